/*
 * Holds a large set of named text values in one mutable object, with no logic beyond storing,
 * returning and printing them. Each field is a private String that starts as null under the
 * implicit no-argument constructor and changes only when its own setter assigns it, so a caller
 * can fill an instance field by field in any order and read values back through the matching
 * getters. No method validates, trims, parses or converts anything: amounts, percentages, flags
 * and dates go in and come out as the exact text given, and fields with similar names stay
 * independent of one another. The toString method is the one place that reads the whole state at
 * once, listing fields by name in the order they are declared.
 */
package com.syritix.prescrutiny.dto;

/**
 * Declares no constructor, equals or hashCode, so instances are built with new and then filled by
 * setters. Two instances holding identical text are equal under equals only when they are the same
 * object, and the String field named hashCode has no bearing on Object.hashCode().
 */
public class XBRLRequestDTO {

	/**
	 * Kept as text with no numeric parsing, so "100000" and "1,00,000" are stored as different
	 * strings and are unequal under String.equals; paidupShareCapital further down is a separate
	 * field that this one never feeds.
	 */
	private String shareCapital;
	/**
	 * Identifier held verbatim with no length, pattern or case check and no trimming, so " X1" and
	 * "X1" differ under equals; it pairs only by name with nameOfShareholder and
	 * countryOfIncorporationOrResidenceOfShareholder, declared much later.
	 */
	private String cinShareholder;
	/**
	 * Dates in this class are plain Strings with no format enforced, so both yyyy-MM-dd and
	 * dd/MM/yyyy text are accepted as set. Comparing two values with compareTo is lexical, so for
	 * day-first text a later day in an earlier month sorts after an earlier day in a later month.
	 */
	private String datePartnershipFirm;
	/**
	 * Separate from cinCompany and the other cin fields; setting one leaves the rest untouched, so
	 * a value set here never shows up through getCinCompany.
	 */
	private String cinEnterprise;
	/**
	 * nameRelatedParty, cinRelatedParty, countryOfIncorporationOrResidenceOfRelatedParty and
	 * descriptionOfNatureOfRelatedPartyRelationship are four unrelated slots; setting the name
	 * alone leaves the other three null, and toString then prints them as null.
	 */
	private String nameRelatedParty;
	private String cinRelatedParty;
	/**
	 * The amalgamating-company name and cin are independent of each other and of
	 * effectiveDateOfAmalgamation; nothing requires the name and cin to be set together.
	 */
	private String nameAmalgamatingCompany;
	private String cinAmalgamatingCompany;
	/**
	 * dateOfAmalgamation and effectiveDateOfAmalgamation are distinct fields with their own
	 * accessors; writing one never copies into the other, so a reader of one sees null if only the
	 * other was set.
	 */
	private String dateOfAmalgamation;
	/**
	 * nameAssociate and cinAssociateEntity form a pair by name only; they share no accessor and no
	 * check that both or neither are present.
	 */
	private String nameAssociate;
	private String cinAssociateEntity;
	/**
	 * This name and cin pair is kept apart from the plain associate pair above, so an associate
	 * entered here is not visible through getNameAssociate or getCinAssociateEntity.
	 */
	private String nameAssociateEntityReportingDateDifferent;
	private String cinAssociateEntityReportingDateDifferent;
	/**
	 * The matching name for this cin is nameOfAssociateWhichIsYetToCommenceOperations, declared
	 * much further down in a different naming style, and its country sits in
	 * countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations; the three are
	 * linked only by their names.
	 */
	private String cinAssociateYetToCommenceOperations;
	/**
	 * Associate liquidated-or-sold name and cin; the matching country is
	 * countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear, again a separate
	 * slot.
	 */
	private String nameAssociateLiquidatedOrSold;
	private String cinAssociateLiquidatedOrSold;
	/**
	 * nameJointlyControlledEntity, cinJointVenturer and nameOfJointVenturer are three independent
	 * fields; none is derived from or checked against another.
	 */
	private String nameJointlyControlledEntity;
	private String cinJointVenturer;
	private String cinJointVenturerReportingDateDifferent;
	/**
	 * Joint-venture yet-to-commence name and cin; the country counterpart is
	 * countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations.
	 */
	private String nameJointVentureYetToCommenceOperations;
	private String cinJointVentureYetToCommenceOperations;
	/**
	 * Joint-venture liquidated-or-sold name and cin; the country is held in
	 * countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear.
	 */
	private String nameJointVentureLiquidatedOrSold;
	private String cinJointVentureLiquidatedOrSold;
	/**
	 * Subsidiary name, cin, srnSubsidiaryBS and the two period dates below are five separate
	 * values; nothing links them to whetherCompanyHasSubsidiaryCompanies, so they can be filled
	 * whatever answer that flag holds.
	 */
	private String nameSubsidiary;
	private String cinSubsidiary;
	private String srnSubsidiaryBS;
	/**
	 * Start and end are stored as given with no check that start comes before end; setting end
	 * without start leaves start null.
	 */
	private String dateAccountingPeriodSubsidiaryStart;
	private String dateAccountingPeriodSubsidiaryEnd;
	/**
	 * Yet-to-commence subsidiary name and cin; the country lives in
	 * countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations.
	 */
	private String nameSubsidiaryYetToCommenceOperations;
	private String cinSubsidiaryYetToCommenceOperations;
	/**
	 * Liquidated-or-sold subsidiary name and cin; the country lives in
	 * countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear.
	 */
	private String nameSubsidiaryLiquidatedOrSold;
	private String cinSubsidiaryLiquidatedOrSold;
	/**
	 * This accounting-period pair and dateReportingPeriodStart with dateReportingPeriodEnd are two
	 * independent pairs; setting one pair does not fill the other.
	 */
	private String dateAccountingPeriodStart;
	private String dateAccountingPeriodEnd;
	/**
	 * Five parallel values, name, din, pan, date of birth and designation, each a single String;
	 * if several people are carried, the caller has to pack them into the text, since nothing here
	 * holds a list.
	 */
	private String nameKMPOrDir;
	private String dinKMPOrDir;
	private String panKMPOrDir;
	/**
	 * Distinct from dateOfBirthOfDirector; the two never mirror each other.
	 */
	private String dateOfBirthKMPOrDir;
	/**
	 * Distinct from designationOfDirector; each has its own accessor pair and its own place in
	 * toString.
	 */
	private String designationKMPOrDir;
	/**
	 * nameCompany is separate from nameOfCompanyDR, nameOfHoldingCompany and
	 * nameCompanyBeingMicroSmallMediumEnterprises; each getter reads back only what its own setter
	 * stored.
	 */
	private String nameCompany;
	private String cinCompany;
	/**
	 * dateBoardMeeting, dateBoardOfDirectorsMeeting and dateBoardOfDirectorsMeetingSection217 are
	 * three independent date strings.
	 */
	private String dateBoardMeeting;
	private String dateReportingPeriodStart;
	private String dateReportingPeriodEnd;
	/**
	 * Start of a range whose end is dateTillMembersRemainedClosed, declared further down; the pair
	 * has no ordering check and either can be set alone.
	 */
	private String dateFromMembersRemainedClosed;
	/**
	 * The 4-digit and 8-digit codes are stored independently: nothing checks their length, that
	 * they hold digits, or that the shorter is a prefix of the longer, and leading zeros survive
	 * because the values stay Strings.
	 */
	private String productServiceCodeITC4Digit;
	private String productServiceCodeITC8Digit;
	/**
	 * Auditor name and membership number held as text, so a membership number with leading zeros
	 * keeps them.
	 */
	private String nameAuditorSigningReport;
	private String membershipNumberAuditor;
	/**
	 * Reference text held verbatim beside the auditor fields, with no format check.
	 */
	private String srnADT1;
	private String dateSigningAuditReport;
	/**
	 * dateSigningBalanceSheet is separate from the three dateOfSigningOfBalanceSheetBy fields
	 * declared later; none of them is filled from another.
	 */
	private String dateSigningBalanceSheet;
	/**
	 * First, middle and last name parts with the FS suffix; the class joins them nowhere, and a
	 * caller joining them gets "A null B" from "A" + " " + null + " " + "B" when the middle part
	 * is unset.
	 */
	private String nameDirFirstFS;
	private String nameDirMiddleFS;
	private String nameDirLastFS;
	/**
	 * dinDirector and dinKMPOrDir are separate slots; setting one leaves the other as it was.
	 */
	private String dinDirector;
	/**
	 * Four signing dates by role, each independent; none falls back on dateSigningBalanceSheet
	 * when left null.
	 */
	private String dateSigningFSDir;
	private String dateSigningFSCS;
	private String dateSigningFSCFO;
	private String dateSigningFSMngr;
	private String dateBoardOfDirectorsMeeting;
	/**
	 * Name parts and signing date with the BR suffix, stored apart from the FS and BS name
	 * triplets of the same shape.
	 */
	private String nameDirFirstBR;
	private String nameDirMiddleBR;
	private String nameDirLastBR;
	private String dateSigningBR;
	/**
	 * Name, membership and signing date with the SecAud suffix; copSecAud, declared in the later
	 * block, goes with them by name only.
	 */
	private String nameSecAud;
	private String membershipSecAud;
	private String dateSigningSecAud;
	/**
	 * A period held as one text value; no unit or numeric form is enforced.
	 */
	private String sharesToBeAllottedPeriod;
	/**
	 * Single date string; nothing here pairs it with an end date.
	 */
	private String dateBorrowingsStart;
	/**
	 * Kept apart from dateInitialDisclosureofDiscontinuanceEvent, whose name has a lower-case
	 * "of"; its accessors follow that spelling, so getDateInitialDisclosureofDiscontinuanceEvent
	 * is the method that exists.
	 */
	private String dateInitialDisclosure;
	/**
	 * dateFSRepAssEnd and dateFSRepSubEnd are independent of
	 * dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated declared later.
	 */
	private String dateFSRepAssEnd;
	private String dateFSRepSubEnd;
	/**
	 * Three redemption dates side by side; dateRedemptionEarliest is not computed from the other
	 * two, so it keeps whatever text was set, or null, even when both others are present.
	 */
	private String dateRedemptionEquityShare;
	private String dateRedemptionPreferenceShare;
	private String dateRedemptionEarliest;
	/**
	 * Six unclaimed-item dates, each its own slot with no shared default.
	 */
	private String dateDividendUnclaimed;
	private String dateDepositsUnclaimed;
	private String dateShareApplicationMoneyUnclaimed;
	private String dateInterestOnDepositsUnclaimed;
	private String dateDebenturesUnclaimed;
	private String dateInterestOnDebenturesUnclaimed;
	/**
	 * End of the range begun by dateFromMembersRemainedClosed; either can be set without the
	 * other.
	 */
	private String dateTillMembersRemainedClosed;
	/**
	 * Plain date string; nothing compares it with the accounting or reporting period fields.
	 */
	private String dateLatestAuditedBS;
	private String dateGeneralMeeting;
	private String dateRegistration;
	/**
	 * dateContractsArrangementsTransactions and dateMaterialContractsArrangementsTransactions are
	 * separate; setting one never fills the other.
	 */
	private String dateContractsArrangementsTransactions;
	private String dateSpecialResolutionPassed;
	private String dateMaterialContractsArrangementsTransactions;
	/**
	 * The pan-prefixed fields panCS, panMngr, panNumEntity and panKMPOrDir, plus
	 * permanentAccountNumberOfChiefFinancialOfficer, are free text with no format or length check.
	 */
	private String panCS;
	private String panMngr;
	private String panNumEntity;
	/**
	 * A plain property despite its verb-like name: setAddCompany replaces the stored text and
	 * getAddCompany returns it; nothing is appended or accumulated.
	 */
	private String addCompany;
	/**
	 * Free text, not derived from the accounting-period or reporting-period dates.
	 */
	private String periodCoveredByFS;
	/**
	 * descCurrency, reportingCurrencyOfSubsidiary and currencyDefinitions are three unrelated text
	 * values.
	 */
	private String descCurrency;
	/**
	 * Held as text only; no amount field in this class is scaled or rounded by it.
	 */
	private String levelOfRoundingFS;
	/**
	 * typeCashFlow, natureOfReport and contentOfReport are descriptive strings with no fixed set
	 * of allowed values enforced here.
	 */
	private String typeCashFlow;
	private String natureOfReport;
	private String contentOfReport;
	/**
	 * A String property that happens to be called hashCode; its accessors are getHashCode and
	 * setHashCode, so it neither overrides nor feeds Object.hashCode(), and toString prints it as
	 * hashCode=<value>.
	 */
	private String hashCode;
	/**
	 * toolVersion and taxoType are opaque text; no comparison or lookup is done on them here.
	 */
	private String toolVersion;
	private String taxoType;
	/**
	 * One String despite the plural name; several identifiers would have to be packed into this
	 * single text by the caller, and nothing here splits it.
	 */
	private String contextIDs;
	/**
	 * The guaranteed-party cin fields for company loans and subsidiary loans, the plain
	 * cinOfGuaranteedParty, and their three name counterparts are six independent slots.
	 */
	private String cinOfGuaranteedPartyOnLoansBorrowedByCompany;
	private String cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	/**
	 * dateOfBecomingSubsidiary and dateOfCeasingToBeSubsidiary are unrelated strings; no check
	 * that becoming precedes ceasing.
	 */
	private String dateOfBecomingSubsidiary;
	private String dateOfBirthOfDirector;
	/**
	 * A third board-meeting date, separate from dateBoardMeeting and dateBoardOfDirectorsMeeting;
	 * the digits are part of the name only.
	 */
	private String dateBoardOfDirectorsMeetingSection217;
	private String dateOfCeasingToBeSubsidiary;
	/**
	 * Three balance-sheet signing dates by role; they do not fall back on dateSigningBalanceSheet
	 * or the dateSigningFS fields.
	 */
	private String dateOfSigningOfBalanceSheetByCompanySecretary;
	private String dateOfSigningOfBalanceSheetByDirector;
	private String dateOfSigningOfBalanceSheetByManager;
	/**
	 * The BS name parts are declared first, then ifYesSRNOfForm1, then last, then middle, and
	 * toString keeps that order, printing nameDirFirstBS, ifYesSRNOfForm1, nameDirLastBS,
	 * nameDirMiddleBS.
	 */
	private String nameDirFirstBS;
	/**
	 * Text reference with no link to any flag field; it can be set whatever answer the whether
	 * fields hold.
	 */
	private String ifYesSRNOfForm1;
	private String nameDirLastBS;
	private String nameDirMiddleBS;
	/**
	 * nameOfDirector, nameKMPOrDir and nameOfDirectorOrManagerialPersonnel are three different
	 * slots for similar data; reading one never returns a value set on another.
	 */
	private String nameOfDirector;
	private String nameOfGuaranteedPartyOnLoansBorrowedByCompany;
	private String nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	/**
	 * srnOfForm23B and srnOfForm66 are free-text references; the letters and digits are part of
	 * the names as they stand.
	 */
	private String srnOfForm23B;
	private String srnOfForm66;
	private String cinOfGuaranteedParty;
	/**
	 * Holding-company cin and name are stored regardless of whetherCompanyIsSubsidiaryCompany;
	 * nothing checks one against the other.
	 */
	private String cinOfHoldingCompany;
	private String designationOfDirector;
	/**
	 * Two discontinuance-event dates; no check that initial disclosure precedes expected
	 * completion.
	 */
	private String dateExpectedCompletionDiscontinuanceEvent;
	private String dateInitialDisclosureofDiscontinuanceEvent;
	private String effectiveDateOfAmalgamation;
	/**
	 * nameCompanyBeingMicroSmallMediumEnterprises and nameSupplierBeingMicroSmallMediumEnterprises
	 * are separate single strings; several names would have to be packed into one text by the
	 * caller.
	 */
	private String nameCompanyBeingMicroSmallMediumEnterprises;
	private String nameOfGuaranteedParty;
	private String nameOfHoldingCompany;
	private String nameOfJointVenturer;
	/**
	 * Separate from shareCapital; neither is derived from or validated against the other.
	 */
	private String paidupShareCapital;
	/**
	 * Eleven percentage fields, each text: nothing parses them, checks a 0 to 100 range or checks
	 * that they add up, so "60" and "50" in two of them are both accepted though they total 110.
	 */
	private String percentageDirectorsAndRelatedParties;
	private String percentageForeignHoldings;
	private String percentageGovernment;
	private String percentageGovernmentCompanies;
	private String percentageMajorShareholders;
	private String percentageMutualFunds;
	private String percentageNationalisedOrOtherBanks;
	private String percentageOtherBodyCorporates;
	private String percentageOthers;
	private String percentagePublicFinancialCompanies;
	private String percentageVentureCapital;
	/**
	 * The company secretary name is one field, unlike the manager name, which is split into three
	 * parts just below.
	 */
	private String nameOfCompanySecretary;
	/**
	 * Manager name parts are labelled first, second and last rather than first, middle and last,
	 * and toString prints them in this order.
	 */
	private String firstNameOfManager;
	private String secondNameOfManager;
	private String lastNameOfManager;
	/**
	 * Four answers held as text rather than boolean: "Yes", "yes" and "true" are all stored
	 * verbatim, and a caller testing them with String.equals must match case exactly. None of them
	 * gates the subsidiary, associate or joint-venture fields.
	 */
	private String whetherCompanyHasSubsidiaryCompanies;
	private String whetherCompanyIsSubsidiaryCompany;
	private String whetherCompanyHasInvestedInAssociates;
	private String whetherCompanyHasInvestedInJointVentures;
	/**
	 * reservesSurplus and reservesAndSurplus, declared later, are two separate fields; setting one
	 * leaves the other getter returning whatever its own field holds, null if never set.
	 */
	private String reservesSurplus;
	/**
	 * otherIncome, totalIncome, income and revenue are independent text values; totalIncome is not
	 * computed from the others and may disagree with them without any error.
	 */
	private String otherIncome;
	private String totalIncome;
	/**
	 * netProfitLoss, netProfitLossbeforeTax, profitLossForPeriod and profitBeforeTax are four
	 * separate slots; the "b" in netProfitLossbeforeTax is lower case and its accessors follow
	 * that spelling.
	 */
	private String netProfitLoss;
	private String netProfitLossbeforeTax;
	/**
	 * totalExpenditure is separate from expenses further down; neither sums the other.
	 */
	private String totalExpenditure;
	/**
	 * provisionTaxation is not the sum of provisionCurrentTax and provisionDeferredTax: "10", "4"
	 * and "5" are all accepted as set. currentTax, deferredTax and taxExpense further down are a
	 * second, unrelated set.
	 */
	private String provisionTaxation;
	private String provisionCurrentTax;
	private String provisionDeferredTax;

