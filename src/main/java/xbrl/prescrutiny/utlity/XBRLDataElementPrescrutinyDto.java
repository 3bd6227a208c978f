/*
 * Carries a large set of named reporting values as a mutable bean: twenty-three single String
 * fields, twelve Map<String,Map<String,String>> fields and many List<Map<String,String>> fields,
 * all exposed through get and set pairs. No method reads one field to compute another, and only
 * the implicit constructor exists, so values may be set in any order and a getter returns null
 * until its setter has run. Setters keep the caller's reference instead of a copy, so a list or
 * map passed in stays shared, and later changes made on either side are seen by both. Fields that
 * look related, such as a name list and a CIN list for the same kind of party, are stored
 * separately, and nothing here keeps their sizes or orders in step. toString prints the fields in
 * a fixed order and hands nested lists and maps to their own toString.
 */
package xbrl.prescrutiny.utlity;

import java.util.List;
import java.util.Map;

/**
 * This class will hold all xbrl data elements for prescrutiny
 */
public class XBRLDataElementPrescrutinyDto {

	/**
	 * The scalar block from here through ShareCapitalPreviousYear holds one String per value. No
	 * field has an initializer and the class declares no constructor, so the compiler's public
	 * no-argument constructor is the only way to build an instance, and every field starts as
	 * null. Values can only arrive afterwards through setters. Nothing is parsed or checked on the
	 * way in, so a date, amount or code held here keeps exactly the text the caller supplied,
	 * including surrounding spaces or an empty string.
	 */
	private String TaxoType;
	/**
	 * This String is unrelated to Object.hashCode. The class overrides neither equals nor
	 * hashCode, so two instances with identical field contents are still unequal, and in a HashSet
	 * or as a HashMap key they are matched by identity. Setting this field therefore changes
	 * nothing about how an instance behaves in a hash-based collection; it is only another stored
	 * value that getHashCode returns and toString prints.
	 */
	private String HashCode;
	private String ToolVersion;
	/**
	 * A single String, held apart from the list fields that also carry CIN values, such as
	 * CINOfCompany and CINOfShareholder further down. Setting this one does not fill or check any
	 * of those lists, and the lists do not feed back into it. Code that needs the company's own
	 * identifier and also looks in CINOfCompany must decide which source wins, because the class
	 * keeps both without comparing them.
	 */
	private String CorporateIdentityNumber;
	private String NameOfCompany;
	/**
	 * Holds one context identifier as a plain String, next to ContextIDs, which holds a list of
	 * maps. The two are independent fields: assigning a list of contexts leaves this value
	 * untouched, and assigning this value adds nothing to the list. A caller that expects the
	 * single value to be one of the listed contexts has to check that itself, since no method here
	 * looks at both.
	 */
	private String singleContextID;
	/**
	 * The three secretarial-auditor values here are scalars, while the auditor values further
	 * down, such as NameOfAuditorSigningReport and MembershipNumberOfAuditor, are lists of maps. A
	 * caller reads one value here but has to iterate over the list fields, and it cannot read both
	 * kinds of field with the same code. Moving a value from one shape to the other changes its
	 * getter's return type, so every caller of that getter would have to change too.
	 */
	private String NameOfSecretarialAuditorSigningReport;
	private String MembershipNumberOfSecretarialAuditor;
	private String CertificateOfPracticeNumberOfSecretarialAuditor;
	/**
	 * One board-meeting date is kept here as a String. Other board-related dates, such as
	 * DateOfBoardMeetingWhenFinalAccountsWereApproved and the Section217 approval date, are
	 * separate list fields. Nothing copies a value between them, so the same meeting can appear
	 * here, in a list, in both places or in neither, depending only on which setters the caller
	 * used.
	 */
	private String DateBoardOfDirectorsMeeting;
	/**
	 * Reporting-period bounds are plain text. If a caller compares two of them with
	 * String.compareTo, the result follows character order. That matches calendar order only when
	 * every value puts the year first and pads each part to a fixed width. Mixed formats from
	 * different sources give comparisons that look valid but are not, because no date type or
	 * format check sits between the setter and this field.
	 */
	private String DateOfStartOfReportingPeriod;
	private String DateOfEndOfReportingPeriod;
	/**
	 * The auditors' balance-sheet signing date is a single String. The matching dates for company
	 * secretary, director and manager are list fields, declared much further down. A check that
	 * compares signing dates has to read one scalar and three lists and decide which list entry to
	 * compare against, because the class stores no link between them.
	 */
	private String DateOfSigningOfBalanceSheetByAuditors;
	/**
	 * Both share-capital values are text, not numbers. Any sum or comparison needs a parse first.
	 * For example, new BigDecimal("1,000") throws NumberFormatException because of the comma,
	 * while "1000" parses to 1000. A blank or null value fails the same way. The figures keep
	 * whatever formatting the caller stored, so the caller that does the parsing has to strip
	 * grouping marks and handle null first.
	 */
	private String ShareCapitalCurrentYear;
	private String ShareCapitalPreviousYear;
	
	/**
	 * First of the list fields. Each entry is a Map<String,String>, and the class fixes neither
	 * the keys the maps must contain nor the order of entries. Iteration order is whatever the
	 * stored list provides. A null field, meaning never set, and an empty list are different
	 * states that getters pass through as they are, so callers should test for null before
	 * looping.
	 */
	private List<Map<String,String>> ContextIDs;
	/**
	 * Kept apart from DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector, which holds
	 * values of a similar kind for a different group. Filling one list does not fill the other.
	 * Code that gathers every director identification number has to read both fields and merge
	 * them, and decide itself how to handle the same number appearing in each.
	 */
	private List<Map<String,String>> DirectorIdentificationNumberOfDirector;
	/**
	 * The underscore in this name carries into the accessors getEquity_ShareCapital and
	 * setEquity_ShareCapital and into the toString label. Under JavaBeans introspection the
	 * property name comes out as equity_ShareCapital, with a lower-case first letter, so anything
	 * that binds by property name has to use that exact spelling, underscore included.
	 */
	private List<Map<String,String>> Equity_ShareCapital;
	/**
	 * Shareholder data is spread over three lists: this one, NameOfShareholder and
	 * CountryOfIncorporationOrResidenceOfShareholder. No code here requires the three to have the
	 * same length or keeps the i-th entries together. If a caller pairs them by index, a missing
	 * entry in one list shifts every later pairing. A shared key inside the maps, if the producer
	 * supplies one, has to be matched by the caller.
	 */
	private List<Map<String,String>> CINOfShareholder;
	private List<Map<String,String>> DateToWhichCapitalOfPartnershipFirmRelates;
	/**
	 * Micro, small and medium enterprise data also appears in
	 * NameCompanyBeingMicroSmallMediumEnterprises and
	 * NameSupplierBeingMicroSmallMediumEnterprises. Those three fields are filled and read on
	 * their own. Setting this CIN list says nothing about which names belong to it, so a consumer
	 * has to do any matching itself.
	 */
	private List<Map<String,String>> CINOfMicroSmallAndMediumEnterprise;
	
	/**
	 * The related-party name list and the CIN list on the next line are separate objects. The
	 * class never compares their sizes, so a name without a CIN, or a CIN without a name, is
	 * stored as it arrives. More related-party data lives in
	 * CountryOfIncorporationOrResidenceOfRelatedParty,
	 * DescriptionOfNatureOfRelatedPartyRelationship and the relatedParty map, none of which is
	 * derived from these two lists.
	 */
	private List<Map<String,String>> NameOfRelatedParty;
	private List<Map<String,String>> CINOfRelatedParty;
	
	private List<Map<String,String>> NameOfAmalgamatingCompany;
	private List<Map<String,String>> CINOfAmalgamatingCompany;
	/**
	 * Distinct from EffectiveDateOfAmalgamation, declared further down with the same element type.
	 * The two fields are set and read independently, so a caller that fills only one of them gets
	 * null from the other's getter. Anything that treats them as alternatives has to check both.
	 */
	private List<Map<String,String>> EffectiveDateOfAmalgamationForAccountingPurposes;
	
	/**
	 * Associate data is spread across this block, NameOfAssociateWhichIsYetToCommenceOperations
	 * much further down, and two CountryOfIncorporationOrResidence lists for associates.
	 * Collecting every associate value for one entity means reading all of these fields. Nothing
	 * here groups them or keeps them aligned by index.
	 */
	private List<Map<String,String>> NameOfAssociate;
	private List<Map<String,String>> CINOfAssociateEntity;
	private List<Map<String,String>> NameOfAssociateForWhichReportingDateIsDifferent;
	private List<Map<String,String>> CINOfAssociateEntityWhoseReportingDateIsDifferent;
	private List<Map<String,String>> CINOfAssociateWhichIsYetToCommenceOperations;
	private List<Map<String,String>> NameOfAssociateLiquidatedOrSoldDuringYear;
	private List<Map<String,String>> CINOfAssociateLiquidatedOrSoldDuringYear;
	/**
	 * A separate list from NameOfJointVenture, declared further down. Both can be set at the same
	 * time and neither is derived from the other. A reader that wants every joint-arrangement name
	 * has to take the union of the two, and of NameOfJointOperation as well if that is wanted.
	 */
	private List<Map<String,String>> NameOfJointlyControlledEntity;
	private List<Map<String,String>> CINOfJointVenture;
	private List<Map<String,String>> CINOfJointVenturerWhoseReportingDateIsDifferent;
	private List<Map<String,String>> NameOfJointVentureWhichIsYetToCommenceOperations;
	private List<Map<String,String>> CINOfJointVentureWhichIsYetToCommenceOperations;
	private List<Map<String,String>> NameOfJointVentureLiquidatedOrSoldDuringYear;
	private List<Map<String,String>> CINOfJointVentureLiquidatedOrSoldDuringYear;
	/**
	 * The subsidiary block runs through CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear, and
	 * further subsidiary values sit in DateOfBecomingSubsidiary, DateOfCeasingToBeSubsidiary,
	 * ReportingCurrencyOfSubsidiary, the country lists and the ciSubsidaryCompany map. All of them
	 * are independent storage, so a consumer assembling one subsidiary's record must join them by
	 * whatever key the maps carry.
	 */
	private List<Map<String,String>> NameOfSubsidiary;
	private List<Map<String,String>> CINOfSubsidiaryCompany;
	private List<Map<String,String>> SRNOfFilingOfBalanceSheetBySubsidiary;
	/**
	 * Start and end dates for subsidiary accounting periods are separate lists of text. Nothing
	 * checks that a start precedes its end, or that the two lists have the same number of entries.
	 * A start without a matching end is kept as it is, so range checks belong to whoever reads
	 * these fields.
	 */
	private List<Map<String,String>> StartDateOfAccountingPeriodOfSubsidiary;
	private List<Map<String,String>> EndDateOfAccountingPeriodOfSubsidiary;
	private List<Map<String,String>> NameOfSubsidiaryWhichIsYetToCommenceOperations;
	private List<Map<String,String>> CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations;
	private List<Map<String,String>> NameOfSubsidiaryLiquidatedOrSoldDuringYear;
	private List<Map<String,String>> CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear;
	
	/**
	 * These two list fields exist alongside the scalar DateOfStartOfReportingPeriod and
	 * DateOfEndOfReportingPeriod. The list and scalar forms never update each other, so after only
	 * the scalar setters run these getters still return null, and after only these setters run the
	 * scalar getters return null.
	 */
	private List<Map<String,String>> DateAccountingPeriodStart;
	private List<Map<String,String>> DateAccountingPeriodEnd;
	
	/**
	 * Key managerial personnel values come as five parallel lists, for name, identification
	 * number, account number, birth date and designation. There is also the
	 * keyManagerialPersonnelOrDirector map, which is a separate field. Setting the lists leaves
	 * the map null and setting the map leaves the lists null. Pairing a name with its birth date
	 * by index depends entirely on the producer keeping the lists in the same order.
	 */
	private List<Map<String,String>> NameOfKeyManagerialPersonnelOrDirector;
	private List<Map<String,String>> DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector;
	private List<Map<String,String>> PermanentAccountNumberOfKeyManagerialPersonnelOrDirector;
	private List<Map<String,String>> DateOfBirthOfKeyManagerialPersonnelOrDirector;
	private List<Map<String,String>> DesignationOfKeyManagerialPersonnelOrDirector;
	
	/**
	 * Another board-meeting date, held as a list. It is unrelated in storage to the scalar
	 * DateBoardOfDirectorsMeeting and to the Section217 approval list. Which of these a consumer
	 * checks depends on the caller, because the class treats them as unrelated values.
	 */
	private List<Map<String,String>> DateOfBoardMeetingWhenFinalAccountsWereApproved;
	
	/**
	 * Pairs with DateTillWhichRegisterOfMembersRemainedClosed, which is declared further down.
	 * Both are lists, and nothing checks that each from-date has a till-date or that it falls
	 * earlier. A caller checking the closure period has to read both fields and match their
	 * entries itself.
	 */
	private List<Map<String,String>> DateFromWhichRegisterOfMembersRemainedClosed;
	/**
	 * Codes are kept as strings, which keeps leading zeros. Converting them for arithmetic loses
	 * digits: Integer.parseInt on "0101" yields 101, and turning that back into text gives three
	 * characters instead of four. Comparisons against a fixed-width code therefore need to stay on
	 * the String form.
	 */
	private List<Map<String,String>> ProductOrServiceCategoryITC4DigitCode;
	private List<Map<String,String>> HighestTurnoverContributingProductOrServiceITC8DigitCode;
	
