/*
 * Carries one set of balance-sheet figures as fifty-five text fields: id, finYear and subType,
 * then twenty-six current-year and previous-year pairs. Callers populate the record through
 * setters and read it back through getters. toString lists every field for logging. Nothing here
 * parses, totals, cross-checks or validates a value, so the record reflects only what callers set.
 * Only the implicit no-argument constructor exists, so every field starts as null until its setter
 * runs.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * The class defines no equals or hashCode, so two instances holding identical strings compare
 * unequal under equals and hash independently. Collections that hold these records therefore
 * distinguish them by object identity.
 */
public class MCAAOC4UtilityBalanceSheet {
	/**
	 * None of these three leading fields is checked for presence, so a record can exist with any
	 * of them null.
	 */
	private String id;
	private String finYear;
	private String subType;
	/**
	 * Each figure is kept as a String rather than a number, so a value such as 1,250.00 or an
	 * empty string is stored and returned exactly as set. Any arithmetic or comparison on it must
	 * parse it first and handle null.
	 */
	private String assetDevelopmentCurrentYear;
	private String assetDevelopmentPreviousYear;
	private String capitalWorkCurrentYear;
	private String capitalWorkPreviousYear;
	private String cashEquivalentsCurrentYear;
	private String cashEquivalentsPreviousYear;
	/**
	 * currentAsset and nonCurrentAsset values are stored independently of the items listed beside
	 * them, and nothing here checks that the parts add up to them.
	 */
	private String currentAssetCurrentYear;
	private String currentAssetPreviousYear;
	private String currentInvestCurrentYear;
	private String currentInvestPreviousYear;
	private String currentLiabilityCurrentYear;
	private String currentLiabilityPreviousYear;
	/**
	 * Three pairs put the year before the item: LongTermBorrow, ShortTermBorrow and
	 * SurplusReserves. All other pairs put it after. Their previous-year partners are declared
	 * further down, after otherLiabilitiesPreviousYear, rather than next to them.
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
	 * The previous-year partner of shortTermProvisionCurrentYear is spelled
	 * shortTermProvisnPreviousYear, and its getter, setter and toString label use that same
	 * spelling. Bean-style property access must therefore use shortTermProvisn for the previous
	 * year and shortTermProvision for the current year.
	 */
	private String shortTermProvisnPreviousYear;
	/**
	 * totalAsInCurrentYear and totalAsInPreviousYear are set by callers like any other field. The
	 * class never sums the other figures into them, so they can disagree with the items they stand
	 * beside.
	 */
	private String totalAsInCurrentYear;
	private String totalAsInPreviousYear;
	/**
	 * These two end-date fields are text like the amounts, so no date pattern is enforced.
	 * Whatever format the caller sets is what the getters return and what toString prints.
	 */
	private String totalCurrentYearEndDate;
	private String totalPreviousYearEndDate;
	private String tradePayablesCurrentYear;
	private String tradePayablesPreviousYear;
	private String tradeReceivablesCurrentYear;
	private String tradeReceivablesPreviousYear;

	/**
	 * Getters hand back the stored reference without copying or defaulting. Because String is
	 * immutable, a caller cannot change the record through a returned value; only a setter can.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Setters accept null and overwrite without checks, so passing null clears a value set
	 * earlier.
	 */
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
	 * Accessors from here on map one-to-one onto the fields and mostly follow declaration order.
	 * The exception is capitalWorkPreviousYear, whose getter and setter are declared at the end of
	 * the class. Method order has no effect on behavior.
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

	public String getCurrentAssetCurrentYear() {
		return currentAssetCurrentYear;
	}

	/**
	 * Setting a current-year figure never touches its previous-year partner. Each half of a pair
	 * must be set separately, and a half left unset stays null.
	 */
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
	 * These accessors keep the year-first form, as in getCurrentYearLongTermBorrow. Code that
	 * builds accessor names by appending CurrentYear or PreviousYear to an item name finds no such
	 * method for the six borrowing and reserve fields.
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

	public String getPreviousYearLongTermBorrow() {
		return previousYearLongTermBorrow;
	}

	/**
	 * The previous-year borrowing and reserve setters are independent of their current-year
	 * counterparts above. Setting one leaves the other as it was, whether set or null.
	 */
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
	 * Only the shortened name exists for this property. A call to
	 * getShortTermProvisionPreviousYear has no matching method and will not compile.
	 */
	public String getShortTermProvisnPreviousYear() {
		return shortTermProvisnPreviousYear;
	}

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
	 * The end date is returned as the raw string the caller set, with no parsing or formatting
	 * applied.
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
	 * capitalWorkPreviousYear's accessors are declared last, yet toString prints it straight after
	 * capitalWorkCurrentYear. Its printed position therefore follows the field list, not the
	 * method order.
	 */
	public String getCapitalWorkPreviousYear() {
		return capitalWorkPreviousYear;
	}

	public void setCapitalWorkPreviousYear(String capitalWorkPreviousYear) {
		this.capitalWorkPreviousYear = capitalWorkPreviousYear;
	}