	/**
	 * Declared in the later block but grouped by name with nameSecAud, membershipSecAud and
	 * dateSigningSecAud; toString prints it after provisionDeferredTax, where it is declared.
	 */
	private String copSecAud;
	/**
	 * cinOfCompanyDR and nameOfCompanyDR form a pair by name only.
	 */
	private String cinOfCompanyDR;
	/**
	 * cinOfJointOperation and nameOfJointOperation are distinct from the joint-venture and
	 * jointly-controlled-entity fields above.
	 */
	private String cinOfJointOperation;
	/**
	 * cinOfOffender and nameOfOffender are stored as given, with no requirement that both be
	 * present.
	 */
	private String cinOfOffender;
	/**
	 * Cin and name of the unconsolidated structured entity, each a single String set
	 * independently.
	 */
	private String cinUnconsolidatedStructuredEntity;
	/**
	 * Eight country fields, one per kind of entity and state; each is free text, so any spelling
	 * or code the caller supplies is kept and none is normalised.
	 */
	private String countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear;
	private String countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations;
	private String countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear;
	private String countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations;
	private String countryOfIncorporationOrResidenceOfRelatedParty;
	private String countryOfIncorporationOrResidenceOfShareholder;
	private String countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear;
	private String countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations;
	/**
	 * Two dates with IndAs in their names, kept as text; no ordering between them is checked.
	 */
	private String dateAsAtWhichEntityPlansToApplyNewIndAsInitially;
	private String dateByWhichApplicationOfNewIndAsIsRequired;
	/**
	 * The digits are part of the field name only; the value is a free date string like the others.
	 */
	private String dateOfAcquisition2013;
	/**
	 * Separate date fields for approval, employment commencement, subsidiary reporting end, grant,
	 * listing and reclassification, each set and read on its own.
	 */
	private String dateOfApprovalForIssueOfFinancialStatements;
	private String dateOfCommencementOfEmployment;
	private String dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated;
	private String dateOfGrantOfSharebasedPaymentArrangement;
	private String dateOfListingOnExchange;
	private String dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel;
	/**
	 * The two description strings are unrelated to productServiceCodeITC4Digit and
	 * productServiceCodeITC8Digit; nothing maps a code to a description here.
	 */
	private String descriptionOfProductOrService;
	private String descriptionOfProductOrServiceCategory;
	private String nameOfAssociateWhichIsYetToCommenceOperations;
	private String nameOfCompanyDR;
	private String nameOfDirectorOrManagerialPersonnel;
	private String nameOfJointOperation;
	private String nameOfOffender;
	/**
	 * nameOfShareholder pairs by name with cinShareholder and
	 * countryOfIncorporationOrResidenceOfShareholder, which use different naming styles.
	 */
	private String nameOfShareholder;
	private String nameOfUnconsolidatedStructuredEntity;
	private String nameSupplierBeingMicroSmallMediumEnterprises;
	/**
	 * Another pan-style value under a long name, unlike panCS and panMngr; held as text with no
	 * format check.
	 */
	private String permanentAccountNumberOfChiefFinancialOfficer;
	private String reportingCurrencyOfSubsidiary;
	private String currencyDefinitions;
	/**
	 * Another yes/no answer held as text; nothing here selects between field groups based on it.
	 */
	private String whetherCompanyHasAdoptedINDASFirstTime;
	/**
	 * revenueFromOperations, otherEquity, reservesAndSurplus and profitLossForPeriod form a second
	 * block of headline figures, independent of reservesSurplus, netProfitLoss and totalIncome
	 * above.
	 */
	private String revenueFromOperations;
	private String otherEquity;
	private String reservesAndSurplus;
	private String profitLossForPeriod;
	/**
	 * Six sale and revenue components, domestic and export; none is summed into
	 * revenueFromOperations or revenue.
	 */
	private String domesticSaleManufacturedGoods;
	private String domesticSaleTradedGoods;
	private String domesticRevenueServices;
	private String exportSaleManufacturedGoods;
	private String exportSaleTradedGoods;
	private String exportRevenueServices;
	/**
	 * Amount as text; no currency from descCurrency or rounding from levelOfRoundingFS is applied.
	 */
	private String cashAndBankBalances;
	private String income;
	private String revenue;
	/**
	 * managerialRemuneration is independent of expenses and totalExpenditure.
	 */
	private String managerialRemuneration;
	private String expenses;
	private String profitBeforeTax;
	/**
	 * currentTax plus deferredTax is not checked against taxExpense; each keeps its own text.
	 */
	private String currentTax;
	private String deferredTax;
	private String taxExpense;
	/**
	 * Amount as text, unrelated to the income and expense fields.
	 */
	private String amountCSRSpentForFinancialYear;
	/**
	 * Last declared field and therefore the last entry printed by toString.
	 */
	private String descriptionOfNatureOfRelatedPartyRelationship;

	/**
	 * Returns null on a fresh instance, since no initializer or constructor sets the field; there
	 * is no default such as zero.
	 */
	public String getShareCapital() {
		return shareCapital;
	}

	/**
	 * Replaces the stored value, so the last call wins: setShareCapital("10") then
	 * setShareCapital("20") leaves "20", and passing null clears it.
	 */
	public void setShareCapital(String shareCapital) {
		this.shareCapital = shareCapital;
	}

	/**
	 * String is immutable, so the reference returned here cannot be used to change this field;
	 * only the setter can.
	 */
	public String getCinShareholder() {
		return cinShareholder;
	}

	/**
	 * Stores the argument exactly, with no trimming or upper-casing.
	 */
	public void setCinShareholder(String cinShareholder) {
		this.cinShareholder = cinShareholder;
	}

	public String getDatePartnershipFirm() {
		return datePartnershipFirm;
	}

