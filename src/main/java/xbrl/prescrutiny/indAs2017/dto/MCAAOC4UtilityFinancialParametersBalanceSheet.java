/*
 * Holds one set of balance-sheet figures as plain text, with each value stored in its own private
 * field and read or written through a matching getter and setter that neither convert nor check
 * it. Every field is a String, including the amounts and the two percentage values, so any
 * parsing, range checks or number formatting must happen in the code that fills or reads an
 * instance. The class declares no constructor, so the default no-argument constructor leaves every
 * field null until its setter runs, and setters may be called in any order. toString renders every
 * field in declaration order, which makes a populated instance readable in logs.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical values are unequal
 * under equals and hash apart in sets and maps. Instances are mutable and have no synchronization,
 * so an object shared across threads needs outside coordination.
 */
public class MCAAOC4UtilityFinancialParametersBalanceSheet {
	/**
	 * id is text like every other field, and nothing here requires it to be unique or non-null; an
	 * instance whose id was never set prints as "id=null".
	 */
	private String id;
	private String paidupCapitalForeignHolding;
	/**
	 * finYear and subType are stored exactly as given, so any string is accepted, including an
	 * empty one, and no format is enforced on either.
	 */
	private String finYear;
	private String subType;
	private String as18GrossValueTransaction;
	private String capitalGrantsReceivedGovt;
	private String capitalHeldForeignCompanies;
	private String capitalReserves;
	/**
	 * Amount fields such as this one keep whatever text the caller supplies. For example,
	 * "1,00,000" and "100000" are stored as two different strings, so code that compares or adds
	 * these values must normalize them first.
	 */
	private String commercialPaper;
	private String debenturesClaimedNotPaid;
	private String depositAcceptedReportPeriod;
	private String depositsMaturedNotClaimed;
	private String depositsMaturedNotPaid;
	private String depositsMaturedNotPaidPeriod;
	private String foreignCompaniesBorrowing;
	private String foreignInstitutionalBorrowing;
	private String intercorporateBorrowSecured;
	private String intercorporateBorrowUnsecured;
	private String investmentGovernmentCompany;
	private String investmentSubsidiaryCompany;
	private String netWorthOfCompanies;
	private String operatingLeaseFinancialLease;
	private String provideDetailsConversions;
	private String shareApplicationGivenPeriod;
	private String shareApplicationMoneyRefund;
	private String shareApplicationReceivePeriod;
	private String sharesAllotPrivatePlacement;
	private String sharesBoughtReportingPeriod;
	private String transferAmountDueIEPF;
	private String unclaimedMaturedDebentures;
	private String unpaidDividend;
	private String warrantsIssuedForeignCurrency;
	private String warrantsIssuedRupees;
	/**
	 * The two percentage fields are also text, so a value such as "12.5" comes back exactly as
	 * set, with no rounding. Nothing checks that it lies between 0 and 100, or that it agrees with
	 * paidupCapitalForeignHolding or capitalHeldForeignCompanies.
	 */
	private String paidupCapitalFgnHoldPercent;
	private String paidupCapitalFgnCmpnyPercent;

	/**
	 * Every getter in this class returns the stored reference directly and yields null for a field
	 * that was never set, so callers should handle null before parsing or comparing.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Every setter overwrites the previous value without checking it. Passing null clears the
	 * field, and an empty string is kept as an empty string rather than treated as absent.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getPaidupCapitalForeignHolding() {
		return paidupCapitalForeignHolding;
	}

	public void setPaidupCapitalForeignHolding(String paidupCapitalForeignHolding) {
		this.paidupCapitalForeignHolding = paidupCapitalForeignHolding;
	}

	/**
	 * Returns the same text that setFinYear stored; no default year is substituted when the field
	 * is null.
	 */
	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getAs18GrossValueTransaction() {
		return as18GrossValueTransaction;
	}

	public void setAs18GrossValueTransaction(String as18GrossValueTransaction) {
		this.as18GrossValueTransaction = as18GrossValueTransaction;
	}

	public String getCapitalGrantsReceivedGovt() {
		return capitalGrantsReceivedGovt;
	}

