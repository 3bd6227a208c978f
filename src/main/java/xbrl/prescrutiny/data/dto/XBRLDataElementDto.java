package xbrl.prescrutiny.data.dto;

/**
 * Holds values keyed by long element names, each as a pair: one value for the current year and one
 * for the previous year. Every value is a String and is stored exactly as given, with no parsing,
 * trimming or validation. Under JavaBeans naming, property names come from the accessor names,
 * which start lowercase (getFinanceCostsCurrentYear gives financeCostsCurrentYear). The fields
 * themselves start uppercase (FinanceCostsCurrentYear). A tool that reads properties and one that
 * reads fields directly will therefore see different names. Renaming an accessor and renaming a
 * field are not interchangeable.
 */
public class XBRLDataElementDto {
	
	
	/**
	 * Every setter assigns to a field whose name starts with a capital letter from a parameter
	 * that starts with a lowercase one. That is why no "this." is needed. If a parameter is
	 * renamed to exactly match its field, the parameter shadows the field, the assignment writes
	 * the parameter to itself, and the stored value stays null.
	 */
	public void setExportSaleManufacturedGoodsPreviousYear(String exportSaleManufacturedGoodsPreviousYear) {
		ExportSaleManufacturedGoodsPreviousYear = exportSaleManufacturedGoodsPreviousYear;
	}
	/**
	 * Accessors return the stored reference directly. Because String is immutable, a caller cannot
	 * alter the held value through the returned object.
	 */
	public String getExportSaleTradedGoodsCurrentYear() {
		return ExportSaleTradedGoodsCurrentYear;
	}
	public void setExportSaleTradedGoodsCurrentYear(String exportSaleTradedGoodsCurrentYear) {
		ExportSaleTradedGoodsCurrentYear = exportSaleTradedGoodsCurrentYear;
	}
	public String getExportSaleTradedGoodsPreviousYear() {
		return ExportSaleTradedGoodsPreviousYear;
	}
	public void setExportSaleTradedGoodsPreviousYear(String exportSaleTradedGoodsPreviousYear) {
		ExportSaleTradedGoodsPreviousYear = exportSaleTradedGoodsPreviousYear;
	}
	/**
	 * The current-year and previous-year setters never read or touch each other's field. Setting
	 * one period leaves the other period's value as it was, including null.
	 */
	public String getFinanceCostsCurrentYear() {
		return FinanceCostsCurrentYear;
	}
	public void setFinanceCostsCurrentYear(String financeCostsCurrentYear) {
		FinanceCostsCurrentYear = financeCostsCurrentYear;
	}
	public String getFinanceCostsPreviousYear() {
		return FinanceCostsPreviousYear;
	}
	public void setFinanceCostsPreviousYear(String financeCostsPreviousYear) {
		FinanceCostsPreviousYear = financeCostsPreviousYear;
	}
	/**
	 * The "IfYes" values are stored independently of any yes/no answer. This class performs no
	 * cross-field check, so a heading can be present while the condition it depends on is absent,
	 * or the reverse. Consistency between related elements must be enforced by whatever fills or
	 * reads this object.
	 */
	public String getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear() {
		return IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear;
	}
	public void setIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear(
			String ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear) {
		IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear = ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear;
	}
	public String getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear() {
		return IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear;
	}
	public void setIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear(
			String ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear) {
		IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear = ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear;
	}
	public String getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear() {
		return IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear;
	}
	public void setIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear(
			String ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear) {
		IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear = ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear;
	}
	public String getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear() {
		return IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear;
	}
	public void setIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear(
			String ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear) {
		IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear = ifYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear;
	}
	public String getInsuranceCurrentYear() {
		return InsuranceCurrentYear;
	}
	public void setInsuranceCurrentYear(String insuranceCurrentYear) {
		InsuranceCurrentYear = insuranceCurrentYear;
	}
	public String getInsurancePreviousYear() {
		return InsurancePreviousYear;
	}
	public void setInsurancePreviousYear(String insurancePreviousYear) {
		InsurancePreviousYear = insurancePreviousYear;
	}
	/**
	 * The address is kept as plain text and is never resolved or parsed into an address object.
	 * Malformed input is stored without error, and no network lookup happens on set or get.
	 */
	public String getInternetProtocolAddressOfServiceProviderCurrentYear() {
		return InternetProtocolAddressOfServiceProviderCurrentYear;
	}
	public void setInternetProtocolAddressOfServiceProviderCurrentYear(String internetProtocolAddressOfServiceProviderCurrentYear) {
		InternetProtocolAddressOfServiceProviderCurrentYear = internetProtocolAddressOfServiceProviderCurrentYear;
	}
	public String getInternetProtocolAddressOfServiceProviderPreviousYear() {
		return InternetProtocolAddressOfServiceProviderPreviousYear;
	}
	public void setInternetProtocolAddressOfServiceProviderPreviousYear(
			String internetProtocolAddressOfServiceProviderPreviousYear) {
		InternetProtocolAddressOfServiceProviderPreviousYear = internetProtocolAddressOfServiceProviderPreviousYear;
	}
	public String getInventoriesCurrentYear() {
		return InventoriesCurrentYear;
	}
	public void setInventoriesCurrentYear(String inventoriesCurrentYear) {
		InventoriesCurrentYear = inventoriesCurrentYear;
	}
	public String getInventoriesPreviousYear() {
		return InventoriesPreviousYear;
	}
	public void setInventoriesPreviousYear(String inventoriesPreviousYear) {
		InventoriesPreviousYear = inventoriesPreviousYear;
	}
	public String getLocationOfTheServiceProviderCurrentYear() {
		return LocationOfTheServiceProviderCurrentYear;
	}
	public void setLocationOfTheServiceProviderCurrentYear(String locationOfTheServiceProviderCurrentYear) {
		LocationOfTheServiceProviderCurrentYear = locationOfTheServiceProviderCurrentYear;
	}
	public String getLocationOfTheServiceProviderPreviousYear() {
		return LocationOfTheServiceProviderPreviousYear;
	}
	public void setLocationOfTheServiceProviderPreviousYear(String locationOfTheServiceProviderPreviousYear) {
		LocationOfTheServiceProviderPreviousYear = locationOfTheServiceProviderPreviousYear;
	}
	public String getManagerialRemunerationCurrentYear() {
		return ManagerialRemunerationCurrentYear;
	}
	public void setManagerialRemunerationCurrentYear(String managerialRemunerationCurrentYear) {
		ManagerialRemunerationCurrentYear = managerialRemunerationCurrentYear;
	}
	public String getManagerialRemunerationPreviousYear() {
		return ManagerialRemunerationPreviousYear;
	}
	public void setManagerialRemunerationPreviousYear(String managerialRemunerationPreviousYear) {
		ManagerialRemunerationPreviousYear = managerialRemunerationPreviousYear;
	}
	/**
	 * Names are held as single free-text strings per year. The current-year and previous-year
	 * values are independent, so an unchanged name must be set in both fields.
	 */
	public String getNameOfChiefFinancialOfficerCurrentYear() {
		return NameOfChiefFinancialOfficerCurrentYear;
	}
	public void setNameOfChiefFinancialOfficerCurrentYear(String nameOfChiefFinancialOfficerCurrentYear) {
		NameOfChiefFinancialOfficerCurrentYear = nameOfChiefFinancialOfficerCurrentYear;
	}
	public String getNameOfChiefFinancialOfficerPreviousYear() {
		return NameOfChiefFinancialOfficerPreviousYear;
	}
	public void setNameOfChiefFinancialOfficerPreviousYear(String nameOfChiefFinancialOfficerPreviousYear) {
		NameOfChiefFinancialOfficerPreviousYear = nameOfChiefFinancialOfficerPreviousYear;
	}
	/**
	 * City, country, district and state or union territory are four separate fields per year, with
	 * no link between them. Setting one does not clear or update the others. A partial update can
	 * therefore leave a location that mixes values from different submissions.
	 */
	public String getNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear() {
		return NameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public void setNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear(
			String nameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear) {
		NameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear = nameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public String getNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear() {
		return NameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public void setNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear(
			String nameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear) {
		NameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear = nameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public String getNameOfCompanySecretaryCurrentYear() {
		return NameOfCompanySecretaryCurrentYear;
	}
	public void setNameOfCompanySecretaryCurrentYear(String nameOfCompanySecretaryCurrentYear) {
		NameOfCompanySecretaryCurrentYear = nameOfCompanySecretaryCurrentYear;
	}
	public String getNameOfCompanySecretaryPreviousYear() {
		return NameOfCompanySecretaryPreviousYear;
	}
	public void setNameOfCompanySecretaryPreviousYear(String nameOfCompanySecretaryPreviousYear) {
		NameOfCompanySecretaryPreviousYear = nameOfCompanySecretaryPreviousYear;
	}
	public String getNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear() {
		return NameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public void setNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear(
			String nameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear) {
		NameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear = nameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public String getNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear() {
		return NameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public void setNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear(
			String nameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear) {
		NameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear = nameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public String getNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear() {
		return NameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public void setNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear(
			String nameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear) {
		NameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear = nameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public String getNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear() {
		return NameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public void setNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear(
			String nameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear) {
		NameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear = nameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public String getNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear() {
		return NameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public void setNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear(
			String nameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear) {
		NameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear = nameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public String getNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear() {
		return NameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public void setNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear(
			String nameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear) {
		NameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear = nameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public String getNameOfTheServiceProviderCurrentYear() {
		return NameOfTheServiceProviderCurrentYear;
	}
	public void setNameOfTheServiceProviderCurrentYear(String nameOfTheServiceProviderCurrentYear) {
		NameOfTheServiceProviderCurrentYear = nameOfTheServiceProviderCurrentYear;
	}
	public String getNameOfTheServiceProviderPreviousYear() {
		return NameOfTheServiceProviderPreviousYear;
	}
	public void setNameOfTheServiceProviderPreviousYear(String nameOfTheServiceProviderPreviousYear) {
		NameOfTheServiceProviderPreviousYear = nameOfTheServiceProviderPreviousYear;
	}
	/**
	 * Amounts such as net worth, finance costs, inventories and insurance are kept as text.
	 * Formatting, separators and signs survive exactly as supplied. Any caller that compares, sums
	 * or checks these against each other must parse them first, and must handle a value that does
	 * not parse or is null.
	 */
	public String getNetWorthOfCompanyCurrentYear() {
		return NetWorthOfCompanyCurrentYear;
	}
	public void setNetWorthOfCompanyCurrentYear(String netWorthOfCompanyCurrentYear) {
		NetWorthOfCompanyCurrentYear = netWorthOfCompanyCurrentYear;
	}
	public String getNetWorthOfCompanyPreviousYear() {
		return NetWorthOfCompanyPreviousYear;
	}
	public void setNetWorthOfCompanyPreviousYear(String netWorthOfCompanyPreviousYear) {
		NetWorthOfCompanyPreviousYear = netWorthOfCompanyPreviousYear;
	}
	public String getNoncurrentInvestmentsCurrentYear() {
		return NoncurrentInvestmentsCurrentYear;
	}
	public void setNoncurrentInvestmentsCurrentYear(String noncurrentInvestmentsCurrentYear) {
		NoncurrentInvestmentsCurrentYear = noncurrentInvestmentsCurrentYear;
	}
	public String getNoncurrentInvestmentsPreviousYear() {
		return NoncurrentInvestmentsPreviousYear;
	}
	public void setNoncurrentInvestmentsPreviousYear(String noncurrentInvestmentsPreviousYear) {
		NoncurrentInvestmentsPreviousYear = noncurrentInvestmentsPreviousYear;
	}
	/**
	 * A count is held as a String like the amounts. Nothing here checks that it is a whole number
	 * or non-negative, so "12" and "12.0" are stored as different values.
	 */
	public String getNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear() {
		return NumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear;
	}
	public void setNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear(
			String numberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear) {
		NumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear = numberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear;
	}
	public String getNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear() {
		return NumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear;
	}

	
	/**
	 * Every field defaults to null until its setter runs, and no constructor fills them. A reader
	 * must treat null as "not set" rather than as zero. Fields are plain and unsynchronized, so if
	 * one thread fills an instance and another reads it, the caller must supply that ordering.
	 */
	private String ExportSaleManufacturedGoodsPreviousYear;
	private String ExportSaleTradedGoodsCurrentYear;
	private String ExportSaleTradedGoodsPreviousYear;
	private String FinanceCostsCurrentYear;
	private String FinanceCostsPreviousYear;
	private String IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear;
	private String IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditPreviousYear;
	private String IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear;
	private String IfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsPreviousYear;
	private String InsuranceCurrentYear;
	private String InsurancePreviousYear;
	private String InternetProtocolAddressOfServiceProviderCurrentYear;
	private String InternetProtocolAddressOfServiceProviderPreviousYear;
	private String InventoriesCurrentYear;
	private String InventoriesPreviousYear;
	private String LocationOfTheServiceProviderCurrentYear;
	private String LocationOfTheServiceProviderPreviousYear;
	private String ManagerialRemunerationCurrentYear;
	private String ManagerialRemunerationPreviousYear;
	private String NameOfChiefFinancialOfficerCurrentYear;
	private String NameOfChiefFinancialOfficerPreviousYear;
	private String NameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	private String NameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	private String NameOfCompanySecretaryCurrentYear;
	private String NameOfCompanySecretaryPreviousYear;
	private String NameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	private String NameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	private String NameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	private String NameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	private String NameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	private String NameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	private String NameOfTheServiceProviderCurrentYear;
	private String NameOfTheServiceProviderPreviousYear;
	private String NetWorthOfCompanyCurrentYear;
	private String NetWorthOfCompanyPreviousYear;
	private String NoncurrentInvestmentsCurrentYear;
	private String NoncurrentInvestmentsPreviousYear;
	private String NumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear;
	private String NumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear;

/*
 * Plain data holder for figures, each stored as a String in the form it was supplied; nothing here
 * parses, trims or checks a value. No constructor is declared, so the implicit no-arg one is the
 * only way in: every field starts as null and stays null until its setter runs. There is no
 * equals, hashCode or toString, so two instances holding the same figures are still unequal under
 * equals, and mutation is unsynchronized.
 */
	/**
	 * Most figures come in CurrentYear and PreviousYear fields set independently, so one can be
	 * filled while its partner stays null; code reading a pair has to handle each side being null
	 * on its own. Field names start with a capital, so tools that bind by field see these exact
	 * names, while tools that bind through accessors see the lower-case property names derived
	 * from the get and set methods.
	 */
	private String IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear;
	private String InterestOnDepositsAccruedAndDueButNotPaidCurrentYear;
	private String InterestOnDepositsAccruedAndDueButNotPaidPreviousYear;
	private String InvestmentInGovernmentCompaniesCurrentYear;
	private String InvestmentInGovernmentCompaniesPreviousYear;
	private String InvestmentInSubsidiaryCompaniesCurrentYear;
	private String InvestmentInSubsidiaryCompaniesPreviousYear;
	private String LongTermBorrowingsCurrentYear;
	private String LongTermBorrowingsPreviousYear;
	private String LongTermLoansAndAdvancesCurrentYear;
	private String LongTermLoansAndAdvancesPreviousYear;
	private String LongTermProvisionsCurrentYear;
	private String LongTermProvisionsPreviousYear;
	private String MoneyReceivedAgainstShareWarrantsCurrentYear;
	private String MoneyReceivedAgainstShareWarrantsPreviousYear;
	private String NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear;
	private String NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear;
	private String NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear;
	private String NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear;
	private String NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear;
	private String NumberOfWarrantsIssuedDuringPeriodINRCurrentYear;
	private String NumberOfWarrantsIssuedDuringPeriodINRPreviousYear;
	private String OtherLongTermLiabilitiesCurrentYear;
	private String OtherLongTermLiabilitiesPreviousYear;
	private String ProfitBeforeExtraordinaryItemsAndTaxCurrentYear;
	private String ProfitBeforeExtraordinaryItemsAndTaxPreviousYear;
	private String ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear;
	private String ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear;
	private String ProfitLossForPeriodBeforeMinorityInterestCurrentYear;
	private String ProfitLossForPeriodBeforeMinorityInterestPreviousYear;
	private String ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear;
	private String ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear;
	private String ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear;
	private String ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear;
	private String ReservesAndSurplusCurrentYear;

	/**
	 * Under JavaBeans naming the property read by this getter is
	 * intangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear, taken from the method name and
	 * not the field; renaming a getter or setter therefore changes the property name any
	 * accessor-based binding sees, even if the field keeps its name.
	 */
	public String getIntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear() {
		return IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear;
	}

	/**
	 * Each setter assigns without this. and relies on its parameter name differing from the field
	 * name; Java is case-sensitive, so iTANTITYPREVIOUSYEAR and the field are separate names. If a
	 * parameter is renamed to exactly match its field, the assignment becomes self-assignment and
	 * the field silently stays null.
	 */
	public void setIntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear(
			String iTANTITYPREVIOUSYEAR) {
		IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear = iTANTITYPREVIOUSYEAR;
	}

	public String getInterestOnDepositsAccruedAndDueButNotPaidCurrentYear() {
		return InterestOnDepositsAccruedAndDueButNotPaidCurrentYear;
	}

	/**
	 * Amounts are kept as text, so "1,250.00" is stored with its comma; passing it straight to new
	 * BigDecimal would throw NumberFormatException, so any arithmetic on these values has to
	 * normalise the text first. An empty string is stored as empty, not turned into null or zero.
	 */
	public void setInterestOnDepositsAccruedAndDueButNotPaidCurrentYear(
			String iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDCURRENTYEAR) {
		InterestOnDepositsAccruedAndDueButNotPaidCurrentYear = iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDCURRENTYEAR;
	}

	public String getInterestOnDepositsAccruedAndDueButNotPaidPreviousYear() {
		return InterestOnDepositsAccruedAndDueButNotPaidPreviousYear;
	}

	public void setInterestOnDepositsAccruedAndDueButNotPaidPreviousYear(
			String iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDPREVIOUSYEAR) {
		InterestOnDepositsAccruedAndDueButNotPaidPreviousYear = iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDPREVIOUSYEAR;
	}

	public String getInvestmentInGovernmentCompaniesCurrentYear() {
		return InvestmentInGovernmentCompaniesCurrentYear;
	}

	public void setInvestmentInGovernmentCompaniesCurrentYear(
			String iNVESTMENTSINGOVERNMENTCOMPANIESCURRENTYEAR) {
		InvestmentInGovernmentCompaniesCurrentYear = iNVESTMENTSINGOVERNMENTCOMPANIESCURRENTYEAR;
	}

	public String getInvestmentInGovernmentCompaniesPreviousYear() {
		return InvestmentInGovernmentCompaniesPreviousYear;
	}

	public void setInvestmentInGovernmentCompaniesPreviousYear(
			String pREVIOUSYEARINVESTMENTSINGOVERNMENTCOMPANIES) {
		InvestmentInGovernmentCompaniesPreviousYear = pREVIOUSYEARINVESTMENTSINGOVERNMENTCOMPANIES;
	}

	public String getInvestmentInSubsidiaryCompaniesCurrentYear() {
		return InvestmentInSubsidiaryCompaniesCurrentYear;
	}

	public void setInvestmentInSubsidiaryCompaniesCurrentYear(
			String cURRENTYEARINVESTMENTSINSUBSIDIARYCOMPANIES) {
		InvestmentInSubsidiaryCompaniesCurrentYear = cURRENTYEARINVESTMENTSINSUBSIDIARYCOMPANIES;
	}

	public String getInvestmentInSubsidiaryCompaniesPreviousYear() {
		return InvestmentInSubsidiaryCompaniesPreviousYear;
	}

	public void setInvestmentInSubsidiaryCompaniesPreviousYear(
			String pREVIOUSYEARINVESTMENTSINSUBSIDIARYCOMPANIES) {
		InvestmentInSubsidiaryCompaniesPreviousYear = pREVIOUSYEARINVESTMENTSINSUBSIDIARYCOMPANIES;
	}

	public String getLongTermBorrowingsCurrentYear() {
		return LongTermBorrowingsCurrentYear;
	}

	public void setLongTermBorrowingsCurrentYear(
			String lONGTERMBORROWINGSCURRENTYEAR) {
		LongTermBorrowingsCurrentYear = lONGTERMBORROWINGSCURRENTYEAR;
	}

	public String getLongTermBorrowingsPreviousYear() {
		return LongTermBorrowingsPreviousYear;
	}

	public void setLongTermBorrowingsPreviousYear(
			String lONGTERMBORROWINGSPREVIOUSYEAR) {
		LongTermBorrowingsPreviousYear = lONGTERMBORROWINGSPREVIOUSYEAR;
	}

	public String getLongTermLoansAndAdvancesCurrentYear() {
		return LongTermLoansAndAdvancesCurrentYear;
	}

	public void setLongTermLoansAndAdvancesCurrentYear(
			String lONGTERMLOANSANDADVANCESCURRENTYEAR) {
		LongTermLoansAndAdvancesCurrentYear = lONGTERMLOANSANDADVANCESCURRENTYEAR;
	}

	public String getLongTermLoansAndAdvancesPreviousYear() {
		return LongTermLoansAndAdvancesPreviousYear;
	}

	public void setLongTermLoansAndAdvancesPreviousYear(
			String lONGTERMLOANSANDADVANCESPREVIOUSYEAR) {
		LongTermLoansAndAdvancesPreviousYear = lONGTERMLOANSANDADVANCESPREVIOUSYEAR;
	}

	public String getLongTermProvisionsCurrentYear() {
		return LongTermProvisionsCurrentYear;
	}

	public void setLongTermProvisionsCurrentYear(
			String lONGTERMPROVISIONSCURRENTYEAR) {
		LongTermProvisionsCurrentYear = lONGTERMPROVISIONSCURRENTYEAR;
	}

	public String getLongTermProvisionsPreviousYear() {
		return LongTermProvisionsPreviousYear;
	}

	public void setLongTermProvisionsPreviousYear(
			String lONGTERMPROVISIONSPREVIOUSYEAR) {
		LongTermProvisionsPreviousYear = lONGTERMPROVISIONSPREVIOUSYEAR;
	}

	public String getMoneyReceivedAgainstShareWarrantsCurrentYear() {
		return MoneyReceivedAgainstShareWarrantsCurrentYear;
	}

	public void setMoneyReceivedAgainstShareWarrantsCurrentYear(
			String mONEYRECEIVEDAGAINSTSHAREWARRANTSCURRENTYEAR) {
		MoneyReceivedAgainstShareWarrantsCurrentYear = mONEYRECEIVEDAGAINSTSHAREWARRANTSCURRENTYEAR;
	}

	public String getMoneyReceivedAgainstShareWarrantsPreviousYear() {
		return MoneyReceivedAgainstShareWarrantsPreviousYear;
	}

	public void setMoneyReceivedAgainstShareWarrantsPreviousYear(
			String mONEYRECEIVEDAGAINSTSHAREWARRANTSPREVIOUSYEAR) {
		MoneyReceivedAgainstShareWarrantsPreviousYear = mONEYRECEIVEDAGAINSTSHAREWARRANTSPREVIOUSYEAR;
	}

	/**
	 * Warrant counts are Strings like the monetary fields, so "10" and "010" are different values
	 * here; compare them only after parsing, and compare the text itself with equals, not ==.
	 */
	public String getNumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear() {
		return NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear;
	}

	public void setNumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear(
			String nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODCURRENTYEAR) {
		NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear = nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODCURRENTYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear() {
		return NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear;
	}

	public void setNumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear(
			String nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODPREVIOUSYEAR) {
		NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear = nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODPREVIOUSYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear() {
		return NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear;
	}

	public void setNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear(
			String nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODCURRENTYEAR) {
		NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear = nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODCURRENTYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear() {
		return NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear;
	}

	public void setNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear(
			String nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODPREVIOUSYEAR) {
		NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear = nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODPREVIOUSYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear() {
		return NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear;
	}

	public void setNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear(
			String nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODCURRENTYEAR) {
		NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear = nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODCURRENTYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear() {
		return NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear;
	}

	public void setNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear(
			String nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODPREVIOUSYEAR) {
		NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear = nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODPREVIOUSYEAR;
	}

	public String getNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear() {
		return NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYCURRENTYEAR) {
		NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYCURRENTYEAR;
	}

	public String getNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear() {
		return NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYPREVIOUSYEAR) {
		NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYPREVIOUSYEAR;
	}

	/**
	 * The INR and foreign-currency issue counts are separate fields; nothing in this class adds
	 * them or checks one against the other.
	 */
	public String getNumberOfWarrantsIssuedDuringPeriodINRCurrentYear() {
		return NumberOfWarrantsIssuedDuringPeriodINRCurrentYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodINRCurrentYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINR) {
		NumberOfWarrantsIssuedDuringPeriodINRCurrentYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINR;
	}

	public String getNumberOfWarrantsIssuedDuringPeriodINRPreviousYear() {
		return NumberOfWarrantsIssuedDuringPeriodINRPreviousYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodINRPreviousYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINRPREVIOUSYEAR) {
		NumberOfWarrantsIssuedDuringPeriodINRPreviousYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINRPREVIOUSYEAR;
	}

	public String getOtherLongTermLiabilitiesCurrentYear() {
		return OtherLongTermLiabilitiesCurrentYear;
	}

	public void setOtherLongTermLiabilitiesCurrentYear(
			String oTHERLONGTERMLIABILITIESCURRENTYEAR) {
		OtherLongTermLiabilitiesCurrentYear = oTHERLONGTERMLIABILITIESCURRENTYEAR;
	}

	public String getOtherLongTermLiabilitiesPreviousYear() {
		return OtherLongTermLiabilitiesPreviousYear;
	}

	public void setOtherLongTermLiabilitiesPreviousYear(
			String oTHERLONGTERMLIABILITIESPREVIOUSYEAR) {
		OtherLongTermLiabilitiesPreviousYear = oTHERLONGTERMLIABILITIESPREVIOUSYEAR;
	}

	public String getProfitBeforeExtraordinaryItemsAndTaxCurrentYear() {
		return ProfitBeforeExtraordinaryItemsAndTaxCurrentYear;
	}

	public void setProfitBeforeExtraordinaryItemsAndTaxCurrentYear(
			String pROFITBEFOREEXTRAORDINARYITEMSANDTAXCURRENTYEAR) {
		ProfitBeforeExtraordinaryItemsAndTaxCurrentYear = pROFITBEFOREEXTRAORDINARYITEMSANDTAXCURRENTYEAR;
	}

	public String getProfitBeforeExtraordinaryItemsAndTaxPreviousYear() {
		return ProfitBeforeExtraordinaryItemsAndTaxPreviousYear;
	}

	public void setProfitBeforeExtraordinaryItemsAndTaxPreviousYear(
			String pROFITBEFOREEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR) {
		ProfitBeforeExtraordinaryItemsAndTaxPreviousYear = pROFITBEFOREEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR;
	}

	public String getProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear() {
		return ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear;
	}

	public void setProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear(
			String pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXCURRENTYEAR) {
		ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear = pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXCURRENTYEAR;
	}

	public String getProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear() {
		return ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear;
	}

	public void setProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear(
			String pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR) {
		ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear = pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR;
	}

	/**
	 * Profit and loss fields take whatever sign the text carries; a loss is a negative or
	 * otherwise marked string, and this class does not interpret it.
	 */
	public String getProfitLossForPeriodBeforeMinorityInterestCurrentYear() {
		return ProfitLossForPeriodBeforeMinorityInterestCurrentYear;
	}

	public void setProfitLossForPeriodBeforeMinorityInterestCurrentYear(
			String pROFITLOSSFORPERIODBEFOREMINORITYINTERESTCURRENTYEAR) {
		ProfitLossForPeriodBeforeMinorityInterestCurrentYear = pROFITLOSSFORPERIODBEFOREMINORITYINTERESTCURRENTYEAR;
	}

	public String getProfitLossForPeriodBeforeMinorityInterestPreviousYear() {
		return ProfitLossForPeriodBeforeMinorityInterestPreviousYear;
	}

	public void setProfitLossForPeriodBeforeMinorityInterestPreviousYear(
			String pROFITLOSSFORPERIODBEFOREMINORITYINTERESTPREVIOUSYEAR) {
		ProfitLossForPeriodBeforeMinorityInterestPreviousYear = pROFITLOSSFORPERIODBEFOREMINORITYINTERESTPREVIOUSYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationAfterTaxCurrentYear() {
		return ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear;
	}

	public void setProfitLossFromDiscontinuingOperationAfterTaxCurrentYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXCURRENTYEAR) {
		ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear = pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXCURRENTYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationAfterTaxPreviousYear() {
		return ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear;
	}

	public void setProfitLossFromDiscontinuingOperationAfterTaxPreviousYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXPREVIOUSYEAR) {
		ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear = pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXPREVIOUSYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear() {
		return ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear;
	}

	public void setProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXCURRENTYEAR) {
		ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear = pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXCURRENTYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear() {
		return ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear;
	}

	public void setProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXPREVIOUSYEAR) {
		ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear = pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXPREVIOUSYEAR;
	}

	public String getReservesAndSurplusCurrentYear() {
		return ReservesAndSurplusCurrentYear;
	}

	/**
	 * A setter stores the reference it is given, including null, which overwrites any earlier
	 * value; a later call always wins.
	 */
	public void setReservesAndSurplusCurrentYear(
			String rESERVESANDSURPLUSCURRENTYEAR) {
		ReservesAndSurplusCurrentYear = rESERVESANDSURPLUSCURRENTYEAR;
	}

/*
 * Holds one value per reported item, each as a pair for the current and the previous year, and all
 * as plain strings. Nothing here parses, trims or checks a value. Amounts, counts and flags come
 * out exactly as they went in, so any number format or rounding is left to the code that fills or
 * reads this object.
 */
	/**
	 * Every field starts as null, and stays null until its setter runs. A reader must treat null
	 * as "not supplied", since no field here has a default of zero or an empty string.
	 */
	private String ReservesAndSurplusPreviousYear;
	private String RevenueCurrentYear;
	private String RevenuePreviousYear;
	private String SectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	private String SectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	private String ShareApplicationMoneyPendingAllotmentCurrentYear;
	private String ShareApplicationMoneyPendingAllotmentPreviousYear;
	/**
	 * The short-term borrowings pair is kept apart from the BorrowingsCurrent pair further down.
	 * Nothing here links the two, so setting one never fills the other.
	 */
	private String ShortTermBorrowingsCurrentYear;
	private String ShortTermBorrowingsPreviousYear;
	private String ShortTermLoansAndAdvancesCurrentYear;
	private String ShortTermLoansAndAdvancesPreviousYear;
	private String ShortTermProvisionsCurrentYear;
	private String ShortTermProvisionsPreviousYear;
	private String TangibleAssetsCapitalWorkInProgressCurrentYear;
	private String TangibleAssetsCapitalWorkInProgressPreviousYear;
	private String TangibleAssetsCurrentYear;
	private String TangibleAssetsPreviousYear;
	private String TaxExpenseOfDiscontinuingOperationsCurrentYear;
	private String TaxExpenseOfDiscontinuingOperationsPreviousYear;
	/**
	 * The product or service category count is kept as text like the amounts. A non-numeric or
	 * empty string is stored as given, and only fails later, if a caller parses it.
	 */
	private String TotalNumberOfProductOrServiceCategoryCurrentYear;
	private String TotalNumberOfProductOrServiceCategoryPreviousYear;
	private String TradePayablesCurrentYear;
	private String TradePayablesPreviousYear;
	private String TradeReceivablesCurrentYear;
	private String TradeReceivablesPreviousYear;
	private String TypeOfIndustryCurrentYear;
	private String UnpaidDividendsCurrentYear;
	private String UnpaidDividendsPreviousYear;
	private String ValueOfImportsOfCapitalGoodsCurrentYear;
	private String ValueOfImportsOfCapitalGoodsPreviousYear;
	private String ValueOfImportsOfComponentsAndSparePartsCurrentYear;
	private String ValueOfImportsOfComponentsAndSparePartsPreviousYear;
	private String ValueOfImportsOfRawMaterialsCurrentYear;
	private String ValueOfImportsOfRawMaterialsPreviousYear;
	/**
	 * The "Whether" fields are strings, not booleans, so they can hold any text and can be null. A
	 * caller comparing them must handle letter case and absence itself, because this class does
	 * not turn them into true or false.
	 */
	private String WhetherCompanyIsSubsidiaryCompanyCurrentYear;
	private String WhetherCompanyIsSubsidiaryCompanyPreviousYear;
	private String WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	private String WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	private String WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	private String WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	private String BadDebtsOfRelatedPartiesCurrentYear;
	private String BadDebtsOfRelatedPartiesPreviousYear;
	/**
	 * Earnings or loss per share shares one field per year. A loss is whatever the supplied string
	 * says, because the value is never turned into a signed number here.
	 */
	private String BasicEarningsLossPerShareCurrentYear;
	private String BasicEarningsLossPerSharePreviousYear;
	private String BorrowingsCurrentCurrentYear;
	private String BorrowingsCurrentPreviousYear;
	private String BorrowingsNoncurrentCurrentYear;
	private String BorrowingsNoncurrentPreviousYear;
	/**
	 * Each getter returns the stored reference unchanged. String is immutable, so a caller cannot
	 * alter the stored value through the returned object.
	 */
	public String getReservesAndSurplusPreviousYear() {
		return ReservesAndSurplusPreviousYear;
	}
	/**
	 * The assignment works without "this." only because the parameter starts in lowercase and the
	 * field in uppercase, so they are different names. If a parameter were renamed to match its
	 * field exactly, the line would assign the parameter to itself and the field would silently
	 * stay unchanged.
	 */
	public void setReservesAndSurplusPreviousYear(String reservesAndSurplusPreviousYear) {
		ReservesAndSurplusPreviousYear = reservesAndSurplusPreviousYear;
	}
	public String getRevenueCurrentYear() {
		return RevenueCurrentYear;
	}
	public void setRevenueCurrentYear(String revenueCurrentYear) {
		RevenueCurrentYear = revenueCurrentYear;
	}
	public String getRevenuePreviousYear() {
		return RevenuePreviousYear;
	}
	public void setRevenuePreviousYear(String revenuePreviousYear) {
		RevenuePreviousYear = revenuePreviousYear;
	}
	public String getSectionUnderWhichCompanyIsSubsidiaryCurrentYear() {
		return SectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	}
	public void setSectionUnderWhichCompanyIsSubsidiaryCurrentYear(String sectionUnderWhichCompanyIsSubsidiaryCurrentYear) {
		SectionUnderWhichCompanyIsSubsidiaryCurrentYear = sectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	}
	public String getSectionUnderWhichCompanyIsSubsidiaryPreviousYear() {
		return SectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	}
	public void setSectionUnderWhichCompanyIsSubsidiaryPreviousYear(
			String sectionUnderWhichCompanyIsSubsidiaryPreviousYear) {
		SectionUnderWhichCompanyIsSubsidiaryPreviousYear = sectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	}
	public String getShareApplicationMoneyPendingAllotmentCurrentYear() {
		return ShareApplicationMoneyPendingAllotmentCurrentYear;
	}
	public void setShareApplicationMoneyPendingAllotmentCurrentYear(String shareApplicationMoneyPendingAllotmentCurrentYear) {
		ShareApplicationMoneyPendingAllotmentCurrentYear = shareApplicationMoneyPendingAllotmentCurrentYear;
	}
	public String getShareApplicationMoneyPendingAllotmentPreviousYear() {
		return ShareApplicationMoneyPendingAllotmentPreviousYear;
	}
	public void setShareApplicationMoneyPendingAllotmentPreviousYear(
			String shareApplicationMoneyPendingAllotmentPreviousYear) {
		ShareApplicationMoneyPendingAllotmentPreviousYear = shareApplicationMoneyPendingAllotmentPreviousYear;
	}
	public String getShortTermBorrowingsCurrentYear() {
		return ShortTermBorrowingsCurrentYear;
	}
	public void setShortTermBorrowingsCurrentYear(String shortTermBorrowingsCurrentYear) {
		ShortTermBorrowingsCurrentYear = shortTermBorrowingsCurrentYear;
	}
	public String getShortTermBorrowingsPreviousYear() {
		return ShortTermBorrowingsPreviousYear;
	}
	public void setShortTermBorrowingsPreviousYear(String shortTermBorrowingsPreviousYear) {
		ShortTermBorrowingsPreviousYear = shortTermBorrowingsPreviousYear;
	}
	public String getShortTermLoansAndAdvancesCurrentYear() {
		return ShortTermLoansAndAdvancesCurrentYear;
	}
	public void setShortTermLoansAndAdvancesCurrentYear(String shortTermLoansAndAdvancesCurrentYear) {
		ShortTermLoansAndAdvancesCurrentYear = shortTermLoansAndAdvancesCurrentYear;
	}
	public String getShortTermLoansAndAdvancesPreviousYear() {
		return ShortTermLoansAndAdvancesPreviousYear;
	}
	public void setShortTermLoansAndAdvancesPreviousYear(String shortTermLoansAndAdvancesPreviousYear) {
		ShortTermLoansAndAdvancesPreviousYear = shortTermLoansAndAdvancesPreviousYear;
	}
	public String getShortTermProvisionsCurrentYear() {
		return ShortTermProvisionsCurrentYear;
	}
	public void setShortTermProvisionsCurrentYear(String shortTermProvisionsCurrentYear) {
		ShortTermProvisionsCurrentYear = shortTermProvisionsCurrentYear;
	}
	public String getShortTermProvisionsPreviousYear() {
		return ShortTermProvisionsPreviousYear;
	}
	public void setShortTermProvisionsPreviousYear(String shortTermProvisionsPreviousYear) {
		ShortTermProvisionsPreviousYear = shortTermProvisionsPreviousYear;
	}
	public String getTangibleAssetsCapitalWorkInProgressCurrentYear() {
		return TangibleAssetsCapitalWorkInProgressCurrentYear;
	}
	public void setTangibleAssetsCapitalWorkInProgressCurrentYear(String tangibleAssetsCapitalWorkInProgressCurrentYear) {
		TangibleAssetsCapitalWorkInProgressCurrentYear = tangibleAssetsCapitalWorkInProgressCurrentYear;
	}
	public String getTangibleAssetsCapitalWorkInProgressPreviousYear() {
		return TangibleAssetsCapitalWorkInProgressPreviousYear;
	}
	public void setTangibleAssetsCapitalWorkInProgressPreviousYear(
			String tangibleAssetsCapitalWorkInProgressPreviousYear) {
		TangibleAssetsCapitalWorkInProgressPreviousYear = tangibleAssetsCapitalWorkInProgressPreviousYear;
	}
	public String getTangibleAssetsCurrentYear() {
		return TangibleAssetsCurrentYear;
	}
	public void setTangibleAssetsCurrentYear(String tangibleAssetsCurrentYear) {
		TangibleAssetsCurrentYear = tangibleAssetsCurrentYear;
	}
	public String getTangibleAssetsPreviousYear() {
		return TangibleAssetsPreviousYear;
	}
	public void setTangibleAssetsPreviousYear(String tangibleAssetsPreviousYear) {
		TangibleAssetsPreviousYear = tangibleAssetsPreviousYear;
	}
	public String getTaxExpenseOfDiscontinuingOperationsCurrentYear() {
		return TaxExpenseOfDiscontinuingOperationsCurrentYear;
	}
	public void setTaxExpenseOfDiscontinuingOperationsCurrentYear(
			String taxExpenseOfDiscontinuingOperationsCurrentYear) {
		TaxExpenseOfDiscontinuingOperationsCurrentYear = taxExpenseOfDiscontinuingOperationsCurrentYear;
	}
	public String getTaxExpenseOfDiscontinuingOperationsPreviousYear() {
		return TaxExpenseOfDiscontinuingOperationsPreviousYear;
	}
	public void setTaxExpenseOfDiscontinuingOperationsPreviousYear(
			String taxExpenseOfDiscontinuingOperationsPreviousYear) {
		TaxExpenseOfDiscontinuingOperationsPreviousYear = taxExpenseOfDiscontinuingOperationsPreviousYear;
	}
	public String getTotalNumberOfProductOrServiceCategoryCurrentYear() {
		return TotalNumberOfProductOrServiceCategoryCurrentYear;
	}
	public void setTotalNumberOfProductOrServiceCategoryCurrentYear(
			String totalNumberOfProductOrServiceCategoryCurrentYear) {
		TotalNumberOfProductOrServiceCategoryCurrentYear = totalNumberOfProductOrServiceCategoryCurrentYear;
	}
	public String getTotalNumberOfProductOrServiceCategoryPreviousYear() {
		return TotalNumberOfProductOrServiceCategoryPreviousYear;
	}
	public void setTotalNumberOfProductOrServiceCategoryPreviousYear(
			String totalNumberOfProductOrServiceCategoryPreviousYear) {
		TotalNumberOfProductOrServiceCategoryPreviousYear = totalNumberOfProductOrServiceCategoryPreviousYear;
	}
	public String getTradePayablesCurrentYear() {
		return TradePayablesCurrentYear;
	}
	public void setTradePayablesCurrentYear(String tradePayablesCurrentYear) {
		TradePayablesCurrentYear = tradePayablesCurrentYear;
	}
	public String getTradePayablesPreviousYear() {
		return TradePayablesPreviousYear;
	}
	public void setTradePayablesPreviousYear(String tradePayablesPreviousYear) {
		TradePayablesPreviousYear = tradePayablesPreviousYear;
	}
	public String getTradeReceivablesCurrentYear() {
		return TradeReceivablesCurrentYear;
	}
	public void setTradeReceivablesCurrentYear(String tradeReceivablesCurrentYear) {
		TradeReceivablesCurrentYear = tradeReceivablesCurrentYear;
	}
	public String getTradeReceivablesPreviousYear() {
		return TradeReceivablesPreviousYear;
	}
	public void setTradeReceivablesPreviousYear(String tradeReceivablesPreviousYear) {
		TradeReceivablesPreviousYear = tradeReceivablesPreviousYear;
	}
	public String getTypeOfIndustryCurrentYear() {
		return TypeOfIndustryCurrentYear;
	}
	public void setTypeOfIndustryCurrentYear(String typeOfIndustryCurrentYear) {
		TypeOfIndustryCurrentYear = typeOfIndustryCurrentYear;
	}
	public String getUnpaidDividendsCurrentYear() {
		return UnpaidDividendsCurrentYear;
	}
	public void setUnpaidDividendsCurrentYear(String unpaidDividendsCurrentYear) {
		UnpaidDividendsCurrentYear = unpaidDividendsCurrentYear;
	}
	public String getUnpaidDividendsPreviousYear() {
		return UnpaidDividendsPreviousYear;
	}
	public void setUnpaidDividendsPreviousYear(String unpaidDividendsPreviousYear) {
		UnpaidDividendsPreviousYear = unpaidDividendsPreviousYear;
	}
	public String getValueOfImportsOfCapitalGoodsCurrentYear() {
		return ValueOfImportsOfCapitalGoodsCurrentYear;
	}
	public void setValueOfImportsOfCapitalGoodsCurrentYear(String valueOfImportsOfCapitalGoodsCurrentYear) {
		ValueOfImportsOfCapitalGoodsCurrentYear = valueOfImportsOfCapitalGoodsCurrentYear;
	}
	public String getValueOfImportsOfCapitalGoodsPreviousYear() {
		return ValueOfImportsOfCapitalGoodsPreviousYear;
	}
	public void setValueOfImportsOfCapitalGoodsPreviousYear(String valueOfImportsOfCapitalGoodsPreviousYear) {
		ValueOfImportsOfCapitalGoodsPreviousYear = valueOfImportsOfCapitalGoodsPreviousYear;
	}
	public String getValueOfImportsOfComponentsAndSparePartsCurrentYear() {
		return ValueOfImportsOfComponentsAndSparePartsCurrentYear;
	}
	public void setValueOfImportsOfComponentsAndSparePartsCurrentYear(
			String valueOfImportsOfComponentsAndSparePartsCurrentYear) {
		ValueOfImportsOfComponentsAndSparePartsCurrentYear = valueOfImportsOfComponentsAndSparePartsCurrentYear;
	}
	public String getValueOfImportsOfComponentsAndSparePartsPreviousYear() {
		return ValueOfImportsOfComponentsAndSparePartsPreviousYear;
	}
	public void setValueOfImportsOfComponentsAndSparePartsPreviousYear(
			String valueOfImportsOfComponentsAndSparePartsPreviousYear) {
		ValueOfImportsOfComponentsAndSparePartsPreviousYear = valueOfImportsOfComponentsAndSparePartsPreviousYear;
	}
	public String getValueOfImportsOfRawMaterialsCurrentYear() {
		return ValueOfImportsOfRawMaterialsCurrentYear;
	}
	public void setValueOfImportsOfRawMaterialsCurrentYear(String valueOfImportsOfRawMaterialsCurrentYear) {
		ValueOfImportsOfRawMaterialsCurrentYear = valueOfImportsOfRawMaterialsCurrentYear;
	}
	public String getValueOfImportsOfRawMaterialsPreviousYear() {
		return ValueOfImportsOfRawMaterialsPreviousYear;
	}
	public void setValueOfImportsOfRawMaterialsPreviousYear(String valueOfImportsOfRawMaterialsPreviousYear) {
		ValueOfImportsOfRawMaterialsPreviousYear = valueOfImportsOfRawMaterialsPreviousYear;
	}
	public String getWhetherCompanyIsSubsidiaryCompanyCurrentYear() {
		return WhetherCompanyIsSubsidiaryCompanyCurrentYear;
	}
	public void setWhetherCompanyIsSubsidiaryCompanyCurrentYear(String whetherCompanyIsSubsidiaryCompanyCurrentYear) {
		WhetherCompanyIsSubsidiaryCompanyCurrentYear = whetherCompanyIsSubsidiaryCompanyCurrentYear;
	}
	public String getWhetherCompanyIsSubsidiaryCompanyPreviousYear() {
		return WhetherCompanyIsSubsidiaryCompanyPreviousYear;
	}
	public void setWhetherCompanyIsSubsidiaryCompanyPreviousYear(String whetherCompanyIsSubsidiaryCompanyPreviousYear) {
		WhetherCompanyIsSubsidiaryCompanyPreviousYear = whetherCompanyIsSubsidiaryCompanyPreviousYear;
	}
	public String getWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear() {
		return WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	}
	public void setWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear(
			String whetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear) {
		WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear = whetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	}
	public String getWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear() {
		return WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	}
	public void setWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear(
			String whetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear) {
		WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear = whetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	}
	public String getWhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear() {
		return WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	}
	public void setWhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear(
			String whetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear) {
		WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear = whetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	}
	public String getWhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear() {
		return WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	}
	public void setWhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear(
			String whetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear) {
		WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear = whetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	}
	public String getBadDebtsOfRelatedPartiesCurrentYear() {
		return BadDebtsOfRelatedPartiesCurrentYear;
	}
	public void setBadDebtsOfRelatedPartiesCurrentYear(String badDebtsOfRelatedPartiesCurrentYear) {
		BadDebtsOfRelatedPartiesCurrentYear = badDebtsOfRelatedPartiesCurrentYear;
	}
	public String getBadDebtsOfRelatedPartiesPreviousYear() {
		return BadDebtsOfRelatedPartiesPreviousYear;
	}
	public void setBadDebtsOfRelatedPartiesPreviousYear(String badDebtsOfRelatedPartiesPreviousYear) {
		BadDebtsOfRelatedPartiesPreviousYear = badDebtsOfRelatedPartiesPreviousYear;
	}
	public String getBasicEarningsLossPerShareCurrentYear() {
		return BasicEarningsLossPerShareCurrentYear;
	}
	public void setBasicEarningsLossPerShareCurrentYear(String basicEarningsLossPerShareCurrentYear) {
		BasicEarningsLossPerShareCurrentYear = basicEarningsLossPerShareCurrentYear;
	}
	public String getBasicEarningsLossPerSharePreviousYear() {
		return BasicEarningsLossPerSharePreviousYear;
	}
	public void setBasicEarningsLossPerSharePreviousYear(String basicEarningsLossPerSharePreviousYear) {
		BasicEarningsLossPerSharePreviousYear = basicEarningsLossPerSharePreviousYear;
	}
	/**
	 * "BorrowingsCurrent" and "BorrowingsNoncurrent" are separate items, each with its own year
	 * pair. The word "Current" in the item name is not the current-year marker, and the year is
	 * always given by the final "CurrentYear" or "PreviousYear" suffix.
	 */
	public String getBorrowingsCurrentCurrentYear() {
		return BorrowingsCurrentCurrentYear;
	}
	public void setBorrowingsCurrentCurrentYear(String borrowingsCurrentCurrentYear) {
		BorrowingsCurrentCurrentYear = borrowingsCurrentCurrentYear;
	}
	public String getBorrowingsCurrentPreviousYear() {
		return BorrowingsCurrentPreviousYear;
	}
	public void setBorrowingsCurrentPreviousYear(String borrowingsCurrentPreviousYear) {
		BorrowingsCurrentPreviousYear = borrowingsCurrentPreviousYear;
	}
	public String getBorrowingsNoncurrentCurrentYear() {
		return BorrowingsNoncurrentCurrentYear;
	}
	public void setBorrowingsNoncurrentCurrentYear(String borrowingsNoncurrentCurrentYear) {
		BorrowingsNoncurrentCurrentYear = borrowingsNoncurrentCurrentYear;
	}
	public String getBorrowingsNoncurrentPreviousYear() {
		return BorrowingsNoncurrentPreviousYear;
	}
	public void setBorrowingsNoncurrentPreviousYear(String borrowingsNoncurrentPreviousYear) {
		BorrowingsNoncurrentPreviousYear = borrowingsNoncurrentPreviousYear;
	}
}