	public void setDatePartnershipFirm(String datePartnershipFirm) {
		this.datePartnershipFirm = datePartnershipFirm;
	}

	public String getCinEnterprise() {
		return cinEnterprise;
	}

	public void setCinEnterprise(String cinEnterprise) {
		this.cinEnterprise = cinEnterprise;
	}

	public String getNameRelatedParty() {
		return nameRelatedParty;
	}

	public void setNameRelatedParty(String nameRelatedParty) {
		this.nameRelatedParty = nameRelatedParty;
	}

	public String getCinRelatedParty() {
		return cinRelatedParty;
	}

	public void setCinRelatedParty(String cinRelatedParty) {
		this.cinRelatedParty = cinRelatedParty;
	}

	public String getNameAmalgamatingCompany() {
		return nameAmalgamatingCompany;
	}

	public void setNameAmalgamatingCompany(String nameAmalgamatingCompany) {
		this.nameAmalgamatingCompany = nameAmalgamatingCompany;
	}

	public String getCinAmalgamatingCompany() {
		return cinAmalgamatingCompany;
	}

	public void setCinAmalgamatingCompany(String cinAmalgamatingCompany) {
		this.cinAmalgamatingCompany = cinAmalgamatingCompany;
	}

	/**
	 * Returns the raw date text; a caller sorting these with compareTo gets lexical order, which
	 * matches day order only for a fixed-width year-first form such as yyyy-MM-dd.
	 */
	public String getDateOfAmalgamation() {
		return dateOfAmalgamation;
	}

	public void setDateOfAmalgamation(String dateOfAmalgamation) {
		this.dateOfAmalgamation = dateOfAmalgamation;
	}

	public String getNameAssociate() {
		return nameAssociate;
	}

	public void setNameAssociate(String nameAssociate) {
		this.nameAssociate = nameAssociate;
	}

	public String getCinAssociateEntity() {
		return cinAssociateEntity;
	}

	public void setCinAssociateEntity(String cinAssociateEntity) {
		this.cinAssociateEntity = cinAssociateEntity;
	}

	public String getNameAssociateEntityReportingDateDifferent() {
		return nameAssociateEntityReportingDateDifferent;
	}

	public void setNameAssociateEntityReportingDateDifferent(String nameAssociateEntityReportingDateDifferent) {
		this.nameAssociateEntityReportingDateDifferent = nameAssociateEntityReportingDateDifferent;
	}

	public String getCinAssociateEntityReportingDateDifferent() {
		return cinAssociateEntityReportingDateDifferent;
	}

	public void setCinAssociateEntityReportingDateDifferent(String cinAssociateEntityReportingDateDifferent) {
		this.cinAssociateEntityReportingDateDifferent = cinAssociateEntityReportingDateDifferent;
	}

	public String getCinAssociateYetToCommenceOperations() {
		return cinAssociateYetToCommenceOperations;
	}

	public void setCinAssociateYetToCommenceOperations(String cinAssociateYetToCommenceOperations) {
		this.cinAssociateYetToCommenceOperations = cinAssociateYetToCommenceOperations;
	}

	public String getNameAssociateLiquidatedOrSold() {
		return nameAssociateLiquidatedOrSold;
	}

	public void setNameAssociateLiquidatedOrSold(String nameAssociateLiquidatedOrSold) {
		this.nameAssociateLiquidatedOrSold = nameAssociateLiquidatedOrSold;
	}

	public String getCinAssociateLiquidatedOrSold() {
		return cinAssociateLiquidatedOrSold;
	}

	public void setCinAssociateLiquidatedOrSold(String cinAssociateLiquidatedOrSold) {
		this.cinAssociateLiquidatedOrSold = cinAssociateLiquidatedOrSold;
	}

	public String getNameJointlyControlledEntity() {
		return nameJointlyControlledEntity;
	}

	public void setNameJointlyControlledEntity(String nameJointlyControlledEntity) {
		this.nameJointlyControlledEntity = nameJointlyControlledEntity;
	}

	public String getCinJointVenturer() {
		return cinJointVenturer;
	}

	public void setCinJointVenturer(String cinJointVenturer) {
		this.cinJointVenturer = cinJointVenturer;
	}

	public String getCinJointVenturerReportingDateDifferent() {
		return cinJointVenturerReportingDateDifferent;
	}

	public void setCinJointVenturerReportingDateDifferent(String cinJointVenturerReportingDateDifferent) {
		this.cinJointVenturerReportingDateDifferent = cinJointVenturerReportingDateDifferent;
	}

	public String getNameJointVentureYetToCommenceOperations() {
		return nameJointVentureYetToCommenceOperations;
	}

	public void setNameJointVentureYetToCommenceOperations(String nameJointVentureYetToCommenceOperations) {
		this.nameJointVentureYetToCommenceOperations = nameJointVentureYetToCommenceOperations;
	}

	public String getCinJointVentureYetToCommenceOperations() {
		return cinJointVentureYetToCommenceOperations;
	}

	public void setCinJointVentureYetToCommenceOperations(String cinJointVentureYetToCommenceOperations) {
		this.cinJointVentureYetToCommenceOperations = cinJointVentureYetToCommenceOperations;
	}

	public String getNameJointVentureLiquidatedOrSold() {
		return nameJointVentureLiquidatedOrSold;
	}

	public void setNameJointVentureLiquidatedOrSold(String nameJointVentureLiquidatedOrSold) {
		this.nameJointVentureLiquidatedOrSold = nameJointVentureLiquidatedOrSold;
	}

	public String getCinJointVentureLiquidatedOrSold() {
		return cinJointVentureLiquidatedOrSold;
	}

	public void setCinJointVentureLiquidatedOrSold(String cinJointVentureLiquidatedOrSold) {
		this.cinJointVentureLiquidatedOrSold = cinJointVentureLiquidatedOrSold;
	}

	public String getNameSubsidiary() {
		return nameSubsidiary;
	}

	public void setNameSubsidiary(String nameSubsidiary) {
		this.nameSubsidiary = nameSubsidiary;
	}

	public String getCinSubsidiary() {
		return cinSubsidiary;
	}

	public void setCinSubsidiary(String cinSubsidiary) {
		this.cinSubsidiary = cinSubsidiary;
	}

	public String getSrnSubsidiaryBS() {
		return srnSubsidiaryBS;
	}

	public void setSrnSubsidiaryBS(String srnSubsidiaryBS) {
		this.srnSubsidiaryBS = srnSubsidiaryBS;
	}

	public String getDateAccountingPeriodSubsidiaryStart() {
		return dateAccountingPeriodSubsidiaryStart;
	}

	public void setDateAccountingPeriodSubsidiaryStart(String dateAccountingPeriodSubsidiaryStart) {
		this.dateAccountingPeriodSubsidiaryStart = dateAccountingPeriodSubsidiaryStart;
	}

	public String getDateAccountingPeriodSubsidiaryEnd() {
		return dateAccountingPeriodSubsidiaryEnd;
	}

	public void setDateAccountingPeriodSubsidiaryEnd(String dateAccountingPeriodSubsidiaryEnd) {
		this.dateAccountingPeriodSubsidiaryEnd = dateAccountingPeriodSubsidiaryEnd;
	}

	public String getNameSubsidiaryYetToCommenceOperations() {
		return nameSubsidiaryYetToCommenceOperations;
	}

	public void setNameSubsidiaryYetToCommenceOperations(String nameSubsidiaryYetToCommenceOperations) {
		this.nameSubsidiaryYetToCommenceOperations = nameSubsidiaryYetToCommenceOperations;
	}

	public String getCinSubsidiaryYetToCommenceOperations() {
		return cinSubsidiaryYetToCommenceOperations;
	}

	public void setCinSubsidiaryYetToCommenceOperations(String cinSubsidiaryYetToCommenceOperations) {
		this.cinSubsidiaryYetToCommenceOperations = cinSubsidiaryYetToCommenceOperations;
	}

	public String getNameSubsidiaryLiquidatedOrSold() {
		return nameSubsidiaryLiquidatedOrSold;
	}

	public void setNameSubsidiaryLiquidatedOrSold(String nameSubsidiaryLiquidatedOrSold) {
		this.nameSubsidiaryLiquidatedOrSold = nameSubsidiaryLiquidatedOrSold;
	}

	public String getCinSubsidiaryLiquidatedOrSold() {
		return cinSubsidiaryLiquidatedOrSold;
	}

	public void setCinSubsidiaryLiquidatedOrSold(String cinSubsidiaryLiquidatedOrSold) {
		this.cinSubsidiaryLiquidatedOrSold = cinSubsidiaryLiquidatedOrSold;
	}

	/**
	 * Returns the start exactly as set; getDateAccountingPeriodEnd is independent, and neither
	 * getter checks the other.
	 */
	public String getDateAccountingPeriodStart() {
		return dateAccountingPeriodStart;
	}

	public void setDateAccountingPeriodStart(String dateAccountingPeriodStart) {
		this.dateAccountingPeriodStart = dateAccountingPeriodStart;
	}

	public String getDateAccountingPeriodEnd() {
		return dateAccountingPeriodEnd;
	}

	public void setDateAccountingPeriodEnd(String dateAccountingPeriodEnd) {
		this.dateAccountingPeriodEnd = dateAccountingPeriodEnd;
	}

	public String getNameKMPOrDir() {
		return nameKMPOrDir;
	}

	public void setNameKMPOrDir(String nameKMPOrDir) {
		this.nameKMPOrDir = nameKMPOrDir;
	}

	public String getDinKMPOrDir() {
		return dinKMPOrDir;
	}

	public void setDinKMPOrDir(String dinKMPOrDir) {
		this.dinKMPOrDir = dinKMPOrDir;
	}

	public String getPanKMPOrDir() {
		return panKMPOrDir;
	}

	public void setPanKMPOrDir(String panKMPOrDir) {
		this.panKMPOrDir = panKMPOrDir;
	}

	public String getDateOfBirthKMPOrDir() {
		return dateOfBirthKMPOrDir;
	}

	/**
	 * Stores the date-of-birth text unchanged; getDateOfBirthOfDirector does not see it.
	 */
	public void setDateOfBirthKMPOrDir(String dateOfBirthKMPOrDir) {
		this.dateOfBirthKMPOrDir = dateOfBirthKMPOrDir;
	}

	public String getDesignationKMPOrDir() {
		return designationKMPOrDir;
	}

	public void setDesignationKMPOrDir(String designationKMPOrDir) {
		this.designationKMPOrDir = designationKMPOrDir;
	}

	public String getNameCompany() {
		return nameCompany;
	}

	public void setNameCompany(String nameCompany) {
		this.nameCompany = nameCompany;
	}

	public String getCinCompany() {
		return cinCompany;
	}

	public void setCinCompany(String cinCompany) {
		this.cinCompany = cinCompany;
	}

	public String getDateBoardMeeting() {
		return dateBoardMeeting;
	}

	public void setDateBoardMeeting(String dateBoardMeeting) {
		this.dateBoardMeeting = dateBoardMeeting;
	}

	public String getDateReportingPeriodStart() {
		return dateReportingPeriodStart;
	}

	public void setDateReportingPeriodStart(String dateReportingPeriodStart) {
		this.dateReportingPeriodStart = dateReportingPeriodStart;
	}

	public String getDateReportingPeriodEnd() {
		return dateReportingPeriodEnd;
	}

	public void setDateReportingPeriodEnd(String dateReportingPeriodEnd) {
		this.dateReportingPeriodEnd = dateReportingPeriodEnd;
	}

	public String getDateFromMembersRemainedClosed() {
		return dateFromMembersRemainedClosed;
	}

	public void setDateFromMembersRemainedClosed(String dateFromMembersRemainedClosed) {
		this.dateFromMembersRemainedClosed = dateFromMembersRemainedClosed;
	}

	/**
	 * Returns the code text as set, keeping leading zeros that a numeric type would drop.
	 */
	public String getProductServiceCodeITC4Digit() {
		return productServiceCodeITC4Digit;
	}

	public void setProductServiceCodeITC4Digit(String productServiceCodeITC4Digit) {
		this.productServiceCodeITC4Digit = productServiceCodeITC4Digit;
	}

	public String getProductServiceCodeITC8Digit() {
		return productServiceCodeITC8Digit;
	}

