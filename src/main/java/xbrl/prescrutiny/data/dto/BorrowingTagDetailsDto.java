/*
 * Holds one set of borrowing, deposit, loan-and-advance and reserve figures as plain text, each
 * kept for a current year and, for most items, a previous year. Nothing in the class parses,
 * checks, adds or compares the values. A caller fills the object through the setters and reads it
 * back through the matching getters, and each pair touches only its own field. No field depends on
 * another, so setters can be called in any order, and any field never set stays null. The toString
 * method builds one line listing every field by name, in declaration order, which is useful for
 * logging a whole filled object.
 */
package xbrl.prescrutiny.data.dto;

/**
 * A mutable bean with no declared constructor, so Java supplies a public no-argument one and every
 * field starts as null. It has no equals or hashCode override, so two instances holding identical
 * strings are still unequal under equals and are hashed by identity; code that puts these objects
 * in sets or map keys, or compares them, gets Object's identity semantics. Each field is a private
 * String paired with a public getter and setter, and the class holds no other state.
 */
public class BorrowingTagDetailsDto {
	/**
	 * Deposit figures come first, in current-year and previous-year pairs. Because the type is
	 * String, a value such as "1,250.00" or "" is stored exactly as given, and an empty string
	 * stays distinct from null. Any numeric meaning belongs to whichever code reads these values.
	 */
	private String longTermDepositsCurrentYear;
	private String longTermDepositsPreviousYear;
	private String shortTermDepositsCurrentYear;
	private String shortTermDepositsPreviousYear;
	/**
	 * Related-party long-term loan and advance figures, one current-year and one previous-year
	 * value. Setting one of the pair leaves the other unchanged.
	 */
	private String loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear;
	private String loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear;
	/**
	 * The stored total for long-term loans and advances. This class never computes it from the
	 * component fields above. If termLoans or deposit fields are set to "300" and "200" but this
	 * field is never set, its getter still returns null rather than "500". Callers that want the
	 * total to agree with its parts must set it themselves.
	 */
	private String totalLongTermLoanAndAdvancesCurrentYear;
	private String totalLongTermLoanAndAdvancesPreviousYear;
	/**
	 * Provision figures kept as text, like every field here. A minus sign or brackets in the
	 * string are kept as they are and not read as a negative number.
	 */
	private String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear;
	private String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear;
	/**
	 * The net figure is independent, stored state. The class does not subtract the provision above
	 * from the total. Updating the total or the provision leaves this value unchanged until its
	 * own setter is called.
	 */
	private String netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear;
	private String netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear;
	/**
	 * Director and officer loan figures for the two years. Like the rest of the pairs, the two
	 * fields are read and written only through their own accessors.
	 */
	private String loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear;
	private String loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear;
	/**
	 * The doubtful block starts here and mirrors the earlier long-term block: component items,
	 * then a total, provisions and a net figure. Each line again has a current-year and a
	 * previous-year field.
	 */
	private String capitalAdvancesDoubtfulCurrentYear;
	private String capitalAdvancesDoubtfulPreviousYear;
	private String securityDepositsDoubtfulCurrentYear;
	private String securityDepositsDoubtfulPreviousYear;
	private String loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear;
	private String loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear;
	/**
	 * The total of the doubtful items is stored separately. Setting capitalAdvancesDoubtful,
	 * securityDepositsDoubtful or the related-party doubtful fields does not change it.
	 */
	private String totalLongTermLoanAndAdvancesDoubtfulCurrentYear;
	private String totalLongTermLoanAndAdvancesDoubtfulPreviousYear;
	/**
	 * A general provision pair, held apart from the related-party provision pairs before and after
	 * it. A value put here appears only through this pair's getters and in toString.
	 */
	private String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear;
	private String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear;
	/**
	 * The related-party provision for the doubtful block, independent of the long-term
	 * related-party provision pair declared earlier under a similar name.
	 */
	private String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear;
	private String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear;
	/**
	 * The net doubtful figure is stored, not derived. For example, a total of "90" and a provision
	 * of "40" do not make this field "50" unless a caller sets "50".
	 */
	private String netLongTermLoanAndAdvancesDoubtfulCurrentYear;
	private String netLongTermLoanAndAdvancesDoubtfulPreviousYear;
	/**
	 * A current-year-only field. It has no previous-year counterpart anywhere in the class, so a
	 * previous-year figure for this item cannot be carried by this object.
	 */
	private String interCorporateDepositsCurrentYear;
	/**
	 * Long-term borrowing components begin here with the bond and debenture pair. The total for
	 * this group is the separate stored field further down.
	 */
	private String bondsDebenturesCurrentYear;
	private String bondsDebenturesPreviousYear;
	/**
	 * Term loan pairs from banks and from other parties. Each of the four fields is independent,
	 * and blank or null entries are kept as given.
	 */
	private String termLoansFromBanksCurrentYear;
	private String termLoansFromBanksPreviousYear;
	private String termLoansFromOtherPartiesCurrentYear;
	private String termLoansFromOtherPartiesPreviousYear;
	/**
	 * The deferred payment liability pair, the last component before the stored long-term
	 * unsecured total.
	 */
	private String deferredPaymentLiabilitiesCurrentYear;
	private String deferredPaymentLiabilitiesPreviousYear;
	/**
	 * The long-term unsecured borrowing total is kept as text and not kept in step with the bond,
	 * term loan or deferred payment fields. It changes only through its own setter.
	 */
	private String totalLongTermBorrowingsUnsecuredCurrentYear;
	private String totalLongTermBorrowingsUnsecuredPreviousYear;
	/**
	 * Loans repayable on demand, split by lender type into two current/previous pairs that feed no
	 * computation inside this class.
	 */
	private String loansRepayableOnDemandFromBanksCurrentYear;
	private String loansRepayableOnDemandFromBanksPreviousYear;
	private String loansRepayableOnDemandFromOtherPartiesCurrentYear;
	private String loansRepayableOnDemandFromOtherPartiesPreviousYear;
	/**
	 * The short-term unsecured total is stored independently of the on-demand loan fields above.
	 * If those fields are "100" and "25", this field still holds whatever was last set, or null.
	 */
	private String totalShortTermBorrowingsUnsecuredCurrentYear;
	private String totalShortTermBorrowingsUnsecuredPreviousYear;
	/**
	 * Four current-year-only fields in a row. Like the inter-corporate deposits field, none of
	 * them has a previous-year counterpart.
	 */
	private String borrowingFromForeignInstitutionalAgenciesCurrentYear;
	private String borrowingFromForeignCompaniesCurrentYear;
	private String interCorporateBorrowingsSecuredCurrentYear;
	private String interCorporateBorrowingsUnsecuredCurrentYear;
	/**
	 * Capital reserve figures for both years. They sit among the borrowing fields in this class
	 * but are handled the same way: stored and returned unchanged.
	 */
	private String capitalReservesCurrentYear;
	private String capitalReservesPreviousYear;
	/**
	 * Long-term capital advance figures, separate from the doubtful capital advance pair declared
	 * earlier. Changing one pair does not touch the other.
	 */
	private String capitalAdvancesLongTermAndNoncurrentCurrentYear;
	private String capitalAdvancesLongTermAndNoncurrentPreviousYear;
	/**
	 * Security deposit figures, independent of the securityDepositsDoubtful pair. The two are
	 * separate strings with no link between them.
	 */
	private String securityDepositsCurrentYear;
	private String securityDepositsPreviousYear;
	/**
	 * Related-party figures for the long-term and noncurrent side, one value per year.
	 */
	private String loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear;
	private String loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear;
	/**
	 * The matching related-party figures whose names end in ShortTermAndCurrentMember, held apart
	 * from the long-term pair above.
	 */
	private String loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear;
	private String loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear;
	/**
	 * The finance lease obligation pair, stored as given for both years.
	 */
	private String longTermMaturitiesOfFinanceLeaseObligationsCurrentYear;
	private String longTermMaturitiesOfFinanceLeaseObligationsPreviousYear;
	/**
	 * Another current-year-only field. Here too this object has no slot for a previous-year value.
	 */
	private String commercialPaperCurrentYear;
	/**
	 * Four director-guarantee fields, long-term and short-term, each for two years. The class does
	 * not check them against the borrowing totals they sit beside.
	 */
	private String outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear;
	private String outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear;
	private String outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear;
	private String outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear;
	/**
	 * Other loans and advances for both years, separate from the CurrentMember variant that
	 * follows.
	 */
	private String otherLoansAndAdvancesCurrentYear;
	private String otherLoansAndAdvancesPreviousYear;
	/**
	 * The CurrentMember variant of other loans and advances. Its values never mix with the pair
	 * above.
	 */
	private String otherLoansAndAdvancesCurrentMemberCurrentYear;
	private String otherLoansAndAdvancesCurrentMemberPreviousYear;
	/**
	 * The last field pair. Any field added after it must also get a getter, a setter and an entry
	 * in toString, because none of these are generated.
	 */
	private String currentMemberDepositsCurrentYear;
	private String currentMemberDepositsPreviousYear;

