/*
 * Holds one record of balance-sheet parameters as text, identified by id, finYear and subType,
 * which other code fills and reads through bean-style accessors. Each setter stores its argument
 * as given and each getter returns the stored reference, so no logic runs between them: values are
 * never parsed, trimmed, validated or summed. No constructor is declared, so Java supplies a
 * public no-argument one and every field starts as null until its setter runs. toString renders
 * the whole record for logging and reads the same fields the getters return.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

/**
 * Neither equals nor hashCode is overridden, so Java's identity-based versions apply and two
 * instances holding identical strings are different keys in a HashMap or HashSet; to compare two
 * records, compare their fields one by one.
 */
public class MCAAOC4UtilityCIFinancialParametersBalanceSheet {
	/**
	 * id is declared ahead of the accessors while the other forty-four fields are declared after
	 * them; Java resolves field names across the whole class body, so this split has no effect on
	 * behaviour.
	 */
	private String id;
	/**
	 * Returns null until setId has been called; nothing in this class generates an id or checks
	 * that it is unique.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Stores the reference as given, including null or an empty string, and a later call simply
	 * replaces the earlier value.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * The year is kept verbatim as text, so "2022" and " 2022" are different values to
	 * String.equals, because no trimming or normalising happens here.
	 */
	public String getFinYear() {
		return finYear;
	}
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}
	/**
	 * subType is free text like every other field, and this class does not restrict it to any
	 * fixed set of values.
	 */
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	/**
	 * Amounts such as this one are held as text, so a caller that needs arithmetic must parse them
	 * itself; for example "150000" parses with Long.parseLong, but "1,50,000" is stored the same
	 * way and would make that call throw NumberFormatException.
	 */
	public String getAs18GrossValueTransaction() {
		return as18GrossValueTransaction;
	}
	/**
	 * Accepts any string, including non-numeric text or null, without a check, so whatever the
	 * caller passes is what later getters and toString show.
	 */
	public void setAs18GrossValueTransaction(String as18GrossValueTransaction) {
		this.as18GrossValueTransaction = as18GrossValueTransaction;
	}
	public String getCallsUnpaidDirectors() {
		return callsUnpaidDirectors;
	}
	public void setCallsUnpaidDirectors(String callsUnpaidDirectors) {
		this.callsUnpaidDirectors = callsUnpaidDirectors;
	}
	/**
	 * The directors and others amounts are kept in separate fields, and no field here holds their
	 * sum, so code that needs a combined figure must add the two after parsing them.
	 */
	public String getCallsUnpaidOthers() {
		return callsUnpaidOthers;
	}
	public void setCallsUnpaidOthers(String callsUnpaidOthers) {
		this.callsUnpaidOthers = callsUnpaidOthers;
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
	/**
	 * This amount and the companion period value below are independent fields, so setting one
	 * never changes or clears the other.
	 */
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
	public String getForfeitedShares() {
		return forfeitedShares;
	}
	public void setForfeitedShares(String forfeitedShares) {
		this.forfeitedShares = forfeitedShares;
	}
	/**
	 * The reissued figure is stored apart from forfeitedShares, and this class does not check that
	 * one is no larger than the other.
	 */
	public String getForfeitedSharesReissued() {
		return forfeitedSharesReissued;
	}
	public void setForfeitedSharesReissued(String forfeitedSharesReissued) {
		this.forfeitedSharesReissued = forfeitedSharesReissued;
	}
	/**
	 * Secured and unsecured borrowings are separate fields with no derived total, so each must be
	 * set on its own.
	 */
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
	public String getIntercorporateDeposits() {
		return intercorporateDeposits;
	}
	public void setIntercorporateDeposits(String intercorporateDeposits) {
		this.intercorporateDeposits = intercorporateDeposits;
	}
	public String getInterestDepositAccruedNotPaid() {
		return interestDepositAccruedNotPaid;
	}
	public void setInterestDepositAccruedNotPaid(String interestDepositAccruedNotPaid) {
		this.interestDepositAccruedNotPaid = interestDepositAccruedNotPaid;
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
	public String getIssueAmountAllottedContracts() {
		return issueAmountAllottedContracts;
	}
	public void setIssueAmountAllottedContracts(String issueAmountAllottedContracts) {
		this.issueAmountAllottedContracts = issueAmountAllottedContracts;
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
	 * Percentages are stored as the caller's text, so "26", "26.00" and "150" are all kept as they
	 * are, with no 0-to-100 range check and no derivation from paidupCapitalForeignHolding.
	 */
	public String getPaidupCapitalFgnCmpnyPercent() {
		return paidupCapitalFgnCmpnyPercent;
	}
	public void setPaidupCapitalFgnCmpnyPercent(String paidupCapitalFgnCmpnyPercent) {
		this.paidupCapitalFgnCmpnyPercent = paidupCapitalFgnCmpnyPercent;
	}
	public String getPaidupCapitalFgnHoldPercent() {
		return paidupCapitalFgnHoldPercent;
	}
	public void setPaidupCapitalFgnHoldPercent(String paidupCapitalFgnHoldPercent) {
		this.paidupCapitalFgnHoldPercent = paidupCapitalFgnHoldPercent;
	}
	/**
	 * This holding amount and the two percent fields above are set independently, so updating the
	 * amount does not recompute either percentage.
	 */
	public String getPaidupCapitalForeignHolding() {
		return paidupCapitalForeignHolding;
	}
	public void setPaidupCapitalForeignHolding(String paidupCapitalForeignHolding) {
		this.paidupCapitalForeignHolding = paidupCapitalForeignHolding;
	}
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
	 * The name is used as it stands; the accessor pair behaves exactly like the others and stores
	 * or returns the string unchanged.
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
	public String getWarrantConversionDebentures() {
		return warrantConversionDebentures;
	}
	public void setWarrantConversionDebentures(String warrantConversionDebentures) {
		this.warrantConversionDebentures = warrantConversionDebentures;
	}
	public String getWarrantConversionEquityShare() {
		return warrantConversionEquityShare;
	}
	public void setWarrantConversionEquityShare(String warrantConversionEquityShare) {
		this.warrantConversionEquityShare = warrantConversionEquityShare;
	}
	public String getWarrantConversionReference() {
		return warrantConversionReference;
	}
	public void setWarrantConversionReference(String warrantConversionReference) {
		this.warrantConversionReference = warrantConversionReference;
	}
	/**
	 * The foreign-currency and rupee warrant figures are separate strings, and this class performs
	 * no conversion between them.
	 */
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
	 * This accessor pair is for the last field declared, which is also the last entry toString
	 * prints.
	 */
	public String getShareApplicationReceivePeriod() {
		return shareApplicationReceivePeriod;
	}
	public void setShareApplicationReceivePeriod(String shareApplicationReceivePeriod) {
		this.shareApplicationReceivePeriod = shareApplicationReceivePeriod;
	}
	/**
	 * Each field in this block has a matching getter and setter above, and the class uses no
	 * generator annotations, so adding a field means writing its accessors by hand and appending
	 * it to toString.
	 */
	private String finYear;
	private String subType;
	private String as18GrossValueTransaction;
	private String callsUnpaidDirectors;
	private String callsUnpaidOthers;
	private String capitalGrantsReceivedGovt;
	private String capitalHeldForeignCompanies;
	private String capitalReserves;
	private String commercialPaper;
	private String debenturesClaimedNotPaid;
	private String depositAcceptedReportPeriod;
	private String depositsMaturedNotClaimed;
	private String depositsMaturedNotPaid;
	private String depositsMaturedNotPaidPeriod;
	private String foreignCompaniesBorrowing;
	private String foreignInstitutionalBorrowing;
	private String forfeitedShares;
	private String forfeitedSharesReissued;
	private String intercorporateBorrowSecured;
	private String intercorporateBorrowUnsecured;
	private String intercorporateDeposits;
	private String interestDepositAccruedNotPaid;
	private String investmentGovernmentCompany;
	private String investmentSubsidiaryCompany;
	private String issueAmountAllottedContracts;
	private String netWorthOfCompanies;
	private String operatingLeaseFinancialLease;
	private String paidupCapitalFgnCmpnyPercent;
	private String paidupCapitalFgnHoldPercent;
	private String paidupCapitalForeignHolding;
	private String provideDetailsConversions;
	private String shareApplicationGivenPeriod;
	private String shareApplicationMoneyRefund;
	private String sharesAllotPrivatePlacement;
	private String sharesBoughtReportingPeriod;
	private String transferAmountDueIEPF;
	private String unclaimedMaturedDebentures;
	private String unpaidDividend;
	private String warrantConversionDebentures;
	private String warrantConversionEquityShare;
	private String warrantConversionReference;
	private String warrantsIssuedForeignCurrency;
	private String warrantsIssuedRupees;
	private String shareApplicationReceivePeriod;
	/**
	 * Replaces Object's class-name-and-hash text with a listing of every field by name, in
	 * declaration order starting with id.
	 */
	@Override
	public String toString() {
		// String concatenation turns a null field into the text "null" and an empty string into
		// nothing, so an unset year prints as finYear=null while an empty one prints as finYear=
		// with nothing after the sign; for example, an object with only id "7" set begins
		// "MCAAOC4UtilityCIFinancialParametersBalanceSheet [id=7, finYear=null, subType=null".
		return "MCAAOC4UtilityCIFinancialParametersBalanceSheet [id=" + id + ", finYear=" + finYear + ", subType="
				+ subType + ", as18GrossValueTransaction=" + as18GrossValueTransaction + ", callsUnpaidDirectors="
				+ callsUnpaidDirectors + ", callsUnpaidOthers=" + callsUnpaidOthers + ", capitalGrantsReceivedGovt="
				+ capitalGrantsReceivedGovt + ", capitalHeldForeignCompanies=" + capitalHeldForeignCompanies
				+ ", capitalReserves=" + capitalReserves + ", commercialPaper=" + commercialPaper
				+ ", debenturesClaimedNotPaid=" + debenturesClaimedNotPaid + ", depositAcceptedReportPeriod="
				+ depositAcceptedReportPeriod + ", depositsMaturedNotClaimed=" + depositsMaturedNotClaimed
				+ ", depositsMaturedNotPaid=" + depositsMaturedNotPaid + ", depositsMaturedNotPaidPeriod="
				+ depositsMaturedNotPaidPeriod + ", foreignCompaniesBorrowing=" + foreignCompaniesBorrowing
				+ ", foreignInstitutionalBorrowing=" + foreignInstitutionalBorrowing + ", forfeitedShares="
				+ forfeitedShares + ", forfeitedSharesReissued=" + forfeitedSharesReissued
				+ ", intercorporateBorrowSecured=" + intercorporateBorrowSecured + ", intercorporateBorrowUnsecured="
				+ intercorporateBorrowUnsecured + ", intercorporateDeposits=" + intercorporateDeposits
				+ ", interestDepositAccruedNotPaid=" + interestDepositAccruedNotPaid
				+ ", investmentGovernmentCompany=" + investmentGovernmentCompany + ", investmentSubsidiaryCompany="
				+ investmentSubsidiaryCompany + ", issueAmountAllottedContracts=" + issueAmountAllottedContracts
				+ ", netWorthOfCompanies=" + netWorthOfCompanies + ", operatingLeaseFinancialLease="
				+ operatingLeaseFinancialLease + ", paidupCapitalFgnCmpnyPercent=" + paidupCapitalFgnCmpnyPercent
				+ ", paidupCapitalFgnHoldPercent=" + paidupCapitalFgnHoldPercent + ", paidupCapitalForeignHolding="
				+ paidupCapitalForeignHolding + ", provideDetailsConversions=" + provideDetailsConversions
				+ ", shareApplicationGivenPeriod=" + shareApplicationGivenPeriod + ", shareApplicationMoneyRefund="
				+ shareApplicationMoneyRefund + ", sharesAllotPrivatePlacement=" + sharesAllotPrivatePlacement
				+ ", sharesBoughtReportingPeriod=" + sharesBoughtReportingPeriod + ", transferAmountDueIEPF="
				+ transferAmountDueIEPF + ", unclaimedMaturedDebentures=" + unclaimedMaturedDebentures
				+ ", unpaidDividend=" + unpaidDividend + ", warrantConversionDebentures="
				+ warrantConversionDebentures + ", warrantConversionEquityShare=" + warrantConversionEquityShare
				+ ", warrantConversionReference=" + warrantConversionReference + ", warrantsIssuedForeignCurrency="
				+ warrantsIssuedForeignCurrency + ", warrantsIssuedRupees=" + warrantsIssuedRupees
				+ ", shareApplicationReceivePeriod=" + shareApplicationReceivePeriod + "]";
	}

	
	
}
