/*
 * Holds the details of one secretarial auditor for a given finYear and subType as plain strings:
 * firm, name, category, address, PAN, registration, membership and practice numbers, and the
 * signing date. Each field is set and read through its own accessor pair. No field is validated or
 * converted, and nothing requires one field to be set before another. toString renders all twelve
 * fields on one line.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

import java.text.MessageFormat;

public class MCAAOC4UtilityCISignatoriesOfSecretarialAudit {

	private String id;
	private String finYear;
	private String subType;
	private String addressSecretarialAuditors;
	/**
	 * The certificate, membership and firm registration numbers are strings, so leading zeros and
	 * letters are kept exactly as given. No code here requires any one of them to be set.
	 */
	private String certificatePracticeNumber;
	private String membershipNumber;
	private String firmsRegistrationNumber;
	/**
	 * The signing date is held as free text with no parsing, so a malformed or empty value is
	 * accepted and returned unchanged.
	 */
	private String dateSigningSecretarialAudit;
	private String panSecretarialAuditor;
	private String secretarialAuditFirm;
	private String secretarialAuditorCategory;
	/**
	 * The getter, the setter and the toString label all use this exact name, so a rename must
	 * change all of them and every caller.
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

	@Override
	public String toString() {
		// Twelve arguments fill {0} to {11} in declaration order, and a null field prints as null.
		// Field text is inserted as-is, so an address containing commas or brackets can make the
		// output look as if it held extra fields.
		return MessageFormat.format(""
				+ "MCAAOC4UtilityCISignatoriesOfSecretarialAudit [id={0}, finYear={1}, subType={2},"
				+ " addressSecretarialAuditors={3}, certificatePracticeNumber={4}, membershipNumber={5},"
				+ " firmsRegistrationNumber={6}, dateSigningSecretarialAudit={7}, panSecretarialAuditor={8},"
				+ " secretarialAuditFirm={9}, secretarialAuditorCategory={10}, secreterailAuditorName={11}]",
				id, finYear, subType, addressSecretarialAuditors, certificatePracticeNumber, membershipNumber,
				firmsRegistrationNumber, dateSigningSecretarialAudit, panSecretarialAuditor, secretarialAuditFirm,
				secretarialAuditorCategory, secreterailAuditorName);
	}

}
