package xbrl.prescrutiny.utlity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.SignatoriesOfSecretarialAuditReportAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityAuditorDetails;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityBalanceSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityDISCBalSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityDisclosureInterestSubsidyEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityFinancialParametersBalanceSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityIndAsForm;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityInterestOtherEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityLongTermBorrowing;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityLongTermLoansAndAdvances;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityOffendingDetailsEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityPrincipalProductDetails;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityProfitAndLoss;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityRelatedParty;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySeparateFinancialStmt;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityShortTermBorrowing;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySignatoriesOfFinancialStatement;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySignatoriesOfSecretarialAudit;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySpecifiedBankNotesDetail;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityStmtProfitLoss;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityXBRLEquityShare;

public class XBRLDataExtractorUtility {

	
	/**
	 * Shared by every instance and thread, and keyed by XBRL context ID, with the value used as
	 * the financial year. It must be filled before populateIndAsForm runs, because a context ID
	 * with no entry gives a null finYear rather than an error.
	 */
	public static Map<String, String> allContextIDsMap = new HashMap<String, String>();
	
	public String removeSpacialChar(String str) {

		// Null and empty input come back unchanged, so callers need no guard of their own.
		if (str == null || str.length() == 0) {
			return str;
		}
		// Removes exactly the last two characters, whatever they are, so "ABC12" becomes "ABC".
		// Callers must pass at least two characters, because a one-character string makes the end
		// index -1 and substring throws.
		return str.substring(0, str.length() - 2);
	}

