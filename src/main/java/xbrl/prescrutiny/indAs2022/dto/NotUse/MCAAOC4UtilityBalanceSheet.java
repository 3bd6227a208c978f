/*
 * Carries one balance-sheet snapshot as text: an id, finYear and subType, followed by statement
 * items that each come as a current-year and previous-year pair. Values go in through setters and
 * come out through getters with no arithmetic, parsing or cross-checking between fields. Totals
 * such as totalAsInCurrentYear are therefore only what the caller stored, and can disagree with
 * the items. toString renders every field in declaration order.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilityBalanceSheet {

	/**
	 * id, finYear and subType are the only fields outside the current/previous pairs. They are
	 * printed first by toString, and nothing here checks their format, ties them together or
	 * enforces a unique id.
	 */
	private String id;
	private String finYear;
	private String subType;
	/**
	 * Amounts are kept as String, not as a numeric type, so a value such as 1,250.00 or an empty
	 * string passes through unchanged. Any comparison or sum needs the caller to parse the text
	 * first.
	 */
	private String assetDevelopmentCurrentYear;
	private String assetDevelopmentPreviousYear;
	/**
	 * The capitalWork pair sits together here and in toString, but its accessors are far apart:
	 * the previous-year getter and setter are declared last in the class.
	 */
	private String capitalWorkCurrentYear;
	private String capitalWorkPreviousYear;
	private String cashEquivalentsCurrentYear;
	private String cashEquivalentsPreviousYear;
	private String currentAssetCurrentYear;
	private String currentAssetPreviousYear;
	private String currentInvestCurrentYear;
	private String currentInvestPreviousYear;
	private String currentLiabilityCurrentYear;
	private String currentLiabilityPreviousYear;
	/**
	 * These three pairs put the year first in the name (currentYear..., previousYear...), unlike
	 * the other items. Code that builds accessor names from a pattern such as item plus
	 * CurrentYear will not find them.
	 */
	private String currentYearLongTermBorrow;
	private String currentYearShortTermBorrow;
	private String currentYearSurplusReserves;
	private String deferredTaxAssetCurrentYear;
	private String deferredTaxAssetPreviousYear;
	private String deferredTaxCurrentYear;
	private String deferredTaxPreviousYear;
	private String intangibleAssetCurrentYear;
	private String intangibleAssetPreviousYear;
	private String inventoriesCurrentYear;
	private String inventoriesPreviousYear;
	private String longTermLoansCurrentYear;
	private String longTermLoansPreviousYear;
	private String longTermProvisionCurrentYear;
	private String longTermProvisionPreviousYear;
	private String nonCurrentAssetCurrentYear;
	private String nonCurrentAssetPreviousYear;
	private String nonCurrentInvestCurrentYear;
	private String nonCurrentInvestPreviousYear;
	private String otherLiabilitiesCurrentYear;
	private String otherLiabilitiesPreviousYear;
	/**
	 * previousYearLongTermBorrow, previousYearShortTermBorrow and previousYearSurplusReserves are
	 * the partners of the three currentYear-prefixed fields declared above.
	 */
	private String previousYearLongTermBorrow;
	private String previousYearShortTermBorrow;
	private String previousYearSurplusReserves;
	private String propertyPlantCurrentYear;
	private String propertyPlantPreviousYear;
	private String shareCapitalCurrentYear;
	private String shareCapitalPreviousYear;
	private String shortTermLoansCurrentYear;
	private String shortTermLoansPreviousYear;
	private String shortTermProvisionCurrentYear;
	/**
	 * The previous-year short-term provision field is spelled shortTermProvisnPreviousYear, unlike
	 * shortTermProvisionCurrentYear. Its getter, setter and toString label use the same spelling,
	 * so a rename must change all of them together.
	 */
	private String shortTermProvisnPreviousYear;
	/**
	 * totalAsIn... and total...EndDate are two separate pairs. Neither is computed from the item
	 * fields, so each holds whatever text was last set.
	 */
	private String totalAsInCurrentYear;
	private String totalAsInPreviousYear;
	private String totalCurrentYearEndDate;
	private String totalPreviousYearEndDate;
	private String tradePayablesCurrentYear;
	private String tradePayablesPreviousYear;
	private String tradeReceivablesCurrentYear;
	private String tradeReceivablesPreviousYear;

	/**
	 * The accessors below all follow one pattern. Each getter returns its field as stored, or null
	 * if it was never set, and each setter replaces the reference without validation.
	 */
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

	/**
	 * Pair accessors are grouped current then previous. Setting only one side leaves the other
	 * null, and nothing here requires both years to be present.
	 */
	public String getAssetDevelopmentCurrentYear() {
		return assetDevelopmentCurrentYear;
	}

	public void setAssetDevelopmentCurrentYear(String assetDevelopmentCurrentYear) {
		this.assetDevelopmentCurrentYear = assetDevelopmentCurrentYear;
	}

	public String getAssetDevelopmentPreviousYear() {
		return assetDevelopmentPreviousYear;
	}

	public void setAssetDevelopmentPreviousYear(String assetDevelopmentPreviousYear) {
		this.assetDevelopmentPreviousYear = assetDevelopmentPreviousYear;
	}

	public String getCapitalWorkCurrentYear() {
		return capitalWorkCurrentYear;
	}

	public void setCapitalWorkCurrentYear(String capitalWorkCurrentYear) {
		this.capitalWorkCurrentYear = capitalWorkCurrentYear;
	}

	public String getCashEquivalentsCurrentYear() {
		return cashEquivalentsCurrentYear;
	}

	public void setCashEquivalentsCurrentYear(String cashEquivalentsCurrentYear) {
		this.cashEquivalentsCurrentYear = cashEquivalentsCurrentYear;
	}

	public String getCashEquivalentsPreviousYear() {
		return cashEquivalentsPreviousYear;
	}

	public void setCashEquivalentsPreviousYear(String cashEquivalentsPreviousYear) {
		this.cashEquivalentsPreviousYear = cashEquivalentsPreviousYear;
	}

	/**
	 * Returns only the stored value. No other asset field is added into it, so it stays
	 * independent of the individual asset items.
	 */
	public String getCurrentAssetCurrentYear() {
		return currentAssetCurrentYear;
	}

	public void setCurrentAssetCurrentYear(String currentAssetCurrentYear) {
		this.currentAssetCurrentYear = currentAssetCurrentYear;
	}

	public String getCurrentAssetPreviousYear() {
		return currentAssetPreviousYear;
	}

	public void setCurrentAssetPreviousYear(String currentAssetPreviousYear) {
		this.currentAssetPreviousYear = currentAssetPreviousYear;
	}

	public String getCurrentInvestCurrentYear() {
		return currentInvestCurrentYear;
	}

	public void setCurrentInvestCurrentYear(String currentInvestCurrentYear) {
		this.currentInvestCurrentYear = currentInvestCurrentYear;
	}

	public String getCurrentInvestPreviousYear() {
		return currentInvestPreviousYear;
	}

	public void setCurrentInvestPreviousYear(String currentInvestPreviousYear) {
		this.currentInvestPreviousYear = currentInvestPreviousYear;
	}

	public String getCurrentLiabilityCurrentYear() {
		return currentLiabilityCurrentYear;
	}

	public void setCurrentLiabilityCurrentYear(String currentLiabilityCurrentYear) {
		this.currentLiabilityCurrentYear = currentLiabilityCurrentYear;
	}

	public String getCurrentLiabilityPreviousYear() {
		return currentLiabilityPreviousYear;
	}

	public void setCurrentLiabilityPreviousYear(String currentLiabilityPreviousYear) {
		this.currentLiabilityPreviousYear = currentLiabilityPreviousYear;
	}

	/**
	 * This accessor is named after its year-first field, getCurrentYearLongTermBorrow rather than
	 * getLongTermBorrowCurrentYear, matching the field name exactly.
	 */
	public String getCurrentYearLongTermBorrow() {
		return currentYearLongTermBorrow;
	}

	public void setCurrentYearLongTermBorrow(String currentYearLongTermBorrow) {
		this.currentYearLongTermBorrow = currentYearLongTermBorrow;
	}

	public String getCurrentYearShortTermBorrow() {
		return currentYearShortTermBorrow;
	}

	public void setCurrentYearShortTermBorrow(String currentYearShortTermBorrow) {
		this.currentYearShortTermBorrow = currentYearShortTermBorrow;
	}

	public String getCurrentYearSurplusReserves() {
		return currentYearSurplusReserves;
	}

	public void setCurrentYearSurplusReserves(String currentYearSurplusReserves) {
		this.currentYearSurplusReserves = currentYearSurplusReserves;
	}

	public String getDeferredTaxAssetCurrentYear() {
		return deferredTaxAssetCurrentYear;
	}

	public void setDeferredTaxAssetCurrentYear(String deferredTaxAssetCurrentYear) {
		this.deferredTaxAssetCurrentYear = deferredTaxAssetCurrentYear;
	}

	public String getDeferredTaxAssetPreviousYear() {
		return deferredTaxAssetPreviousYear;
	}

	public void setDeferredTaxAssetPreviousYear(String deferredTaxAssetPreviousYear) {
		this.deferredTaxAssetPreviousYear = deferredTaxAssetPreviousYear;
	}

	public String getDeferredTaxCurrentYear() {
		return deferredTaxCurrentYear;
	}

	public void setDeferredTaxCurrentYear(String deferredTaxCurrentYear) {
		this.deferredTaxCurrentYear = deferredTaxCurrentYear;
	}

	public String getDeferredTaxPreviousYear() {
		return deferredTaxPreviousYear;
	}

	public void setDeferredTaxPreviousYear(String deferredTaxPreviousYear) {
		this.deferredTaxPreviousYear = deferredTaxPreviousYear;
	}

	public String getIntangibleAssetCurrentYear() {
		return intangibleAssetCurrentYear;
	}

	public void setIntangibleAssetCurrentYear(String intangibleAssetCurrentYear) {
		this.intangibleAssetCurrentYear = intangibleAssetCurrentYear;
	}

	public String getIntangibleAssetPreviousYear() {
		return intangibleAssetPreviousYear;
	}

	public void setIntangibleAssetPreviousYear(String intangibleAssetPreviousYear) {
		this.intangibleAssetPreviousYear = intangibleAssetPreviousYear;
	}

	public String getInventoriesCurrentYear() {
		return inventoriesCurrentYear;
	}

	public void setInventoriesCurrentYear(String inventoriesCurrentYear) {
		this.inventoriesCurrentYear = inventoriesCurrentYear;
	}

	public String getInventoriesPreviousYear() {
		return inventoriesPreviousYear;
	}

	public void setInventoriesPreviousYear(String inventoriesPreviousYear) {
		this.inventoriesPreviousYear = inventoriesPreviousYear;
	}

	public String getLongTermLoansCurrentYear() {
		return longTermLoansCurrentYear;
	}

	public void setLongTermLoansCurrentYear(String longTermLoansCurrentYear) {
		this.longTermLoansCurrentYear = longTermLoansCurrentYear;
	}

	public String getLongTermLoansPreviousYear() {
		return longTermLoansPreviousYear;
	}

	public void setLongTermLoansPreviousYear(String longTermLoansPreviousYear) {
		this.longTermLoansPreviousYear = longTermLoansPreviousYear;
	}

	public String getLongTermProvisionCurrentYear() {
		return longTermProvisionCurrentYear;
	}

	public void setLongTermProvisionCurrentYear(String longTermProvisionCurrentYear) {
		this.longTermProvisionCurrentYear = longTermProvisionCurrentYear;
	}

	public String getLongTermProvisionPreviousYear() {
		return longTermProvisionPreviousYear;
	}

	public void setLongTermProvisionPreviousYear(String longTermProvisionPreviousYear) {
		this.longTermProvisionPreviousYear = longTermProvisionPreviousYear;
	}

	/**
	 * Like the other aggregate-looking fields, this returns only what
	 * setNonCurrentAssetCurrentYear stored. Values such as nonCurrentInvestCurrentYear are never
	 * summed into it.
	 */
	public String getNonCurrentAssetCurrentYear() {
		return nonCurrentAssetCurrentYear;
	}

	public void setNonCurrentAssetCurrentYear(String nonCurrentAssetCurrentYear) {
		this.nonCurrentAssetCurrentYear = nonCurrentAssetCurrentYear;
	}

	public String getNonCurrentAssetPreviousYear() {
		return nonCurrentAssetPreviousYear;
	}

	public void setNonCurrentAssetPreviousYear(String nonCurrentAssetPreviousYear) {
		this.nonCurrentAssetPreviousYear = nonCurrentAssetPreviousYear;
	}

	public String getNonCurrentInvestCurrentYear() {
		return nonCurrentInvestCurrentYear;
	}

	public void setNonCurrentInvestCurrentYear(String nonCurrentInvestCurrentYear) {
		this.nonCurrentInvestCurrentYear = nonCurrentInvestCurrentYear;
	}

	public String getNonCurrentInvestPreviousYear() {
		return nonCurrentInvestPreviousYear;
	}

	public void setNonCurrentInvestPreviousYear(String nonCurrentInvestPreviousYear) {
		this.nonCurrentInvestPreviousYear = nonCurrentInvestPreviousYear;
	}

	public String getOtherLiabilitiesCurrentYear() {
		return otherLiabilitiesCurrentYear;
	}

	public void setOtherLiabilitiesCurrentYear(String otherLiabilitiesCurrentYear) {
		this.otherLiabilitiesCurrentYear = otherLiabilitiesCurrentYear;
	}

	public String getOtherLiabilitiesPreviousYear() {
		return otherLiabilitiesPreviousYear;
	}

	public void setOtherLiabilitiesPreviousYear(String otherLiabilitiesPreviousYear) {
		this.otherLiabilitiesPreviousYear = otherLiabilitiesPreviousYear;
	}

	/**
	 * This is the previous-year counterpart of getCurrentYearLongTermBorrow. The two accessors are
	 * not adjacent, so look for both when changing the borrowing pair.
	 */
	public String getPreviousYearLongTermBorrow() {
		return previousYearLongTermBorrow;
	}

	public void setPreviousYearLongTermBorrow(String previousYearLongTermBorrow) {
		this.previousYearLongTermBorrow = previousYearLongTermBorrow;
	}

	public String getPreviousYearShortTermBorrow() {
		return previousYearShortTermBorrow;
	}

	public void setPreviousYearShortTermBorrow(String previousYearShortTermBorrow) {
		this.previousYearShortTermBorrow = previousYearShortTermBorrow;
	}

	public String getPreviousYearSurplusReserves() {
		return previousYearSurplusReserves;
	}

	public void setPreviousYearSurplusReserves(String previousYearSurplusReserves) {
		this.previousYearSurplusReserves = previousYearSurplusReserves;
	}

	public String getPropertyPlantCurrentYear() {
		return propertyPlantCurrentYear;
	}

	public void setPropertyPlantCurrentYear(String propertyPlantCurrentYear) {
		this.propertyPlantCurrentYear = propertyPlantCurrentYear;
	}

	public String getPropertyPlantPreviousYear() {
		return propertyPlantPreviousYear;
	}

	public void setPropertyPlantPreviousYear(String propertyPlantPreviousYear) {
		this.propertyPlantPreviousYear = propertyPlantPreviousYear;
	}

	public String getShareCapitalCurrentYear() {
		return shareCapitalCurrentYear;
	}

	public void setShareCapitalCurrentYear(String shareCapitalCurrentYear) {
		this.shareCapitalCurrentYear = shareCapitalCurrentYear;
	}

	public String getShareCapitalPreviousYear() {
		return shareCapitalPreviousYear;
	}

	public void setShareCapitalPreviousYear(String shareCapitalPreviousYear) {
		this.shareCapitalPreviousYear = shareCapitalPreviousYear;
	}

	public String getShortTermLoansCurrentYear() {
		return shortTermLoansCurrentYear;
	}

	public void setShortTermLoansCurrentYear(String shortTermLoansCurrentYear) {
		this.shortTermLoansCurrentYear = shortTermLoansCurrentYear;
	}

	public String getShortTermLoansPreviousYear() {
		return shortTermLoansPreviousYear;
	}

	public void setShortTermLoansPreviousYear(String shortTermLoansPreviousYear) {
		this.shortTermLoansPreviousYear = shortTermLoansPreviousYear;
	}

	public String getShortTermProvisionCurrentYear() {
		return shortTermProvisionCurrentYear;
	}

	public void setShortTermProvisionCurrentYear(String shortTermProvisionCurrentYear) {
		this.shortTermProvisionCurrentYear = shortTermProvisionCurrentYear;
	}

	/**
	 * The getter keeps its field's Provisn spelling, so a call written as
	 * getShortTermProvisionPreviousYear will not compile.
	 */
	public String getShortTermProvisnPreviousYear() {
		return shortTermProvisnPreviousYear;
	}

	/**
	 * The setter shares the same spelling. Code that sets both years of this item must use two
	 * differently spelled method names.
	 */
	public void setShortTermProvisnPreviousYear(String shortTermProvisnPreviousYear) {
		this.shortTermProvisnPreviousYear = shortTermProvisnPreviousYear;
	}

	public String getTotalAsInCurrentYear() {
		return totalAsInCurrentYear;
	}

	public void setTotalAsInCurrentYear(String totalAsInCurrentYear) {
		this.totalAsInCurrentYear = totalAsInCurrentYear;
	}

	public String getTotalAsInPreviousYear() {
		return totalAsInPreviousYear;
	}

	public void setTotalAsInPreviousYear(String totalAsInPreviousYear) {
		this.totalAsInPreviousYear = totalAsInPreviousYear;
	}

	/**
	 * Despite the EndDate suffix, this returns a String like every other field and does no date
	 * parsing. Whatever text the caller set comes back unchanged.
	 */
	public String getTotalCurrentYearEndDate() {
		return totalCurrentYearEndDate;
	}

	public void setTotalCurrentYearEndDate(String totalCurrentYearEndDate) {
		this.totalCurrentYearEndDate = totalCurrentYearEndDate;
	}

	public String getTotalPreviousYearEndDate() {
		return totalPreviousYearEndDate;
	}

	public void setTotalPreviousYearEndDate(String totalPreviousYearEndDate) {
		this.totalPreviousYearEndDate = totalPreviousYearEndDate;
	}

	public String getTradePayablesCurrentYear() {
		return tradePayablesCurrentYear;
	}

	public void setTradePayablesCurrentYear(String tradePayablesCurrentYear) {
		this.tradePayablesCurrentYear = tradePayablesCurrentYear;
	}

	public String getTradePayablesPreviousYear() {
		return tradePayablesPreviousYear;
	}

	public void setTradePayablesPreviousYear(String tradePayablesPreviousYear) {
		this.tradePayablesPreviousYear = tradePayablesPreviousYear;
	}

	public String getTradeReceivablesCurrentYear() {
		return tradeReceivablesCurrentYear;
	}

	public void setTradeReceivablesCurrentYear(String tradeReceivablesCurrentYear) {
		this.tradeReceivablesCurrentYear = tradeReceivablesCurrentYear;
	}

	public String getTradeReceivablesPreviousYear() {
		return tradeReceivablesPreviousYear;
	}

	public void setTradeReceivablesPreviousYear(String tradeReceivablesPreviousYear) {
		this.tradeReceivablesPreviousYear = tradeReceivablesPreviousYear;
	}

	/**
	 * The previous-year capitalWork accessors are declared here rather than next to
	 * getCapitalWorkCurrentYear. Their position changes neither behaviour nor the order of
	 * toString output.
	 */
	public String getCapitalWorkPreviousYear() {
		return capitalWorkPreviousYear;
	}

	public void setCapitalWorkPreviousYear(String capitalWorkPreviousYear) {
		this.capitalWorkPreviousYear = capitalWorkPreviousYear;
	}

	/**
	 * Builds a one-line dump of every field in declaration order: the class name, then name=value
	 * pairs separated by commas inside brackets.
	 */
	@Override
	public String toString() {
		// One StringBuilder collects all the appends. append(String) writes a null field as the
		// text null, so unset fields stay visible in the output instead of being skipped.
		StringBuilder builder = new StringBuilder();
		// The class name is written as a literal. Renaming the class leaves this prefix unchanged
		// unless it is edited here too.
		builder.append("MCAAOC4UtilityBalanceSheet [id=");
		// Example: with id 42, subType A and every other field unset, the output begins
		// MCAAOC4UtilityBalanceSheet [id=42, finYear=null, subType=A,
		// assetDevelopmentCurrentYear=null and runs through every pair.
		builder.append(id);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", subType=");
		builder.append(subType);
		builder.append(", assetDevelopmentCurrentYear=");
		builder.append(assetDevelopmentCurrentYear);
		builder.append(", assetDevelopmentPreviousYear=");
		builder.append(assetDevelopmentPreviousYear);
		builder.append(", capitalWorkCurrentYear=");
		builder.append(capitalWorkCurrentYear);
		// capitalWorkPreviousYear is printed right after its current-year partner, following the
		// field order rather than the accessor order.
		builder.append(", capitalWorkPreviousYear=");
		builder.append(capitalWorkPreviousYear);
		builder.append(", cashEquivalentsCurrentYear=");
		builder.append(cashEquivalentsCurrentYear);
		builder.append(", cashEquivalentsPreviousYear=");
		builder.append(cashEquivalentsPreviousYear);
		builder.append(", currentAssetCurrentYear=");
		builder.append(currentAssetCurrentYear);
		builder.append(", currentAssetPreviousYear=");
		builder.append(currentAssetPreviousYear);
		builder.append(", currentInvestCurrentYear=");
		builder.append(currentInvestCurrentYear);
		builder.append(", currentInvestPreviousYear=");
		builder.append(currentInvestPreviousYear);
		builder.append(", currentLiabilityCurrentYear=");
		builder.append(currentLiabilityCurrentYear);
		builder.append(", currentLiabilityPreviousYear=");
		builder.append(currentLiabilityPreviousYear);
		builder.append(", currentYearLongTermBorrow=");
		builder.append(currentYearLongTermBorrow);
		builder.append(", currentYearShortTermBorrow=");
		builder.append(currentYearShortTermBorrow);
		builder.append(", currentYearSurplusReserves=");
		builder.append(currentYearSurplusReserves);
		builder.append(", deferredTaxAssetCurrentYear=");
		builder.append(deferredTaxAssetCurrentYear);
		builder.append(", deferredTaxAssetPreviousYear=");
		builder.append(deferredTaxAssetPreviousYear);
		builder.append(", deferredTaxCurrentYear=");
		builder.append(deferredTaxCurrentYear);
		builder.append(", deferredTaxPreviousYear=");
		builder.append(deferredTaxPreviousYear);
		builder.append(", intangibleAssetCurrentYear=");
		builder.append(intangibleAssetCurrentYear);
		builder.append(", intangibleAssetPreviousYear=");
		builder.append(intangibleAssetPreviousYear);
		builder.append(", inventoriesCurrentYear=");
		builder.append(inventoriesCurrentYear);
		builder.append(", inventoriesPreviousYear=");
		builder.append(inventoriesPreviousYear);
		builder.append(", longTermLoansCurrentYear=");
		builder.append(longTermLoansCurrentYear);
		builder.append(", longTermLoansPreviousYear=");
		builder.append(longTermLoansPreviousYear);
		builder.append(", longTermProvisionCurrentYear=");
		builder.append(longTermProvisionCurrentYear);
		builder.append(", longTermProvisionPreviousYear=");
		builder.append(longTermProvisionPreviousYear);
		builder.append(", nonCurrentAssetCurrentYear=");
		builder.append(nonCurrentAssetCurrentYear);
		builder.append(", nonCurrentAssetPreviousYear=");
		builder.append(nonCurrentAssetPreviousYear);
		builder.append(", nonCurrentInvestCurrentYear=");
		builder.append(nonCurrentInvestCurrentYear);
		builder.append(", nonCurrentInvestPreviousYear=");
		builder.append(nonCurrentInvestPreviousYear);
		builder.append(", otherLiabilitiesCurrentYear=");
		builder.append(otherLiabilitiesCurrentYear);
		builder.append(", otherLiabilitiesPreviousYear=");
		builder.append(otherLiabilitiesPreviousYear);
		builder.append(", previousYearLongTermBorrow=");
		builder.append(previousYearLongTermBorrow);
		builder.append(", previousYearShortTermBorrow=");
		builder.append(previousYearShortTermBorrow);
		builder.append(", previousYearSurplusReserves=");
		builder.append(previousYearSurplusReserves);
		builder.append(", propertyPlantCurrentYear=");
		builder.append(propertyPlantCurrentYear);
		builder.append(", propertyPlantPreviousYear=");
		builder.append(propertyPlantPreviousYear);
		builder.append(", shareCapitalCurrentYear=");
		builder.append(shareCapitalCurrentYear);
		builder.append(", shareCapitalPreviousYear=");
		builder.append(shareCapitalPreviousYear);
		builder.append(", shortTermLoansCurrentYear=");
		builder.append(shortTermLoansCurrentYear);
		builder.append(", shortTermLoansPreviousYear=");
		builder.append(shortTermLoansPreviousYear);
		builder.append(", shortTermProvisionCurrentYear=");
		builder.append(shortTermProvisionCurrentYear);
		// The label uses the field's own Provisn spelling, so a log search for
		// shortTermProvisionPreviousYear will not find it.
		builder.append(", shortTermProvisnPreviousYear=");
		builder.append(shortTermProvisnPreviousYear);
		builder.append(", totalAsInCurrentYear=");
		builder.append(totalAsInCurrentYear);
		builder.append(", totalAsInPreviousYear=");
		builder.append(totalAsInPreviousYear);
		// The end-date fields print as raw stored text, with no date formatting applied.
		builder.append(", totalCurrentYearEndDate=");
		builder.append(totalCurrentYearEndDate);
		builder.append(", totalPreviousYearEndDate=");
		builder.append(totalPreviousYearEndDate);
		builder.append(", tradePayablesCurrentYear=");
		builder.append(tradePayablesCurrentYear);
		builder.append(", tradePayablesPreviousYear=");
		builder.append(tradePayablesPreviousYear);
		builder.append(", tradeReceivablesCurrentYear=");
		builder.append(tradeReceivablesCurrentYear);
		builder.append(", tradeReceivablesPreviousYear=");
		builder.append(tradeReceivablesPreviousYear);
		// The closing bracket ends the field list. A new field's name=value pair must be appended
		// before this line, or it will not appear in the output.
		builder.append("]");
		// Each call returns a new String and leaves the object itself unchanged.
		return builder.toString();
	}
}
