package xbrl.prescrutiny.utlity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityBalanceSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityLongTermLoansAndAdvances;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityProfitAndLoss;

/**
 * Helpers that copy extracted XBRL values into balance sheet, profit and loss and
 * long-term loan records, plus small string and date utilities.
 */
@SuppressWarnings("all")
public class XBRLDataExtractorUtility {

	/**
	 * Method for Instantiating the object and setting the borrowings data values from xbrl
	 * @param longTermLoansAndAdvancesList
	 * @param xbrlDataElement
	 * @return List<MCAAOC4UtilityLongTermLoansAndAdvances> details
	 */
	public List<MCAAOC4UtilityLongTermLoansAndAdvances> getLongTermLoansAndAdvances(
			List<MCAAOC4UtilityLongTermLoansAndAdvances> longTermLoansAndAdvancesList,
			BorrowingTagDetailsDto xbrlDataElement) {
		// The record is appended to the caller's list, and that same list is returned. Each call
		// adds exactly one entry, so calling twice for one filing gives two records. A null list
		// fails at the add.
		MCAAOC4UtilityLongTermLoansAndAdvances loansAndAdvances = new MCAAOC4UtilityLongTermLoansAndAdvances();
		loansAndAdvances.setId(generateRandomId());
		loansAndAdvances.setCurrentCapitalAdvances(xbrlDataElement.getCapitalAdvancesLongTermAndNoncurrentCurrentYear());
		loansAndAdvances
				.setPrevCapitalAdvances(xbrlDataElement.getCapitalAdvancesLongTermAndNoncurrentPreviousYear());
		loansAndAdvances.setCurrentSecDeposits(xbrlDataElement.getSecurityDepositsCurrentYear());
		loansAndAdvances.setPrevSecDeposits(xbrlDataElement.getSecurityDepositsPreviousYear());
		// Values are copied from BorrowingTagDetailsDto as they come. Nothing here checks for null
		// or converts them.
		longTermLoansAndAdvancesList.add(loansAndAdvances);
		return longTermLoansAndAdvancesList;
	}

