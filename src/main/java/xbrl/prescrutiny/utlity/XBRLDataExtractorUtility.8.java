package xbrl.prescrutiny.utlity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.DirectorOrManagerialPersonnelRemunerationAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningBoardReportAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.ManagerSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.TypesOfPrincipalProductOrServicesAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityDISCBalSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityLongTermBorrowing;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityOffendingDetailsEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityPrincipalProductDetails;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityShortTermBorrowing;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySignatoriesOfFinancialStatement;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityXBRLEquityShare;

// Turns extracted XBRL data into lists of offender, balance sheet, signatory, product,
// equity share and borrowing detail entries.
public class XBRLDataExtractorUtility {
	/**
	 * Shared by every instance because it is static. It maps a context ID to the financial year
	 * stored on axis-based rows. It must be filled before the axis loops run, or those rows get a
	 * null finYear.
	 */
	public static Map<String, String> allContextIDsMap = new HashMap<>();

	/**
	 * Appends one offender row per context ID in the map, then returns the list it was given. A
	 * null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityOffendingDetailsEntity> getOffendingDetailsEntityDetails(
			List<MCAAOC4UtilityOffendingDetailsEntity> offendingDetailsEntitiesList,
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		MCAAOC4UtilityOffendingDetailsEntity offendingDetailsEntity = null;
		Map<String, Map<String, String>> ofOffender = dataElementPrescrutinyDto.getOffendingDetailsEntity();
		if (ofOffender != null && ofOffender.size() > 0) {
			for (Map.Entry<String, Map<String, String>> ofOffenderSet : ofOffender.entrySet()) {
				String contextId = ofOffenderSet.getKey().toString();
				// Same value as ofOffenderSet.getValue(), fetched again by key.
				Map<String, String> ofOffenderMap = ofOffender.get(contextId);
				offendingDetailsEntity = new MCAAOC4UtilityOffendingDetailsEntity();
				offendingDetailsEntity.setId(generateRandomId());
				// Map keys are case-sensitive and must match how the map was filled. A missing key
				// stores null in that field.
				offendingDetailsEntity.setFinYear(ofOffenderMap.get("financialYear"));
				offendingDetailsEntity.setNameOfOffender(ofOffenderMap.get("NameOfOffender"));
				offendingDetailsEntity.setCinOfOffender(ofOffenderMap.get("cinOfOffender"));
				offendingDetailsEntitiesList.add(offendingDetailsEntity);
			}
			return offendingDetailsEntitiesList;

		}
		return offendingDetailsEntitiesList;
	}

	/**
	 * Appends one DISC balance-sheet row per context ID, then returns the list it was given. A
	 * null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityDISCBalSheet> getDISCBalSheetDetails(
			List<MCAAOC4UtilityDISCBalSheet> utilityDISCBalSheetList,
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		Map<String, Map<String, String>> discBalSheetDetail = dataElementPrescrutinyDto.getDiscBalSheet();
		MCAAOC4UtilityDISCBalSheet discBalSheet = null;
		if (discBalSheetDetail != null && discBalSheetDetail.size() > 0) {
			for (Map.Entry<String, Map<String, String>> discBalSheetSet : discBalSheetDetail.entrySet()) {
				String contextId = discBalSheetSet.getKey().toString();
				// Holds the DISC entry for this context, whatever the variable name says.
				Map<String, String> equityShareMap = discBalSheetDetail.get(contextId);
				discBalSheet = new MCAAOC4UtilityDISCBalSheet();
				discBalSheet.setId(generateRandomId());
				discBalSheet.setFinYear(equityShareMap.get("financialYear"));
				discBalSheet.setNameSupplierBeingMicroSmallMediumEnterprises(
						equityShareMap.get("NameSupplierBeingMicroSmallMediumEnterprises"));
				discBalSheet.setCinOfMicroSmallAndMediumEnterprise(equityShareMap.get("CinEnterprise"));
				utilityDISCBalSheetList.add(discBalSheet);
			}
			return utilityDISCBalSheetList;

		}
		return utilityDISCBalSheetList;
	}

	/**
	 * Builds signatory rows from seven sources in a fixed order. Each source tags its rows with
	 * its own subType, and the list order follows the source order.
	 */
	private List<MCAAOC4UtilitySignatoriesOfFinancialStatement> getFinancialStatements(
			List<MCAAOC4UtilitySignatoriesOfFinancialStatement> financialStatementsList,
			XBRLDataElementDto xbrlDataElement) {
		// This is dereferenced further down with no null check, so the data element must carry a
		// non-null prescrutiny DTO.
		XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();
		MCAAOC4UtilitySignatoriesOfFinancialStatement financialStatement = null;
		for (DirectorsSigningFinancialStatementsAxis loop : xbrlDataElement
				.getDirectorsSigningFinancialStatementsAxis()) {
			financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
			financialStatement.setId(generateRandomId());
			// Axis rows take their financial year from allContextIDsMap by context ID. Map-based
			// rows further down read it from their own "financialYear" key.
			financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
			financialStatement.setDesignation(loop.getDesignationOfDirector());
			String personName = checkNullValue(loop.getFirstNameOfDirector())
					+ checkNullValue(loop.getMiddleNameOfDirector()) + checkNull(loop.getLastNameOfDirector());
			// The joined name is upper-cased and then trimmed, so surrounding whitespace is not
			// stored.
			financialStatement.setPersonName(toUpperCaseValue(personName).trim());
			financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
			// Directors signing financial statements fill only the financial-statement signing
			// date, not the board-report date.
			financialStatement.setDateSignFinancialStatement(
					changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByDirector()));
			financialStatement.setSubType("SignatorySigningDirectors");
			financialStatementsList.add(financialStatement);
		}

