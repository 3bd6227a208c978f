package xbrl.prescrutiny.utlity;

import java.util.List;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIFinancialParametersBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeEarningDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeExpenditureDetails;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;

/**
 * Copies values from the XBRL data objects into the row objects of the CI utility sections, one
 * row per call. Every value is passed through as returned, with no arithmetic, rounding or null
 * defaulting, so a missing figure stays whatever the getter returns.
 */
public class XBRLDataExtractorUtility {

	/**
	 * Method is used to get the CI Balance sheet details
	 * 
	 * @param balanceSheetList
	 * @param xbrlToPdfData
	 * @param xbrlToPdfPreScrutinyData
	 * @return
	 */
	private List<MCAAOC4UtilityCIBalanceSheet> getCIBalanceSheetDetails(
			List<MCAAOC4UtilityCIBalanceSheet> balanceSheetList, XBRLDataElementDto xbrlToPdfData,
			XBRLDataElementPrescrutinyDto xbrlToPdfPreScrutinyData) {
		// Builds one balance sheet row that holds both the current and the previous year side by
		// side. Both DTO arguments must be non-null, or the first getter call throws before
		// anything is added to the list.
		MCAAOC4UtilityCIBalanceSheet cIBalanceSheet = new MCAAOC4UtilityCIBalanceSheet();
		cIBalanceSheet.setId(generateRandomId());
		// Share capital is the only figure read from the prescrutiny DTO; every other figure in
		// this row comes from xbrlToPdfData, so the two objects must describe the same filing.
		cIBalanceSheet.setShareCapitalCurrentYear(xbrlToPdfPreScrutinyData.getShareCapitalCurrentYear());
		cIBalanceSheet.setShareCapitalPreviousYear(xbrlToPdfPreScrutinyData.getShareCapitalPreviousYear());
		// The target's surplus and reserves slot is filled from the other-equity figure.
		cIBalanceSheet.setCurrentYearSurplusReserves(xbrlToPdfData.getOtherEquityCurrentYear());
		cIBalanceSheet.setPreviousYearSurplusReserves(xbrlToPdfData.getOtherEquityPreviousYear());
		cIBalanceSheet.setCurrentYearLongTermBorrow(xbrlToPdfData.getBorrowingsNoncurrentCurrentYear());
		cIBalanceSheet.setPreviousYearLongTermBorrow(xbrlToPdfData.getBorrowingsNoncurrentPreviousYear());
		cIBalanceSheet.setDeferredTaxCurrentYear(xbrlToPdfData.getDeferredTaxLiabilitiesNetCurrentYear());
		cIBalanceSheet.setDeferredTaxPreviousYear(xbrlToPdfData.getDeferredTaxLiabilitiesNetPreviousYear());
		
		cIBalanceSheet.setOtherLiabilitiesCurrentYear(xbrlToPdfData.getOtherNoncurrentLiabilitiesCurrentYear());
		cIBalanceSheet.setOtherLiabilitiesPreviousYear(xbrlToPdfData.getOtherNoncurrentLiabilitiesPreviousYear());
		cIBalanceSheet.setLongTermProvisionCurrentYear(xbrlToPdfData.getProvisionsNoncurrentCurrentYear());
		cIBalanceSheet.setLongTermProvisionPreviousYear(xbrlToPdfData.getProvisionsNoncurrentPreviousYear());
		cIBalanceSheet.setCurrentYearShortTermBorrow(xbrlToPdfData.getBorrowingsCurrentCurrentYear());
		cIBalanceSheet.setPreviousYearShortTermBorrow(xbrlToPdfData.getBorrowingsCurrentPreviousYear());
		cIBalanceSheet.setTradePayablesCurrentYear(xbrlToPdfData.getTradePayablesCurrentCurrentYear());
		cIBalanceSheet.setTradePayablesPreviousYear(xbrlToPdfData.getTradePayablesCurrentPreviousYear());
		cIBalanceSheet.setCurrentLiabilityCurrentYear(xbrlToPdfData.getOtherCurrentLiabilitiesCurrentYear());
		cIBalanceSheet.setCurrentLiabilityPreviousYear(xbrlToPdfData.getOtherCurrentLiabilitiesPreviousYear());
		cIBalanceSheet.setShortTermProvisionCurrentYear(xbrlToPdfData.getProvisionsCurrentCurrentYear());
		cIBalanceSheet.setShortTermProvisnPreviousYear(xbrlToPdfData.getProvisionsCurrentPreviousYear());
		// The liabilities total is copied as reported, not summed from the rows above, so it need
		// not equal their sum.
		cIBalanceSheet.setTotalAsInCurrentYear(xbrlToPdfData.getLiabilitiesCurrentYear());
		cIBalanceSheet.setTotalAsInPreviousYear(xbrlToPdfData.getLiabilitiesPreviousYear());
		cIBalanceSheet.setPropertyPlantCurrentYear(xbrlToPdfData.getPropertyPlantAndEquipmentCurrentYear());
		cIBalanceSheet.setPropertyPlantPreviousYear(xbrlToPdfData.getPropertyPlantAndEquipmentPreviousYear());
		
		cIBalanceSheet.setIntangibleAssetCurrentYear(xbrlToPdfData.getOtherIntangibleAssetsCurrentYear());
		cIBalanceSheet.setIntangibleAssetPreviousYear(xbrlToPdfData.getOtherIntangibleAssetsPreviousYear());
		cIBalanceSheet.setCapitalWorkCurrentYear(xbrlToPdfData.getCapitalWorkInProgressCurrentYear());
		cIBalanceSheet.setCapitalWorkPreviousYear(xbrlToPdfData.getCapitalWorkInProgressPreviousYear());
		cIBalanceSheet
				.setAssetDevelopmentCurrentYear(xbrlToPdfData.getIntangibleAssetsUnderDevelopmentCurrentYear());
		cIBalanceSheet.setAssetDevelopmentPreviousYear(
				xbrlToPdfData.getIntangibleAssetsUnderDevelopmentPreviousYear());
		cIBalanceSheet.setNonCurrentInvestCurrentYear(xbrlToPdfData.getNoncurrentInvestmentsCurrentYear());
		cIBalanceSheet.setNonCurrentInvestPreviousYear(xbrlToPdfData.getNoncurrentInvestmentsPreviousYear());
		cIBalanceSheet.setDeferredTaxAssetCurrentYear(xbrlToPdfData.getDeferredTaxAssetsNetCurrentYear());
		cIBalanceSheet.setDeferredTaxAssetPreviousYear(
				xbrlToPdfData.getDeferredTaxAssetsNetPreviousYear());
		cIBalanceSheet.setLongTermLoansCurrentYear(xbrlToPdfData.getLoansNoncurrentCurrentYear());
		cIBalanceSheet.setLongTermLoansPreviousYear(xbrlToPdfData.getLoansNoncurrentPreviousYear());
		cIBalanceSheet.setNonCurrentAssetCurrentYear(xbrlToPdfData.getOtherNoncurrentAssetsCurrentYear());
		cIBalanceSheet.setNonCurrentAssetPreviousYear(xbrlToPdfData.getOtherNoncurrentAssetsPreviousYear());
		cIBalanceSheet.setCurrentInvestCurrentYear(xbrlToPdfData.getCurrentInvestmentsCurrentYear());
		cIBalanceSheet.setCurrentInvestPreviousYear(xbrlToPdfData.getCurrentInvestmentsPreviousYear());
		cIBalanceSheet.setInventoriesCurrentYear(xbrlToPdfData.getInventoriesCurrentYear());
		cIBalanceSheet.setInventoriesPreviousYear(xbrlToPdfData.getInventoriesPreviousYear());
		cIBalanceSheet.setTradeReceivablesCurrentYear(xbrlToPdfData.getTradeReceivablesCurrentCurrentYear());
		cIBalanceSheet.setTradeReceivablesPreviousYear(
				xbrlToPdfData.getTradeReceivablesCurrentPreviousYear());
		cIBalanceSheet.setCashEquivalentsCurrentYear(xbrlToPdfData.getCashAndBankBalancesCurrentYear());
		cIBalanceSheet.setCashEquivalentsPreviousYear(xbrlToPdfData.getCashAndBankBalancesPreviousYear());
		cIBalanceSheet.setShortTermLoansCurrentYear(xbrlToPdfData.getLoansCurrentCurrentYear());
		cIBalanceSheet.setShortTermLoansPreviousYear(xbrlToPdfData.getLoansCurrentPreviousYear());
		cIBalanceSheet.setCurrentAssetCurrentYear(xbrlToPdfData.getOtherCurrentAssetsCurrentYear());
		cIBalanceSheet.setCurrentAssetPreviousYear(xbrlToPdfData.getOtherCurrentAssetsPreviousYear());
		// The assets total is likewise copied as reported, so nothing here checks that it matches
		// the liabilities total or the asset rows.
		cIBalanceSheet.setTotalCurrentYearEndDate(xbrlToPdfData.getAssetsCurrentYear());
		cIBalanceSheet.setTotalPreviousYearEndDate(xbrlToPdfData.getAssetsPreviousYear());
		cIBalanceSheet.setMoneyPendingAllotCurrentYear(
				xbrlToPdfData.getShareApplicationMoneyPendingAllotmentCurrentYear());
		cIBalanceSheet.setMoneyPendingAllotPreviousYear(
				xbrlToPdfData.getShareApplicationMoneyPendingAllotmentPreviousYear());
		cIBalanceSheet.setShareMoneyCurrentYear(xbrlToPdfData.getMoneyReceivedAgainstShareWarrantsCurrentYear());
		cIBalanceSheet
				.setShareMoneyPreviousYear(xbrlToPdfData.getMoneyReceivedAgainstShareWarrantsPreviousYear());
		// Appends to the caller's list and returns that same list. Calling this twice with the
		// same list adds two rows, each with its own generated id, and a null list throws here
		// after the row has been built.
		balanceSheetList.add(cIBalanceSheet);
		return balanceSheetList;
	}

