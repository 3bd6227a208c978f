/*
 * Holds fixed lookup tables of XBRL taxonomy element names: parent-to-child member lists,
 * line-item-to-axis maps for balance and change elements, allowed members per axis for each
 * taxonomy, exemption lists, per-taxonomy table axis orders and table-to-line-item maps. Each
 * method either builds and returns a new collection or fills one the caller passes in. The tables
 * share names, so a name found in one can be looked up in another, for example an axis from the
 * change map in the parent-child map. Two methods read the static Starter.selectedTaxonomy, so it
 * must hold a non-null value before they run. The class keeps no state of its own.
 */
package in.gov.welrono.business;

import in.gov.welrono.gui.Starter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, and every list or map a method creates is new on each call, so a caller
 * can change a result without affecting what later calls return.
 */
public class TaxonomyIntegrationXBRLTool {

	/**
	 * Returns a new map from a parent name to its ordered child names; HashMap.get on any other
	 * name returns null, so callers must handle a missing parent. Example: the key
	 * CarryingAmountAccumulatedDepreciationAndGrossCarryingAmountAxis gives
	 * [GrossCarryingAmountMember, AccumulatedDepreciationAndImpairmentMember]. Unlike the member
	 * lists built in populateListOfMemberINDAS2017, these child lists leave out
	 * CarryingAmountMember.
	 */
	public static HashMap<String, ArrayList<String>> populateParentChild() {

		HashMap<String, ArrayList<String>> mapforParentChildMembers = new HashMap<String, ArrayList<String>>();

		// One variable is reused for every entry; only the list object it points to changes
		// between entries.
		ArrayList<String> memb = new ArrayList<String>();
		// For MemberName is OtherEquityOther1Member

		memb.add("OtherEquityOther1Member");
		memb.add("OtherEquityOther2Member");
		memb.add("OtherEquityOther3Member");
		memb.add("OtherEquityOther4Member");
		memb.add("OtherEquityOther5Member");
		memb.add("OtherEquityOther6Member");
		memb.add("OtherEquityOther7Member");
		memb.add("OtherEquityOther8Member");
		memb.add("OtherEquityOther9Member");
		memb.add("OtherEquityOther10Member");
		String membername = "OtherEquityOther1Member";

		mapforParentChildMembers.put(membername, memb);

		// A new list is required here: adding to the old one would append these names to the list
		// already stored under the previous key, because the map holds the reference, not a copy.
		memb = new ArrayList<String>();

		// For MemberName CarryingAmountAccumulatedDepreciationAndGrossCarryingAmountAxis

		memb.add("GrossCarryingAmountMember");
		memb.add("AccumulatedDepreciationAndImpairmentMember");
		membername = "CarryingAmountAccumulatedDepreciationAndGrossCarryingAmountAxis";
		mapforParentChildMembers.put(membername, memb);

		memb = new ArrayList<String>();

		// For MemberName
		// CarryingAmountAccumulatedAmortisationAndImpairmentAndGrossCarryingAmountAxis

		memb.add("GrossCarryingAmountMember");
		memb.add("AccumulatedAmortisationAndImpairmentMember");
		membername = "CarryingAmountAccumulatedAmortisationAndImpairmentAndGrossCarryingAmountAxis";
		mapforParentChildMembers.put(membername, memb);

		memb = new ArrayList<String>();

		// For MemberName
		// CarryingAmountAccumulatedAmortizationAndImpairmentAndGrossCarryingAmountAxis

		memb.add("GrossCarryingAmountMember");
		memb.add("AccumulatedAmortizationAndImpairmentMember");
		membername = "CarryingAmountAccumulatedAmortizationAndImpairmentAndGrossCarryingAmountAxis";
		mapforParentChildMembers.put(membername, memb);

		memb = new ArrayList<String>();

		// For MemberName
		// CarryingAmountAccumulatedDepreciationAmortisationAndImpairmentAndGrossCarryingAmountAxis

		memb.add("GrossCarryingAmountMember");
		memb.add("AccumulatedDepreciationAndImpairmentMember");
		membername = "CarryingAmountAccumulatedDepreciationAmortisationAndImpairmentAndGrossCarryingAmountAxis";

		mapforParentChildMembers.put(membername, memb);

		return mapforParentChildMembers;

	}

