/*
 * Holds one record of balance-sheet figures as plain text fields, each reachable through a
 * matching getter and setter that do no checking, conversion or defaulting. Callers fill an
 * instance field by field through the setters and read values back through the getters. No method
 * depends on another or on the order of calls, and the only shared state is the fields themselves.
 * Every value is a String, including the amounts and the two percentage fields, so any parsing,
 * rounding or validation has to happen in the code that reads them. toString flattens all fields
 * into one line for logging or debugging.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

/**
 * Mutable bean with no declared constructor, so Java supplies a public no-argument one and every
 * field starts as null. Nothing is synchronised, so an instance shared across threads needs
 * outside locking around its setters and getters.
 */
public class MCAAOC4UtilityFinancialParametersBalanceSheet {
	
  /**
   * Record identifier stored as given; nothing here enforces uniqueness or a format, and it stays
   * null until setId is called.
   */
  private String id;
  /**
   * Stored separately from the two percentage fields at the end of the class, so setting this one
   * never updates them and keeping the three consistent is up to the caller.
   */
  private String paidupCapitalForeignHolding;
  /**
   * Financial year kept as free text with no format check, so two spellings of the same year are
   * two different values.
   */
  private String finYear;
  /**
   * Sub-type tag stored exactly as given; the class gives no meaning to any particular value.
   */
  private String subType;
  /**
   * From here on the amount fields are Strings, so a value such as "1,000.50" is kept exactly as
   * written, an empty string stays distinct from null, and no arithmetic is possible without
   * parsing first.
   */
  private String as18GrossValueTransaction;
  private String capitalGrantsReceivedGovt;
  private String capitalHeldForeignCompanies;
  private String capitalReserves;
  private String commercialPaper;
  private String debenturesClaimedNotPaid;
  private String depositAcceptedReportPeriod;
  private String depositsMaturedNotClaimed;
  private String depositsMaturedNotPaid;
  private String depositsMaturedNotPaidPeriod;
  /**
   * The borrowing, deposit and investment fields that follow accept whatever text the caller
   * supplies, so a blank, a dash or a negative figure all pass through unchanged.
   */
  private String foreignCompaniesBorrowing;
  private String foreignInstitutionalBorrowing;
  private String intercorporateBorrowSecured;
  private String intercorporateBorrowUnsecured;
  private String investmentGovernmentCompany;
  private String investmentSubsidiaryCompany;
  private String netWorthOfCompanies;
  private String operatingLeaseFinancialLease;
  private String provideDetailsConversions;
  /**
   * The share application fields are independent of one another; for example, setting a refund
   * amount does not adjust the received or given amounts.
   */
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
   * The two percentage fields are text as well: a setter given "12.5" stores "12.5" and never
   * checks that it lies between 0 and 100.
   */
  private String paidupCapitalFgnHoldPercent;
  private String paidupCapitalFgnCmpnyPercent;
  
