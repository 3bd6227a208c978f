/*
 * Holds one company's annual financial filing as a plain mutable bean, with no logic beyond field
 * access and a text dump. Every scalar value is stored as a String: identifiers, period dates,
 * address parts, amounts, percentages and yes/no markers alike. Each repeating section is kept as
 * a List of its own record type. A caller builds an instance with the no-argument constructor,
 * fills it through the setters in any order and reads it back through the getters, and toString
 * renders the whole tree for logging.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null, lists included. A fresh instance therefore returns null, not an empty list, from each list
 * getter until the matching setter is called.
 */
public class MCAAOC4UtilityINDAS2022Form {
	/**
	 * Held as text like every scalar here; this class checks neither format nor uniqueness, so
	 * getId returns exactly what setId stored, null included.
	 */
	private String id;
	/**
	 * Separate from id; both are free text, and nothing in this class keeps them consistent or
	 * non-null.
	 */
	private String srId;
	private String finYear;
	/**
	 * Stored only as an opaque String that this class neither computes nor verifies. It is
	 * unrelated to Object.hashCode, which is not overridden here, so two forms holding identical
	 * values are still unequal under equals.
	 */
	private String aoc4HashCode;
	private String cin;
	private String companyName;
	private String taxType;
	private String formType;
	private String natureOfReport;
	private String submittedBy;
	/**
	 * Passed through unchanged; the class compares it against nothing, so whatever value is set
	 * reaches getToolVersion and toString as is.
	 */
	private String toolVersion;
	private String accountBooksOnCloud;
	private String addressByServiceProvider;
	/**
	 * The address parts from here down to pinCode are independent fields with no composition
	 * logic. completePostalAddress is stored on its own, so changing city does not update it.
	 */
	private String areaLocality;
	/**
	 * Flags are Strings rather than booleans, so they have more than two states: null when never
	 * set, plus any text the caller supplies. Tests should handle null first and then compare with
	 * equals against the expected text.
	 */
	private String auditCostRecordsFlag;
	private String badDebtsAS18;
	private String centralExciseTariffAct1;
	private String centralExciseTariffAct2;
	private String city;
	private String subType;
	private String companyMaintainingAccount;
	private String consumptionOfStores;
	private String country;
	private String district;
	/**
	 * The period start is raw text, not a date type, and nothing here parses it or checks that it
	 * precedes toDate. Comparing such Strings orders them by character, so "01/04/2023" sorts
	 * before "31/03/2022" even though it is the later date; only formats like yyyy-MM-dd sort in
	 * date order.
	 */
	private String fromDate;
	/**
	 * Amounts are Strings, so "100" + "50" yields "10050" rather than 150. A value such as
	 * "1,250.00" keeps its separator and would make new BigDecimal throw NumberFormatException
	 * unless the comma is stripped first.
	 */
	private String grossValueTransactionAS18;
	private String secretarialAuditorSigning;
	/**
	 * Kept as free text with no address-format check; an empty string and null are both accepted
	 * and stay distinct.
	 */
	private String ipAddressServiceProvider;
	private String maintenanceCostRecordFlag;
	private String pinCode;
	private String proposedDividend;
	/**
	 * Stored apart from proposedDividend with no link between them, so setting one leaves the
	 * other as it was.
	 */
	private String proposedDividendPercent;
	private String secretarialQualificationsReport;
	private String rentPaid;
	private String revenueSubsidies;
	private String secretarialAuditQualifiedFlag;
	private String serviceProvider;
	private String serviceProviderLocation;
	private String state;
	/**
	 * Set independently of fromDate; an instance may hold either date without the other, or
	 * neither.
	 */
	private String toDate;
	private String transactionsRelatedParty;
	/**
	 * Another date held as text; like fromDate it is never parsed here, so its format is whatever
	 * the caller used.
	 */
	private String dateSignFinancialStat;
	private String dateBoardDirectorsSc134;
	/**
	 * Accessor names are built from this exact spelling, lowercase first letter included, and
	 * toString prints it under the same name.
	 */
	private String cSRAppPurTo;
	private String completePostalAddress;
	// sub-sidiary
	private String subsdiaryCompanyDefineFlag;
	private String companyInvestedInAssociates;
	private String companyInvestedInJointVentures;
	private String companyIsSubsidiary;
	/**
	 * Unlike the private String fields above, the list fields have no access modifier. Any class
	 * in this package can read or replace them directly without the setters, and such changes show
	 * up in the getters and in toString.
	 */
	List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> mcaAoc4UtilitySignatoriesOfSecretarialAudit;
	/**
	 * Each section list can be null, empty or populated, and a reader sees three different states:
	 * null means never set, and empty means set to a list with no records.
	 */
	List<MCAAOC4UtilityPrincipalProductDetails> mcaAoc4UtilityPrincipalProductDetail;
	List<MCAAOC4UtilitySignatoriesOfFinancialStatement> mcaAoc4UtilitySignatoriesOfFinancialStatement;
	List<MCAAOC4UtilityXBRLEquityShare> mcaAoc4UtilityXBRLEquityShare;
	List<MCAAOC4UtilityRelatedParty> mcaAoc4UtilityRelatedParty;
	/**
	 * Being a List, a section can carry several records. No size, order or uniqueness is imposed
	 * here, and duplicates are kept as supplied.
	 */
	List<MCAAOC4UtilityBalanceSheet> mcaAoc4UtilityBalanceSheet;
	List<MCAAOC4UtilityDISCBalSheet> mcaAoc4UtilityDISCBalSheet;
	List<MCAAOC4UtilityOffendingDetailsEntity> mcaAoc4UtilityOffendingDetailsEntity;
	List<MCAAOC4UtilityProfitAndLoss> mcaAoc4UtilityProfitAndLoss;
	List<MCAAOC4UtilityAuditorDetails> mcaAoc4UtilityAuditorDetails;
	List<MCAAOC4UtilitySpecifiedBankNotesDetail> mcaAoc4UtilitySpecifiedBankNotesDetails;
	List<MCAAOC4UtilityStmtProfitLoss> mcaAoc4UtilityStmtProfitLoss;
	List<MCAAOC4UtilityInterestOtherEntity> mcaAoc4UtilityInterestOtherEntity;
	List<MCAAOC4UtilityFinancialParametersBalanceSheet> mcaAoc4UtilityFinancialParametersBalanceSheet;
	List<MCAAOC4UtilitySeparateFinancialStmt> mcaAoc4UtilitySeparateFinancialStmt;
	List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> mcaAoc4UtilityDisclosureInterestSubsidyEntity;
	List<MCAAOC4UtilityLongTermBorrowing> mcaAoc4UtilityLongTermBorrowing;
	List<MCAAOC4UtilityShortTermBorrowing> mcaAoc4UtilityShortTermBorrowing;
	/**
	 * This is the last field, and toString ends with it. A new field added after it must also be
	 * appended at the end of toString to keep the output in declaration order.
	 */
	List<MCAAOC4UtilityLongTermLoansAndAdvances> mcaAoc4UtilityLongTermLoansAndAdvances;

