package xbrl.prescrutiny.utlity;

/**
 * String constants shared by the extraction code. They cover taxonomy codes that choose the
 * processing path, key prefixes for element lists in the properties file, XML tag and attribute
 * names for contexts, and element names with the in-gaap, ind-as and in-ca prefixes.
 * PrescrutinyExtractor compares TaxoType with the codes using equalsIgnoreCase and builds property
 * keys from a list prefix plus a code. Matching is by plain string, so changing a value changes
 * which lookups and comparisons succeed.
 */
public class XBRLExtractorConstants {

    /**
     * CNI2011 alone takes the separate CI form path in PrescrutinyExtractor; the other CNI codes
     * share the CNI branch of prepareDataForPrescrutinyCinIndas.
     */
    public static final String STR_TYPE_OF_TAXONOMY_2011 = "CNI2011";
    public static final String STR_TYPE_OF_TAXONOMY_2012 = "CNI2012";
    public static final String STR_TYPE_OF_TAXONOMY_2016 = "CNI2016";
    public static final String STR_TYPE_OF_TAXONOMY_CNI_2022 = "CNI2022";
    /**
     * The constant named for 2017 holds INDAS2017, not a CNI code; it and INDAS2022 select the IND
     * AS borrowing and form steps.
     */
    public static final String STR_TYPE_OF_TAXONOMY_2017 = "INDAS2017";
    public static final String STR_TYPE_OF_TAXONOMY_IND_AS_2022 = "INDAS2022";

    /*
     * Properties file constants
     */
    public static final String PROPERTIES_FILE_LOCATION ="\\prescrutinyResources\\elementList.properties";
    /**
     * Each prefix is joined with a dot and a taxonomy code to form a property key, so AXIS_LIST
     * with CNI2016 gives axisList.CNI2016, whose value is read as a comma-separated list.
     */
    public static final String AXIS_LIST ="axisList";
    public static final String AXIS_MEMBER_LIST ="axisMemberList";
    public static final String BORROWING_MEMBER_LIST ="borrowingsMemberList";

        /* Scenario Definition constants*/
    public static final String XBRL_TAG_FOR_SCENARIO_DEFINITION = "scenario";
    /**
     * Local names with no namespace prefix; in XBRL dimensions, explicitMember and typedMember are
     * children of a context's scenario.
     */
    public static final String XBRL_TAG_FOR_SCENARIO_TYPED = "typedMember";
    public static final String XBRL_TAG_FOR_SCENARIO_EXPLICIT = "explicitMember";
    /**
     * In XBRL dimensions, a member element names its axis in the dimension attribute.
     */
    public static final String XBRL_AXIS_ATTRIBUTE = "dimension";
    public static final String XBRL_ATTRIBUTE_FOR_SCENARIO_AXIS = "id";
    public static final String XBRL_TAG_FOR_CONTEXT_DEFINITION = "context";
    /**
     * Used by PrescrutinyExtractor the same way as the prefixes above, to look up the direct tag
     * list for a taxonomy code.
     */
    public static final String DIRECT_MEMBER_LIST = "directMemberList";

    /* Period Definition constants*/
    public static final String XBRL_TAG_FOR_PERIOD_DEFINITION = "period";
    /**
     * An XBRL period holds either an instant or a startDate and endDate pair; these are the local
     * names of the instant and of the end date.
     */
    public static final String XBRL_DATE_INSTANT = "instant";
    public static final String XBRL_DATE_DURATION_END = "endDate";


    /* Direct Member Definition constants*/
    public static final String Borrowings = "in-gaap:Borrowings";

    /**
     * Element names include the in-gaap prefix as a fixed part of the string, so they equal only
     * names written with that exact prefix.
     */
    public static final String AggregateAmountOfLoansGuaranteedByDirectors = "in-gaap:AggregateAmountOfLoansGuaranteedByDirectors";
    public static final String LoansAndAdvancesGross = "in-gaap:LoansAndAdvancesGross";
    public static final String AllowanceForBadAndDoubtfulLoansAndAdvances = "in-gaap:AllowanceForBadAndDoubtfulLoansAndAdvances";
    public static final String LoansAndAdvancesDueByDirectorsOtherOfficersOrOthers = "in-gaap:LoansAndAdvancesDueByDirectorsOtherOfficersOrOthers";

