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
	
}
