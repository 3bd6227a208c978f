/*
 * Holds one filing's header values, company details, yes/no style answers and multi-row sections,
 * and passes them between other code through getter and setter pairs. Each setter stores exactly
 * the reference it receives, and each getter returns that same reference, with no parsing,
 * trimming, validation or copying in between. No accessor reads or writes any field but its own,
 * so setting one value leaves every other one as it was. Every scalar, including dates, amounts,
 * counts and flags, is a String, so its format is whatever the code that filled it wrote.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

import java.util.List;

/**
 * None of the fields has an initializer, so each reads as null until something assigns it. A list
 * that was never set is therefore null rather than empty, and iterating it without a null check
 * throws NullPointerException.
 */
public class MCAAOC4UtilityCNI2016 {

	/**
	 * id and srId are separate identifiers with their own setters, and nothing here derives one
	 * from the other.
	 */
	private String	id;
	private String srId;
	private String	submittedBy;
	/**
	 * srFOStatus is free text and no set of allowed values is enforced here, so any comparison
	 * must match the exact string that was stored, including case and spaces.
	 */
	private String	srFOStatus;
	private String	taxType;
	/**
	 * toolVersion is text, so comparing two versions with compareTo orders them character by
	 * character: "10" sorts before "9" because '1' is less than '9'.
	 */
	private String	toolVersion;
	private String accountBooksOnCloud;
	/**
	 * aoc4HashCode is stored as given; this class neither computes nor checks it, and it is
	 * unrelated to the hashCode method inherited from Object.
	 */
	private String	aoc4HashCode;
	private String addressByServiceProvider;
	/**
	 * badDebtsAS18 holds an amount as text, so any arithmetic needs the caller to parse it, and a
	 * blank or non-numeric value fails at that parse rather than when it is set.
	 */
	private String badDebtsAS18;
	/**
	 * centralExciseTariffAct1 and centralExciseTariffAct2 are independent slots; setting the first
	 * never fills or clears the second.
	 */
	private String centralExciseTariffAct1;
	private String centralExciseTariffAct2;
	/**
	 * dateBoardDirectorsSc134 and dateSignFinancialStat are text with no format imposed, so
	 * sorting them with compareTo gives chronological order only if every value uses the same
	 * fixed-width, year-first layout.
	 */
	private String dateBoardDirectorsSc134;
	private String dateSignFinancialStat;
	/**
	 * diluted and earningPerShareRupees are compared as strings by anything using equals, so "0",
	 * "0.00" and "" count as three different values.
	 */
	private String diluted;
	private String earningPerShareRupees;
	private String typeOfIndustry;
	/**
	 * totalNumberOfProducts is not tied to the size of mcaAoc4UtilityCIPrincipalProductDetails; a
	 * value of "3" can sit alongside a list of two rows, and nothing here detects the mismatch.
	 */
	private String totalNumberOfProducts;
	private String consumptionOfStores;
	private String city;
	private String district;
	/**
	 * srnForm66 is declared here but its accessors come last in the class; field order and
	 * accessor order do not match, so search by name rather than by position.
	 */
	private String srnForm66;
	/**
	 * Nothing here checks cin against cinHoldingCompany, or requires cinHoldingCompany to be set
	 * when holdingCompany is.
	 */
	private String cin;
	private String companyName;
	private String addressLineI;
	private String country;
	/**
	 * Because pinCode is a String, leading zeros survive: "012345" stays six characters, whereas
	 * storing it as an int would give 12345.
	 */
	private String pinCode;
	private String state;
	private String holdingCompany;
	private String serviceProviderLocation;
	private String formType;
	/**
	 * fromDate and toDate are not checked against each other, so a toDate earlier than fromDate is
	 * stored without complaint.
	 */
	private String fromDate;
	private String toDate;
	private String cinHoldingCompany;
    /**
     * Each list field holds the rows of one detail type. Its getter hands out the live list, so
     * adding to or removing from the returned list changes this object, and also any other holder
     * of that same list.
     */
    private List<MCAAOC4UtilityCIAuditorDetails> mcaAoc4UtilityCIAuditorDetails;
    private List<MCAAOC4UtilityCIBalanceSheet> mcaAoc4UtilityCIBalanceSheet;
    private List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> mcaAoc4UtilityCIFinancialParametersBalanceSheet;
    private List<MCAAOC4UtilityCIForeignExchangeEarningDetails> mcaAoc4UtilityCIForeignExchangeEarningDetails;
    private List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> mcaAoc4UtilityCIForeignExchangeExpenditureDetails;
    private List<MCAAOC4UtilityCILongTermBorrowing> mcaAoc4UtilityCILongTermBorrowing;
    private List<MCAAOC4UtilityCILongTermLoansAndAdvances> mcaAoc4UtilityCILongTermLoansAndAdvances;
    private List<MCAAOC4UtilityCIPrincipalProductDetails> mcaAoc4UtilityCIPrincipalProductDetails;
    private List<MCAAOC4UtilityCIProfitAndLoss> mcaAoc4UtilityCIProfitAndLoss;
    private List<MCAAOC4UtilityCIShortTermBorrowing> mcaAoc4UtilityCIShortTermBorrowing;
    private List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> mcaAoc4UtilityCISignatoriesOfFinancialStatement;
    /**
     * mcaAoc4UtilityCIAmalgameted keeps its spelling in the field, getter and setter, and any code
     * that maps by name has to use that exact form.
     */
    private List<MCAAOC4UtilityCIAmalgameted> mcaAoc4UtilityCIAmalgameted;
    private List<MCAAOC4UtilityCIPLStatement> mcaAoc4UtilityCIPLStatement;
    private List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> mcaAoc4UtilityCISignatoriesOfSecretarialAudit;
    /**
     * The field, getMcaAoc4tilityCISubsidaryCompany and setMcaAoc4tilityCISubsidaryCompany all
     * share this spelling. Code that binds by JavaBeans property names therefore sees the property
     * mcaAoc4tilityCISubsidaryCompany, and renaming only one of the three breaks that match.
     */
    private List<MCAAOC4UtilityCISubsidaryCompany> mcaAoc4tilityCISubsidaryCompany;
    /**
     * companyInvestedInAssociates and companyInvestedInJointVentures are stored apart from the
     * whether-prefixed fields below. Writing one leaves its counterpart unchanged, so the two can
     * hold different answers at once.
     */
    private String companyInvestedInAssociates;
    private String companyInvestedInJointVentures;
    private String transactionsRelatedParty;
    private String provisionPursuant;
    private String csrAppPurTo;
    private String revenueSubsidies;
    /**
     * companyIsSubsidiary is independent of whetherCompanyIsSubsidiaryCompany; a reader needs to
     * know which of the two the filling code set.
     */
    private String companyIsSubsidiary;  
    /**
     * maintenanceCostRecordFlag and auditCostRecordsFlag are separate text flags with no link
     * between them here.
     */
    private String maintenanceCostRecordFlag;
    private String grossValueTransactionAS18;
    private String rentPaid;
    /**
     * consolidatedFinanceStatement, like the other flags, is free text, so "Y", "y" and "Yes" are
     * all distinct to an equals check.
     */
    private String consolidatedFinanceStatement;
    private String companyMaintainingAccount;
    /**
     * expenditureForeignCurrency and incomeForeignCurrency are single text values. They are not
     * summed from, or checked against, the foreign-exchange detail lists above.
     */
    private String expenditureForeignCurrency;
    private String incomeForeignCurrency;
    private String secretarialQualificationsReport;
    /**
     * secretarialAuditQualifiedFlag can be set while secretarialAuditFlag is null or negative;
     * nothing here enforces an order or dependency between them or with
     * secretarialQualificationsReport.
     */
    private String secretarialAuditFlag;
    private String secretarialAuditQualifiedFlag;