    /**
     * Reserves and LoansAndAdvances are in-gaap element names, not members; the member names
     * follow from the next group on.
     */
    public static final String Reserves = "in-gaap:Reserves";
    public static final String LoansAndAdvances = "in-gaap:LoansAndAdvances";

	/* Axis Member constants*/
    public static final String LongTermMember = "in-gaap:LongTermMember";
    /**
     * Axis members for the in-gaap taxonomy; many reappear further down with the ind-as prefix and
     * the same local name.
     */
    public static final String UnsecuredBorrowingsMember = "in-gaap:UnsecuredBorrowingsMember";
    public static final String BondsDebenturesMember = "in-gaap:BondsDebenturesMember";
    public static final String TermLoansFromBanksMember = "in-gaap:TermLoansFromBanksMember";
    public static final String TermLoansFromOthersMember = "in-gaap:TermLoansFromOthersMember";
    public static final String DeferredPaymentLiabilitiesMember = "in-gaap:DeferredPaymentLiabilitiesMember";
    public static final String DepositsMember = "in-gaap:DepositsMember";
    public static final String CommercialPaperMember = "in-gaap:CommercialPaperMember";
    public static final String LoansAndAdvancesFromRelatedPartiesMember = "in-gaap:LoansAndAdvancesFromRelatedPartiesMember";
    public static final String LongTermMaturitiesOfFinanceLeaseObligationsMember = "in-gaap:LongTermMaturitiesOfFinanceLeaseObligationsMember";
    public static final String BorrowingsMember = "in-gaap:BorrowingsMember";
    public static final String ShortTermMember = "in-gaap:ShortTermMember";
    public static final String LoansRepayableOnDemandFromBanksMember = "in-gaap:LoansRepayableOnDemandFromBanksMember";
    public static final String LoansRepayableOnDemandFromOthersMember = "in-gaap:LoansRepayableOnDemandFromOthersMember";
    public static final String CapitalAdvancesMember = "in-gaap:CapitalAdvancesMember";
    public static final String UnsecuredConsideredGoodMember = "in-gaap:UnsecuredConsideredGoodMember";
    public static final String SecurityDepositsMember = "in-gaap:SecurityDepositsMember";
    public static final String LoansAndAdvancesToRelatedPartiesMember = "in-gaap:LoansAndAdvancesToRelatedPartiesMember";


    /* Prescrutiny member constants */
    public static final String LoansAndAdvancesMember = "in-gaap:LoansAndAdvancesMember";
    /**
     * Members also used on the prescrutiny side; DoubtfulMember and ReservesMember have no ind-as
     * form in this class.
     */
    public static final String DoubtfulMember="in-gaap:DoubtfulMember";
    public static final String ReservesMember="in-gaap:ReservesMember";
    public static final String CapitalReservesMember="in-gaap:CapitalReservesMember";
    public static final String OtherLoansAndAdvancesMember="in-gaap:OtherLoansAndAdvancesMember";

    /* Borrowings details tag*/
    public static final String IntercorporateDepositsMember = "in-gaap:IntercorporateDepositsMember";
    /**
     * These two use the in-ca prefix, unlike the in-gaap names around them.
     */
    public static final String BorrowingFromForeignInstitutionalAgenciesMember = "in-ca:BorrowingFromForeignInstitutionalAgenciesMember";
    public static final String BorrowingFromForeignCompaniesMember = "in-ca:BorrowingFromForeignCompaniesMember";