	/**
	 * Writes line-item-to-axis pairs into the caller's map and returns that same map, not a copy.
	 * A key already present is replaced, since a HashMap keeps one axis per line item. An axis can
	 * serve many items: NumberOfSharesOutstanding and EquityShareCapital both map to
	 * ClassesOfEquityShareCapitalAxis, so an axis does not lead back to a single line item. A null
	 * argument throws NullPointerException at the first put.
	 */
	public static HashMap<String, String> populateTypedAxis(HashMap<String,String> lineItemsAndAxis) {

		// lineItems, Axis
		lineItemsAndAxis.put("BiologicalAssetsOtherThanBearerPlantsAtFairValue",
				"TypeOfBiologicalAssetsOtherThanBearerPlantsAtFairValueAxis");
		lineItemsAndAxis.put("BiologicalAssetsOtherThanBearerPlantsAtCost",
				"TypeOfBiologicalAssetsOtherThanBearerPlantsAtCostAxis");
		lineItemsAndAxis.put("InvestmentProperty", "TypeOfInvestmentPropertyAxis");
		lineItemsAndAxis.put("NumberOfSharesOutstanding", "ClassesOfEquityShareCapitalAxis");
		lineItemsAndAxis.put("EquityShareCapital", "ClassesOfEquityShareCapitalAxis");
		lineItemsAndAxis.put("OtherEquityBalances", "ComponentsOfEquityAxis");
		lineItemsAndAxis.put("PropertyPlantAndEquipment", "ClassesOfPropertyPlantAndEquipmentAxis");
		lineItemsAndAxis.put("InvestmentProperty", "TypeOfInvestmentPropertyAxis");
		// The axis for Goodwill is also a key in populateParentChild, so its children
		// GrossCarryingAmountMember and AccumulatedAmortizationAndImpairmentMember can be looked
		// up there.
		lineItemsAndAxis.put("Goodwill",
				"CarryingAmountAccumulatedAmortizationAndImpairmentAndGrossCarryingAmountAxis");
		lineItemsAndAxis.put("OtherIntangibleAssets", "ClassesOfOtherIntangibleAssetsAxis");
		lineItemsAndAxis.put("BiologicalAssetsOtherThanBearerPlantsAtCost",
				"TypeOfBiologicalAssetsOtherThanBearerPlantsAtCostAxis");
		lineItemsAndAxis.put("GoodwillBusinessCombinations", "BusinessCombinationsAxis");
		lineItemsAndAxis.put("ContingentLiabilitiesRecognisedInBusinessCombination", "BusinessCombinationsAxis");
		lineItemsAndAxis.put(
				"AggregateDifferenceBetweenFairValueAtInitialRecognitionAndAmountDeterminedUsingValuationTechniqueYetToBeRecognised",
				"ClassesOfFinancialInstrumentsAxis");
		lineItemsAndAxis.put("CreditDerivativeNominalAmount",
				"FinancialInstrumentsMeasuredAtFairValueThroughProfitOrLossBecauseCreditDerivativeIsUsedToManageCreditRiskAxis");
		lineItemsAndAxis.put("CreditDerivativeFairValue",
				"FinancialInstrumentsMeasuredAtFairValueThroughProfitOrLossBecauseCreditDerivativeIsUsedToManageCreditRiskAxis");
		lineItemsAndAxis.put("FinancialAssets",
				"FinancialInstrumentsMeasuredAtFairValueThroughProfitOrLossBecauseCreditDerivativeIsUsedToManageCreditRiskAxis");
		lineItemsAndAxis.put("ExposureToCreditRiskOnLoanCommitmentsAndFinancialGuaranteeContracts",
				"ClassesOfFinancialInstrumentsAxis");
		// The three fair value items share MeasurementAxis, as do the three fair value measurement
		// change items in populateFLAxisForChangeElement.
		lineItemsAndAxis.put("AssetsFairValue", "MeasurementAxis");
		lineItemsAndAxis.put("LiabilitiesFairValue", "MeasurementAxis");
		lineItemsAndAxis.put("EquityFairValue", "MeasurementAxis");
		lineItemsAndAxis.put("RegulatoryDeferralAccountDebitBalance", "TypesOfRateregulatedActivitiesAxis");
		lineItemsAndAxis.put("RegulatoryDeferralAccountCreditBalance", "TypesOfRateregulatedActivitiesAxis");
		lineItemsAndAxis.put("OtherProvisions", "ClassesOfProvisionsAxis");
		lineItemsAndAxis.put("LiabilityAssetsOfDefinedBenefitPlans", "DefinedBenefitPlansAxis");
		lineItemsAndAxis.put("ReimbursementRightsAtFairValue", "DefinedBenefitPlansAxis");
		lineItemsAndAxis.put("DeferredTaxLiabilityAssets",
				"TemporaryDifferenceUnusedTaxLossesAndUnusedTaxCreditsAxis");
		// NumberOfSharesHeld and PercentageOfTotalSharesHeld share ShareholdingPatternAxis, while
		// their change items use ChangeInShareholdingAxis.
		lineItemsAndAxis.put("NumberOfSharesHeld", "ShareholdingPatternAxis");
		lineItemsAndAxis.put("PercentageOfTotalSharesHeld", "ShareholdingPatternAxis");
		lineItemsAndAxis.put("BiologicalAssetsOtherThanBearerPlantsAtFairValue",
				"TypeOfBiologicalAssetsOtherThanBearerPlantsAtFairValueAxis");

		return lineItemsAndAxis;

	}