	/**
	 * Every getter in the class follows this form: it returns the stored reference directly, with
	 * no default, trimming or conversion. A never-set field therefore yields null, and callers
	 * must handle that before parsing or concatenating.
	 */
	public String getLongTermDepositsCurrentYear() {
		return longTermDepositsCurrentYear;
	}

	/**
	 * Every setter follows this form: it stores the argument as is, including null or an empty
	 * string, and overwrites any earlier value. Calling it twice keeps only the second value.
	 */
	public void setLongTermDepositsCurrentYear(String longTermDepositsCurrentYear) {
		this.longTermDepositsCurrentYear = longTermDepositsCurrentYear;
	}

	public String getLongTermDepositsPreviousYear() {
		return longTermDepositsPreviousYear;
	}

	public void setLongTermDepositsPreviousYear(String longTermDepositsPreviousYear) {
		this.longTermDepositsPreviousYear = longTermDepositsPreviousYear;
	}

	public String getShortTermDepositsCurrentYear() {
		return shortTermDepositsCurrentYear;
	}

	public void setShortTermDepositsCurrentYear(String shortTermDepositsCurrentYear) {
		this.shortTermDepositsCurrentYear = shortTermDepositsCurrentYear;
	}

	public String getShortTermDepositsPreviousYear() {
		return shortTermDepositsPreviousYear;
	}

