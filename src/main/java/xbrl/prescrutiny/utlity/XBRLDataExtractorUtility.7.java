package xbrl.prescrutiny.utlity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import xbrl.prescrutiny.data.dto.AuditorsAxis;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.SBNAndOtherNotificationNotesAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityAuditorDetails;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityDisclosureInterestSubsidyEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityFinancialParametersBalanceSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityInterestOtherEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityRelatedParty;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySeparateFinancialStmt;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySpecifiedBankNotesDetail;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityStmtProfitLoss;

/**
 * Turns parsed XBRL element DTOs into rows for the utility tables. Each getter appends to the list
 * it is given and returns that same list, so callers can pass one shared list through several
 * getters.
 */
public class XBRLDataExtractorUtility {

	/**
	 * Maps an XBRL contextID to the financial year of that context. It is static and shared by
	 * every instance, so it must hold the current document's contexts before the axis-based
	 * getters run. A contextID missing from it gives a null finYear.
	 */
	public static Map<String, String> allContextIDsMap = new HashMap<String, String>();

	/**
	 * Appends in a fixed order: subsidiaries, then associates, then joint operations and ventures.
	 * The third argument becomes each row's subType, so renaming a label changes what is stored
	 * for that group.
	 */
	private List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> getDisclosureInterestSubsidyEntity(List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> disclosureInterestSubsidyEntityList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){

		//Subsidiary
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfSubsidiaryWhichIsYetToCommenceOperations(), dataElementPrescrutinyDto.getCINOfSubsidiaryCompanyWhichIsYetToCommenceOperations(), "SubsidiaryWhichIsYetToCommence"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfSubsidiaryLiquidatedOrSoldDuringYear(), dataElementPrescrutinyDto.getCINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear(), "SubsidiaryLiquidated"));

		//Associate
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociate(), dataElementPrescrutinyDto.getCINOfAssociateEntity(), "AssociateEntity"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociateForWhichReportingDateIsDifferent(), dataElementPrescrutinyDto.getCINOfAssociateEntityWhoseReportingDateIsDifferent(), "AssociateForWhichDifferentDate"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociateWhichIsYetToCommenceOperations(), dataElementPrescrutinyDto.getCINOfAssociateWhichIsYetToCommenceOperations(), "AssociateWhichIsYetToCommence"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociateLiquidatedOrSoldDuringYear(), dataElementPrescrutinyDto.getCINOfAssociateLiquidatedOrSoldDuringYear(), "AssociateLiquidated"));

		//Joint Venture & Operation
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointOperation(), dataElementPrescrutinyDto.getCINOfJointOperation(), "JointOperation"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointVenture(), dataElementPrescrutinyDto.getCINOfJointVenture(), "JointVenture"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointVentureWhichIsYetToCommenceOperations(), dataElementPrescrutinyDto.getCINOfJointVentureWhichIsYetToCommenceOperations(), "JointVentureWhichIsYetToCommence"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointVentureLiquidatedOrSoldDuringYear(), dataElementPrescrutinyDto.getCINOfJointVentureLiquidatedOrSoldDuringYear(), "JointVentureLiquidated"));

		return disclosureInterestSubsidyEntityList;
	}

	/**
	 * Builds one row per name fact and attaches the CIN reported under the same contextID. If
	 * either list is null the result is empty, even when names are present. An empty name list
	 * also gives an empty result. Rows keep the order of the name list.
	 */
	private List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> getListOfDataForDisclosureInterestSubsidyEntity(List<Map<String,String>> nameMap, List<Map<String,String>> cinMap, String subType){

		List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> listOfData = new ArrayList<MCAAOC4UtilityDisclosureInterestSubsidyEntity>();
		MCAAOC4UtilityDisclosureInterestSubsidyEntity entityClass = null;

		System.out.println("nameMap "+nameMap);
		System.out.println("cinMap "+cinMap);

		if(nameMap != null && cinMap != null){
			for(int i = 0; i < nameMap.size(); i++ ){
				entityClass = new MCAAOC4UtilityDisclosureInterestSubsidyEntity();
				Map<String, String> nameSet = nameMap.get(i);
				entityClass.setId(generateRandomId());
				entityClass.setFinYear(nameSet.get("financialYear"));
				entityClass.setCompanyName(toUpperCaseValue(nameSet.get("attributeValue")));
				entityClass.setSubType(subType);

				String iContextID = nameSet.get("contextID");

				// take the CIN reported under the same context as the name
				for(int j = 0 ; j < cinMap.size(); j++){
					Map<String, String> cinSet = cinMap.get(j);

					// Matching ignores case. Every CIN entry must carry a contextID. A name
					// without a contextID matches nothing. If several CIN facts share the name's
					// context, the last one in the list wins. If none matches, the row keeps no
					// CIN. For example, a name under C1 with CIN facts [C1 → A, c1 → B] gets B.
					if(cinSet.get("contextID").equalsIgnoreCase(iContextID)){
						entityClass.setCin(cinSet.get("attributeValue"));
					}
				}

				listOfData.add(entityClass);
			}

		} else{
			return listOfData;
		}

		return listOfData;
	}

	/**
	 * One row per context entry in the map. Row order follows the map's iteration order. A null or
	 * empty map leaves the list unchanged. Unlike the disclosure rows, subType here comes from the
	 * data map rather than a fixed label.
	 */
	private List<MCAAOC4UtilitySeparateFinancialStmt> getSeparateFinancialStmt(List<MCAAOC4UtilitySeparateFinancialStmt> separateFinancialStmtList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilitySeparateFinancialStmt separateFinancialStmt = null;
		Map<String, Map<String, String>> separateFinancialStmtMap = dataElementPrescrutinyDto.getSeparateFinancialStmt();

		if( separateFinancialStmtMap != null && separateFinancialStmtMap.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> separateFinancialStmtSet : separateFinancialStmtMap.entrySet()) {
				String contextId = separateFinancialStmtSet.getKey().toString();
				// Looking the key up again returns this entry's own value map. Its keys are the
				// tag names read below, and any absent tag leaves that field null.
				Map<String, String> equityShareMap = separateFinancialStmtMap.get(contextId);

				separateFinancialStmt = new MCAAOC4UtilitySeparateFinancialStmt();
				separateFinancialStmt.setId(generateRandomId());
				separateFinancialStmt.setFinYear(equityShareMap.get("financialYear"));

				separateFinancialStmt.setCinOfAssociateEntity(equityShareMap.get("CinAssociateEntity"));
				separateFinancialStmt.setCinOfJointVenture(equityShareMap.get("CinJointVenturer"));
				separateFinancialStmt.setCinOfJointVenturerWhoseReportingDate(equityShareMap.get("CinJointVenturerReportingDateDifferent"));
				separateFinancialStmt.setCinOfJointVentureWhichIsYetToCommence(equityShareMap.get("CinJointVentureYetToCommenceOperations"));
				separateFinancialStmt.setCinOfJointVentureLiquidatedOrSold(equityShareMap.get("CinJointVentureLiquidatedOrSold"));
				separateFinancialStmt.setCinOfSubsidiaryCompany(equityShareMap.get("CinSubsidiary"));
				separateFinancialStmt.setSubType(equityShareMap.get("SubType"));

				separateFinancialStmtList.add(separateFinancialStmt);
			}

		}else{
			return separateFinancialStmtList;
		}

		return separateFinancialStmtList;
	}

	/**
	 * Always appends exactly one row, built from current-year values only. The borrowing tag
	 * details must be present, since five fields are read from it.
	 */
	private List<MCAAOC4UtilityFinancialParametersBalanceSheet> getFinancialParametersBalanceSheet(List<MCAAOC4UtilityFinancialParametersBalanceSheet> financialPBSheetList,XBRLDataElementDto xbrlDataElement){
		BorrowingTagDetailsDto borrowingTagDetails = xbrlDataElement.getBorrowingTagDetailsDto();

		MCAAOC4UtilityFinancialParametersBalanceSheet financialParametersBalanceSheet = new MCAAOC4UtilityFinancialParametersBalanceSheet();
		financialParametersBalanceSheet.setId(generateRandomId());
		financialParametersBalanceSheet.setShareApplicationGivenPeriod(xbrlDataElement.getShareApplicationMoneyPaidDuringYearCurrentYear());/*1*/
		financialParametersBalanceSheet.setShareApplicationReceivePeriod(xbrlDataElement.getShareApplicationMoneyReceivedDuringYearCurrentYear());/*2*/
		financialParametersBalanceSheet.setShareApplicationMoneyRefund(xbrlDataElement.getShareApplicationMoneyReceivedAndDueForRefundCurrentYear());/*3*/
		financialParametersBalanceSheet.setPaidupCapitalForeignHolding(xbrlDataElement.getValueOfShareCapitalHeldByForeignCompanyCurrentYear());/*4*/
		financialParametersBalanceSheet.setPaidupCapitalFgnHoldPercent(xbrlDataElement.getPercentageOfShareCapitalHeldByForeignCompanyCurrentYear());/*5*/
		financialParametersBalanceSheet.setCapitalHeldForeignCompanies(xbrlDataElement.getValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());/*6*/
		financialParametersBalanceSheet.setPaidupCapitalFgnCmpnyPercent(xbrlDataElement.getPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());/*7*/
		financialParametersBalanceSheet.setDepositAcceptedReportPeriod(xbrlDataElement.getDepositsAcceptedOrRenewedDuringPeriodCurrentYear());/*8*/
		financialParametersBalanceSheet.setDepositsMaturedNotPaidPeriod(xbrlDataElement.getDepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear());/*9*/
		financialParametersBalanceSheet.setDepositsMaturedNotPaid(xbrlDataElement.getDepositsMaturedAndClaimedButNotPaidCurrentYear());/*10*/
		financialParametersBalanceSheet.setDepositsMaturedNotClaimed(xbrlDataElement.getDepositsMaturedButNotClaimedCurrentYear());/*11*/
		financialParametersBalanceSheet.setUnclaimedMaturedDebentures(xbrlDataElement.getUnclaimedMaturedDebenturesCurrentYear());/*12*/
		financialParametersBalanceSheet.setDebenturesClaimedNotPaid(xbrlDataElement.getDebenturesClaimedButNotPaidCurrentYear());/*13*/
		financialParametersBalanceSheet.setCapitalReserves(borrowingTagDetails.getCapitalReservesCurrentYear());/*14*/
		financialParametersBalanceSheet.setTransferAmountDueIEPF(xbrlDataElement.getAmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear());/*15*/
		financialParametersBalanceSheet.setAs18GrossValueTransaction(xbrlDataElement.getGrossValueOfTransactionsWithRelatedPartiesCurrentYear());/*16*/
		financialParametersBalanceSheet.setCapitalGrantsReceivedGovt(xbrlDataElement.getCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());/*17*/
		financialParametersBalanceSheet.setForeignInstitutionalBorrowing(borrowingTagDetails.getBorrowingFromForeignInstitutionalAgenciesCurrentYear());/*18*/
		financialParametersBalanceSheet.setForeignCompaniesBorrowing(borrowingTagDetails.getBorrowingFromForeignCompaniesCurrentYear());/*19*/
		financialParametersBalanceSheet.setIntercorporateBorrowSecured(borrowingTagDetails.getInterCorporateBorrowingsSecuredCurrentYear());/*20*/
		financialParametersBalanceSheet.setIntercorporateBorrowUnsecured(borrowingTagDetails.getInterCorporateBorrowingsUnsecuredCurrentYear());/*21*/
		financialParametersBalanceSheet.setCommercialPaper(borrowingTagDetails.getCommercialPaperCurrentYear());/*22*/
		financialParametersBalanceSheet.setOperatingLeaseFinancialLease(changeBooleanStr(xbrlDataElement.getWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear()));/*23*/
		financialParametersBalanceSheet.setProvideDetailsConversions(xbrlDataElement.getIfYesDetailsOfSuchConversionsExplanatoryCurrentYear());/*24*/
		financialParametersBalanceSheet.setNetWorthOfCompanies(xbrlDataElement.getNetWorthOfCompanyCurrentYear());/*25*/
		financialParametersBalanceSheet.setSharesAllotPrivatePlacement(xbrlDataElement.getNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear());/*26*/

		financialPBSheetList.add(financialParametersBalanceSheet);
		return financialPBSheetList;
	}

	/**
	 * One row per context entry, with the subsidiary name upper-cased. Both accounting period
	 * dates pass through changeDateFormat. A null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityInterestOtherEntity> getInterestOtherEntityDetails(List<MCAAOC4UtilityInterestOtherEntity> interestOtherEntityList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilityInterestOtherEntity interestEntity = new MCAAOC4UtilityInterestOtherEntity();
		Map<String, Map<String, String>> interestOtherEntity = dataElementPrescrutinyDto.getInterestOtherEntity();

		if(interestOtherEntity != null && interestOtherEntity.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> equityShareEntrySet : interestOtherEntity.entrySet()) {
				String contextId = equityShareEntrySet.getKey().toString();

				Map<String, String> dataMap = interestOtherEntity.get(contextId);

				interestEntity = new MCAAOC4UtilityInterestOtherEntity();
				interestEntity.setId(generateRandomId());
				interestEntity.setFinYear(dataMap.get("financialYear"));
				interestEntity.setNameOfSubsidiary(toUpperCaseValue(dataMap.get("NameSubsidiary")));
				interestEntity.setCinOfSubsidiaryCompany(dataMap.get("CinSubsidiary"));
				interestEntity.setStartDateAccountingPeriodSubs(changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryStart")));
				interestEntity.setEndDateAccountingPeriodSubs(changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryEnd")));
				interestEntity.setSrnOfFilingOfBalanceSheetBySubsidiary(dataMap.get("SrnSubsidiaryBS"));

				interestOtherEntityList.add(interestEntity);
			}
		}else{
			return interestOtherEntityList;
		}

		return interestOtherEntityList;
	}

	/**
	 * One row per context entry. The party name is upper-cased and the CIN is copied as is. A null
	 * or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityRelatedParty> getRelatedPartyDetails(List<MCAAOC4UtilityRelatedParty> relatedPartyList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilityRelatedParty relatedParty = null;
		Map<String, Map<String, String>> equityShare = dataElementPrescrutinyDto.getRelatedParty();

		if(equityShare != null && equityShare.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> equityShareEntrySet : equityShare.entrySet()) {
				String contextId = equityShareEntrySet.getKey().toString();
				Map<String, String> equityShareMap = equityShare.get(contextId);

				relatedParty = new MCAAOC4UtilityRelatedParty();
				relatedParty.setId(generateRandomId());
				relatedParty.setFinYear(equityShareMap.get("financialYear"));
				relatedParty.setNameOfRelatedParty(toUpperCaseValue(equityShareMap.get("NameRelatedParty")));
				relatedParty.setCinofrelatedparty(equityShareMap.get("CinRelatedParty"));

				relatedPartyList.add(relatedParty);
			}
		}else{
			return relatedPartyList;
		}

		return relatedPartyList;
	}

	/**
	 * One row per context, holding that context's accounting period start and end dates, both
	 * passed through changeDateFormat. A null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityStmtProfitLoss> getStmtProfitLossDetails(List<MCAAOC4UtilityStmtProfitLoss> stmtProfitLossList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilityStmtProfitLoss stmtProfitLoss = new MCAAOC4UtilityStmtProfitLoss();
		Map<String, Map<String, String>> stmtProfitLossPMap = dataElementPrescrutinyDto.getStmtProfitLoss();

		System.out.println("PPstmtProfitLossPMap "+stmtProfitLossPMap);

		if(stmtProfitLossPMap != null && stmtProfitLossPMap.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> stmtProfitLossSet : stmtProfitLossPMap.entrySet()) {
				String contextId = stmtProfitLossSet.getKey().toString();

				Map<String, String> ofOffenderMap = stmtProfitLossPMap.get(contextId);

				stmtProfitLoss = new MCAAOC4UtilityStmtProfitLoss();
				stmtProfitLoss.setId(generateRandomId());
				stmtProfitLoss.setFinYear(ofOffenderMap.get("financialYear"));
				stmtProfitLoss.setStartDateAccountingPeriod(changeDateFormat(ofOffenderMap.get("DateAccountingPeriodStart")));
				stmtProfitLoss.setEndDateAccountingPeriod(changeDateFormat(ofOffenderMap.get("DateAccountingPeriodEnd")));

				stmtProfitLossList.add(stmtProfitLoss);
			}
		}else{
			return stmtProfitLossList;
		}

		return stmtProfitLossList;
	}

	/**
	 * One row per SBN axis entry. The axis list must not be null, because the for-each reads it
	 * directly. The financial year is looked up in allContextIDsMap by the entry's contextID.
	 */
	private List<MCAAOC4UtilitySpecifiedBankNotesDetail> getSpecifiedBankNotesDetails(List<MCAAOC4UtilitySpecifiedBankNotesDetail> specifiedBankNotesList,XBRLDataElementDto xbrlDataElement) {

		MCAAOC4UtilitySpecifiedBankNotesDetail bankNotesDetails = null;

		for(SBNAndOtherNotificationNotesAxis	loop : xbrlDataElement.getSbmAndOtherNotificationNotesAxis()){

			bankNotesDetails = new MCAAOC4UtilitySpecifiedBankNotesDetail();
			bankNotesDetails.setId(generateRandomId());
			bankNotesDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));

			bankNotesDetails.setClosingCash08112016SBNs(loop.getClosingBalanceAsAt8November2016());
			bankNotesDetails.setClosingCash08112016SBNOther(loop.getClosingBalanceAsAt8November2016());
			bankNotesDetails.setTotalClosingCash08112016(loop.getClosingBalanceAsAt8November2016());
			bankNotesDetails.setPermittedReceiptsSBNs(loop.getPermittedReceipted());
			bankNotesDetails.setPermittedReceiptsSBNsOther(loop.getPermittedReceipted());
			bankNotesDetails.setTotalPermittedReceipts(loop.getPermittedReceipted());
			bankNotesDetails.setPermittedPaymentsSBNs(loop.getPermittedPayments());
			bankNotesDetails.setPermittedPaymentsSBNsOther(loop.getPermittedPayments());
			bankNotesDetails.setTotalPermittedPayments(loop.getPermittedPayments());
			bankNotesDetails.setAmountDepositedBanksSBNs(loop.getAmountDepositedInBanks());
			bankNotesDetails.setAmountDepositedBanksSBNOther(loop.getAmountDepositedInBanks());
			bankNotesDetails.setTotalAmountDepositedBanks(loop.getAmountDepositedInBanks());
			bankNotesDetails.setClosingCash30122016SBNs(loop.getClosingBalanceAsAt30December2016());
			bankNotesDetails.setClosingCash30122016Other(loop.getClosingBalanceAsAt30December2016());
			bankNotesDetails.setTotalClosingCash30122016(loop.getClosingBalanceAsAt30December2016());

			specifiedBankNotesList.add(bankNotesDetails);

		}
		return specifiedBankNotesList;
	}

	/**
	 * One row per auditor axis entry. The axis list must not be null, and finYear is looked up in
	 * allContextIDsMap by the entry's contextID.
	 */
	private List<MCAAOC4UtilityAuditorDetails> getAuditorDetails(List<MCAAOC4UtilityAuditorDetails> auditorDetailslist,XBRLDataElementDto xbrlDataElement) {

		MCAAOC4UtilityAuditorDetails auditorDetails = null;

		for(AuditorsAxis	loop : xbrlDataElement.getAuditorsAxis()){

			auditorDetails = new MCAAOC4UtilityAuditorDetails();
			auditorDetails.setId(generateRandomId());
			auditorDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));

			auditorDetails.setAuditorName(toUpperCaseValue(loop.getNameOfAuditorSigningReport()));
			auditorDetails.setMembershipNumber(loop.getMembershipNumberOfAuditor());
			auditorDetails.setSrnOfFormADT1(loop.getSRNOfFormADT1());
			auditorDetails.setPan(loop.getPermanentAccountNumberOfAuditorOrAuditorsFirm());
			auditorDetails.setAuditorCategory(loop.getCategoryOfAuditor());
			auditorDetails.setAddressofAuditors(loop.getAddressOfAuditors());
			// The member name is filled from the same signing-auditor tag as the auditor name, so
			// both fields always hold the same upper-cased value.
			auditorDetails.setMemberName(toUpperCaseValue(loop.getNameOfAuditorSigningReport()));
			auditorDetailslist.add(auditorDetails);
		}

		return auditorDetailslist;
	}

}
