/*
 * Carries one filing record as plain data: 59 text fields and 14 lists of row objects whose types
 * come from the xbrl.prescrutiny.cni2016.cni2022.dto package. Callers fill it through the set
 * methods and read it back through the get methods. No method here parses, checks or converts any
 * value, so text goes in and comes out exactly as given. Nothing is computed from one field to
 * another, so the set methods may be called in any order and any number of times, with the last
 * call winning. toString renders every field for logging.
 */
package xbrl.prescrutiny.cni2012.dto;

import java.util.List;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAuditorDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIFinancialParametersBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeEarningDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeExpenditureDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCILongTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCILongTermLoansAndAdvances;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPLStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPrincipalProductDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIProfitAndLoss;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIShortTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfFinancialStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISubsidaryCompany;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one and every field
 * starts as null. A get method called before its matching set method returns null, not an empty
 * string or an empty list. Each property follows get/set naming, so a tool that binds by bean
 * property name sees names built from the accessor names exactly as they are spelled here, odd
 * spellings included.
 */
public class MCAAOC4UtilityCNI2012 {
	
	/**
	 * Held as text like every scalar here. The class never assigns it itself, so any identity or
	 * uniqueness must come from whoever calls setId.
	 */
	private String id;
	
	private String srId;
		
	private String submittedBy;
	
	/**
	 * Any status text is accepted. The class defines no set of allowed values and no rule for
	 * moving from one value to another, so an unexpected value is stored without complaint.
	 */
	private String srFOStatus;
	
	private String taxType;	
	
	private String toolVersion;
	
	/**
	 * Stored verbatim. No length or pattern is enforced, so an empty or malformed value is kept as
	 * given and passes through toString unchanged.
	 */
	private String cin;
	
	private String formType;
	
	/**
	 * Each service-provider field (this one, ipAddressServiceProvider, addressByServiceProvider,
	 * serviceProviderLocation, serviceProvider) is its own string. None is required when another
	 * is filled, so accountBooksOnCloud may be set while serviceProvider stays null.
	 */
	private String accountBooksOnCloud;
	
	private String ipAddressServiceProvider;
	
	private String provisionPursuant;
	
	private String csrAppPurTo;
	
	/**
	 * Flag-like fields such as this one are String rather than boolean, so any text is accepted
	 * and the class never reduces it to a yes/no. A comparison elsewhere has to match the exact
	 * spelling and case that was set.
	 */
	private String secretarialAuditFlag;
	
	/**
	 * Kept apart from grossValueTransactionAS18 further down. The two are never summed or
	 * cross-checked here.
	 */
	private String badDebtsAS18;
	
	private String secretarialAuditQualifiedFlag;
	
	private String typeOfIndustry;
	
	private String consolidatedFinanceStatement;
	
	private String expenditureForeignCurrency;
	
	/**
	 * Plain stored text with no link to the object's own hashCode(). This class does not override
	 * hashCode(), and toString prints that value separately.
	 */
	private String aoc4HashCode;
	
	private String addressByServiceProvider;
	
	private String cinHoldingCompany;
	
	/**
	 * centralExciseTariffAct1 and centralExciseTariffAct2 are independent strings. Setting one
	 * never touches the other.
	 */
	private String centralExciseTariffAct1;
	
	private String companyIsSubsidiary;
	
	private String revenueSubsidies;
	
	private String city;
	
	private String maintenanceCostRecordFlag;
	
	private String dateBoardDirectorsSc134;
	
	/**
	 * Numeric-looking amounts are Strings, so values such as "12.50" or "(3.10)" are kept as
	 * written. Any arithmetic needs a parse elsewhere, and that parse must cope with whatever text
	 * was stored.
	 */
	private String earningPerShareRupees;
	
	private String state;
	
	private String transactionsRelatedParty;
	
	/**
	 * The count is kept as text, so it is not tied to the size of the principal product list.
	 * Setting "3" while that list holds two rows is not detected here.
	 */
	private String totalNumberOfProducts;
	