	/**
	 * The statutory auditor values here are lists, so more than one name, membership number, SRN
	 * and signing date can be held. Entries across these four lists are not tied together by the
	 * class. The ciAuditorDetails map further down is a separate field that is neither built from
	 * these lists nor used to fill them.
	 */
	private List<Map<String,String>> NameOfAuditorSigningReport;
	private List<Map<String,String>> MembershipNumberOfAuditor;
	private List<Map<String,String>> SRNOfFormADT1;
	private List<Map<String,String>> DateOfSigningAuditReportByAuditors;
	/**
	 * Name parts are stored as three separate lists per group: FS here, BR and BS further down.
	 * Nothing joins first, middle and last into one name, and a missing middle name list stays
	 * null rather than empty. Building a full name means matching entries across the three lists
	 * and dealing with nulls on the way.
	 */
	private List<Map<String,String>> FirstNameOfDirectorFS;
	private List<Map<String,String>> MiddleNameOfDirectorFS;
	private List<Map<String,String>> LastNameOfDirectorFS;
	/**
	 * Financial-statement signing dates for director, company secretary, chief financial officer
	 * and manager are four separate lists. Nothing compares them with the audit-report signing
	 * date or with each other. Date-order checks have to parse the text from each list and compare
	 * the values themselves.
	 */
	private List<Map<String,String>> DateOfSigningOfFinancialStatementsByDirector;
	private List<Map<String,String>> DateOfSigningOfFinancialStatementsByCompanySecretary;
	private List<Map<String,String>> DateOfSigningOfFinancialStatementsByChiefFinancialOfficer;
	private List<Map<String,String>> DateOfSigningOfFinancialStatementsByManager;
	/**
	 * BR name parts form their own triple, independent of the FS and BS triples. The same person
	 * may appear in more than one triple, or in only one. Deduplicating across triples is left to
	 * the consumer, because each list here is stored exactly as given.
	 */
	private List<Map<String,String>> FirstNameOfDirectorBR;
	private List<Map<String,String>> MiddleNameOfDirectorBR;
	private List<Map<String,String>> LastNameOfDirectorBR;
	private List<Map<String,String>> DateOfSigningBoardReport;
	private List<Map<String,String>> DateOfSigningSecretarialAuditReport;
	/**
	 * Although named as a period, this is a list of string maps like the date fields around it, so
	 * any start and end within a period have to be represented inside the map keys, or across
	 * entries, by the producer. The class applies no structure beyond the list and map types.
	 */
	private List<Map<String,String>> PeriodBeforeWhichSharesAreToBeAllotted;
	private List<Map<String,String>> BeginningDateOfContinuingDefaultForBorrowings;
	private List<Map<String,String>> DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations;
	/**
	 * The accessor names repeat this field name with get and set in front, and toString prints it
	 * as a literal label. Renaming the field therefore means changing three places: the getter,
	 * the setter and the label string. If only the field changes, the accessors stop compiling; if
	 * only the label is missed, the output carries the old name.
	 */
	private List<Map<String,String>> EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod;
	/**
	 * A separate list from
	 * DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated, declared much
	 * later. Both hold subsidiary reporting-period ends and neither is derived from the other, so
	 * consumers may find the data in either field, in both, or in neither.
	 */
	private List<Map<String,String>> EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent;
	/**
	 * Redemption dates for equity and preference placements, plus EarliestDateOfRedemption, are
	 * three independent lists. The earliest date is not computed from the other two; whatever the
	 * caller stores is returned unchanged, even if it is later than an entry in the lists above.
	 */
	private List<Map<String,String>> DateOfRedemptionOnPrivatePlacementOfEquityShare;
	private List<Map<String,String>> DateOfRedemptionOnPrivatePlacementOfPreferenceShare;
	private List<Map<String,String>> EarliestDateOfRedemption;
	/**
	 * Six lists, through DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears, each hold
	 * dates for one kind of unclaimed amount. They share a shape but not storage, so code that
	 * checks all of them has to read six getters. Adding another kind means adding a field, a
	 * getter, a setter and a label pair in toString.
	 */
	private List<Map<String,String>> DateFromWhichDividendIsUnclaimedBeyondSevenYears;
	private List<Map<String,String>> DateFromWhichDepositsIsUnclaimedBeyondSevenYears;
	private List<Map<String,String>> DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears;
	private List<Map<String,String>> DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears;
	private List<Map<String,String>> DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory;
	private List<Map<String,String>> DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears;
	/**
	 * Closing counterpart of DateFromWhichRegisterOfMembersRemainedClosed, declared far above.
	 * Storage is independent, so the from-list and the till-list can have different lengths, and
	 * the class does not report it when they do.
	 */
	private List<Map<String,String>> DateTillWhichRegisterOfMembersRemainedClosed;
	private List<Map<String,String>> LatestAuditedBalanceSheetDate;
	private List<Map<String,String>> DateOfGeneralMeetingWhenVotingPowerExercised;
	private List<Map<String,String>> RegistrationDate;
	/**
	 * Three related-party approval date lists, for board approval, special resolutions and
	 * material transactions, kept separately. None of them is connected to NameOfRelatedParty or
	 * CINOfRelatedParty by index or key inside this class, so any link between a transaction date
	 * and a party has to come from the map contents.
	 */
	private List<Map<String,String>> DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard;
	private List<Map<String,String>> DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013;
	private List<Map<String,String>> DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard;
	/**
	 * Account-number lists for company secretary, manager and entity. The chief financial
	 * officer's list is declared much later and the key managerial personnel list earlier, so all
	 * account numbers are spread over five fields. The strings are stored without a format check.
	 */
	private List<Map<String,String>> PermanentAccountNumberOfCompanySecretary;
	private List<Map<String,String>> PermanentAccountNumberOfManager;
	private List<Map<String,String>> PermanentAccountNumberOfEntity;
	/**
	 * The registered office address is a list of maps rather than one string, so several entries,
	 * or parts of one address split over map keys, can be held. A caller expecting a single line
	 * has to decide which entry to use when the list has more than one.
	 */
	private List<Map<String,String>> AddressOfRegisteredOfficeOfCompany;
	private List<Map<String,String>> PeriodCoveredByFinancialStatements;
	private List<Map<String,String>> DescriptionOfPresentationCurrency;
	private List<Map<String,String>> LevelOfRoundingUsedInFinancialStatements;
	private List<Map<String,String>> TypeOfCashFlowStatement;
	/**
	 * One of the few single String values placed among the list fields. A caller that gets it
	 * expecting a list fails at compile time, because getNatureOfReportStandaloneConsolidated
	 * returns String. Any test on its text, such as a case-insensitive compare, is up to the
	 * caller, because no allowed set of values is enforced.
	 */
	private String NatureOfReportStandaloneConsolidated;
	private String ContentOfReport;
	/**
	 * Guaranteed-party CIN values exist in three lists: this one and the two
	 * OnLoansBorrowedByCompany and BySubsidiary lists further down. Names follow the same
	 * three-way split. Each list stands alone, so merging guaranteed parties from all sources
	 * means reading all six fields.
	 */
	private List<Map<String,String>> CINOfGuaranteedParty;
	/**
	 * A list field, not to be confused with the String field CINHoldingCompany near the end of the
	 * class. getCINOfHoldingCompany returns this list, while getCINHoldingCompany returns the
	 * String. Setting one leaves the other as it was, so code reading the holding company's CIN
	 * must pick the accessor that matches the producer's setter.
	 */
	private List<Map<String,String>> CINOfHoldingCompany;
	/**
	 * Company secretary name as a list, separate from the company secretary account-number list
	 * and signing dates. The manager's name is split into first, second and last lists on the
	 * following lines, while this field holds the secretary's name in one list, so the two roles
	 * are read differently.
	 */
	private List<Map<String,String>> NameOfCompanySecretary;
	private List<Map<String,String>> FirstNameOfManager;
	private List<Map<String,String>> SecondNameOfManager;
	private List<Map<String,String>> LastNameOfManager;
	/**
	 * Discontinuance dates appear here and in
	 * DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations declared above. The two
	 * initial-disclosure fields are independent lists with similar meaning, and a consumer has to
	 * check both to see every initial-disclosure value.
	 */
	private List<Map<String,String>> DateExpectedCompletionDiscontinuanceEvent;
	private List<Map<String,String>> DateInitialDisclosureofDiscontinuanceEvent;
	private List<Map<String,String>> EffectiveDateOfAmalgamation;
	private List<Map<String,String>> NameCompanyBeingMicroSmallMediumEnterprises;
	private List<Map<String,String>> NameOfGuaranteedParty;
	private List<Map<String,String>> NameOfHoldingCompany;
	private List<Map<String,String>> NameOfJointVenture;
	/**
	 * Paid-up share capital is a list of string maps, while ShareCapitalCurrentYear and
	 * ShareCapitalPreviousYear are scalar strings. Nothing reconciles them, so a consistency check
	 * between the list and the scalars must be written by the consumer.
	 */
	private List<Map<String,String>> PaidupShareCapital;
	/**
	 * Shareholding percentages, through the VentureCapital list, are eleven separate lists of
	 * text. The class does not check that values parse as numbers, fall between 0 and 100, or add
	 * up to 100 across categories. For example, entries of "60" and "50" in two categories are
	 * stored without complaint even though they total 110.
	 */
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByForeignHoldings;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByGovernment;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByGovernmentCompanies;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByMajorShareholders;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByMutualFunds;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByOtherBodyCorporates;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByOthers;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByPublicFinancialCompanies;
	private List<Map<String,String>> PercentageOfEquitySharesHeldUpByVentureCapital;
	/**
	 * These four yes-or-no style values are Strings, not booleans. No allowed values are enforced,
	 * so "Yes", "yes", "Y" and an empty string are all stored as different texts, and null still
	 * means never set. A caller branching on them needs its own normalisation, for example
	 * equalsIgnoreCase, and a rule for null.
	 */
	private String WhetherCompanyHasSubsidiaryCompanies;
	private String WhetherCompanyIsSubsidiaryCompany;
	private String WhetherCompanyHasInvestedInAssociates;
	private String WhetherCompanyHasInvestedInJointVentures;
	/**
	 * Not the same field as ReservesAndSurplus further down; both are lists of string maps and
	 * each has its own accessors. Filling one leaves the other null, so a consumer that needs
	 * reserves data must read both and choose.
	 */
	private List<Map<String,String>> ReservesSurplus;
	/**
	 * Income, expenditure, profit and tax values from here to ProvisionDeferredTax are stored, not
	 * derived. For example, TotalIncome is not computed from OtherIncome or from any revenue list,
	 * and NetProfitLoss is not checked against NetProfitLossbeforeTax minus ProvisionTaxation. Any
	 * such arithmetic check has to parse the text values itself.
	 */
	private List<Map<String,String>> OtherIncome;
	private List<Map<String,String>> TotalIncome;
	private List<Map<String,String>> NetProfitLoss;
	private List<Map<String,String>> NetProfitLossbeforeTax;
	private List<Map<String,String>> TotalExpenditure;
	private List<Map<String,String>> ProvisionTaxation;
	private List<Map<String,String>> ProvisionCurrentTax;
	private List<Map<String,String>> ProvisionDeferredTax;
	/**
	 * Separate from DesignationOfKeyManagerialPersonnelOrDirector. Both hold designations as lists
	 * of maps, so a reader combining director designations has to read both fields and decide how
	 * to treat the same person appearing in each.
	 */
	private List<Map<String,String>> DesignationOfDirector;
	private List<Map<String,String>> CINOfGuaranteedPartyOnLoansBorrowedByCompany;
	private List<Map<String,String>> CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	/**
	 * Becoming and ceasing dates for subsidiaries are two independent lists, with the Section217
	 * approval date between them. A subsidiary with a ceasing date but no becoming date is stored
	 * without any error. Ordering checks need parsed dates from both lists.
	 */
	private List<Map<String,String>> DateOfBecomingSubsidiary;
	private List<Map<String,String>> DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved;
	private List<Map<String,String>> DateOfCeasingToBeSubsidiary;
	private List<Map<String,String>> DateOfSigningOfBalanceSheetByCompanySecretary;
	private List<Map<String,String>> DateOfSigningOfBalanceSheetByDirector;
	private List<Map<String,String>> DateOfSigningOfBalanceSheetByManager;
	/**
	 * The BS name triple is declared First, IfYesSRNOfForm1, Last, Middle, so the unrelated SRN
	 * list sits between name parts, and the accessors follow the same order. The order of
	 * declarations has no effect on behaviour; only the toString sequence, which is written by
	 * hand, decides what appears next to what in the output.
	 */
	private List<Map<String,String>> FirstNameOfDirectorBS;
	private List<Map<String,String>> IfYesSRNOfForm1;
	private List<Map<String,String>> LastNameOfDirectorBS;
	private List<Map<String,String>> MiddleNameOfDirectorBS;
	private List<Map<String,String>> NameOfGuaranteedPartyOnLoansBorrowedByCompany;
	private List<Map<String,String>> NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	/**
	 * SRN values for separate forms are held in separate lists, each with its own accessors.
	 * Nothing checks the SRN format or ties an SRN to another field, so a consumer linking an SRN
	 * to a filing has to use the map contents.
	 */
	private List<Map<String,String>> SRNOfForm23B;
	private List<Map<String,String>> SRNOfForm66;
	
	/**
	 * Revenue figures are spread over RevenueFromOperations, Revenue, Income and the domestic and
	 * export breakdown lists below. None is summed from the others. For example, storing "100" for
	 * domestic manufactured goods and "50" for domestic services does not set Revenue to 150.
	 */
	private List<Map<String,String>> RevenueFromOperations;
	private List<Map<String,String>> OtherEquity;
	/**
	 * Distinct from ReservesSurplus declared above, though the names differ only by "And". Each
	 * has its own getter and setter, and the names are close enough that choosing the wrong
	 * accessor compiles without error.
	 */
	private List<Map<String,String>> ReservesAndSurplus;
	private List<Map<String,String>> ProfitLossForPeriod;
	/**
	 * Six sales and revenue breakdown lists, domestic and export for manufactured goods, traded
	 * goods and services. They keep their text values as given. Totals across them, if needed,
	 * have to be computed by parsing each entry.
	 */
	private List<Map<String,String>> DomesticSaleManufacturedGoods;
	private List<Map<String,String>> DomesticSaleTradedGoods;
	private List<Map<String,String>> DomesticRevenueServices;
	private List<Map<String,String>> ExportSaleManufacturedGoods;
	private List<Map<String,String>> ExportSaleTradedGoods;
	private List<Map<String,String>> ExportRevenueServices;
	private List<Map<String,String>> CashAndBankBalances;
	private List<Map<String,String>> Income;
	private List<Map<String,String>> Revenue;
	private List<Map<String,String>> ManagerialRemuneration;
	private List<Map<String,String>> Expenses;
	/**
	 * Distinct from NetProfitLossbeforeTax declared earlier. Tax appears as CurrentTax,
	 * DeferredTax and TaxExpense here and as the three Provision lists above. That is six
	 * independent tax-related fields, none of which is derived from another.
	 */
	private List<Map<String,String>> ProfitBeforeTax;
	private List<Map<String,String>> CurrentTax;
	private List<Map<String,String>> DeferredTax;
	private List<Map<String,String>> TaxExpense;
	/**
	 * Last of the financial amount lists. Like the others it holds text, so the spent amount is
	 * not compared with any income figure inside this class, and an amount stored as "" or as text
	 * with a currency symbol is kept unchanged.
	 */
	private List<Map<String,String>> AmountCSRSpentForFinancialYear;
	
	/**
	 * The block from here to WhetherCompanyHasAdoptedIndAsFirstTime adds more lists of the same
	 * shape. Some overlap in topic with earlier fields, such as CINOfCompany with
	 * CorporateIdentityNumber, or NameOfCompanyDR with NameOfCompany. The overlap is only in
	 * meaning: each pair is independent storage, and neither value fills the other.
	 */
	private List<Map<String,String>> DescriptionOfNatureOfRelatedPartyRelationship;
	private List<Map<String,String>> CINOfCompany;
	private List<Map<String,String>> CINOfJointOperation;
	/**
	 * Offender CIN and name are two lists, and offendingDetailsEntity is a map field further down.
	 * None is built from another, so the offender data a consumer sees depends on which of the
	 * three setters the producer called.
	 */
	private List<Map<String,String>> CINOfOffender;
	private List<Map<String,String>> CINOfUnconsolidatedStructuredEntity;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfRelatedParty;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfShareholder;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear;
	private List<Map<String,String>> CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations;
	/**
	 * The accounting-standard adoption dates here are text lists.
	 * WhetherCompanyHasAdoptedIndAsFirstTime, at the end of this block, is also a list, unlike the
	 * four scalar Whether fields above, so it has to be read by iterating rather than by one
	 * string test.
	 */
	private List<Map<String,String>> DateAsAtWhichEntityPlansToApplyNewIndAsInitially;
	private List<Map<String,String>> DateByWhichApplicationOfNewIndAsIsRequired;
	private List<Map<String,String>> DateOfAcquisition2013;
	private List<Map<String,String>> DateOfApprovalForIssueOfFinancialStatements;
	private List<Map<String,String>> DateOfCommencementOfEmployment;
	private List<Map<String,String>> DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated;
	private List<Map<String,String>> DateOfGrantOfSharebasedPaymentArrangement;
	private List<Map<String,String>> DateOfListingOnExchange;
	private List<Map<String,String>> DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel;
	/**
	 * Product descriptions sit apart from the ITC code lists declared near the top. A description
	 * and its code are not paired by the class, so matching them depends on index order or map
	 * keys the producer chose.
	 */
	private List<Map<String,String>> DescriptionOfProductOrService;
	private List<Map<String,String>> DescriptionOfProductOrServiceCategory;
	private List<Map<String,String>> NameOfAssociateWhichIsYetToCommenceOperations;
	private List<Map<String,String>> NameOfCompanyDR;
	private List<Map<String,String>> NameOfDirectorOrManagerialPersonnel;
	private List<Map<String,String>> NameOfJointOperation;
	private List<Map<String,String>> NameOfOffender;
	private List<Map<String,String>> NameOfShareholder;
	private List<Map<String,String>> NameOfUnconsolidatedStructuredEntity;
	private List<Map<String,String>> NameSupplierBeingMicroSmallMediumEnterprises;
	private List<Map<String,String>> PermanentAccountNumberOfChiefFinancialOfficer;
	/**
	 * Currency values are held as text lists, including CurrencyDefinitions on the next line.
	 * Nothing converts amounts between currencies or links an amount list to a currency entry, so
	 * a consumer has to know from the map contents which currency applies.
	 */
	private List<Map<String,String>> ReportingCurrencyOfSubsidiary;
	private List<Map<String,String>> CurrencyDefinitions;
	private List<Map<String,String>> WhetherCompanyHasAdoptedIndAsFirstTime;
	
	/**
	 * The twelve map fields from here down hold an outer String key leading to an inner
	 * String-to-String map. The class fixes neither key. Looking up an absent outer key in a
	 * HashMap returns null, so a chained call such as get(a).get(b) throws NullPointerException
	 * when a is missing, and callers should check each level.
	 */
	private Map<String , Map<String,String>> keyManagerialPersonnelOrDirector;
	private Map<String , Map<String,String>> xbrlEquityShare;
	private Map<String , Map<String,String>> discBalSheet;
	/**
	 * Held apart from the CINOfOffender and NameOfOffender lists. This map is never built from
	 * them, and setting it leaves them unchanged.
	 */
	private Map<String , Map<String,String>> offendingDetailsEntity;
	private Map<String , Map<String,String>> StmtProfitLoss;
	private Map<String , Map<String,String>> relatedParty;
	private Map<String , Map<String,String>> interestOtherEntity;
	private Map<String , Map<String,String>> separateFinancialStmt;
	/**
	 * The unusual spelling in this name carries into getUtilityCIAmalgametedMap,
	 * setUtilityCIAmalgametedMap and the toString label, so callers and any name-based binding
	 * must use it exactly as written.
	 */
	private Map<String , Map<String,String>> utilityCIAmalgametedMap;
	
	/**
	 * ciAuditorDetails and ciSubsidaryCompany are maps separate from the auditor and subsidiary
	 * list fields. The subsidiary map name is spelled differently from the subsidiary list names,
	 * and that spelling carries into its accessors, so searching for subsidiary data by one
	 * spelling misses the other field.
	 */
	private Map<String , Map<String,String>> ciAuditorDetails;
	private Map<String , Map<String,String>> ciSubsidaryCompany;
	/**
	 * The outer map is reached through getCi2011DBElementsMap. Its setter's parameter is spelled
	 * with a lower-case db, which differs from the field name, so the setter assigns without this.
	 */
	private Map<String , Map<String,String>> ci2011DBElementsMap;
	
	/**
	 * Two last scalar Strings. HoldingCompany is unrelated in storage to the NameOfHoldingCompany
	 * list, and CINHoldingCompany to the CINOfHoldingCompany list. Which pair a caller fills
	 * decides which getters return data, and the other pair stays null.
	 */
	private String HoldingCompany;
	private String CINHoldingCompany;

	/**
	 * Getters return the field itself, with no copy and no default. Under JavaBeans introspection
	 * this pair maps to the property taxoType, because a name whose first two letters are not both
	 * capitals gets a lower-case first letter.
	 */
	public String getTaxoType() {
		return TaxoType;
	}