	public void setShortTermDepositsPreviousYear(String shortTermDepositsPreviousYear) {
		this.shortTermDepositsPreviousYear = shortTermDepositsPreviousYear;
	}

	public String getLoansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear() {
		return loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear;
	}

	public void setLoansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear(
			String loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear) {
		this.loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear = loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear;
	}

	public String getLoansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear() {
		return loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear;
	}

	public void setLoansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear(
			String loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear) {
		this.loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear = loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear;
	}

	/**
	 * Returns the stored long-term loan and advance total, which may disagree with the component
	 * fields because no code here keeps them in step.
	 */
	public String getTotalLongTermLoanAndAdvancesCurrentYear() {
		return totalLongTermLoanAndAdvancesCurrentYear;
	}

	/**
	 * Sets only the total. The component fields and the net field keep their earlier values.
	 */
	public void setTotalLongTermLoanAndAdvancesCurrentYear(String totalLongTermLoanAndAdvancesCurrentYear) {
		this.totalLongTermLoanAndAdvancesCurrentYear = totalLongTermLoanAndAdvancesCurrentYear;
	}

	public String getTotalLongTermLoanAndAdvancesPreviousYear() {
		return totalLongTermLoanAndAdvancesPreviousYear;
	}

	public void setTotalLongTermLoanAndAdvancesPreviousYear(String totalLongTermLoanAndAdvancesPreviousYear) {
		this.totalLongTermLoanAndAdvancesPreviousYear = totalLongTermLoanAndAdvancesPreviousYear;
	}

	public String getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear() {
		return lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear;
	}

	public void setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear(
			String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear) {
		this.lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear = lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear;
	}

	public String getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear() {
		return lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear;
	}

	public void setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear(
			String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear) {
		this.lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear = lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear;
	}

	/**
	 * Returns the stored net figure as last set. It is not recomputed from the total and provision
	 * fields.
	 */
	public String getNetLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear() {
		return netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear;
	}

	public void setNetLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear(
			String netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear) {
		this.netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear = netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear;
	}

	public String getNetLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear() {
		return netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear;
	}

	public void setNetLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear(
			String netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear) {
		this.netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear = netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear;
	}

	public String getLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear() {
		return loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear;
	}

	public void setLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear(
			String loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear) {
		this.loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear = loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear;
	}

	public String getLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear() {
		return loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear;
	}

	public void setLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear(
			String loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear) {
		this.loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear = loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear;
	}

	public String getCapitalAdvancesDoubtfulCurrentYear() {
		return capitalAdvancesDoubtfulCurrentYear;
	}

	public void setCapitalAdvancesDoubtfulCurrentYear(String capitalAdvancesDoubtfulCurrentYear) {
		this.capitalAdvancesDoubtfulCurrentYear = capitalAdvancesDoubtfulCurrentYear;
	}

	public String getCapitalAdvancesDoubtfulPreviousYear() {
		return capitalAdvancesDoubtfulPreviousYear;
	}

	public void setCapitalAdvancesDoubtfulPreviousYear(String capitalAdvancesDoubtfulPreviousYear) {
		this.capitalAdvancesDoubtfulPreviousYear = capitalAdvancesDoubtfulPreviousYear;
	}

	public String getSecurityDepositsDoubtfulCurrentYear() {
		return securityDepositsDoubtfulCurrentYear;
	}

	public void setSecurityDepositsDoubtfulCurrentYear(String securityDepositsDoubtfulCurrentYear) {
		this.securityDepositsDoubtfulCurrentYear = securityDepositsDoubtfulCurrentYear;
	}

	public String getSecurityDepositsDoubtfulPreviousYear() {
		return securityDepositsDoubtfulPreviousYear;
	}

	public void setSecurityDepositsDoubtfulPreviousYear(String securityDepositsDoubtfulPreviousYear) {
		this.securityDepositsDoubtfulPreviousYear = securityDepositsDoubtfulPreviousYear;
	}

	public String getLoansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear() {
		return loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear;
	}

	public void setLoansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear(
			String loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear) {
		this.loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear = loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear;
	}

	public String getLoansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear() {
		return loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear;
	}

	public void setLoansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear(
			String loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear) {
		this.loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear = loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear;
	}

	public String getTotalLongTermLoanAndAdvancesDoubtfulCurrentYear() {
		return totalLongTermLoanAndAdvancesDoubtfulCurrentYear;
	}

	public void setTotalLongTermLoanAndAdvancesDoubtfulCurrentYear(String totalLongTermLoanAndAdvancesDoubtfulCurrentYear) {
		this.totalLongTermLoanAndAdvancesDoubtfulCurrentYear = totalLongTermLoanAndAdvancesDoubtfulCurrentYear;
	}

	public String getTotalLongTermLoanAndAdvancesDoubtfulPreviousYear() {
		return totalLongTermLoanAndAdvancesDoubtfulPreviousYear;
	}