	public void setProductServiceCodeITC8Digit(String productServiceCodeITC8Digit) {
		this.productServiceCodeITC8Digit = productServiceCodeITC8Digit;
	}

	public String getNameAuditorSigningReport() {
		return nameAuditorSigningReport;
	}

	public void setNameAuditorSigningReport(String nameAuditorSigningReport) {
		this.nameAuditorSigningReport = nameAuditorSigningReport;
	}

	public String getMembershipNumberAuditor() {
		return membershipNumberAuditor;
	}

	public void setMembershipNumberAuditor(String membershipNumberAuditor) {
		this.membershipNumberAuditor = membershipNumberAuditor;
	}

	public String getSrnADT1() {
		return srnADT1;
	}

	public void setSrnADT1(String srnADT1) {
		this.srnADT1 = srnADT1;
	}

	public String getDateSigningAuditReport() {
		return dateSigningAuditReport;
	}

	public void setDateSigningAuditReport(String dateSigningAuditReport) {
		this.dateSigningAuditReport = dateSigningAuditReport;
	}

	public String getDateSigningBalanceSheet() {
		return dateSigningBalanceSheet;
	}

	public void setDateSigningBalanceSheet(String dateSigningBalanceSheet) {
		this.dateSigningBalanceSheet = dateSigningBalanceSheet;
	}

	/**
	 * Returns only the first part; callers wanting a full name combine the three FS getters
	 * themselves and handle any null part.
	 */
	public String getNameDirFirstFS() {
		return nameDirFirstFS;
	}

	public void setNameDirFirstFS(String nameDirFirstFS) {
		this.nameDirFirstFS = nameDirFirstFS;
	}

	public String getNameDirMiddleFS() {
		return nameDirMiddleFS;
	}

	public void setNameDirMiddleFS(String nameDirMiddleFS) {
		this.nameDirMiddleFS = nameDirMiddleFS;
	}

	public String getNameDirLastFS() {
		return nameDirLastFS;
	}

	public void setNameDirLastFS(String nameDirLastFS) {
		this.nameDirLastFS = nameDirLastFS;
	}

	public String getDinDirector() {
		return dinDirector;
	}

	public void setDinDirector(String dinDirector) {
		this.dinDirector = dinDirector;
	}

	public String getDateSigningFSDir() {
		return dateSigningFSDir;
	}

	public void setDateSigningFSDir(String dateSigningFSDir) {
		this.dateSigningFSDir = dateSigningFSDir;
	}

	public String getDateSigningFSCS() {
		return dateSigningFSCS;
	}

	public void setDateSigningFSCS(String dateSigningFSCS) {
		this.dateSigningFSCS = dateSigningFSCS;
	}

	public String getDateSigningFSCFO() {
		return dateSigningFSCFO;
	}

	public void setDateSigningFSCFO(String dateSigningFSCFO) {
		this.dateSigningFSCFO = dateSigningFSCFO;
	}

	public String getDateSigningFSMngr() {
		return dateSigningFSMngr;
	}

	public void setDateSigningFSMngr(String dateSigningFSMngr) {
		this.dateSigningFSMngr = dateSigningFSMngr;
	}

	public String getDateBoardOfDirectorsMeeting() {
		return dateBoardOfDirectorsMeeting;
	}

	public void setDateBoardOfDirectorsMeeting(String dateBoardOfDirectorsMeeting) {
		this.dateBoardOfDirectorsMeeting = dateBoardOfDirectorsMeeting;
	}

	public String getNameDirFirstBR() {
		return nameDirFirstBR;
	}

	public void setNameDirFirstBR(String nameDirFirstBR) {
		this.nameDirFirstBR = nameDirFirstBR;
	}

	public String getNameDirMiddleBR() {
		return nameDirMiddleBR;
	}

	public void setNameDirMiddleBR(String nameDirMiddleBR) {
		this.nameDirMiddleBR = nameDirMiddleBR;
	}

	public String getNameDirLastBR() {
		return nameDirLastBR;
	}

	public void setNameDirLastBR(String nameDirLastBR) {
		this.nameDirLastBR = nameDirLastBR;
	}

	public String getDateSigningBR() {
		return dateSigningBR;
	}

	public void setDateSigningBR(String dateSigningBR) {
		this.dateSigningBR = dateSigningBR;
	}

	public String getNameSecAud() {
		return nameSecAud;
	}

	public void setNameSecAud(String nameSecAud) {
		this.nameSecAud = nameSecAud;
	}

	public String getMembershipSecAud() {
		return membershipSecAud;
	}

	public void setMembershipSecAud(String membershipSecAud) {
		this.membershipSecAud = membershipSecAud;
	}

	public String getDateSigningSecAud() {
		return dateSigningSecAud;
	}

	public void setDateSigningSecAud(String dateSigningSecAud) {
		this.dateSigningSecAud = dateSigningSecAud;
	}

	public String getSharesToBeAllottedPeriod() {
		return sharesToBeAllottedPeriod;
	}

	public void setSharesToBeAllottedPeriod(String sharesToBeAllottedPeriod) {
		this.sharesToBeAllottedPeriod = sharesToBeAllottedPeriod;
	}

	public String getDateBorrowingsStart() {
		return dateBorrowingsStart;
	}

	public void setDateBorrowingsStart(String dateBorrowingsStart) {
		this.dateBorrowingsStart = dateBorrowingsStart;
	}

	public String getDateInitialDisclosure() {
		return dateInitialDisclosure;
	}

	public void setDateInitialDisclosure(String dateInitialDisclosure) {
		this.dateInitialDisclosure = dateInitialDisclosure;
	}

	public String getDateFSRepAssEnd() {
		return dateFSRepAssEnd;
	}

	public void setDateFSRepAssEnd(String dateFSRepAssEnd) {
		this.dateFSRepAssEnd = dateFSRepAssEnd;
	}

	public String getDateFSRepSubEnd() {
		return dateFSRepSubEnd;
	}

	public void setDateFSRepSubEnd(String dateFSRepSubEnd) {
		this.dateFSRepSubEnd = dateFSRepSubEnd;
	}

	public String getDateRedemptionEquityShare() {
		return dateRedemptionEquityShare;
	}

	public void setDateRedemptionEquityShare(String dateRedemptionEquityShare) {
		this.dateRedemptionEquityShare = dateRedemptionEquityShare;
	}

	public String getDateRedemptionPreferenceShare() {
		return dateRedemptionPreferenceShare;
	}

	public void setDateRedemptionPreferenceShare(String dateRedemptionPreferenceShare) {
		this.dateRedemptionPreferenceShare = dateRedemptionPreferenceShare;
	}

	/**
	 * Returns exactly what setDateRedemptionEarliest stored, not the earlier of the equity and
	 * preference dates.
	 */
	public String getDateRedemptionEarliest() {
		return dateRedemptionEarliest;
	}

	public void setDateRedemptionEarliest(String dateRedemptionEarliest) {
		this.dateRedemptionEarliest = dateRedemptionEarliest;
	}

	public String getDateDividendUnclaimed() {
		return dateDividendUnclaimed;
	}

	public void setDateDividendUnclaimed(String dateDividendUnclaimed) {
		this.dateDividendUnclaimed = dateDividendUnclaimed;
	}

	public String getDateDepositsUnclaimed() {
		return dateDepositsUnclaimed;
	}

	public void setDateDepositsUnclaimed(String dateDepositsUnclaimed) {
		this.dateDepositsUnclaimed = dateDepositsUnclaimed;
	}

	public String getDateShareApplicationMoneyUnclaimed() {
		return dateShareApplicationMoneyUnclaimed;
	}

	public void setDateShareApplicationMoneyUnclaimed(String dateShareApplicationMoneyUnclaimed) {
		this.dateShareApplicationMoneyUnclaimed = dateShareApplicationMoneyUnclaimed;
	}

	public String getDateInterestOnDepositsUnclaimed() {
		return dateInterestOnDepositsUnclaimed;
	}

	public void setDateInterestOnDepositsUnclaimed(String dateInterestOnDepositsUnclaimed) {
		this.dateInterestOnDepositsUnclaimed = dateInterestOnDepositsUnclaimed;
	}

	public String getDateDebenturesUnclaimed() {
		return dateDebenturesUnclaimed;
	}

	public void setDateDebenturesUnclaimed(String dateDebenturesUnclaimed) {
		this.dateDebenturesUnclaimed = dateDebenturesUnclaimed;
	}

	public String getDateInterestOnDebenturesUnclaimed() {
		return dateInterestOnDebenturesUnclaimed;
	}

	public void setDateInterestOnDebenturesUnclaimed(String dateInterestOnDebenturesUnclaimed) {
		this.dateInterestOnDebenturesUnclaimed = dateInterestOnDebenturesUnclaimed;
	}

	public String getDateTillMembersRemainedClosed() {
		return dateTillMembersRemainedClosed;
	}

	public void setDateTillMembersRemainedClosed(String dateTillMembersRemainedClosed) {
		this.dateTillMembersRemainedClosed = dateTillMembersRemainedClosed;
	}

	public String getDateLatestAuditedBS() {
		return dateLatestAuditedBS;
	}

	public void setDateLatestAuditedBS(String dateLatestAuditedBS) {
		this.dateLatestAuditedBS = dateLatestAuditedBS;
	}

	public String getDateGeneralMeeting() {
		return dateGeneralMeeting;
	}

	public void setDateGeneralMeeting(String dateGeneralMeeting) {
		this.dateGeneralMeeting = dateGeneralMeeting;
	}

	public String getDateRegistration() {
		return dateRegistration;
	}

	public void setDateRegistration(String dateRegistration) {
		this.dateRegistration = dateRegistration;
	}

	public String getDateContractsArrangementsTransactions() {
		return dateContractsArrangementsTransactions;
	}

	public void setDateContractsArrangementsTransactions(String dateContractsArrangementsTransactions) {
		this.dateContractsArrangementsTransactions = dateContractsArrangementsTransactions;
	}

	public String getDateSpecialResolutionPassed() {
		return dateSpecialResolutionPassed;
	}

	public void setDateSpecialResolutionPassed(String dateSpecialResolutionPassed) {
		this.dateSpecialResolutionPassed = dateSpecialResolutionPassed;
	}

	public String getDateMaterialContractsArrangementsTransactions() {
		return dateMaterialContractsArrangementsTransactions;
	}

	public void setDateMaterialContractsArrangementsTransactions(String dateMaterialContractsArrangementsTransactions) {
		this.dateMaterialContractsArrangementsTransactions = dateMaterialContractsArrangementsTransactions;
	}

	public String getPanCS() {
		return panCS;
	}

	public void setPanCS(String panCS) {
		this.panCS = panCS;
	}

	public String getPanMngr() {
		return panMngr;
	}

	public void setPanMngr(String panMngr) {
		this.panMngr = panMngr;
	}

	public String getPanNumEntity() {
		return panNumEntity;
	}

	public void setPanNumEntity(String panNumEntity) {
		this.panNumEntity = panNumEntity;
	}

	/**
	 * Returns the current text; repeated setAddCompany calls do not build up a list.
	 */
	public String getAddCompany() {
		return addCompany;
	}

	public void setAddCompany(String addCompany) {
		this.addCompany = addCompany;
	}

	public String getPeriodCoveredByFS() {
		return periodCoveredByFS;
	}

	public void setPeriodCoveredByFS(String periodCoveredByFS) {
		this.periodCoveredByFS = periodCoveredByFS;
	}

	public String getDescCurrency() {
		return descCurrency;
	}

	public void setDescCurrency(String descCurrency) {
		this.descCurrency = descCurrency;
	}

	public String getLevelOfRoundingFS() {
		return levelOfRoundingFS;
	}

	public void setLevelOfRoundingFS(String levelOfRoundingFS) {
		this.levelOfRoundingFS = levelOfRoundingFS;
	}

	public String getTypeCashFlow() {
		return typeCashFlow;
	}

	public void setTypeCashFlow(String typeCashFlow) {
		this.typeCashFlow = typeCashFlow;
	}

	public String getNatureOfReport() {
		return natureOfReport;
	}

	public void setNatureOfReport(String natureOfReport) {
		this.natureOfReport = natureOfReport;
	}

