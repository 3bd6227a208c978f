/*
 * Holds one secretarial audit signatory record as eleven strings: id, finYear and subType, plus
 * the auditor's address, certificatePracticeNumber, membershipNumber, firmsRegistrationNumber,
 * PAN, firm name, category and signing date. Each setter stores its argument unchanged and each
 * getter returns it, with no validation or dependency between fields, and toString prints every
 * field in declaration order.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * Only the default constructor exists, so every field starts as null, and without equals or
 * hashCode two records with identical values remain distinct in collections.
 */
public class MCAAOC4UtilitySignatoriesOfSecretarialAudit {

	private String id;
	private String finYear;
	private String addressSecretarialAuditors;
	/**
	 * certificatePracticeNumber, membershipNumber and firmsRegistrationNumber are independent
	 * fields and nothing ties them to secretarialAuditorCategory, so a record may hold any
	 * combination of them, including all null.
	 */
	private String certificatePracticeNumber;
	private String membershipNumber;
	private String firmsRegistrationNumber;
	/**
	 * The signing date is kept as text, so no format is enforced and any string a caller supplies
	 * is accepted.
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

	@Override
	public String toString() {
		// Values are appended without quoting or escaping, so an addressSecretarialAuditors value
		// of "Block A, Floor 2" yields "addressSecretarialAuditors=Block A, Floor 2,
		// certificatePracticeNumber=..." and the output cannot be split back into fields reliably.
		return new StringBuilder().append("MCAAOC4UtilitySignatoriesOfSecretarialAudit [id=").append(id)
				.append(", finYear=").append(finYear).append(", addressSecretarialAuditors=")
				.append(addressSecretarialAuditors).append(", certificatePracticeNumber=")
				.append(certificatePracticeNumber).append(", membershipNumber=").append(membershipNumber)
				.append(", firmsRegistrationNumber=").append(firmsRegistrationNumber)
				.append(", dateSigningSecretarialAudit=").append(dateSigningSecretarialAudit)
				.append(", panSecretarialAuditor=").append(panSecretarialAuditor).append(", secretarialAuditFirm=")
				.append(secretarialAuditFirm).append(", secretarialAuditorCategory=")
				.append(secretarialAuditorCategory).append(", subType=").append(subType).append("]").toString();
	}
}