	public void setTotalLongTermLoanAndAdvancesDoubtfulPreviousYear(String totalLongTermLoanAndAdvancesDoubtfulPreviousYear) {
		this.totalLongTermLoanAndAdvancesDoubtfulPreviousYear = totalLongTermLoanAndAdvancesDoubtfulPreviousYear;
	}

	public String getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear() {
		return lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear;
	}

	public void setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear(
			String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear) {
		this.lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear = lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear;
	}

	public String getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear() {
		return lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear;
	}

	public void setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear(
			String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear) {
		this.lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear = lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear;
	}

	public String getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear() {
		return lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear;
	}

	public void setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear(
			String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear) {
		this.lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear = lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear;
	}

	public String getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear() {
		return lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear;
	}

	public void setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear(
			String lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear) {
		this.lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear = lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear;
	}

	public String getNetLongTermLoanAndAdvancesDoubtfulCurrentYear() {
		return netLongTermLoanAndAdvancesDoubtfulCurrentYear;
	}

	public void setNetLongTermLoanAndAdvancesDoubtfulCurrentYear(String netLongTermLoanAndAdvancesDoubtfulCurrentYear) {
		this.netLongTermLoanAndAdvancesDoubtfulCurrentYear = netLongTermLoanAndAdvancesDoubtfulCurrentYear;
	}

	public String getNetLongTermLoanAndAdvancesDoubtfulPreviousYear() {
		return netLongTermLoanAndAdvancesDoubtfulPreviousYear;
	}

	public void setNetLongTermLoanAndAdvancesDoubtfulPreviousYear(String netLongTermLoanAndAdvancesDoubtfulPreviousYear) {
		this.netLongTermLoanAndAdvancesDoubtfulPreviousYear = netLongTermLoanAndAdvancesDoubtfulPreviousYear;
	}

	/**
	 * The only accessor for the inter-corporate deposits item. There is no previous-year getter to
	 * pair it with.
	 */
	public String getInterCorporateDepositsCurrentYear() {
		return interCorporateDepositsCurrentYear;
	}

	public void setInterCorporateDepositsCurrentYear(String interCorporateDepositsCurrentYear) {
		this.interCorporateDepositsCurrentYear = interCorporateDepositsCurrentYear;
	}

	/**
	 * Returns the current-year bond figure. The previous-year value has its own getter below, and
	 * neither one influences the long-term unsecured total.
	 */
	public String getBondsDebenturesCurrentYear() {
		return bondsDebenturesCurrentYear;
	}

	public void setBondsDebenturesCurrentYear(String bondsDebenturesCurrentYear) {
		this.bondsDebenturesCurrentYear = bondsDebenturesCurrentYear;
	}

	public String getBondsDebenturesPreviousYear() {
		return bondsDebenturesPreviousYear;
	}

	public void setBondsDebenturesPreviousYear(String bondsDebenturesPreviousYear) {
		this.bondsDebenturesPreviousYear = bondsDebenturesPreviousYear;
	}

	public String getTermLoansFromBanksCurrentYear() {
		return termLoansFromBanksCurrentYear;
	}

	public void setTermLoansFromBanksCurrentYear(String termLoansFromBanksCurrentYear) {
		this.termLoansFromBanksCurrentYear = termLoansFromBanksCurrentYear;
	}

	public String getTermLoansFromBanksPreviousYear() {
		return termLoansFromBanksPreviousYear;
	}

	public void setTermLoansFromBanksPreviousYear(String termLoansFromBanksPreviousYear) {
		this.termLoansFromBanksPreviousYear = termLoansFromBanksPreviousYear;
	}

	public String getTermLoansFromOtherPartiesCurrentYear() {
		return termLoansFromOtherPartiesCurrentYear;
	}

	public void setTermLoansFromOtherPartiesCurrentYear(String termLoansFromOtherPartiesCurrentYear) {
		this.termLoansFromOtherPartiesCurrentYear = termLoansFromOtherPartiesCurrentYear;
	}

	public String getTermLoansFromOtherPartiesPreviousYear() {
		return termLoansFromOtherPartiesPreviousYear;
	}

	public void setTermLoansFromOtherPartiesPreviousYear(String termLoansFromOtherPartiesPreviousYear) {
		this.termLoansFromOtherPartiesPreviousYear = termLoansFromOtherPartiesPreviousYear;
	}

	public String getDeferredPaymentLiabilitiesCurrentYear() {
		return deferredPaymentLiabilitiesCurrentYear;
	}

	public void setDeferredPaymentLiabilitiesCurrentYear(String deferredPaymentLiabilitiesCurrentYear) {
		this.deferredPaymentLiabilitiesCurrentYear = deferredPaymentLiabilitiesCurrentYear;
	}

	public String getDeferredPaymentLiabilitiesPreviousYear() {
		return deferredPaymentLiabilitiesPreviousYear;
	}

	public void setDeferredPaymentLiabilitiesPreviousYear(String deferredPaymentLiabilitiesPreviousYear) {
		this.deferredPaymentLiabilitiesPreviousYear = deferredPaymentLiabilitiesPreviousYear;
	}

	/**
	 * Returns the stored long-term unsecured borrowing total, not a sum of the bond, term loan and
	 * deferred payment fields.
	 */
	public String getTotalLongTermBorrowingsUnsecuredCurrentYear() {
		return totalLongTermBorrowingsUnsecuredCurrentYear;
	}