	/**
	 * The accessors below are direct field reads and writes with no copying, trimming or null
	 * checks. Their order does not follow the field order, so find a pair by name when editing.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAoc4HashCode() {
		return aoc4HashCode;
	}

	public void setAoc4HashCode(String aoc4HashCode) {
		this.aoc4HashCode = aoc4HashCode;
	}

	public String getAccountBooksOnCloud() {
		return accountBooksOnCloud;
	}

	public void setAccountBooksOnCloud(String accountBooksOnCloud) {
		this.accountBooksOnCloud = accountBooksOnCloud;
	}

	public String getAddressByServiceProvider() {
		return addressByServiceProvider;
	}

	public void setAddressByServiceProvider(String addressByServiceProvider) {
		this.addressByServiceProvider = addressByServiceProvider;
	}

	public String getAreaLocality() {
		return areaLocality;
	}

	public void setAreaLocality(String areaLocality) {
		this.areaLocality = areaLocality;
	}

	public String getAuditCostRecordsFlag() {
		return auditCostRecordsFlag;
	}

	public void setAuditCostRecordsFlag(String auditCostRecordsFlag) {
		this.auditCostRecordsFlag = auditCostRecordsFlag;
	}

	public String getBadDebtsAS18() {
		return badDebtsAS18;
	}

	public void setBadDebtsAS18(String badDebtsAS18) {
		this.badDebtsAS18 = badDebtsAS18;
	}

	/**
	 * Returned exactly as set, with no trimming or case folding, so a value set with a trailing
	 * space keeps it and differs under equals from the same text without it.
	 */
	public String getCin() {
		return cin;
	}