	/**
	 * Works like populateTypedAxis, but for change elements, and returns the caller's map. Every
	 * key here starts with Changes, IncreaseDecrease or PercentageIncreaseDecrease, and none is a
	 * key in populateTypedAxis, so both methods can fill one map without overwriting each other. A
	 * change item does not always use its balance item's axis: InvestmentProperty uses
	 * TypeOfInvestmentPropertyAxis, while ChangesInInvestmentProperty uses the depreciation
	 * carrying-amount axis, so one map cannot be derived from the other.
	 */
	public static HashMap<String, String> populateFLAxisForChangeElement(HashMap<String, String> lineItemsAndAxis) {
		lineItemsAndAxis.put("IncreaseDecreaseInNumberOfSharesOutstanding", "ClassesOfEquityShareCapitalAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInEquityShareCapital", "ClassesOfEquityShareCapitalAxis");
		lineItemsAndAxis.put("ChangesInEquity", "ComponentsOfEquityAxis");
		lineItemsAndAxis.put("ChangesInPropertyPlantAndEquipment", "ClassesOfPropertyPlantAndEquipmentAxis");
		// The four carrying-amount axes used in this method, here and for the goodwill, biological
		// asset and business combination items below, are all keys in populateParentChild.
		lineItemsAndAxis.put("ChangesInInvestmentProperty",
				"CarryingAmountAccumulatedDepreciationAndGrossCarryingAmountAxis");
		lineItemsAndAxis.put("ChangesInGoodwill",
				"CarryingAmountAccumulatedAmortizationAndImpairmentAndGrossCarryingAmountAxis");
		lineItemsAndAxis.put("ChangesInOtherIntangibleAssets", "ClassesOfOtherIntangibleAssetsAxis");
		lineItemsAndAxis.put("ChangesInBiologicalAssetsOtherThanBearerPlantsAtCost",
				"CarryingAmountAccumulatedDepreciationAmortisationAndImpairmentAndGrossCarryingAmountAxis");
		lineItemsAndAxis.put("ChangesInGoodwillBusinessCombinations",
				"CarryingAmountAccumulatedDepreciationAmortisationAndImpairmentAndGrossCarryingAmountAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInContingentLiabilitiesRecognisedInBusinessCombination",
				"ClassesOfContingentLiabilitiesAxis");
		lineItemsAndAxis.put(
				"IncreaseDecreaseInAggregateDifferenceBetweenFairValueAtInitialRecognitionAndAmountDeterminedUsingValuationTechniqueYetToBeRecognised",
				"ClassesOfFinancialInstrumentsAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInCreditDerivativeNominalAmount",
				"FinancialInstrumentsMeasuredAtFairValueThroughProfitOrLossBecauseCreditDerivativeIsUsedToManageCreditRiskAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInCreditDerivativeFairValue",
				"FinancialInstrumentsMeasuredAtFairValueThroughProfitOrLossBecauseCreditDerivativeIsUsedToManageCreditRiskAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInFinancialAssets",
				"FinancialInstrumentsMeasuredAtFairValueThroughProfitOrLossBecauseCreditDerivativeIsUsedToManageCreditRiskAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInExposureToCreditRiskOnLoanCommitmentsAndFinancialGuaranteeContracts",
				"ClassesOfFinancialInstrumentsAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInFairValueMeasurementAssets", "MeasurementAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInFairValueMeasurementLiabilities", "MeasurementAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInFairValueMeasurementEntitysOwnEquityInstruments", "MeasurementAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInRegulatoryDeferralAccountDebitBalances",
				"TypesOfRateregulatedActivitiesAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInRegulatoryDeferralAccountCreditBalances",
				"TypesOfRateregulatedActivitiesAxis");
		lineItemsAndAxis.put("ChangesInOtherProvisions", "ClassesOfProvisionsAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInNetDefinedBenefitLiabilityAssets", "DefinedBenefitPlansAxis");
		lineItemsAndAxis.put("ChangesInReimbursementRightsAtFairValue", "DefinedBenefitPlansAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInDeferredTaxLiabilityAssets",
				"TemporaryDifferenceUnusedTaxLossesAndUnusedTaxCreditsAxis");
		lineItemsAndAxis.put("IncreaseDecreaseInShareholdingDuringYear", "ChangeInShareholdingAxis");
		lineItemsAndAxis.put("PercentageIncreaseDecreaseInShareholdingDuringYear", "ChangeInShareholdingAxis");
		lineItemsAndAxis.put("ChangesInBiologicalAssetsOtherThanBearerPlantsAtFairValue",
				"TypeOfBiologicalAssetsOtherThanBearerPlantsAtFairValueAxis");

		return lineItemsAndAxis;
	}