	public void setTotalLongTermBorrowingsUnsecuredCurrentYear(String totalLongTermBorrowingsUnsecuredCurrentYear) {
		this.totalLongTermBorrowingsUnsecuredCurrentYear = totalLongTermBorrowingsUnsecuredCurrentYear;
	}

	public String getTotalLongTermBorrowingsUnsecuredPreviousYear() {
		return totalLongTermBorrowingsUnsecuredPreviousYear;
	}

	public void setTotalLongTermBorrowingsUnsecuredPreviousYear(String totalLongTermBorrowingsUnsecuredPreviousYear) {
		this.totalLongTermBorrowingsUnsecuredPreviousYear = totalLongTermBorrowingsUnsecuredPreviousYear;
	}

	public String getLoansRepayableOnDemandFromBanksCurrentYear() {
		return loansRepayableOnDemandFromBanksCurrentYear;
	}

	public void setLoansRepayableOnDemandFromBanksCurrentYear(String loansRepayableOnDemandFromBanksCurrentYear) {
		this.loansRepayableOnDemandFromBanksCurrentYear = loansRepayableOnDemandFromBanksCurrentYear;
	}

	public String getLoansRepayableOnDemandFromBanksPreviousYear() {
		return loansRepayableOnDemandFromBanksPreviousYear;
	}

	public void setLoansRepayableOnDemandFromBanksPreviousYear(String loansRepayableOnDemandFromBanksPreviousYear) {
		this.loansRepayableOnDemandFromBanksPreviousYear = loansRepayableOnDemandFromBanksPreviousYear;
	}

	public String getLoansRepayableOnDemandFromOtherPartiesCurrentYear() {
		return loansRepayableOnDemandFromOtherPartiesCurrentYear;
	}

	public void setLoansRepayableOnDemandFromOtherPartiesCurrentYear(
			String loansRepayableOnDemandFromOtherPartiesCurrentYear) {
		this.loansRepayableOnDemandFromOtherPartiesCurrentYear = loansRepayableOnDemandFromOtherPartiesCurrentYear;
	}

	public String getLoansRepayableOnDemandFromOtherPartiesPreviousYear() {
		return loansRepayableOnDemandFromOtherPartiesPreviousYear;
	}

	public void setLoansRepayableOnDemandFromOtherPartiesPreviousYear(
			String loansRepayableOnDemandFromOtherPartiesPreviousYear) {
		this.loansRepayableOnDemandFromOtherPartiesPreviousYear = loansRepayableOnDemandFromOtherPartiesPreviousYear;
	}

	/**
	 * Returns the stored short-term unsecured total, independent of the two on-demand loan pairs.
	 */
	public String getTotalShortTermBorrowingsUnsecuredCurrentYear() {
		return totalShortTermBorrowingsUnsecuredCurrentYear;
	}

	public void setTotalShortTermBorrowingsUnsecuredCurrentYear(String totalShortTermBorrowingsUnsecuredCurrentYear) {
		this.totalShortTermBorrowingsUnsecuredCurrentYear = totalShortTermBorrowingsUnsecuredCurrentYear;
	}

	public String getTotalShortTermBorrowingsUnsecuredPreviousYear() {
		return totalShortTermBorrowingsUnsecuredPreviousYear;
	}

	public void setTotalShortTermBorrowingsUnsecuredPreviousYear(String totalShortTermBorrowingsUnsecuredPreviousYear) {
		this.totalShortTermBorrowingsUnsecuredPreviousYear = totalShortTermBorrowingsUnsecuredPreviousYear;
	}

	/**
	 * A current-year-only accessor. Code that expects a previous-year figure for this item finds
	 * no field to read.
	 */
	public String getBorrowingFromForeignInstitutionalAgenciesCurrentYear() {
		return borrowingFromForeignInstitutionalAgenciesCurrentYear;
	}

	public void setBorrowingFromForeignInstitutionalAgenciesCurrentYear(
			String borrowingFromForeignInstitutionalAgenciesCurrentYear) {
		this.borrowingFromForeignInstitutionalAgenciesCurrentYear = borrowingFromForeignInstitutionalAgenciesCurrentYear;
	}

	/**
	 * Current-year-only, like the foreign institutional agencies accessor above it.
	 */
	public String getBorrowingFromForeignCompaniesCurrentYear() {
		return borrowingFromForeignCompaniesCurrentYear;
	}

	public void setBorrowingFromForeignCompaniesCurrentYear(String borrowingFromForeignCompaniesCurrentYear) {
		this.borrowingFromForeignCompaniesCurrentYear = borrowingFromForeignCompaniesCurrentYear;
	}

	/**
	 * The secured inter-corporate figure. It is stored separately from the unsecured one that
	 * follows, and the class does not add them.
	 */
	public String getInterCorporateBorrowingsSecuredCurrentYear() {
		return interCorporateBorrowingsSecuredCurrentYear;
	}

	public void setInterCorporateBorrowingsSecuredCurrentYear(String interCorporateBorrowingsSecuredCurrentYear) {
		this.interCorporateBorrowingsSecuredCurrentYear = interCorporateBorrowingsSecuredCurrentYear;
	}