	public void setCapitalGrantsReceivedGovt(String capitalGrantsReceivedGovt) {
		this.capitalGrantsReceivedGovt = capitalGrantsReceivedGovt;
	}

	public String getCapitalHeldForeignCompanies() {
		return capitalHeldForeignCompanies;
	}

	public void setCapitalHeldForeignCompanies(String capitalHeldForeignCompanies) {
		this.capitalHeldForeignCompanies = capitalHeldForeignCompanies;
	}

	public String getCapitalReserves() {
		return capitalReserves;
	}

	public void setCapitalReserves(String capitalReserves) {
		this.capitalReserves = capitalReserves;
	}

	public String getCommercialPaper() {
		return commercialPaper;
	}

	public void setCommercialPaper(String commercialPaper) {
		this.commercialPaper = commercialPaper;
	}

	public String getDebenturesClaimedNotPaid() {
		return debenturesClaimedNotPaid;
	}

	public void setDebenturesClaimedNotPaid(String debenturesClaimedNotPaid) {
		this.debenturesClaimedNotPaid = debenturesClaimedNotPaid;
	}

	public String getDepositAcceptedReportPeriod() {
		return depositAcceptedReportPeriod;
	}

	public void setDepositAcceptedReportPeriod(String depositAcceptedReportPeriod) {
		this.depositAcceptedReportPeriod = depositAcceptedReportPeriod;
	}

	public String getDepositsMaturedNotClaimed() {
		return depositsMaturedNotClaimed;
	}

	public void setDepositsMaturedNotClaimed(String depositsMaturedNotClaimed) {
		this.depositsMaturedNotClaimed = depositsMaturedNotClaimed;
	}

	public String getDepositsMaturedNotPaid() {
		return depositsMaturedNotPaid;
	}

	public void setDepositsMaturedNotPaid(String depositsMaturedNotPaid) {
		this.depositsMaturedNotPaid = depositsMaturedNotPaid;
	}

	public String getDepositsMaturedNotPaidPeriod() {
		return depositsMaturedNotPaidPeriod;
	}

	public void setDepositsMaturedNotPaidPeriod(String depositsMaturedNotPaidPeriod) {
		this.depositsMaturedNotPaidPeriod = depositsMaturedNotPaidPeriod;
	}

	/**
	 * Like the other amount getters, this returns raw text; parsing it with a numeric parser
	 * throws if the stored value holds separators, symbols or nothing at all.
	 */
	public String getForeignCompaniesBorrowing() {
		return foreignCompaniesBorrowing;
	}

	public void setForeignCompaniesBorrowing(String foreignCompaniesBorrowing) {
		this.foreignCompaniesBorrowing = foreignCompaniesBorrowing;
	}

	public String getForeignInstitutionalBorrowing() {
		return foreignInstitutionalBorrowing;
	}

	public void setForeignInstitutionalBorrowing(String foreignInstitutionalBorrowing) {
		this.foreignInstitutionalBorrowing = foreignInstitutionalBorrowing;
	}

	public String getIntercorporateBorrowSecured() {
		return intercorporateBorrowSecured;
	}

	public void setIntercorporateBorrowSecured(String intercorporateBorrowSecured) {
		this.intercorporateBorrowSecured = intercorporateBorrowSecured;
	}

	public String getIntercorporateBorrowUnsecured() {
		return intercorporateBorrowUnsecured;
	}

	public void setIntercorporateBorrowUnsecured(String intercorporateBorrowUnsecured) {
		this.intercorporateBorrowUnsecured = intercorporateBorrowUnsecured;
	}

	public String getInvestmentGovernmentCompany() {
		return investmentGovernmentCompany;
	}

	public void setInvestmentGovernmentCompany(String investmentGovernmentCompany) {
		this.investmentGovernmentCompany = investmentGovernmentCompany;
	}

	public String getInvestmentSubsidiaryCompany() {
		return investmentSubsidiaryCompany;
	}

	public void setInvestmentSubsidiaryCompany(String investmentSubsidiaryCompany) {
		this.investmentSubsidiaryCompany = investmentSubsidiaryCompany;
	}