	/**
	 * Method for Instantiating the object and setting the balance sheet details from xbrl
	 * @param balanceSheetDetailsList
	 * @param xbrlDataElement
	 * @return List<MCAAOC4UtilityBalanceSheet> balance sheet details
	 */
	public List<MCAAOC4UtilityBalanceSheet> getBalanceSheetDetails(
			List<MCAAOC4UtilityBalanceSheet> balanceSheetDetailsList, XBRLDataElementDto xbrlDataElement) {
		// Every current-year field is paired with its previous-year counterpart. Each value is
		// copied from the DTO unchanged, with no null handling or arithmetic here.
		MCAAOC4UtilityBalanceSheet balanceSheet = new MCAAOC4UtilityBalanceSheet();
		balanceSheet.setId(generateRandomId());
		balanceSheet.setShareCapitalCurrentYear(xbrlDataElement.getEquityShareCapitalCurrentYear());
		balanceSheet.setShareCapitalPreviousYear(xbrlDataElement.getEquityShareCapitalPreviousYear());
		// "Other equity" from the source is stored in the surplus-reserves fields.
		balanceSheet.setCurrentYearSurplusReserves(xbrlDataElement.getOtherEquityCurrentYear());
		balanceSheet.setPreviousYearSurplusReserves(xbrlDataElement.getOtherEquityPreviousYear());
		balanceSheet.setCurrentYearLongTermBorrow(xbrlDataElement.getLongTermBorrowingsCurrentYear());
		balanceSheet.setPreviousYearLongTermBorrow(xbrlDataElement.getLongTermBorrowingsPreviousYear());
		balanceSheet.setDeferredTaxCurrentYear(xbrlDataElement.getDeferredTaxLiabilitiesNetCurrentYear());

		balanceSheet.setDeferredTaxPreviousYear(xbrlDataElement.getDeferredTaxLiabilitiesNetPreviousYear());
		balanceSheet.setOtherLiabilitiesCurrentYear(xbrlDataElement.getOtherNoncurrentLiabilitiesCurrentYear());
		balanceSheet.setOtherLiabilitiesPreviousYear(xbrlDataElement.getOtherNoncurrentLiabilitiesPreviousYear());
		balanceSheet.setLongTermProvisionCurrentYear(xbrlDataElement.getProvisionsNoncurrentCurrentYear());
		balanceSheet.setLongTermProvisionPreviousYear(xbrlDataElement.getProvisionsNoncurrentPreviousYear());
		balanceSheet.setCurrentYearShortTermBorrow(xbrlDataElement.getBorrowingsCurrentCurrentYear());
		balanceSheet.setPreviousYearShortTermBorrow(xbrlDataElement.getBorrowingsCurrentPreviousYear());
		balanceSheet.setTradePayablesCurrentYear(xbrlDataElement.getTradePayablesCurrentCurrentYear());
		balanceSheet.setTradePayablesPreviousYear(xbrlDataElement.getTradePayablesCurrentPreviousYear());
		balanceSheet.setCurrentLiabilityCurrentYear(xbrlDataElement.getOtherCurrentLiabilitiesCurrentYear());
		balanceSheet.setCurrentLiabilityPreviousYear(xbrlDataElement.getOtherCurrentLiabilitiesPreviousYear());
		balanceSheet.setShortTermProvisionCurrentYear(xbrlDataElement.getProvisionsCurrentCurrentYear());
		balanceSheet.setShortTermProvisnPreviousYear(xbrlDataElement.getProvisionsCurrentPreviousYear());
		// The "TotalAsIn" fields take the liabilities total, which is the equity-and-liabilities
		// side of the sheet.
		balanceSheet.setTotalAsInCurrentYear(xbrlDataElement.getLiabilitiesCurrentYear());
		balanceSheet.setTotalAsInPreviousYear(xbrlDataElement.getLiabilitiesPreviousYear());
		balanceSheet.setPropertyPlantCurrentYear(xbrlDataElement.getPropertyPlantAndEquipmentCurrentYear());
		balanceSheet.setPropertyPlantPreviousYear(xbrlDataElement.getPropertyPlantAndEquipmentPreviousYear());
		balanceSheet.setIntangibleAssetCurrentYear(xbrlDataElement.getOtherIntangibleAssetsCurrentYear());
		balanceSheet.setIntangibleAssetPreviousYear(xbrlDataElement.getOtherIntangibleAssetsPreviousYear());
		balanceSheet.setCapitalWorkCurrentYear(xbrlDataElement.getCapitalWorkInProgressCurrentYear());
		balanceSheet.setCapitalWorkPreviousYear(xbrlDataElement.getCapitalWorkInProgressPreviousYear());
		balanceSheet.setAssetDevelopmentCurrentYear(xbrlDataElement.getIntangibleAssetsUnderDevelopmentCurrentYear());
		balanceSheet.setAssetDevelopmentPreviousYear(xbrlDataElement.getIntangibleAssetsUnderDevelopmentPreviousYear());
		balanceSheet.setNonCurrentInvestCurrentYear(xbrlDataElement.getNoncurrentInvestmentsCurrentYear());
		balanceSheet.setNonCurrentInvestPreviousYear(xbrlDataElement.getNoncurrentInvestmentsPreviousYear());
		balanceSheet.setDeferredTaxAssetCurrentYear(xbrlDataElement.getDeferredTaxAssetsNetCurrentYear());
		balanceSheet.setDeferredTaxAssetPreviousYear(xbrlDataElement.getDeferredTaxAssetsNetPreviousYear());
		balanceSheet.setLongTermLoansCurrentYear(xbrlDataElement.getLoansNoncurrentCurrentYear());
		balanceSheet.setLongTermLoansPreviousYear(xbrlDataElement.getLoansNoncurrentPreviousYear());
		balanceSheet.setNonCurrentAssetCurrentYear(xbrlDataElement.getOtherNoncurrentAssetsCurrentYear());
		balanceSheet.setNonCurrentAssetPreviousYear(xbrlDataElement.getOtherNoncurrentAssetsPreviousYear());
		balanceSheet.setCurrentInvestCurrentYear(xbrlDataElement.getCurrentInvestmentsCurrentYear());
		balanceSheet.setCurrentInvestPreviousYear(xbrlDataElement.getCurrentInvestmentsPreviousYear());
		balanceSheet.setInventoriesCurrentYear(xbrlDataElement.getInventoriesCurrentYear());
		balanceSheet.setInventoriesPreviousYear(xbrlDataElement.getInventoriesPreviousYear());
		balanceSheet.setTradeReceivablesCurrentYear(xbrlDataElement.getTradeReceivablesCurrentCurrentYear());
		balanceSheet.setTradeReceivablesPreviousYear(xbrlDataElement.getTradeReceivablesCurrentPreviousYear());
		balanceSheet.setCashEquivalentsCurrentYear(xbrlDataElement.getCashAndCashEquivalentsCurrentYear());
		balanceSheet.setCashEquivalentsPreviousYear(xbrlDataElement.getCashAndCashEquivalentsPreviousYear());
		balanceSheet.setShortTermLoansCurrentYear(xbrlDataElement.getLoansCurrentCurrentYear());
		balanceSheet.setShortTermLoansPreviousYear(xbrlDataElement.getLoansCurrentPreviousYear());
		balanceSheet.setCurrentAssetCurrentYear(xbrlDataElement.getOtherCurrentAssetsCurrentYear());
		balanceSheet.setCurrentAssetPreviousYear(xbrlDataElement.getOtherCurrentAssetsPreviousYear());
		// Despite their names, the "EndDate" fields hold the total assets amounts, not dates.
		balanceSheet.setTotalCurrentYearEndDate(xbrlDataElement.getAssetsCurrentYear());
		balanceSheet.setTotalPreviousYearEndDate(xbrlDataElement.getAssetsPreviousYear());
		// The caller's list is mutated and returned, with one balance sheet added per call.
		balanceSheetDetailsList.add(balanceSheet);
		return balanceSheetDetailsList;
	}

