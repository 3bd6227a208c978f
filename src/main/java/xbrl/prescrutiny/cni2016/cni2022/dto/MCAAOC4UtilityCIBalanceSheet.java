/*
 * Holds one record of balance-sheet line items as plain text, kept alongside three identifying
 * strings: id, finYear and subType. Most items are stored as a pair, one field ending in
 * CurrentYear and one ending in PreviousYear. Callers create an instance with the no-argument
 * constructor and fill it field by field through the setters; the getters return exactly what was
 * set, and toString renders all 59 fields on one line. Nothing is parsed, validated, defaulted or
 * cross-checked: an unset field stays null, amounts stay strings, and no total is derived from its
 * parts. Any arithmetic or consistency check between items therefore has to happen in the code
 * that reads them.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

/**
 * A mutable JavaBeans-style holder: a public no-argument constructor plus a get/set pair for each
 * private field. Anything that maps data onto this type by bean property name takes those names
 * from the accessor methods, so renaming a getter or setter changes the name under which its field
 * is read or written. There is no equals or hashCode override, so two instances holding identical
 * strings are equal only when they are the same object.
 */
public class MCAAOC4UtilityCIBalanceSheet {

	/**
	 * The identifying fields are free-form strings, and no format is enforced here.
	 */
	private String id;
	/**
	 * Any text is accepted, including an empty string, and getFinYear returns it unchanged, with
	 * no check that it looks like a year.
	 */
	private String finYear;
	private String subType;

	/**
	 * Amounts from here on are stored as String rather than as a numeric type, so each value keeps
	 * whatever formatting it arrived with. For example, setting "1,250.50" and reading it back
	 * yields "1,250.50", and comparing or adding two amounts requires parsing them first.
	 */
	private String assetDevelopmentCurrentYear;
	private String assetDevelopmentPreviousYear;
	private String capitalWorkCurrentYear;
	/**
	 * The accessors for this field sit at the end of the class rather than beside
	 * capitalWorkCurrentYear. Source position has no effect, and toString still prints it directly
	 * after capitalWorkCurrentYear.
	 */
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
	 * These three fields and their previousYear counterparts put the year first in the name
	 * instead of last, and their accessor names follow the same order. A lookup that builds names
	 * by appending CurrentYear therefore will not find getCurrentYearLongTermBorrow or its
	 * siblings.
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
	 * Counterparts of the currentYear-prefixed fields above, named with the same year-first
	 * pattern; nothing but naming links each pair.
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
	 * Spelled differently from shortTermProvisionCurrentYear; the getter, the setter and the
	 * toString label all use this same spelling.
	 */
	private String shortTermProvisnPreviousYear;
	/**
	 * The total fields are set independently, like every other field. Nothing here recomputes them
	 * or checks them against the individual items, so a caller can store totals that do not match
	 * their parts.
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
	 * Leaves all 59 fields null, and no constructor takes values, so an instance is populated only
	 * through the setters.
	 */
	public MCAAOC4UtilityCIBalanceSheet() {
	}

	/**
	 * Returns the identifier as last set, or null if setId was never called.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Overwrites any earlier id; passing null clears it.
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

	/**
	 * Returns subType verbatim; nothing in this class branches on its value.
	 */
	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	/**
	 * The accessors from here on follow one pattern: each getter returns its field unchanged and
	 * each setter replaces it, with no trimming, range check or null guard. For example,
	 * setAssetDevelopmentCurrentYear("  ") stores the two blanks as given.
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

	/**
	 * Like the other amounts, an unset value reads back as null, not as "0", so readers must
	 * decide for themselves whether a missing item counts as zero or as absent.
	 */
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
	 * The getter mirrors the year-first field, giving the bean property currentYearLongTermBorrow
	 * rather than longTermBorrowCurrentYear.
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
	 * Previous-year partner of getCurrentYearLongTermBorrow; the two values are linked only by
	 * naming, and setting one never touches the other.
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

	/**
	 * The setter accepts a negative or non-numeric string as readily as a number, because the
	 * parameter is an unchecked String.
	 */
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
	 * The property name here is shortTermProvisnPreviousYear. Code that forms the previous-year
	 * name by replacing CurrentYear with PreviousYear in shortTermProvisionCurrentYear would look
	 * for getShortTermProvisionPreviousYear, which does not exist.
	 */
	public String getShortTermProvisnPreviousYear() {
		return shortTermProvisnPreviousYear;
	}

	public void setShortTermProvisnPreviousYear(String shortTermProvisnPreviousYear) {
		this.shortTermProvisnPreviousYear = shortTermProvisnPreviousYear;
	}

	/**
	 * totalAsInCurrentYear is a single stored string, not computed from any other field, so
	 * updating another field leaves it unchanged.
	 */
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
	 * Despite the shared total prefix, this is another independent string with its own accessors,
	 * and nothing ties it to the totalAsIn fields.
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

	/**
	 * This is the last accessor in the alphabetical run of pairs; the capitalWorkPreviousYear pair
	 * follows out of order.
	 */
	public String getTradeReceivablesPreviousYear() {
		return tradeReceivablesPreviousYear;
	}

	public void setTradeReceivablesPreviousYear(String tradeReceivablesPreviousYear) {
		this.tradeReceivablesPreviousYear = tradeReceivablesPreviousYear;
	}
	
	/**
	 * Paired with getCapitalWorkCurrentYear despite its position, and it behaves exactly like the
	 * other getters.
	 */
	public String getCapitalWorkPreviousYear() {
		return capitalWorkPreviousYear;
	}

	public void setCapitalWorkPreviousYear(String capitalWorkPreviousYear) {
		this.capitalWorkPreviousYear = capitalWorkPreviousYear;
	}

	/**
	 * Builds the text by plain string concatenation, so a null field prints as null and an empty
	 * string prints nothing after the equals sign. For example, an instance with only id "7" and
	 * finYear "2021" set begins MCAAOC4UtilityCIBalanceSheet [id=7, finYear=2021, subType=null,
	 * assetDevelopmentCurrentYear=null.
	 */
	@Override
	public String toString() {
		// All 59 fields appear in declaration order, and a newly added field is left out unless it
		// is appended here by hand. Values are inserted without quoting or escaping, so a value
		// that contains a comma or a closing bracket looks in the output exactly like a separator.
		return "MCAAOC4UtilityCIBalanceSheet [id=" + id + ", finYear=" + finYear + ", subType=" + subType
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
				+ ", moneyPendingAllotCurrentYear=" + moneyPendingAllotCurrentYear
				+ ", moneyPendingAllotPreviousYear=" + moneyPendingAllotPreviousYear
				+ ", nonCurrentAssetCurrentYear=" + nonCurrentAssetCurrentYear + ", nonCurrentAssetPreviousYear="
				+ nonCurrentAssetPreviousYear + ", nonCurrentInvestCurrentYear=" + nonCurrentInvestCurrentYear
				+ ", nonCurrentInvestPreviousYear=" + nonCurrentInvestPreviousYear
				+ ", otherLiabilitiesCurrentYear=" + otherLiabilitiesCurrentYear
				+ ", otherLiabilitiesPreviousYear=" + otherLiabilitiesPreviousYear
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