    /**
     * The ind-as forms of these two are SecuredBorrowingsMemberIND and
     * IntercorporateBorrowingsMemberIND below.
     */
    public static final String SecuredBorrowingsMember = "in-gaap:SecuredBorrowingsMember";
    public static final String IntercorporateBorrowingsMember = "in-gaap:IntercorporateBorrowingsMember";

    //IND AS RELATED Elements

    public static final String BorrowingsIND = "ind-as:Borrowings";
    /**
     * IND AS element names; all but the two foreign borrowing members further down carry the
     * ind-as prefix.
     */
    public static final String AggregateAmountOfLoansGuaranteedByDirectorsIND = "ind-as:AggregateAmountOfLoansGuaranteedByDirectors";
    public static final String AdvancesIND = "ind-as:Advances";
    public static final String LoansAndAdvancesGrossIND = "ind-as:LoansAndAdvancesGross";

    public static final String OtherEquityBalancesIND="ind-as:OtherEquityBalances";

    /**
     * Separate members for bonds and for debentures, alongside the combined
     * BondsDebenturesMemberIND below.
     */
    public static final String BondsMemberIND = "ind-as:BondsMember";
    public static final String DebenturesMemberIND="ind-as:DebenturesMember";

    public static final String NoncurrentMemberIND = "ind-as:NoncurrentMember";

    public static final String CurrentMemberIND = "ind-as:CurrentMember";

    public static final String BorrowingsMemberIND = "ind-as:BorrowingsMember";
    public static final String UnsecuredBorrowingsMemberIND = "ind-as:UnsecuredBorrowingsMember";
    public static final String BondsDebenturesMemberIND = "ind-as:BondsDebenturesMember";
    public static final String TermLoansFromBanksMemberIND = "ind-as:TermLoansFromBanksMember";
    public static final String TermLoansFromOthersMemberIND = "ind-as:TermLoansFromOthersMember";
    public static final String DeferredPaymentLiabilitiesMemberIND = "ind-as:DeferredPaymentLiabilitiesMember";
    public static final String DepositsMemberIND = "ind-as:DepositsMember";
    public static final String LoansAndAdvancesFromRelatedPartiesMemberIND = "ind-as:LoansAndAdvancesFromRelatedPartiesMember";
    public static final String LongTermMaturitiesOfFinanceLeaseObligationsMemberIND = "ind-as:LongTermMaturitiesOfFinanceLeaseObligationsMember";

    public static final String OtherLoansAndAdvancesMemberIND="ind-as:OtherLoansAndAdvancesMember";
    public static final String LoansRepayableOnDemandFromOthersMemberIND="ind-as:LoansRepayableOnDemandFromOthersMember";
    /**
     * Same strings as the in-ca foreign borrowing members above, so the CNI and IND AS sets share
     * these two names.
     */
    public static final String BorrowingFromForeignInstitutionalAgenciesMemberIND = "in-ca:BorrowingFromForeignInstitutionalAgenciesMember";
    public static final String BorrowingFromForeignCompaniesMemberIND = "in-ca:BorrowingFromForeignCompaniesMember";
    public static final String IntercorporateBorrowingsMemberIND = "ind-as:IntercorporateBorrowingsMember";
    public static final String CommercialPaperMemberIND = "ind-as:CommercialPaperMember";

    public static final String UnsecuredConsideredGoodMemberIND="ind-as:UnsecuredConsideredGoodMember";
    public static final String CapitalAdvancesMemberIND = "ind-as:CapitalAdvancesMember";
    public static final String SecurityDepositsMemberIND = "ind-as:SecurityDepositsMember";
    public static final String CapitalReservesMemberIND="ind-as:CapitalReservesMember";

    public static final String LoansRepayableOnDemandFromBanksMemberIND = "ind-as:LoansRepayableOnDemandFromBanksMember";
    public static final String SecuredBorrowingsMemberIND = "ind-as:SecuredBorrowingsMember";

    /**
     * Holds the dotted string input.file.path, not a file system path.
     */
    public static final String XBRL_FILES_LOCATION = "input.file.path";

}
