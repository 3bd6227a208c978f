/*
 * Mutable holder for the details of one signatory of a secretarial audit report, keyed by a
 * context ID: auditor category, firm name and registration number, membership and certificate
 * numbers, address, account number, signing date and signer name. Every field is a String set and
 * read through plain accessors with no validation, so dates and identifiers are stored verbatim
 * and absent values remain null. The fields are independent of one another, and nothing requires
 * the firm fields and the individual fields to be filled together.
 */
package xbrl.prescrutiny.data.dto;

/**
 * The class does not override toString, so printing an instance gives Object's default class name
 * and hash rather than the field values, unlike the other holders in this package.
 */
public class SignatoriesOfSecretarialAuditReportAxis {

	private String CategoryOfSecretarialAuditor;
	private String NameOfSecretarialAuditFirm;
	private String FirmsRegistrationNumberOfSecretarialAuditFirm;
	private String MembershipNumberOfSecretarialAuditor;
	private String CertificateOfPracticeNumberOfSecretarialAuditor;
	private String AddressOfSecretarialAuditors;
	/**
	 * A single field serves either the individual auditor or the firm, so this object alone does
	 * not show which of the two the stored value belongs to.
	 */
	private String PermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm;
	/**
	 * Kept as text, so whatever date format the caller supplies is accepted unchanged.
	 */
	private String DateOfSigningSecretarialAuditReport;
	private String NameOfSecretarialAuditorSigningReport;
	/**
	 * ContextID is the only field that links this record to its context; it is stored like the
	 * others, with no check for null or duplicates.
	 */
	private String ContextID;

	public String getContextID() {
		return ContextID;
	}

	public void setContextID(String contextID) {
		ContextID = contextID;
	}

	public String getCategoryOfSecretarialAuditor() {
		return CategoryOfSecretarialAuditor;
	}

	public void setCategoryOfSecretarialAuditor(String categoryOfSecretarialAuditor) {
		CategoryOfSecretarialAuditor = categoryOfSecretarialAuditor;
	}

	public String getNameOfSecretarialAuditFirm() {
		return NameOfSecretarialAuditFirm;
	}

	public void setNameOfSecretarialAuditFirm(String nameOfSecretarialAuditFirm) {
		NameOfSecretarialAuditFirm = nameOfSecretarialAuditFirm;
	}

	public String getFirmsRegistrationNumberOfSecretarialAuditFirm() {
		return FirmsRegistrationNumberOfSecretarialAuditFirm;
	}

	public void setFirmsRegistrationNumberOfSecretarialAuditFirm(String firmsRegistrationNumberOfSecretarialAuditFirm) {
		FirmsRegistrationNumberOfSecretarialAuditFirm = firmsRegistrationNumberOfSecretarialAuditFirm;
	}

	public String getMembershipNumberOfSecretarialAuditor() {
		return MembershipNumberOfSecretarialAuditor;
	}

	public void setMembershipNumberOfSecretarialAuditor(String membershipNumberOfSecretarialAuditor) {
		MembershipNumberOfSecretarialAuditor = membershipNumberOfSecretarialAuditor;
	}

	public String getCertificateOfPracticeNumberOfSecretarialAuditor() {
		return CertificateOfPracticeNumberOfSecretarialAuditor;
	}

	public void setCertificateOfPracticeNumberOfSecretarialAuditor(String certificateOfPracticeNumberOfSecretarialAuditor) {
		CertificateOfPracticeNumberOfSecretarialAuditor = certificateOfPracticeNumberOfSecretarialAuditor;
	}

	public String getAddressOfSecretarialAuditors() {
		return AddressOfSecretarialAuditors;
	}

	public void setAddressOfSecretarialAuditors(String addressOfSecretarialAuditors) {
		AddressOfSecretarialAuditors = addressOfSecretarialAuditors;
	}

	public String getPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm() {
		return PermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm;
	}

	public void setPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm(
			String permanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm) {
		PermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm = permanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm;
	}

	public String getDateOfSigningSecretarialAuditReport() {
		return DateOfSigningSecretarialAuditReport;
	}

	public void setDateOfSigningSecretarialAuditReport(String dateOfSigningSecretarialAuditReport) {
		DateOfSigningSecretarialAuditReport = dateOfSigningSecretarialAuditReport;
	}

	public String getNameOfSecretarialAuditorSigningReport() {
		return NameOfSecretarialAuditorSigningReport;
	}

	public void setNameOfSecretarialAuditorSigningReport(String nameOfSecretarialAuditorSigningReport) {
		NameOfSecretarialAuditorSigningReport = nameOfSecretarialAuditorSigningReport;
	}

}