	/**
	 * Method is used to get the CI Financial ParametersBalance sheet
	 * 
	 * @param financialBalanceSheetList
	 * @param xbrlToPdfData
	 * @return
	 */
	private List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> getCIFinancialParametersBalanceSheet(
			List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> financialBalanceSheetList,
			XBRLDataElementDto xbrlToPdfData) {
		// If this returns null, the first borrowing getter below throws. The row built so far is
		// then discarded and never added to the list.
		BorrowingTagDetailsDto borrowingTagDetailsDto = xbrlToPdfData.getBorrowingTagDetailsDto();
		MCAAOC4UtilityCIFinancialParametersBalanceSheet financialBalanceSheet = new MCAAOC4UtilityCIFinancialParametersBalanceSheet();
		financialBalanceSheet.setId(generateRandomId());
		// This row carries current-year figures only; no previous-year getter is read in this
		// method. Anything that matches on this label must include the trailing space.
		financialBalanceSheet.setFinYear("For Period Current Year ");
		financialBalanceSheet.setAs18GrossValueTransaction(
				xbrlToPdfData.getGrossValueOfTransactionsWithRelatedPartiesCurrentYear());
		financialBalanceSheet.setCapitalGrantsReceivedGovt(
				xbrlToPdfData.getCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());
		financialBalanceSheet.setCapitalHeldForeignCompanies(
				xbrlToPdfData.getValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());
		// Capital reserves, commercial paper, the foreign and inter-corporate borrowings, and
		// inter-corporate deposits come from the borrowing tag details. The remaining fields are
		// read directly from xbrlToPdfData.
		financialBalanceSheet.setCapitalReserves(borrowingTagDetailsDto.getCapitalReservesCurrentYear());
		financialBalanceSheet.setCommercialPaper(borrowingTagDetailsDto.getCommercialPaperCurrentYear());
		financialBalanceSheet.setDebenturesClaimedNotPaid(
				xbrlToPdfData.getDebenturesClaimedButNotPaidCurrentYear());
		financialBalanceSheet.setDepositAcceptedReportPeriod(
				xbrlToPdfData.getDepositsAcceptedOrRenewedDuringPeriodCurrentYear());
		financialBalanceSheet.setDepositsMaturedNotClaimed(
				xbrlToPdfData.getDepositsMaturedButNotClaimedCurrentYear());
		financialBalanceSheet.setDepositsMaturedNotPaid(
				xbrlToPdfData.getDepositsMaturedAndClaimedButNotPaidCurrentYear());
		financialBalanceSheet.setDepositsMaturedNotPaidPeriod(
				xbrlToPdfData.getDepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear());
		financialBalanceSheet
				.setForeignCompaniesBorrowing(borrowingTagDetailsDto.getBorrowingFromForeignCompaniesCurrentYear());
		financialBalanceSheet.setForeignInstitutionalBorrowing(
				borrowingTagDetailsDto.getBorrowingFromForeignInstitutionalAgenciesCurrentYear());
		financialBalanceSheet.setIntercorporateBorrowSecured(
				borrowingTagDetailsDto.getInterCorporateBorrowingsSecuredCurrentYear());
		financialBalanceSheet.setIntercorporateBorrowUnsecured(
				borrowingTagDetailsDto.getInterCorporateBorrowingsUnsecuredCurrentYear());
		financialBalanceSheet.setNetWorthOfCompanies(xbrlToPdfData.getNetWorthOfCompanyCurrentYear());
		// This is the only field passed through changeBooleanStr. Every other field, including the
		// explanatory conversion details below, is copied unchanged.
		financialBalanceSheet.setOperatingLeaseFinancialLease(changeBooleanStr(xbrlToPdfData
				.getWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear()));
		financialBalanceSheet.setPaidupCapitalFgnCmpnyPercent(
				xbrlToPdfData.getPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());
		financialBalanceSheet.setPaidupCapitalFgnHoldPercent(
				xbrlToPdfData.getPercentageOfShareCapitalHeldByForeignCompanyCurrentYear());
		financialBalanceSheet.setPaidupCapitalForeignHolding(
				xbrlToPdfData.getValueOfShareCapitalHeldByForeignCompanyCurrentYear());
		financialBalanceSheet
				.setProvideDetailsConversions(xbrlToPdfData.getIfYesDetailsOfSuchConversionsExplanatoryCurrentYear());
		financialBalanceSheet.setShareApplicationGivenPeriod(
				xbrlToPdfData.getShareApplicationMoneyPaidDuringYearCurrentYear());
		financialBalanceSheet.setShareApplicationMoneyRefund(
				xbrlToPdfData.getShareApplicationMoneyReceivedAndDueForRefundCurrentYear());
		financialBalanceSheet.setSharesAllotPrivatePlacement(
				xbrlToPdfData.getNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear());
		financialBalanceSheet.setTransferAmountDueIEPF(
				xbrlToPdfData.getAmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear());
		financialBalanceSheet
				.setUnclaimedMaturedDebentures(xbrlToPdfData.getUnclaimedMaturedDebenturesCurrentYear());
		financialBalanceSheet.setShareApplicationReceivePeriod(
				xbrlToPdfData.getShareApplicationMoneyReceivedDuringYearCurrentYear());
		financialBalanceSheet.setInterestDepositAccruedNotPaid(
				xbrlToPdfData.getInterestOnDepositsAccruedAndDueButNotPaidCurrentYear());
		financialBalanceSheet.setUnpaidDividend(xbrlToPdfData.getUnpaidDividendsCurrentYear());
		financialBalanceSheet.setInvestmentSubsidiaryCompany(
				xbrlToPdfData.getInvestmentInSubsidiaryCompaniesCurrentYear());
		financialBalanceSheet.setInvestmentGovernmentCompany(
				xbrlToPdfData.getInvestmentInGovernmentCompaniesCurrentYear());
		financialBalanceSheet
				.setIntercorporateDeposits(borrowingTagDetailsDto.getInterCorporateDepositsCurrentYear());
		financialBalanceSheet.setWarrantConversionEquityShare(
				xbrlToPdfData.getNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear());
		financialBalanceSheet.setWarrantConversionReference(
				xbrlToPdfData.getNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear());
		financialBalanceSheet.setWarrantConversionDebentures(
				xbrlToPdfData.getNumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear());
		financialBalanceSheet.setWarrantsIssuedForeignCurrency(
				xbrlToPdfData.getNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear());
		financialBalanceSheet
				.setWarrantsIssuedRupees(xbrlToPdfData.getNumberOfWarrantsIssuedDuringPeriodINRCurrentYear());
		// As with the balance sheet, this appends to and returns the caller's own list, so
		// repeated calls add duplicate rows with different ids.
		financialBalanceSheetList.add(financialBalanceSheet);
		return financialBalanceSheetList;
	}

	
	/**
	 * Method is used to get the CI Foreign Exchange Earning Details
	 * 
	 * @param foreignExchangeEarningList
	 * @param xbrlToPdfData
	 * @return
	 */
	private List<MCAAOC4UtilityCIForeignExchangeEarningDetails> getCIForeignExchangeEarningDetails(
			List<MCAAOC4UtilityCIForeignExchangeEarningDetails> foreignExchangeEarningList,
			XBRLDataElementDto xbrlToPdfData) {
		// Builds one foreign exchange earnings row with current and previous year figures.
		// xbrlToPdfData must be non-null.
		MCAAOC4UtilityCIForeignExchangeEarningDetails cIForeignExchange = new MCAAOC4UtilityCIForeignExchangeEarningDetails();
		cIForeignExchange.setId(generateRandomId());
		cIForeignExchange.setCurrentGoodsExport(
				xbrlToPdfData.getEarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear());
		cIForeignExchange.setCurrentInterestDividend(xbrlToPdfData.getEarningsOnInterestAndDividendCurrentYear());
		cIForeignExchange.setCurrentKnowHow(xbrlToPdfData.getEarningsOnKnowhowCurrentYear());
		cIForeignExchange.setCurrentOtherIncome(xbrlToPdfData.getEarningsOnOtherIncomeCurrentYear());
		cIForeignExchange.setCurrentProfConsultationFees(xbrlToPdfData.getEarningsOnProfessionalAndConsultationFeesCurrentYear());
		cIForeignExchange.setCurrentRoyalty(xbrlToPdfData.getEarningsOnRoyaltyCurrentYear());
		// The total earnings figure is the reported foreign currency earnings total, not the sum
		// of the component fields set above.
		cIForeignExchange.setCurrentTotalEarning(xbrlToPdfData.getEarningsInForeignCurrencyCurrentYear());
		cIForeignExchange.setPreviousGoodsExport(
				xbrlToPdfData.getEarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear());
		cIForeignExchange
				.setPreviousInterestDividend(xbrlToPdfData.getEarningsOnInterestAndDividendPreviousYear());
		cIForeignExchange.setPreviousKnowHow(xbrlToPdfData.getEarningsOnKnowhowPreviousYear());
		cIForeignExchange.setPreviousOtherIncome(xbrlToPdfData.getEarningsOnOtherIncomePreviousYear());
		cIForeignExchange.setPreviousProfConsultationFees(
				xbrlToPdfData.getEarningsOnProfessionalAndConsultationFeesPreviousYear());
		cIForeignExchange.setPreviousRoyalty(xbrlToPdfData.getEarningsOnRoyaltyPreviousYear());
		cIForeignExchange.setPreviousTotalEarning(xbrlToPdfData.getEarningsInForeignCurrencyPreviousYear());
		// Appends to and returns the caller's list. A null list throws only here, after all
		// setters have run.
		foreignExchangeEarningList.add(cIForeignExchange);
		return foreignExchangeEarningList;
	}

	
	/**
	 * Method is used to get the CI Foreign Exchange Expenditure Details
	 * 
	 * @param foreignExchangeExpenditureList
	 * @param xbrlToPdfData
	 * @return
	 */
	private List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> getCIForeignExchangeExpenditureDetails(
			List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> foreignExchangeExpenditureList,
			XBRLDataElementDto xbrlToPdfData) {
		// Builds one foreign exchange expenditure row. The import values for capital goods, raw
		// materials and spare parts sit in the same row as the expenditure heads, and both years
		// are filled.
		MCAAOC4UtilityCIForeignExchangeExpenditureDetails cIForeignExchangeExpend = new MCAAOC4UtilityCIForeignExchangeExpenditureDetails();
		cIForeignExchangeExpend.setId(generateRandomId());
		cIForeignExchangeExpend.setCurrentCapitalGoods(
				xbrlToPdfData.getValueOfImportsOfCapitalGoodsCurrentYear());
		cIForeignExchangeExpend.setCurrentDividendPaid(xbrlToPdfData.getExpenditureOnDividendPaidCurrentYear());
		cIForeignExchangeExpend.setCurrentInterest(xbrlToPdfData.getExpenditureOnInterestCurrentYear());
		cIForeignExchangeExpend.setCurrentKnowHow(xbrlToPdfData.getExpenditureOnKnowhowCurrentYear());
		cIForeignExchangeExpend.setCurrentOtherMatters(xbrlToPdfData.getExpenditureOnOtherMattersCurrentYear());
		cIForeignExchangeExpend.setCurrentProfConsultationFees(
				xbrlToPdfData.getExpenditureOnProfessionalAndConsultationFeesCurrentYear());
		cIForeignExchangeExpend.setCurrentRawMaterial(
				xbrlToPdfData.getValueOfImportsOfRawMaterialsCurrentYear());
		cIForeignExchangeExpend.setCurrentRoyalty(xbrlToPdfData.getExpenditureOnRoyaltyCurrentYear());
		cIForeignExchangeExpend.setCurrentSpareParts(
				xbrlToPdfData.getValueOfImportsOfComponentsAndSparePartsCurrentYear());
		// The total is the reported foreign currency expenditure total. It is not computed from
		// the import values or the expenditure heads, so it need not equal their sum.
		cIForeignExchangeExpend
				.setCurrentTotalExpenditure(xbrlToPdfData.getExpenditureInForeignCurrencyCurrentYear());
		cIForeignExchangeExpend.setPreviousCapitalGoods(
				xbrlToPdfData.getValueOfImportsOfCapitalGoodsPreviousYear());
		cIForeignExchangeExpend.setPreviousDividendPaid(xbrlToPdfData.getExpenditureOnDividendPaidPreviousYear());
		cIForeignExchangeExpend.setPreviousInterest(xbrlToPdfData.getExpenditureOnInterestPreviousYear());
		cIForeignExchangeExpend.setPreviousKnowHow(xbrlToPdfData.getExpenditureOnKnowhowPreviousYear());
		cIForeignExchangeExpend
				.setPreviousOtherMatters(xbrlToPdfData.getExpenditureOnOtherMattersPreviousYear());
		cIForeignExchangeExpend.setPreviousProfConsultationFees(
				xbrlToPdfData.getExpenditureOnProfessionalAndConsultationFeesPreviousYear());
		cIForeignExchangeExpend
				.setPreviousRawMaterial(xbrlToPdfData.getValueOfImportsOfRawMaterialsPreviousYear());
		cIForeignExchangeExpend.setPreviousRoyalty(xbrlToPdfData.getExpenditureOnRoyaltyPreviousYear());
		cIForeignExchangeExpend.setPreviousSpareParts(
				xbrlToPdfData.getValueOfImportsOfComponentsAndSparePartsPreviousYear());
		cIForeignExchangeExpend
				.setPreviousTotalExpenditure(xbrlToPdfData.getExpenditureInForeignCurrencyPreviousYear());
		// Appends to and returns the caller's list, the same as the other builders in this class.
		foreignExchangeExpenditureList.add(cIForeignExchangeExpend);
		return foreignExchangeExpenditureList;
	}

}
