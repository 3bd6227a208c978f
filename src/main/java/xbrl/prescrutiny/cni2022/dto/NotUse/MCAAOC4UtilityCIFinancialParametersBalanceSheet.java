/*
 * Holds one record of 45 text values as plain mutable fields, each reached through its own getter
 * and setter pair. Callers fill an instance by calling setters in any order and read the values
 * back through getters. Each setter writes only its own field and each getter reads only its own,
 * so no state is shared between pairs and no call order has to be kept. Nothing is parsed,
 * validated or calculated, so every value, including null and the empty string, comes back exactly
 * as it was set. toString is the only method that reads all fields together.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null until its setter runs. equals and hashCode are not overridden, so two instances holding
 * identical values still compare unequal, and a hash-based collection treats them as distinct
 * keys.
 */
public class MCAAOC4UtilityCIFinancialParametersBalanceSheet {


    /**
     * Stored as text like every other field; the class neither generates nor checks it, so two
     * instances can carry the same id.
     */
    private String id;
    /**
     * Any string is accepted, and no format is enforced on it.
     */
    private String finYear;
    /**
     * No set of allowed values is checked here, so any string, or null, is stored.
     */
    private String subType;
    /**
     * Begins a run of fields, ending at shareApplicationReceivePeriod, that each hold one value as
     * text. None is parsed, so an input such as "1,000" or "abc" is stored unchanged, and any
     * numeric check has to happen in the caller.
     */
    private String as18GrossValueTransaction;
    /**
     * Kept apart from callsUnpaidOthers below; no total of the two is kept or computed anywhere in
     * the class.
     */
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
    /**
     * A separate field from depositsMaturedNotPaid above, so setting one leaves the other
     * untouched.
     */
    private String depositsMaturedNotPaidPeriod;
    private String foreignCompaniesBorrowing;
    private String foreignInstitutionalBorrowing;
    private String forfeitedShares;
    /**
     * Not compared with forfeitedShares, so nothing stops this value from exceeding that one.
     */
    private String forfeitedSharesReissued;
    /**
     * The secured and unsecured values are independent fields, and the class keeps no combined
     * figure for them.
     */
    private String intercorporateBorrowSecured;
    private String intercorporateBorrowUnsecured;
    private String intercorporateDeposits;
    private String interestDepositAccruedNotPaid;
    private String investmentGovernmentCompany;
    private String investmentSubsidiaryCompany;
    private String issueAmountAllottedContracts;
    private String netWorthOfCompanies;
    private String operatingLeaseFinancialLease;
    /**
     * Named as a percentage but held as free text, so nothing limits it to the range 0 to 100 or
     * even requires a number.
     */
    private String paidupCapitalFgnCmpnyPercent;
    private String paidupCapitalFgnHoldPercent;
    /**
     * Not linked to the two percentage fields above; changing any one of the three leaves the
     * other two as they were.
     */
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
    /**
     * Declared last, so toString prints it last, after warrantsIssuedRupees, rather than beside
     * shareApplicationGivenPeriod.
     */
    private String shareApplicationReceivePeriod;



    /**
     * Each getter returns the stored reference as it is, which is null if its setter was never
     * called.
     */
    public String getId() {
        return id;
    }

    /**
     * Each setter assigns with no check, so a later call replaces the earlier value even when the
     * new value is null.
     */
    public void setId(String id) {
        this.id = id;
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

    public String getAs18GrossValueTransaction() {
        return as18GrossValueTransaction;
    }

    public void setAs18GrossValueTransaction(String as18GrossValueTransaction) {
        this.as18GrossValueTransaction = as18GrossValueTransaction;
    }

    public String getCallsUnpaidDirectors() {
        return callsUnpaidDirectors;
    }

    public void setCallsUnpaidDirectors(String callsUnpaidDirectors) {
        this.callsUnpaidDirectors = callsUnpaidDirectors;
    }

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

    public String getForfeitedSharesReissued() {
        return forfeitedSharesReissued;
    }

    public void setForfeitedSharesReissued(String forfeitedSharesReissued) {
        this.forfeitedSharesReissued = forfeitedSharesReissued;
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

    /**
     * This value and shareApplicationReceivePeriod are separate fields that the class never
     * relates to each other.
     */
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

    public String getShareApplicationReceivePeriod() {
        return shareApplicationReceivePeriod;
    }

    public void setShareApplicationReceivePeriod(String shareApplicationReceivePeriod) {
        this.shareApplicationReceivePeriod = shareApplicationReceivePeriod;
    }

    /**
     * Concatenates all 45 fields in declaration order, and Java string concatenation writes a null
     * field as "null". For example, with only setId("7") called, the result begins
     * "MCAAOC4UtilityCIFinancialParametersBalanceSheet [id=7, finYear=null, subType=null" and ends
     * "shareApplicationReceivePeriod=null]". A field added to the class does not appear in this
     * output until it is added to this expression as well.
     */
    @Override
    public String toString() {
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