	/**
	 * Puts one ordered member list per axis into the caller's map for the INDAS2017 taxonomy,
	 * replacing any list already stored under the same axis. It matches
	 * populateListOfMemberINDAS2022 except for the amortization axis, which here uses the z
	 * spelling in both the axis and member names. Filling one map from both methods therefore
	 * leaves both spellings of that axis present.
	 */
	public static void populateListOfMemberINDAS2017(HashMap<String, ArrayList<String>> listOfMember) {

		ArrayList<String> memberList = new ArrayList<String>();

		String axisName = "ClassesOfPropertyPlantAndEquipmentAxis";
		// Typed Member
		memberList.add("LandMember");
		memberList.add("BuildingsMember");
		memberList.add("PlantAndEquipmentMember");
		memberList.add("FurnitureAndFixturesMember");
		memberList.add("VehiclesMember");
		memberList.add("OfficeEquipmentMember");
		memberList.add("ComputerEquipmentsMember");
		memberList.add("BearerPlantsMember");
		memberList.add("LeaseholdImprovementsMember");
		memberList.add("OtherPropertyPlantAndEquipmentMember");

		// The map keeps this list object, which is why each following axis starts with a new list
		// at the reassignment below.
		listOfMember.put(axisName, memberList);

		axisName = "CarryingAmountAccumulatedDepreciationAndGrossCarryingAmountAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("CarryingAmountMember");
		memberList.add("GrossCarryingAmountMember");
		memberList.add("AccumulatedDepreciationAndImpairmentMember");
		listOfMember.put(axisName, memberList);

		axisName = "CarryingAmountAccumulatedAmortizationAndImpairmentAndGrossCarryingAmountAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("CarryingAmountMember");
		memberList.add("GrossCarryingAmountMember");
		memberList.add("AccumulatedAmortizationAndImpairmentMember");
		listOfMember.put(axisName, memberList);

		axisName = "CarryingAmountAccumulatedDepreciationAmortisationAndImpairmentAndGrossCarryingAmountAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("CarryingAmountMember");
		memberList.add("GrossCarryingAmountMember");
		memberList.add("AccumulatedDepreciationAndImpairmentMember");
		listOfMember.put(axisName, memberList);

		axisName = "ClassesOfOtherIntangibleAssetsAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("BrandsAndTradeMarksMember");
		memberList.add("ComputerSoftwareMember");
		memberList.add("MastheadsAndPublishingTitlesMember");
		memberList.add("MiningRightsMember");
		memberList.add("CopyrightsPatentsAndOtherOperatingRightsMember");
		memberList.add("RecipesFormulaeModelsDesignsAndPrototypesMember");
		memberList.add("LicensesAndFranchiseMember");
		memberList.add("OtherIntangibleAssetsMember");
		listOfMember.put(axisName, memberList);
	}