	/**
	 * Adding or renaming a field does not update this method automatically. The concatenation must
	 * be edited by hand, or the new field will be missing from the output.
	 */
	@Override
	public String toString() {
		// Builds one line of name=value pairs for all fifty-five fields, in field-declaration
		// order. Java string concatenation renders an unset field as null. For example, a fresh
		// instance with only finYear set prints id=null, then finYear with its value, then
		// subType=null, and so on. Values are not quoted or escaped, so an amount containing a
		// comma blurs the separators; treat the output as a log line, not a format to parse.
		return "MCAAOC4UtilityBalanceSheet [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", assetDevelopmentCurrentYear=" + assetDevelopmentCurrentYear + ", assetDevelopmentPreviousYear="
				+ assetDevelopmentPreviousYear + ", capitalWorkCurrentYear=" + capitalWorkCurrentYear
				+ ", capitalWorkPreviousYear=" + capitalWorkPreviousYear + ", cashEquivalentsCurrentYear="
				+ cashEquivalentsCurrentYear + ", cashEquivalentsPreviousYear=" + cashEquivalentsPreviousYear
				+ ", currentAssetCurrentYear=" + currentAssetCurrentYear + ", currentAssetPreviousYear="
				+ currentAssetPreviousYear + ", currentInvestCurrentYear=" + currentInvestCurrentYear
				+ ", currentInvestPreviousYear=" + currentInvestPreviousYear + ", currentLiabilityCurrentYear="
				+ currentLiabilityCurrentYear + ", currentLiabilityPreviousYear=" + currentLiabilityPreviousYear
				+ ", currentYearLongTermBorrow=" + currentYearLongTermBorrow + ", currentYearShortTermBorrow="
				+ currentYearShortTermBorrow + ", currentYearSurplusReserves=" + currentYearSurplusReserves
				+ ", deferredTaxAssetCurrentYear=" + deferredTaxAssetCurrentYear + ", deferredTaxAssetPreviousYear="
				+ deferredTaxAssetPreviousYear + ", deferredTaxCurrentYear=" + deferredTaxCurrentYear
				+ ", deferredTaxPreviousYear=" + deferredTaxPreviousYear + ", intangibleAssetCurrentYear="
				+ intangibleAssetCurrentYear + ", intangibleAssetPreviousYear=" + intangibleAssetPreviousYear
				+ ", inventoriesCurrentYear=" + inventoriesCurrentYear + ", inventoriesPreviousYear="
				+ inventoriesPreviousYear + ", longTermLoansCurrentYear=" + longTermLoansCurrentYear
				+ ", longTermLoansPreviousYear=" + longTermLoansPreviousYear + ", longTermProvisionCurrentYear="
				+ longTermProvisionCurrentYear + ", longTermProvisionPreviousYear=" + longTermProvisionPreviousYear
				+ ", nonCurrentAssetCurrentYear=" + nonCurrentAssetCurrentYear + ", nonCurrentAssetPreviousYear="
				+ nonCurrentAssetPreviousYear + ", nonCurrentInvestCurrentYear=" + nonCurrentInvestCurrentYear
				+ ", nonCurrentInvestPreviousYear=" + nonCurrentInvestPreviousYear + ", otherLiabilitiesCurrentYear="
				+ otherLiabilitiesCurrentYear + ", otherLiabilitiesPreviousYear=" + otherLiabilitiesPreviousYear
				+ ", previousYearLongTermBorrow=" + previousYearLongTermBorrow + ", previousYearShortTermBorrow="
				+ previousYearShortTermBorrow + ", previousYearSurplusReserves=" + previousYearSurplusReserves
				+ ", propertyPlantCurrentYear=" + propertyPlantCurrentYear + ", propertyPlantPreviousYear="
				+ propertyPlantPreviousYear + ", shareCapitalCurrentYear=" + shareCapitalCurrentYear
				+ ", shareCapitalPreviousYear=" + shareCapitalPreviousYear + ", shortTermLoansCurrentYear="
				+ shortTermLoansCurrentYear + ", shortTermLoansPreviousYear=" + shortTermLoansPreviousYear
				+ ", shortTermProvisionCurrentYear=" + shortTermProvisionCurrentYear + ", shortTermProvisnPreviousYear="
				+ shortTermProvisnPreviousYear + ", totalAsInCurrentYear=" + totalAsInCurrentYear
				+ ", totalAsInPreviousYear=" + totalAsInPreviousYear + ", totalCurrentYearEndDate="
				+ totalCurrentYearEndDate + ", totalPreviousYearEndDate=" + totalPreviousYearEndDate
				+ ", tradePayablesCurrentYear=" + tradePayablesCurrentYear + ", tradePayablesPreviousYear="
				+ tradePayablesPreviousYear + ", tradeReceivablesCurrentYear=" + tradeReceivablesCurrentYear
				+ ", tradeReceivablesPreviousYear=" + tradeReceivablesPreviousYear + "]";
	}

}