		for (DirectorsSigningBoardReportAxis loop : xbrlDataElement.getDirectorsSigningBoardReportAxis()) {
			financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
			financialStatement.setId(generateRandomId());
			financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
			financialStatement.setDesignation(loop.getDesignationOfDirector());
			String personName = checkNullValue(loop.getFirstNameOfDirector())
					+ checkNullValue(loop.getMiddleNameOfDirector()) + checkNull(loop.getLastNameOfDirector());
			financialStatement.setPersonName(toUpperCaseValue(personName).trim());
			financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
			// Board-report signers fill only the board-report date.
			financialStatement.setDateSignBoardReport(changeDateFormat(loop.getDateOfSigningBoardReport()));
			financialStatement.setSubType("DirectorSigningBoardReport");
			financialStatementsList.add(financialStatement);
		}

		for (DirectorOrManagerialPersonnelRemunerationAxis loop : xbrlDataElement
				.getDirectorOrManagerialPersonnelRemunerationAxis()) {
			financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
			financialStatement.setId(generateRandomId());
			financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
			financialStatement.setDesignation(loop.getDesignationOfDirectorOrManagerialPersonnel());
			// Remuneration names are taken whole and are not trimmed, unlike the axis names built
			// from parts.
			financialStatement.setPersonName(toUpperCaseValue(loop.getNameOfDirectorOrManagerialPersonnel()));
			// These rows set no signing date.
			financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
			financialStatement.setSubType("RemunerationDirectors");
			financialStatementsList.add(financialStatement);
		}