	/**
	 * The final modifier on the parameter only stops reassignment inside this method; it does not
	 * freeze the String or affect the caller. The plain assignment works without this because the
	 * parameter name starts lower-case and the field upper-case, so they do not shadow each other.
	 */
	public void setTaxoType(final String taxoType) {
		TaxoType = taxoType;
	}

	/**
	 * Returns the stored String. Despite the name it is not an override of Object.hashCode, which
	 * returns int and is not declared here, so collections never call it.
	 */
	public String getHashCode() {
		return HashCode;
	}

	public void setHashCode(final String hashCode) {
		HashCode = hashCode;
	}

	public String getToolVersion() {
		return ToolVersion;
	}

	public void setToolVersion(final String toolVersion) {
		ToolVersion = toolVersion;
	}

	public String getCorporateIdentityNumber() {
		return CorporateIdentityNumber;
	}

	public void setCorporateIdentityNumber(final String corporateIdentityNumber) {
		CorporateIdentityNumber = corporateIdentityNumber;
	}

	public String getNameOfCompany() {
		return NameOfCompany;
	}

	public void setNameOfCompany(final String nameOfCompany) {
		NameOfCompany = nameOfCompany;
	}

	public String getNameOfSecretarialAuditorSigningReport() {
		return NameOfSecretarialAuditorSigningReport;
	}

	public void setNameOfSecretarialAuditorSigningReport(
			final String nameOfSecretarialAuditorSigningReport) {
		NameOfSecretarialAuditorSigningReport = nameOfSecretarialAuditorSigningReport;
	}

	public String getMembershipNumberOfSecretarialAuditor() {
		return MembershipNumberOfSecretarialAuditor;
	}

	public void setMembershipNumberOfSecretarialAuditor(
			final String membershipNumberOfSecretarialAuditor) {
		MembershipNumberOfSecretarialAuditor = membershipNumberOfSecretarialAuditor;
	}

	public String getCertificateOfPracticeNumberOfSecretarialAuditor() {
		return CertificateOfPracticeNumberOfSecretarialAuditor;
	}

	public void setCertificateOfPracticeNumberOfSecretarialAuditor(
			final String certificateOfPracticeNumberOfSecretarialAuditor) {
		CertificateOfPracticeNumberOfSecretarialAuditor = certificateOfPracticeNumberOfSecretarialAuditor;
	}

	public String getDateBoardOfDirectorsMeeting() {
		return DateBoardOfDirectorsMeeting;
	}

	public void setDateBoardOfDirectorsMeeting(
			final String dateBoardOfDirectorsMeeting) {
		DateBoardOfDirectorsMeeting = dateBoardOfDirectorsMeeting;
	}

	public String getDateOfStartOfReportingPeriod() {
		return DateOfStartOfReportingPeriod;
	}

	public void setDateOfStartOfReportingPeriod(
			final String dateOfStartOfReportingPeriod) {
		DateOfStartOfReportingPeriod = dateOfStartOfReportingPeriod;
	}

	public String getDateOfEndOfReportingPeriod() {
		return DateOfEndOfReportingPeriod;
	}

	public void setDateOfEndOfReportingPeriod(
			final String dateOfEndOfReportingPeriod) {
		DateOfEndOfReportingPeriod = dateOfEndOfReportingPeriod;
	}

	public String getDateOfSigningOfBalanceSheetByAuditors() {
		return DateOfSigningOfBalanceSheetByAuditors;
	}

	public void setDateOfSigningOfBalanceSheetByAuditors(
			final String dateOfSigningOfBalanceSheetByAuditors) {
		DateOfSigningOfBalanceSheetByAuditors = dateOfSigningOfBalanceSheetByAuditors;
	}

	/**
	 * Returns the live list reference, or null if never set. A caller that adds or removes entries
	 * through the returned list changes what this object holds, and any other holder of the same
	 * reference sees that change too.
	 */
	public List<Map<String,String>> getContextIDs() {
		return ContextIDs;
	}

	/**
	 * Stores the given reference as it is. Passing null returns the field to its never-set state,
	 * and passing a list that the caller keeps changing means this object's content changes with
	 * it. Callers that need a snapshot must copy before calling.
	 */
	public void setContextIDs(final List<Map<String,String>> contextIDs) {
		ContextIDs = contextIDs;
	}

	public List<Map<String,String>> getDirectorIdentificationNumberOfDirector() {
		return DirectorIdentificationNumberOfDirector;
	}

	public void setDirectorIdentificationNumberOfDirector(
			final List<Map<String,String>> directorIdentificationNumberOfDirector) {
		DirectorIdentificationNumberOfDirector = directorIdentificationNumberOfDirector;
	}

	/**
	 * Property-name rules matter here: getEquity_ShareCapital gives the property
	 * equity_ShareCapital, so anything that maps by name must include the underscore.
	 */
	public List<Map<String,String>> getEquity_ShareCapital() {
		return Equity_ShareCapital;
	}

	public void setEquity_ShareCapital(
			final List<Map<String,String>> equity_ShareCapital) {
		Equity_ShareCapital = equity_ShareCapital;
	}

	/**
	 * Under JavaBeans introspection the property name stays CINOfShareholder, with capitals
	 * intact, because a name whose first two letters are capitals is left as it is. Tools that
	 * bind by property name therefore use the upper-case form here but lower-case forms for
	 * getters like getTaxoType.
	 */
	public List<Map<String,String>> getCINOfShareholder() {
		return CINOfShareholder;
	}

	public void setCINOfShareholder(final List<Map<String,String>> cINOfShareholder) {
		CINOfShareholder = cINOfShareholder;
	}

	public List<Map<String,String>> getDateToWhichCapitalOfPartnershipFirmRelates() {
		return DateToWhichCapitalOfPartnershipFirmRelates;
	}

	public void setDateToWhichCapitalOfPartnershipFirmRelates(
			final List<Map<String,String>> dateToWhichCapitalOfPartnershipFirmRelates) {
		DateToWhichCapitalOfPartnershipFirmRelates = dateToWhichCapitalOfPartnershipFirmRelates;
	}

	public List<Map<String,String>> getCINOfMicroSmallAndMediumEnterprise() {
		return CINOfMicroSmallAndMediumEnterprise;
	}

	public void setCINOfMicroSmallAndMediumEnterprise(
			final List<Map<String,String>> cINOfMicroSmallAndMediumEnterprise) {
		CINOfMicroSmallAndMediumEnterprise = cINOfMicroSmallAndMediumEnterprise;
	}

	public List<Map<String,String>> getNameOfRelatedParty() {
		return NameOfRelatedParty;
	}

	public void setNameOfRelatedParty(final List<Map<String,String>> nameOfRelatedParty) {
		NameOfRelatedParty = nameOfRelatedParty;
	}

	public List<Map<String,String>> getCINOfRelatedParty() {
		return CINOfRelatedParty;
	}

	public void setCINOfRelatedParty(final List<Map<String,String>> cINOfRelatedParty) {
		CINOfRelatedParty = cINOfRelatedParty;
	}

	public List<Map<String,String>> getNameOfAmalgamatingCompany() {
		return NameOfAmalgamatingCompany;
	}

	public void setNameOfAmalgamatingCompany(
			final List<Map<String,String>> nameOfAmalgamatingCompany) {
		NameOfAmalgamatingCompany = nameOfAmalgamatingCompany;
	}

	public List<Map<String,String>> getCINOfAmalgamatingCompany() {
		return CINOfAmalgamatingCompany;
	}

	public void setCINOfAmalgamatingCompany(
			final List<Map<String,String>> cINOfAmalgamatingCompany) {
		CINOfAmalgamatingCompany = cINOfAmalgamatingCompany;
	}

	public List<Map<String,String>> getEffectiveDateOfAmalgamationForAccountingPurposes() {
		return EffectiveDateOfAmalgamationForAccountingPurposes;
	}

	public void setEffectiveDateOfAmalgamationForAccountingPurposes(
			final List<Map<String,String>> effectiveDateOfAmalgamationForAccountingPurposes) {
		EffectiveDateOfAmalgamationForAccountingPurposes = effectiveDateOfAmalgamationForAccountingPurposes;
	}

	public List<Map<String,String>> getNameOfAssociate() {
		return NameOfAssociate;
	}

	public void setNameOfAssociate(final List<Map<String,String>> nameOfAssociate) {
		NameOfAssociate = nameOfAssociate;
	}

	public List<Map<String,String>> getCINOfAssociateEntity() {
		return CINOfAssociateEntity;
	}

	public void setCINOfAssociateEntity(final List<Map<String,String>> cINOfAssociateEntity) {
		CINOfAssociateEntity = cINOfAssociateEntity;
	}

	public List<Map<String,String>> getNameOfAssociateForWhichReportingDateIsDifferent() {
		return NameOfAssociateForWhichReportingDateIsDifferent;
	}

	public void setNameOfAssociateForWhichReportingDateIsDifferent(
			final List<Map<String,String>> nameOfAssociateForWhichReportingDateIsDifferent) {
		NameOfAssociateForWhichReportingDateIsDifferent = nameOfAssociateForWhichReportingDateIsDifferent;
	}

	public List<Map<String,String>> getCINOfAssociateEntityWhoseReportingDateIsDifferent() {
		return CINOfAssociateEntityWhoseReportingDateIsDifferent;
	}

	public void setCINOfAssociateEntityWhoseReportingDateIsDifferent(
			final List<Map<String,String>> cINOfAssociateEntityWhoseReportingDateIsDifferent) {
		CINOfAssociateEntityWhoseReportingDateIsDifferent = cINOfAssociateEntityWhoseReportingDateIsDifferent;
	}

	public List<Map<String,String>> getCINOfAssociateWhichIsYetToCommenceOperations() {
		return CINOfAssociateWhichIsYetToCommenceOperations;
	}