    /**
     * These four whether-prefixed answers are each stored on their own. For example,
     * whetherCompanyHasSubsidiaryCompanies can say no while the subsidiary list holds rows.
     */
    private String whetherCompanyHasSubsidiaryCompanies;
    private String whetherCompanyHasInvestedInAssociates;
    private String whetherCompanyHasInvestedInJointVentures;
    private String whetherCompanyIsSubsidiaryCompany;

    private String auditCostRecordsFlag;

    /**
     * serviceProvider, serviceProviderLocation, addressByServiceProvider and
     * ipAddressServiceProvider are four independent strings with no grouping enforced.
     */
    private String serviceProvider;

    /**
     * The address is text with no parsing, so IPv4 and IPv6 notations fit equally, and an invalid
     * address is stored as written.
     */
    private String ipAddressServiceProvider;
	
	private String srnForm1;


    /**
     * Every scalar getter returns the current field value as is, which is null if no setter has
     * run; callers that compare values first need a null check or a null-tolerant comparison.
     */
    public String getId() {
		return id;
	}
	/**
	 * Every setter accepts null and stores it, which clears any earlier value; calling a setter
	 * twice keeps only the second value.
	 */
	public void setId(String id) {
		this.id = id;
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
	public String getSrFOStatus() {
		return srFOStatus;
	}
	public void setSrFOStatus(String srFOStatus) {
		this.srFOStatus = srFOStatus;
	}
	public String getTaxType() {
		return taxType;
	}
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
	public String getCin() {
		return cin;
	}
	public void setCin(String cin) {
		this.cin = cin;
	}
	public String getFormType() {
		return formType;
	}
	public void setFormType(String formType) {
		this.formType = formType;
	}
	public String getAccountBooksOnCloud() {
		return accountBooksOnCloud;
	}
	public void setAccountBooksOnCloud(String accountBooksOnCloud) {
		this.accountBooksOnCloud = accountBooksOnCloud;
	}
	/**
	 * The returned value has not been checked as an address; it is whatever string was last set.
	 */
	public String getIpAddressServiceProvider() {
		return ipAddressServiceProvider;
	}
	public void setIpAddressServiceProvider(String ipAddressServiceProvider) {
		this.ipAddressServiceProvider = ipAddressServiceProvider;
	}

	public String getProvisionPursuant() {
		return provisionPursuant;
	}
	public void setProvisionPursuant(String provisionPursuant) {
		this.provisionPursuant = provisionPursuant;
	}
	public String getCsrAppPurTo() {
		return csrAppPurTo;
	}
	public void setCsrAppPurTo(String csrAppPurTo) {
		this.csrAppPurTo = csrAppPurTo;
	}
	public String getSecretarialAuditFlag() {
		return secretarialAuditFlag;
	}
	public void setSecretarialAuditFlag(String secretarialAuditFlag) {
		this.secretarialAuditFlag = secretarialAuditFlag;
	}
	/**
	 * The amount comes back as raw text; for example, a stored "1,200" makes Double.parseDouble
	 * throw NumberFormatException because of the comma.
	 */
	public String getBadDebtsAS18() {
		return badDebtsAS18;
	}
	public void setBadDebtsAS18(String badDebtsAS18) {
		this.badDebtsAS18 = badDebtsAS18;
	}
	public String getSecretarialAuditQualifiedFlag() {
		return secretarialAuditQualifiedFlag;
	}
	public void setSecretarialAuditQualifiedFlag(String secretarialAuditQualifiedFlag) {
		this.secretarialAuditQualifiedFlag = secretarialAuditQualifiedFlag;
	}
	public String getTypeOfIndustry() {
		return typeOfIndustry;
	}
	public void setTypeOfIndustry(String typeOfIndustry) {
		this.typeOfIndustry = typeOfIndustry;
	}
	public String getConsolidatedFinanceStatement() {
		return consolidatedFinanceStatement;
	}
	public void setConsolidatedFinanceStatement(String consolidatedFinanceStatement) {
		this.consolidatedFinanceStatement = consolidatedFinanceStatement;
	}
	public String getExpenditureForeignCurrency() {
		return expenditureForeignCurrency;
	}
	public void setExpenditureForeignCurrency(String expenditureForeignCurrency) {
		this.expenditureForeignCurrency = expenditureForeignCurrency;
	}
	/**
	 * The hash text is returned exactly as stored; comparing it to a freshly computed digest needs
	 * both sides in the same case and encoding.
	 */
	public String getAoc4HashCode() {
		return aoc4HashCode;
	}
	public void setAoc4HashCode(String aoc4HashCode) {
		this.aoc4HashCode = aoc4HashCode;
	}
	public String getAddressByServiceProvider() {
		return addressByServiceProvider;
	}
	public void setAddressByServiceProvider(String addressByServiceProvider) {
		this.addressByServiceProvider = addressByServiceProvider;
	}
	public String getCinHoldingCompany() {
		return cinHoldingCompany;
	}
	public void setCinHoldingCompany(String cinHoldingCompany) {
		this.cinHoldingCompany = cinHoldingCompany;
	}
	public String getCentralExciseTariffAct1() {
		return centralExciseTariffAct1;
	}
	public void setCentralExciseTariffAct1(String centralExciseTariffAct1) {
		this.centralExciseTariffAct1 = centralExciseTariffAct1;
	}
	public String getCompanyIsSubsidiary() {
		return companyIsSubsidiary;
	}
	public void setCompanyIsSubsidiary(String companyIsSubsidiary) {
		this.companyIsSubsidiary = companyIsSubsidiary;
	}
	public String getRevenueSubsidies() {
		return revenueSubsidies;
	}
	public void setRevenueSubsidies(String revenueSubsidies) {
		this.revenueSubsidies = revenueSubsidies;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getMaintenanceCostRecordFlag() {
		return maintenanceCostRecordFlag;
	}
	public void setMaintenanceCostRecordFlag(String maintenanceCostRecordFlag) {
		this.maintenanceCostRecordFlag = maintenanceCostRecordFlag;
	}
	public String getDateBoardDirectorsSc134() {
		return dateBoardDirectorsSc134;
	}
	public void setDateBoardDirectorsSc134(String dateBoardDirectorsSc134) {
		this.dateBoardDirectorsSc134 = dateBoardDirectorsSc134;
	}
	public String getEarningPerShareRupees() {
		return earningPerShareRupees;
	}
	public void setEarningPerShareRupees(String earningPerShareRupees) {
		this.earningPerShareRupees = earningPerShareRupees;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getTransactionsRelatedParty() {
		return transactionsRelatedParty;
	}
	public void setTransactionsRelatedParty(String transactionsRelatedParty) {
		this.transactionsRelatedParty = transactionsRelatedParty;
	}
	/**
	 * The count comes back as text; Integer.parseInt on it throws NumberFormatException for a
	 * blank or non-numeric value, and that happens in the caller, not here.
	 */
	public String getTotalNumberOfProducts() {
		return totalNumberOfProducts;
	}
	public void setTotalNumberOfProducts(String totalNumberOfProducts) {
		this.totalNumberOfProducts = totalNumberOfProducts;
	}
	public String getCompanyInvestedInAssociates() {
		return companyInvestedInAssociates;
	}
	public void setCompanyInvestedInAssociates(String companyInvestedInAssociates) {
		this.companyInvestedInAssociates = companyInvestedInAssociates;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getDiluted() {
		return diluted;
	}
	public void setDiluted(String diluted) {
		this.diluted = diluted;
	}
	/**
	 * The postal code is returned unchanged, so any leading zeros that were set are still there.
	 */
	public String getPinCode() {
		return pinCode;
	}
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}
	/**
	 * toDate is returned as stored, with no parsing or check against fromDate.
	 */
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	public String getSecretarialQualificationsReport() {
		return secretarialQualificationsReport;
	}
	public void setSecretarialQualificationsReport(String secretarialQualificationsReport) {
		this.secretarialQualificationsReport = secretarialQualificationsReport;
	}
	public String getConsumptionOfStores() {
		return consumptionOfStores;
	}
	public void setConsumptionOfStores(String consumptionOfStores) {
		this.consumptionOfStores = consumptionOfStores;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getGrossValueTransactionAS18() {
		return grossValueTransactionAS18;
	}
	public void setGrossValueTransactionAS18(String grossValueTransactionAS18) {
		this.grossValueTransactionAS18 = grossValueTransactionAS18;
	}
	public String getHoldingCompany() {
		return holdingCompany;
	}
	public void setHoldingCompany(String holdingCompany) {
		this.holdingCompany = holdingCompany;
	}
	public String getCompanyInvestedInJointVentures() {
		return companyInvestedInJointVentures;
	}
	public void setCompanyInvestedInJointVentures(String companyInvestedInJointVentures) {
		this.companyInvestedInJointVentures = companyInvestedInJointVentures;
	}
	public String getAddressLineI() {
		return addressLineI;
	}
	public void setAddressLineI(String addressLineI) {
		this.addressLineI = addressLineI;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getServiceProviderLocation() {
		return serviceProviderLocation;
	}
	public void setServiceProviderLocation(String serviceProviderLocation) {
		this.serviceProviderLocation = serviceProviderLocation;
	}
	public String getDateSignFinancialStat() {
		return dateSignFinancialStat;
	}
	public void setDateSignFinancialStat(String dateSignFinancialStat) {
		this.dateSignFinancialStat = dateSignFinancialStat;
	}
	public String getCentralExciseTariffAct2() {
		return centralExciseTariffAct2;
	}
	public void setCentralExciseTariffAct2(String centralExciseTariffAct2) {
		this.centralExciseTariffAct2 = centralExciseTariffAct2;
	}
	public String getCompanyMaintainingAccount() {
		return companyMaintainingAccount;
	}
	public void setCompanyMaintainingAccount(String companyMaintainingAccount) {
		this.companyMaintainingAccount = companyMaintainingAccount;
	}
	public String getIncomeForeignCurrency() {
		return incomeForeignCurrency;
	}
	public void setIncomeForeignCurrency(String incomeForeignCurrency) {
		this.incomeForeignCurrency = incomeForeignCurrency;
	}
	public String getRentPaid() {
		return rentPaid;
	}
	public void setRentPaid(String rentPaid) {
		this.rentPaid = rentPaid;
	}
	public String getAuditCostRecordsFlag() {
		return auditCostRecordsFlag;
	}
	public void setAuditCostRecordsFlag(String auditCostRecordsFlag) {
		this.auditCostRecordsFlag = auditCostRecordsFlag;
	}
	public String getServiceProvider() {
		return serviceProvider;
	}
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	/**
	 * The version text is returned as set, with no normalising of spacing or case.
	 */
	public String getToolVersion() {
		return toolVersion;
	}
	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}




	/**
	 * List getters return the stored reference itself rather than a copy, so a caller that clears
	 * the returned list empties this object's section too.
	 */
	public List<MCAAOC4UtilityCIAuditorDetails> getMcaAoc4UtilityCIAuditorDetails() {
		return mcaAoc4UtilityCIAuditorDetails;
	}
	/**
	 * List setters keep the caller's list object. If the caller then appends a row to that list,
	 * the row shows up here as well, because both refer to the same list.
	 */
	public void setMcaAoc4UtilityCIAuditorDetails(List<MCAAOC4UtilityCIAuditorDetails> mcaAoc4UtilityCIAuditorDetails) {
		this.mcaAoc4UtilityCIAuditorDetails = mcaAoc4UtilityCIAuditorDetails;
	}
	public List<MCAAOC4UtilityCIBalanceSheet> getMcaAoc4UtilityCIBalanceSheet() {
		return mcaAoc4UtilityCIBalanceSheet;
	}
	public void setMcaAoc4UtilityCIBalanceSheet(List<MCAAOC4UtilityCIBalanceSheet> mcaAoc4UtilityCIBalanceSheet) {
		this.mcaAoc4UtilityCIBalanceSheet = mcaAoc4UtilityCIBalanceSheet;
	}
	public List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> getMcaAoc4UtilityCIFinancialParametersBalanceSheet() {
		return mcaAoc4UtilityCIFinancialParametersBalanceSheet;
	}
	/**
	 * The parameter is wrapped onto its own line only for length; behaviour matches the one-line
	 * list setters.
	 */
	public void setMcaAoc4UtilityCIFinancialParametersBalanceSheet(
			List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> mcaAoc4UtilityCIFinancialParametersBalanceSheet) {
		this.mcaAoc4UtilityCIFinancialParametersBalanceSheet = mcaAoc4UtilityCIFinancialParametersBalanceSheet;
	}
	public List<MCAAOC4UtilityCIForeignExchangeEarningDetails> getMcaAoc4UtilityCIForeignExchangeEarningDetails() {
		return mcaAoc4UtilityCIForeignExchangeEarningDetails;
	}
	public void setMcaAoc4UtilityCIForeignExchangeEarningDetails(
			List<MCAAOC4UtilityCIForeignExchangeEarningDetails> mcaAoc4UtilityCIForeignExchangeEarningDetails) {
		this.mcaAoc4UtilityCIForeignExchangeEarningDetails = mcaAoc4UtilityCIForeignExchangeEarningDetails;
	}
	public List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> getMcaAoc4UtilityCIForeignExchangeExpenditureDetails() {
		return mcaAoc4UtilityCIForeignExchangeExpenditureDetails;
	}
	public void setMcaAoc4UtilityCIForeignExchangeExpenditureDetails(
			List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> mcaAoc4UtilityCIForeignExchangeExpenditureDetails) {
		this.mcaAoc4UtilityCIForeignExchangeExpenditureDetails = mcaAoc4UtilityCIForeignExchangeExpenditureDetails;
	}
	public List<MCAAOC4UtilityCILongTermBorrowing> getMcaAoc4UtilityCILongTermBorrowing() {
		return mcaAoc4UtilityCILongTermBorrowing;
	}
	public void setMcaAoc4UtilityCILongTermBorrowing(List<MCAAOC4UtilityCILongTermBorrowing> mcaAoc4UtilityCILongTermBorrowing) {
		this.mcaAoc4UtilityCILongTermBorrowing = mcaAoc4UtilityCILongTermBorrowing;
	}
	public List<MCAAOC4UtilityCILongTermLoansAndAdvances> getMcaAoc4UtilityCILongTermLoansAndAdvances() {
		return mcaAoc4UtilityCILongTermLoansAndAdvances;
	}
	public void setMcaAoc4UtilityCILongTermLoansAndAdvances(
			List<MCAAOC4UtilityCILongTermLoansAndAdvances> mcaAoc4UtilityCILongTermLoansAndAdvances) {
		this.mcaAoc4UtilityCILongTermLoansAndAdvances = mcaAoc4UtilityCILongTermLoansAndAdvances;
	}
	public List<MCAAOC4UtilityCIPrincipalProductDetails> getMcaAoc4UtilityCIPrincipalProductDetails() {
		return mcaAoc4UtilityCIPrincipalProductDetails;
	}
	public void setMcaAoc4UtilityCIPrincipalProductDetails(
			List<MCAAOC4UtilityCIPrincipalProductDetails> mcaAoc4UtilityCIPrincipalProductDetails) {
		this.mcaAoc4UtilityCIPrincipalProductDetails = mcaAoc4UtilityCIPrincipalProductDetails;
	}
	public List<MCAAOC4UtilityCIProfitAndLoss> getMcaAoc4UtilityCIProfitAndLoss() {
		return mcaAoc4UtilityCIProfitAndLoss;
	}
	public void setMcaAoc4UtilityCIProfitAndLoss(List<MCAAOC4UtilityCIProfitAndLoss> mcaAoc4UtilityCIProfitAndLoss) {
		this.mcaAoc4UtilityCIProfitAndLoss = mcaAoc4UtilityCIProfitAndLoss;
	}
	public List<MCAAOC4UtilityCIShortTermBorrowing> getMcaAoc4UtilityCIShortTermBorrowing() {
		return mcaAoc4UtilityCIShortTermBorrowing;
	}
	public void setMcaAoc4UtilityCIShortTermBorrowing(
			List<MCAAOC4UtilityCIShortTermBorrowing> mcaAoc4UtilityCIShortTermBorrowing) {
		this.mcaAoc4UtilityCIShortTermBorrowing = mcaAoc4UtilityCIShortTermBorrowing;
	}
	public List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> getMcaAoc4UtilityCISignatoriesOfFinancialStatement() {
		return mcaAoc4UtilityCISignatoriesOfFinancialStatement;
	}
	public void setMcaAoc4UtilityCISignatoriesOfFinancialStatement(
			List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> mcaAoc4UtilityCISignatoriesOfFinancialStatement) {
		this.mcaAoc4UtilityCISignatoriesOfFinancialStatement = mcaAoc4UtilityCISignatoriesOfFinancialStatement;
	}
	/**
	 * The amalgamation list follows the same live-reference rule as the other list accessors.
	 */
	public List<MCAAOC4UtilityCIAmalgameted> getMcaAoc4UtilityCIAmalgameted() {
		return mcaAoc4UtilityCIAmalgameted;
	}
	public void setMcaAoc4UtilityCIAmalgameted(List<MCAAOC4UtilityCIAmalgameted> mcaAoc4UtilityCIAmalgameted) {
		this.mcaAoc4UtilityCIAmalgameted = mcaAoc4UtilityCIAmalgameted;
	}
	public List<MCAAOC4UtilityCIPLStatement> getMcaAoc4UtilityCIPLStatement() {
		return mcaAoc4UtilityCIPLStatement;
	}
	public void setMcaAoc4UtilityCIPLStatement(List<MCAAOC4UtilityCIPLStatement> mcaAoc4UtilityCIPLStatement) {
		this.mcaAoc4UtilityCIPLStatement = mcaAoc4UtilityCIPLStatement;
	}
	public List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> getMcaAoc4UtilityCISignatoriesOfSecretarialAudit() {
		return mcaAoc4UtilityCISignatoriesOfSecretarialAudit;
	}
	public void setMcaAoc4UtilityCISignatoriesOfSecretarialAudit(
			List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> mcaAoc4UtilityCISignatoriesOfSecretarialAudit) {
		this.mcaAoc4UtilityCISignatoriesOfSecretarialAudit = mcaAoc4UtilityCISignatoriesOfSecretarialAudit;
	}
	/**
	 * The getter name keeps the field's spelling, so callers must call
	 * getMcaAoc4tilityCISubsidaryCompany exactly.
	 */
	public List<MCAAOC4UtilityCISubsidaryCompany> getMcaAoc4tilityCISubsidaryCompany() {
		return mcaAoc4tilityCISubsidaryCompany;
	}
	/**
	 * Passing null here leaves the subsidiary section null rather than empty, which matters to any
	 * code that iterates it.
	 */
	public void setMcaAoc4tilityCISubsidaryCompany(List<MCAAOC4UtilityCISubsidaryCompany> mcaAoc4tilityCISubsidaryCompany) {
		this.mcaAoc4tilityCISubsidaryCompany = mcaAoc4tilityCISubsidaryCompany;
	}

	/**
	 * This value is read independently of the subsidiary list and of companyIsSubsidiary; nothing
	 * here keeps the two in agreement.
	 */
	public String getWhetherCompanyHasSubsidiaryCompanies() {
		return whetherCompanyHasSubsidiaryCompanies;
	}
	public void setWhetherCompanyHasSubsidiaryCompanies(String whetherCompanyHasSubsidiaryCompanies) {
		this.whetherCompanyHasSubsidiaryCompanies = whetherCompanyHasSubsidiaryCompanies;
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
	 * This getter returns only this field's value; it does not fall back to companyIsSubsidiary
	 * when this one is null.
	 */
	public String getWhetherCompanyIsSubsidiaryCompany() {
		return whetherCompanyIsSubsidiaryCompany;
	}
	public void setWhetherCompanyIsSubsidiaryCompany(String whetherCompanyIsSubsidiaryCompany) {
		this.whetherCompanyIsSubsidiaryCompany = whetherCompanyIsSubsidiaryCompany;
	}
	/**
	 * srnForm1 is a plain reference string with no format check; an empty string and null are kept
	 * distinct.
	 */
	public String getSrnForm1() {
		return srnForm1;
	}
	public void setSrnForm1(String srnForm1) {
		this.srnForm1 = srnForm1;
	}
	/**
	 * srnForm66 accessors behave like srnForm1's: the value is stored and returned unchanged, with
	 * no link between the two references.
	 */
	public String getSrnForm66() {
		return srnForm66;
	}
	public void setSrnForm66(String srnForm66) {
		this.srnForm66 = srnForm66;
	}

	
}