	private String companyInvestedInAssociates;
	
	private String country;
	
	private String diluted;
	
	/**
	 * Stored as String, which keeps any leading zero that an int field would drop. For example,
	 * "011001" stays six characters long.
	 */
	private String pinCode;
	
	/**
	 * Dates are text with no parsing, so the class imposes no format. setToDate("31/03/2013") and
	 * setToDate("2013-03-31") are both stored as given, and any ordering or comparison is left to
	 * callers.
	 */
	private String toDate;
	
	private String secretarialQualificationsReport;
	
	private String consumptionOfStores;
	
	private String district;
	
	private String grossValueTransactionAS18;
	
	private String holdingCompany;
	
	private String companyInvestedInJointVentures;
	
	/**
	 * The address parts (addressLineI, city, district, state, country, pinCode) are separate
	 * strings and are never joined here. toString prints them apart and in declaration order
	 * (city, state, country, pinCode, district, addressLineI), which is not the order of a written
	 * address.
	 */
	private String addressLineI;
	
	private String companyName;
	
	/**
	 * No check ties fromDate to toDate. A fromDate later than toDate is stored without complaint.
	 */
	private String fromDate;
	
	private String serviceProviderLocation;
	
	private String dateSignFinancialStat;
	
	private String centralExciseTariffAct2;
	
	private String companyMaintainingAccount;
	
	private String incomeForeignCurrency;
	
	/**
	 * As an example, setRentPaid("1,20,000") stores those eight characters, grouping commas
	 * included, and getRentPaid returns the same String.
	 */
	private String rentPaid;
	
	private String auditCostRecordsFlag;
	
	private String serviceProvider;
	
	/**
	 * Stored separately from companyIsSubsidiary, companyInvestedInAssociates and
	 * companyInvestedInJointVentures above. The class never keeps such similarly named fields in
	 * step, so each must be set on its own and they can disagree.
	 */
	private String whetherCompanyHasSubsidiaryCompanies;
	
	private String whetherCompanyHasInvestedInAssociates;
	
	private String whetherCompanyHasInvestedInJointVentures;
	
	/**
	 * Not derived from the subsidiary list further down. An empty or null list and any text here
	 * can exist together.
	 */
	private String whetherCompanyIsSubsidiaryCompany;
	
	private String srnForm1;
	
	private String srnForm66;
	
	/**
	 * Every list field is held by reference. The set method stores the caller's list object and
	 * the get method hands back that same object, so rows added later through either side change
	 * what this record holds. A null list stays null.
	 */
	private List<MCAAOC4UtilityCIAuditorDetails> mcaAoc4UtilityCIAuditorDetails;
	
	private List<MCAAOC4UtilityCIBalanceSheet> mcaAoc4UtilityCIBalanceSheet;
	
	/**
	 * A separate list of a separate row type from the balance-sheet list above. Nothing here
	 * relates or merges their rows.
	 */
	private List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> mcaAoc4UtilityCIFinancialParametersBalanceSheet;
	
	private List<MCAAOC4UtilityCIForeignExchangeEarningDetails> mcaAoc4UtilityCIForeignExchangeEarningDetails;
	
	private List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> mcaAoc4UtilityCIForeignExchangeExpenditureDetails;
	
	private List<MCAAOC4UtilityCILongTermBorrowing> mcaAoc4UtilityCILongTermBorrowing;
	
	private List<MCAAOC4UtilityCILongTermLoansAndAdvances> mcaAoc4UtilityCILongTermLoansAndAdvances;
	
	/**
	 * Its size is never compared with totalNumberOfProducts.
	 */
	private List<MCAAOC4UtilityCIPrincipalProductDetails> mcaAoc4UtilityCIPrincipalProductDetails;
	
	/**
	 * Kept apart from the PL statement list further down. The two lists have different row types
	 * and are filled independently.
	 */
	private List<MCAAOC4UtilityCIProfitAndLoss> mcaAoc4UtilityCIProfitAndLoss;
	