	/**
	 * Files the thirteen general-information elements under one taxonomy key in the caller's map.
	 * The key is INDAS2022 only when Starter.selectedTaxonomy equals that string exactly, case
	 * included; any other value, CNI2016 for example, is filed under INDAS2017. Each call writes
	 * only that one key and replaces any list already there. A null Starter.selectedTaxonomy
	 * throws NullPointerException at the equals call.
	 */
	public static void populateConsolidatedExemptionList(HashMap<String, ArrayList<String>> exemptedList) {
		String taxonomy = "INDAS2017";

		if (Starter.selectedTaxonomy.equals("INDAS2022")) {
			taxonomy = "INDAS2022";
		}

		ArrayList<String> elements = new ArrayList<String>();
		elements.add("NameOfCompany");
		elements.add("CorporateIdentityNumber");
		elements.add("PermanentAccountNumberOfEntity");
		elements.add("AddressOfRegisteredOfficeOfCompany");
		elements.add("TypeOfIndustry");
		elements.add("PeriodCoveredByFinancialStatements");
		elements.add("DateOfStartOfReportingPeriod");
		elements.add("DateOfEndOfReportingPeriod");
		elements.add("NatureOfReportStandaloneConsolidated");
		elements.add("ContentOfReport");
		elements.add("DescriptionOfPresentationCurrency");
		elements.add("LevelOfRoundingUsedInFinancialStatements");
		elements.add("TypeOfCashFlowStatement");

		exemptedList.put(taxonomy, elements);
	}

	/**
	 * Fills a nested map: taxonomy key, then table name, then that table's axis names in insertion
	 * order. The INDAS maps hold two tables with two axes each. The CNI maps hold only the
	 * shareholding table, whose first axis is ClassesOfShareCapitalAxis instead of
	 * ClassesOfEquityShareCapitalAxis. HashMap.get on a table missing from a taxonomy's map
	 * returns null.
	 */
	public static void populateTableAxisForOrder(HashMap<String, HashMap<String, ArrayList<String>>> tableAxisMap) {

		HashMap<String, ArrayList<String>> tableAxis = new HashMap<String, ArrayList<String>>();

		// Axis order in each list is the order of the add calls: the class axis first, then the
		// shareholder name axis.
		String table = "DisclosureOfShareholdingMoreThanFivePerCentInCompanyTable";
		ArrayList<String> axis = new ArrayList<String>();
		axis.add("ClassesOfEquityShareCapitalAxis");
		axis.add("NameOfShareholderAxis");
		tableAxis.put(table, axis);

		table = "DisclosureOfImpairmentLossRecognisedOrReversedTable";
		axis = new ArrayList<String>();
		axis.add("ClassesOfAssetsAxis");
		axis.add("ReportableSegmentsAxis");
		tableAxis.put(table, axis);
		tableAxisMap.put("INDAS2022", tableAxis);
		
		//For INDAS2017
		tableAxis = new HashMap<String, ArrayList<String>>();
		table = "DisclosureOfShareholdingMoreThanFivePerCentInCompanyTable";
		axis = new ArrayList<String>();
		axis.add("ClassesOfEquityShareCapitalAxis");
		axis.add("NameOfShareholderAxis");
		tableAxis.put(table, axis);

		table = "DisclosureOfImpairmentLossRecognisedOrReversedTable";
		axis = new ArrayList<String>();
		axis.add("ClassesOfAssetsAxis");
		axis.add("ReportableSegmentsAxis");
		tableAxis.put(table, axis);	
		tableAxisMap.put("INDAS2017", tableAxis);
		tableAxisMap.put("INDAS2022", tableAxis);
		
		// For CNI2016
		tableAxis = new HashMap<String, ArrayList<String>>();
		table = "DisclosureOfShareholdingMoreThanFivePerCentInCompanyTable";
		axis = new ArrayList<String>();
		axis.add("ClassesOfShareCapitalAxis");
		axis.add("NameOfShareholderAxis");
		tableAxis.put(table, axis);
		tableAxisMap.put("CNI2016", tableAxis);

		//For CNI2022
		tableAxis = new HashMap<String, ArrayList<String>>();
		table = "DisclosureOfShareholdingMoreThanFivePerCentInCompanyTable";
		axis = new ArrayList<String>();
		axis.add("ClassesOfShareCapitalAxis");
		axis.add("NameOfShareholderAxis");
		tableAxis.put(table, axis);		
		tableAxisMap.put("CNI2022", tableAxis);
	}

