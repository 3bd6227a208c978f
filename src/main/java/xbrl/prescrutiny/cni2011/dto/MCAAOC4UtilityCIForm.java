/*
 * A mutable bean for one AOC-4 filing in the CNI2011 layout: seventeen String properties and five
 * lists of row beans, each reached through a plain getter and setter pair with no checks. Three of
 * the row types come from the cni2016.cni2022 package and are shared with the later forms, while
 * the subsidiary row and the DB elements row belong to this package. Setters keep the reference
 * they receive. A list the caller changes after the set is therefore changed in the form too, and
 * a getter hands out that same list.
 */
package xbrl.prescrutiny.cni2011.dto;

import java.util.List;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAuditorDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfFinancialStatement;

/**
 * The AOC-4 CNI2011 form as sent to the validation gateway. Scalars are Strings kept as given, and
 * the lists are null until their setters run. The report nature property is spelled
 * natureofReport, so that is also its JSON name.
 */
public class MCAAOC4UtilityCIForm {
	/**
	 * Every scalar below is a String with no parsing or format check, dates and flags included, so
	 * an empty text and null are both held as given.
	 */
	private String id;
	private String srId;
	private String finYear;
	private String submittedBy;
	private String toolVersion;
	private String srFOStatus;
	private String taxType;
	private String cin;
	private String formType;
	private String aoc4HashCode;
	private String companyName;
	/**
	 * fromDate and toDate are neither parsed nor compared in this class, so a period whose toDate
	 * comes first is stored unchanged.
	 */
	private String fromDate;
	private String toDate;
	private String companyIsSubsidiary;
	/**
	 * The spelling is fixed by the getSubsdiaryCompanyDefineFlag and setSubsdiaryCompanyDefineFlag
	 * pair, which is what JavaBeans introspection reads, so renaming only the field leaves the
	 * property name as it is.
	 */
	private String subsdiaryCompanyDefineFlag;
	private String reportContent;
	private String natureofReport;
	private List<MCAAOC4UtilityCIAuditorDetails> mcaAoc4UtilityCIAuditorDetails;
	private List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> mcaAoc4UtilityCISignatoriesOfFinancialStatement;
	private List<MCAAOC4UtilityCIAmalgameted> mcaAoc4UtilityCIAmalgameted;
	/**
	 * This resolves to the cni2011 row, which has subType and endDate, because the cni2016.cni2022
	 * class of the same simple name is not imported. Importing that class would switch the row
	 * shape to one with enddate and no subType.
	 */
	private List<MCAAOC4UtilityCISubsidaryCompany> mcaAoc4UtilityCISubsidaryCompany;
	/**
	 * The C&I 2011 window test reads a list of this name from the posted form and expects its
	 * first entry to hold totalIncome, paidupShareCapital and totalRevenue as Strings such as
	 * 15000.
	 */
	private List<MCAAOC4UtilityCI2011DBElements> mcaAoc4UtilityCI2011DBElements;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSrId() {
		return srId;
	}

	public void setSrId(String srId) {
		this.srId = srId;
	}

	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	public String getSubmittedBy() {
		return submittedBy;
	}

	public void setSubmittedBy(String submittedBy) {
		this.submittedBy = submittedBy;
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}

	public String getSrFOStatus() {
		return srFOStatus;
	}

	public void setSrFOStatus(String srFOStatus) {
		this.srFOStatus = srFOStatus;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getCin() {
		return cin;
	}

	public void setCin(String cin) {
		this.cin = cin;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public String getAoc4HashCode() {
		return aoc4HashCode;
	}

	public void setAoc4HashCode(String aoc4HashCode) {
		this.aoc4HashCode = aoc4HashCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getCompanyIsSubsidiary() {
		return companyIsSubsidiary;
	}

	public void setCompanyIsSubsidiary(String companyIsSubsidiary) {
		this.companyIsSubsidiary = companyIsSubsidiary;
	}

	public String getSubsdiaryCompanyDefineFlag() {
		return subsdiaryCompanyDefineFlag;
	}

	public void setSubsdiaryCompanyDefineFlag(String subsdiaryCompanyDefineFlag) {
		this.subsdiaryCompanyDefineFlag = subsdiaryCompanyDefineFlag;
	}

	public String getReportContent() {
		return reportContent;
	}

	public void setReportContent(String reportContent) {
		this.reportContent = reportContent;
	}

	public String getNatureofReport() {
		return natureofReport;
	}

	public void setNatureofReport(String natureofReport) {
		this.natureofReport = natureofReport;
	}

	public List<MCAAOC4UtilityCIAuditorDetails> getMcaAoc4UtilityCIAuditorDetails() {
		return mcaAoc4UtilityCIAuditorDetails;
	}

	/**
	 * The list is stored by reference with no copy and no null check, so passing null returns the
	 * property to its unset state.
	 */
	public void setMcaAoc4UtilityCIAuditorDetails(List<MCAAOC4UtilityCIAuditorDetails> mcaAoc4UtilityCIAuditorDetails) {
		this.mcaAoc4UtilityCIAuditorDetails = mcaAoc4UtilityCIAuditorDetails;
	}

	public List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> getMcaAoc4UtilityCISignatoriesOfFinancialStatement() {
		return mcaAoc4UtilityCISignatoriesOfFinancialStatement;
	}

	public void setMcaAoc4UtilityCISignatoriesOfFinancialStatement(List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> mcaAoc4UtilityCISignatoriesOfFinancialStatement) {
		this.mcaAoc4UtilityCISignatoriesOfFinancialStatement = mcaAoc4UtilityCISignatoriesOfFinancialStatement;
	}

	public List<MCAAOC4UtilityCIAmalgameted> getMcaAoc4UtilityCIAmalgameted() {
		return mcaAoc4UtilityCIAmalgameted;
	}

	public void setMcaAoc4UtilityCIAmalgameted(List<MCAAOC4UtilityCIAmalgameted> mcaAoc4UtilityCIAmalgameted) {
		this.mcaAoc4UtilityCIAmalgameted = mcaAoc4UtilityCIAmalgameted;
	}

	public List<MCAAOC4UtilityCISubsidaryCompany> getMcaAoc4UtilityCISubsidaryCompany() {
		return mcaAoc4UtilityCISubsidaryCompany;
	}

	public void setMcaAoc4UtilityCISubsidaryCompany(List<MCAAOC4UtilityCISubsidaryCompany> mcaAoc4UtilityCISubsidaryCompany) {
		this.mcaAoc4UtilityCISubsidaryCompany = mcaAoc4UtilityCISubsidaryCompany;
	}

	public List<MCAAOC4UtilityCI2011DBElements> getMcaAoc4UtilityCI2011DBElements() {
		return mcaAoc4UtilityCI2011DBElements;
	}

	public void setMcaAoc4UtilityCI2011DBElements(List<MCAAOC4UtilityCI2011DBElements> mcaAoc4UtilityCI2011DBElements) {
		this.mcaAoc4UtilityCI2011DBElements = mcaAoc4UtilityCI2011DBElements;
	}

}
