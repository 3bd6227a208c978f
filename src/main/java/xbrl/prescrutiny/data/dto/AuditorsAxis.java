/*
 * Groups the text facts about one auditor, such as PAN, category, SRN values, address, signer,
 * membership number, firm details and two signing dates, together with a ContextID string. The
 * fields are capitalised, while the getters and setters follow the usual get/set naming. No value
 * is validated or converted, and each starts as null.
 */
package xbrl.prescrutiny.data.dto;

public class AuditorsAxis {

	private String PermanentAccountNumberOfAuditorOrAuditorsFirm;
	private String CategoryOfAuditor;
	private String SRNOfFormADT1;
	private String SRNOfForm23B;
	private String AddressOfAuditors;
	private String NameOfAuditorSigningReport;
	private String MembershipNumberOfAuditor;
	private String DateOfSigningAuditReportByAuditors;
	private String FirmsRegistrationNumberOfAuditFirm;
	private String NameOfAuditFirm;
	private String DateOfSigningOfBalanceSheetByAuditors;
	private String ContextID;

	public String getContextID() {
		return ContextID;
	}

	/**
	 * The parameter is lower-case contextID and the field is upper-case ContextID, so the bare
	 * assignment reaches the field. Giving the parameter the field's exact name would make the
	 * line assign the parameter to itself and leave the field null.
	 */
	public void setContextID(String contextID) {
		ContextID = contextID;
	}

	public String getPermanentAccountNumberOfAuditorOrAuditorsFirm() {
		return PermanentAccountNumberOfAuditorOrAuditorsFirm;
	}

	/**
	 * Same pattern: the parameter differs from the field only in its first letter, and that is
	 * what lets the assignment without this reach the field.
	 */
	public void setPermanentAccountNumberOfAuditorOrAuditorsFirm(
			String permanentAccountNumberOfAuditorOrAuditorsFirm) {
		PermanentAccountNumberOfAuditorOrAuditorsFirm = permanentAccountNumberOfAuditorOrAuditorsFirm;
	}

	public String getCategoryOfAuditor() {
		return CategoryOfAuditor;
	}

	public void setCategoryOfAuditor(String categoryOfAuditor) {
		CategoryOfAuditor = categoryOfAuditor;
	}

	public String getSRNOfFormADT1() {
		return SRNOfFormADT1;
	}

	public void setSRNOfFormADT1(String sRNOfFormADT1) {
		SRNOfFormADT1 = sRNOfFormADT1;
	}

	public String getAddressOfAuditors() {
		return AddressOfAuditors;
	}

	public void setAddressOfAuditors(String addressOfAuditors) {
		AddressOfAuditors = addressOfAuditors;
	}

	public String getNameOfAuditorSigningReport() {
		return NameOfAuditorSigningReport;
	}

	public void setNameOfAuditorSigningReport(String nameOfAuditorSigningReport) {
		NameOfAuditorSigningReport = nameOfAuditorSigningReport;
	}

	public String getMembershipNumberOfAuditor() {
		return MembershipNumberOfAuditor;
	}

	public void setMembershipNumberOfAuditor(String membershipNumberOfAuditor) {
		MembershipNumberOfAuditor = membershipNumberOfAuditor;
	}

	public String getDateOfSigningAuditReportByAuditors() {
		return DateOfSigningAuditReportByAuditors;
	}

	public void setDateOfSigningAuditReportByAuditors(String dateOfSigningAuditReportByAuditors) {
		DateOfSigningAuditReportByAuditors = dateOfSigningAuditReportByAuditors;
	}

	public String getFirmsRegistrationNumberOfAuditFirm() {
		return FirmsRegistrationNumberOfAuditFirm;
	}

	public void setFirmsRegistrationNumberOfAuditFirm(String firmsRegistrationNumberOfAuditFirm) {
		FirmsRegistrationNumberOfAuditFirm = firmsRegistrationNumberOfAuditFirm;
	}

	public String getNameOfAuditFirm() {
		return NameOfAuditFirm;
	}

	public void setNameOfAuditFirm(String nameOfAuditFirm) {
		NameOfAuditFirm = nameOfAuditFirm;
	}

	public String getDateOfSigningOfBalanceSheetByAuditors() {
		return DateOfSigningOfBalanceSheetByAuditors;
	}

	public void setDateOfSigningOfBalanceSheetByAuditors(String dateOfSigningOfBalanceSheetByAuditors) {
		DateOfSigningOfBalanceSheetByAuditors = dateOfSigningOfBalanceSheetByAuditors;
	}

	/**
	 * The accessor pair for SRNOfForm23B sits at the end of the class, away from its field. Its
	 * value is kept like the others but is not part of the toString text.
	 */
	public String getSRNOfForm23B() {
		return SRNOfForm23B;
	}

	public void setSRNOfForm23B(String sRNOfForm23B) {
		SRNOfForm23B = sRNOfForm23B;
	}

	/**
	 * Builds text from ten of the twelve fields: PAN, category, SRNOfFormADT1, address, signer
	 * name, membership number, audit report date, registration number, firm name and balance sheet
	 * date. SRNOfForm23B and ContextID are stored but not printed, and unset fields print as
	 * "null".
	 */
	@Override
	public String toString() {
		return "AuditorsAxis [PermanentAccountNumberOfAuditorOrAuditorsFirm="
				+ PermanentAccountNumberOfAuditorOrAuditorsFirm + ", CategoryOfAuditor=" + CategoryOfAuditor
				+ ", SRNOfFormADT1=" + SRNOfFormADT1 + ", AddressOfAuditors=" + AddressOfAuditors
				+ ", NameOfAuditorSigningReport=" + NameOfAuditorSigningReport + ", MembershipNumberOfAuditor="
				+ MembershipNumberOfAuditor + ", DateOfSigningAuditReportByAuditors="
				+ DateOfSigningAuditReportByAuditors + ", FirmsRegistrationNumberOfAuditFirm="
				+ FirmsRegistrationNumberOfAuditFirm + ", NameOfAuditFirm=" + NameOfAuditFirm
				+ ", DateOfSigningOfBalanceSheetByAuditors=" + DateOfSigningOfBalanceSheetByAuditors + "]";
	}

}
