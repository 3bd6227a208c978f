package xbrl.prescrutiny.utlity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAuditorDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIFinancialParametersBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeEarningDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeExpenditureDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCILongTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCILongTermLoansAndAdvances;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPLStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPrincipalProductDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIProfitAndLoss;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIShortTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfFinancialStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfSecretarialAudit;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISubsidaryCompany;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCNI2016;
import xbrl.prescrutiny.data.dto.AuditorsAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;

/**
 * Copies an XBRLDataElementDto into the AOC-4 CIN utility form DTOs, one scalar field or section
 * list at a time.
 */
public class XBRLDataExtractorUtility {

	/**
	 * Static, so one map is shared by every instance and every call. getCIAuditorDetails reads it
	 * to turn an auditor row's context ID into its financial year, so it has to be filled before a
	 * form is populated.
	 */
	public static Map<String, String> allContextIDsMap = new HashMap<String, String>();

	/**
	 * Fills utilityForm in place: scalar fields first, then each repeating section as its own
	 * list. Fields the source leaves null are copied as null.
	 */
	public void populateMCAAOC4UtilityFormCNI2016(XBRLDataElementDto xbrlDataElement, MCAAOC4UtilityCNI2016 utilityForm) {
		//Maps xbrlDataElement onto utilityForm for MCA-Returns AOC-4 (CIN) 2016

		System.out.println("allContextIDsMap= "+allContextIDsMap);
		// Company, period, board-meeting and holding-company values come from this nested DTO,
		// while line items come from xbrlDataElement. A null here fails at the first use below.
		XBRLDataElementPrescrutinyDto prescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();
		// generateRandomId is called separately for the form id and the SR id.
		utilityForm.setId(generateRandomId());
		utilityForm.setSrId(generateRandomId());
		utilityForm.setSubmittedBy("Tool User");
		utilityForm.setToolVersion(prescrutinyDto.getToolVersion());
		utilityForm.setSrFOStatus("");
		utilityForm.setTaxType(prescrutinyDto.getTaxoType());
		// The company name is upper-cased before it is stored, and the CIN is copied unchanged.
		utilityForm.setCompanyName(toUpperCaseValue(prescrutinyDto.getNameOfCompany()));
		utilityForm.setCin(prescrutinyDto.getCorporateIdentityNumber());
		utilityForm.setFormType("AOC-4 CIN");
		utilityForm.setAccountBooksOnCloud(changeBooleanStr(xbrlDataElement.getWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear()));
		utilityForm.setIpAddressServiceProvider(xbrlDataElement.getInternetProtocolAddressOfServiceProviderCurrentYear());
		utilityForm.setProvisionPursuant(xbrlDataElement.getSectionUnderWhichCompanyIsSubsidiaryCurrentYear());
		utilityForm.setCsrAppPurTo(changeBooleanStr(xbrlDataElement.getWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear()));
		utilityForm.setSecretarialAuditFlag(changeBooleanStr(xbrlDataElement.getWhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear()));
		utilityForm.setBadDebtsAS18(xbrlDataElement.getBadDebtsOfRelatedPartiesAsPerAS18CurrentYear());
		utilityForm.setSecretarialAuditQualifiedFlag(changeBooleanStr(xbrlDataElement.getWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear()));
		utilityForm.setTypeOfIndustry(xbrlDataElement.getTypeOfIndustryCurrentYear());
		// Stored as received, without changeBooleanStr, unlike the other yes/no fields of the
		// form.
		utilityForm.setConsolidatedFinanceStatement(xbrlDataElement.getWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear());
		utilityForm.setExpenditureForeignCurrency(xbrlDataElement.getExpenditureInForeignCurrencyCurrentYear());
		utilityForm.setAoc4HashCode(prescrutinyDto.getHashCode());
		utilityForm.setAddressByServiceProvider(xbrlDataElement.getAddressAsProvidedByTheServiceProviderCurrentYear());
		utilityForm.setCentralExciseTariffAct1(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear());
		// The subsidiary flag is written to two properties, as are the associates and
		// joint-ventures flags. Both targets must change together if the source field changes.
		utilityForm.setCompanyIsSubsidiary(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsSubsidiaryCompanyCurrentYear()));
		utilityForm.setRevenueSubsidies(xbrlDataElement.getRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());
		utilityForm.setCity(xbrlDataElement.getNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setMaintenanceCostRecordFlag(changeBooleanStr(xbrlDataElement.getWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear()));
		// All four form dates pass through changeDateFormat, so they share one output format.
		utilityForm.setDateBoardDirectorsSc134(changeDateFormat(prescrutinyDto.getDateBoardOfDirectorsMeeting()));
		utilityForm.setEarningPerShareRupees(xbrlDataElement.getBasicEarningPerEquityShareCurrentYear());
		utilityForm.setState(xbrlDataElement.getNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setTransactionsRelatedParty(changeBooleanStr(xbrlDataElement.getWhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear()));
		utilityForm.setTotalNumberOfProducts(xbrlDataElement.getTotalNumberOfProductOrServiceCategoryCurrentYear());
		utilityForm.setCountry(xbrlDataElement.getNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setDiluted(xbrlDataElement.getDilutedEarningsPerEquityShareCurrentYear());
		utilityForm.setPinCode(xbrlDataElement.getPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setToDate(changeDateFormat(prescrutinyDto.getDateOfEndOfReportingPeriod()));
		utilityForm.setSecretarialQualificationsReport(xbrlDataElement.getSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear());
		utilityForm.setConsumptionOfStores(xbrlDataElement.getConsumptionOfStoresAndSparePartsCurrentYear());
		utilityForm.setDistrict(xbrlDataElement.getNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setGrossValueTransactionAS18(xbrlDataElement.getGrossValueOfTransactionWithRelatedPartiesCurrentYear());
		utilityForm.setCompanyInvestedInAssociates(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInAssociatesCurrentYear()));
		utilityForm.setCompanyInvestedInJointVentures(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInJointVenturesCurrentYear()));
		utilityForm.setAddressLineI(xbrlDataElement.getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setFromDate(changeDateFormat(prescrutinyDto.getDateOfStartOfReportingPeriod()));
		utilityForm.setServiceProviderLocation(xbrlDataElement.getLocationOfTheServiceProviderCurrentYear());
		utilityForm.setDateSignFinancialStat(changeDateFormat(prescrutinyDto.getDateOfSigningOfBalanceSheetByAuditors()));
		utilityForm.setCentralExciseTariffAct2(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear());
		utilityForm.setCompanyMaintainingAccount(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear()));
		utilityForm.setIncomeForeignCurrency(xbrlDataElement.getEarningsInForeignCurrencyCurrentYear());
		utilityForm.setRentPaid(xbrlDataElement.getRentCurrentYear());
		utilityForm.setAuditCostRecordsFlag(changeBooleanStr(xbrlDataElement.getWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear()));
		utilityForm.setServiceProvider(xbrlDataElement.getNameOfTheServiceProviderCurrentYear());
		utilityForm.setWhetherCompanyHasSubsidiaryCompanies(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasSubsidiaryCompaniesCurrentYear()));
		// These repeat the conversions done above for setCompanyInvestedInAssociates and
		// setCompanyInvestedInJointVentures, from the same getters.
		utilityForm.setWhetherCompanyHasInvestedInAssociates(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInAssociatesCurrentYear()));
		utilityForm.setWhetherCompanyHasInvestedInJointVentures(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInJointVenturesCurrentYear()));
		utilityForm.setWhetherCompanyIsSubsidiaryCompany(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsSubsidiaryCompanyCurrentYear()));
		utilityForm.setHoldingCompany(prescrutinyDto.getHoldingCompany());
		utilityForm.setCinHoldingCompany(prescrutinyDto.getCINHoldingCompany());
		utilityForm.setSrnForm1(xbrlDataElement.getIfYesSRNOfForm1CurrentYear());
		utilityForm.setSrnForm66(xbrlDataElement.getSRNOfForm66CurrentYear());

		// Each section gets a new empty list per call, so rows from an earlier form never end up
		// in this one.
		List<MCAAOC4UtilityCIAuditorDetails> auditorDetailslist = new ArrayList<MCAAOC4UtilityCIAuditorDetails>();
		utilityForm.setMcaAoc4UtilityCIAuditorDetails(getCIAuditorDetails(auditorDetailslist, xbrlDataElement));

		List<MCAAOC4UtilityCIBalanceSheet> balanceSheetList = new ArrayList<MCAAOC4UtilityCIBalanceSheet>();
		utilityForm.setMcaAoc4UtilityCIBalanceSheet(getCIBalanceSheetDetails(balanceSheetList, xbrlDataElement, prescrutinyDto));

		List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> financialBalanceSheet = new ArrayList<MCAAOC4UtilityCIFinancialParametersBalanceSheet>();
		utilityForm.setMcaAoc4UtilityCIFinancialParametersBalanceSheet(getCIFinancialParametersBalanceSheet(financialBalanceSheet, xbrlDataElement));

		List<MCAAOC4UtilityCIForeignExchangeEarningDetails> foreignExchangeEarningList = new ArrayList<MCAAOC4UtilityCIForeignExchangeEarningDetails>();
		utilityForm.setMcaAoc4UtilityCIForeignExchangeEarningDetails(getCIForeignExchangeEarningDetails(foreignExchangeEarningList, xbrlDataElement));

		List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> foreignExchangeExpenditureList = new ArrayList<MCAAOC4UtilityCIForeignExchangeExpenditureDetails>();
		utilityForm.setMcaAoc4UtilityCIForeignExchangeExpenditureDetails(getCIForeignExchangeExpenditureDetails(foreignExchangeExpenditureList, xbrlDataElement));

		List<MCAAOC4UtilityCILongTermBorrowing> longTermBorrowingList = new ArrayList<MCAAOC4UtilityCILongTermBorrowing>();
		utilityForm.setMcaAoc4UtilityCILongTermBorrowing(getCILongTermBorrowing(longTermBorrowingList, xbrlDataElement));

		List<MCAAOC4UtilityCILongTermLoansAndAdvances> longTermLoansAndAdvancesList = new ArrayList<MCAAOC4UtilityCILongTermLoansAndAdvances>();
		utilityForm.setMcaAoc4UtilityCILongTermLoansAndAdvances(getCILongTermLoansAndAdvances(longTermLoansAndAdvancesList, xbrlDataElement));

		List<MCAAOC4UtilityCIPrincipalProductDetails> principalProductDetailsList = new ArrayList<MCAAOC4UtilityCIPrincipalProductDetails>();
		utilityForm.setMcaAoc4UtilityCIPrincipalProductDetails(getCIPrincipalProductDetails(principalProductDetailsList, xbrlDataElement));

		List<MCAAOC4UtilityCIProfitAndLoss> profitAndLossList = new ArrayList<MCAAOC4UtilityCIProfitAndLoss>();
		utilityForm.setMcaAoc4UtilityCIProfitAndLoss(getCIProfitAndLoss(profitAndLossList, xbrlDataElement));

		List<MCAAOC4UtilityCIShortTermBorrowing> shortTermBorrowingList = new ArrayList<MCAAOC4UtilityCIShortTermBorrowing>();
		utilityForm.setMcaAoc4UtilityCIShortTermBorrowing(getCIShortTermBorrowing(shortTermBorrowingList, xbrlDataElement));

		List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> financialStatementsList = new ArrayList<MCAAOC4UtilityCISignatoriesOfFinancialStatement>();
		utilityForm.setMcaAoc4UtilityCISignatoriesOfFinancialStatement(getCIFinancialStatements(financialStatementsList, xbrlDataElement));

		List<MCAAOC4UtilityCIAmalgameted> amalgametedList = new ArrayList<MCAAOC4UtilityCIAmalgameted>();
		utilityForm.setMcaAoc4UtilityCIAmalgameted(getCIAmalgameted(amalgametedList, xbrlDataElement));

		List<MCAAOC4UtilityCIPLStatement> plStatementList = new ArrayList<MCAAOC4UtilityCIPLStatement>();
		// The P&L statement and subsidiary sections are built from prescrutinyDto alone, and the
		// balance sheet from both sources.
		utilityForm.setMcaAoc4UtilityCIPLStatement(getCIPLStatement(plStatementList, prescrutinyDto));

		List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> signatoriesOfSecretarialAuditList = new ArrayList<MCAAOC4UtilityCISignatoriesOfSecretarialAudit>();
		utilityForm.setMcaAoc4UtilityCISignatoriesOfSecretarialAudit(getCISignatoriesOfSecretarialAudit(signatoriesOfSecretarialAuditList, xbrlDataElement));

		List<MCAAOC4UtilityCISubsidaryCompany> subsidaryCompanyList = new ArrayList<MCAAOC4UtilityCISubsidaryCompany>();
		utilityForm.setMcaAoc4tilityCISubsidaryCompany(getCISubsidaryCompany(subsidaryCompanyList, prescrutinyDto));
	}

	/**
	 * Appends to the caller's list and returns that same list, so the caller must pass a fresh
	 * list to avoid carrying over earlier rows.
	 */
	private List<MCAAOC4UtilityCIAuditorDetails> getCIAuditorDetails(List<MCAAOC4UtilityCIAuditorDetails> auditorDetailslist, XBRLDataElementDto xbrlDataElement) {

		MCAAOC4UtilityCIAuditorDetails auditorDetails = null;
		// One auditor row is added per AuditorsAxis entry, in source order. An empty list gives no
		// rows. A null list throws NullPointerException from the for-each.
		for(AuditorsAxis loop : xbrlDataElement.getAuditorsAxis()) {

			auditorDetails = new MCAAOC4UtilityCIAuditorDetails();
			auditorDetails.setId(generateRandomId());
			// A context ID that is not a key in allContextIDsMap gives a null finYear rather than
			// an error.
			auditorDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));
			// The same source name fills two fields: memberName is upper-cased here, and
			// auditorName below keeps the original case.
			auditorDetails.setMemberName(toUpperCaseValue(loop.getNameOfAuditorSigningReport()));
			auditorDetails.setMembershipNumber(loop.getMembershipNumberOfAuditor());
			auditorDetails.setSrn(loop.getSRNOfFormADT1());
			auditorDetails.setPan(loop.getPermanentAccountNumberOfAuditorOrAuditorsFirm());
			auditorDetails.setAuditorCategory(loop.getCategoryOfAuditor());
			// Firm registration number falls back to the auditor's membership number only when it
			// is null. An empty string is not null and is copied as it is.
			String firmsRegNumber = loop.getFirmsRegistrationNumberOfAuditFirm();
			if(firmsRegNumber!=null) {
				auditorDetails.setFirmRegistrationNumber(firmsRegNumber);
			}else {
				auditorDetails.setFirmRegistrationNumber(loop.getMembershipNumberOfAuditor());
			}
			auditorDetails.setAuditorName(loop.getNameOfAuditorSigningReport());
			auditorDetails.setAddressofAuditors(loop.getAddressOfAuditors());

			auditorDetailslist.add(auditorDetails);
		}
		return auditorDetailslist;
	}

}