	public String getContentOfReport() {
		return contentOfReport;
	}

	public void setContentOfReport(String contentOfReport) {
		this.contentOfReport = contentOfReport;
	}

	/**
	 * Bean accessor for the String field; it is not hashCode(), so hashing this object in a
	 * HashMap or HashSet still uses identity, since hashCode() is not overridden.
	 */
	public String getHashCode() {
		return hashCode;
	}

	/**
	 * Sets only the String field named hashCode; object identity and equality are unaffected.
	 */
	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}

	public String getTaxoType() {
		return taxoType;
	}

	public void setTaxoType(String taxoType) {
		this.taxoType = taxoType;
	}

	/**
	 * Returns the whole packed text; any splitting is up to the caller.
	 */
	public String getContextIDs() {
		return contextIDs;
	}

	public void setContextIDs(String contextIDs) {
		this.contextIDs = contextIDs;
	}

	public String getCinOfGuaranteedPartyOnLoansBorrowedByCompany() {
		return cinOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	/**
	 * The wrapped parameter line changes nothing; it assigns the field the same way as the
	 * one-line setters.
	 */
	public void setCinOfGuaranteedPartyOnLoansBorrowedByCompany(
			String cinOfGuaranteedPartyOnLoansBorrowedByCompany) {
		this.cinOfGuaranteedPartyOnLoansBorrowedByCompany = cinOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public String getCinOfGuaranteedPartyOnLoansBorrowedBySubsidiary() {
		return cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public void setCinOfGuaranteedPartyOnLoansBorrowedBySubsidiary(
			String cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary) {
		this.cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary = cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public String getDateOfBecomingSubsidiary() {
		return dateOfBecomingSubsidiary;
	}

	public void setDateOfBecomingSubsidiary(String dateOfBecomingSubsidiary) {
		this.dateOfBecomingSubsidiary = dateOfBecomingSubsidiary;
	}

	public String getDateOfBirthOfDirector() {
		return dateOfBirthOfDirector;
	}

	public void setDateOfBirthOfDirector(String dateOfBirthOfDirector) {
		this.dateOfBirthOfDirector = dateOfBirthOfDirector;
	}

	public String getDateBoardOfDirectorsMeetingSection217() {
		return dateBoardOfDirectorsMeetingSection217;
	}

	public void setDateBoardOfDirectorsMeetingSection217(String dateBoardOfDirectorsMeetingSection217) {
		this.dateBoardOfDirectorsMeetingSection217 = dateBoardOfDirectorsMeetingSection217;
	}

	public String getDateOfCeasingToBeSubsidiary() {
		return dateOfCeasingToBeSubsidiary;
	}

	public void setDateOfCeasingToBeSubsidiary(String dateOfCeasingToBeSubsidiary) {
		this.dateOfCeasingToBeSubsidiary = dateOfCeasingToBeSubsidiary;
	}

	public String getDateOfSigningOfBalanceSheetByCompanySecretary() {
		return dateOfSigningOfBalanceSheetByCompanySecretary;
	}

	public void setDateOfSigningOfBalanceSheetByCompanySecretary(String dateOfSigningOfBalanceSheetByCompanySecretary) {
		this.dateOfSigningOfBalanceSheetByCompanySecretary = dateOfSigningOfBalanceSheetByCompanySecretary;
	}

	public String getDateOfSigningOfBalanceSheetByDirector() {
		return dateOfSigningOfBalanceSheetByDirector;
	}

	public void setDateOfSigningOfBalanceSheetByDirector(String dateOfSigningOfBalanceSheetByDirector) {
		this.dateOfSigningOfBalanceSheetByDirector = dateOfSigningOfBalanceSheetByDirector;
	}

	public String getDateOfSigningOfBalanceSheetByManager() {
		return dateOfSigningOfBalanceSheetByManager;
	}

	public void setDateOfSigningOfBalanceSheetByManager(String dateOfSigningOfBalanceSheetByManager) {
		this.dateOfSigningOfBalanceSheetByManager = dateOfSigningOfBalanceSheetByManager;
	}

	public String getNameDirFirstBS() {
		return nameDirFirstBS;
	}

	public void setNameDirFirstBS(String nameDirFirstBS) {
		this.nameDirFirstBS = nameDirFirstBS;
	}

	public String getIfYesSRNOfForm1() {
		return ifYesSRNOfForm1;
	}

	public void setIfYesSRNOfForm1(String ifYesSRNOfForm1) {
		this.ifYesSRNOfForm1 = ifYesSRNOfForm1;
	}

	public String getNameDirLastBS() {
		return nameDirLastBS;
	}

	public void setNameDirLastBS(String nameDirLastBS) {
		this.nameDirLastBS = nameDirLastBS;
	}

	public String getNameDirMiddleBS() {
		return nameDirMiddleBS;
	}

	public void setNameDirMiddleBS(String nameDirMiddleBS) {
		this.nameDirMiddleBS = nameDirMiddleBS;
	}

	public String getNameOfDirector() {
		return nameOfDirector;
	}

	public void setNameOfDirector(String nameOfDirector) {
		this.nameOfDirector = nameOfDirector;
	}

	public String getNameOfGuaranteedPartyOnLoansBorrowedByCompany() {
		return nameOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public void setNameOfGuaranteedPartyOnLoansBorrowedByCompany(
			String nameOfGuaranteedPartyOnLoansBorrowedByCompany) {
		this.nameOfGuaranteedPartyOnLoansBorrowedByCompany = nameOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public String getNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary() {
		return nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public void setNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary(
			String nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary) {
		this.nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary = nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	/**
	 * Returns the field spelled with an upper-case B; the setter's parameter uses a lower-case b.
	 */
	public String getSrnOfForm23B() {
		return srnOfForm23B;
	}

	/**
	 * The parameter is spelled srnOfForm23b with a lower-case b, so it does not shadow the field
	 * and the bare assignment writes srnOfForm23B; giving the parameter the field's exact name
	 * would make this line assign the parameter to itself unless this. is added.
	 */
	public void setSrnOfForm23B(String srnOfForm23b) {
		srnOfForm23B = srnOfForm23b;
	}

	public String getSrnOfForm66() {
		return srnOfForm66;
	}

	public void setSrnOfForm66(String srnOfForm66) {
		this.srnOfForm66 = srnOfForm66;
	}

	public String getCinOfGuaranteedParty() {
		return cinOfGuaranteedParty;
	}

	public void setCinOfGuaranteedParty(String cinOfGuaranteedParty) {
		this.cinOfGuaranteedParty = cinOfGuaranteedParty;
	}

	public String getCinOfHoldingCompany() {
		return cinOfHoldingCompany;
	}

	public void setCinOfHoldingCompany(String cinOfHoldingCompany) {
		this.cinOfHoldingCompany = cinOfHoldingCompany;
	}

	public String getDateExpectedCompletionDiscontinuanceEvent() {
		return dateExpectedCompletionDiscontinuanceEvent;
	}

	public void setDateExpectedCompletionDiscontinuanceEvent(String dateExpectedCompletionDiscontinuanceEvent) {
		this.dateExpectedCompletionDiscontinuanceEvent = dateExpectedCompletionDiscontinuanceEvent;
	}

	public String getDateInitialDisclosureofDiscontinuanceEvent() {
		return dateInitialDisclosureofDiscontinuanceEvent;
	}

	public void setDateInitialDisclosureofDiscontinuanceEvent(String dateInitialDisclosureofDiscontinuanceEvent) {
		this.dateInitialDisclosureofDiscontinuanceEvent = dateInitialDisclosureofDiscontinuanceEvent;
	}

	public String getEffectiveDateOfAmalgamation() {
		return effectiveDateOfAmalgamation;
	}

	public void setEffectiveDateOfAmalgamation(String effectiveDateOfAmalgamation) {
		this.effectiveDateOfAmalgamation = effectiveDateOfAmalgamation;
	}

	public String getNameCompanyBeingMicroSmallMediumEnterprises() {
		return nameCompanyBeingMicroSmallMediumEnterprises;
	}

	public void setNameCompanyBeingMicroSmallMediumEnterprises(
			String nameCompanyBeingMicroSmallMediumEnterprises) {
		this.nameCompanyBeingMicroSmallMediumEnterprises = nameCompanyBeingMicroSmallMediumEnterprises;
	}

	public String getNameOfGuaranteedParty() {
		return nameOfGuaranteedParty;
	}

	public void setNameOfGuaranteedParty(String nameOfGuaranteedParty) {
		this.nameOfGuaranteedParty = nameOfGuaranteedParty;
	}

	public String getNameOfHoldingCompany() {
		return nameOfHoldingCompany;
	}

	public void setNameOfHoldingCompany(String nameOfHoldingCompany) {
		this.nameOfHoldingCompany = nameOfHoldingCompany;
	}

	public String getNameOfJointVenturer() {
		return nameOfJointVenturer;
	}

	public void setNameOfJointVenturer(String nameOfJointVenturer) {
		this.nameOfJointVenturer = nameOfJointVenturer;
	}

	public String getPaidupShareCapital() {
		return paidupShareCapital;
	}

	public void setPaidupShareCapital(String paidupShareCapital) {
		this.paidupShareCapital = paidupShareCapital;
	}

	/**
	 * Returns the percentage as text; converting with Double.parseDouble gives 12.5 for "12.5" but
	 * throws NumberFormatException for "12.5%", since nothing here strips symbols.
	 */
	public String getPercentageDirectorsAndRelatedParties() {
		return percentageDirectorsAndRelatedParties;
	}

	public void setPercentageDirectorsAndRelatedParties(String percentageDirectorsAndRelatedParties) {
		this.percentageDirectorsAndRelatedParties = percentageDirectorsAndRelatedParties;
	}

	public String getPercentageForeignHoldings() {
		return percentageForeignHoldings;
	}

	public void setPercentageForeignHoldings(String percentageForeignHoldings) {
		this.percentageForeignHoldings = percentageForeignHoldings;
	}

	public String getPercentageGovernment() {
		return percentageGovernment;
	}

	public void setPercentageGovernment(String percentageGovernment) {
		this.percentageGovernment = percentageGovernment;
	}

	public String getPercentageGovernmentCompanies() {
		return percentageGovernmentCompanies;
	}

	public void setPercentageGovernmentCompanies(String percentageGovernmentCompanies) {
		this.percentageGovernmentCompanies = percentageGovernmentCompanies;
	}

	public String getPercentageMajorShareholders() {
		return percentageMajorShareholders;
	}

	public void setPercentageMajorShareholders(String percentageMajorShareholders) {
		this.percentageMajorShareholders = percentageMajorShareholders;
	}

	public String getPercentageMutualFunds() {
		return percentageMutualFunds;
	}

	public void setPercentageMutualFunds(String percentageMutualFunds) {
		this.percentageMutualFunds = percentageMutualFunds;
	}

	public String getPercentageNationalisedOrOtherBanks() {
		return percentageNationalisedOrOtherBanks;
	}

	public void setPercentageNationalisedOrOtherBanks(String percentageNationalisedOrOtherBanks) {
		this.percentageNationalisedOrOtherBanks = percentageNationalisedOrOtherBanks;
	}

	public String getPercentageOtherBodyCorporates() {
		return percentageOtherBodyCorporates;
	}

	public void setPercentageOtherBodyCorporates(String percentageOtherBodyCorporates) {
		this.percentageOtherBodyCorporates = percentageOtherBodyCorporates;
	}

	public String getPercentageOthers() {
		return percentageOthers;
	}

	public void setPercentageOthers(String percentageOthers) {
		this.percentageOthers = percentageOthers;
	}

	public String getPercentagePublicFinancialCompanies() {
		return percentagePublicFinancialCompanies;
	}

	public void setPercentagePublicFinancialCompanies(String percentagePublicFinancialCompanies) {
		this.percentagePublicFinancialCompanies = percentagePublicFinancialCompanies;
	}

	public String getPercentageVentureCapital() {
		return percentageVentureCapital;
	}

	public void setPercentageVentureCapital(String percentageVentureCapital) {
		this.percentageVentureCapital = percentageVentureCapital;
	}

	/**
	 * Accessor placement differs from field placement; toString follows declaration order, so
	 * copSecAud prints after provisionDeferredTax, not after the percentages.
	 */
	public String getCopSecAud() {
		return copSecAud;
	}

	public void setCopSecAud(String copSecAud) {
		this.copSecAud = copSecAud;
	}

	public String getCinOfCompanyDR() {
		return cinOfCompanyDR;
	}

	public void setCinOfCompanyDR(String cinOfCompanyDR) {
		this.cinOfCompanyDR = cinOfCompanyDR;
	}

	public String getCinOfJointOperation() {
		return cinOfJointOperation;
	}

	public void setCinOfJointOperation(String cinOfJointOperation) {
		this.cinOfJointOperation = cinOfJointOperation;
	}

	public String getCinOfOffender() {
		return cinOfOffender;
	}

	public void setCinOfOffender(String cinOfOffender) {
		this.cinOfOffender = cinOfOffender;
	}

	public String getCinUnconsolidatedStructuredEntity() {
		return cinUnconsolidatedStructuredEntity;
	}

	public void setCinUnconsolidatedStructuredEntity(String cinUnconsolidatedStructuredEntity) {
		this.cinUnconsolidatedStructuredEntity = cinUnconsolidatedStructuredEntity;
	}

	public String getCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear() {
		return countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear;
	}

	public void setCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear(
			String countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear) {
		this.countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear = countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear;
	}

	public String getCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations() {
		return countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations;
	}

	public void setCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations(
			String countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations) {
		this.countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations = countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations;
	}

	public String getCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear() {
		return countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public void setCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear(
			String countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear) {
		this.countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear = countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public String getCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations() {
		return countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations;
	}

	public void setCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations(
			String countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations) {
		this.countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations = countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations;
	}

	public String getCountryOfIncorporationOrResidenceOfRelatedParty() {
		return countryOfIncorporationOrResidenceOfRelatedParty;
	}

	public void setCountryOfIncorporationOrResidenceOfRelatedParty(
			String countryOfIncorporationOrResidenceOfRelatedParty) {
		this.countryOfIncorporationOrResidenceOfRelatedParty = countryOfIncorporationOrResidenceOfRelatedParty;
	}

	public String getCountryOfIncorporationOrResidenceOfShareholder() {
		return countryOfIncorporationOrResidenceOfShareholder;
	}

	public void setCountryOfIncorporationOrResidenceOfShareholder(
			String countryOfIncorporationOrResidenceOfShareholder) {
		this.countryOfIncorporationOrResidenceOfShareholder = countryOfIncorporationOrResidenceOfShareholder;
	}

	public String getCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear() {
		return countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear;
	}

	public void setCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear(
			String countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear) {
		this.countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear = countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear;
	}

	public String getCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations() {
		return countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations;
	}

	public void setCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations(
			String countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations) {
		this.countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations = countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations;
	}

	public String getDateAsAtWhichEntityPlansToApplyNewIndAsInitially() {
		return dateAsAtWhichEntityPlansToApplyNewIndAsInitially;
	}

	public void setDateAsAtWhichEntityPlansToApplyNewIndAsInitially(
			String dateAsAtWhichEntityPlansToApplyNewIndAsInitially) {
		this.dateAsAtWhichEntityPlansToApplyNewIndAsInitially = dateAsAtWhichEntityPlansToApplyNewIndAsInitially;
	}

	public String getDateByWhichApplicationOfNewIndAsIsRequired() {
		return dateByWhichApplicationOfNewIndAsIsRequired;
	}

	public void setDateByWhichApplicationOfNewIndAsIsRequired(
			String dateByWhichApplicationOfNewIndAsIsRequired) {
		this.dateByWhichApplicationOfNewIndAsIsRequired = dateByWhichApplicationOfNewIndAsIsRequired;
	}

	public String getDateOfAcquisition2013() {
		return dateOfAcquisition2013;
	}

	public void setDateOfAcquisition2013(String dateOfAcquisition2013) {
		this.dateOfAcquisition2013 = dateOfAcquisition2013;
	}

	public String getDateOfApprovalForIssueOfFinancialStatements() {
		return dateOfApprovalForIssueOfFinancialStatements;
	}

	public void setDateOfApprovalForIssueOfFinancialStatements(String dateOfApprovalForIssueOfFinancialStatements) {
		this.dateOfApprovalForIssueOfFinancialStatements = dateOfApprovalForIssueOfFinancialStatements;
	}

	public String getDateOfCommencementOfEmployment() {
		return dateOfCommencementOfEmployment;
	}

	public void setDateOfCommencementOfEmployment(String dateOfCommencementOfEmployment) {
		this.dateOfCommencementOfEmployment = dateOfCommencementOfEmployment;
	}

	public String getDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated() {
		return dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated;
	}

	public void setDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated(
			String dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated) {
		this.dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated = dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated;
	}

	public String getDateOfGrantOfSharebasedPaymentArrangement() {
		return dateOfGrantOfSharebasedPaymentArrangement;
	}

	public void setDateOfGrantOfSharebasedPaymentArrangement(String dateOfGrantOfSharebasedPaymentArrangement) {
		this.dateOfGrantOfSharebasedPaymentArrangement = dateOfGrantOfSharebasedPaymentArrangement;
	}

	public String getDateOfListingOnExchange() {
		return dateOfListingOnExchange;
	}

	public void setDateOfListingOnExchange(String dateOfListingOnExchange) {
		this.dateOfListingOnExchange = dateOfListingOnExchange;
	}

	public String getDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel() {
		return dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel;
	}

	public void setDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel(
			String dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel) {
		this.dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel = dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel;
	}

	public String getDescriptionOfProductOrService() {
		return descriptionOfProductOrService;
	}

	public void setDescriptionOfProductOrService(String descriptionOfProductOrService) {
		this.descriptionOfProductOrService = descriptionOfProductOrService;
	}

	public String getDescriptionOfProductOrServiceCategory() {
		return descriptionOfProductOrServiceCategory;
	}

	public void setDescriptionOfProductOrServiceCategory(String descriptionOfProductOrServiceCategory) {
		this.descriptionOfProductOrServiceCategory = descriptionOfProductOrServiceCategory;
	}

	public String getNameOfAssociateWhichIsYetToCommenceOperations() {
		return nameOfAssociateWhichIsYetToCommenceOperations;
	}

	public void setNameOfAssociateWhichIsYetToCommenceOperations(
			String nameOfAssociateWhichIsYetToCommenceOperations) {
		this.nameOfAssociateWhichIsYetToCommenceOperations = nameOfAssociateWhichIsYetToCommenceOperations;
	}

	public String getNameOfCompanyDR() {
		return nameOfCompanyDR;
	}

	public void setNameOfCompanyDR(String nameOfCompanyDR) {
		this.nameOfCompanyDR = nameOfCompanyDR;
	}

	public String getNameOfDirectorOrManagerialPersonnel() {
		return nameOfDirectorOrManagerialPersonnel;
	}

	public void setNameOfDirectorOrManagerialPersonnel(String nameOfDirectorOrManagerialPersonnel) {
		this.nameOfDirectorOrManagerialPersonnel = nameOfDirectorOrManagerialPersonnel;
	}

	public String getNameOfJointOperation() {
		return nameOfJointOperation;
	}

	public void setNameOfJointOperation(String nameOfJointOperation) {
		this.nameOfJointOperation = nameOfJointOperation;
	}

	public String getNameOfOffender() {
		return nameOfOffender;
	}

	public void setNameOfOffender(String nameOfOffender) {
		this.nameOfOffender = nameOfOffender;
	}

	public String getNameOfShareholder() {
		return nameOfShareholder;
	}

	public void setNameOfShareholder(String nameOfShareholder) {
		this.nameOfShareholder = nameOfShareholder;
	}

	public String getNameOfUnconsolidatedStructuredEntity() {
		return nameOfUnconsolidatedStructuredEntity;
	}

	public void setNameOfUnconsolidatedStructuredEntity(String nameOfUnconsolidatedStructuredEntity) {
		this.nameOfUnconsolidatedStructuredEntity = nameOfUnconsolidatedStructuredEntity;
	}

	public String getNameSupplierBeingMicroSmallMediumEnterprises() {
		return nameSupplierBeingMicroSmallMediumEnterprises;
	}

	public void setNameSupplierBeingMicroSmallMediumEnterprises(
			String nameSupplierBeingMicroSmallMediumEnterprises) {
		this.nameSupplierBeingMicroSmallMediumEnterprises = nameSupplierBeingMicroSmallMediumEnterprises;
	}
	
	public String getPermanentAccountNumberOfChiefFinancialOfficer() {
		return permanentAccountNumberOfChiefFinancialOfficer;
	}

	public void setPermanentAccountNumberOfChiefFinancialOfficer(
			String permanentAccountNumberOfChiefFinancialOfficer) {
		this.permanentAccountNumberOfChiefFinancialOfficer = permanentAccountNumberOfChiefFinancialOfficer;
	}

	public String getReportingCurrencyOfSubsidiary() {
		return reportingCurrencyOfSubsidiary;
	}

	public void setReportingCurrencyOfSubsidiary(String reportingCurrencyOfSubsidiary) {
		this.reportingCurrencyOfSubsidiary = reportingCurrencyOfSubsidiary;
	}

	public String getCurrencyDefinitions() {
		return currencyDefinitions;
	}

	public void setCurrencyDefinitions(String currencyDefinitions) {
		this.currencyDefinitions = currencyDefinitions;
	}

	/**
	 * Returns the answer text as set, with no mapping to a boolean; null if never set.
	 */
	public String getWhetherCompanyHasAdoptedINDASFirstTime() {
		return whetherCompanyHasAdoptedINDASFirstTime;
	}

	public void setWhetherCompanyHasAdoptedINDASFirstTime(String whetherCompanyHasAdoptedINDASFirstTime) {
		this.whetherCompanyHasAdoptedINDASFirstTime = whetherCompanyHasAdoptedINDASFirstTime;
	}

	public String getRevenueFromOperations() {
		return revenueFromOperations;
	}

	public void setRevenueFromOperations(String revenueFromOperations) {
		this.revenueFromOperations = revenueFromOperations;
	}

	public String getOtherEquity() {
		return otherEquity;
	}

	public void setOtherEquity(String otherEquity) {
		this.otherEquity = otherEquity;
	}

	/**
	 * Reads reservesAndSurplus only; getReservesSurplus reads the other field.
	 */
	public String getReservesAndSurplus() {
		return reservesAndSurplus;
	}

	public void setReservesAndSurplus(String reservesAndSurplus) {
		this.reservesAndSurplus = reservesAndSurplus;
	}

	public String getProfitLossForPeriod() {
		return profitLossForPeriod;
	}

	public void setProfitLossForPeriod(String profitLossForPeriod) {
		this.profitLossForPeriod = profitLossForPeriod;
	}

	public String getDomesticSaleManufacturedGoods() {
		return domesticSaleManufacturedGoods;
	}

	public void setDomesticSaleManufacturedGoods(String domesticSaleManufacturedGoods) {
		this.domesticSaleManufacturedGoods = domesticSaleManufacturedGoods;
	}

	public String getDomesticSaleTradedGoods() {
		return domesticSaleTradedGoods;
	}

	public void setDomesticSaleTradedGoods(String domesticSaleTradedGoods) {
		this.domesticSaleTradedGoods = domesticSaleTradedGoods;
	}

	public String getDomesticRevenueServices() {
		return domesticRevenueServices;
	}

	public void setDomesticRevenueServices(String domesticRevenueServices) {
		this.domesticRevenueServices = domesticRevenueServices;
	}

	public String getExportSaleManufacturedGoods() {
		return exportSaleManufacturedGoods;
	}

	public void setExportSaleManufacturedGoods(String exportSaleManufacturedGoods) {
		this.exportSaleManufacturedGoods = exportSaleManufacturedGoods;
	}

	public String getExportSaleTradedGoods() {
		return exportSaleTradedGoods;
	}

	public void setExportSaleTradedGoods(String exportSaleTradedGoods) {
		this.exportSaleTradedGoods = exportSaleTradedGoods;
	}

	public String getExportRevenueServices() {
		return exportRevenueServices;
	}

	public void setExportRevenueServices(String exportRevenueServices) {
		this.exportRevenueServices = exportRevenueServices;
	}

	/**
	 * Returns the amount text exactly, with any grouping separators the caller used.
	 */
	public String getCashAndBankBalances() {
		return cashAndBankBalances;
	}

	public void setCashAndBankBalances(String cashAndBankBalances) {
		this.cashAndBankBalances = cashAndBankBalances;
	}

	public String getIncome() {
		return income;
	}

	public void setIncome(String income) {
		this.income = income;
	}

	public String getRevenue() {
		return revenue;
	}

	public void setRevenue(String revenue) {
		this.revenue = revenue;
	}

	public String getManagerialRemuneration() {
		return managerialRemuneration;
	}

	public void setManagerialRemuneration(String managerialRemuneration) {
		this.managerialRemuneration = managerialRemuneration;
	}

	public String getExpenses() {
		return expenses;
	}

	public void setExpenses(String expenses) {
		this.expenses = expenses;
	}

	public String getProfitBeforeTax() {
		return profitBeforeTax;
	}

	public void setProfitBeforeTax(String profitBeforeTax) {
		this.profitBeforeTax = profitBeforeTax;
	}

	public String getCurrentTax() {
		return currentTax;
	}

	public void setCurrentTax(String currentTax) {
		this.currentTax = currentTax;
	}

	public String getDeferredTax() {
		return deferredTax;
	}

	public void setDeferredTax(String deferredTax) {
		this.deferredTax = deferredTax;
	}

	public String getTaxExpense() {
		return taxExpense;
	}

	public void setTaxExpense(String taxExpense) {
		this.taxExpense = taxExpense;
	}

	public String getAmountCSRSpentForFinancialYear() {
		return amountCSRSpentForFinancialYear;
	}

	public void setAmountCSRSpentForFinancialYear(String amountCSRSpentForFinancialYear) {
		this.amountCSRSpentForFinancialYear = amountCSRSpentForFinancialYear;
	}

	public String getDescriptionOfNatureOfRelatedPartyRelationship() {
		return descriptionOfNatureOfRelatedPartyRelationship;
	}

	public void setDescriptionOfNatureOfRelatedPartyRelationship(String descriptionOfNatureOfRelatedPartyRelationship) {
		this.descriptionOfNatureOfRelatedPartyRelationship = descriptionOfNatureOfRelatedPartyRelationship;
	}
	
	/**
	 * The secretary and manager name accessors sit after the related-party description accessors,
	 * but toString prints these fields after percentageVentureCapital, where they are declared.
	 */
	public String getNameOfCompanySecretary() {
		return nameOfCompanySecretary;
	}

	public void setNameOfCompanySecretary(String nameOfCompanySecretary) {
		this.nameOfCompanySecretary = nameOfCompanySecretary;
	}

	public String getFirstNameOfManager() {
		return firstNameOfManager;
	}

	public void setFirstNameOfManager(String firstNameOfManager) {
		this.firstNameOfManager = firstNameOfManager;
	}

	public String getSecondNameOfManager() {
		return secondNameOfManager;
	}

	public void setSecondNameOfManager(String secondNameOfManager) {
		this.secondNameOfManager = secondNameOfManager;
	}

	public String getLastNameOfManager() {
		return lastNameOfManager;
	}

	public void setLastNameOfManager(String lastNameOfManager) {
		this.lastNameOfManager = lastNameOfManager;
	}

	/**
	 * Returns the flag text verbatim; null if never set, which is distinct from any negative
	 * answer text.
	 */
	public String getWhetherCompanyHasSubsidiaryCompanies() {
		return whetherCompanyHasSubsidiaryCompanies;
	}

	public void setWhetherCompanyHasSubsidiaryCompanies(String whetherCompanyHasSubsidiaryCompanies) {
		this.whetherCompanyHasSubsidiaryCompanies = whetherCompanyHasSubsidiaryCompanies;
	}

	public String getWhetherCompanyIsSubsidiaryCompany() {
		return whetherCompanyIsSubsidiaryCompany;
	}

	public void setWhetherCompanyIsSubsidiaryCompany(String whetherCompanyIsSubsidiaryCompany) {
		this.whetherCompanyIsSubsidiaryCompany = whetherCompanyIsSubsidiaryCompany;
	}

	public String getWhetherCompanyHasInvestedInAssociates() {
		return whetherCompanyHasInvestedInAssociates;
	}

	public void setWhetherCompanyHasInvestedInAssociates(String whetherCompanyHasInvestedInAssociates) {
		this.whetherCompanyHasInvestedInAssociates = whetherCompanyHasInvestedInAssociates;
	}

	public String getWhetherCompanyHasInvestedInJointVentures() {
		return whetherCompanyHasInvestedInJointVentures;
	}

	public void setWhetherCompanyHasInvestedInJointVentures(String whetherCompanyHasInvestedInJointVentures) {
		this.whetherCompanyHasInvestedInJointVentures = whetherCompanyHasInvestedInJointVentures;
	}

	/**
	 * Reads reservesSurplus, not reservesAndSurplus, so the two getters can return different
	 * values for one instance.
	 */
	public String getReservesSurplus() {
		return reservesSurplus;
	}

	public void setReservesSurplus(String reservesSurplus) {
		this.reservesSurplus = reservesSurplus;
	}

	public String getOtherIncome() {
		return otherIncome;
	}

	public void setOtherIncome(String otherIncome) {
		this.otherIncome = otherIncome;
	}

	public String getTotalIncome() {
		return totalIncome;
	}

	public void setTotalIncome(String totalIncome) {
		this.totalIncome = totalIncome;
	}

	/**
	 * Returns netProfitLoss only; profitLossForPeriod has its own getter and is not consulted.
	 */
	public String getNetProfitLoss() {
		return netProfitLoss;
	}

	public void setNetProfitLoss(String netProfitLoss) {
		this.netProfitLoss = netProfitLoss;
	}

	public String getNetProfitLossbeforeTax() {
		return netProfitLossbeforeTax;
	}

	public void setNetProfitLossbeforeTax(String netProfitLossbeforeTax) {
		this.netProfitLossbeforeTax = netProfitLossbeforeTax;
	}

	public String getTotalExpenditure() {
		return totalExpenditure;
	}

	public void setTotalExpenditure(String totalExpenditure) {
		this.totalExpenditure = totalExpenditure;
	}

	/**
	 * Returns the stored text, not a sum of provisionCurrentTax and provisionDeferredTax.
	 */
	public String getProvisionTaxation() {
		return provisionTaxation;
	}

	public void setProvisionTaxation(String provisionTaxation) {
		this.provisionTaxation = provisionTaxation;
	}

	public String getProvisionCurrentTax() {
		return provisionCurrentTax;
	}

	public void setProvisionCurrentTax(String provisionCurrentTax) {
		this.provisionCurrentTax = provisionCurrentTax;
	}

	public String getProvisionDeferredTax() {
		return provisionDeferredTax;
	}

	public void setProvisionDeferredTax(String provisionDeferredTax) {
		this.provisionDeferredTax = provisionDeferredTax;
	}

	/**
	 * These accessors come last, but the field is declared next to cinOfHoldingCompany and
	 * toString prints it there.
	 */
	public String getDesignationOfDirector() {
		return designationOfDirector;
	}

	public void setDesignationOfDirector(String designationOfDirector) {
		this.designationOfDirector = designationOfDirector;
	}

	/**
	 * Builds one String with + concatenation, one name=value entry per field in declaration order,
	 * framed by the class name and square brackets. Values are inserted raw, without quotes or
	 * escaping, and a null field prints as the text null because string concatenation converts
	 * null that way.
	 */
	@Override
	public String toString() {
		// On a fresh instance after only setShareCapital("100"), the output begins XBRLRequestDTO
		// [shareCapital=100, cinShareholder=null, datePartnershipFirm=null and ends with
		// descriptionOfNatureOfRelatedPartyRelationship=null]. A value containing ", " such as
		// nameCompany "A, B" prints as nameCompany=A, B, which the text alone cannot tell apart
		// from an entry separator.
		return "XBRLRequestDTO [shareCapital=" + shareCapital + ", cinShareholder=" + cinShareholder
				+ ", datePartnershipFirm=" + datePartnershipFirm + ", cinEnterprise=" + cinEnterprise
				+ ", nameRelatedParty=" + nameRelatedParty + ", cinRelatedParty=" + cinRelatedParty
				+ ", nameAmalgamatingCompany=" + nameAmalgamatingCompany + ", cinAmalgamatingCompany="
				+ cinAmalgamatingCompany + ", dateOfAmalgamation=" + dateOfAmalgamation + ", nameAssociate="
				+ nameAssociate + ", cinAssociateEntity=" + cinAssociateEntity
				+ ", nameAssociateEntityReportingDateDifferent=" + nameAssociateEntityReportingDateDifferent
				+ ", cinAssociateEntityReportingDateDifferent=" + cinAssociateEntityReportingDateDifferent
				+ ", cinAssociateYetToCommenceOperations=" + cinAssociateYetToCommenceOperations
				+ ", nameAssociateLiquidatedOrSold=" + nameAssociateLiquidatedOrSold
				+ ", cinAssociateLiquidatedOrSold=" + cinAssociateLiquidatedOrSold
				+ ", nameJointlyControlledEntity=" + nameJointlyControlledEntity + ", cinJointVenturer="
				+ cinJointVenturer + ", cinJointVenturerReportingDateDifferent="
				+ cinJointVenturerReportingDateDifferent + ", nameJointVentureYetToCommenceOperations="
				+ nameJointVentureYetToCommenceOperations + ", cinJointVentureYetToCommenceOperations="
				+ cinJointVentureYetToCommenceOperations + ", nameJointVentureLiquidatedOrSold="
				+ nameJointVentureLiquidatedOrSold + ", cinJointVentureLiquidatedOrSold="
				+ cinJointVentureLiquidatedOrSold + ", nameSubsidiary=" + nameSubsidiary + ", cinSubsidiary="
				+ cinSubsidiary + ", srnSubsidiaryBS=" + srnSubsidiaryBS + ", dateAccountingPeriodSubsidiaryStart="
				+ dateAccountingPeriodSubsidiaryStart + ", dateAccountingPeriodSubsidiaryEnd="
				+ dateAccountingPeriodSubsidiaryEnd + ", nameSubsidiaryYetToCommenceOperations="
				+ nameSubsidiaryYetToCommenceOperations + ", cinSubsidiaryYetToCommenceOperations="
				+ cinSubsidiaryYetToCommenceOperations + ", nameSubsidiaryLiquidatedOrSold="
				+ nameSubsidiaryLiquidatedOrSold + ", cinSubsidiaryLiquidatedOrSold="
				+ cinSubsidiaryLiquidatedOrSold + ", dateAccountingPeriodStart=" + dateAccountingPeriodStart
				+ ", dateAccountingPeriodEnd=" + dateAccountingPeriodEnd + ", nameKMPOrDir=" + nameKMPOrDir
				+ ", dinKMPOrDir=" + dinKMPOrDir + ", panKMPOrDir=" + panKMPOrDir + ", dateOfBirthKMPOrDir="
				+ dateOfBirthKMPOrDir + ", designationKMPOrDir=" + designationKMPOrDir + ", nameCompany="
				+ nameCompany + ", cinCompany=" + cinCompany + ", dateBoardMeeting=" + dateBoardMeeting
				+ ", dateReportingPeriodStart=" + dateReportingPeriodStart + ", dateReportingPeriodEnd="
				+ dateReportingPeriodEnd + ", dateFromMembersRemainedClosed=" + dateFromMembersRemainedClosed
				+ ", productServiceCodeITC4Digit=" + productServiceCodeITC4Digit
				+ ", productServiceCodeITC8Digit=" + productServiceCodeITC8Digit + ", nameAuditorSigningReport="
				+ nameAuditorSigningReport + ", membershipNumberAuditor=" + membershipNumberAuditor + ", srnADT1="
				+ srnADT1 + ", dateSigningAuditReport=" + dateSigningAuditReport + ", dateSigningBalanceSheet="
				+ dateSigningBalanceSheet + ", nameDirFirstFS=" + nameDirFirstFS + ", nameDirMiddleFS="
				+ nameDirMiddleFS + ", nameDirLastFS=" + nameDirLastFS + ", dinDirector=" + dinDirector
				+ ", dateSigningFSDir=" + dateSigningFSDir + ", dateSigningFSCS=" + dateSigningFSCS
				+ ", dateSigningFSCFO=" + dateSigningFSCFO + ", dateSigningFSMngr=" + dateSigningFSMngr
				+ ", dateBoardOfDirectorsMeeting=" + dateBoardOfDirectorsMeeting + ", nameDirFirstBR="
				+ nameDirFirstBR + ", nameDirMiddleBR=" + nameDirMiddleBR + ", nameDirLastBR=" + nameDirLastBR
				+ ", dateSigningBR=" + dateSigningBR + ", nameSecAud=" + nameSecAud + ", membershipSecAud="
				+ membershipSecAud + ", dateSigningSecAud=" + dateSigningSecAud + ", sharesToBeAllottedPeriod="
				+ sharesToBeAllottedPeriod + ", dateBorrowingsStart=" + dateBorrowingsStart
				+ ", dateInitialDisclosure=" + dateInitialDisclosure + ", dateFSRepAssEnd=" + dateFSRepAssEnd
				+ ", dateFSRepSubEnd=" + dateFSRepSubEnd + ", dateRedemptionEquityShare=" + dateRedemptionEquityShare
				+ ", dateRedemptionPreferenceShare=" + dateRedemptionPreferenceShare
				+ ", dateRedemptionEarliest=" + dateRedemptionEarliest + ", dateDividendUnclaimed="
				+ dateDividendUnclaimed + ", dateDepositsUnclaimed=" + dateDepositsUnclaimed
				+ ", dateShareApplicationMoneyUnclaimed=" + dateShareApplicationMoneyUnclaimed
				+ ", dateInterestOnDepositsUnclaimed=" + dateInterestOnDepositsUnclaimed
				+ ", dateDebenturesUnclaimed=" + dateDebenturesUnclaimed + ", dateInterestOnDebenturesUnclaimed="
				+ dateInterestOnDebenturesUnclaimed + ", dateTillMembersRemainedClosed="
				+ dateTillMembersRemainedClosed + ", dateLatestAuditedBS=" + dateLatestAuditedBS
				+ ", dateGeneralMeeting=" + dateGeneralMeeting + ", dateRegistration=" + dateRegistration
				+ ", dateContractsArrangementsTransactions=" + dateContractsArrangementsTransactions
				+ ", dateSpecialResolutionPassed=" + dateSpecialResolutionPassed
				+ ", dateMaterialContractsArrangementsTransactions="
				+ dateMaterialContractsArrangementsTransactions + ", panCS=" + panCS + ", panMngr=" + panMngr
				+ ", panNumEntity=" + panNumEntity + ", addCompany=" + addCompany + ", periodCoveredByFS="
				+ periodCoveredByFS + ", descCurrency=" + descCurrency + ", levelOfRoundingFS="
				+ levelOfRoundingFS + ", typeCashFlow=" + typeCashFlow + ", natureOfReport=" + natureOfReport
				+ ", contentOfReport=" + contentOfReport + ", hashCode=" + hashCode + ", toolVersion="
				+ toolVersion + ", taxoType=" + taxoType + ", contextIDs=" + contextIDs
				+ ", cinOfGuaranteedPartyOnLoansBorrowedByCompany="
				+ cinOfGuaranteedPartyOnLoansBorrowedByCompany
				+ ", cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary="
				+ cinOfGuaranteedPartyOnLoansBorrowedBySubsidiary + ", dateOfBecomingSubsidiary="
				+ dateOfBecomingSubsidiary + ", dateOfBirthOfDirector=" + dateOfBirthOfDirector
				+ ", dateBoardOfDirectorsMeetingSection217=" + dateBoardOfDirectorsMeetingSection217
				+ ", dateOfCeasingToBeSubsidiary=" + dateOfCeasingToBeSubsidiary
				+ ", dateOfSigningOfBalanceSheetByCompanySecretary="
				+ dateOfSigningOfBalanceSheetByCompanySecretary + ", dateOfSigningOfBalanceSheetByDirector="
				+ dateOfSigningOfBalanceSheetByDirector + ", dateOfSigningOfBalanceSheetByManager="
				+ dateOfSigningOfBalanceSheetByManager + ", nameDirFirstBS=" + nameDirFirstBS
				+ ", ifYesSRNOfForm1=" + ifYesSRNOfForm1 + ", nameDirLastBS=" + nameDirLastBS
				+ ", nameDirMiddleBS=" + nameDirMiddleBS + ", nameOfDirector=" + nameOfDirector
				+ ", nameOfGuaranteedPartyOnLoansBorrowedByCompany="
				+ nameOfGuaranteedPartyOnLoansBorrowedByCompany
				+ ", nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary="
				+ nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary + ", srnOfForm23B=" + srnOfForm23B
				+ ", srnOfForm66=" + srnOfForm66 + ", cinOfGuaranteedParty=" + cinOfGuaranteedParty
				+ ", cinOfHoldingCompany=" + cinOfHoldingCompany + ", designationOfDirector="
				+ designationOfDirector + ", dateExpectedCompletionDiscontinuanceEvent="
				+ dateExpectedCompletionDiscontinuanceEvent + ", dateInitialDisclosureofDiscontinuanceEvent="
				+ dateInitialDisclosureofDiscontinuanceEvent + ", effectiveDateOfAmalgamation="
				+ effectiveDateOfAmalgamation + ", nameCompanyBeingMicroSmallMediumEnterprises="
				+ nameCompanyBeingMicroSmallMediumEnterprises + ", nameOfGuaranteedParty="
				+ nameOfGuaranteedParty + ", nameOfHoldingCompany=" + nameOfHoldingCompany
				+ ", nameOfJointVenturer=" + nameOfJointVenturer + ", paidupShareCapital=" + paidupShareCapital
				+ ", percentageDirectorsAndRelatedParties=" + percentageDirectorsAndRelatedParties
				+ ", percentageForeignHoldings=" + percentageForeignHoldings + ", percentageGovernment="
				+ percentageGovernment + ", percentageGovernmentCompanies=" + percentageGovernmentCompanies
				+ ", percentageMajorShareholders=" + percentageMajorShareholders
				+ ", percentageMutualFunds=" + percentageMutualFunds
				+ ", percentageNationalisedOrOtherBanks=" + percentageNationalisedOrOtherBanks
				+ ", percentageOtherBodyCorporates=" + percentageOtherBodyCorporates + ", percentageOthers="
				+ percentageOthers + ", percentagePublicFinancialCompanies=" + percentagePublicFinancialCompanies
				+ ", percentageVentureCapital=" + percentageVentureCapital + ", nameOfCompanySecretary="
				+ nameOfCompanySecretary + ", firstNameOfManager=" + firstNameOfManager
				+ ", secondNameOfManager=" + secondNameOfManager + ", lastNameOfManager=" + lastNameOfManager
				+ ", whetherCompanyHasSubsidiaryCompanies=" + whetherCompanyHasSubsidiaryCompanies
				+ ", whetherCompanyIsSubsidiaryCompany=" + whetherCompanyIsSubsidiaryCompany
				+ ", whetherCompanyHasInvestedInAssociates=" + whetherCompanyHasInvestedInAssociates
				+ ", whetherCompanyHasInvestedInJointVentures=" + whetherCompanyHasInvestedInJointVentures
				+ ", reservesSurplus=" + reservesSurplus + ", otherIncome=" + otherIncome + ", totalIncome="
				+ totalIncome + ", netProfitLoss=" + netProfitLoss + ", netProfitLossbeforeTax="
				+ netProfitLossbeforeTax + ", totalExpenditure=" + totalExpenditure + ", provisionTaxation="
				+ provisionTaxation + ", provisionCurrentTax=" + provisionCurrentTax
				+ ", provisionDeferredTax=" + provisionDeferredTax + ", copSecAud=" + copSecAud
				+ ", cinOfCompanyDR=" + cinOfCompanyDR + ", cinOfJointOperation=" + cinOfJointOperation
				+ ", cinOfOffender=" + cinOfOffender + ", cinUnconsolidatedStructuredEntity="
				+ cinUnconsolidatedStructuredEntity
				+ ", countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear="
				+ countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear
				+ ", countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations="
				+ countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations
				+ ", countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear="
				+ countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear
				+ ", countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations="
				+ countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations
				+ ", countryOfIncorporationOrResidenceOfRelatedParty="
				+ countryOfIncorporationOrResidenceOfRelatedParty
				+ ", countryOfIncorporationOrResidenceOfShareholder="
				+ countryOfIncorporationOrResidenceOfShareholder
				+ ", countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear="
				+ countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear
				+ ", countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations="
				+ countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations
				+ ", dateAsAtWhichEntityPlansToApplyNewIndAsInitially="
				+ dateAsAtWhichEntityPlansToApplyNewIndAsInitially
				+ ", dateByWhichApplicationOfNewIndAsIsRequired="
				+ dateByWhichApplicationOfNewIndAsIsRequired + ", dateOfAcquisition2013="
				+ dateOfAcquisition2013 + ", dateOfApprovalForIssueOfFinancialStatements="
				+ dateOfApprovalForIssueOfFinancialStatements + ", dateOfCommencementOfEmployment="
				+ dateOfCommencementOfEmployment + ", dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated="
				+ dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated
				+ ", dateOfGrantOfSharebasedPaymentArrangement="
				+ dateOfGrantOfSharebasedPaymentArrangement + ", dateOfListingOnExchange="
				+ dateOfListingOnExchange + ", dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel="
				+ dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel
				+ ", descriptionOfProductOrService=" + descriptionOfProductOrService
				+ ", descriptionOfProductOrServiceCategory=" + descriptionOfProductOrServiceCategory
				+ ", nameOfAssociateWhichIsYetToCommenceOperations="
				+ nameOfAssociateWhichIsYetToCommenceOperations + ", nameOfCompanyDR=" + nameOfCompanyDR
				+ ", nameOfDirectorOrManagerialPersonnel=" + nameOfDirectorOrManagerialPersonnel
				+ ", nameOfJointOperation=" + nameOfJointOperation + ", nameOfOffender=" + nameOfOffender
				+ ", nameOfShareholder=" + nameOfShareholder + ", nameOfUnconsolidatedStructuredEntity="
				+ nameOfUnconsolidatedStructuredEntity + ", nameSupplierBeingMicroSmallMediumEnterprises="
				+ nameSupplierBeingMicroSmallMediumEnterprises
				+ ", permanentAccountNumberOfChiefFinancialOfficer="
				+ permanentAccountNumberOfChiefFinancialOfficer + ", reportingCurrencyOfSubsidiary="
				+ reportingCurrencyOfSubsidiary + ", currencyDefinitions=" + currencyDefinitions
				+ ", whetherCompanyHasAdoptedINDASFirstTime=" + whetherCompanyHasAdoptedINDASFirstTime
				+ ", revenueFromOperations=" + revenueFromOperations + ", otherEquity=" + otherEquity
				+ ", reservesAndSurplus=" + reservesAndSurplus + ", profitLossForPeriod="
				+ profitLossForPeriod + ", domesticSaleManufacturedGoods=" + domesticSaleManufacturedGoods
				+ ", domesticSaleTradedGoods=" + domesticSaleTradedGoods + ", domesticRevenueServices="
				+ domesticRevenueServices + ", exportSaleManufacturedGoods=" + exportSaleManufacturedGoods
				+ ", exportSaleTradedGoods=" + exportSaleTradedGoods + ", exportRevenueServices="
				+ exportRevenueServices + ", cashAndBankBalances=" + cashAndBankBalances + ", income="
				+ income + ", revenue=" + revenue + ", managerialRemuneration=" + managerialRemuneration
				+ ", expenses=" + expenses + ", profitBeforeTax=" + profitBeforeTax + ", currentTax="
				+ currentTax + ", deferredTax=" + deferredTax + ", taxExpense=" + taxExpense
				+ ", amountCSRSpentForFinancialYear=" + amountCSRSpentForFinancialYear
				+ ", descriptionOfNatureOfRelatedPartyRelationship="
				+ descriptionOfNatureOfRelatedPartyRelationship + "]";
	}

}