	/**
	 * Appends nineteen subsidiary element names to the caller's list. An ArrayList keeps
	 * duplicates, so calling this twice on one list adds every name twice; contains checks still
	 * work, but size and iteration see the repeats.
	 */
	public static void populateExemptedSubsidiaryElements(ArrayList<String> exemptedList) {
		exemptedList.add("ShareCapitalOfSubsidiary");
		exemptedList.add("ReservesAndSurplusOfSubsidiary");
		exemptedList.add("TotalAssetsOfSubsidiary");
		exemptedList.add("TotalLiabilitiesOfSubsidiary");
		exemptedList.add("InvestmentOfSubsidiary");
		exemptedList.add("TurnoverOfSubsidiary");
		exemptedList.add("ProfitBeforeTaxOfSubsidiary");
		exemptedList.add("ProvisionForTaxOfSubsidiary");
		exemptedList.add("ProfitAfterTaxOfSubsidiary");
		exemptedList.add("ProposedDividendOfSubsidiary");
		exemptedList.add("NoncontrollingInterestsOfSubsidiary");
		exemptedList.add("CurrentAssetsOfSubsidiary");
		exemptedList.add("NoncurrentAssetsOfSubsidiary");
		exemptedList.add("CurrentLiabilitiesOfSubsidiary");
		exemptedList.add("NoncurrentLiabilitiesOfSubsidiary");
		exemptedList.add("RevenueOfSubsidiary");
		exemptedList.add("ComprehensiveIncomeOfSubsidiary");
		exemptedList.add("ProfitLossAttributableToNoncontrollingInterests");
		exemptedList.add("DividendsPaidToNoncontrollingInterests");

	}

	/**
	 * Returns a new list of four table names on each call. Each of them is also a key in
	 * getSpecificMapGTZ, which gives its line item.
	 */
	public static ArrayList<String> tablesMandatoryFor3rdYear() {
		ArrayList<String> tableList = new ArrayList<String>();
		tableList.add("DisclosureOfPropertyPlantAndEquipmentTable");
		tableList.add("DisclosureOfInvestmentPropertyTable");
		tableList.add("DisclosureOfReconciliationOfChangesInGoodwillTable");
		tableList.add("DisclosureOfDetailedInformationAboutOtherIntangibleAssetsTable");

		return tableList;
	}

	/**
	 * Returns a new map from table name to line item, with six entries. Four of the line items
	 * (PropertyPlantAndEquipment, InvestmentProperty, Goodwill, OtherIntangibleAssets) are keys in
	 * populateTypedAxis, so their axis can be found there; Borrowings and NoncurrentInvestments
	 * are not. Example: DisclosureOfReconciliationOfChangesInGoodwillTable gives Goodwill, and
	 * Goodwill gives the amortization carrying-amount axis.
	 */
	public static Map<String, String> getSpecificMapGTZ() {

		HashMap<String, String> myMap = new HashMap<String, String>();

		myMap.put("ClassificationOfBorrowingsTable", "Borrowings");
		myMap.put("DetailsOfNoncurrentInvestmentsTable", "NoncurrentInvestments");
		myMap.put("DisclosureOfPropertyPlantAndEquipmentTable", "PropertyPlantAndEquipment");
		myMap.put("DisclosureOfInvestmentPropertyTable", "InvestmentProperty");
		myMap.put("DisclosureOfReconciliationOfChangesInGoodwillTable", "Goodwill");
		myMap.put("DisclosureOfDetailedInformationAboutOtherIntangibleAssetsTable", "OtherIntangibleAssets");

		return myMap;

	}

