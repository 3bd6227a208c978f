/*
 * Holds one balance-sheet record as plain text: an id, a financial year, a sub-type, and 28 pairs
 * of line items, each with a current-year and a previous-year value. Callers fill it through the
 * setters and read it back through the getters. No field is read or written anywhere except
 * through its own accessor pair and through toString. Nothing here parses, checks or derives any
 * value, and no step depends on another. Any setter can be called in any order, any number of
 * times, and the last call for a field wins.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null. Because equals and hashCode are not overridden, two instances holding identical values
 * still compare unequal and hash by identity. Comparing records means comparing fields one by one
 * through the getters.
 */
public class MCAAOC4UtilityCIBalanceSheet {

	/**
	 * Kept as a String exactly as set; nothing here requires it to be unique or non-empty.
	 */
	private String id;
	/**
	 * Stored verbatim; no code here checks that it names a year or parses it into a number or
	 * date.
	 */
	private String finYear;
	/**
	 * Free text with no fixed set of allowed values enforced here; null until setSubType is
	 * called.
	 */
	private String subType;
	// =================== Balance Sheet ================= //
	private String assetDevelopmentCurrentYear;
	/**
	 * Most balance-sheet items use a suffix pair, "...CurrentYear" and "...PreviousYear", holding
	 * the two comparative columns for the same item. Every value is a String, so amounts keep
	 * whatever formatting the caller supplied, such as commas, signs or blanks. Any arithmetic
	 * must parse them first.
	 */
	private String assetDevelopmentPreviousYear;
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
	 * These three items put the year first, as "currentYear..." rather than "...CurrentYear". A
	 * search for a line item's other column must try both patterns. Their previous-year partners
	 * sit further down, among the fields starting with "previousYear", because the declarations
	 * are sorted by name rather than by pair.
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
	private String moneyPendingAllotCurrentYear;
	private String moneyPendingAllotPreviousYear;
	private String nonCurrentAssetCurrentYear;
	private String nonCurrentAssetPreviousYear;
	private String nonCurrentInvestCurrentYear;
	private String nonCurrentInvestPreviousYear;
	private String otherLiabilitiesCurrentYear;
	private String otherLiabilitiesPreviousYear;
	/**
	 * Previous-year partners of currentYearLongTermBorrow, currentYearShortTermBorrow and
	 * currentYearSurplusReserves declared above. Each pair is two independent fields, so setting
	 * one never touches the other.
	 */
	private String previousYearLongTermBorrow;
	private String previousYearShortTermBorrow;
	private String previousYearSurplusReserves;
	private String propertyPlantCurrentYear;
	private String propertyPlantPreviousYear;
	private String shareCapitalCurrentYear;
	private String shareCapitalPreviousYear;
	private String shareMoneyCurrentYear;
	private String shareMoneyPreviousYear;
	private String shortTermLoansCurrentYear;
	private String shortTermLoansPreviousYear;
	private String shortTermProvisionCurrentYear;
	/**
	 * Pairs with shortTermProvisionCurrentYear, but keeps its own shorter spelling. Its getter and
	 * setter names carry the same spelling, so its JavaBean property name is
	 * "shortTermProvisnPreviousYear". Renaming the field without renaming both accessors would
	 * split the pair.
	 */
	private String shortTermProvisnPreviousYear;
	/**
	 * A total pair like the others, held as text. Nothing here checks that it equals the sum of
	 * any other fields, so a total and its parts can disagree if set that way.
	 */
	private String totalAsInCurrentYear;
	private String totalAsInPreviousYear;
	/**
	 * Although the name ends in "EndDate", this is a String like every other field and is never
	 * parsed. Its partner is totalPreviousYearEndDate, not a field with a "CurrentYear" suffix.
	 */
	private String totalCurrentYearEndDate;
	private String totalPreviousYearEndDate;
	private String tradePayablesCurrentYear;
	private String tradePayablesPreviousYear;
	private String tradeReceivablesCurrentYear;
	private String tradeReceivablesPreviousYear;
	// =================== Balance Sheet ================= //

	public String getId() {
		// Each getter returns the stored reference directly. Since String is immutable, a caller
		// cannot alter the record through the returned value. An unset field comes back as null,
		// not as an empty string.
		return id;
	}