	public String getNetWorthOfCompanies() {
		return netWorthOfCompanies;
	}

	public void setNetWorthOfCompanies(String netWorthOfCompanies) {
		this.netWorthOfCompanies = netWorthOfCompanies;
	}

	public String getOperatingLeaseFinancialLease() {
		return operatingLeaseFinancialLease;
	}

	public void setOperatingLeaseFinancialLease(String operatingLeaseFinancialLease) {
		this.operatingLeaseFinancialLease = operatingLeaseFinancialLease;
	}

	/**
	 * provideDetailsConversions is a free-text String like the rest, and no length limit is
	 * applied here, so its size is bounded only by what the caller passes.
	 */
	public String getProvideDetailsConversions() {
		return provideDetailsConversions;
	}

	public void setProvideDetailsConversions(String provideDetailsConversions) {
		this.provideDetailsConversions = provideDetailsConversions;
	}

	public String getShareApplicationGivenPeriod() {
		return shareApplicationGivenPeriod;
	}

	public void setShareApplicationGivenPeriod(String shareApplicationGivenPeriod) {
		this.shareApplicationGivenPeriod = shareApplicationGivenPeriod;
	}

	public String getShareApplicationMoneyRefund() {
		return shareApplicationMoneyRefund;
	}

	public void setShareApplicationMoneyRefund(String shareApplicationMoneyRefund) {
		this.shareApplicationMoneyRefund = shareApplicationMoneyRefund;
	}

	public String getShareApplicationReceivePeriod() {
		return shareApplicationReceivePeriod;
	}

	public void setShareApplicationReceivePeriod(String shareApplicationReceivePeriod) {
		this.shareApplicationReceivePeriod = shareApplicationReceivePeriod;
	}

	public String getSharesAllotPrivatePlacement() {
		return sharesAllotPrivatePlacement;
	}

	public void setSharesAllotPrivatePlacement(String sharesAllotPrivatePlacement) {
		this.sharesAllotPrivatePlacement = sharesAllotPrivatePlacement;
	}

	public String getSharesBoughtReportingPeriod() {
		return sharesBoughtReportingPeriod;
	}

	public void setSharesBoughtReportingPeriod(String sharesBoughtReportingPeriod) {
		this.sharesBoughtReportingPeriod = sharesBoughtReportingPeriod;
	}

	/**
	 * The name keeps its uppercase suffix, so bean-style tools that derive property names from
	 * accessor names will see the suffix exactly as written here.
	 */
	public String getTransferAmountDueIEPF() {
		return transferAmountDueIEPF;
	}

	public void setTransferAmountDueIEPF(String transferAmountDueIEPF) {
		this.transferAmountDueIEPF = transferAmountDueIEPF;
	}

	public String getUnclaimedMaturedDebentures() {
		return unclaimedMaturedDebentures;
	}

	public void setUnclaimedMaturedDebentures(String unclaimedMaturedDebentures) {
		this.unclaimedMaturedDebentures = unclaimedMaturedDebentures;
	}

	public String getUnpaidDividend() {
		return unpaidDividend;
	}

	public void setUnpaidDividend(String unpaidDividend) {
		this.unpaidDividend = unpaidDividend;
	}

	public String getWarrantsIssuedForeignCurrency() {
		return warrantsIssuedForeignCurrency;
	}

	public void setWarrantsIssuedForeignCurrency(String warrantsIssuedForeignCurrency) {
		this.warrantsIssuedForeignCurrency = warrantsIssuedForeignCurrency;
	}

	public String getWarrantsIssuedRupees() {
		return warrantsIssuedRupees;
	}

	public void setWarrantsIssuedRupees(String warrantsIssuedRupees) {
		this.warrantsIssuedRupees = warrantsIssuedRupees;
	}
	
	/**
	 * The getter and setter names follow the abbreviated field name exactly, so any mapping keyed
	 * on property names must use paidupCapitalFgnHoldPercent, not a longer spelling.
	 */
	public String getPaidupCapitalFgnHoldPercent() {
		return paidupCapitalFgnHoldPercent;
	}