	/**
	 * The unsecured inter-corporate figure, the last of the four current-year-only fields declared
	 * together.
	 */
	public String getInterCorporateBorrowingsUnsecuredCurrentYear() {
		return interCorporateBorrowingsUnsecuredCurrentYear;
	}

	public void setInterCorporateBorrowingsUnsecuredCurrentYear(String interCorporateBorrowingsUnsecuredCurrentYear) {
		this.interCorporateBorrowingsUnsecuredCurrentYear = interCorporateBorrowingsUnsecuredCurrentYear;
	}

	public String getCapitalReservesCurrentYear() {
		return capitalReservesCurrentYear;
	}

	public void setCapitalReservesCurrentYear(String capitalReservesCurrentYear) {
		this.capitalReservesCurrentYear = capitalReservesCurrentYear;
	}

	public String getCapitalReservesPreviousYear() {
		return capitalReservesPreviousYear;
	}

	public void setCapitalReservesPreviousYear(String capitalReservesPreviousYear) {
		this.capitalReservesPreviousYear = capitalReservesPreviousYear;
	}

	public String getCapitalAdvancesLongTermAndNoncurrentCurrentYear() {
		return capitalAdvancesLongTermAndNoncurrentCurrentYear;
	}

	public void setCapitalAdvancesLongTermAndNoncurrentCurrentYear(
			String capitalAdvancesLongTermAndNoncurrentCurrentYear) {
		this.capitalAdvancesLongTermAndNoncurrentCurrentYear = capitalAdvancesLongTermAndNoncurrentCurrentYear;
	}

	public String getCapitalAdvancesLongTermAndNoncurrentPreviousYear() {
		return capitalAdvancesLongTermAndNoncurrentPreviousYear;
	}

	public void setCapitalAdvancesLongTermAndNoncurrentPreviousYear(
			String capitalAdvancesLongTermAndNoncurrentPreviousYear) {
		this.capitalAdvancesLongTermAndNoncurrentPreviousYear = capitalAdvancesLongTermAndNoncurrentPreviousYear;
	}

	public String getSecurityDepositsCurrentYear() {
		return securityDepositsCurrentYear;
	}

	public void setSecurityDepositsCurrentYear(String securityDepositsCurrentYear) {
		this.securityDepositsCurrentYear = securityDepositsCurrentYear;
	}

	public String getSecurityDepositsPreviousYear() {
		return securityDepositsPreviousYear;
	}

	public void setSecurityDepositsPreviousYear(String securityDepositsPreviousYear) {
		this.securityDepositsPreviousYear = securityDepositsPreviousYear;
	}

	public String getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear() {
		return loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear;
	}

	public void setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear(
			String loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear) {
		this.loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear = loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear;
	}

	public String getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear() {
		return loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear;
	}

	public void setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear(
			String loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear) {
		this.loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear = loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear;
	}

	public String getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear() {
		return loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear;
	}

	public void setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear(
			String loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear) {
		this.loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear = loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear;
	}

	public String getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear() {
		return loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear;
	}

	public void setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear(
			String loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear) {
		this.loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear = loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear;
	}

	public String getLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear() {
		return longTermMaturitiesOfFinanceLeaseObligationsCurrentYear;
	}

	public void setLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear(
			String longTermMaturitiesOfFinanceLeaseObligationsCurrentYear) {
		this.longTermMaturitiesOfFinanceLeaseObligationsCurrentYear = longTermMaturitiesOfFinanceLeaseObligationsCurrentYear;
	}

	public String getLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear() {
		return longTermMaturitiesOfFinanceLeaseObligationsPreviousYear;
	}

	public void setLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear(
			String longTermMaturitiesOfFinanceLeaseObligationsPreviousYear) {
		this.longTermMaturitiesOfFinanceLeaseObligationsPreviousYear = longTermMaturitiesOfFinanceLeaseObligationsPreviousYear;
	}

	/**
	 * Returns the single commercial paper value. There is no previous-year field for this item.
	 */
	public String getCommercialPaperCurrentYear() {
		return commercialPaperCurrentYear;
	}

	public void setCommercialPaperCurrentYear(String commercialPaperCurrentYear) {
		this.commercialPaperCurrentYear = commercialPaperCurrentYear;
	}

	/**
	 * Returns the long-term director-guarantee figure for the current year. It is not checked
	 * against any borrowing total.
	 */
	public String getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear() {
		return outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear;
	}

	public void setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear(
			String outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear) {
		this.outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear = outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear;
	}

	public String getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear() {
		return outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear;
	}

	public void setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear(
			String outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear) {
		this.outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear = outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear;
	}

	public String getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear() {
		return outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear;
	}

	public void setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear(
			String outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear) {
		this.outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear = outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear;
	}

	public String getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear() {
		return outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear;
	}

	public void setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear(
			String outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear) {
		this.outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear = outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear;
	}

	public String getOtherLoansAndAdvancesCurrentYear() {
		return otherLoansAndAdvancesCurrentYear;
	}