	private List<MCAAOC4UtilityCIShortTermBorrowing> mcaAoc4UtilityCIShortTermBorrowing;
	
	private List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> mcaAoc4UtilityCISignatoriesOfFinancialStatement;
	
	/**
	 * The property name keeps this spelling, so a binder keyed on property names must use
	 * mcaAoc4UtilityCIAmalgameted exactly.
	 */
	private List<MCAAOC4UtilityCIAmalgameted> mcaAoc4UtilityCIAmalgameted;
	
	private List<MCAAOC4UtilityCIPLStatement> mcaAoc4UtilityCIPLStatement;
	
	/**
	 * The field and its accessors drop the U of Utility, giving the property
	 * mcaAoc4tilityCISubsidaryCompany, unlike the other 13 list properties that start
	 * mcaAoc4Utility. Any mapping by name must use this exact spelling.
	 */
	private List<MCAAOC4UtilityCISubsidaryCompany> mcaAoc4tilityCISubsidaryCompany;

	/**
	 * Returns the stored value with no default. It is null until setId has run.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Overwrites any earlier value. Passing null clears it back to the starting state.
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

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String toolVersion) {
		this.toolVersion = toolVersion;
	}

	/**
	 * Returns exactly what setCin stored, with no trimming or case change. A value set with
	 * surrounding spaces comes back with them.
	 */
	public String getCin() {
		return cin;
	}

	/**
	 * Accepts any text, including an empty string. An empty string and null stay distinct and
	 * print differently in toString.
	 */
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

