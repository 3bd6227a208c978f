/*
 * Holds one row of text fields for a secretarial audit signer: firm and category fields, three
 * number fields, a PAN-prefixed field, an address and a signing date, together with id, finYear
 * and subType. Every field is a String, set and read through a matching getter and setter, with no
 * validation, trimming or cross-field checks. toString renders all eleven fields in declaration
 * order.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilitySignatoriesOfSecretarialAudit {

	private String id;
	private String finYear;
	/**
	 * addressSecretarialAuditors is one String, so a multi-line address is stored with whatever
	 * separators the caller puts in it.
	 */
	private String addressSecretarialAuditors;
	/**
	 * certificatePracticeNumber, membershipNumber and firmsRegistrationNumber are kept as text, so
	 * leading zeros survive. Nothing forces a caller to supply any of them: all three may be set
	 * at once or left null.
	 */
	private String certificatePracticeNumber;
	private String membershipNumber;
	private String firmsRegistrationNumber;
	/**
	 * dateSigningSecretarialAudit is free text and no date format or range is checked. Comparing
	 * two such values as strings orders them by characters, not by time.
	 */
	private String dateSigningSecretarialAudit;
	private String panSecretarialAuditor;
	private String secretarialAuditFirm;
	private String secretarialAuditorCategory;
	private String subType;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getFinYear() {
		return finYear;
	}
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}
	public String getAddressSecretarialAuditors() {
		return addressSecretarialAuditors;
	}
	public void setAddressSecretarialAuditors(String addressSecretarialAuditors) {
		this.addressSecretarialAuditors = addressSecretarialAuditors;
	}
	public String getCertificatePracticeNumber() {
		return certificatePracticeNumber;
	}
	public void setCertificatePracticeNumber(String certificatePracticeNumber) {
		this.certificatePracticeNumber = certificatePracticeNumber;
	}
	public String getMembershipNumber() {
		return membershipNumber;
	}
	public void setMembershipNumber(String membershipNumber) {
		this.membershipNumber = membershipNumber;
	}
	public String getFirmsRegistrationNumber() {
		return firmsRegistrationNumber;
	}
	public void setFirmsRegistrationNumber(String firmsRegistrationNumber) {
		this.firmsRegistrationNumber = firmsRegistrationNumber;
	}
	public String getDateSigningSecretarialAudit() {
		return dateSigningSecretarialAudit;
	}
	public void setDateSigningSecretarialAudit(String dateSigningSecretarialAudit) {
		this.dateSigningSecretarialAudit = dateSigningSecretarialAudit;
	}
	public String getPanSecretarialAuditor() {
		return panSecretarialAuditor;
	}
	public void setPanSecretarialAuditor(String panSecretarialAuditor) {
		this.panSecretarialAuditor = panSecretarialAuditor;
	}
	public String getSecretarialAuditFirm() {
		return secretarialAuditFirm;
	}
	public void setSecretarialAuditFirm(String secretarialAuditFirm) {
		this.secretarialAuditFirm = secretarialAuditFirm;
	}
	public String getSecretarialAuditorCategory() {
		return secretarialAuditorCategory;
	}
	public void setSecretarialAuditorCategory(String secretarialAuditorCategory) {
		this.secretarialAuditorCategory = secretarialAuditorCategory;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	/**
	 * Each label is a literal, so renaming a field does not change its label here. Unset fields
	 * print as null; an empty instance yields a string starting
	 * MCAAOC4UtilitySignatoriesOfSecretarialAudit [id=null, finYear=null and ending subType=null].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MCAAOC4UtilitySignatoriesOfSecretarialAudit [id=");
		builder.append(id);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", addressSecretarialAuditors=");
		builder.append(addressSecretarialAuditors);
		builder.append(", certificatePracticeNumber=");
		builder.append(certificatePracticeNumber);
		builder.append(", membershipNumber=");
		builder.append(membershipNumber);
		builder.append(", firmsRegistrationNumber=");
		builder.append(firmsRegistrationNumber);
		builder.append(", dateSigningSecretarialAudit=");
		builder.append(dateSigningSecretarialAudit);
		builder.append(", panSecretarialAuditor=");
		builder.append(panSecretarialAuditor);
		builder.append(", secretarialAuditFirm=");
		builder.append(secretarialAuditFirm);
		builder.append(", secretarialAuditorCategory=");
		builder.append(secretarialAuditorCategory);
		builder.append(", subType=");
		builder.append(subType);
		builder.append("]");
		return builder.toString();
	}
	
	
}