		Map<String, Map<String, String>> keyManagerialPersonnelOrDirector = dataElementPrescrutinyDto
				.getKeyManagerialPersonnelOrDirector();
		// A null or empty map adds no KMP rows.
		if (keyManagerialPersonnelOrDirector != null && keyManagerialPersonnelOrDirector.size() > 0) {
			for (Map.Entry<String, Map<String, String>> keyManagerialentrySet : keyManagerialPersonnelOrDirector
					.entrySet()) {
				String contextId = keyManagerialentrySet.getKey().toString();
				Map<String, String> keyManagerialPersonnel = keyManagerialPersonnelOrDirector.get(contextId);
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(keyManagerialPersonnel.get("financialYear"));
				financialStatement.setDesignation(keyManagerialPersonnel.get("DesignationKMPOrDir"));
				financialStatement.setPersonName(toUpperCaseValue(keyManagerialPersonnel.get("NameKMPOrDir")));
				financialStatement.setDin(keyManagerialPersonnel.get("DinKMPOrDir"));
				financialStatement.setPan(keyManagerialPersonnel.get("PanKMPOrDir"));
				// The signing date is stored as an empty string rather than left unset.
				financialStatement.setDateSignFinancialStatement("");
				financialStatement.setSubType("PANManagerPersonnel/Director");
				financialStatementsList.add(financialStatement);
			}
		}

		// One row is added per PAN entry. A null or empty list adds none.
		List<Map<String, String>> companySecretary = dataElementPrescrutinyDto
				.getPermanentAccountNumberOfCompanySecretary();
		if (companySecretary != null && companySecretary.size() > 0) {
			for (int i = 0; i < companySecretary.size(); i++) {
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				Map<String, String> entrySet = companySecretary.get(i);
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				// Name and signing date come from the single current-year fields. With several PAN
				// entries, every row repeats the same name and date, and only PAN and finYear
				// differ.
				financialStatement.setPersonName(toUpperCaseValue(xbrlDataElement.getNameOfCompanySecretaryCurrentYear()));
				financialStatement.setDateSignFinancialStatement(changeDateFormat(
						xbrlDataElement.getDateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear()));
				financialStatement.setSubType("PANCompanySecretary");
				financialStatementsList.add(financialStatement);

			}
		}

		List<Map<String, String>> panChiefFinancialOfficer = dataElementPrescrutinyDto
				.getPermanentAccountNumberOfChiefFinancialOfficer();
		// Same pattern as the company secretary. One row per PAN entry, each with the current-year
		// CFO name and date.
		if (panChiefFinancialOfficer != null && panChiefFinancialOfficer.size() > 0) {
			for (int i = 0; i < panChiefFinancialOfficer.size(); i++) {
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				Map<String, String> entrySet = panChiefFinancialOfficer.get(i);
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				financialStatement
						.setPersonName(toUpperCaseValue(xbrlDataElement.getNameOfChiefFinancialOfficerCurrentYear()));
				financialStatement.setDateSignFinancialStatement(changeDateFormat(
						xbrlDataElement.getDateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear()));
				financialStatement.setSubType("PANChiefFinancialOfficer");
				financialStatementsList.add(financialStatement);
			}
		}

