/*
 * Holds one entry about a subsidiary: its name, its CIN, a filing SRN and the start and end of its
 * accounting period, tagged with a financial year and sub-type. All fields are Strings set and
 * read through plain accessors with no validation or call order. toString prints them all on one
 * line.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilityInterestOtherEntity {

  private String id;
  private String finYear;
  private String nameOfSubsidiary;
  private String cinOfSubsidiaryCompany;
  /**
   * Reference kept as unchecked text; nothing links it to the CIN field or verifies its form.
   */
  private String srnOfFilingOfBalanceSheetBySubsidiary;
  /**
   * Start and end dates are separate unparsed Strings, so nothing checks their format or that the
   * start comes before the end.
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
@Override
public String toString() {
	// Concatenation prints each unset field as null, in declaration order.
	return "MCAAOC4UtilityInterestOtherEntity [id=" + id + ", finYear=" + finYear + ", nameOfSubsidiary="
			+ nameOfSubsidiary + ", cinOfSubsidiaryCompany=" + cinOfSubsidiaryCompany
			+ ", srnOfFilingOfBalanceSheetBySubsidiary=" + srnOfFilingOfBalanceSheetBySubsidiary
			+ ", startDateAccountingPeriodSubs=" + startDateAccountingPeriodSubs + ", endDateAccountingPeriodSubs="
			+ endDateAccountingPeriodSubs + ", subType=" + subType + "]";
}
  
}