	/**
	 * Has the same shape as getSpecificMapGTZ, with three entries; no table name appears in both
	 * maps, so merging them loses nothing.
	 */
	public static Map<String, String> getSpecificMapOTZ() {
		HashMap<String, String> myMap = new HashMap<String, String>();

		myMap.put("SubclassificationOfTradeReceivablesTable", "TradeReceivables");
		myMap.put("DetailsOfLoansTable", "Loans");
		myMap.put("ClassificationOfInventoriesTable", "Inventories");

		return myMap;

	}

	/**
	 * Appends borrowing member names to the caller's list and returns that same list. The count
	 * depends on Starter.selectedTaxonomy: INDAS2017 or INDAS2022 adds 16 names, and any other
	 * value adds 14. A null selection throws NullPointerException at the first equals call.
	 */
	public static ArrayList<String> populateTargetMembers(ArrayList<String> targetMembers) {

		targetMembers.add("BondsDebenturesMember");
		targetMembers.add("TermLoansMember");
		targetMembers.add("WorkingCapitalLoansFromBanksMember");
		targetMembers.add("LoansRepayableOnDemandMember");
		targetMembers.add("IntercorporateBorrowingsMember");
		targetMembers.add("BorrowingFromGovernmentSemiGovernmentBodiesMember");
		targetMembers.add("BorrowingFromForeignInstitutionalAgenciesMember");
		targetMembers.add("BorrowingFromForeignCompaniesMember");
		targetMembers.add("DeferredPaymentLiabilitiesMember");
		targetMembers.add("DepositsMember");
		targetMembers.add("CommercialPaperMember");
		targetMembers.add("LoansAndAdvancesFromRelatedPartiesMember");
		targetMembers.add("LongTermMaturitiesOfFinanceLeaseObligationsMember");

		// The two extra members go in before OtherLoansAndAdvancesMember, so that name stays last
		// under every taxonomy.
		if (Starter.selectedTaxonomy.equals("INDAS2017") || Starter.selectedTaxonomy.equals("INDAS2022")) {
			targetMembers.add("LiabilityComponentOfCompoundFinancialInstrumentsMember");
			targetMembers.add("RedeemablePreferenceSharesMember");
		}

		targetMembers.add("OtherLoansAndAdvancesMember");

		return targetMembers;
	}

	/**
	 * Returns a new list of seven subsidiary detail elements on each call.
	 */
	public static ArrayList<String> getExemptedMLIListForStandalone() {
		ArrayList<String> exemptedList = new ArrayList<String>();

		exemptedList.add("NameOfSubsidiaryConsolidated");
		exemptedList.add("PrincipalPlaceOfBusinessOfSubsidiaryConsolidated");
		exemptedList.add("CountryOfIncorporationOrResidenceOfSubsidiaryConsolidated");
		exemptedList.add("DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated");
		exemptedList.add("DescriptionOfReasonWhyUsingDifferentReportingDateOrPeriodForSubsidiaryConsolidated");
		exemptedList.add("ProportionOfOwnershipInterestInSubsidiaryConsolidated");
		exemptedList.add("ProportionOfVotingPowerHeldInSubsidiaryConsolidated");

		return exemptedList;
	}