		List<ManagerSigningFinancialStatementsAxis> financialStatementsAxis = xbrlDataElement
				.getManagerSigningFinancialStatementsAxis();
		// get(0) requires the manager list to be non-empty, or it throws
		// IndexOutOfBoundsException. Only the first entry's first name decides whether any manager
		// rows are added. If it is null, no manager rows are added, even when later entries have
		// names.
		if (financialStatementsAxis.get(0).getFirstNameOfManager() != null) {
			for (ManagerSigningFinancialStatementsAxis loop : xbrlDataElement
					.getManagerSigningFinancialStatementsAxis()) {
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
				String personName = checkNullValue(loop.getFirstNameOfManager())
						+ checkNullValue(loop.getSecondNameOfManager()) + checkNull(loop.getLastNameOfManager());
				financialStatement.setPersonName(toUpperCaseValue(personName).trim());
				financialStatement.setPan(loop.getPermanentAccountNumberOfManager());
				financialStatement
						.setDateSignBoardReport(changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByManager()));
				financialStatement.setSubType("PANOfManager");
				financialStatementsList.add(financialStatement);
			}
			return financialStatementsList;

		}
		return financialStatementsList;
	}

	/**
	 * Appends one row per product/service axis entry and returns the list it was given. The axis
	 * list must be non-null.
	 */
	private List<MCAAOC4UtilityPrincipalProductDetails> getPrincipalProductOrServicesDetails(
			List<MCAAOC4UtilityPrincipalProductDetails> principalProductOrServicesList,
			XBRLDataElementDto xbrlDataElement) {
		MCAAOC4UtilityPrincipalProductDetails productOrServicesDetails = null;
		for (TypesOfPrincipalProductOrServicesAxis loop : xbrlDataElement.getTypesOfPrincipalProductOrServicesAxis()) {
			productOrServicesDetails = new MCAAOC4UtilityPrincipalProductDetails();
			productOrServicesDetails.setId(generateRandomId());
			// A context ID missing from allContextIDsMap leaves finYear null.
			productOrServicesDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));
			productOrServicesDetails.setProductCode(loop.getProductOrServiceCategoryITC4DigitCode());
			productOrServicesDetails
					.setHighestTurnoverService(loop.getHighestTurnoverContributingProductOrServiceITC8DigitCode());
			productOrServicesDetails.setProductDescription(loop.getDescriptionOfProductOrServiceCategory());
			productOrServicesDetails.setProductTurnover(loop.getTurnoverOfProductOrServiceCategory());
			productOrServicesDetails.setServiceDescription(loop.getDescriptionOfProductOrService());
			productOrServicesDetails.setHighestTurnoverProduct(loop.getTurnoverOfHighestContributingProductOrService());
			principalProductOrServicesList.add(productOrServicesDetails);

		}
		return principalProductOrServicesList;
	}

	private List<MCAAOC4UtilityXBRLEquityShare> getEquityShareDetails(
			List<MCAAOC4UtilityXBRLEquityShare> equitySharesList,
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		MCAAOC4UtilityXBRLEquityShare equityShares = null;
		Map<String, Map<String, String>> equityShare = dataElementPrescrutinyDto.getXbrlEquityShare();
		if (equityShare != null && equityShare.size() > 0) {

			for (Map.Entry<String, Map<String, String>> equityShareEntrySet : equityShare.entrySet()) {
				String contextId = equityShareEntrySet.getKey().toString();
				Map<String, String> equityShareMap = equityShare.get(contextId);
				equityShares = new MCAAOC4UtilityXBRLEquityShare();
				equityShares.setId(generateRandomId());
				equityShares.setFinYear(equityShareMap.get("financialYear"));
				equityShares.setNameOfShareholder(toUpperCaseValue(equityShareMap.get("NameOfShareholder")));
				equityShares.setCinOfShareholder(equityShareMap.get("CinShareholder"));
				equitySharesList.add(equityShares);
			}

			return equitySharesList;

		}
		return equitySharesList;
	}

	/**
	 * Always appends exactly one long-term borrowing row, even if every source value is null. Each
	 * current/previous-year pair is copied as is, with no totals computed. The DTO must be
	 * non-null.
	 */
	public List<MCAAOC4UtilityLongTermBorrowing> getLongTermBorrowing(
			List<MCAAOC4UtilityLongTermBorrowing> longTermBorrowingList, BorrowingTagDetailsDto xbrlDataElement) {
		MCAAOC4UtilityLongTermBorrowing longTermBorrowing = new MCAAOC4UtilityLongTermBorrowing();
		longTermBorrowing.setId(generateRandomId());
		longTermBorrowing.setCurrentBonds(xbrlDataElement.getBondsDebenturesCurrentYear());
		longTermBorrowing.setPreviousBonds(xbrlDataElement.getBondsDebenturesPreviousYear());
		longTermBorrowing.setCurrentTermLoansBank(xbrlDataElement.getTermLoansFromBanksCurrentYear());
		longTermBorrowing.setPreviousTermLoansBank(xbrlDataElement.getTermLoansFromBanksPreviousYear());
		longTermBorrowing.setCurrentTermLoansOtherParties(xbrlDataElement.getTermLoansFromOtherPartiesCurrentYear());
		longTermBorrowing.setPreviousTermLoansOtherParties(xbrlDataElement.getTermLoansFromOtherPartiesPreviousYear());
		longTermBorrowing.setCurrentPaymentLiabilities(xbrlDataElement.getDeferredPaymentLiabilitiesCurrentYear());
		longTermBorrowing.setPreviousPaymentLiabilities(xbrlDataElement.getDeferredPaymentLiabilitiesPreviousYear());
		longTermBorrowing.setCurrentLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear());
		longTermBorrowing.setPreviousLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear());
		longTermBorrowing
				.setCurrentLongTermMaturities(xbrlDataElement.getLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear());
		longTermBorrowing
				.setPreviousLongTermMaturities(xbrlDataElement.getLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear());
		longTermBorrowing.setCurrentOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesCurrentYear());
		longTermBorrowing.setPreviousOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesPreviousYear());
		// The total is copied from its own tag, not summed from the lines above. A mismatch
		// between them is kept as reported.
		longTermBorrowing
				.setCurrentTotalLongTermBorrowing(xbrlDataElement.getTotalLongTermBorrowingsUnsecuredCurrentYear());
		longTermBorrowing
				.setPreviousTotalLongTermBorrowing(xbrlDataElement.getTotalLongTermBorrowingsUnsecuredPreviousYear());
		longTermBorrowing.setCurrentAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear());
		longTermBorrowing.setPreviousAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear());
		longTermBorrowingList.add(longTermBorrowing);
		return longTermBorrowingList;
	}

	/**
	 * Always appends exactly one short-term borrowing row, copying each current/previous-year pair
	 * as is. The DTO must be non-null.
	 */
	public List<MCAAOC4UtilityShortTermBorrowing> getShortTermBorrowing(
			List<MCAAOC4UtilityShortTermBorrowing> shortTermBorrowingList, BorrowingTagDetailsDto xbrlDataElement) {
		MCAAOC4UtilityShortTermBorrowing shortTermBorrowing = new MCAAOC4UtilityShortTermBorrowing();
		shortTermBorrowing.setId(generateRandomId());
		shortTermBorrowing.setCurrentLoansRepayableBanks(xbrlDataElement.getLoansRepayableOnDemandFromBanksCurrentYear());
		shortTermBorrowing
				.setPreviousLoansRepayableBanks(xbrlDataElement.getLoansRepayableOnDemandFromBanksPreviousYear());
		shortTermBorrowing.setCurrentLoansRepayableParties(
				xbrlDataElement.getLoansRepayableOnDemandFromOtherPartiesCurrentYear());
		shortTermBorrowing.setPreviousLoansRepayableParties(
				xbrlDataElement.getLoansRepayableOnDemandFromOtherPartiesPreviousYear());
		shortTermBorrowing.setCurrentLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear());
		shortTermBorrowing.setCurrentDeposits(xbrlDataElement.getCurrentMemberDepositsCurrentYear());
		shortTermBorrowing.setPreviousDeposits(xbrlDataElement.getCurrentMemberDepositsPreviousYear());
		shortTermBorrowing.setCurrentOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesCurrentMemberCurrentYear());
		shortTermBorrowing
				.setPreviousOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesCurrentMemberPreviousYear());
		// The total is copied from its own tag, not summed from the lines above.
		shortTermBorrowing
				.setCurrentShortTermBorrowing(xbrlDataElement.getTotalShortTermBorrowingsUnsecuredCurrentYear());
		shortTermBorrowing
				.setPreviousShortTermBorrowing(xbrlDataElement.getTotalShortTermBorrowingsUnsecuredPreviousYear());
		shortTermBorrowing.setCurrentAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear());
		shortTermBorrowingList.add(shortTermBorrowing);
		return shortTermBorrowingList;
	}
}