	public void setPaidupCapitalFgnHoldPercent(String paidupCapitalFgnHoldPercent) {
		this.paidupCapitalFgnHoldPercent = paidupCapitalFgnHoldPercent;
	}

	/**
	 * This pair mirrors the one above for the second percentage field; the two fields are
	 * independent, and setting one never changes the other.
	 */
	public String getPaidupCapitalFgnCmpnyPercent() {
		return paidupCapitalFgnCmpnyPercent;
	}

	public void setPaidupCapitalFgnCmpnyPercent(String paidupCapitalFgnCmpnyPercent) {
		this.paidupCapitalFgnCmpnyPercent = paidupCapitalFgnCmpnyPercent;
	}

	/**
	 * Builds the text by string concatenation in declaration order, and Java renders a null field
	 * as the word "null". For example, an instance with only id set to "7" produces
	 * "MCAAOC4UtilityFinancialParametersBalanceSheet [id=7, paidupCapitalForeignHolding=null,
	 * finYear=null, ...]" through to "paidupCapitalFgnCmpnyPercent=null]".
	 */
	@Override
	public String toString() {
		// The field list in this expression is written out by hand, so a newly added field appears
		// in the output only if it is added here too, and a field removed from the class must be
		// removed here or compilation fails.
		return "MCAAOC4UtilityFinancialParametersBalanceSheet [id=" + id + ", paidupCapitalForeignHolding="
				+ paidupCapitalForeignHolding + ", finYear=" + finYear + ", subType=" + subType
				+ ", as18GrossValueTransaction=" + as18GrossValueTransaction + ", capitalGrantsReceivedGovt="
				+ capitalGrantsReceivedGovt + ", capitalHeldForeignCompanies=" + capitalHeldForeignCompanies
				+ ", capitalReserves=" + capitalReserves + ", commercialPaper=" + commercialPaper
				+ ", debenturesClaimedNotPaid=" + debenturesClaimedNotPaid + ", depositAcceptedReportPeriod="
				+ depositAcceptedReportPeriod + ", depositsMaturedNotClaimed=" + depositsMaturedNotClaimed
				+ ", depositsMaturedNotPaid=" + depositsMaturedNotPaid + ", depositsMaturedNotPaidPeriod="
				+ depositsMaturedNotPaidPeriod + ", foreignCompaniesBorrowing=" + foreignCompaniesBorrowing
				+ ", foreignInstitutionalBorrowing=" + foreignInstitutionalBorrowing
				+ ", intercorporateBorrowSecured=" + intercorporateBorrowSecured
				+ ", intercorporateBorrowUnsecured=" + intercorporateBorrowUnsecured
				+ ", investmentGovernmentCompany=" + investmentGovernmentCompany
				+ ", investmentSubsidiaryCompany=" + investmentSubsidiaryCompany + ", netWorthOfCompanies="
				+ netWorthOfCompanies + ", operatingLeaseFinancialLease=" + operatingLeaseFinancialLease
				+ ", provideDetailsConversions=" + provideDetailsConversions + ", shareApplicationGivenPeriod="
				+ shareApplicationGivenPeriod + ", shareApplicationMoneyRefund=" + shareApplicationMoneyRefund
				+ ", shareApplicationReceivePeriod=" + shareApplicationReceivePeriod
				+ ", sharesAllotPrivatePlacement=" + sharesAllotPrivatePlacement
				+ ", sharesBoughtReportingPeriod=" + sharesBoughtReportingPeriod + ", transferAmountDueIEPF="
				+ transferAmountDueIEPF + ", unclaimedMaturedDebentures=" + unclaimedMaturedDebentures
				+ ", unpaidDividend=" + unpaidDividend + ", warrantsIssuedForeignCurrency="
				+ warrantsIssuedForeignCurrency + ", warrantsIssuedRupees=" + warrantsIssuedRupees
				+ ", paidupCapitalFgnHoldPercent=" + paidupCapitalFgnHoldPercent
				+ ", paidupCapitalFgnCmpnyPercent=" + paidupCapitalFgnCmpnyPercent + "]";
	}
	
}