	/**
	 * Fills the given form in place from two sources: the element's own current-year getters and
	 * its prescrutiny DTO. Every child list is newly created here, so calling this again on the
	 * same form replaces those lists rather than appending to them.
	 */
	public void populateIndAsForm(XBRLDataElementDto xbrlDataElement, 
			MCAAOC4UtilityIndAsForm mcaAoc4UtilityForm) {
		
		// This DTO is dereferenced right away and on nearly every line below, so the element must
		// carry one.
		XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();

		mcaAoc4UtilityForm.setId(generateRandomId());
		mcaAoc4UtilityForm.setSrId(generateRandomId());
		// The form-level year comes from the single context ID. Child rows such as the secretarial
		// audit signatories look up their own context IDs instead.
		mcaAoc4UtilityForm.setFinYear(allContextIDsMap.get(dataElementPrescrutinyDto.getSingleContextID()));
		mcaAoc4UtilityForm.setAoc4HashCode(dataElementPrescrutinyDto.getHashCode());
		mcaAoc4UtilityForm.setCin(dataElementPrescrutinyDto.getCorporateIdentityNumber());
		mcaAoc4UtilityForm.setCompanyName(toUpperCaseValue(dataElementPrescrutinyDto.getNameOfCompany()));
		mcaAoc4UtilityForm.setTaxType(dataElementPrescrutinyDto.getTaxoType());
		// These two values are fixed for every form built here and do not depend on the input.
		mcaAoc4UtilityForm.setFormType("AOC-4 INDAS");
		mcaAoc4UtilityForm.setSubmittedBy("Tool User");
		mcaAoc4UtilityForm.setToolVersion(dataElementPrescrutinyDto.getToolVersion());
		mcaAoc4UtilityForm.setSubsdiaryCompanyDefineFlag(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasSubsidiaryCompaniesCurrentYear()));
		mcaAoc4UtilityForm.setCompanyInvestedInAssociates(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInAssociatesCurrentYear()));
		mcaAoc4UtilityForm.setCompanyInvestedInJointVentures(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInJointVenturesCurrentYear()));
		mcaAoc4UtilityForm.setCompanyIsSubsidiary(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsSubsidiaryCompanyCurrentYear()));

		mcaAoc4UtilityForm.setNatureOfReport(dataElementPrescrutinyDto.getNatureOfReportStandaloneConsolidated());
		mcaAoc4UtilityForm.setFromDate(changeDateFormat(dataElementPrescrutinyDto.getDateOfStartOfReportingPeriod()));
		mcaAoc4UtilityForm.setToDate(changeDateFormat(dataElementPrescrutinyDto.getDateOfEndOfReportingPeriod()));
		mcaAoc4UtilityForm.setSecretarialAuditorSigning(toUpperCaseValue(dataElementPrescrutinyDto.getNameOfSecretarialAuditorSigningReport()));
		mcaAoc4UtilityForm.setDateBoardDirectorsSc134(changeDateFormat(dataElementPrescrutinyDto.getDateBoardOfDirectorsMeeting()));
		mcaAoc4UtilityForm.setDateSignFinancialStat(changeDateFormat(dataElementPrescrutinyDto.getDateOfSigningOfBalanceSheetByAuditors()));

		mcaAoc4UtilityForm.setCompanyMaintainingAccount(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear()));
		mcaAoc4UtilityForm.setCompletePostalAddress(xbrlDataElement.getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setCountry(xbrlDataElement.getNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setPinCode(xbrlDataElement.getPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setAreaLocality(xbrlDataElement.getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setCity(xbrlDataElement.getNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setDistrict(xbrlDataElement.getNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setState(xbrlDataElement.getNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setServiceProvider(xbrlDataElement.getNameOfTheServiceProviderCurrentYear());
		mcaAoc4UtilityForm.setIpAddressServiceProvider(xbrlDataElement.getInternetProtocolAddressOfServiceProviderCurrentYear());
		mcaAoc4UtilityForm.setServiceProviderLocation(xbrlDataElement.getLocationOfTheServiceProviderCurrentYear());
		mcaAoc4UtilityForm.setAccountBooksOnCloud(changeBooleanStr(xbrlDataElement.getWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear()));
		mcaAoc4UtilityForm.setAddressByServiceProvider(xbrlDataElement.getAddressAsProvidedByTheServiceProviderCurrentYear());

		mcaAoc4UtilityForm.setMaintenanceCostRecordFlag(changeBooleanStr(xbrlDataElement.getWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear()));
		mcaAoc4UtilityForm.setCentralExciseTariffAct1(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear());
		mcaAoc4UtilityForm.setAuditCostRecordsFlag(changeBooleanStr(xbrlDataElement.getWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear()));
		mcaAoc4UtilityForm.setCentralExciseTariffAct2(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear());

		mcaAoc4UtilityForm.setProposedDividend(xbrlDataElement.getProposedDividendCurrentYear());
		mcaAoc4UtilityForm.setProposedDividendPercent(xbrlDataElement.getPercentageOfProposedDividendCurrentYear());
		mcaAoc4UtilityForm.setRevenueSubsidies(xbrlDataElement.getRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());
		mcaAoc4UtilityForm.setRentPaid(xbrlDataElement.getRentCurrentYear());
		mcaAoc4UtilityForm.setConsumptionOfStores(xbrlDataElement.getConsumptionOfStoresAndSparePartsCurrentYear());
		mcaAoc4UtilityForm.setGrossValueTransactionAS18(xbrlDataElement.getGrossValueOfTransactionWithRelatedPartiesCurrentYear());
		mcaAoc4UtilityForm.setBadDebtsAS18(xbrlDataElement.getBadDebtsOfRelatedPartiesCurrentYear());
		mcaAoc4UtilityForm.setcSRAppPurTo(changeBooleanStr(xbrlDataElement.getWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear()));
		mcaAoc4UtilityForm.setTransactionsRelatedParty(changeBooleanStr(xbrlDataElement.getWhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear()));

		mcaAoc4UtilityForm.setSecretarialAuditQualifiedFlag(changeBooleanStr(xbrlDataElement.getWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear()));
		mcaAoc4UtilityForm.setSecretarialQualificationsReport(xbrlDataElement.getSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear());

		// Each helper below appends to the empty list it is handed and returns that same list.
		// Passing in a list that already holds rows would keep those rows.
		List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> secretarialAuditsList = new ArrayList<MCAAOC4UtilitySignatoriesOfSecretarialAudit>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySignatoriesOfSecretarialAudit(getSignatoriesOfSecretarialAudit(secretarialAuditsList, xbrlDataElement));

		List<MCAAOC4UtilityXBRLEquityShare> mcaaoc4UtilityXBRLEquityShares = new ArrayList<MCAAOC4UtilityXBRLEquityShare>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityXBRLEquityShare(getEquityShareDetails(mcaaoc4UtilityXBRLEquityShares, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityRelatedParty> mcaaoc4UtilityRelatedParty = new ArrayList<MCAAOC4UtilityRelatedParty>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityRelatedParty(getRelatedPartyDetails(mcaaoc4UtilityRelatedParty, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityPrincipalProductDetails> principalProductOrServicesList = new ArrayList<MCAAOC4UtilityPrincipalProductDetails>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityPrincipalProductDetail(getPrincipalProductOrServicesDetails(principalProductOrServicesList, xbrlDataElement));

		List<MCAAOC4UtilitySignatoriesOfFinancialStatement> financialStatementsList = new ArrayList<MCAAOC4UtilitySignatoriesOfFinancialStatement>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySignatoriesOfFinancialStatement(getFinancialStatements(financialStatementsList, xbrlDataElement));

		List<MCAAOC4UtilityDISCBalSheet> utilityDISCBalSheet = new ArrayList<MCAAOC4UtilityDISCBalSheet>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityDISCBalSheet(getDISCBalSheetDetails(utilityDISCBalSheet, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityOffendingDetailsEntity> offendingDetailsEntities = new ArrayList<MCAAOC4UtilityOffendingDetailsEntity>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityOffendingDetailsEntity(getOffendingDetailsEntityDetails(offendingDetailsEntities, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityAuditorDetails> auditorDetailslist = new ArrayList<MCAAOC4UtilityAuditorDetails>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityAuditorDetails(getAuditorDetails(auditorDetailslist, xbrlDataElement));

		List<MCAAOC4UtilitySpecifiedBankNotesDetail> specifiedBankNotesList = new ArrayList<MCAAOC4UtilitySpecifiedBankNotesDetail>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySpecifiedBankNotesDetails(getSpecifiedBankNotesDetails(specifiedBankNotesList, xbrlDataElement));

		List<MCAAOC4UtilityStmtProfitLoss> stmtProfitLossList = new ArrayList<MCAAOC4UtilityStmtProfitLoss>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityStmtProfitLoss(getStmtProfitLossDetails(stmtProfitLossList, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityBalanceSheet> balanceSheetList = new ArrayList<MCAAOC4UtilityBalanceSheet>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityBalanceSheet(getBalanceSheetDetails(balanceSheetList, xbrlDataElement));

		List<MCAAOC4UtilityProfitAndLoss> profitAndLoss = new ArrayList<MCAAOC4UtilityProfitAndLoss>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityProfitAndLoss(getProfitAndLossDetails(profitAndLoss, xbrlDataElement));

		List<MCAAOC4UtilityInterestOtherEntity> InterestOtherEntity = new ArrayList<MCAAOC4UtilityInterestOtherEntity>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityInterestOtherEntity(getInterestOtherEntityDetails(InterestOtherEntity, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityFinancialParametersBalanceSheet> financialParametersBalanceSheet = new ArrayList<MCAAOC4UtilityFinancialParametersBalanceSheet>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityFinancialParametersBalanceSheet(getFinancialParametersBalanceSheet(financialParametersBalanceSheet, xbrlDataElement));

		List<MCAAOC4UtilitySeparateFinancialStmt> separateFinancialStmt = new ArrayList<MCAAOC4UtilitySeparateFinancialStmt>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySeparateFinancialStmt(getSeparateFinancialStmt(separateFinancialStmt, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> disclosureInterestSubsidyEntity = new ArrayList<MCAAOC4UtilityDisclosureInterestSubsidyEntity>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityDisclosureInterestSubsidyEntity(getDisclosureInterestSubsidyEntity(disclosureInterestSubsidyEntity, dataElementPrescrutinyDto));

		//Borrowing Report
		List<MCAAOC4UtilityLongTermBorrowing> longTermBorrowingList = new ArrayList<MCAAOC4UtilityLongTermBorrowing>();
		// The long-term borrowing, short-term borrowing and loans-and-advances sections all read
		// this one DTO.
		BorrowingTagDetailsDto borrowingTagDetails = xbrlDataElement.getBorrowingTagDetailsDto();
		// The DTO must be non-null. Calling toString on it here throws before any borrowing
		// section is set, which leaves the earlier setters applied and the three borrowing lists
		// unset.
		System.out.println("borrowingTagDetails "+ borrowingTagDetails.toString());
		mcaAoc4UtilityForm.setMcaAoc4UtilityLongTermBorrowing(getLongTermBorrowing(longTermBorrowingList, borrowingTagDetails));

		List<MCAAOC4UtilityShortTermBorrowing> shortTermBorrowingList = new ArrayList<MCAAOC4UtilityShortTermBorrowing>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityShortTermBorrowing(getShortTermBorrowing(shortTermBorrowingList, borrowingTagDetails));

		List<MCAAOC4UtilityLongTermLoansAndAdvances> loansAndAdvancesList = new ArrayList<MCAAOC4UtilityLongTermLoansAndAdvances>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityLongTermLoansAndAdvances(getLongTermLoansAndAdvances(loansAndAdvancesList, borrowingTagDetails));
	}

	/**
	 * Builds one row per axis entry that has a secretarial audit firm name, keeping the input
	 * order. Entries without a firm name are skipped, even if other fields on them are filled. An
	 * empty axis list gives an empty result. A null axis list makes the for-each throw.
	 */
	private List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> getSignatoriesOfSecretarialAudit( List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> secretarialAuditsList,
			XBRLDataElementDto xbrlDataElement) {

		// The variable is reused across iterations, but each kept entry gets a new object, so the
		// rows added to the list are distinct.
		MCAAOC4UtilitySignatoriesOfSecretarialAudit signatoriesOfSecretarialAudit = null;
		for (SignatoriesOfSecretarialAuditReportAxis loop : xbrlDataElement.getSignatoriesOfSecretarialAuditReportAxis()) {
			if (loop.getNameOfSecretarialAuditFirm() != null) {
				signatoriesOfSecretarialAudit = new MCAAOC4UtilitySignatoriesOfSecretarialAudit();
				signatoriesOfSecretarialAudit.setId(generateRandomId());
				// The year is looked up per entry from that entry's own context ID in the shared
				// map. It is null when that ID was never registered.
				signatoriesOfSecretarialAudit.setFinYear(allContextIDsMap.get(loop.getContextID()));
				signatoriesOfSecretarialAudit.setSecretarialAuditorCategory(loop.getCategoryOfSecretarialAuditor());
				signatoriesOfSecretarialAudit.setMembershipNumber(loop.getMembershipNumberOfSecretarialAuditor());
				signatoriesOfSecretarialAudit.setCertificatePracticeNumber(loop.getCertificateOfPracticeNumberOfSecretarialAuditor());
				signatoriesOfSecretarialAudit.setSecretarialAuditFirm(loop.getNameOfSecretarialAuditFirm()); 
				signatoriesOfSecretarialAudit.setFirmsRegistrationNumber(loop.getFirmsRegistrationNumberOfSecretarialAuditFirm()); 
				signatoriesOfSecretarialAudit.setAddressSecretarialAuditors(loop.getAddressOfSecretarialAuditors());
				signatoriesOfSecretarialAudit.setPanSecretarialAuditor(loop.getPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm()); 
				// Only the signing date goes through changeDateFormat. The other fields are copied
				// unchanged from the axis entry.
				signatoriesOfSecretarialAudit.setDateSigningSecretarialAudit(changeDateFormat(loop.getDateOfSigningSecretarialAuditReport()));
				secretarialAuditsList.add(signatoriesOfSecretarialAudit);
			}
		}
		return secretarialAuditsList;
	}

}