	/**
	 * Getters return the stored reference as is; because String is immutable, a caller cannot
	 * change a field through the returned value.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Setters assign without trimming, null checks or copying, so passing null clears a field and
	 * a later call simply overwrites the earlier value.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Like every accessor here it has no side effects and no ordering requirement, so it may be
	 * called before its setter and then returns null.
	 */
	public String getPaidupCapitalForeignHolding() {
		return paidupCapitalForeignHolding;
	}
	public void setPaidupCapitalForeignHolding(String paidupCapitalForeignHolding) {
		this.paidupCapitalForeignHolding = paidupCapitalForeignHolding;
	}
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
	/**
	 * JavaBeans introspection lowercases the leading "A" of this getter name, so tools that bind
	 * by property name see it as as18GrossValueTransaction, matching the field.
	 */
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
	 * The property name keeps its uppercase ending; tools that derive names from getters report
	 * transferAmountDueIEPF, because only the first letter is lowercased.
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
	 * Values are kept verbatim, so "12.5" and "12.50" compare as different strings and nothing
	 * normalises them.
	 */
	public String getPaidupCapitalFgnHoldPercent() {
		return paidupCapitalFgnHoldPercent;
	}
	public void setPaidupCapitalFgnHoldPercent(String paidupCapitalFgnHoldPercent) {
		this.paidupCapitalFgnHoldPercent = paidupCapitalFgnHoldPercent;
	}
	public String getPaidupCapitalFgnCmpnyPercent() {
		return paidupCapitalFgnCmpnyPercent;
	}
	public void setPaidupCapitalFgnCmpnyPercent(String paidupCapitalFgnCmpnyPercent) {
		this.paidupCapitalFgnCmpnyPercent = paidupCapitalFgnCmpnyPercent;
	}
	/**
	 * Overrides Object.toString, so logging an instance prints the field values instead of the
	 * class name and hash code.
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order as name=value inside brackets. String
		// concatenation renders an unset field as the word null, so a fresh instance prints
		// id=null and so on rather than leaving fields out. A new field has to be added here by
		// hand, or it will not appear in the output.
		return "MCAAOC4UtilityFinancialParametersBalanceSheet [id=" + id + ", paidupCapitalForeignHolding="
				+ paidupCapitalForeignHolding + ", finYear=" + finYear + ", subType=" + subType
				+ ", as18GrossValueTransaction=" + as18GrossValueTransaction + ", capitalGrantsReceivedGovt="
				+ capitalGrantsReceivedGovt + ", capitalHeldForeignCompanies=" + capitalHeldForeignCompanies
				+ ", capitalReserves=" + capitalReserves + ", commercialPaper=" + commercialPaper
				+ ", debenturesClaimedNotPaid=" + debenturesClaimedNotPaid + ", depositAcceptedReportPeriod="
				+ depositAcceptedReportPeriod + ", depositsMaturedNotClaimed=" + depositsMaturedNotClaimed
				+ ", depositsMaturedNotPaid=" + depositsMaturedNotPaid + ", depositsMaturedNotPaidPeriod="
				+ depositsMaturedNotPaidPeriod + ", foreignCompaniesBorrowing=" + foreignCompaniesBorrowing
				+ ", foreignInstitutionalBorrowing=" + foreignInstitutionalBorrowing + ", intercorporateBorrowSecured="
				+ intercorporateBorrowSecured + ", intercorporateBorrowUnsecured=" + intercorporateBorrowUnsecured
				+ ", investmentGovernmentCompany=" + investmentGovernmentCompany + ", investmentSubsidiaryCompany="
				+ investmentSubsidiaryCompany + ", netWorthOfCompanies=" + netWorthOfCompanies
				+ ", operatingLeaseFinancialLease=" + operatingLeaseFinancialLease + ", provideDetailsConversions="
				+ provideDetailsConversions + ", shareApplicationGivenPeriod=" + shareApplicationGivenPeriod
				+ ", shareApplicationMoneyRefund=" + shareApplicationMoneyRefund + ", shareApplicationReceivePeriod="
				+ shareApplicationReceivePeriod + ", sharesAllotPrivatePlacement=" + sharesAllotPrivatePlacement
				+ ", sharesBoughtReportingPeriod=" + sharesBoughtReportingPeriod + ", transferAmountDueIEPF="
				+ transferAmountDueIEPF + ", unclaimedMaturedDebentures=" + unclaimedMaturedDebentures
				+ ", unpaidDividend=" + unpaidDividend + ", warrantsIssuedForeignCurrency="
				+ warrantsIssuedForeignCurrency + ", warrantsIssuedRupees=" + warrantsIssuedRupees
				+ ", paidupCapitalFgnHoldPercent=" + paidupCapitalFgnHoldPercent + ", paidupCapitalFgnCmpnyPercent="
				+ paidupCapitalFgnCmpnyPercent + "]";
	}

}