	/**
	 * Method for Instantiating the object and setting the profit and loss details from xbrl
	 * @param profitAndLossList
	 * @param xbrlDataElement
	 * @return List<MCAAOC4UtilityProfitAndLoss> profitAndLossList
	 */
	public List<MCAAOC4UtilityProfitAndLoss> getProfitAndLossDetails(
			List<MCAAOC4UtilityProfitAndLoss> profitAndLossList, XBRLDataElementDto xbrlDataElement) {
		// This uses the same append-and-return contract as the balance sheet method. One profit
		// and loss record is added per call.
		MCAAOC4UtilityProfitAndLoss profitAndLoss = new MCAAOC4UtilityProfitAndLoss();
		profitAndLoss.setId(generateRandomId());
		profitAndLoss.setCdsGoodsMfd(xbrlDataElement.getDomesticSaleManufacturedGoodsCurrentYear());
		profitAndLoss.setPdsgoodsMfd(xbrlDataElement.getDomesticSaleManufacturedGoodsPreviousYear());
		profitAndLoss.setCdsGoodsTraded(xbrlDataElement.getDomesticSaleTradedGoodsCurrentYear());
		profitAndLoss.setPdsGoodsTraded(xbrlDataElement.getDomesticSaleTradedGoodsPreviousYear());
		profitAndLoss.setCdsOrSupplyServices(xbrlDataElement.getDomesticRevenueServicesCurrentYear());
		profitAndLoss.setPdsOrSupplyServices(xbrlDataElement.getDomesticRevenueServicesPreviousYear());
		profitAndLoss.setCesGoodsMfd(xbrlDataElement.getExportSaleManufacturedGoodsCurrentYear());
		profitAndLoss.setPesGoodsMfd(xbrlDataElement.getExportSaleManufacturedGoodsPreviousYear());
		profitAndLoss.setCesGoodsTraded(xbrlDataElement.getExportSaleTradedGoodsCurrentYear());
		profitAndLoss.setPesGoodsTraded(xbrlDataElement.getExportSaleTradedGoodsPreviousYear());
		profitAndLoss.setCesOrSupplyServices(xbrlDataElement.getExportRevenueServicesCurrentYear());
		profitAndLoss.setPesOrSupplyServices(xbrlDataElement.getExportRevenueServicesPreviousYear());
		profitAndLoss.setCurrentOtherIncome(xbrlDataElement.getOtherIncomeCurrentYear());
		profitAndLoss.setPrevOtherIncome(xbrlDataElement.getOtherIncomePreviousYear());
		// The total revenue fields take the overall income figure, not a sum of the sales lines
		// above. Any total stays whatever the source reported.
		profitAndLoss.setCurrentTotalRevenue(xbrlDataElement.getIncomeCurrentYear());
		profitAndLoss.setPrevTotalRevenue(xbrlDataElement.getIncomePreviousYear());
		profitAndLoss.setCurrentCostOfMaterialConsumed(xbrlDataElement.getCostOfMaterialsConsumedCurrentYear());
		profitAndLoss.setPrevCostOfMaterialConsumed(xbrlDataElement.getCostOfMaterialsConsumedPreviousYear());
		profitAndLoss.setCpStockInTrade(xbrlDataElement.getPurchasesOfStockInTradeCurrentYear());
		profitAndLoss.setPpStockInTrade(xbrlDataElement.getPurchasesOfStockInTradePreviousYear());
		profitAndLoss
				.setCcInvOfFinishedGoods(xbrlDataElement.getChangesInInventoriesOfFinishedGoodsCurrentYear());
		profitAndLoss
				.setPcInvOfFinishedGoods(xbrlDataElement.getChangesInInventoriesOfFinishedGoodsPreviousYear());
		profitAndLoss
				.setCcInvWIP(xbrlDataElement.getChangesInInventoriesOfWorkInProgressCurrentYear());
		profitAndLoss
				.setPcInvWIP(xbrlDataElement.getChangesInInventoriesOfWorkInProgressPreviousYear());
		profitAndLoss
				.setCcInvOfStockInTrade(xbrlDataElement.getChangesInInventoriesOfStockInTradeCurrentYear());
		profitAndLoss
				.setPcInvOfStockInTrade(xbrlDataElement.getChangesInInventoriesOfStockInTradePreviousYear());
		profitAndLoss.setCurrentEmpBenefitExpense(xbrlDataElement.getEmployeeBenefitExpenseCurrentYear());
		profitAndLoss.setPrevEmpBenefitExpense(xbrlDataElement.getEmployeeBenefitExpensePreviousYear());
		profitAndLoss.setCurrentMngrRemuneration(xbrlDataElement.getManagerialRemunerationCurrentYear());
		profitAndLoss.setPrevMngrRemuneration(xbrlDataElement.getManagerialRemunerationPreviousYear());
		profitAndLoss.setCurrentPaymentAuditors(xbrlDataElement.getPaymentsToAuditorCurrentYear());
		profitAndLoss.setPrevPaymentAuditors(xbrlDataElement.getPaymentsToAuditorPreviousYear());
		profitAndLoss.setCurrentInsExpenses(xbrlDataElement.getInsuranceCurrentYear());
		profitAndLoss.setPrevInsExpenses(xbrlDataElement.getInsurancePreviousYear());
		profitAndLoss.setCurrentPowerFuel(xbrlDataElement.getPowerAndFuelCurrentYear());
		profitAndLoss.setPrevPowerFuel(xbrlDataElement.getPowerAndFuelPreviousYear());
		profitAndLoss.setCurrentFinanceCost(xbrlDataElement.getFinanceCostsCurrentYear());
		profitAndLoss.setPrevFinanceCost(xbrlDataElement.getFinanceCostsPreviousYear());
		profitAndLoss.setCurrenDAExpense(xbrlDataElement
				.getDepreciationDepletionAndAmortisationExpenseCurrentYear());
		profitAndLoss.setPrevDAExpense(xbrlDataElement
				.getDepreciationDepletionAndAmortisationExpensePreviousYear());
		profitAndLoss.setCoExpenses(xbrlDataElement.getOtherExpensesCurrentYear());
		profitAndLoss.setPoExpenses(xbrlDataElement.getOtherExpensesPreviousYear());
		profitAndLoss.setCurrentTotaExpenses(xbrlDataElement.getExpensesCurrentYear());
		profitAndLoss.setPrevTotalExpenses(xbrlDataElement.getExpensesPreviousYear());
		profitAndLoss.setCpBeforeEEIT(xbrlDataElement.getProfitBeforeExceptionalItemsAndTaxCurrentYear());
		profitAndLoss.setPpBeforeEEIT(xbrlDataElement.getProfitBeforeExceptionalItemsAndTaxPreviousYear());
		profitAndLoss.setCurrentExceptionalItems(xbrlDataElement.getExceptionalItemsBeforeTaxCurrentYear());
		profitAndLoss.setPrevExceptionalItems(xbrlDataElement.getExceptionalItemsBeforeTaxPreviousYear());
		profitAndLoss.setCpBeforeEIT(xbrlDataElement.getProfitBeforeTaxCurrentYear());
		profitAndLoss.setPpBeforeEIT(xbrlDataElement.getProfitBeforeTaxPreviousYear());
		profitAndLoss.setCurrentCurrentTax(xbrlDataElement.getCurrentTaxCurrentYear());
		profitAndLoss.setPrevCurrentTax(xbrlDataElement.getCurrentTaxPreviousYear());
		profitAndLoss.setCurrentDeferredTax(xbrlDataElement.getDeferredTaxCurrentYear());
		profitAndLoss.setPrevDeferredTax(xbrlDataElement.getDeferredTaxPreviousYear());
		profitAndLoss.setCplFromContinuingOps(xbrlDataElement
				.getProfitLossForPeriodFromContinuingOperationsCurrentYear());
		profitAndLoss.setPplFromContinuingOps(xbrlDataElement
				.getProfitLossForPeriodFromContinuingOperationsPreviousYear());
		// The plain "DiscontinuingOps" fields receive the before-tax discontinued-operations
		// result. The "AT" fields further down receive the after-tax result.
		profitAndLoss.setCplFromDiscontinuingOps(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear());
		profitAndLoss.setPplFromDiscontinuingOps(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear());
		profitAndLoss
				.setCurrentTEOfDiscontinuingOps(xbrlDataElement.getTaxExpenseOfDiscontinuedOperationsCurrentYear());
		profitAndLoss
				.setPrevTEOfDiscontinuingOps(xbrlDataElement.getTaxExpenseOfDiscontinuedOperationsPreviousYear());
		profitAndLoss.setCplFromDiscontinuingOpsAT(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear());
		profitAndLoss.setPplFromDiscontinuingOpsAT(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear());
		profitAndLoss.setCurrentPL(xbrlDataElement.getProfitLossForPeriodCurrentYear());
		profitAndLoss.setPrevPL(xbrlDataElement.getProfitLossForPeriodPreviousYear());
		// The "BEBeforeEI" and "DEBeforeEI" fields receive basic and diluted earnings per share
		// respectively.
		profitAndLoss.setCurrentBEBeforeEI(xbrlDataElement.getBasicEarningsLossPerShareCurrentYear());
		profitAndLoss.setPrevBEBeforeEI(xbrlDataElement.getBasicEarningsLossPerSharePreviousYear());
		profitAndLoss.setCurrentDEBeforeEI(xbrlDataElement.getDilutedEarningsLossPerShareCurrentYear());
		profitAndLoss.setPrevDEBeforeEI(xbrlDataElement.getDilutedEarningsLossPerSharePreviousYear());
		profitAndLossList.add(profitAndLoss);
		return profitAndLossList;
	}