	/**
	 * The argument is kept as passed. Setting "Y" and then "y" leaves "y", and the class treats
	 * the two as different values.
	 */
	public void setSecretarialAuditFlag(String secretarialAuditFlag) {
		this.secretarialAuditFlag = secretarialAuditFlag;
	}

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
	 * Returns the stored text only. It is not computed from the record's contents, so changing
	 * other fields leaves it unchanged.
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
	 * Returns the String as stored, so any leading zero survives a round trip through setPinCode
	 * and getPinCode.
	 */
	public String getPinCode() {
		return pinCode;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	/**
	 * Returns the raw text. Callers that need a date type must parse it and handle text that does
	 * not fit their expected format.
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

	/**
	 * Stores the value without looking at toDate, so the two may be set in either order.
	 */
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

	/**
	 * Stores the amount as text. A later setRentPaid replaces it rather than adding to it.
	 */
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

	public String getWhetherCompanyIsSubsidiaryCompany() {
		return whetherCompanyIsSubsidiaryCompany;
	}

	public void setWhetherCompanyIsSubsidiaryCompany(String whetherCompanyIsSubsidiaryCompany) {
		this.whetherCompanyIsSubsidiaryCompany = whetherCompanyIsSubsidiaryCompany;
	}

	public String getSrnForm1() {
		return srnForm1;
	}

	public void setSrnForm1(String srnForm1) {
		this.srnForm1 = srnForm1;
	}

	public String getSrnForm66() {
		return srnForm66;
	}

	public void setSrnForm66(String srnForm66) {
		this.srnForm66 = srnForm66;
	}

	/**
	 * Hands back the stored list itself, or null if none was set. A caller iterating over it
	 * should check for null first.
	 */
	public List<MCAAOC4UtilityCIAuditorDetails> getMcaAoc4UtilityCIAuditorDetails() {
		return mcaAoc4UtilityCIAuditorDetails;
	}

	/**
	 * Keeps the caller's list object. Clearing that list afterwards also empties the rows this
	 * record reports.
	 */
	public void setMcaAoc4UtilityCIAuditorDetails(List<MCAAOC4UtilityCIAuditorDetails> mcaAoc4UtilityCIAuditorDetails) {
		this.mcaAoc4UtilityCIAuditorDetails = mcaAoc4UtilityCIAuditorDetails;
	}

	/**
	 * Returns the same list object on every call until the setter replaces it, so two calls see
	 * each other's changes.
	 */
	public List<MCAAOC4UtilityCIBalanceSheet> getMcaAoc4UtilityCIBalanceSheet() {
		return mcaAoc4UtilityCIBalanceSheet;
	}

	public void setMcaAoc4UtilityCIBalanceSheet(List<MCAAOC4UtilityCIBalanceSheet> mcaAoc4UtilityCIBalanceSheet) {
		this.mcaAoc4UtilityCIBalanceSheet = mcaAoc4UtilityCIBalanceSheet;
	}

	/**
	 * Reads a list that is independent of the balance-sheet list. An empty result here says
	 * nothing about that one.
	 */
	public List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> getMcaAoc4UtilityCIFinancialParametersBalanceSheet() {
		return mcaAoc4UtilityCIFinancialParametersBalanceSheet;
	}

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

	public void setMcaAoc4UtilityCILongTermBorrowing(
			List<MCAAOC4UtilityCILongTermBorrowing> mcaAoc4UtilityCILongTermBorrowing) {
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

	/**
	 * An empty list and null are kept distinct. The first prints as [] in toString and the second
	 * as null.
	 */
	public void setMcaAoc4UtilityCIProfitAndLoss(List<MCAAOC4UtilityCIProfitAndLoss> mcaAoc4UtilityCIProfitAndLoss) {
		this.mcaAoc4UtilityCIProfitAndLoss = mcaAoc4UtilityCIProfitAndLoss;
	}

	/**
	 * Returns the stored short-term borrowing list unchanged. No merge with the long-term list
	 * takes place.
	 */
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

	public List<MCAAOC4UtilityCIAmalgameted> getMcaAoc4UtilityCIAmalgameted() {
		return mcaAoc4UtilityCIAmalgameted;
	}

	public void setMcaAoc4UtilityCIAmalgameted(List<MCAAOC4UtilityCIAmalgameted> mcaAoc4UtilityCIAmalgameted) {
		this.mcaAoc4UtilityCIAmalgameted = mcaAoc4UtilityCIAmalgameted;
	}

	/**
	 * Returns its own list, separate from the profit-and-loss list. Callers needing both must read
	 * both.
	 */
	public List<MCAAOC4UtilityCIPLStatement> getMcaAoc4UtilityCIPLStatement() {
		return mcaAoc4UtilityCIPLStatement;
	}

	public void setMcaAoc4UtilityCIPLStatement(List<MCAAOC4UtilityCIPLStatement> mcaAoc4UtilityCIPLStatement) {
		this.mcaAoc4UtilityCIPLStatement = mcaAoc4UtilityCIPLStatement;
	}

	/**
	 * The getter keeps the same dropped-U spelling as the field, so the bean property it exposes
	 * is mcaAoc4tilityCISubsidaryCompany.
	 */
	public List<MCAAOC4UtilityCISubsidaryCompany> getMcaAoc4tilityCISubsidaryCompany() {
		return mcaAoc4tilityCISubsidaryCompany;
	}

	/**
	 * Stores the list by reference like the other list setters. Passing null replaces any earlier
	 * list with null.
	 */
	public void setMcaAoc4tilityCISubsidaryCompany(
			List<MCAAOC4UtilityCISubsidaryCompany> mcaAoc4tilityCISubsidaryCompany) {
		this.mcaAoc4tilityCISubsidaryCompany = mcaAoc4tilityCISubsidaryCompany;
	}



	/**
	 * Builds one long string by concatenation in declaration order. It lists each field as
	 * name=value, then the same values again through their get methods, then the runtime class,
	 * the identity hash and Object's own text form. A new field appears in the output only if it
	 * is added here by hand, in both the field part and the getter part.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null through string concatenation. Each list prints
		// through its own toString, which uses the toString of its row objects. Because the get
		// methods return the fields unchanged, every value appears twice. getClass() prints as
		// "class " followed by the full class name. hashCode() is inherited from Object, so the
		// number differs between two records with equal fields. super.toString() gives the class
		// name, an @ sign and that same hash in hexadecimal.
		return "MCAAOC4UtilityCNI2012 [id=" + id + ", srId=" + srId + ", submittedBy=" + submittedBy + ", srFOStatus="
				+ srFOStatus + ", taxType=" + taxType + ", toolVersion=" + toolVersion + ", cin=" + cin + ", formType="
				+ formType + ", accountBooksOnCloud=" + accountBooksOnCloud + ", ipAddressServiceProvider="
				+ ipAddressServiceProvider + ", provisionPursuant=" + provisionPursuant + ", csrAppPurTo=" + csrAppPurTo
				+ ", secretarialAuditFlag=" + secretarialAuditFlag + ", badDebtsAS18=" + badDebtsAS18
				+ ", secretarialAuditQualifiedFlag=" + secretarialAuditQualifiedFlag + ", typeOfIndustry="
				+ typeOfIndustry + ", consolidatedFinanceStatement=" + consolidatedFinanceStatement
				+ ", expenditureForeignCurrency=" + expenditureForeignCurrency + ", aoc4HashCode=" + aoc4HashCode
				+ ", addressByServiceProvider=" + addressByServiceProvider + ", cinHoldingCompany=" + cinHoldingCompany
				+ ", centralExciseTariffAct1=" + centralExciseTariffAct1 + ", companyIsSubsidiary="
				+ companyIsSubsidiary + ", revenueSubsidies=" + revenueSubsidies + ", city=" + city
				+ ", maintenanceCostRecordFlag=" + maintenanceCostRecordFlag + ", dateBoardDirectorsSc134="
				+ dateBoardDirectorsSc134 + ", earningPerShareRupees=" + earningPerShareRupees + ", state=" + state
				+ ", transactionsRelatedParty=" + transactionsRelatedParty + ", totalNumberOfProducts="
				+ totalNumberOfProducts + ", companyInvestedInAssociates=" + companyInvestedInAssociates + ", country="
				+ country + ", diluted=" + diluted + ", pinCode=" + pinCode + ", toDate=" + toDate
				+ ", secretarialQualificationsReport=" + secretarialQualificationsReport + ", consumptionOfStores="
				+ consumptionOfStores + ", district=" + district + ", grossValueTransactionAS18="
				+ grossValueTransactionAS18 + ", holdingCompany=" + holdingCompany
				+ ", companyInvestedInJointVentures=" + companyInvestedInJointVentures + ", addressLineI=" + addressLineI
				+ ", companyName=" + companyName + ", fromDate=" + fromDate + ", serviceProviderLocation="
				+ serviceProviderLocation + ", dateSignFinancialStat=" + dateSignFinancialStat
				+ ", centralExciseTariffAct2=" + centralExciseTariffAct2 + ", companyMaintainingAccount="
				+ companyMaintainingAccount + ", incomeForeignCurrency=" + incomeForeignCurrency + ", rentPaid="
				+ rentPaid + ", auditCostRecordsFlag=" + auditCostRecordsFlag + ", serviceProvider=" + serviceProvider
				+ ", whetherCompanyHasSubsidiaryCompanies=" + whetherCompanyHasSubsidiaryCompanies
				+ ", whetherCompanyHasInvestedInAssociates=" + whetherCompanyHasInvestedInAssociates
				+ ", whetherCompanyHasInvestedInJointVentures=" + whetherCompanyHasInvestedInJointVentures
				+ ", whetherCompanyIsSubsidiaryCompany=" + whetherCompanyIsSubsidiaryCompany + ", srnForm1=" + srnForm1
				+ ", srnForm66=" + srnForm66 + ", mcaAoc4UtilityCIAuditorDetails=" + mcaAoc4UtilityCIAuditorDetails
				+ ", mcaAoc4UtilityCIBalanceSheet=" + mcaAoc4UtilityCIBalanceSheet
				+ ", mcaAoc4UtilityCIFinancialParametersBalanceSheet="
				+ mcaAoc4UtilityCIFinancialParametersBalanceSheet
				+ ", mcaAoc4UtilityCIForeignExchangeEarningDetails="
				+ mcaAoc4UtilityCIForeignExchangeEarningDetails
				+ ", mcaAoc4UtilityCIForeignExchangeExpenditureDetails="
				+ mcaAoc4UtilityCIForeignExchangeExpenditureDetails + ", mcaAoc4UtilityCILongTermBorrowing="
				+ mcaAoc4UtilityCILongTermBorrowing + ", mcaAoc4UtilityCILongTermLoansAndAdvances="
				+ mcaAoc4UtilityCILongTermLoansAndAdvances + ", mcaAoc4UtilityCIPrincipalProductDetails="
				+ mcaAoc4UtilityCIPrincipalProductDetails + ", mcaAoc4UtilityCIProfitAndLoss="
				+ mcaAoc4UtilityCIProfitAndLoss + ", mcaAoc4UtilityCIShortTermBorrowing="
				+ mcaAoc4UtilityCIShortTermBorrowing + ", mcaAoc4UtilityCISignatoriesOfFinancialStatement="
				+ mcaAoc4UtilityCISignatoriesOfFinancialStatement + ", mcaAoc4UtilityCIAmalgameted="
				+ mcaAoc4UtilityCIAmalgameted + ", mcaAoc4UtilityCIPLStatement=" + mcaAoc4UtilityCIPLStatement
				+ ", mcaAoc4tilityCISubsidaryCompany=" + mcaAoc4tilityCISubsidaryCompany + ", getId()=" + getId()
				+ ", getSrId()=" + getSrId() + ", getSubmittedBy()=" + getSubmittedBy() + ", getSrFOStatus()="
				+ getSrFOStatus() + ", getTaxType()=" + getTaxType() + ", getToolVersion()=" + getToolVersion()
				+ ", getCin()=" + getCin() + ", getFormType()=" + getFormType() + ", getAccountBooksOnCloud()="
				+ getAccountBooksOnCloud() + ", getIpAddressServiceProvider()=" + getIpAddressServiceProvider()
				+ ", getProvisionPursuant()=" + getProvisionPursuant() + ", getCsrAppPurTo()=" + getCsrAppPurTo()
				+ ", getSecretarialAuditFlag()=" + getSecretarialAuditFlag() + ", getBadDebtsAS18()="
				+ getBadDebtsAS18() + ", getSecretarialAuditQualifiedFlag()=" + getSecretarialAuditQualifiedFlag()
				+ ", getTypeOfIndustry()=" + getTypeOfIndustry() + ", getConsolidatedFinanceStatement()="
				+ getConsolidatedFinanceStatement() + ", getExpenditureForeignCurrency()="
				+ getExpenditureForeignCurrency() + ", getAoc4HashCode()=" + getAoc4HashCode()
				+ ", getAddressByServiceProvider()=" + getAddressByServiceProvider() + ", getCinHoldingCompany()="
				+ getCinHoldingCompany() + ", getCentralExciseTariffAct1()=" + getCentralExciseTariffAct1()
				+ ", getCompanyIsSubsidiary()=" + getCompanyIsSubsidiary() + ", getRevenueSubsidies()="
				+ getRevenueSubsidies() + ", getCity()=" + getCity() + ", getMaintenanceCostRecordFlag()="
				+ getMaintenanceCostRecordFlag() + ", getDateBoardDirectorsSc134()=" + getDateBoardDirectorsSc134()
				+ ", getEarningPerShareRupees()=" + getEarningPerShareRupees() + ", getState()=" + getState()
				+ ", getTransactionsRelatedParty()=" + getTransactionsRelatedParty() + ", getTotalNumberOfProducts()="
				+ getTotalNumberOfProducts() + ", getCompanyInvestedInAssociates()=" + getCompanyInvestedInAssociates()
				+ ", getCountry()=" + getCountry() + ", getDiluted()=" + getDiluted() + ", getPinCode()=" + getPinCode()
				+ ", getToDate()=" + getToDate() + ", getSecretarialQualificationsReport()="
				+ getSecretarialQualificationsReport() + ", getConsumptionOfStores()=" + getConsumptionOfStores()
				+ ", getDistrict()=" + getDistrict() + ", getGrossValueTransactionAS18()="
				+ getGrossValueTransactionAS18() + ", getHoldingCompany()=" + getHoldingCompany()
				+ ", getCompanyInvestedInJointVentures()=" + getCompanyInvestedInJointVentures()
				+ ", getAddressLineI()=" + getAddressLineI() + ", getCompanyName()=" + getCompanyName()
				+ ", getFromDate()=" + getFromDate() + ", getServiceProviderLocation()=" + getServiceProviderLocation()
				+ ", getDateSignFinancialStat()=" + getDateSignFinancialStat() + ", getCentralExciseTariffAct2()="
				+ getCentralExciseTariffAct2() + ", getCompanyMaintainingAccount()=" + getCompanyMaintainingAccount()
				+ ", getIncomeForeignCurrency()=" + getIncomeForeignCurrency() + ", getRentPaid()=" + getRentPaid()
				+ ", getAuditCostRecordsFlag()=" + getAuditCostRecordsFlag() + ", getServiceProvider()="
				+ getServiceProvider() + ", getWhetherCompanyHasSubsidiaryCompanies()="
				+ getWhetherCompanyHasSubsidiaryCompanies() + ", getWhetherCompanyHasInvestedInAssociates()="
				+ getWhetherCompanyHasInvestedInAssociates() + ", getWhetherCompanyHasInvestedInJointVentures()="
				+ getWhetherCompanyHasInvestedInJointVentures() + ", getWhetherCompanyIsSubsidiaryCompany()="
				+ getWhetherCompanyIsSubsidiaryCompany() + ", getSrnForm1()=" + getSrnForm1() + ", getSrnForm66()="
				+ getSrnForm66() + ", getMcaAoc4UtilityCIAuditorDetails()=" + getMcaAoc4UtilityCIAuditorDetails()
				+ ", getMcaAoc4UtilityCIBalanceSheet()=" + getMcaAoc4UtilityCIBalanceSheet()
				+ ", getMcaAoc4UtilityCIFinancialParametersBalanceSheet()="
				+ getMcaAoc4UtilityCIFinancialParametersBalanceSheet()
				+ ", getMcaAoc4UtilityCIForeignExchangeEarningDetails()="
				+ getMcaAoc4UtilityCIForeignExchangeEarningDetails()
				+ ", getMcaAoc4UtilityCIForeignExchangeExpenditureDetails()="
				+ getMcaAoc4UtilityCIForeignExchangeExpenditureDetails() + ", getMcaAoc4UtilityCILongTermBorrowing()="
				+ getMcaAoc4UtilityCILongTermBorrowing() + ", getMcaAoc4UtilityCILongTermLoansAndAdvances()="
				+ getMcaAoc4UtilityCILongTermLoansAndAdvances()
				+ ", getMcaAoc4UtilityCIPrincipalProductDetails()=" + getMcaAoc4UtilityCIPrincipalProductDetails()
				+ ", getMcaAoc4UtilityCIProfitAndLoss()=" + getMcaAoc4UtilityCIProfitAndLoss()
				+ ", getMcaAoc4UtilityCIShortTermBorrowing()=" + getMcaAoc4UtilityCIShortTermBorrowing()
				+ ", getMcaAoc4UtilityCISignatoriesOfFinancialStatement()="
				+ getMcaAoc4UtilityCISignatoriesOfFinancialStatement() + ", getMcaAoc4UtilityCIAmalgameted()="
				+ getMcaAoc4UtilityCIAmalgameted() + ", getMcaAoc4UtilityCIPLStatement()="
				+ getMcaAoc4UtilityCIPLStatement() + ", getMcaAoc4tilityCISubsidaryCompany()="
				+ getMcaAoc4tilityCISubsidaryCompany() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + "]";
	}

}