	public void setOtherLoansAndAdvancesCurrentYear(String otherLoansAndAdvancesCurrentYear) {
		this.otherLoansAndAdvancesCurrentYear = otherLoansAndAdvancesCurrentYear;
	}

	public String getOtherLoansAndAdvancesPreviousYear() {
		return otherLoansAndAdvancesPreviousYear;
	}

	public void setOtherLoansAndAdvancesPreviousYear(String otherLoansAndAdvancesPreviousYear) {
		this.otherLoansAndAdvancesPreviousYear = otherLoansAndAdvancesPreviousYear;
	}

	/**
	 * Returns the CurrentMember variant of other loans and advances, which is distinct from
	 * otherLoansAndAdvancesCurrentYear.
	 */
	public String getOtherLoansAndAdvancesCurrentMemberCurrentYear() {
		return otherLoansAndAdvancesCurrentMemberCurrentYear;
	}

	public void setOtherLoansAndAdvancesCurrentMemberCurrentYear(String otherLoansAndAdvancesCurrentMemberCurrentYear) {
		this.otherLoansAndAdvancesCurrentMemberCurrentYear = otherLoansAndAdvancesCurrentMemberCurrentYear;
	}

	public String getOtherLoansAndAdvancesCurrentMemberPreviousYear() {
		return otherLoansAndAdvancesCurrentMemberPreviousYear;
	}

	public void setOtherLoansAndAdvancesCurrentMemberPreviousYear(String otherLoansAndAdvancesCurrentMemberPreviousYear) {
		this.otherLoansAndAdvancesCurrentMemberPreviousYear = otherLoansAndAdvancesCurrentMemberPreviousYear;
	}

	/**
	 * Returns the current-year deposit figure stored under the CurrentMember name, unrelated to
	 * the long-term and short-term deposit pairs at the top of the class.
	 */
	public String getCurrentMemberDepositsCurrentYear() {
		return currentMemberDepositsCurrentYear;
	}

	public void setCurrentMemberDepositsCurrentYear(String currentMemberDepositsCurrentYear) {
		this.currentMemberDepositsCurrentYear = currentMemberDepositsCurrentYear;
	}

	/**
	 * The last getter. Like the others, it returns null until its setter has been called.
	 */
	public String getCurrentMemberDepositsPreviousYear() {
		return currentMemberDepositsPreviousYear;
	}

	/**
	 * The last setter. It stores the argument unchanged, including null, like every other setter.
	 */
	public void setCurrentMemberDepositsPreviousYear(String currentMemberDepositsPreviousYear) {
		this.currentMemberDepositsPreviousYear = currentMemberDepositsPreviousYear;
	}