	/**
	 * method for generating random Ids
	 * 
	 * @return random String value
	 */
	public String generateRandomId() {
		String generateId = "Sno-";
		Random rand = new Random();
		int max = 100;
		int min = 50;
		// Yields "Sno-" plus a whole number from 50 to 100 inclusive: nextInt(51) gives 0..50, and
		// adding 50 gives 50..100. For example, a draw of 7 gives "Sno-57". That is only 51
		// possible ids, so records built in one run can share an id.
		generateId = generateId + (rand.nextInt((max - min) + 1) + min);
		return generateId;
	}

	/**
	 * changing the date format
	 * 
	 * @param currDate
	 * @return dateStr
	 */
	public String changeDateFormat(String currDate) {
		// Null or empty input skips parsing entirely and returns null.
		String dateStr = null;
		Date dateObj = null;
		// Both formatters are created on every call and never shared. That keeps the
		// non-thread-safe SimpleDateFormat local to one invocation. The pattern turns "2019-03-31"
		// into "03/31/2019".
		SimpleDateFormat curFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat newFormat = new SimpleDateFormat("MM/dd/yyyy");
		if (currDate != null && currDate.length() != 0) {
			try {
				// SimpleDateFormat is lenient by default, so an out-of-range day rolls forward
				// rather than failing. For example, "2019-02-30" parses as 2 March 2019 and comes
				// back as "03/02/2019". Parsing also stops after the pattern, so trailing text
				// such as "2019-03-31T10:00" is ignored.
				dateObj = curFormat.parse(currDate);
			} catch (ParseException e) {
				e.printStackTrace();
				System.out.println("ParseException " + e.getStackTrace() + "  currDate =" + currDate);
			}
			// A parse failure leaves dateObj null, so unparseable input returns null, just like
			// null or empty input. Callers cannot tell the two cases apart by the result.
			if (dateObj != null) {
				dateStr = newFormat.format(dateObj);
			}
		}
		return dateStr;
	}