	public void setId(String id) {
		// Each setter overwrites the field with no validation, trimming or null check. Passing
		// null clears a value, and an empty string is kept as given rather than treated as
		// missing.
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
	 * Accessor names follow the JavaBean get/set pattern on the exact field name. Code that reads
	 * this object by property name therefore sees "assetDevelopmentCurrentYear" as spelled here.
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

	/**
	 * The previous-year counterpart's accessors, getCapitalWorkPreviousYear and
	 * setCapitalWorkPreviousYear, sit at the end of the class rather than next to this pair. Their
	 * field is still declared beside this one.
	 */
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
	 * Accessor names follow the year-first field name, so the property is
	 * "currentYearLongTermBorrow". A caller looking for "longTermBorrowCurrentYear" finds no such
	 * method.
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

	public String getMoneyPendingAllotCurrentYear() {
		return moneyPendingAllotCurrentYear;
	}

	public void setMoneyPendingAllotCurrentYear(String moneyPendingAllotCurrentYear) {
		this.moneyPendingAllotCurrentYear = moneyPendingAllotCurrentYear;
	}

	public String getMoneyPendingAllotPreviousYear() {
		return moneyPendingAllotPreviousYear;
	}

	public void setMoneyPendingAllotPreviousYear(String moneyPendingAllotPreviousYear) {
		this.moneyPendingAllotPreviousYear = moneyPendingAllotPreviousYear;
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

	/**
	 * Returns the previous-year column of the long-term borrow item. Its current-year partner is
	 * read through getCurrentYearLongTermBorrow.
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

	public String getShareMoneyCurrentYear() {
		return shareMoneyCurrentYear;
	}

	public void setShareMoneyCurrentYear(String shareMoneyCurrentYear) {
		this.shareMoneyCurrentYear = shareMoneyCurrentYear;
	}

	public String getShareMoneyPreviousYear() {
		return shareMoneyPreviousYear;
	}

	public void setShareMoneyPreviousYear(String shareMoneyPreviousYear) {
		this.shareMoneyPreviousYear = shareMoneyPreviousYear;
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
	 * The method name keeps the field's short spelling. Callers must use
	 * getShortTermProvisnPreviousYear for this column, while the current-year column uses
	 * getShortTermProvisionCurrentYear.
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
	 * Returns the raw text last set. Any date format, or none, passes through unchanged because no
	 * conversion happens on either side.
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
	 * Moving these accessors next to the capitalWorkCurrentYear pair would change nothing at run
	 * time. Only the toString order, which lists this field right after its current-year partner,
	 * reflects the pairing.
	 */
	public String getCapitalWorkPreviousYear() {
		return capitalWorkPreviousYear;
	}

	public void setCapitalWorkPreviousYear(String capitalWorkPreviousYear) {
		this.capitalWorkPreviousYear = capitalWorkPreviousYear;
	}

	/**
	 * The only overridden Object method. Logging an instance prints every field by name, whereas
	 * equals, hashCode and clone keep the behaviour inherited from Object.
	 */
	@Override
	public String toString() {
		// Builds the text with plain concatenation in a fixed order: id, finYear, subType, then
		// the balance-sheet fields. Unset fields print as "null". For example, after only
		// setId("7") the output starts "MCAAOC4UtilityCIBalanceSheet [id=7, finYear=null,
		// subType=null, assetDevelopmentCurrentYear=null". Every declared field appears here, so a
		// new field will be missing from the output unless it is added to this expression by hand.
		return "MCAAOC4UtilityCIBalanceSheet [id=" + id + ", finYear=" + finYear + ", subType=" + subType + ", assetDevelopmentCurrentYear="
				+ assetDevelopmentCurrentYear + ", assetDevelopmentPreviousYear=" + assetDevelopmentPreviousYear
				+ ", capitalWorkCurrentYear=" + capitalWorkCurrentYear + ", capitalWorkPreviousYear="
				+ capitalWorkPreviousYear + ", cashEquivalentsCurrentYear=" + cashEquivalentsCurrentYear
				+ ", cashEquivalentsPreviousYear=" + cashEquivalentsPreviousYear + ", currentAssetCurrentYear="
				+ currentAssetCurrentYear + ", currentAssetPreviousYear=" + currentAssetPreviousYear
				+ ", currentInvestCurrentYear=" + currentInvestCurrentYear + ", currentInvestPreviousYear="
				+ currentInvestPreviousYear + ", currentLiabilityCurrentYear=" + currentLiabilityCurrentYear
				+ ", currentLiabilityPreviousYear=" + currentLiabilityPreviousYear + ", currentYearLongTermBorrow="
				+ currentYearLongTermBorrow + ", currentYearShortTermBorrow=" + currentYearShortTermBorrow
				+ ", currentYearSurplusReserves=" + currentYearSurplusReserves + ", deferredTaxAssetCurrentYear="
				+ deferredTaxAssetCurrentYear + ", deferredTaxAssetPreviousYear=" + deferredTaxAssetPreviousYear
				+ ", deferredTaxCurrentYear=" + deferredTaxCurrentYear + ", deferredTaxPreviousYear="
				+ deferredTaxPreviousYear + ", intangibleAssetCurrentYear=" + intangibleAssetCurrentYear
				+ ", intangibleAssetPreviousYear=" + intangibleAssetPreviousYear + ", inventoriesCurrentYear="
				+ inventoriesCurrentYear + ", inventoriesPreviousYear=" + inventoriesPreviousYear
				+ ", longTermLoansCurrentYear=" + longTermLoansCurrentYear + ", longTermLoansPreviousYear="
				+ longTermLoansPreviousYear + ", longTermProvisionCurrentYear=" + longTermProvisionCurrentYear
				+ ", longTermProvisionPreviousYear=" + longTermProvisionPreviousYear + ", moneyPendingAllotCurrentYear="
				+ moneyPendingAllotCurrentYear + ", moneyPendingAllotPreviousYear=" + moneyPendingAllotPreviousYear
				+ ", nonCurrentAssetCurrentYear=" + nonCurrentAssetCurrentYear + ", nonCurrentAssetPreviousYear="
				+ nonCurrentAssetPreviousYear + ", nonCurrentInvestCurrentYear=" + nonCurrentInvestCurrentYear
				+ ", nonCurrentInvestPreviousYear=" + nonCurrentInvestPreviousYear + ", otherLiabilitiesCurrentYear="
				+ otherLiabilitiesCurrentYear + ", otherLiabilitiesPreviousYear=" + otherLiabilitiesPreviousYear
				+ ", previousYearLongTermBorrow=" + previousYearLongTermBorrow + ", previousYearShortTermBorrow="
				+ previousYearShortTermBorrow + ", previousYearSurplusReserves=" + previousYearSurplusReserves
				+ ", propertyPlantCurrentYear=" + propertyPlantCurrentYear + ", propertyPlantPreviousYear="
				+ propertyPlantPreviousYear + ", shareCapitalCurrentYear=" + shareCapitalCurrentYear
				+ ", shareCapitalPreviousYear=" + shareCapitalPreviousYear + ", shareMoneyCurrentYear="
				+ shareMoneyCurrentYear + ", shareMoneyPreviousYear=" + shareMoneyPreviousYear
				+ ", shortTermLoansCurrentYear=" + shortTermLoansCurrentYear + ", shortTermLoansPreviousYear="
				+ shortTermLoansPreviousYear + ", shortTermProvisionCurrentYear=" + shortTermProvisionCurrentYear
				+ ", shortTermProvisnPreviousYear=" + shortTermProvisnPreviousYear + ", totalAsInCurrentYear="
				+ totalAsInCurrentYear + ", totalAsInPreviousYear=" + totalAsInPreviousYear
				+ ", totalCurrentYearEndDate=" + totalCurrentYearEndDate + ", totalPreviousYearEndDate="
				+ totalPreviousYearEndDate + ", tradePayablesCurrentYear=" + tradePayablesCurrentYear
				+ ", tradePayablesPreviousYear=" + tradePayablesPreviousYear + ", tradeReceivablesCurrentYear="
				+ tradeReceivablesCurrentYear + ", tradeReceivablesPreviousYear=" + tradeReceivablesPreviousYear
				+ "]";
	}

}