	/**
	 * Overrides Object's toString so that logging or printing an instance shows field contents
	 * instead of a class name and hash. The output grows with every field, so a fully filled
	 * object produces a long single line.
	 */
	@Override
	public String toString() {
		// Builds the text by string concatenation in field declaration order, each entry as
		// name=value separated by ", " and wrapped in the class name and brackets. Java
		// concatenation prints an unset field as the four letters null, so a fresh instance begins
		// "BorrowingTagDetailsDto [longTermDepositsCurrentYear=null,
		// longTermDepositsPreviousYear=null". The field names are hand-written literals, so
		// renaming a field does not update its label here.
		return "BorrowingTagDetailsDto [longTermDepositsCurrentYear=" + longTermDepositsCurrentYear
				+ ", longTermDepositsPreviousYear=" + longTermDepositsPreviousYear + ", shortTermDepositsCurrentYear="
				+ shortTermDepositsCurrentYear + ", shortTermDepositsPreviousYear=" + shortTermDepositsPreviousYear
				+ ", loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear="
				+ loansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear
				+ ", loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear="
				+ loansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear
				+ ", totalLongTermLoanAndAdvancesCurrentYear=" + totalLongTermLoanAndAdvancesCurrentYear
				+ ", totalLongTermLoanAndAdvancesPreviousYear=" + totalLongTermLoanAndAdvancesPreviousYear
				+ ", lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear="
				+ lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear
				+ ", lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear="
				+ lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear
				+ ", netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear="
				+ netLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear
				+ ", netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear="
				+ netLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear
				+ ", loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear="
				+ loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear
				+ ", loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear="
				+ loansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear
				+ ", capitalAdvancesDoubtfulCurrentYear=" + capitalAdvancesDoubtfulCurrentYear
				+ ", capitalAdvancesDoubtfulPreviousYear=" + capitalAdvancesDoubtfulPreviousYear
				+ ", securityDepositsDoubtfulCurrentYear=" + securityDepositsDoubtfulCurrentYear
				+ ", securityDepositsDoubtfulPreviousYear=" + securityDepositsDoubtfulPreviousYear
				+ ", loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear="
				+ loansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear
				+ ", loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear="
				+ loansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear
				+ ", totalLongTermLoanAndAdvancesDoubtfulCurrentYear="
				+ totalLongTermLoanAndAdvancesDoubtfulCurrentYear
				+ ", totalLongTermLoanAndAdvancesDoubtfulPreviousYear="
				+ totalLongTermLoanAndAdvancesDoubtfulPreviousYear
				+ ", lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear="
				+ lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear
				+ ", lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear="
				+ lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear
				+ ", lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear="
				+ lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear
				+ ", lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear="
				+ lessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear
				+ ", netLongTermLoanAndAdvancesDoubtfulCurrentYear=" + netLongTermLoanAndAdvancesDoubtfulCurrentYear
				+ ", netLongTermLoanAndAdvancesDoubtfulPreviousYear=" + netLongTermLoanAndAdvancesDoubtfulPreviousYear
				+ ", interCorporateDepositsCurrentYear=" + interCorporateDepositsCurrentYear
				+ ", bondsDebenturesCurrentYear=" + bondsDebenturesCurrentYear + ", bondsDebenturesPreviousYear="
				+ bondsDebenturesPreviousYear + ", termLoansFromBanksCurrentYear=" + termLoansFromBanksCurrentYear
				+ ", termLoansFromBanksPreviousYear=" + termLoansFromBanksPreviousYear
				+ ", termLoansFromOtherPartiesCurrentYear=" + termLoansFromOtherPartiesCurrentYear
				+ ", termLoansFromOtherPartiesPreviousYear=" + termLoansFromOtherPartiesPreviousYear
				+ ", deferredPaymentLiabilitiesCurrentYear=" + deferredPaymentLiabilitiesCurrentYear
				+ ", deferredPaymentLiabilitiesPreviousYear=" + deferredPaymentLiabilitiesPreviousYear
				+ ", totalLongTermBorrowingsUnsecuredCurrentYear=" + totalLongTermBorrowingsUnsecuredCurrentYear
				+ ", totalLongTermBorrowingsUnsecuredPreviousYear=" + totalLongTermBorrowingsUnsecuredPreviousYear
				+ ", loansRepayableOnDemandFromBanksCurrentYear=" + loansRepayableOnDemandFromBanksCurrentYear
				+ ", loansRepayableOnDemandFromBanksPreviousYear=" + loansRepayableOnDemandFromBanksPreviousYear
				+ ", loansRepayableOnDemandFromOtherPartiesCurrentYear="
				+ loansRepayableOnDemandFromOtherPartiesCurrentYear
				+ ", loansRepayableOnDemandFromOtherPartiesPreviousYear="
				+ loansRepayableOnDemandFromOtherPartiesPreviousYear
				+ ", totalShortTermBorrowingsUnsecuredCurrentYear=" + totalShortTermBorrowingsUnsecuredCurrentYear
				+ ", totalShortTermBorrowingsUnsecuredPreviousYear=" + totalShortTermBorrowingsUnsecuredPreviousYear
				+ ", borrowingFromForeignInstitutionalAgenciesCurrentYear="
				+ borrowingFromForeignInstitutionalAgenciesCurrentYear + ", borrowingFromForeignCompaniesCurrentYear="
				+ borrowingFromForeignCompaniesCurrentYear + ", interCorporateBorrowingsSecuredCurrentYear="
				+ interCorporateBorrowingsSecuredCurrentYear + ", interCorporateBorrowingsUnsecuredCurrentYear="
				+ interCorporateBorrowingsUnsecuredCurrentYear + ", capitalReservesCurrentYear="
				+ capitalReservesCurrentYear + ", capitalReservesPreviousYear=" + capitalReservesPreviousYear
				+ ", capitalAdvancesLongTermAndNoncurrentCurrentYear=" + capitalAdvancesLongTermAndNoncurrentCurrentYear
				+ ", capitalAdvancesLongTermAndNoncurrentPreviousYear="
				+ capitalAdvancesLongTermAndNoncurrentPreviousYear + ", securityDepositsCurrentYear="
				+ securityDepositsCurrentYear + ", securityDepositsPreviousYear=" + securityDepositsPreviousYear
				+ ", loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear="
				+ loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear
				+ ", loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear="
				+ loansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear
				+ ", loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear="
				+ loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear
				+ ", loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear="
				+ loansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear
				+ ", longTermMaturitiesOfFinanceLeaseObligationsCurrentYear="
				+ longTermMaturitiesOfFinanceLeaseObligationsCurrentYear
				+ ", longTermMaturitiesOfFinanceLeaseObligationsPreviousYear="
				+ longTermMaturitiesOfFinanceLeaseObligationsPreviousYear + ", commercialPaperCurrentYear="
				+ commercialPaperCurrentYear
				+ ", outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear="
				+ outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear
				+ ", outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear="
				+ outOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear
				+ ", outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear="
				+ outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear
				+ ", outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear="
				+ outOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear
				+ ", otherLoansAndAdvancesCurrentYear=" + otherLoansAndAdvancesCurrentYear
				+ ", otherLoansAndAdvancesPreviousYear=" + otherLoansAndAdvancesPreviousYear
				+ ", otherLoansAndAdvancesCurrentMemberCurrentYear=" + otherLoansAndAdvancesCurrentMemberCurrentYear
				+ ", otherLoansAndAdvancesCurrentMemberPreviousYear=" + otherLoansAndAdvancesCurrentMemberPreviousYear
				+ ", currentMemberDepositsCurrentYear=" + currentMemberDepositsCurrentYear
				+ ", currentMemberDepositsPreviousYear=" + currentMemberDepositsPreviousYear + "]";
	}


}
