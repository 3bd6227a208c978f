package xbrl.prescrutiny.data.dto;

/**
 * Holds one value per reported item, each as a pair for the current and the previous year, and all
 * as plain strings. Nothing here parses, trims or checks a value. Amounts, counts and flags come
 * out exactly as they went in, so any number format or rounding is left to the code that fills or
 * reads this object.
 */
public class XBRLDataElementDto {
	
	/**
	 * Every field starts as null, and stays null until its setter runs. A reader must treat null
	 * as "not supplied", since no field here has a default of zero or an empty string.
	 */
	private String ReservesAndSurplusPreviousYear;
	private String RevenueCurrentYear;
	private String RevenuePreviousYear;
	private String SectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	private String SectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	private String ShareApplicationMoneyPendingAllotmentCurrentYear;
	private String ShareApplicationMoneyPendingAllotmentPreviousYear;
	/**
	 * The short-term borrowings pair is kept apart from the BorrowingsCurrent pair further down.
	 * Nothing here links the two, so setting one never fills the other.
	 */
	private String ShortTermBorrowingsCurrentYear;
	private String ShortTermBorrowingsPreviousYear;
	private String ShortTermLoansAndAdvancesCurrentYear;
	private String ShortTermLoansAndAdvancesPreviousYear;
	private String ShortTermProvisionsCurrentYear;
	private String ShortTermProvisionsPreviousYear;
	private String TangibleAssetsCapitalWorkInProgressCurrentYear;
	private String TangibleAssetsCapitalWorkInProgressPreviousYear;
	private String TangibleAssetsCurrentYear;
	private String TangibleAssetsPreviousYear;
	private String TaxExpenseOfDiscontinuingOperationsCurrentYear;
	private String TaxExpenseOfDiscontinuingOperationsPreviousYear;
	/**
	 * The product or service category count is kept as text like the amounts. A non-numeric or
	 * empty string is stored as given, and only fails later, if a caller parses it.
	 */
	private String TotalNumberOfProductOrServiceCategoryCurrentYear;
	private String TotalNumberOfProductOrServiceCategoryPreviousYear;
	private String TradePayablesCurrentYear;
	private String TradePayablesPreviousYear;
	private String TradeReceivablesCurrentYear;
	private String TradeReceivablesPreviousYear;
	private String TypeOfIndustryCurrentYear;
	private String UnpaidDividendsCurrentYear;
	private String UnpaidDividendsPreviousYear;
	private String ValueOfImportsOfCapitalGoodsCurrentYear;
	private String ValueOfImportsOfCapitalGoodsPreviousYear;
	private String ValueOfImportsOfComponentsAndSparePartsCurrentYear;
	private String ValueOfImportsOfComponentsAndSparePartsPreviousYear;
	private String ValueOfImportsOfRawMaterialsCurrentYear;
	private String ValueOfImportsOfRawMaterialsPreviousYear;
	/**
	 * The "Whether" fields are strings, not booleans, so they can hold any text and can be null. A
	 * caller comparing them must handle letter case and absence itself, because this class does
	 * not turn them into true or false.
	 */
	private String WhetherCompanyIsSubsidiaryCompanyCurrentYear;
	private String WhetherCompanyIsSubsidiaryCompanyPreviousYear;
	private String WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	private String WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	private String WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	private String WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	private String BadDebtsOfRelatedPartiesCurrentYear;
	private String BadDebtsOfRelatedPartiesPreviousYear;
	/**
	 * Earnings or loss per share shares one field per year. A loss is whatever the supplied string
	 * says, because the value is never turned into a signed number here.
	 */
	private String BasicEarningsLossPerShareCurrentYear;
	private String BasicEarningsLossPerSharePreviousYear;
	private String BorrowingsCurrentCurrentYear;
	private String BorrowingsCurrentPreviousYear;
	private String BorrowingsNoncurrentCurrentYear;
	private String BorrowingsNoncurrentPreviousYear;
	/**
	 * Each getter returns the stored reference unchanged. String is immutable, so a caller cannot
	 * alter the stored value through the returned object.
	 */
	public String getReservesAndSurplusPreviousYear() {
		return ReservesAndSurplusPreviousYear;
	}
	/**
	 * The assignment works without "this." only because the parameter starts in lowercase and the
	 * field in uppercase, so they are different names. If a parameter were renamed to match its
	 * field exactly, the line would assign the parameter to itself and the field would silently
	 * stay unchanged.
	 */
	public void setReservesAndSurplusPreviousYear(String reservesAndSurplusPreviousYear) {
		ReservesAndSurplusPreviousYear = reservesAndSurplusPreviousYear;
	}
	public String getRevenueCurrentYear() {
		return RevenueCurrentYear;
	}
	public void setRevenueCurrentYear(String revenueCurrentYear) {
		RevenueCurrentYear = revenueCurrentYear;
	}
	public String getRevenuePreviousYear() {
		return RevenuePreviousYear;
	}
	public void setRevenuePreviousYear(String revenuePreviousYear) {
		RevenuePreviousYear = revenuePreviousYear;
	}
	public String getSectionUnderWhichCompanyIsSubsidiaryCurrentYear() {
		return SectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	}
	public void setSectionUnderWhichCompanyIsSubsidiaryCurrentYear(String sectionUnderWhichCompanyIsSubsidiaryCurrentYear) {
		SectionUnderWhichCompanyIsSubsidiaryCurrentYear = sectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	}
	public String getSectionUnderWhichCompanyIsSubsidiaryPreviousYear() {
		return SectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	}
	public void setSectionUnderWhichCompanyIsSubsidiaryPreviousYear(
			String sectionUnderWhichCompanyIsSubsidiaryPreviousYear) {
		SectionUnderWhichCompanyIsSubsidiaryPreviousYear = sectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	}
	public String getShareApplicationMoneyPendingAllotmentCurrentYear() {
		return ShareApplicationMoneyPendingAllotmentCurrentYear;
	}
	public void setShareApplicationMoneyPendingAllotmentCurrentYear(String shareApplicationMoneyPendingAllotmentCurrentYear) {
		ShareApplicationMoneyPendingAllotmentCurrentYear = shareApplicationMoneyPendingAllotmentCurrentYear;
	}
	public String getShareApplicationMoneyPendingAllotmentPreviousYear() {
		return ShareApplicationMoneyPendingAllotmentPreviousYear;
	}
	public void setShareApplicationMoneyPendingAllotmentPreviousYear(
			String shareApplicationMoneyPendingAllotmentPreviousYear) {
		ShareApplicationMoneyPendingAllotmentPreviousYear = shareApplicationMoneyPendingAllotmentPreviousYear;
	}
	public String getShortTermBorrowingsCurrentYear() {
		return ShortTermBorrowingsCurrentYear;
	}
	public void setShortTermBorrowingsCurrentYear(String shortTermBorrowingsCurrentYear) {
		ShortTermBorrowingsCurrentYear = shortTermBorrowingsCurrentYear;
	}
	public String getShortTermBorrowingsPreviousYear() {
		return ShortTermBorrowingsPreviousYear;
	}
	public void setShortTermBorrowingsPreviousYear(String shortTermBorrowingsPreviousYear) {
		ShortTermBorrowingsPreviousYear = shortTermBorrowingsPreviousYear;
	}
	public String getShortTermLoansAndAdvancesCurrentYear() {
		return ShortTermLoansAndAdvancesCurrentYear;
	}
	public void setShortTermLoansAndAdvancesCurrentYear(String shortTermLoansAndAdvancesCurrentYear) {
		ShortTermLoansAndAdvancesCurrentYear = shortTermLoansAndAdvancesCurrentYear;
	}
	public String getShortTermLoansAndAdvancesPreviousYear() {
		return ShortTermLoansAndAdvancesPreviousYear;
	}
	public void setShortTermLoansAndAdvancesPreviousYear(String shortTermLoansAndAdvancesPreviousYear) {
		ShortTermLoansAndAdvancesPreviousYear = shortTermLoansAndAdvancesPreviousYear;
	}
	public String getShortTermProvisionsCurrentYear() {
		return ShortTermProvisionsCurrentYear;
	}
	public void setShortTermProvisionsCurrentYear(String shortTermProvisionsCurrentYear) {
		ShortTermProvisionsCurrentYear = shortTermProvisionsCurrentYear;
	}
	public String getShortTermProvisionsPreviousYear() {
		return ShortTermProvisionsPreviousYear;
	}
	public void setShortTermProvisionsPreviousYear(String shortTermProvisionsPreviousYear) {
		ShortTermProvisionsPreviousYear = shortTermProvisionsPreviousYear;
	}
	public String getTangibleAssetsCapitalWorkInProgressCurrentYear() {
		return TangibleAssetsCapitalWorkInProgressCurrentYear;
	}
	public void setTangibleAssetsCapitalWorkInProgressCurrentYear(String tangibleAssetsCapitalWorkInProgressCurrentYear) {
		TangibleAssetsCapitalWorkInProgressCurrentYear = tangibleAssetsCapitalWorkInProgressCurrentYear;
	}
	public String getTangibleAssetsCapitalWorkInProgressPreviousYear() {
		return TangibleAssetsCapitalWorkInProgressPreviousYear;
	}
	public void setTangibleAssetsCapitalWorkInProgressPreviousYear(
			String tangibleAssetsCapitalWorkInProgressPreviousYear) {
		TangibleAssetsCapitalWorkInProgressPreviousYear = tangibleAssetsCapitalWorkInProgressPreviousYear;
	}
	public String getTangibleAssetsCurrentYear() {
		return TangibleAssetsCurrentYear;
	}
	public void setTangibleAssetsCurrentYear(String tangibleAssetsCurrentYear) {
		TangibleAssetsCurrentYear = tangibleAssetsCurrentYear;
	}
	public String getTangibleAssetsPreviousYear() {
		return TangibleAssetsPreviousYear;
	}
	public void setTangibleAssetsPreviousYear(String tangibleAssetsPreviousYear) {
		TangibleAssetsPreviousYear = tangibleAssetsPreviousYear;
	}
	public String getTaxExpenseOfDiscontinuingOperationsCurrentYear() {
		return TaxExpenseOfDiscontinuingOperationsCurrentYear;
	}
	public void setTaxExpenseOfDiscontinuingOperationsCurrentYear(
			String taxExpenseOfDiscontinuingOperationsCurrentYear) {
		TaxExpenseOfDiscontinuingOperationsCurrentYear = taxExpenseOfDiscontinuingOperationsCurrentYear;
	}
	public String getTaxExpenseOfDiscontinuingOperationsPreviousYear() {
		return TaxExpenseOfDiscontinuingOperationsPreviousYear;
	}
	public void setTaxExpenseOfDiscontinuingOperationsPreviousYear(
			String taxExpenseOfDiscontinuingOperationsPreviousYear) {
		TaxExpenseOfDiscontinuingOperationsPreviousYear = taxExpenseOfDiscontinuingOperationsPreviousYear;
	}
	public String getTotalNumberOfProductOrServiceCategoryCurrentYear() {
		return TotalNumberOfProductOrServiceCategoryCurrentYear;
	}
	public void setTotalNumberOfProductOrServiceCategoryCurrentYear(
			String totalNumberOfProductOrServiceCategoryCurrentYear) {
		TotalNumberOfProductOrServiceCategoryCurrentYear = totalNumberOfProductOrServiceCategoryCurrentYear;
	}
	public String getTotalNumberOfProductOrServiceCategoryPreviousYear() {
		return TotalNumberOfProductOrServiceCategoryPreviousYear;
	}
	public void setTotalNumberOfProductOrServiceCategoryPreviousYear(
			String totalNumberOfProductOrServiceCategoryPreviousYear) {
		TotalNumberOfProductOrServiceCategoryPreviousYear = totalNumberOfProductOrServiceCategoryPreviousYear;
	}
	public String getTradePayablesCurrentYear() {
		return TradePayablesCurrentYear;
	}
	public void setTradePayablesCurrentYear(String tradePayablesCurrentYear) {
		TradePayablesCurrentYear = tradePayablesCurrentYear;
	}
	public String getTradePayablesPreviousYear() {
		return TradePayablesPreviousYear;
	}
	public void setTradePayablesPreviousYear(String tradePayablesPreviousYear) {
		TradePayablesPreviousYear = tradePayablesPreviousYear;
	}
	public String getTradeReceivablesCurrentYear() {
		return TradeReceivablesCurrentYear;
	}
	public void setTradeReceivablesCurrentYear(String tradeReceivablesCurrentYear) {
		TradeReceivablesCurrentYear = tradeReceivablesCurrentYear;
	}
	public String getTradeReceivablesPreviousYear() {
		return TradeReceivablesPreviousYear;
	}
	public void setTradeReceivablesPreviousYear(String tradeReceivablesPreviousYear) {
		TradeReceivablesPreviousYear = tradeReceivablesPreviousYear;
	}
	public String getTypeOfIndustryCurrentYear() {
		return TypeOfIndustryCurrentYear;
	}
	public void setTypeOfIndustryCurrentYear(String typeOfIndustryCurrentYear) {
		TypeOfIndustryCurrentYear = typeOfIndustryCurrentYear;
	}
	public String getUnpaidDividendsCurrentYear() {
		return UnpaidDividendsCurrentYear;
	}
	public void setUnpaidDividendsCurrentYear(String unpaidDividendsCurrentYear) {
		UnpaidDividendsCurrentYear = unpaidDividendsCurrentYear;
	}
	public String getUnpaidDividendsPreviousYear() {
		return UnpaidDividendsPreviousYear;
	}
	public void setUnpaidDividendsPreviousYear(String unpaidDividendsPreviousYear) {
		UnpaidDividendsPreviousYear = unpaidDividendsPreviousYear;
	}
	public String getValueOfImportsOfCapitalGoodsCurrentYear() {
		return ValueOfImportsOfCapitalGoodsCurrentYear;
	}
	public void setValueOfImportsOfCapitalGoodsCurrentYear(String valueOfImportsOfCapitalGoodsCurrentYear) {
		ValueOfImportsOfCapitalGoodsCurrentYear = valueOfImportsOfCapitalGoodsCurrentYear;
	}
	public String getValueOfImportsOfCapitalGoodsPreviousYear() {
		return ValueOfImportsOfCapitalGoodsPreviousYear;
	}
	public void setValueOfImportsOfCapitalGoodsPreviousYear(String valueOfImportsOfCapitalGoodsPreviousYear) {
		ValueOfImportsOfCapitalGoodsPreviousYear = valueOfImportsOfCapitalGoodsPreviousYear;
	}
	public String getValueOfImportsOfComponentsAndSparePartsCurrentYear() {
		return ValueOfImportsOfComponentsAndSparePartsCurrentYear;
	}
	public void setValueOfImportsOfComponentsAndSparePartsCurrentYear(
			String valueOfImportsOfComponentsAndSparePartsCurrentYear) {
		ValueOfImportsOfComponentsAndSparePartsCurrentYear = valueOfImportsOfComponentsAndSparePartsCurrentYear;
	}
	public String getValueOfImportsOfComponentsAndSparePartsPreviousYear() {
		return ValueOfImportsOfComponentsAndSparePartsPreviousYear;
	}
	public void setValueOfImportsOfComponentsAndSparePartsPreviousYear(
			String valueOfImportsOfComponentsAndSparePartsPreviousYear) {
		ValueOfImportsOfComponentsAndSparePartsPreviousYear = valueOfImportsOfComponentsAndSparePartsPreviousYear;
	}
	public String getValueOfImportsOfRawMaterialsCurrentYear() {
		return ValueOfImportsOfRawMaterialsCurrentYear;
	}
	public void setValueOfImportsOfRawMaterialsCurrentYear(String valueOfImportsOfRawMaterialsCurrentYear) {
		ValueOfImportsOfRawMaterialsCurrentYear = valueOfImportsOfRawMaterialsCurrentYear;
	}
	public String getValueOfImportsOfRawMaterialsPreviousYear() {
		return ValueOfImportsOfRawMaterialsPreviousYear;
	}
	public void setValueOfImportsOfRawMaterialsPreviousYear(String valueOfImportsOfRawMaterialsPreviousYear) {
		ValueOfImportsOfRawMaterialsPreviousYear = valueOfImportsOfRawMaterialsPreviousYear;
	}
	public String getWhetherCompanyIsSubsidiaryCompanyCurrentYear() {
		return WhetherCompanyIsSubsidiaryCompanyCurrentYear;
	}
	public void setWhetherCompanyIsSubsidiaryCompanyCurrentYear(String whetherCompanyIsSubsidiaryCompanyCurrentYear) {
		WhetherCompanyIsSubsidiaryCompanyCurrentYear = whetherCompanyIsSubsidiaryCompanyCurrentYear;
	}
	public String getWhetherCompanyIsSubsidiaryCompanyPreviousYear() {
		return WhetherCompanyIsSubsidiaryCompanyPreviousYear;
	}
	public void setWhetherCompanyIsSubsidiaryCompanyPreviousYear(String whetherCompanyIsSubsidiaryCompanyPreviousYear) {
		WhetherCompanyIsSubsidiaryCompanyPreviousYear = whetherCompanyIsSubsidiaryCompanyPreviousYear;
	}
	public String getWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear() {
		return WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	}
	public void setWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear(
			String whetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear) {
		WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear = whetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	}
	public String getWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear() {
		return WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	}
	public void setWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear(
			String whetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear) {
		WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear = whetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	}
	public String getWhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear() {
		return WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	}
	public void setWhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear(
			String whetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear) {
		WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear = whetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	}
	public String getWhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear() {
		return WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	}
	public void setWhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear(
			String whetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear) {
		WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear = whetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	}
	public String getBadDebtsOfRelatedPartiesCurrentYear() {
		return BadDebtsOfRelatedPartiesCurrentYear;
	}
	public void setBadDebtsOfRelatedPartiesCurrentYear(String badDebtsOfRelatedPartiesCurrentYear) {
		BadDebtsOfRelatedPartiesCurrentYear = badDebtsOfRelatedPartiesCurrentYear;
	}
	public String getBadDebtsOfRelatedPartiesPreviousYear() {
		return BadDebtsOfRelatedPartiesPreviousYear;
	}
	public void setBadDebtsOfRelatedPartiesPreviousYear(String badDebtsOfRelatedPartiesPreviousYear) {
		BadDebtsOfRelatedPartiesPreviousYear = badDebtsOfRelatedPartiesPreviousYear;
	}
	public String getBasicEarningsLossPerShareCurrentYear() {
		return BasicEarningsLossPerShareCurrentYear;
	}
	public void setBasicEarningsLossPerShareCurrentYear(String basicEarningsLossPerShareCurrentYear) {
		BasicEarningsLossPerShareCurrentYear = basicEarningsLossPerShareCurrentYear;
	}
	public String getBasicEarningsLossPerSharePreviousYear() {
		return BasicEarningsLossPerSharePreviousYear;
	}
	public void setBasicEarningsLossPerSharePreviousYear(String basicEarningsLossPerSharePreviousYear) {
		BasicEarningsLossPerSharePreviousYear = basicEarningsLossPerSharePreviousYear;
	}
	/**
	 * "BorrowingsCurrent" and "BorrowingsNoncurrent" are separate items, each with its own year
	 * pair. The word "Current" in the item name is not the current-year marker, and the year is
	 * always given by the final "CurrentYear" or "PreviousYear" suffix.
	 */
	public String getBorrowingsCurrentCurrentYear() {
		return BorrowingsCurrentCurrentYear;
	}
	public void setBorrowingsCurrentCurrentYear(String borrowingsCurrentCurrentYear) {
		BorrowingsCurrentCurrentYear = borrowingsCurrentCurrentYear;
	}
	public String getBorrowingsCurrentPreviousYear() {
		return BorrowingsCurrentPreviousYear;
	}
	public void setBorrowingsCurrentPreviousYear(String borrowingsCurrentPreviousYear) {
		BorrowingsCurrentPreviousYear = borrowingsCurrentPreviousYear;
	}
	public String getBorrowingsNoncurrentCurrentYear() {
		return BorrowingsNoncurrentCurrentYear;
	}
	public void setBorrowingsNoncurrentCurrentYear(String borrowingsNoncurrentCurrentYear) {
		BorrowingsNoncurrentCurrentYear = borrowingsNoncurrentCurrentYear;
	}
	public String getBorrowingsNoncurrentPreviousYear() {
		return BorrowingsNoncurrentPreviousYear;
	}
	public void setBorrowingsNoncurrentPreviousYear(String borrowingsNoncurrentPreviousYear) {
		BorrowingsNoncurrentPreviousYear = borrowingsNoncurrentPreviousYear;
	}
	
	
	
}