	/**
	 * null checking
	 * 
	 * @param strValue
	 * @return strVal
	 */
	public String checkNullValue(String strValue) {
		String strVal = "";
		if (strValue != null && strValue.length() != 0) {
			// A single trailing space is appended after trimming, so "  Ltd " becomes "Ltd ".
			// Whitespace-only input such as "   " becomes " ", not "". Null or empty input returns
			// "".
			strVal = strValue.trim() + " ";
		}
		return strVal;
	}

	/**
	 * null value checking
	 * 
	 * @param strValue
	 * @return strVal
	 */
	public String checkNull(String strValue) {
		String strVal = "";
		// Unlike checkNullValue, no space is appended. Here whitespace-only input trims down to
		// "".
		if (strValue != null && strValue.length() != 0) {
			strVal = strValue.trim();
		}
		return strVal;
	}

	/**
	 * changing the original boolean value as Y and N
	 * 
	 * @param booleanStr
	 * @return String 'Y' or 'N'
	 */
	public String changeBooleanStr(String booleanStr) {
		String returnStr = null;
		if (booleanStr != null) {
			// The match is case-insensitive but exact, so "TRUE" gives "Y" and "False" gives "N".
			// Anything else, including " true" with spaces, "yes" or null, returns null rather
			// than "N".
			if (booleanStr.equalsIgnoreCase("true")) {
				returnStr = "Y";
			} else if (booleanStr.equalsIgnoreCase("false")) {
				returnStr = "N";
			}
		}
		// Null here means the input was neither "true" nor "false" in any letter case.
		return returnStr;
	}

}
