/*
 * Carries one record of subsidiary details as plain strings: name, cinOfSubsidiaryCompany,
 * srnOfFilingOfBalanceSheetBySubsidiary, accounting period start and end, finYear, id and subType.
 * Values are set and read through accessor pairs, and toString dumps every field on one line.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field stays
 * null until its setter is called.
 */
public class MCAAOC4UtilityInterestOtherEntity {
	/**
	 * No equals or hashCode is defined, so two instances with the same id are still distinct as
	 * map keys or set members.
	 */
	private String id;
	private String finYear;
	private String nameOfSubsidiary;
	private String cinOfSubsidiaryCompany;
	private String srnOfFilingOfBalanceSheetBySubsidiary;
	/**
	 * The period dates are kept as raw strings with no parsing or ordering check, so any format,
	 * or an end before the start, is stored as given.
	 */
	private String startDateAccountingPeriodSubs;
	private String endDateAccountingPeriodSubs;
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
	public String getNameOfSubsidiary() {
		return nameOfSubsidiary;
	}
	public void setNameOfSubsidiary(String nameOfSubsidiary) {
		this.nameOfSubsidiary = nameOfSubsidiary;
	}
	public String getCinOfSubsidiaryCompany() {
		return cinOfSubsidiaryCompany;
	}
	public void setCinOfSubsidiaryCompany(String cinOfSubsidiaryCompany) {
		this.cinOfSubsidiaryCompany = cinOfSubsidiaryCompany;
	}
	public String getSrnOfFilingOfBalanceSheetBySubsidiary() {
		return srnOfFilingOfBalanceSheetBySubsidiary;
	}
	public void setSrnOfFilingOfBalanceSheetBySubsidiary(String srnOfFilingOfBalanceSheetBySubsidiary) {
		this.srnOfFilingOfBalanceSheetBySubsidiary = srnOfFilingOfBalanceSheetBySubsidiary;
	}
	public String getStartDateAccountingPeriodSubs() {
		return startDateAccountingPeriodSubs;
	}
	public void setStartDateAccountingPeriodSubs(String startDateAccountingPeriodSubs) {
		this.startDateAccountingPeriodSubs = startDateAccountingPeriodSubs;
	}
	public String getEndDateAccountingPeriodSubs() {
		return endDateAccountingPeriodSubs;
	}
	public void setEndDateAccountingPeriodSubs(String endDateAccountingPeriodSubs) {
		this.endDateAccountingPeriodSubs = endDateAccountingPeriodSubs;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	/**
	 * Fields are joined in declaration order, and a field never set prints as the text null, so a
	 * fresh instance shows id=null and so on.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityInterestOtherEntity [id=" + id + ", finYear=" + finYear + ", nameOfSubsidiary=" + nameOfSubsidiary + ", cinOfSubsidiaryCompany=" + cinOfSubsidiaryCompany + ", srnOfFilingOfBalanceSheetBySubsidiary=" + srnOfFilingOfBalanceSheetBySubsidiary + ", startDateAccountingPeriodSubs=" + startDateAccountingPeriodSubs + ", endDateAccountingPeriodSubs=" + endDateAccountingPeriodSubs + ", subType=" + subType + "]";
	}
	
	
	
}
