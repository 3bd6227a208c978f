/*
 * Holds one record of text values about a secretarial auditor and the signing of a secretarial
 * audit, with id, finYear and subType stored alongside them, as a mutable bean with no logic
 * beyond storing fields and printing them. Every field is a String that starts as null and takes
 * whatever its setter is given, with no trimming, format check or null check, so any conversion of
 * dates or numbers is left to whoever reads the values.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

public class MCAAOC4UtilityCISignatoriesOfSecretarialAudit {
	/**
	 * id, finYear and subType are plain fields like the rest; nothing here makes them unique or
	 * required.
	 */
	private String id;
	private String finYear;
	private String subType;
	private String addressSecretarialAuditors;
	private String certificatePracticeNumber;
	private String membershipNumber;
	private String firmsRegistrationNumber;
	/**
	 * Kept as text, so the stored date is exactly what the caller passed, in whatever format it
	 * came.
	 */
	private String dateSigningSecretarialAudit;
	private String panSecretarialAuditor;
	private String secretarialAuditFirm;
	private String secretarialAuditorCategory;
	/**
	 * This spelling is repeated in the getter and setter names, so renaming the field means
	 * renaming all three and every caller of them.
	 */
	private String secreterailAuditorName;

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

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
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

	public String getSecreterailAuditorName() {
		return secreterailAuditorName;
	}

	public void setSecreterailAuditorName(String secreterailAuditorName) {
		this.secreterailAuditorName = secreterailAuditorName;
	}

	/**
	 * Prints all twelve fields in declaration order, and a field never set appears as "null"
	 * because string concatenation turns a null reference into that word. No equals or hashCode is
	 * declared, so two instances holding the same values are still unequal under equals.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityCISignatoriesOfSecretarialAudit [id=" + id + ", finYear=" + finYear + ", subType="
				+ subType + ", addressSecretarialAuditors=" + addressSecretarialAuditors + ", certificatePracticeNumber="
				+ certificatePracticeNumber + ", membershipNumber=" + membershipNumber + ", firmsRegistrationNumber="
				+ firmsRegistrationNumber + ", dateSigningSecretarialAudit=" + dateSigningSecretarialAudit
				+ ", panSecretarialAuditor=" + panSecretarialAuditor + ", secretarialAuditFirm=" + secretarialAuditFirm
				+ ", secretarialAuditorCategory=" + secretarialAuditorCategory + ", secreterailAuditorName="
				+ secreterailAuditorName + "]";
	}

}