	public void setCINOfAssociateWhichIsYetToCommenceOperations(
			final List<Map<String,String>> cINOfAssociateWhichIsYetToCommenceOperations) {
		CINOfAssociateWhichIsYetToCommenceOperations = cINOfAssociateWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getNameOfAssociateLiquidatedOrSoldDuringYear() {
		return NameOfAssociateLiquidatedOrSoldDuringYear;
	}

	public void setNameOfAssociateLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> nameOfAssociateLiquidatedOrSoldDuringYear) {
		NameOfAssociateLiquidatedOrSoldDuringYear = nameOfAssociateLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getCINOfAssociateLiquidatedOrSoldDuringYear() {
		return CINOfAssociateLiquidatedOrSoldDuringYear;
	}

	public void setCINOfAssociateLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> cINOfAssociateLiquidatedOrSoldDuringYear) {
		CINOfAssociateLiquidatedOrSoldDuringYear = cINOfAssociateLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getNameOfJointlyControlledEntity() {
		return NameOfJointlyControlledEntity;
	}

	public void setNameOfJointlyControlledEntity(
			final List<Map<String,String>> nameOfJointlyControlledEntity) {
		NameOfJointlyControlledEntity = nameOfJointlyControlledEntity;
	}

	public List<Map<String,String>> getCINOfJointVenture() {
		return CINOfJointVenture;
	}

	public void setCINOfJointVenture(final List<Map<String,String>> cINOfJointVenture) {
		CINOfJointVenture = cINOfJointVenture;
	}

	public List<Map<String,String>> getCINOfJointVenturerWhoseReportingDateIsDifferent() {
		return CINOfJointVenturerWhoseReportingDateIsDifferent;
	}

	public void setCINOfJointVenturerWhoseReportingDateIsDifferent(
			final List<Map<String,String>> cINOfJointVenturerWhoseReportingDateIsDifferent) {
		CINOfJointVenturerWhoseReportingDateIsDifferent = cINOfJointVenturerWhoseReportingDateIsDifferent;
	}

	public List<Map<String,String>> getNameOfJointVentureWhichIsYetToCommenceOperations() {
		return NameOfJointVentureWhichIsYetToCommenceOperations;
	}

	public void setNameOfJointVentureWhichIsYetToCommenceOperations(
			final List<Map<String,String>> nameOfJointVentureWhichIsYetToCommenceOperations) {
		NameOfJointVentureWhichIsYetToCommenceOperations = nameOfJointVentureWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getCINOfJointVentureWhichIsYetToCommenceOperations() {
		return CINOfJointVentureWhichIsYetToCommenceOperations;
	}

	public void setCINOfJointVentureWhichIsYetToCommenceOperations(
			final List<Map<String,String>> cINOfJointVentureWhichIsYetToCommenceOperations) {
		CINOfJointVentureWhichIsYetToCommenceOperations = cINOfJointVentureWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getNameOfJointVentureLiquidatedOrSoldDuringYear() {
		return NameOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public void setNameOfJointVentureLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> nameOfJointVentureLiquidatedOrSoldDuringYear) {
		NameOfJointVentureLiquidatedOrSoldDuringYear = nameOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getCINOfJointVentureLiquidatedOrSoldDuringYear() {
		return CINOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public void setCINOfJointVentureLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> cINOfJointVentureLiquidatedOrSoldDuringYear) {
		CINOfJointVentureLiquidatedOrSoldDuringYear = cINOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getNameOfSubsidiary() {
		return NameOfSubsidiary;
	}

	public void setNameOfSubsidiary(final List<Map<String,String>> nameOfSubsidiary) {
		NameOfSubsidiary = nameOfSubsidiary;
	}

	public List<Map<String,String>> getCINOfSubsidiaryCompany() {
		return CINOfSubsidiaryCompany;
	}

	public void setCINOfSubsidiaryCompany(final List<Map<String,String>> cINOfSubsidiaryCompany) {
		CINOfSubsidiaryCompany = cINOfSubsidiaryCompany;
	}

	public List<Map<String,String>> getSRNOfFilingOfBalanceSheetBySubsidiary() {
		return SRNOfFilingOfBalanceSheetBySubsidiary;
	}

	public void setSRNOfFilingOfBalanceSheetBySubsidiary(
			final List<Map<String,String>> sRNOfFilingOfBalanceSheetBySubsidiary) {
		SRNOfFilingOfBalanceSheetBySubsidiary = sRNOfFilingOfBalanceSheetBySubsidiary;
	}

	public List<Map<String,String>> getStartDateOfAccountingPeriodOfSubsidiary() {
		return StartDateOfAccountingPeriodOfSubsidiary;
	}

	public void setStartDateOfAccountingPeriodOfSubsidiary(
			final List<Map<String,String>> startDateOfAccountingPeriodOfSubsidiary) {
		StartDateOfAccountingPeriodOfSubsidiary = startDateOfAccountingPeriodOfSubsidiary;
	}

	public List<Map<String,String>> getEndDateOfAccountingPeriodOfSubsidiary() {
		return EndDateOfAccountingPeriodOfSubsidiary;
	}

	public void setEndDateOfAccountingPeriodOfSubsidiary(
			final List<Map<String,String>> endDateOfAccountingPeriodOfSubsidiary) {
		EndDateOfAccountingPeriodOfSubsidiary = endDateOfAccountingPeriodOfSubsidiary;
	}

	public List<Map<String,String>> getNameOfSubsidiaryWhichIsYetToCommenceOperations() {
		return NameOfSubsidiaryWhichIsYetToCommenceOperations;
	}

	public void setNameOfSubsidiaryWhichIsYetToCommenceOperations(
			final List<Map<String,String>> nameOfSubsidiaryWhichIsYetToCommenceOperations) {
		NameOfSubsidiaryWhichIsYetToCommenceOperations = nameOfSubsidiaryWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getCINOfSubsidiaryCompanyWhichIsYetToCommenceOperations() {
		return CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations;
	}

	public void setCINOfSubsidiaryCompanyWhichIsYetToCommenceOperations(
			final List<Map<String,String>> cINOfSubsidiaryCompanyWhichIsYetToCommenceOperations) {
		CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations = cINOfSubsidiaryCompanyWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getNameOfSubsidiaryLiquidatedOrSoldDuringYear() {
		return NameOfSubsidiaryLiquidatedOrSoldDuringYear;
	}

	public void setNameOfSubsidiaryLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> nameOfSubsidiaryLiquidatedOrSoldDuringYear) {
		NameOfSubsidiaryLiquidatedOrSoldDuringYear = nameOfSubsidiaryLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getCINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear() {
		return CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear;
	}

	public void setCINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> cINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear) {
		CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear = cINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getDateAccountingPeriodStart() {
		return DateAccountingPeriodStart;
	}

	public void setDateAccountingPeriodStart(
			final List<Map<String,String>> dateAccountingPeriodStart) {
		DateAccountingPeriodStart = dateAccountingPeriodStart;
	}

	public List<Map<String,String>> getDateAccountingPeriodEnd() {
		return DateAccountingPeriodEnd;
	}

	public void setDateAccountingPeriodEnd(final List<Map<String,String>> dateAccountingPeriodEnd) {
		DateAccountingPeriodEnd = dateAccountingPeriodEnd;
	}

	public List<Map<String,String>> getNameOfKeyManagerialPersonnelOrDirector() {
		return NameOfKeyManagerialPersonnelOrDirector;
	}

	public void setNameOfKeyManagerialPersonnelOrDirector(
			final List<Map<String,String>> nameOfKeyManagerialPersonnelOrDirector) {
		NameOfKeyManagerialPersonnelOrDirector = nameOfKeyManagerialPersonnelOrDirector;
	}

	public List<Map<String,String>> getDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector() {
		return DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector;
	}

	public void setDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector(
			final List<Map<String,String>> directorIdentificationNumberOfKeyManagerialPersonnelOrDirector) {
		DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector = directorIdentificationNumberOfKeyManagerialPersonnelOrDirector;
	}

	public List<Map<String,String>> getPermanentAccountNumberOfKeyManagerialPersonnelOrDirector() {
		return PermanentAccountNumberOfKeyManagerialPersonnelOrDirector;
	}

	public void setPermanentAccountNumberOfKeyManagerialPersonnelOrDirector(
			final List<Map<String,String>> permanentAccountNumberOfKeyManagerialPersonnelOrDirector) {
		PermanentAccountNumberOfKeyManagerialPersonnelOrDirector = permanentAccountNumberOfKeyManagerialPersonnelOrDirector;
	}

	public List<Map<String,String>> getDateOfBirthOfKeyManagerialPersonnelOrDirector() {
		return DateOfBirthOfKeyManagerialPersonnelOrDirector;
	}

	public void setDateOfBirthOfKeyManagerialPersonnelOrDirector(
			final List<Map<String,String>> dateOfBirthOfKeyManagerialPersonnelOrDirector) {
		DateOfBirthOfKeyManagerialPersonnelOrDirector = dateOfBirthOfKeyManagerialPersonnelOrDirector;
	}

	public List<Map<String,String>> getDesignationOfKeyManagerialPersonnelOrDirector() {
		return DesignationOfKeyManagerialPersonnelOrDirector;
	}

	public void setDesignationOfKeyManagerialPersonnelOrDirector(
			final List<Map<String,String>> designationOfKeyManagerialPersonnelOrDirector) {
		DesignationOfKeyManagerialPersonnelOrDirector = designationOfKeyManagerialPersonnelOrDirector;
	}

	public List<Map<String,String>> getDateOfBoardMeetingWhenFinalAccountsWereApproved() {
		return DateOfBoardMeetingWhenFinalAccountsWereApproved;
	}

	public void setDateOfBoardMeetingWhenFinalAccountsWereApproved(
			final List<Map<String,String>> dateOfBoardMeetingWhenFinalAccountsWereApproved) {
		DateOfBoardMeetingWhenFinalAccountsWereApproved = dateOfBoardMeetingWhenFinalAccountsWereApproved;
	}

	public List<Map<String,String>> getDateFromWhichRegisterOfMembersRemainedClosed() {
		return DateFromWhichRegisterOfMembersRemainedClosed;
	}

	public void setDateFromWhichRegisterOfMembersRemainedClosed(
			final List<Map<String,String>> dateFromWhichRegisterOfMembersRemainedClosed) {
		DateFromWhichRegisterOfMembersRemainedClosed = dateFromWhichRegisterOfMembersRemainedClosed;
	}

	public List<Map<String,String>> getProductOrServiceCategoryITC4DigitCode() {
		return ProductOrServiceCategoryITC4DigitCode;
	}

	public void setProductOrServiceCategoryITC4DigitCode(
			final List<Map<String,String>> productOrServiceCategoryITC4DigitCode) {
		ProductOrServiceCategoryITC4DigitCode = productOrServiceCategoryITC4DigitCode;
	}

	public List<Map<String,String>> getHighestTurnoverContributingProductOrServiceITC8DigitCode() {
		return HighestTurnoverContributingProductOrServiceITC8DigitCode;
	}

	public void setHighestTurnoverContributingProductOrServiceITC8DigitCode(
			final List<Map<String,String>> highestTurnoverContributingProductOrServiceITC8DigitCode) {
		HighestTurnoverContributingProductOrServiceITC8DigitCode = highestTurnoverContributingProductOrServiceITC8DigitCode;
	}

	public List<Map<String,String>> getNameOfAuditorSigningReport() {
		return NameOfAuditorSigningReport;
	}

	public void setNameOfAuditorSigningReport(
			final List<Map<String,String>> nameOfAuditorSigningReport) {
		NameOfAuditorSigningReport = nameOfAuditorSigningReport;
	}

	public List<Map<String,String>> getMembershipNumberOfAuditor() {
		return MembershipNumberOfAuditor;
	}

	public void setMembershipNumberOfAuditor(
			final List<Map<String,String>> membershipNumberOfAuditor) {
		MembershipNumberOfAuditor = membershipNumberOfAuditor;
	}

	public List<Map<String,String>> getSRNOfFormADT1() {
		return SRNOfFormADT1;
	}

	public void setSRNOfFormADT1(final List<Map<String,String>> sRNOfFormADT1) {
		SRNOfFormADT1 = sRNOfFormADT1;
	}

	public List<Map<String,String>> getDateOfSigningAuditReportByAuditors() {
		return DateOfSigningAuditReportByAuditors;
	}

	public void setDateOfSigningAuditReportByAuditors(
			final List<Map<String,String>> dateOfSigningAuditReportByAuditors) {
		DateOfSigningAuditReportByAuditors = dateOfSigningAuditReportByAuditors;
	}

	public List<Map<String,String>> getFirstNameOfDirectorFS() {
		return FirstNameOfDirectorFS;
	}

	public void setFirstNameOfDirectorFS(final List<Map<String,String>> firstNameOfDirectorFS) {
		FirstNameOfDirectorFS = firstNameOfDirectorFS;
	}

	public List<Map<String,String>> getMiddleNameOfDirectorFS() {
		return MiddleNameOfDirectorFS;
	}

	public void setMiddleNameOfDirectorFS(final List<Map<String,String>> middleNameOfDirectorFS) {
		MiddleNameOfDirectorFS = middleNameOfDirectorFS;
	}

	public List<Map<String,String>> getLastNameOfDirectorFS() {
		return LastNameOfDirectorFS;
	}

	public void setLastNameOfDirectorFS(final List<Map<String,String>> lastNameOfDirectorFS) {
		LastNameOfDirectorFS = lastNameOfDirectorFS;
	}

	public List<Map<String,String>> getDateOfSigningOfFinancialStatementsByDirector() {
		return DateOfSigningOfFinancialStatementsByDirector;
	}

	public void setDateOfSigningOfFinancialStatementsByDirector(
			final List<Map<String,String>> dateOfSigningOfFinancialStatementsByDirector) {
		DateOfSigningOfFinancialStatementsByDirector = dateOfSigningOfFinancialStatementsByDirector;
	}

	public List<Map<String,String>> getDateOfSigningOfFinancialStatementsByCompanySecretary() {
		return DateOfSigningOfFinancialStatementsByCompanySecretary;
	}

	public void setDateOfSigningOfFinancialStatementsByCompanySecretary(
			final List<Map<String,String>> dateOfSigningOfFinancialStatementsByCompanySecretary) {
		DateOfSigningOfFinancialStatementsByCompanySecretary = dateOfSigningOfFinancialStatementsByCompanySecretary;
	}

	public List<Map<String,String>> getDateOfSigningOfFinancialStatementsByChiefFinancialOfficer() {
		return DateOfSigningOfFinancialStatementsByChiefFinancialOfficer;
	}

	public void setDateOfSigningOfFinancialStatementsByChiefFinancialOfficer(
			final List<Map<String,String>> dateOfSigningOfFinancialStatementsByChiefFinancialOfficer) {
		DateOfSigningOfFinancialStatementsByChiefFinancialOfficer = dateOfSigningOfFinancialStatementsByChiefFinancialOfficer;
	}

	public List<Map<String,String>> getDateOfSigningOfFinancialStatementsByManager() {
		return DateOfSigningOfFinancialStatementsByManager;
	}

	public void setDateOfSigningOfFinancialStatementsByManager(
			final List<Map<String,String>> dateOfSigningOfFinancialStatementsByManager) {
		DateOfSigningOfFinancialStatementsByManager = dateOfSigningOfFinancialStatementsByManager;
	}

	public List<Map<String,String>> getFirstNameOfDirectorBR() {
		return FirstNameOfDirectorBR;
	}

	public void setFirstNameOfDirectorBR(final List<Map<String,String>> firstNameOfDirectorBR) {
		FirstNameOfDirectorBR = firstNameOfDirectorBR;
	}

	public List<Map<String,String>> getMiddleNameOfDirectorBR() {
		return MiddleNameOfDirectorBR;
	}

	public void setMiddleNameOfDirectorBR(final List<Map<String,String>> middleNameOfDirectorBR) {
		MiddleNameOfDirectorBR = middleNameOfDirectorBR;
	}

	public List<Map<String,String>> getLastNameOfDirectorBR() {
		return LastNameOfDirectorBR;
	}

	public void setLastNameOfDirectorBR(final List<Map<String,String>> lastNameOfDirectorBR) {
		LastNameOfDirectorBR = lastNameOfDirectorBR;
	}

	public List<Map<String,String>> getDateOfSigningBoardReport() {
		return DateOfSigningBoardReport;
	}

	public void setDateOfSigningBoardReport(
			final List<Map<String,String>> dateOfSigningBoardReport) {
		DateOfSigningBoardReport = dateOfSigningBoardReport;
	}

	public List<Map<String,String>> getDateOfSigningSecretarialAuditReport() {
		return DateOfSigningSecretarialAuditReport;
	}

	public void setDateOfSigningSecretarialAuditReport(
			final List<Map<String,String>> dateOfSigningSecretarialAuditReport) {
		DateOfSigningSecretarialAuditReport = dateOfSigningSecretarialAuditReport;
	}

	public List<Map<String,String>> getPeriodBeforeWhichSharesAreToBeAllotted() {
		return PeriodBeforeWhichSharesAreToBeAllotted;
	}

	public void setPeriodBeforeWhichSharesAreToBeAllotted(
			final List<Map<String,String>> periodBeforeWhichSharesAreToBeAllotted) {
		PeriodBeforeWhichSharesAreToBeAllotted = periodBeforeWhichSharesAreToBeAllotted;
	}

	public List<Map<String,String>> getBeginningDateOfContinuingDefaultForBorrowings() {
		return BeginningDateOfContinuingDefaultForBorrowings;
	}

	public void setBeginningDateOfContinuingDefaultForBorrowings(
			final List<Map<String,String>> beginningDateOfContinuingDefaultForBorrowings) {
		BeginningDateOfContinuingDefaultForBorrowings = beginningDateOfContinuingDefaultForBorrowings;
	}

	public List<Map<String,String>> getDateOfInitialDisclosureEventInCaseOfDiscontinuedOperations() {
		return DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations;
	}

	public void setDateOfInitialDisclosureEventInCaseOfDiscontinuedOperations(
			final List<Map<String,String>> dateOfInitialDisclosureEventInCaseOfDiscontinuedOperations) {
		DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations = dateOfInitialDisclosureEventInCaseOfDiscontinuedOperations;
	}

	/**
	 * Accessor names grow with the field name, so this getter and its setter are as long as the
	 * field. Callers bind to these exact names, which is why any rename of the field has to change
	 * them too.
	 */
	public List<Map<String,String>> getEndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod() {
		return EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod;
	}

	public void setEndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod(
			final List<Map<String,String>> endOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod) {
		EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod = endOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod;
	}

	public List<Map<String,String>> getEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent() {
		return EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent;
	}

	public void setEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent(
			final List<Map<String,String>> endOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent) {
		EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent = endOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent;
	}

	public List<Map<String,String>> getDateOfRedemptionOnPrivatePlacementOfEquityShare() {
		return DateOfRedemptionOnPrivatePlacementOfEquityShare;
	}

	public void setDateOfRedemptionOnPrivatePlacementOfEquityShare(
			final List<Map<String,String>> dateOfRedemptionOnPrivatePlacementOfEquityShare) {
		DateOfRedemptionOnPrivatePlacementOfEquityShare = dateOfRedemptionOnPrivatePlacementOfEquityShare;
	}

	public List<Map<String,String>> getDateOfRedemptionOnPrivatePlacementOfPreferenceShare() {
		return DateOfRedemptionOnPrivatePlacementOfPreferenceShare;
	}

	public void setDateOfRedemptionOnPrivatePlacementOfPreferenceShare(
			final List<Map<String,String>> dateOfRedemptionOnPrivatePlacementOfPreferenceShare) {
		DateOfRedemptionOnPrivatePlacementOfPreferenceShare = dateOfRedemptionOnPrivatePlacementOfPreferenceShare;
	}

	public List<Map<String,String>> getEarliestDateOfRedemption() {
		return EarliestDateOfRedemption;
	}

	public void setEarliestDateOfRedemption(
			final List<Map<String,String>> earliestDateOfRedemption) {
		EarliestDateOfRedemption = earliestDateOfRedemption;
	}

	public List<Map<String,String>> getDateFromWhichDividendIsUnclaimedBeyondSevenYears() {
		return DateFromWhichDividendIsUnclaimedBeyondSevenYears;
	}

	public void setDateFromWhichDividendIsUnclaimedBeyondSevenYears(
			final List<Map<String,String>> dateFromWhichDividendIsUnclaimedBeyondSevenYears) {
		DateFromWhichDividendIsUnclaimedBeyondSevenYears = dateFromWhichDividendIsUnclaimedBeyondSevenYears;
	}

	public List<Map<String,String>> getDateFromWhichDepositsIsUnclaimedBeyondSevenYears() {
		return DateFromWhichDepositsIsUnclaimedBeyondSevenYears;
	}

	public void setDateFromWhichDepositsIsUnclaimedBeyondSevenYears(
			final List<Map<String,String>> dateFromWhichDepositsIsUnclaimedBeyondSevenYears) {
		DateFromWhichDepositsIsUnclaimedBeyondSevenYears = dateFromWhichDepositsIsUnclaimedBeyondSevenYears;
	}

	public List<Map<String,String>> getDateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears() {
		return DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears;
	}

	public void setDateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears(
			final List<Map<String,String>> dateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears) {
		DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears = dateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears;
	}

	public List<Map<String,String>> getDateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears() {
		return DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears;
	}

	public void setDateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears(
			final List<Map<String,String>> dateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears) {
		DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears = dateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears;
	}

	public List<Map<String,String>> getDateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory() {
		return DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory;
	}

	public void setDateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory(
			final List<Map<String,String>> dateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory) {
		DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory = dateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory;
	}

	public List<Map<String,String>> getDateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears() {
		return DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears;
	}

	public void setDateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears(
			final List<Map<String,String>> dateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears) {
		DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears = dateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears;
	}

	public List<Map<String,String>> getDateTillWhichRegisterOfMembersRemainedClosed() {
		return DateTillWhichRegisterOfMembersRemainedClosed;
	}

	public void setDateTillWhichRegisterOfMembersRemainedClosed(
			final List<Map<String,String>> dateTillWhichRegisterOfMembersRemainedClosed) {
		DateTillWhichRegisterOfMembersRemainedClosed = dateTillWhichRegisterOfMembersRemainedClosed;
	}

	public List<Map<String,String>> getLatestAuditedBalanceSheetDate() {
		return LatestAuditedBalanceSheetDate;
	}

	public void setLatestAuditedBalanceSheetDate(
			final List<Map<String,String>> latestAuditedBalanceSheetDate) {
		LatestAuditedBalanceSheetDate = latestAuditedBalanceSheetDate;
	}

	public List<Map<String,String>> getDateOfGeneralMeetingWhenVotingPowerExercised() {
		return DateOfGeneralMeetingWhenVotingPowerExercised;
	}

	public void setDateOfGeneralMeetingWhenVotingPowerExercised(
			final List<Map<String,String>> dateOfGeneralMeetingWhenVotingPowerExercised) {
		DateOfGeneralMeetingWhenVotingPowerExercised = dateOfGeneralMeetingWhenVotingPowerExercised;
	}

	public List<Map<String,String>> getRegistrationDate() {
		return RegistrationDate;
	}

	public void setRegistrationDate(final List<Map<String,String>> registrationDate) {
		RegistrationDate = registrationDate;
	}

	public List<Map<String,String>> getDatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard() {
		return DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard;
	}

	public void setDatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard(
			final List<Map<String,String>> datesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard) {
		DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard = datesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard;
	}

	public List<Map<String,String>> getDatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013() {
		return DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013;
	}

	public void setDatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013(
			final List<Map<String,String>> datesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013) {
		DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013 = datesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013;
	}

	public List<Map<String,String>> getDatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard() {
		return DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard;
	}

	public void setDatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard(
			final List<Map<String,String>> datesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard) {
		DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard = datesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard;
	}

	public List<Map<String,String>> getPermanentAccountNumberOfCompanySecretary() {
		return PermanentAccountNumberOfCompanySecretary;
	}

	public void setPermanentAccountNumberOfCompanySecretary(
			final List<Map<String,String>> permanentAccountNumberOfCompanySecretary) {
		PermanentAccountNumberOfCompanySecretary = permanentAccountNumberOfCompanySecretary;
	}

	public List<Map<String,String>> getPermanentAccountNumberOfManager() {
		return PermanentAccountNumberOfManager;
	}

	public void setPermanentAccountNumberOfManager(
			final List<Map<String,String>> permanentAccountNumberOfManager) {
		PermanentAccountNumberOfManager = permanentAccountNumberOfManager;
	}

	public List<Map<String,String>> getPermanentAccountNumberOfEntity() {
		return PermanentAccountNumberOfEntity;
	}

	public void setPermanentAccountNumberOfEntity(
			final List<Map<String,String>> permanentAccountNumberOfEntity) {
		PermanentAccountNumberOfEntity = permanentAccountNumberOfEntity;
	}

	public List<Map<String,String>> getAddressOfRegisteredOfficeOfCompany() {
		return AddressOfRegisteredOfficeOfCompany;
	}

	public void setAddressOfRegisteredOfficeOfCompany(
			final List<Map<String,String>> addressOfRegisteredOfficeOfCompany) {
		AddressOfRegisteredOfficeOfCompany = addressOfRegisteredOfficeOfCompany;
	}

	public List<Map<String,String>> getPeriodCoveredByFinancialStatements() {
		return PeriodCoveredByFinancialStatements;
	}

	public void setPeriodCoveredByFinancialStatements(
			final List<Map<String,String>> periodCoveredByFinancialStatements) {
		PeriodCoveredByFinancialStatements = periodCoveredByFinancialStatements;
	}

	public List<Map<String,String>> getDescriptionOfPresentationCurrency() {
		return DescriptionOfPresentationCurrency;
	}

	public void setDescriptionOfPresentationCurrency(
			final List<Map<String,String>> descriptionOfPresentationCurrency) {
		DescriptionOfPresentationCurrency = descriptionOfPresentationCurrency;
	}

	public List<Map<String,String>> getLevelOfRoundingUsedInFinancialStatements() {
		return LevelOfRoundingUsedInFinancialStatements;
	}

	public void setLevelOfRoundingUsedInFinancialStatements(
			final List<Map<String,String>> levelOfRoundingUsedInFinancialStatements) {
		LevelOfRoundingUsedInFinancialStatements = levelOfRoundingUsedInFinancialStatements;
	}

	public List<Map<String,String>> getTypeOfCashFlowStatement() {
		return TypeOfCashFlowStatement;
	}

	public void setTypeOfCashFlowStatement(
			final List<Map<String,String>> typeOfCashFlowStatement) {
		TypeOfCashFlowStatement = typeOfCashFlowStatement;
	}

	/**
	 * Returns a String, unlike the list getters around it, so callers cannot iterate the result. A
	 * null return means the setter never ran, or was called with null.
	 */
	public String getNatureOfReportStandaloneConsolidated() {
		return NatureOfReportStandaloneConsolidated;
	}

	public void setNatureOfReportStandaloneConsolidated(
			final String natureOfReportStandaloneConsolidated) {
		NatureOfReportStandaloneConsolidated = natureOfReportStandaloneConsolidated;
	}

	public String getContentOfReport() {
		return ContentOfReport;
	}

	public void setContentOfReport(final String contentOfReport) {
		ContentOfReport = contentOfReport;
	}

	public List<Map<String,String>> getCINOfGuaranteedParty() {
		return CINOfGuaranteedParty;
	}

	public void setCINOfGuaranteedParty(final List<Map<String,String>> cINOfGuaranteedParty) {
		CINOfGuaranteedParty = cINOfGuaranteedParty;
	}

	/**
	 * Returns the list field CINOfHoldingCompany. The String with a similar name is returned by
	 * getCINHoldingCompany near the end, and the two never share a value.
	 */
	public List<Map<String,String>> getCINOfHoldingCompany() {
		return CINOfHoldingCompany;
	}

	public void setCINOfHoldingCompany(final List<Map<String,String>> cINOfHoldingCompany) {
		CINOfHoldingCompany = cINOfHoldingCompany;
	}

	public List<Map<String,String>> getDateExpectedCompletionDiscontinuanceEvent() {
		return DateExpectedCompletionDiscontinuanceEvent;
	}

	public void setDateExpectedCompletionDiscontinuanceEvent(
			final List<Map<String,String>> dateExpectedCompletionDiscontinuanceEvent) {
		DateExpectedCompletionDiscontinuanceEvent = dateExpectedCompletionDiscontinuanceEvent;
	}

	public List<Map<String,String>> getDateInitialDisclosureofDiscontinuanceEvent() {
		return DateInitialDisclosureofDiscontinuanceEvent;
	}

	public void setDateInitialDisclosureofDiscontinuanceEvent(
			final List<Map<String,String>> dateInitialDisclosureofDiscontinuanceEvent) {
		DateInitialDisclosureofDiscontinuanceEvent = dateInitialDisclosureofDiscontinuanceEvent;
	}

	public List<Map<String,String>> getEffectiveDateOfAmalgamation() {
		return EffectiveDateOfAmalgamation;
	}

	public void setEffectiveDateOfAmalgamation(
			final List<Map<String,String>> effectiveDateOfAmalgamation) {
		EffectiveDateOfAmalgamation = effectiveDateOfAmalgamation;
	}

	public List<Map<String,String>> getNameCompanyBeingMicroSmallMediumEnterprises() {
		return NameCompanyBeingMicroSmallMediumEnterprises;
	}

	public void setNameCompanyBeingMicroSmallMediumEnterprises(
			final List<Map<String,String>> nameCompanyBeingMicroSmallMediumEnterprises) {
		NameCompanyBeingMicroSmallMediumEnterprises = nameCompanyBeingMicroSmallMediumEnterprises;
	}

	public List<Map<String,String>> getNameOfGuaranteedParty() {
		return NameOfGuaranteedParty;
	}

	public void setNameOfGuaranteedParty(final List<Map<String,String>> nameOfGuaranteedParty) {
		NameOfGuaranteedParty = nameOfGuaranteedParty;
	}

	public List<Map<String,String>> getNameOfHoldingCompany() {
		return NameOfHoldingCompany;
	}

	public void setNameOfHoldingCompany(final List<Map<String,String>> nameOfHoldingCompany) {
		NameOfHoldingCompany = nameOfHoldingCompany;
	}

	public List<Map<String,String>> getNameOfJointVenture() {
		return NameOfJointVenture;
	}

	public void setNameOfJointVenture(final List<Map<String,String>> nameOfJointVenture) {
		NameOfJointVenture = nameOfJointVenture;
	}

	public List<Map<String,String>> getPaidupShareCapital() {
		return PaidupShareCapital;
	}

	public void setPaidupShareCapital(final List<Map<String,String>> paidupShareCapital) {
		PaidupShareCapital = paidupShareCapital;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties() {
		return PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties;
	}

	public void setPercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByDirectorsAndRelatedParties) {
		PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties = percentageOfEquitySharesHeldUpByDirectorsAndRelatedParties;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByForeignHoldings() {
		return PercentageOfEquitySharesHeldUpByForeignHoldings;
	}

	public void setPercentageOfEquitySharesHeldUpByForeignHoldings(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByForeignHoldings) {
		PercentageOfEquitySharesHeldUpByForeignHoldings = percentageOfEquitySharesHeldUpByForeignHoldings;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByGovernment() {
		return PercentageOfEquitySharesHeldUpByGovernment;
	}

	public void setPercentageOfEquitySharesHeldUpByGovernment(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByGovernment) {
		PercentageOfEquitySharesHeldUpByGovernment = percentageOfEquitySharesHeldUpByGovernment;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByGovernmentCompanies() {
		return PercentageOfEquitySharesHeldUpByGovernmentCompanies;
	}

	public void setPercentageOfEquitySharesHeldUpByGovernmentCompanies(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByGovernmentCompanies) {
		PercentageOfEquitySharesHeldUpByGovernmentCompanies = percentageOfEquitySharesHeldUpByGovernmentCompanies;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByMajorShareholders() {
		return PercentageOfEquitySharesHeldUpByMajorShareholders;
	}

	public void setPercentageOfEquitySharesHeldUpByMajorShareholders(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByMajorShareholders) {
		PercentageOfEquitySharesHeldUpByMajorShareholders = percentageOfEquitySharesHeldUpByMajorShareholders;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByMutualFunds() {
		return PercentageOfEquitySharesHeldUpByMutualFunds;
	}

	public void setPercentageOfEquitySharesHeldUpByMutualFunds(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByMutualFunds) {
		PercentageOfEquitySharesHeldUpByMutualFunds = percentageOfEquitySharesHeldUpByMutualFunds;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks() {
		return PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks;
	}

	public void setPercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByNationalisedOrOtherBanks) {
		PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks = percentageOfEquitySharesHeldUpByNationalisedOrOtherBanks;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByOtherBodyCorporates() {
		return PercentageOfEquitySharesHeldUpByOtherBodyCorporates;
	}

	public void setPercentageOfEquitySharesHeldUpByOtherBodyCorporates(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByOtherBodyCorporates) {
		PercentageOfEquitySharesHeldUpByOtherBodyCorporates = percentageOfEquitySharesHeldUpByOtherBodyCorporates;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByOthers() {
		return PercentageOfEquitySharesHeldUpByOthers;
	}

	public void setPercentageOfEquitySharesHeldUpByOthers(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByOthers) {
		PercentageOfEquitySharesHeldUpByOthers = percentageOfEquitySharesHeldUpByOthers;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByPublicFinancialCompanies() {
		return PercentageOfEquitySharesHeldUpByPublicFinancialCompanies;
	}

	public void setPercentageOfEquitySharesHeldUpByPublicFinancialCompanies(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByPublicFinancialCompanies) {
		PercentageOfEquitySharesHeldUpByPublicFinancialCompanies = percentageOfEquitySharesHeldUpByPublicFinancialCompanies;
	}

	public List<Map<String,String>> getPercentageOfEquitySharesHeldUpByVentureCapital() {
		return PercentageOfEquitySharesHeldUpByVentureCapital;
	}

	public void setPercentageOfEquitySharesHeldUpByVentureCapital(
			final List<Map<String,String>> percentageOfEquitySharesHeldUpByVentureCapital) {
		PercentageOfEquitySharesHeldUpByVentureCapital = percentageOfEquitySharesHeldUpByVentureCapital;
	}

	public List<Map<String,String>> getCINOfGuaranteedPartyOnLoansBorrowedByCompany() {
		return CINOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public void setCINOfGuaranteedPartyOnLoansBorrowedByCompany(
			final List<Map<String,String>> cINOfGuaranteedPartyOnLoansBorrowedByCompany) {
		CINOfGuaranteedPartyOnLoansBorrowedByCompany = cINOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public List<Map<String,String>> getCINOfGuaranteedPartyOnLoansBorrowedBySubsidiary() {
		return CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public void setCINOfGuaranteedPartyOnLoansBorrowedBySubsidiary(
			final List<Map<String,String>> cINOfGuaranteedPartyOnLoansBorrowedBySubsidiary) {
		CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary = cINOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public List<Map<String,String>> getDateOfBecomingSubsidiary() {
		return DateOfBecomingSubsidiary;
	}

	public void setDateOfBecomingSubsidiary(
			final List<Map<String,String>> dateOfBecomingSubsidiary) {
		DateOfBecomingSubsidiary = dateOfBecomingSubsidiary;
	}

	public List<Map<String,String>> getDateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved() {
		return DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved;
	}

	public void setDateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved(
			final List<Map<String,String>> dateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved) {
		DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved = dateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved;
	}

	public List<Map<String,String>> getDateOfCeasingToBeSubsidiary() {
		return DateOfCeasingToBeSubsidiary;
	}

	public void setDateOfCeasingToBeSubsidiary(
			final List<Map<String,String>> dateOfCeasingToBeSubsidiary) {
		DateOfCeasingToBeSubsidiary = dateOfCeasingToBeSubsidiary;
	}

	public List<Map<String,String>> getDateOfSigningOfBalanceSheetByCompanySecretary() {
		return DateOfSigningOfBalanceSheetByCompanySecretary;
	}

	public void setDateOfSigningOfBalanceSheetByCompanySecretary(
			final List<Map<String,String>> dateOfSigningOfBalanceSheetByCompanySecretary) {
		DateOfSigningOfBalanceSheetByCompanySecretary = dateOfSigningOfBalanceSheetByCompanySecretary;
	}

	public List<Map<String,String>> getDateOfSigningOfBalanceSheetByDirector() {
		return DateOfSigningOfBalanceSheetByDirector;
	}

	public void setDateOfSigningOfBalanceSheetByDirector(
			final List<Map<String,String>> dateOfSigningOfBalanceSheetByDirector) {
		DateOfSigningOfBalanceSheetByDirector = dateOfSigningOfBalanceSheetByDirector;
	}

	public List<Map<String,String>> getDateOfSigningOfBalanceSheetByManager() {
		return DateOfSigningOfBalanceSheetByManager;
	}

	public void setDateOfSigningOfBalanceSheetByManager(
			final List<Map<String,String>> dateOfSigningOfBalanceSheetByManager) {
		DateOfSigningOfBalanceSheetByManager = dateOfSigningOfBalanceSheetByManager;
	}

	public List<Map<String,String>> getFirstNameOfDirectorBS() {
		return FirstNameOfDirectorBS;
	}

	public void setFirstNameOfDirectorBS(final List<Map<String,String>> firstNameOfDirectorBS) {
		FirstNameOfDirectorBS = firstNameOfDirectorBS;
	}

	public List<Map<String,String>> getIfYesSRNOfForm1() {
		return IfYesSRNOfForm1;
	}

	public void setIfYesSRNOfForm1(final List<Map<String,String>> ifYesSRNOfForm1) {
		IfYesSRNOfForm1 = ifYesSRNOfForm1;
	}

	public List<Map<String,String>> getLastNameOfDirectorBS() {
		return LastNameOfDirectorBS;
	}

	public void setLastNameOfDirectorBS(final List<Map<String,String>> lastNameOfDirectorBS) {
		LastNameOfDirectorBS = lastNameOfDirectorBS;
	}

	public List<Map<String,String>> getMiddleNameOfDirectorBS() {
		return MiddleNameOfDirectorBS;
	}

	public void setMiddleNameOfDirectorBS(final List<Map<String,String>> middleNameOfDirectorBS) {
		MiddleNameOfDirectorBS = middleNameOfDirectorBS;
	}

	public List<Map<String,String>> getNameOfGuaranteedPartyOnLoansBorrowedByCompany() {
		return NameOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public void setNameOfGuaranteedPartyOnLoansBorrowedByCompany(
			final List<Map<String,String>> nameOfGuaranteedPartyOnLoansBorrowedByCompany) {
		NameOfGuaranteedPartyOnLoansBorrowedByCompany = nameOfGuaranteedPartyOnLoansBorrowedByCompany;
	}

	public List<Map<String,String>> getNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary() {
		return NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public void setNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary(
			final List<Map<String,String>> nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary) {
		NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary = nameOfGuaranteedPartyOnLoansBorrowedBySubsidiary;
	}

	public List<Map<String,String>> getSRNOfForm23B() {
		return SRNOfForm23B;
	}

	public void setSRNOfForm23B(final List<Map<String,String>> sRNOfForm23B) {
		SRNOfForm23B = sRNOfForm23B;
	}

	public List<Map<String,String>> getSRNOfForm66() {
		return SRNOfForm66;
	}

	public void setSRNOfForm66(final List<Map<String,String>> sRNOfForm66) {
		SRNOfForm66 = sRNOfForm66;
	}

	public List<Map<String,String>> getRevenueFromOperations() {
		return RevenueFromOperations;
	}

	public void setRevenueFromOperations(final List<Map<String,String>> revenueFromOperations) {
		RevenueFromOperations = revenueFromOperations;
	}

	public List<Map<String,String>> getOtherEquity() {
		return OtherEquity;
	}

	public void setOtherEquity(final List<Map<String,String>> otherEquity) {
		OtherEquity = otherEquity;
	}

	public List<Map<String,String>> getReservesAndSurplus() {
		return ReservesAndSurplus;
	}

	public void setReservesAndSurplus(final List<Map<String,String>> reservesAndSurplus) {
		ReservesAndSurplus = reservesAndSurplus;
	}

	public List<Map<String,String>> getProfitLossForPeriod() {
		return ProfitLossForPeriod;
	}

	public void setProfitLossForPeriod(final List<Map<String,String>> profitLossForPeriod) {
		ProfitLossForPeriod = profitLossForPeriod;
	}

	public List<Map<String,String>> getDomesticSaleManufacturedGoods() {
		return DomesticSaleManufacturedGoods;
	}

	public void setDomesticSaleManufacturedGoods(
			final List<Map<String,String>> domesticSaleManufacturedGoods) {
		DomesticSaleManufacturedGoods = domesticSaleManufacturedGoods;
	}

	public List<Map<String,String>> getDomesticSaleTradedGoods() {
		return DomesticSaleTradedGoods;
	}

	public void setDomesticSaleTradedGoods(
			final List<Map<String,String>> domesticSaleTradedGoods) {
		DomesticSaleTradedGoods = domesticSaleTradedGoods;
	}

	public List<Map<String,String>> getDomesticRevenueServices() {
		return DomesticRevenueServices;
	}

	public void setDomesticRevenueServices(
			final List<Map<String,String>> domesticRevenueServices) {
		DomesticRevenueServices = domesticRevenueServices;
	}

	public List<Map<String,String>> getExportSaleManufacturedGoods() {
		return ExportSaleManufacturedGoods;
	}

	public void setExportSaleManufacturedGoods(
			final List<Map<String,String>> exportSaleManufacturedGoods) {
		ExportSaleManufacturedGoods = exportSaleManufacturedGoods;
	}

	public List<Map<String,String>> getExportSaleTradedGoods() {
		return ExportSaleTradedGoods;
	}

	public void setExportSaleTradedGoods(final List<Map<String,String>> exportSaleTradedGoods) {
		ExportSaleTradedGoods = exportSaleTradedGoods;
	}

	public List<Map<String,String>> getExportRevenueServices() {
		return ExportRevenueServices;
	}

	public void setExportRevenueServices(
			final List<Map<String,String>> exportRevenueServices) {
		ExportRevenueServices = exportRevenueServices;
	}

	public List<Map<String,String>> getCashAndBankBalances() {
		return CashAndBankBalances;
	}

	public void setCashAndBankBalances(final List<Map<String,String>> cashAndBankBalances) {
		CashAndBankBalances = cashAndBankBalances;
	}

	public List<Map<String,String>> getIncome() {
		return Income;
	}

	public void setIncome(final List<Map<String,String>> income) {
		Income = income;
	}

	public List<Map<String,String>> getRevenue() {
		return Revenue;
	}

	public void setRevenue(final List<Map<String,String>> revenue) {
		Revenue = revenue;
	}

	public List<Map<String,String>> getManagerialRemuneration() {
		return ManagerialRemuneration;
	}

	public void setManagerialRemuneration(
			final List<Map<String,String>> managerialRemuneration) {
		ManagerialRemuneration = managerialRemuneration;
	}

	public List<Map<String,String>> getExpenses() {
		return Expenses;
	}

	public void setExpenses(final List<Map<String,String>> expenses) {
		Expenses = expenses;
	}

	public List<Map<String,String>> getProfitBeforeTax() {
		return ProfitBeforeTax;
	}

	public void setProfitBeforeTax(final List<Map<String,String>> profitBeforeTax) {
		ProfitBeforeTax = profitBeforeTax;
	}

	public List<Map<String,String>> getCurrentTax() {
		return CurrentTax;
	}

	public void setCurrentTax(final List<Map<String,String>> currentTax) {
		CurrentTax = currentTax;
	}

	public List<Map<String,String>> getDeferredTax() {
		return DeferredTax;
	}

	public void setDeferredTax(final List<Map<String,String>> deferredTax) {
		DeferredTax = deferredTax;
	}

	public List<Map<String,String>> getTaxExpense() {
		return TaxExpense;
	}

	public void setTaxExpense(final List<Map<String,String>> taxExpense) {
		TaxExpense = taxExpense;
	}

	public List<Map<String,String>> getAmountCSRSpentForFinancialYear() {
		return AmountCSRSpentForFinancialYear;
	}

	public void setAmountCSRSpentForFinancialYear(
			final List<Map<String,String>> amountCSRSpentForFinancialYear) {
		AmountCSRSpentForFinancialYear = amountCSRSpentForFinancialYear;
	}

	public List<Map<String,String>> getDescriptionOfNatureOfRelatedPartyRelationship() {
		return DescriptionOfNatureOfRelatedPartyRelationship;
	}

	public void setDescriptionOfNatureOfRelatedPartyRelationship(
			final List<Map<String,String>> descriptionOfNatureOfRelatedPartyRelationship) {
		DescriptionOfNatureOfRelatedPartyRelationship = descriptionOfNatureOfRelatedPartyRelationship;
	}

	public List<Map<String,String>> getCINOfCompany() {
		return CINOfCompany;
	}

	public void setCINOfCompany(final List<Map<String,String>> cINOfCompany) {
		CINOfCompany = cINOfCompany;
	}

	public List<Map<String,String>> getCINOfJointOperation() {
		return CINOfJointOperation;
	}

	public void setCINOfJointOperation(final List<Map<String,String>> cINOfJointOperation) {
		CINOfJointOperation = cINOfJointOperation;
	}

	public List<Map<String,String>> getCINOfOffender() {
		return CINOfOffender;
	}

	public void setCINOfOffender(final List<Map<String,String>> cINOfOffender) {
		CINOfOffender = cINOfOffender;
	}

	public List<Map<String,String>> getCINOfUnconsolidatedStructuredEntity() {
		return CINOfUnconsolidatedStructuredEntity;
	}

	public void setCINOfUnconsolidatedStructuredEntity(
			final List<Map<String,String>> cINOfUnconsolidatedStructuredEntity) {
		CINOfUnconsolidatedStructuredEntity = cINOfUnconsolidatedStructuredEntity;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear() {
		return CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear;
	}

	public void setCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear) {
		CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear = countryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations() {
		return CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations;
	}

	public void setCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations) {
		CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations = countryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear() {
		return CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public void setCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear) {
		CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear = countryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations() {
		return CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations;
	}

	public void setCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations) {
		CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations = countryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfRelatedParty() {
		return CountryOfIncorporationOrResidenceOfRelatedParty;
	}

	public void setCountryOfIncorporationOrResidenceOfRelatedParty(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfRelatedParty) {
		CountryOfIncorporationOrResidenceOfRelatedParty = countryOfIncorporationOrResidenceOfRelatedParty;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfShareholder() {
		return CountryOfIncorporationOrResidenceOfShareholder;
	}

	public void setCountryOfIncorporationOrResidenceOfShareholder(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfShareholder) {
		CountryOfIncorporationOrResidenceOfShareholder = countryOfIncorporationOrResidenceOfShareholder;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear() {
		return CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear;
	}

	public void setCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear) {
		CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear = countryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear;
	}

	public List<Map<String,String>> getCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations() {
		return CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations;
	}

	public void setCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations(
			final List<Map<String,String>> countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations) {
		CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations = countryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getDateAsAtWhichEntityPlansToApplyNewIndAsInitially() {
		return DateAsAtWhichEntityPlansToApplyNewIndAsInitially;
	}

	public void setDateAsAtWhichEntityPlansToApplyNewIndAsInitially(
			final List<Map<String,String>> dateAsAtWhichEntityPlansToApplyNewIndAsInitially) {
		DateAsAtWhichEntityPlansToApplyNewIndAsInitially = dateAsAtWhichEntityPlansToApplyNewIndAsInitially;
	}

	public List<Map<String,String>> getDateByWhichApplicationOfNewIndAsIsRequired() {
		return DateByWhichApplicationOfNewIndAsIsRequired;
	}

	public void setDateByWhichApplicationOfNewIndAsIsRequired(
			final List<Map<String,String>> dateByWhichApplicationOfNewIndAsIsRequired) {
		DateByWhichApplicationOfNewIndAsIsRequired = dateByWhichApplicationOfNewIndAsIsRequired;
	}

	public List<Map<String,String>> getDateOfAcquisition2013() {
		return DateOfAcquisition2013;
	}

	public void setDateOfAcquisition2013(final List<Map<String,String>> dateOfAcquisition2013) {
		DateOfAcquisition2013 = dateOfAcquisition2013;
	}

	public List<Map<String,String>> getDateOfApprovalForIssueOfFinancialStatements() {
		return DateOfApprovalForIssueOfFinancialStatements;
	}

	public void setDateOfApprovalForIssueOfFinancialStatements(
			final List<Map<String,String>> dateOfApprovalForIssueOfFinancialStatements) {
		DateOfApprovalForIssueOfFinancialStatements = dateOfApprovalForIssueOfFinancialStatements;
	}

	public List<Map<String,String>> getDateOfCommencementOfEmployment() {
		return DateOfCommencementOfEmployment;
	}

	public void setDateOfCommencementOfEmployment(
			final List<Map<String,String>> dateOfCommencementOfEmployment) {
		DateOfCommencementOfEmployment = dateOfCommencementOfEmployment;
	}

	public List<Map<String,String>> getDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated() {
		return DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated;
	}

	public void setDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated(
			final List<Map<String,String>> dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated) {
		DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated = dateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated;
	}

	public List<Map<String,String>> getDateOfGrantOfSharebasedPaymentArrangement() {
		return DateOfGrantOfSharebasedPaymentArrangement;
	}

	public void setDateOfGrantOfSharebasedPaymentArrangement(
			final List<Map<String,String>> dateOfGrantOfSharebasedPaymentArrangement) {
		DateOfGrantOfSharebasedPaymentArrangement = dateOfGrantOfSharebasedPaymentArrangement;
	}

	public List<Map<String,String>> getDateOfListingOnExchange() {
		return DateOfListingOnExchange;
	}

	public void setDateOfListingOnExchange(
			final List<Map<String,String>> dateOfListingOnExchange) {
		DateOfListingOnExchange = dateOfListingOnExchange;
	}

	public List<Map<String,String>> getDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel() {
		return DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel;
	}

	public void setDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel(
			final List<Map<String,String>> dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel) {
		DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel = dateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel;
	}

	public List<Map<String,String>> getDescriptionOfProductOrService() {
		return DescriptionOfProductOrService;
	}

	public void setDescriptionOfProductOrService(
			final List<Map<String,String>> descriptionOfProductOrService) {
		DescriptionOfProductOrService = descriptionOfProductOrService;
	}

	public List<Map<String,String>> getDescriptionOfProductOrServiceCategory() {
		return DescriptionOfProductOrServiceCategory;
	}

	public void setDescriptionOfProductOrServiceCategory(
			final List<Map<String,String>> descriptionOfProductOrServiceCategory) {
		DescriptionOfProductOrServiceCategory = descriptionOfProductOrServiceCategory;
	}

	public List<Map<String,String>> getNameOfAssociateWhichIsYetToCommenceOperations() {
		return NameOfAssociateWhichIsYetToCommenceOperations;
	}

	public void setNameOfAssociateWhichIsYetToCommenceOperations(
			final List<Map<String,String>> nameOfAssociateWhichIsYetToCommenceOperations) {
		NameOfAssociateWhichIsYetToCommenceOperations = nameOfAssociateWhichIsYetToCommenceOperations;
	}

	public List<Map<String,String>> getNameOfCompanyDR() {
		return NameOfCompanyDR;
	}

	public void setNameOfCompanyDR(final List<Map<String,String>> nameOfCompanyDR) {
		NameOfCompanyDR = nameOfCompanyDR;
	}

	public List<Map<String,String>> getNameOfDirectorOrManagerialPersonnel() {
		return NameOfDirectorOrManagerialPersonnel;
	}

	public void setNameOfDirectorOrManagerialPersonnel(
			final List<Map<String,String>> nameOfDirectorOrManagerialPersonnel) {
		NameOfDirectorOrManagerialPersonnel = nameOfDirectorOrManagerialPersonnel;
	}

	public List<Map<String,String>> getNameOfJointOperation() {
		return NameOfJointOperation;
	}

	public void setNameOfJointOperation(final List<Map<String,String>> nameOfJointOperation) {
		NameOfJointOperation = nameOfJointOperation;
	}

	public List<Map<String,String>> getNameOfOffender() {
		return NameOfOffender;
	}

	public void setNameOfOffender(final List<Map<String,String>> nameOfOffender) {
		NameOfOffender = nameOfOffender;
	}

	public List<Map<String,String>> getNameOfShareholder() {
		return NameOfShareholder;
	}

	public void setNameOfShareholder(final List<Map<String,String>> nameOfShareholder) {
		NameOfShareholder = nameOfShareholder;
	}

	public List<Map<String,String>> getNameOfUnconsolidatedStructuredEntity() {
		return NameOfUnconsolidatedStructuredEntity;
	}

	public void setNameOfUnconsolidatedStructuredEntity(
			final List<Map<String,String>> nameOfUnconsolidatedStructuredEntity) {
		NameOfUnconsolidatedStructuredEntity = nameOfUnconsolidatedStructuredEntity;
	}

	public List<Map<String,String>> getNameSupplierBeingMicroSmallMediumEnterprises() {
		return NameSupplierBeingMicroSmallMediumEnterprises;
	}

	public void setNameSupplierBeingMicroSmallMediumEnterprises(
			final List<Map<String,String>> nameSupplierBeingMicroSmallMediumEnterprises) {
		NameSupplierBeingMicroSmallMediumEnterprises = nameSupplierBeingMicroSmallMediumEnterprises;
	}

	public List<Map<String,String>> getPermanentAccountNumberOfChiefFinancialOfficer() {
		return PermanentAccountNumberOfChiefFinancialOfficer;
	}

	public void setPermanentAccountNumberOfChiefFinancialOfficer(
			final List<Map<String,String>> permanentAccountNumberOfChiefFinancialOfficer) {
		PermanentAccountNumberOfChiefFinancialOfficer = permanentAccountNumberOfChiefFinancialOfficer;
	}

	public List<Map<String,String>> getReportingCurrencyOfSubsidiary() {
		return ReportingCurrencyOfSubsidiary;
	}

	public void setReportingCurrencyOfSubsidiary(
			final List<Map<String,String>> reportingCurrencyOfSubsidiary) {
		ReportingCurrencyOfSubsidiary = reportingCurrencyOfSubsidiary;
	}

	public List<Map<String,String>> getCurrencyDefinitions() {
		return CurrencyDefinitions;
	}

	public void setCurrencyDefinitions(final List<Map<String,String>> currencyDefinitions) {
		CurrencyDefinitions = currencyDefinitions;
	}

	public List<Map<String,String>> getWhetherCompanyHasAdoptedIndAsFirstTime() {
		return WhetherCompanyHasAdoptedIndAsFirstTime;
	}

	public void setWhetherCompanyHasAdoptedIndAsFirstTime(
			final List<Map<String,String>> whetherCompanyHasAdoptedIndAsFirstTime) {
		WhetherCompanyHasAdoptedIndAsFirstTime = whetherCompanyHasAdoptedIndAsFirstTime;
	}

	/**
	 * Returns the outer map as stored. Changes through the returned map or any inner map reach
	 * this object's state directly, because nothing is wrapped or copied.
	 */
	public Map<String, Map<String, String>> getKeyManagerialPersonnelOrDirector() {
		return keyManagerialPersonnelOrDirector;
	}

	public void setKeyManagerialPersonnelOrDirector(
			Map<String, Map<String, String>> keyManagerialPersonnelOrDirector) {
		// The this qualifier is needed because the parameter has the same name as the field.
		// Without it the statement would assign the parameter to itself and the field would stay
		// null.
		this.keyManagerialPersonnelOrDirector = keyManagerialPersonnelOrDirector;
	}

	public Map<String, Map<String, String>> getXbrlEquityShare() {
		return xbrlEquityShare;
	}

	public void setXbrlEquityShare(Map<String, Map<String, String>> xbrlEquityShare) {
		this.xbrlEquityShare = xbrlEquityShare;
	}

	public Map<String, Map<String, String>> getDiscBalSheet() {
		return discBalSheet;
	}

	public void setDiscBalSheet(Map<String, Map<String, String>> discBalSheet) {
		this.discBalSheet = discBalSheet;
	}

	public Map<String, Map<String, String>> getOffendingDetailsEntity() {
		return offendingDetailsEntity;
	}

	public void setOffendingDetailsEntity(
			Map<String, Map<String, String>> offendingDetailsEntity) {
		this.offendingDetailsEntity = offendingDetailsEntity;
	}

	public Map<String, Map<String, String>> getStmtProfitLoss() {
		// Field StmtProfitLoss starts with a capital, so its getter returns that field directly
		// and its setter parameter, stmtProfitLoss, does not shadow it.
		return StmtProfitLoss;
	}

	public void setStmtProfitLoss(Map<String, Map<String, String>> stmtProfitLoss) {
		// No this is needed here because stmtProfitLoss and StmtProfitLoss differ in case, and
		// Java names are case-sensitive.
		StmtProfitLoss = stmtProfitLoss;
	}

	public Map<String, Map<String, String>> getRelatedParty() {
		return relatedParty;
	}

	public void setRelatedParty(Map<String, Map<String, String>> relatedParty) {
		this.relatedParty = relatedParty;
	}

	public Map<String, Map<String, String>> getInterestOtherEntity() {
		return interestOtherEntity;
	}

	public void setInterestOtherEntity(
			Map<String, Map<String, String>> interestOtherEntity) {
		this.interestOtherEntity = interestOtherEntity;
	}

	public Map<String, Map<String, String>> getSeparateFinancialStmt() {
		return separateFinancialStmt;
	}

	public void setSeparateFinancialStmt(
			Map<String, Map<String, String>> separateFinancialStmt) {
		this.separateFinancialStmt = separateFinancialStmt;
	}

	public Map<String, Map<String, String>> getUtilityCIAmalgametedMap() {
		return utilityCIAmalgametedMap;
	}

	public void setUtilityCIAmalgametedMap(
			Map<String, Map<String, String>> utilityCIAmalgametedMap) {
		this.utilityCIAmalgametedMap = utilityCIAmalgametedMap;
	}

	/**
	 * Returns the scalar context identifier, independent of getContextIDs, which returns the list.
	 */
	public String getSingleContextID() {
		return singleContextID;
	}

	public void setSingleContextID(final String singleContextID) {
		// Parameter and field share the exact name singleContextID, so this is what makes the
		// assignment reach the field. Dropping it would leave the field null after every call.
		this.singleContextID = singleContextID;
	}

	public List<Map<String, String>> getNameOfCompanySecretary() {
		return NameOfCompanySecretary;
	}

	public void setNameOfCompanySecretary(
			final List<Map<String, String>> nameOfCompanySecretary) {
		NameOfCompanySecretary = nameOfCompanySecretary;
	}

	public List<Map<String, String>> getFirstNameOfManager() {
		return FirstNameOfManager;
	}

	public void setFirstNameOfManager(final List<Map<String, String>> firstNameOfManager) {
		FirstNameOfManager = firstNameOfManager;
	}

	public List<Map<String, String>> getSecondNameOfManager() {
		return SecondNameOfManager;
	}

	public void setSecondNameOfManager(final List<Map<String, String>> secondNameOfManager) {
		SecondNameOfManager = secondNameOfManager;
	}

	public List<Map<String, String>> getLastNameOfManager() {
		return LastNameOfManager;
	}

	public void setLastNameOfManager(final List<Map<String, String>> lastNameOfManager) {
		LastNameOfManager = lastNameOfManager;
	}

	/**
	 * Returns the auditor details map as stored; the auditor list fields are read through their
	 * own getters and are not reflected here.
	 */
	public Map<String, Map<String, String>> getCiAuditorDetails() {
		return ciAuditorDetails;
	}

	public void setCiAuditorDetails(
			final Map<String, Map<String, String>> ciAuditorDetails) {
		// The setter parameter is final and shares the field name, so the this qualifier is what
		// directs the assignment to the field.
		this.ciAuditorDetails = ciAuditorDetails;
	}

	public Map<String, Map<String, String>> getCiSubsidaryCompany() {
		return ciSubsidaryCompany;
	}

	public void setCiSubsidaryCompany(
			final Map<String, Map<String, String>> ciSubsidaryCompany) {
		this.ciSubsidaryCompany = ciSubsidaryCompany;
	}

	/**
	 * Returns the String field HoldingCompany, which is independent of getNameOfHoldingCompany and
	 * its list.
	 */
	public String getHoldingCompany() {
		return HoldingCompany;
	}

	public void setHoldingCompany(String holdingCompany) {
		// The parameter holdingCompany and the field HoldingCompany differ in case, so the plain
		// assignment reaches the field without this.
		HoldingCompany = holdingCompany;
	}

	/**
	 * Returns the String CINHoldingCompany. getCINOfHoldingCompany returns a different field of
	 * list type.
	 */
	public String getCINHoldingCompany() {
		return CINHoldingCompany;
	}

	public void setCINHoldingCompany(String cINHoldingCompany) {
		CINHoldingCompany = cINHoldingCompany;
	}

	/**
	 * Returns raw text. Code that treats this as a flag must handle null, which is the value until
	 * the setter runs, as well as any spelling of yes or no the producer used.
	 */
	public String getWhetherCompanyHasSubsidiaryCompanies() {
		return WhetherCompanyHasSubsidiaryCompanies;
	}

	public void setWhetherCompanyHasSubsidiaryCompanies(
			String whetherCompanyHasSubsidiaryCompanies) {
		WhetherCompanyHasSubsidiaryCompanies = whetherCompanyHasSubsidiaryCompanies;
	}

	public String getWhetherCompanyIsSubsidiaryCompany() {
		return WhetherCompanyIsSubsidiaryCompany;
	}

	public void setWhetherCompanyIsSubsidiaryCompany(
			String whetherCompanyIsSubsidiaryCompany) {
		WhetherCompanyIsSubsidiaryCompany = whetherCompanyIsSubsidiaryCompany;
	}

	public String getWhetherCompanyHasInvestedInAssociates() {
		return WhetherCompanyHasInvestedInAssociates;
	}

	public void setWhetherCompanyHasInvestedInAssociates(
			String whetherCompanyHasInvestedInAssociates) {
		WhetherCompanyHasInvestedInAssociates = whetherCompanyHasInvestedInAssociates;
	}

	public String getWhetherCompanyHasInvestedInJointVentures() {
		return WhetherCompanyHasInvestedInJointVentures;
	}

	public void setWhetherCompanyHasInvestedInJointVentures(
			String whetherCompanyHasInvestedInJointVentures) {
		WhetherCompanyHasInvestedInJointVentures = whetherCompanyHasInvestedInJointVentures;
	}

	public List<Map<String, String>> getReservesSurplus() {
		return ReservesSurplus;
	}

	public void setReservesSurplus(final List<Map<String, String>> reservesSurplus) {
		ReservesSurplus = reservesSurplus;
	}

	public List<Map<String, String>> getOtherIncome() {
		return OtherIncome;
	}

	public void setOtherIncome(final List<Map<String, String>> otherIncome) {
		OtherIncome = otherIncome;
	}

	public List<Map<String, String>> getTotalIncome() {
		return TotalIncome;
	}

	public void setTotalIncome(final List<Map<String, String>> totalIncome) {
		TotalIncome = totalIncome;
	}

	public List<Map<String, String>> getNetProfitLoss() {
		return NetProfitLoss;
	}

	public void setNetProfitLoss(final List<Map<String, String>> netProfitLoss) {
		NetProfitLoss = netProfitLoss;
	}

	public List<Map<String, String>> getNetProfitLossbeforeTax() {
		return NetProfitLossbeforeTax;
	}

	public void setNetProfitLossbeforeTax(
			final List<Map<String, String>> netProfitLossbeforeTax) {
		NetProfitLossbeforeTax = netProfitLossbeforeTax;
	}

	public List<Map<String, String>> getTotalExpenditure() {
		return TotalExpenditure;
	}

	public void setTotalExpenditure(final List<Map<String, String>> totalExpenditure) {
		TotalExpenditure = totalExpenditure;
	}

	public List<Map<String, String>> getProvisionTaxation() {
		return ProvisionTaxation;
	}

	public void setProvisionTaxation(final List<Map<String, String>> provisionTaxation) {
		ProvisionTaxation = provisionTaxation;
	}

	public List<Map<String, String>> getProvisionCurrentTax() {
		return ProvisionCurrentTax;
	}

	public void setProvisionCurrentTax(final List<Map<String, String>> provisionCurrentTax) {
		ProvisionCurrentTax = provisionCurrentTax;
	}

	public List<Map<String, String>> getProvisionDeferredTax() {
		return ProvisionDeferredTax;
	}

	public void setProvisionDeferredTax(final List<Map<String, String>> provisionDeferredTax) {
		ProvisionDeferredTax = provisionDeferredTax;
	}

	public Map<String, Map<String, String>> getCi2011DBElementsMap() {
		return ci2011DBElementsMap;
	}

	public void setCi2011DBElementsMap(
			Map<String, Map<String, String>> ci2011dbElementsMap) {
		// The parameter ci2011dbElementsMap and the field ci2011DBElementsMap differ in the case
		// of two letters, so this plain assignment updates the field. If the parameter were
		// renamed to match the field exactly, the line would assign the parameter to itself and
		// the field would stay null.
		ci2011DBElementsMap = ci2011dbElementsMap;
	}

	public List<Map<String, String>> getDesignationOfDirector() {
		return DesignationOfDirector;
	}

	/**
	 * Unlike most setters here, the parameter is not final. That changes nothing for callers, and
	 * the assignment works because designationOfDirector and DesignationOfDirector differ in case.
	 */
	public void setDesignationOfDirector(List<Map<String, String>> designationOfDirector) {
		DesignationOfDirector = designationOfDirector;
	}

	public String getShareCapitalCurrentYear() {
		return ShareCapitalCurrentYear;
	}

	/**
	 * Stores text as given. Any later numeric use, such as comparing the current-year and
	 * previous-year values, must parse both strings first and handle null, empty or formatted
	 * input.
	 */
	public void setShareCapitalCurrentYear(final String shareCapitalCurrentYear) {
		ShareCapitalCurrentYear = shareCapitalCurrentYear;
	}

	public String getShareCapitalPreviousYear() {
		return ShareCapitalPreviousYear;
	}

	public void setShareCapitalPreviousYear(final String shareCapitalPreviousYear) {
		ShareCapitalPreviousYear = shareCapitalPreviousYear;
	}

	@Override
	public String toString() {
		// A single StringBuilder collects every label and value. For large nested lists and maps
		// the result can be long, because every entry's toString is built in full on each call.
		final StringBuilder builder = new StringBuilder();
		// The class name and the opening bracket come once, in the first label. Every later label
		// starts with a comma and a space, so the output reads as name=value pairs separated by
		// commas.
		builder.append("XBRLDataElementPrescrutinyDto [TaxoType=");
		// StringBuilder.append writes the four characters null when the argument is null. With
		// only TaxoType set to "X", the output therefore begins XBRLDataElementPrescrutinyDto
		// [TaxoType=X, HashCode=null, ToolVersion=null.
		builder.append(TaxoType);
		builder.append(", HashCode=");
		builder.append(HashCode);
		builder.append(", ToolVersion=");
		builder.append(ToolVersion);
		builder.append(", CorporateIdentityNumber=");
		builder.append(CorporateIdentityNumber);
		builder.append(", NameOfCompany=");
		builder.append(NameOfCompany);
		builder.append(", singleContextID=");
		builder.append(singleContextID);
		builder.append(", NameOfSecretarialAuditorSigningReport=");
		builder.append(NameOfSecretarialAuditorSigningReport);
		builder.append(", MembershipNumberOfSecretarialAuditor=");
		builder.append(MembershipNumberOfSecretarialAuditor);
		builder.append(", CertificateOfPracticeNumberOfSecretarialAuditor=");
		builder.append(CertificateOfPracticeNumberOfSecretarialAuditor);
		builder.append(", DateBoardOfDirectorsMeeting=");
		builder.append(DateBoardOfDirectorsMeeting);
		builder.append(", DateOfStartOfReportingPeriod=");
		builder.append(DateOfStartOfReportingPeriod);
		builder.append(", DateOfEndOfReportingPeriod=");
		builder.append(DateOfEndOfReportingPeriod);
		builder.append(", DateOfSigningOfBalanceSheetByAuditors=");
		builder.append(DateOfSigningOfBalanceSheetByAuditors);
		builder.append(", ContextIDs=");
		// List values go through append(Object), which calls String.valueOf and so the list's own
		// toString. For an ArrayList holding one HashMap with key a and value b, this prints
		// [{a=b}]. For HashMap contents the key order is not defined, so the same data can print
		// differently.
		builder.append(ContextIDs);
		builder.append(", DirectorIdentificationNumberOfDirector=");
		builder.append(DirectorIdentificationNumberOfDirector);
		builder.append(", Equity_ShareCapital=");
		builder.append(Equity_ShareCapital);
		builder.append(", CINOfShareholder=");
		builder.append(CINOfShareholder);
		builder.append(", DateToWhichCapitalOfPartnershipFirmRelates=");
		builder.append(DateToWhichCapitalOfPartnershipFirmRelates);
		builder.append(", CINOfMicroSmallAndMediumEnterprise=");
		builder.append(CINOfMicroSmallAndMediumEnterprise);
		builder.append(", NameOfRelatedParty=");
		builder.append(NameOfRelatedParty);
		builder.append(", CINOfRelatedParty=");
		builder.append(CINOfRelatedParty);
		builder.append(", NameOfAmalgamatingCompany=");
		builder.append(NameOfAmalgamatingCompany);
		builder.append(", CINOfAmalgamatingCompany=");
		builder.append(CINOfAmalgamatingCompany);
		builder.append(", EffectiveDateOfAmalgamationForAccountingPurposes=");
		builder.append(EffectiveDateOfAmalgamationForAccountingPurposes);
		builder.append(", NameOfAssociate=");
		builder.append(NameOfAssociate);
		builder.append(", CINOfAssociateEntity=");
		builder.append(CINOfAssociateEntity);
		builder.append(", NameOfAssociateForWhichReportingDateIsDifferent=");
		builder.append(NameOfAssociateForWhichReportingDateIsDifferent);
		builder.append(", CINOfAssociateEntityWhoseReportingDateIsDifferent=");
		builder.append(CINOfAssociateEntityWhoseReportingDateIsDifferent);
		builder.append(", CINOfAssociateWhichIsYetToCommenceOperations=");
		builder.append(CINOfAssociateWhichIsYetToCommenceOperations);
		builder.append(", NameOfAssociateLiquidatedOrSoldDuringYear=");
		builder.append(NameOfAssociateLiquidatedOrSoldDuringYear);
		builder.append(", CINOfAssociateLiquidatedOrSoldDuringYear=");
		builder.append(CINOfAssociateLiquidatedOrSoldDuringYear);
		builder.append(", NameOfJointlyControlledEntity=");
		builder.append(NameOfJointlyControlledEntity);
		builder.append(", CINOfJointVenture=");
		builder.append(CINOfJointVenture);
		builder.append(", CINOfJointVenturerWhoseReportingDateIsDifferent=");
		builder.append(CINOfJointVenturerWhoseReportingDateIsDifferent);
		builder.append(", NameOfJointVentureWhichIsYetToCommenceOperations=");
		builder.append(NameOfJointVentureWhichIsYetToCommenceOperations);
		builder.append(", CINOfJointVentureWhichIsYetToCommenceOperations=");
		builder.append(CINOfJointVentureWhichIsYetToCommenceOperations);
		builder.append(", NameOfJointVentureLiquidatedOrSoldDuringYear=");
		builder.append(NameOfJointVentureLiquidatedOrSoldDuringYear);
		builder.append(", CINOfJointVentureLiquidatedOrSoldDuringYear=");
		builder.append(CINOfJointVentureLiquidatedOrSoldDuringYear);
		builder.append(", NameOfSubsidiary=");
		builder.append(NameOfSubsidiary);
		builder.append(", CINOfSubsidiaryCompany=");
		builder.append(CINOfSubsidiaryCompany);
		builder.append(", SRNOfFilingOfBalanceSheetBySubsidiary=");
		builder.append(SRNOfFilingOfBalanceSheetBySubsidiary);
		builder.append(", StartDateOfAccountingPeriodOfSubsidiary=");
		builder.append(StartDateOfAccountingPeriodOfSubsidiary);
		builder.append(", EndDateOfAccountingPeriodOfSubsidiary=");
		builder.append(EndDateOfAccountingPeriodOfSubsidiary);
		builder.append(", NameOfSubsidiaryWhichIsYetToCommenceOperations=");
		builder.append(NameOfSubsidiaryWhichIsYetToCommenceOperations);
		builder.append(", CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations=");
		builder.append(CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations);
		builder.append(", NameOfSubsidiaryLiquidatedOrSoldDuringYear=");
		builder.append(NameOfSubsidiaryLiquidatedOrSoldDuringYear);
		builder.append(", CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear=");
		builder.append(CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear);
		builder.append(", DateAccountingPeriodStart=");
		builder.append(DateAccountingPeriodStart);
		builder.append(", DateAccountingPeriodEnd=");
		builder.append(DateAccountingPeriodEnd);
		builder.append(", NameOfKeyManagerialPersonnelOrDirector=");
		builder.append(NameOfKeyManagerialPersonnelOrDirector);
		builder.append(", DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector=");
		builder.append(DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector);
		builder.append(", PermanentAccountNumberOfKeyManagerialPersonnelOrDirector=");
		builder.append(PermanentAccountNumberOfKeyManagerialPersonnelOrDirector);
		builder.append(", DateOfBirthOfKeyManagerialPersonnelOrDirector=");
		builder.append(DateOfBirthOfKeyManagerialPersonnelOrDirector);
		builder.append(", DesignationOfKeyManagerialPersonnelOrDirector=");
		builder.append(DesignationOfKeyManagerialPersonnelOrDirector);
		builder.append(", DateOfBoardMeetingWhenFinalAccountsWereApproved=");
		builder.append(DateOfBoardMeetingWhenFinalAccountsWereApproved);
		builder.append(", DateFromWhichRegisterOfMembersRemainedClosed=");
		builder.append(DateFromWhichRegisterOfMembersRemainedClosed);
		builder.append(", ProductOrServiceCategoryITC4DigitCode=");
		builder.append(ProductOrServiceCategoryITC4DigitCode);
		builder.append(", HighestTurnoverContributingProductOrServiceITC8DigitCode=");
		builder.append(HighestTurnoverContributingProductOrServiceITC8DigitCode);
		builder.append(", NameOfAuditorSigningReport=");
		builder.append(NameOfAuditorSigningReport);
		builder.append(", MembershipNumberOfAuditor=");
		builder.append(MembershipNumberOfAuditor);
		builder.append(", SRNOfFormADT1=");
		builder.append(SRNOfFormADT1);
		builder.append(", DateOfSigningAuditReportByAuditors=");
		builder.append(DateOfSigningAuditReportByAuditors);
		builder.append(", FirstNameOfDirectorFS=");
		builder.append(FirstNameOfDirectorFS);
		builder.append(", MiddleNameOfDirectorFS=");
		builder.append(MiddleNameOfDirectorFS);
		builder.append(", LastNameOfDirectorFS=");
		builder.append(LastNameOfDirectorFS);
		builder.append(", DateOfSigningOfFinancialStatementsByDirector=");
		builder.append(DateOfSigningOfFinancialStatementsByDirector);
		builder.append(", DateOfSigningOfFinancialStatementsByCompanySecretary=");
		builder.append(DateOfSigningOfFinancialStatementsByCompanySecretary);
		builder.append(", DateOfSigningOfFinancialStatementsByChiefFinancialOfficer=");
		builder.append(DateOfSigningOfFinancialStatementsByChiefFinancialOfficer);
		builder.append(", DateOfSigningOfFinancialStatementsByManager=");
		builder.append(DateOfSigningOfFinancialStatementsByManager);
		builder.append(", FirstNameOfDirectorBR=");
		builder.append(FirstNameOfDirectorBR);
		builder.append(", MiddleNameOfDirectorBR=");
		builder.append(MiddleNameOfDirectorBR);
		builder.append(", LastNameOfDirectorBR=");
		builder.append(LastNameOfDirectorBR);
		builder.append(", DateOfSigningBoardReport=");
		builder.append(DateOfSigningBoardReport);
		builder.append(", DateOfSigningSecretarialAuditReport=");
		builder.append(DateOfSigningSecretarialAuditReport);
		builder.append(", PeriodBeforeWhichSharesAreToBeAllotted=");
		builder.append(PeriodBeforeWhichSharesAreToBeAllotted);
		builder.append(", BeginningDateOfContinuingDefaultForBorrowings=");
		builder.append(BeginningDateOfContinuingDefaultForBorrowings);
		builder.append(", DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations=");
		builder.append(DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations);
		// The label string repeats the field name as written, so if the field is renamed and this
		// literal is left alone, the output keeps the old name.
		builder.append(", EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod=");
		builder.append(EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod);
		builder.append(", EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent=");
		builder.append(EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent);
		builder.append(", DateOfRedemptionOnPrivatePlacementOfEquityShare=");
		builder.append(DateOfRedemptionOnPrivatePlacementOfEquityShare);
		builder.append(", DateOfRedemptionOnPrivatePlacementOfPreferenceShare=");
		builder.append(DateOfRedemptionOnPrivatePlacementOfPreferenceShare);
		builder.append(", EarliestDateOfRedemption=");
		builder.append(EarliestDateOfRedemption);
		builder.append(", DateFromWhichDividendIsUnclaimedBeyondSevenYears=");
		builder.append(DateFromWhichDividendIsUnclaimedBeyondSevenYears);
		builder.append(", DateFromWhichDepositsIsUnclaimedBeyondSevenYears=");
		builder.append(DateFromWhichDepositsIsUnclaimedBeyondSevenYears);
		builder.append(", DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears=");
		builder.append(DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears);
		builder.append(", DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears=");
		builder.append(DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears);
		builder.append(", DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory=");
		builder.append(DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory);
		builder.append(", DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears=");
		builder.append(DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears);
		builder.append(", DateTillWhichRegisterOfMembersRemainedClosed=");
		builder.append(DateTillWhichRegisterOfMembersRemainedClosed);
		builder.append(", LatestAuditedBalanceSheetDate=");
		builder.append(LatestAuditedBalanceSheetDate);
		builder.append(", DateOfGeneralMeetingWhenVotingPowerExercised=");
		builder.append(DateOfGeneralMeetingWhenVotingPowerExercised);
		builder.append(", RegistrationDate=");
		builder.append(RegistrationDate);
		builder.append(", DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard=");
		builder.append(DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard);
		builder.append(", DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013=");
		builder.append(DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013);
		builder.append(", DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard=");
		builder.append(DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard);
		builder.append(", PermanentAccountNumberOfCompanySecretary=");
		builder.append(PermanentAccountNumberOfCompanySecretary);
		builder.append(", PermanentAccountNumberOfManager=");
		builder.append(PermanentAccountNumberOfManager);
		builder.append(", PermanentAccountNumberOfEntity=");
		builder.append(PermanentAccountNumberOfEntity);
		builder.append(", AddressOfRegisteredOfficeOfCompany=");
		builder.append(AddressOfRegisteredOfficeOfCompany);
		builder.append(", PeriodCoveredByFinancialStatements=");
		builder.append(PeriodCoveredByFinancialStatements);
		builder.append(", DescriptionOfPresentationCurrency=");
		builder.append(DescriptionOfPresentationCurrency);
		builder.append(", LevelOfRoundingUsedInFinancialStatements=");
		builder.append(LevelOfRoundingUsedInFinancialStatements);
		builder.append(", TypeOfCashFlowStatement=");
		builder.append(TypeOfCashFlowStatement);
		// Scalar Strings are printed the same way as the lists, with no quotes. An empty string
		// therefore shows as nothing after the equals sign, while null shows as null, which keeps
		// the two cases apart in logs.
		builder.append(", NatureOfReportStandaloneConsolidated=");
		builder.append(NatureOfReportStandaloneConsolidated);
		builder.append(", ContentOfReport=");
		builder.append(ContentOfReport);
		builder.append(", CINOfGuaranteedParty=");
		builder.append(CINOfGuaranteedParty);
		builder.append(", CINOfHoldingCompany=");
		builder.append(CINOfHoldingCompany);
		builder.append(", NameOfCompanySecretary=");
		builder.append(NameOfCompanySecretary);
		builder.append(", FirstNameOfManager=");
		builder.append(FirstNameOfManager);
		builder.append(", SecondNameOfManager=");
		builder.append(SecondNameOfManager);
		builder.append(", LastNameOfManager=");
		builder.append(LastNameOfManager);
		builder.append(", DateExpectedCompletionDiscontinuanceEvent=");
		builder.append(DateExpectedCompletionDiscontinuanceEvent);
		builder.append(", DateInitialDisclosureofDiscontinuanceEvent=");
		builder.append(DateInitialDisclosureofDiscontinuanceEvent);
		builder.append(", EffectiveDateOfAmalgamation=");
		builder.append(EffectiveDateOfAmalgamation);
		builder.append(", NameCompanyBeingMicroSmallMediumEnterprises=");
		builder.append(NameCompanyBeingMicroSmallMediumEnterprises);
		builder.append(", NameOfGuaranteedParty=");
		builder.append(NameOfGuaranteedParty);
		builder.append(", NameOfHoldingCompany=");
		builder.append(NameOfHoldingCompany);
		builder.append(", NameOfJointVenture=");
		builder.append(NameOfJointVenture);
		builder.append(", PaidupShareCapital=");
		builder.append(PaidupShareCapital);
		builder.append(", PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties=");
		builder.append(PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties);
		builder.append(", PercentageOfEquitySharesHeldUpByForeignHoldings=");
		builder.append(PercentageOfEquitySharesHeldUpByForeignHoldings);
		builder.append(", PercentageOfEquitySharesHeldUpByGovernment=");
		builder.append(PercentageOfEquitySharesHeldUpByGovernment);
		builder.append(", PercentageOfEquitySharesHeldUpByGovernmentCompanies=");
		builder.append(PercentageOfEquitySharesHeldUpByGovernmentCompanies);
		builder.append(", PercentageOfEquitySharesHeldUpByMajorShareholders=");
		builder.append(PercentageOfEquitySharesHeldUpByMajorShareholders);
		builder.append(", PercentageOfEquitySharesHeldUpByMutualFunds=");
		builder.append(PercentageOfEquitySharesHeldUpByMutualFunds);
		builder.append(", PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks=");
		builder.append(PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks);
		builder.append(", PercentageOfEquitySharesHeldUpByOtherBodyCorporates=");
		builder.append(PercentageOfEquitySharesHeldUpByOtherBodyCorporates);
		builder.append(", PercentageOfEquitySharesHeldUpByOthers=");
		builder.append(PercentageOfEquitySharesHeldUpByOthers);
		builder.append(", PercentageOfEquitySharesHeldUpByPublicFinancialCompanies=");
		builder.append(PercentageOfEquitySharesHeldUpByPublicFinancialCompanies);
		builder.append(", PercentageOfEquitySharesHeldUpByVentureCapital=");
		builder.append(PercentageOfEquitySharesHeldUpByVentureCapital);
		// The four flag Strings print their raw text, so log output shows exactly what the
		// producer stored, including case and spacing.
		builder.append(", WhetherCompanyHasSubsidiaryCompanies=");
		builder.append(WhetherCompanyHasSubsidiaryCompanies);
		builder.append(", WhetherCompanyIsSubsidiaryCompany=");
		builder.append(WhetherCompanyIsSubsidiaryCompany);
		builder.append(", WhetherCompanyHasInvestedInAssociates=");
		builder.append(WhetherCompanyHasInvestedInAssociates);
		builder.append(", WhetherCompanyHasInvestedInJointVentures=");
		builder.append(WhetherCompanyHasInvestedInJointVentures);
		builder.append(", ReservesSurplus=");
		builder.append(ReservesSurplus);
		builder.append(", OtherIncome=");
		builder.append(OtherIncome);
		builder.append(", TotalIncome=");
		builder.append(TotalIncome);
		builder.append(", NetProfitLoss=");
		builder.append(NetProfitLoss);
		builder.append(", NetProfitLossbeforeTax=");
		builder.append(NetProfitLossbeforeTax);
		builder.append(", TotalExpenditure=");
		builder.append(TotalExpenditure);
		builder.append(", ProvisionTaxation=");
		builder.append(ProvisionTaxation);
		builder.append(", ProvisionCurrentTax=");
		builder.append(ProvisionCurrentTax);
		builder.append(", ProvisionDeferredTax=");
		builder.append(ProvisionDeferredTax);
		builder.append(", CINOfGuaranteedPartyOnLoansBorrowedByCompany=");
		builder.append(CINOfGuaranteedPartyOnLoansBorrowedByCompany);
		builder.append(", CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary=");
		builder.append(CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary);
		builder.append(", DateOfBecomingSubsidiary=");
		builder.append(DateOfBecomingSubsidiary);
		builder.append(", DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved=");
		builder.append(DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved);
		builder.append(", DateOfCeasingToBeSubsidiary=");
		builder.append(DateOfCeasingToBeSubsidiary);
		builder.append(", DateOfSigningOfBalanceSheetByCompanySecretary=");
		builder.append(DateOfSigningOfBalanceSheetByCompanySecretary);
		builder.append(", DateOfSigningOfBalanceSheetByDirector=");
		builder.append(DateOfSigningOfBalanceSheetByDirector);
		builder.append(", DateOfSigningOfBalanceSheetByManager=");
		builder.append(DateOfSigningOfBalanceSheetByManager);
		builder.append(", FirstNameOfDirectorBS=");
		builder.append(FirstNameOfDirectorBS);
		builder.append(", IfYesSRNOfForm1=");
		builder.append(IfYesSRNOfForm1);
		builder.append(", LastNameOfDirectorBS=");
		builder.append(LastNameOfDirectorBS);
		builder.append(", MiddleNameOfDirectorBS=");
		builder.append(MiddleNameOfDirectorBS);
		builder.append(", NameOfGuaranteedPartyOnLoansBorrowedByCompany=");
		builder.append(NameOfGuaranteedPartyOnLoansBorrowedByCompany);
		builder.append(", NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary=");
		builder.append(NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary);
		builder.append(", SRNOfForm23B=");
		builder.append(SRNOfForm23B);
		builder.append(", SRNOfForm66=");
		builder.append(SRNOfForm66);
		builder.append(", RevenueFromOperations=");
		builder.append(RevenueFromOperations);
		builder.append(", OtherEquity=");
		builder.append(OtherEquity);
		builder.append(", ReservesAndSurplus=");
		builder.append(ReservesAndSurplus);
		builder.append(", ProfitLossForPeriod=");
		builder.append(ProfitLossForPeriod);
		builder.append(", DomesticSaleManufacturedGoods=");
		builder.append(DomesticSaleManufacturedGoods);
		builder.append(", DomesticSaleTradedGoods=");
		builder.append(DomesticSaleTradedGoods);
		builder.append(", DomesticRevenueServices=");
		builder.append(DomesticRevenueServices);
		builder.append(", ExportSaleManufacturedGoods=");
		builder.append(ExportSaleManufacturedGoods);
		builder.append(", ExportSaleTradedGoods=");
		builder.append(ExportSaleTradedGoods);
		builder.append(", ExportRevenueServices=");
		builder.append(ExportRevenueServices);
		builder.append(", CashAndBankBalances=");
		builder.append(CashAndBankBalances);
		builder.append(", Income=");
		builder.append(Income);
		builder.append(", Revenue=");
		builder.append(Revenue);
		builder.append(", ManagerialRemuneration=");
		builder.append(ManagerialRemuneration);
		builder.append(", Expenses=");
		builder.append(Expenses);
		builder.append(", ProfitBeforeTax=");
		builder.append(ProfitBeforeTax);
		builder.append(", CurrentTax=");
		builder.append(CurrentTax);
		builder.append(", DeferredTax=");
		builder.append(DeferredTax);
		builder.append(", TaxExpense=");
		builder.append(TaxExpense);
		builder.append(", AmountCSRSpentForFinancialYear=");
		builder.append(AmountCSRSpentForFinancialYear);
		builder.append(", DescriptionOfNatureOfRelatedPartyRelationship=");
		builder.append(DescriptionOfNatureOfRelatedPartyRelationship);
		builder.append(", CINOfCompany=");
		builder.append(CINOfCompany);
		builder.append(", CINOfJointOperation=");
		builder.append(CINOfJointOperation);
		builder.append(", CINOfOffender=");
		builder.append(CINOfOffender);
		builder.append(", CINOfUnconsolidatedStructuredEntity=");
		builder.append(CINOfUnconsolidatedStructuredEntity);
		builder.append(", CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear=");
		builder.append(CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear);
		builder.append(", CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations=");
		builder.append(CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations);
		builder.append(", CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear=");
		builder.append(CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear);
		builder.append(", CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations=");
		builder.append(CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations);
		builder.append(", CountryOfIncorporationOrResidenceOfRelatedParty=");
		builder.append(CountryOfIncorporationOrResidenceOfRelatedParty);
		builder.append(", CountryOfIncorporationOrResidenceOfShareholder=");
		builder.append(CountryOfIncorporationOrResidenceOfShareholder);
		builder.append(", CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear=");
		builder.append(CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear);
		builder.append(", CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations=");
		builder.append(CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations);
		builder.append(", DateAsAtWhichEntityPlansToApplyNewIndAsInitially=");
		builder.append(DateAsAtWhichEntityPlansToApplyNewIndAsInitially);
		builder.append(", DateByWhichApplicationOfNewIndAsIsRequired=");
		builder.append(DateByWhichApplicationOfNewIndAsIsRequired);
		builder.append(", DateOfAcquisition2013=");
		builder.append(DateOfAcquisition2013);
		builder.append(", DateOfApprovalForIssueOfFinancialStatements=");
		builder.append(DateOfApprovalForIssueOfFinancialStatements);
		builder.append(", DateOfCommencementOfEmployment=");
		builder.append(DateOfCommencementOfEmployment);
		builder.append(", DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated=");
		builder.append(DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated);
		builder.append(", DateOfGrantOfSharebasedPaymentArrangement=");
		builder.append(DateOfGrantOfSharebasedPaymentArrangement);
		builder.append(", DateOfListingOnExchange=");
		builder.append(DateOfListingOnExchange);
		builder.append(", DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel=");
		builder.append(DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel);
		builder.append(", DescriptionOfProductOrService=");
		builder.append(DescriptionOfProductOrService);
		builder.append(", DescriptionOfProductOrServiceCategory=");
		builder.append(DescriptionOfProductOrServiceCategory);
		builder.append(", NameOfAssociateWhichIsYetToCommenceOperations=");
		builder.append(NameOfAssociateWhichIsYetToCommenceOperations);
		builder.append(", NameOfCompanyDR=");
		builder.append(NameOfCompanyDR);
		builder.append(", NameOfDirectorOrManagerialPersonnel=");
		builder.append(NameOfDirectorOrManagerialPersonnel);
		builder.append(", NameOfJointOperation=");
		builder.append(NameOfJointOperation);
		builder.append(", NameOfOffender=");
		builder.append(NameOfOffender);
		builder.append(", NameOfShareholder=");
		builder.append(NameOfShareholder);
		builder.append(", NameOfUnconsolidatedStructuredEntity=");
		builder.append(NameOfUnconsolidatedStructuredEntity);
		builder.append(", NameSupplierBeingMicroSmallMediumEnterprises=");
		builder.append(NameSupplierBeingMicroSmallMediumEnterprises);
		builder.append(", PermanentAccountNumberOfChiefFinancialOfficer=");
		builder.append(PermanentAccountNumberOfChiefFinancialOfficer);
		builder.append(", ReportingCurrencyOfSubsidiary=");
		builder.append(ReportingCurrencyOfSubsidiary);
		builder.append(", CurrencyDefinitions=");
		builder.append(CurrencyDefinitions);
		builder.append(", WhetherCompanyHasAdoptedIndAsFirstTime=");
		builder.append(WhetherCompanyHasAdoptedIndAsFirstTime);
		// The twelve map fields go last before the two holding-company Strings. Each prints
		// through its own toString, so nested maps show as {outer={inner=value}} for HashMap
		// contents.
		builder.append(", keyManagerialPersonnelOrDirector=");
		builder.append(keyManagerialPersonnelOrDirector);
		builder.append(", xbrlEquityShare=");
		builder.append(xbrlEquityShare);
		builder.append(", discBalSheet=");
		builder.append(discBalSheet);
		builder.append(", offendingDetailsEntity=");
		builder.append(offendingDetailsEntity);
		builder.append(", StmtProfitLoss=");
		builder.append(StmtProfitLoss);
		builder.append(", relatedParty=");
		builder.append(relatedParty);
		builder.append(", interestOtherEntity=");
		builder.append(interestOtherEntity);
		builder.append(", separateFinancialStmt=");
		builder.append(separateFinancialStmt);
		builder.append(", utilityCIAmalgametedMap=");
		builder.append(utilityCIAmalgametedMap);
		builder.append(", ciAuditorDetails=");
		builder.append(ciAuditorDetails);
		builder.append(", ciSubsidaryCompany=");
		builder.append(ciSubsidaryCompany);
		builder.append(", ci2011DBElementsMap=");
		builder.append(ci2011DBElementsMap);
		builder.append(", HoldingCompany=");
		builder.append(HoldingCompany);
		builder.append(", CINHoldingCompany=");
		builder.append(CINHoldingCompany);
		// The closing bracket matches the one opened in the first label. Anything appended after
		// this line would fall outside the bracketed field list.
		builder.append("]");
		// Returns a new String each call. Later changes to stored lists or maps do not change a
		// string already returned, but they do change the next one.
		return builder.toString();
	}

}