	public void setCin(String cin) {
		this.cin = cin;
	}

	public String getCentralExciseTariffAct1() {
		return centralExciseTariffAct1;
	}

	public void setCentralExciseTariffAct1(String centralExciseTariffAct1) {
		this.centralExciseTariffAct1 = centralExciseTariffAct1;
	}

	public String getCentralExciseTariffAct2() {
		return centralExciseTariffAct2;
	}

	public void setCentralExciseTariffAct2(String centralExciseTariffAct2) {
		this.centralExciseTariffAct2 = centralExciseTariffAct2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getCompanyMaintainingAccount() {
		return companyMaintainingAccount;
	}

	public void setCompanyMaintainingAccount(String companyMaintainingAccount) {
		this.companyMaintainingAccount = companyMaintainingAccount;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getConsumptionOfStores() {
		return consumptionOfStores;
	}

	public void setConsumptionOfStores(String consumptionOfStores) {
		this.consumptionOfStores = consumptionOfStores;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getFromDate() {
		return fromDate;
	}

	/**
	 * Accepts any String, including null or empty. No setter in this class rejects input, so any
	 * validation has to happen before these calls.
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getGrossValueTransactionAS18() {
		return grossValueTransactionAS18;
	}

	public void setGrossValueTransactionAS18(String grossValueTransactionAS18) {
		this.grossValueTransactionAS18 = grossValueTransactionAS18;
	}

	public String getSecretarialAuditorSigning() {
		return secretarialAuditorSigning;
	}

	public void setSecretarialAuditorSigning(String secretarialAuditorSigning) {
		this.secretarialAuditorSigning = secretarialAuditorSigning;
	}

	public String getIpAddressServiceProvider() {
		return ipAddressServiceProvider;
	}

	public void setIpAddressServiceProvider(String ipAddressServiceProvider) {
		this.ipAddressServiceProvider = ipAddressServiceProvider;
	}

	public String getMaintenanceCostRecordFlag() {
		return maintenanceCostRecordFlag;
	}

	public void setMaintenanceCostRecordFlag(String maintenanceCostRecordFlag) {
		this.maintenanceCostRecordFlag = maintenanceCostRecordFlag;
	}

	/**
	 * Keeping the pin code as a String preserves leading zeros; parsing "012345" to an int would
	 * give 12345.
	 */
	public String getPinCode() {
		return pinCode;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getProposedDividend() {
		return proposedDividend;
	}

	public void setProposedDividend(String proposedDividend) {
		this.proposedDividend = proposedDividend;
	}

	public String getProposedDividendPercent() {
		return proposedDividendPercent;
	}

	public void setProposedDividendPercent(String proposedDividendPercent) {
		this.proposedDividendPercent = proposedDividendPercent;
	}

	public String getSecretarialQualificationsReport() {
		return secretarialQualificationsReport;
	}

	public void setSecretarialQualificationsReport(String secretarialQualificationsReport) {
		this.secretarialQualificationsReport = secretarialQualificationsReport;
	}

	public String getRentPaid() {
		return rentPaid;
	}

	public void setRentPaid(String rentPaid) {
		this.rentPaid = rentPaid;
	}

	public String getRevenueSubsidies() {
		return revenueSubsidies;
	}

	public void setRevenueSubsidies(String revenueSubsidies) {
		this.revenueSubsidies = revenueSubsidies;
	}

	public String getSecretarialAuditQualifiedFlag() {
		return secretarialAuditQualifiedFlag;
	}

	public void setSecretarialAuditQualifiedFlag(String secretarialAuditQualifiedFlag) {
		this.secretarialAuditQualifiedFlag = secretarialAuditQualifiedFlag;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public String getServiceProviderLocation() {
		return serviceProviderLocation;
	}

	public void setServiceProviderLocation(String serviceProviderLocation) {
		this.serviceProviderLocation = serviceProviderLocation;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getTransactionsRelatedParty() {
		return transactionsRelatedParty;
	}

	public void setTransactionsRelatedParty(String transactionsRelatedParty) {
		this.transactionsRelatedParty = transactionsRelatedParty;
	}

	public String getDateSignFinancialStat() {
		return dateSignFinancialStat;
	}

	public void setDateSignFinancialStat(String dateSignFinancialStat) {
		this.dateSignFinancialStat = dateSignFinancialStat;
	}

	public String getDateBoardDirectorsSc134() {
		return dateBoardDirectorsSc134;
	}

	public void setDateBoardDirectorsSc134(String dateBoardDirectorsSc134) {
		this.dateBoardDirectorsSc134 = dateBoardDirectorsSc134;
	}

	/**
	 * Under the JavaBeans Introspector this getter yields the property name cSRAppPurTo. Renaming
	 * it to getCSRAppPurTo would change the derived name to CSRAppPurTo, breaking any bean-based
	 * binding that relies on the current one.
	 */
	public String getcSRAppPurTo() {
		return cSRAppPurTo;
	}

	public void setcSRAppPurTo(String cSRAppPurTo) {
		this.cSRAppPurTo = cSRAppPurTo;
	}

	public String getCompletePostalAddress() {
		return completePostalAddress;
	}

	public void setCompletePostalAddress(String completePostalAddress) {
		this.completePostalAddress = completePostalAddress;
	}

	/**
	 * Returns the stored list reference itself, so adding to or removing from the result changes
	 * this form's contents directly.
	 */
	public List<MCAAOC4UtilityPrincipalProductDetails> getMcaAoc4UtilityPrincipalProductDetail() {
		return mcaAoc4UtilityPrincipalProductDetail;
	}

	/**
	 * Stores the caller's list without a defensive copy, so the caller and this form share one
	 * list afterwards. Passing null returns the section to its initial unset state.
	 */
	public void setMcaAoc4UtilityPrincipalProductDetail(
			List<MCAAOC4UtilityPrincipalProductDetails> mcaAoc4UtilityPrincipalProductDetail) {
		this.mcaAoc4UtilityPrincipalProductDetail = mcaAoc4UtilityPrincipalProductDetail;
	}

	/**
	 * Entries come back in the order the caller put them; nothing here sorts or deduplicates
	 * signatories.
	 */
	public List<MCAAOC4UtilitySignatoriesOfFinancialStatement> getMcaAoc4UtilitySignatoriesOfFinancialStatement() {
		return mcaAoc4UtilitySignatoriesOfFinancialStatement;
	}

	public void setMcaAoc4UtilitySignatoriesOfFinancialStatement(
			List<MCAAOC4UtilitySignatoriesOfFinancialStatement> mcaAoc4UtilitySignatoriesOfFinancialStatement) {
		this.mcaAoc4UtilitySignatoriesOfFinancialStatement = mcaAoc4UtilitySignatoriesOfFinancialStatement;
	}

	public List<MCAAOC4UtilityXBRLEquityShare> getMcaAoc4UtilityXBRLEquityShare() {
		return mcaAoc4UtilityXBRLEquityShare;
	}

	public void setMcaAoc4UtilityXBRLEquityShare(List<MCAAOC4UtilityXBRLEquityShare> mcaAoc4UtilityXBRLEquityShare) {
		this.mcaAoc4UtilityXBRLEquityShare = mcaAoc4UtilityXBRLEquityShare;
	}

	/**
	 * Returns null until setMcaAoc4UtilityBalanceSheet is called; a form filled only through
	 * setCin yields null here, so iterate with a null check.
	 */
	public List<MCAAOC4UtilityBalanceSheet> getMcaAoc4UtilityBalanceSheet() {
		return mcaAoc4UtilityBalanceSheet;
	}

	public void setMcaAoc4UtilityBalanceSheet(List<MCAAOC4UtilityBalanceSheet> mcaAoc4UtilityBalanceSheet) {
		this.mcaAoc4UtilityBalanceSheet = mcaAoc4UtilityBalanceSheet;
	}

	public List<MCAAOC4UtilityDISCBalSheet> getMcaAoc4UtilityDISCBalSheet() {
		return mcaAoc4UtilityDISCBalSheet;
	}

	public void setMcaAoc4UtilityDISCBalSheet(List<MCAAOC4UtilityDISCBalSheet> mcaAoc4UtilityDISCBalSheet) {
		this.mcaAoc4UtilityDISCBalSheet = mcaAoc4UtilityDISCBalSheet;
	}

	public List<MCAAOC4UtilityOffendingDetailsEntity> getMcaAoc4UtilityOffendingDetailsEntity() {
		return mcaAoc4UtilityOffendingDetailsEntity;
	}

	public void setMcaAoc4UtilityOffendingDetailsEntity(
			List<MCAAOC4UtilityOffendingDetailsEntity> mcaAoc4UtilityOffendingDetailsEntity) {
		this.mcaAoc4UtilityOffendingDetailsEntity = mcaAoc4UtilityOffendingDetailsEntity;
	}

	public List<MCAAOC4UtilityLongTermBorrowing> getMcaAoc4UtilityLongTermBorrowing() {
		return mcaAoc4UtilityLongTermBorrowing;
	}

	/**
	 * Replaces the whole section in one step because there is no add method. To append one record,
	 * get the list, handle null, and add to it, or set a new list.
	 */
	public void setMcaAoc4UtilityLongTermBorrowing(List<MCAAOC4UtilityLongTermBorrowing> mcaAoc4UtilityLongTermBorrowing) {
		this.mcaAoc4UtilityLongTermBorrowing = mcaAoc4UtilityLongTermBorrowing;
	}

	public List<MCAAOC4UtilityShortTermBorrowing> getMcaAoc4UtilityShortTermBorrowing() {
		return mcaAoc4UtilityShortTermBorrowing;
	}

	public void setMcaAoc4UtilityShortTermBorrowing(
			List<MCAAOC4UtilityShortTermBorrowing> mcaAoc4UtilityShortTermBorrowing) {
		this.mcaAoc4UtilityShortTermBorrowing = mcaAoc4UtilityShortTermBorrowing;
	}

	public List<MCAAOC4UtilityLongTermLoansAndAdvances> getMcaAoc4UtilityLongTermLoansAndAdvances() {
		return mcaAoc4UtilityLongTermLoansAndAdvances;
	}

	public void setMcaAoc4UtilityLongTermLoansAndAdvances(
			List<MCAAOC4UtilityLongTermLoansAndAdvances> mcaAoc4UtilityLongTermLoansAndAdvances) {
		this.mcaAoc4UtilityLongTermLoansAndAdvances = mcaAoc4UtilityLongTermLoansAndAdvances;
	}

	public List<MCAAOC4UtilityProfitAndLoss> getMcaAoc4UtilityProfitAndLoss() {
		return mcaAoc4UtilityProfitAndLoss;
	}

	public void setMcaAoc4UtilityProfitAndLoss(List<MCAAOC4UtilityProfitAndLoss> mcaAoc4UtilityProfitAndLoss) {
		this.mcaAoc4UtilityProfitAndLoss = mcaAoc4UtilityProfitAndLoss;
	}

	/**
	 * Every call returns the same object, so two successive calls give references that are equal
	 * under ==.
	 */
	public List<MCAAOC4UtilityAuditorDetails> getMcaAoc4UtilityAuditorDetails() {
		return mcaAoc4UtilityAuditorDetails;
	}

	public void setMcaAoc4UtilityAuditorDetails(List<MCAAOC4UtilityAuditorDetails> mcaAoc4UtilityAuditorDetails) {
		this.mcaAoc4UtilityAuditorDetails = mcaAoc4UtilityAuditorDetails;
	}

	public List<MCAAOC4UtilitySpecifiedBankNotesDetail> getMcaAoc4UtilitySpecifiedBankNotesDetails() {
		return mcaAoc4UtilitySpecifiedBankNotesDetails;
	}

	public void setMcaAoc4UtilitySpecifiedBankNotesDetails(
			List<MCAAOC4UtilitySpecifiedBankNotesDetail> mcaAoc4UtilitySpecifiedBankNotesDetails) {
		this.mcaAoc4UtilitySpecifiedBankNotesDetails = mcaAoc4UtilitySpecifiedBankNotesDetails;
	}

	public List<MCAAOC4UtilityStmtProfitLoss> getMcaAoc4UtilityStmtProfitLoss() {
		return mcaAoc4UtilityStmtProfitLoss;
	}

	public void setMcaAoc4UtilityStmtProfitLoss(List<MCAAOC4UtilityStmtProfitLoss> mcaAoc4UtilityStmtProfitLoss) {
		this.mcaAoc4UtilityStmtProfitLoss = mcaAoc4UtilityStmtProfitLoss;
	}

	public List<MCAAOC4UtilityRelatedParty> getMcaAoc4UtilityRelatedParty() {
		return mcaAoc4UtilityRelatedParty;
	}

	public void setMcaAoc4UtilityRelatedParty(List<MCAAOC4UtilityRelatedParty> mcaAoc4UtilityRelatedParty) {
		this.mcaAoc4UtilityRelatedParty = mcaAoc4UtilityRelatedParty;
	}

	public List<MCAAOC4UtilityInterestOtherEntity> getMcaAoc4UtilityInterestOtherEntity() {
		return mcaAoc4UtilityInterestOtherEntity;
	}

	public void setMcaAoc4UtilityInterestOtherEntity(
			List<MCAAOC4UtilityInterestOtherEntity> mcaAoc4UtilityInterestOtherEntity) {
		this.mcaAoc4UtilityInterestOtherEntity = mcaAoc4UtilityInterestOtherEntity;
	}

	public List<MCAAOC4UtilityFinancialParametersBalanceSheet> getMcaAoc4UtilityFinancialParametersBalanceSheet() {
		return mcaAoc4UtilityFinancialParametersBalanceSheet;
	}

	public void setMcaAoc4UtilityFinancialParametersBalanceSheet(
			List<MCAAOC4UtilityFinancialParametersBalanceSheet> mcaAoc4UtilityFinancialParametersBalanceSheet) {
		this.mcaAoc4UtilityFinancialParametersBalanceSheet = mcaAoc4UtilityFinancialParametersBalanceSheet;
	}

	public List<MCAAOC4UtilitySeparateFinancialStmt> getMcaAoc4UtilitySeparateFinancialStmt() {
		return mcaAoc4UtilitySeparateFinancialStmt;
	}

	public void setMcaAoc4UtilitySeparateFinancialStmt(
			List<MCAAOC4UtilitySeparateFinancialStmt> mcaAoc4UtilitySeparateFinancialStmt) {
		this.mcaAoc4UtilitySeparateFinancialStmt = mcaAoc4UtilitySeparateFinancialStmt;
	}

	public List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> getMcaAoc4UtilityDisclosureInterestSubsidyEntity() {
		return mcaAoc4UtilityDisclosureInterestSubsidyEntity;
	}

	public void setMcaAoc4UtilityDisclosureInterestSubsidyEntity(
			List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> mcaAoc4UtilityDisclosureInterestSubsidyEntity) {
		this.mcaAoc4UtilityDisclosureInterestSubsidyEntity = mcaAoc4UtilityDisclosureInterestSubsidyEntity;
	}

	public List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> getMcaAoc4UtilitySignatoriesOfSecretarialAudit() {
		return mcaAoc4UtilitySignatoriesOfSecretarialAudit;
	}

	public void setMcaAoc4UtilitySignatoriesOfSecretarialAudit(
			List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> mcaAoc4UtilitySignatoriesOfSecretarialAudit) {
		this.mcaAoc4UtilitySignatoriesOfSecretarialAudit = mcaAoc4UtilitySignatoriesOfSecretarialAudit;
	}

	/**
	 * taxType, formType and natureOfReport are independent texts, and no combination of them is
	 * checked here.
	 */
	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public String getNatureOfReport() {
		return natureOfReport;
	}

	public void setNatureOfReport(String natureOfReport) {
		this.natureOfReport = natureOfReport;
	}

	public String getSrId() {
		return srId;
	}

	public void setSrId(String srId) {
		this.srId = srId;
	}

	public String getSubmittedBy() {
		return submittedBy;
	}

	public void setSubmittedBy(String submittedBy) {
		this.submittedBy = submittedBy;
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}

	/**
	 * Read back under the field's own spelling, which is also the name toString prints.
	 */
	public String getSubsdiaryCompanyDefineFlag() {
		return subsdiaryCompanyDefineFlag;
	}

	public void setSubsdiaryCompanyDefineFlag(String subsdiaryCompanyDefineFlag) {
		this.subsdiaryCompanyDefineFlag = subsdiaryCompanyDefineFlag;
	}

	public String getCompanyInvestedInAssociates() {
		return companyInvestedInAssociates;
	}

	public void setCompanyInvestedInAssociates(String companyInvestedInAssociates) {
		this.companyInvestedInAssociates = companyInvestedInAssociates;
	}

	public String getCompanyInvestedInJointVentures() {
		return companyInvestedInJointVentures;
	}

	public void setCompanyInvestedInJointVentures(String companyInvestedInJointVentures) {
		this.companyInvestedInJointVentures = companyInvestedInJointVentures;
	}

	/**
	 * Independent of fromDate and toDate; nothing ties the three together, so changing one leaves
	 * the others as they were.
	 */
	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	public String getCompanyIsSubsidiary() {
		return companyIsSubsidiary;
	}

	public void setCompanyIsSubsidiary(String companyIsSubsidiary) {
		this.companyIsSubsidiary = companyIsSubsidiary;
	}

	/**
	 * Builds one line by concatenating every field in declaration order, the String fields first
	 * and then the lists. A null field prints as the text null, and with the standard List
	 * implementations each list prints its elements in brackets through their own toString. For
	 * example, a form with only id "7" set starts "MCAAOC4UtilityForm [id=7, srId=null,
	 * finYear=null, aoc4HashCode=null".
	 */
	@Override
	public String toString() {
		// The text always opens with the label MCAAOC4UtilityForm, which log searches must use.
		// Any new field needs its own ", name=" pair here as well as a getter and setter, or it is
		// left out of this output.
		return "MCAAOC4UtilityForm [id=" + id + ", srId=" + srId + ", finYear=" + finYear + ", aoc4HashCode="
				+ aoc4HashCode + ", cin=" + cin + ", companyName=" + companyName + ", taxType=" + taxType
				+ ", formType=" + formType + ", natureOfReport=" + natureOfReport + ", submittedBy=" + submittedBy
				+ ", toolVersion=" + toolVersion + ", accountBooksOnCloud=" + accountBooksOnCloud
				+ ", addressByServiceProvider=" + addressByServiceProvider + ", areaLocality=" + areaLocality
				+ ", auditCostRecordsFlag=" + auditCostRecordsFlag + ", badDebtsAS18=" + badDebtsAS18
				+ ", centralExciseTariffAct1=" + centralExciseTariffAct1 + ", centralExciseTariffAct2="
				+ centralExciseTariffAct2 + ", city=" + city + ", subType=" + subType
				+ ", companyMaintainingAccount=" + companyMaintainingAccount + ", consumptionOfStores="
				+ consumptionOfStores + ", country=" + country + ", district=" + district + ", fromDate=" + fromDate
				+ ", grossValueTransactionAS18=" + grossValueTransactionAS18 + ", secretarialAuditorSigning="
				+ secretarialAuditorSigning + ", ipAddressServiceProvider=" + ipAddressServiceProvider
				+ ", maintenanceCostRecordFlag=" + maintenanceCostRecordFlag + ", pinCode=" + pinCode
				+ ", proposedDividend=" + proposedDividend + ", proposedDividendPercent=" + proposedDividendPercent
				+ ", secretarialQualificationsReport=" + secretarialQualificationsReport + ", rentPaid=" + rentPaid
				+ ", revenueSubsidies=" + revenueSubsidies + ", secretarialAuditQualifiedFlag="
				+ secretarialAuditQualifiedFlag + ", serviceProvider=" + serviceProvider
				+ ", serviceProviderLocation=" + serviceProviderLocation + ", state=" + state + ", toDate=" + toDate
				+ ", transactionsRelatedParty=" + transactionsRelatedParty + ", dateSignFinancialStat="
				+ dateSignFinancialStat + ", dateBoardDirectorsSc134=" + dateBoardDirectorsSc134 + ", cSRAppPurTo="
				+ cSRAppPurTo + ", completePostalAddress=" + completePostalAddress + ", subsdiaryCompanyDefineFlag="
				+ subsdiaryCompanyDefineFlag + ", companyInvestedInAssociates=" + companyInvestedInAssociates
				+ ", companyInvestedInJointVentures=" + companyInvestedInJointVentures + ", companyIsSubsidiary="
				+ companyIsSubsidiary + ", mcaAoc4UtilitySignatoriesOfSecretarialAudit="
				+ mcaAoc4UtilitySignatoriesOfSecretarialAudit + ", mcaAoc4UtilityPrincipalProductDetail="
				+ mcaAoc4UtilityPrincipalProductDetail + ", mcaAoc4UtilitySignatoriesOfFinancialStatement="
				+ mcaAoc4UtilitySignatoriesOfFinancialStatement + ", mcaAoc4UtilityXBRLEquityShare="
				+ mcaAoc4UtilityXBRLEquityShare + ", mcaAoc4UtilityRelatedParty=" + mcaAoc4UtilityRelatedParty
				+ ", mcaAoc4UtilityBalanceSheet=" + mcaAoc4UtilityBalanceSheet + ", mcaAoc4UtilityDISCBalSheet="
				+ mcaAoc4UtilityDISCBalSheet + ", mcaAoc4UtilityOffendingDetailsEntity="
				+ mcaAoc4UtilityOffendingDetailsEntity + ", mcaAoc4UtilityProfitAndLoss="
				+ mcaAoc4UtilityProfitAndLoss + ", mcaAoc4UtilityAuditorDetails=" + mcaAoc4UtilityAuditorDetails
				+ ", mcaAoc4UtilitySpecifiedBankNotesDetails=" + mcaAoc4UtilitySpecifiedBankNotesDetails
				+ ", mcaAoc4UtilityStmtProfitLoss=" + mcaAoc4UtilityStmtProfitLoss
				+ ", mcaAoc4UtilityInterestOtherEntity=" + mcaAoc4UtilityInterestOtherEntity
				+ ", mcaAoc4UtilityFinancialParametersBalanceSheet="
				+ mcaAoc4UtilityFinancialParametersBalanceSheet + ", mcaAoc4UtilitySeparateFinancialStmt="
				+ mcaAoc4UtilitySeparateFinancialStmt + ", mcaAoc4UtilityDisclosureInterestSubsidyEntity="
				+ mcaAoc4UtilityDisclosureInterestSubsidyEntity + ", mcaAoc4UtilityLongTermBorrowing="
				+ mcaAoc4UtilityLongTermBorrowing + ", mcaAoc4UtilityShortTermBorrowing="
				+ mcaAoc4UtilityShortTermBorrowing + ", mcaAoc4UtilityLongTermLoansAndAdvances="
				+ mcaAoc4UtilityLongTermLoansAndAdvances + "]";
	}
}