	/**
	 * Builds the same axes and lists as populateListOfMemberINDAS2017, except the amortization
	 * axis, which is spelled with s here in both axis and member names; populateParentChild has
	 * keys for both spellings.
	 */
	public static void populateListOfMemberINDAS2022(HashMap<String, ArrayList<String>> listOfMember) {

		ArrayList<String> memberList = new ArrayList<String>();

		String axisName = "ClassesOfPropertyPlantAndEquipmentAxis";
		// Typed Member
		memberList.add("LandMember");
		memberList.add("BuildingsMember");
		memberList.add("PlantAndEquipmentMember");
		memberList.add("FurnitureAndFixturesMember");
		memberList.add("VehiclesMember");
		memberList.add("OfficeEquipmentMember");
		memberList.add("ComputerEquipmentsMember");
		memberList.add("BearerPlantsMember");
		memberList.add("LeaseholdImprovementsMember");
		memberList.add("OtherPropertyPlantAndEquipmentMember");

		listOfMember.put(axisName, memberList);

		axisName = "CarryingAmountAccumulatedDepreciationAndGrossCarryingAmountAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("CarryingAmountMember");
		memberList.add("GrossCarryingAmountMember");
		memberList.add("AccumulatedDepreciationAndImpairmentMember");
		listOfMember.put(axisName, memberList);

		axisName = "CarryingAmountAccumulatedAmortisationAndImpairmentAndGrossCarryingAmountAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("CarryingAmountMember");
		memberList.add("GrossCarryingAmountMember");
		memberList.add("AccumulatedAmortisationAndImpairmentMember");
		listOfMember.put(axisName, memberList);

		axisName = "CarryingAmountAccumulatedDepreciationAmortisationAndImpairmentAndGrossCarryingAmountAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("CarryingAmountMember");
		memberList.add("GrossCarryingAmountMember");
		memberList.add("AccumulatedDepreciationAndImpairmentMember");
		listOfMember.put(axisName, memberList);

		axisName = "ClassesOfOtherIntangibleAssetsAxis";
		memberList = new ArrayList<String>();
		// Typed Member
		memberList.add("BrandsAndTradeMarksMember");
		memberList.add("ComputerSoftwareMember");
		memberList.add("MastheadsAndPublishingTitlesMember");
		memberList.add("MiningRightsMember");
		memberList.add("CopyrightsPatentsAndOtherOperatingRightsMember");
		memberList.add("RecipesFormulaeModelsDesignsAndPrototypesMember");
		memberList.add("LicensesAndFranchiseMember");
		memberList.add("OtherIntangibleAssetsMember");
		listOfMember.put(axisName, memberList);
	}

	/**
	 * Fills the caller's map for CNI2022 with two axes of nine members each, named differently
	 * from the INDAS axes. The tangible list has no BearerPlantsMember and ends with
	 * OtherTangibleAssetsMember. The intangible list begins with GoodwillMember, which the INDAS
	 * intangible list does not contain. Existing lists under these two axis names are replaced.
	 */
	public static void populateListOfMemberCNI2022(HashMap<String, ArrayList<String>> listOfMember) {

		ArrayList<String> memberList = new ArrayList<String>();

		String Axisname = "ClassesOfTangibleAssetsAxis";
		// For Typed Members
		memberList.add("LandMember");
		memberList.add("BuildingsMember");
		memberList.add("PlantAndEquipmentMember");
		memberList.add("FurnitureAndFixturesMember");
		memberList.add("VehiclesMember");
		memberList.add("OfficeEquipmentMember");
		memberList.add("ComputerEquipmentsMember");
		memberList.add("LeaseholdImprovementsMember");
		memberList.add("OtherTangibleAssetsMember");
		listOfMember.put(Axisname, memberList);

		// Reassigning to a new list keeps the tangible list, already stored in the map, from
		// receiving these names.
		Axisname = "ClassesOfIntangibleAssetsAxis";
		memberList = new ArrayList<String>();
		// For Typed Members
		memberList.add("GoodwillMember");
		memberList.add("BrandsAndTradeMarksMember");
		memberList.add("ComputerSoftwareMember");
		memberList.add("MastheadsAndPublishingTitlesMember");
		memberList.add("MiningRightsMember");
		memberList.add("CopyrightsPatentsAndOtherOperatingRightsMember");
		memberList.add("RecipesFormulaeModelsDesignsAndPrototypesMember");
		memberList.add("LicensesAndFranchiseMember");
		memberList.add("OtherIntangibleAssetsMember");
		listOfMember.put(Axisname, memberList);
	}
}
