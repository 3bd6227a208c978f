/*
 * Holds one filing's extracted values as a plain mutable bean. There are several hundred private
 * String fields, mostly paired as CurrentYear and PreviousYear forms of one element name, and a
 * few lower-camel members: a taxoType string, two helper DTOs and eleven lists of axis rows. No
 * constructor is declared, so the default one leaves every field null until its setter runs.
 * Nothing here parses, validates, trims, totals or cross-checks a value: numbers, dates, yes/no
 * answers and free text are kept as the exact String given, and all arithmetic and comparison fall
 * to callers. Setters store and getters return the caller's own list and DTO references, and no
 * member is synchronized, so one instance shared between threads needs outside coordination.
 */
package xbrl.prescrutiny.data.dto;

import java.util.List;

import xbrl.prescrutiny.utlity.XBRLDataElementPrescrutinyDto;

/**
 * The class extends nothing and overrides neither equals nor hashCode, so two instances holding
 * identical values are still unequal, and a HashSet keeps both. Field names start upper-case while
 * the accessors follow bean style. A java.beans introspector therefore reports property names such
 * as exportSaleManufacturedGoodsPreviousYear, lower-casing only the first letter. For
 * getSRNOfForm66CurrentYear it leaves SRNOfForm66CurrentYear unchanged because the first two
 * letters are both upper-case. Code that looks fields up by name must use the capitalized field
 * spelling.
 */
public class XBRLDataElementDto {
	
	
	/**
	 * Accessors sit above the field declarations they use, which Java allows because method bodies
	 * may name a field declared later in the class. The parameter starts lower-case and the field
	 * upper-case, so the bare name on the left of the assignment is the field. A parameter spelled
	 * exactly like the field would shadow it, and the line would assign the parameter to itself
	 * and leave the field untouched.
	 */
	public void setExportSaleManufacturedGoodsPreviousYear(String exportSaleManufacturedGoodsPreviousYear) {
		ExportSaleManufacturedGoodsPreviousYear = exportSaleManufacturedGoodsPreviousYear;
	}
	/**
	 * Returns null until the setter above has run, since no initializer or constructor gives these
	 * fields a value. The current-year partner of this element is declared far below with the
	 * later field block, and its accessors sit near the end of the class, so the two years of one
	 * element are not adjacent here.
	 */
	public String getExportSaleManufacturedGoodsPreviousYear() {
		return ExportSaleManufacturedGoodsPreviousYear;
	}
	/**
	 * Traded-goods export figures are stored apart from the manufactured-goods pair, and nothing
	 * in the class adds them. A total export figure must be summed by the caller after parsing
	 * both strings. For example, 1500 and 250.50 give 1750.50 once parsed, while joining the
	 * Strings with + gives 1500250.50.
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
	 * Finance costs are kept as text exactly as supplied, including sign, decimal places and any
	 * grouping characters. Double.parseDouble on a value such as 1,200 throws
	 * NumberFormatException, so a caller that needs the number must strip or reject such
	 * formatting itself. Nothing here does that on the way in.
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
	 * The IfYes prefix is only part of the element name. The setter stores whatever it is given,
	 * whatever the WhetherAuditOfCostRecords yes/no pair declared later holds, and no member here
	 * ties the two together. Because the value stays a String, a heading with leading zeros keeps
	 * them, where parsing to int would drop them.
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
	/**
	 * This cost-records pair and the cost-audit pair above are four independent fields. A heading
	 * stored under one is never returned by the getters of the other, so a caller that wants
	 * either kind must read both pairs explicitly.
	 */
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
	/**
	 * Insurance amounts follow the same rule as every numeric element here: text in, the same text
	 * out. A null return means the setter was never called or was called with null, and the class
	 * keeps no flag to tell those two cases apart.
	 */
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
	 * The service provider's address value is plain text with no address parsing. A dotted
	 * four-part form, a colon-separated form and malformed text are all stored unchanged. Any
	 * format check has to happen before the setter or after the getter.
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
	/**
	 * Inventories are held as one opaque figure per year. The separate ChangesInInventoriesOf
	 * fields declared later are their own pairs, and nothing derives a change from the difference
	 * between these two years. A checker that compares them must parse both.
	 */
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
	/**
	 * Location, name, IP address and AddressAsProvidedByTheServiceProvider describe one provider
	 * across four separate pairs spread through the class. Setting one leaves the others
	 * untouched, so a partial record with some of the four still null is a normal state for this
	 * object.
	 */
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
	/**
	 * This scalar remuneration pair is independent of the
	 * directorOrManagerialPersonnelRemunerationAxis list held further down. The class never totals
	 * list rows into this figure or compares them, so both may be populated with values that
	 * disagree, and both are returned as given.
	 */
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
	 * The chief financial officer's name and the
	 * DateOfSigningOfFinancialStatementsByChiefFinancialOfficer pair declared later are separate
	 * fields. A name may be present with a null date, or the reverse, and no getter here fills one
	 * from the other.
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
	 * City, country, district, state, pin code and complete postal address of the server location
	 * are six independent pairs. To build one display line a caller joins them itself. With Java's
	 * + operator a null city turns into the literal text null, so city + ", " + country gives
	 * null, followed by the country, unless the null parts are skipped first.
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
	/**
	 * The company secretary's name pairs with the
	 * DateOfSigningOfFinancialStatementsByCompanySecretary fields declared later only by meaning.
	 * The class stores each independently, so a caller checking that a signing date exists
	 * whenever a name does must read both pairs itself.
	 */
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
	/**
	 * The country part of the server location is stored as free text. A comparison against an
	 * expected country with String.equals is case-sensitive and counts trailing spaces, because
	 * the setter neither trims nor changes case.
	 */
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
	 * Net worth is held per year as supplied text. A year-over-year change has to be computed by
	 * the caller with BigDecimal or double after parsing both strings. With new BigDecimal, the
	 * texts 1000.50 and 800.25 give 200.25 exactly, without binary rounding.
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
	/**
	 * Non-current investments are distinct from the CurrentInvestments pair declared later, and
	 * from the government and subsidiary investment pairs in the next field block. Each getter
	 * returns only its own stored text, and no member sums investment categories.
	 */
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
	 * The shareholder count is text, not an int, so comparing counts as Strings misorders them.
	 * For example, "12".compareTo("9") is negative because the character 1 sorts before 9,
	 * although twelve exceeds nine. Parse with Integer.parseInt before comparing, and expect
	 * NumberFormatException for blank or non-digit text.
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
	public void setNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear(
			String numberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear) {
		NumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear = numberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodPreviousYear;
	}

	
	/**
	 * Backing storage for the accessors at the top of the class, all null until set. The
	 * previous-year export sale of manufactured goods is declared here, but its current-year
	 * partner is declared in the last field block. Searching for both halves of a pair may need
	 * two places in the file.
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

	/**
	 * Only the PreviousYear form of this element name is declared in the class. The
	 * IntangibleAssetsUnderDevelopment CurrentYear and PreviousYear fields declared later are
	 * separate storage, so a value set through this field's setter is never returned by their
	 * getters, and the reverse holds too.
	 */
	private String IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear;
	private String InterestOnDepositsAccruedAndDueButNotPaidCurrentYear;
	private String InterestOnDepositsAccruedAndDueButNotPaidPreviousYear;
	/**
	 * Government-company and subsidiary-company investments are kept as two independent pairs.
	 * Neither is part of the NoncurrentInvestments pair above, and the class computes no totals
	 * across them.
	 */
	private String InvestmentInGovernmentCompaniesCurrentYear;
	private String InvestmentInGovernmentCompaniesPreviousYear;
	private String InvestmentInSubsidiaryCompaniesCurrentYear;
	private String InvestmentInSubsidiaryCompaniesPreviousYear;
	/**
	 * Long-term borrowings here are separate from the BorrowingsNoncurrent pair declared further
	 * down and from anything held in borrowingTagDetailsDto. Three places in this object can carry
	 * borrowing figures, and nothing keeps them consistent.
	 */
	private String LongTermBorrowingsCurrentYear;
	private String LongTermBorrowingsPreviousYear;
	private String LongTermLoansAndAdvancesCurrentYear;
	private String LongTermLoansAndAdvancesPreviousYear;
	private String LongTermProvisionsCurrentYear;
	private String LongTermProvisionsPreviousYear;
	private String MoneyReceivedAgainstShareWarrantsCurrentYear;
	private String MoneyReceivedAgainstShareWarrantsPreviousYear;
	/**
	 * Warrant conversions are counted per target instrument in three separate pairs: debentures,
	 * equity shares and preference shares. A total number of warrants converted is not stored
	 * anywhere, so a caller must parse and add all three for the year it wants.
	 */
	private String NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear;
	private String NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear;
	private String NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear;
	/**
	 * Warrants issued in foreign currency and those in INR are separate counts. The class holds no
	 * combined figure, so a total issued for a year is the sum of both parsed strings, treating a
	 * null side however the caller decides.
	 */
	private String NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear;
	private String NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear;
	private String NumberOfWarrantsIssuedDuringPeriodINRCurrentYear;
	private String NumberOfWarrantsIssuedDuringPeriodINRPreviousYear;
	private String OtherLongTermLiabilitiesCurrentYear;
	private String OtherLongTermLiabilitiesPreviousYear;
	/**
	 * Several profit subtotals are stored side by side: before extraordinary items, before
	 * prior-period and exceptional items, before minority interest, and the
	 * discontinuing-operation figures. Nothing in the class derives one from another or checks
	 * that they reconcile, so every value is exactly what the filler set.
	 */
	private String ProfitBeforeExtraordinaryItemsAndTaxCurrentYear;
	private String ProfitBeforeExtraordinaryItemsAndTaxPreviousYear;
	private String ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear;
	private String ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear;
	private String ProfitLossForPeriodBeforeMinorityInterestCurrentYear;
	private String ProfitLossForPeriodBeforeMinorityInterestPreviousYear;
	/**
	 * The Discontinuing spellings here and the ProfitLossFromDiscontinuedOperations fields
	 * declared later are different fields with different accessors. A reader must know which
	 * spelling the populating code used, because the other pair stays null.
	 */
	private String ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear;
	private String ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear;
	private String ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear;
	private String ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear;
	/**
	 * Only the current-year reserves field is declared in this block. Its previous-year partner is
	 * declared just after the block's accessors, and the two getters sit in different parts of the
	 * file as well.
	 */
	private String ReservesAndSurplusCurrentYear;

	public String getIntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear() {
		return IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear;
	}

	/**
	 * Passing null puts the field back in its initial unset state; the class has no separate clear
	 * method. An empty string, by contrast, is stored as given and returned as an empty string,
	 * not as null.
	 */
	public void setIntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear(
			String iTANTITYPREVIOUSYEAR) {
		IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear = iTANTITYPREVIOUSYEAR;
	}

	public String getInterestOnDepositsAccruedAndDueButNotPaidCurrentYear() {
		return InterestOnDepositsAccruedAndDueButNotPaidCurrentYear;
	}

	/**
	 * Java names are case-sensitive, so this upper-case parameter is a different identifier from
	 * the field and does not shadow it. The assignment therefore writes the field, just as in the
	 * lower-camel setters elsewhere.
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

	/**
	 * The government-company investment getter returns the stored text unchanged. There is no zero
	 * default, so a company that never had this element set reads as null rather than 0, and a
	 * caller summing investments must map null explicitly.
	 */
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

	/**
	 * Returns only what was stored through this pair. A value filed under BorrowingsNoncurrent, or
	 * carried inside borrowingTagDetailsDto, is not seen here, so code that expects a long-term
	 * borrowing figure may need to consult all three.
	 */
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

	/**
	 * Long-term loans and advances are independent of the LoansNoncurrent pair declared later.
	 * Both may hold text, or only one may be filled, and the class never falls back from one to
	 * the other.
	 */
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

	/**
	 * Long-term provisions read from this pair only. The ProvisionsNoncurrent pair declared later
	 * is separate, and a null here does not mean that pair is also empty.
	 */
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

	/**
	 * This pair holds an amount of money, while the NumberOfWarrants pairs that follow hold
	 * counts. All are Strings, so the type offers no guard against passing a count where an amount
	 * is expected.
	 */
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
	 * Debenture conversions for the current year only. As with every count in the class, the
	 * String may be empty, null or non-numeric, and parsing it is the caller's job.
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
	 * The INR warrant count for the current year. It pairs with the foreign-currency count above,
	 * and both must be parsed and added for an overall figure.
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

	/**
	 * Other long-term liabilities are distinct from the OtherNoncurrentLiabilities pair declared
	 * later. Each getter reads its own field, so code written against one name sees null when only
	 * the other was filled.
	 */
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

	/**
	 * Profit before extraordinary items and tax, as supplied text. A negative figure keeps its
	 * minus sign inside the String, so sign-sensitive checks must parse it rather than inspect the
	 * first character.
	 */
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

	/**
	 * This is the longest of the profit subtotal names. It stores an independent figure, and no
	 * member checks it against ProfitBeforeExtraordinaryItemsAndTax or ProfitBeforeTax.
	 */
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
	 * Profit or loss before minority interest is independent of the ProfitLossForPeriod pair
	 * declared later. Both can be populated with different text, and the class favours neither.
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

	/**
	 * After-tax discontinuing results. The matching tax expense lives in the
	 * TaxExpenseOfDiscontinuingOperations pair, and nothing here subtracts that tax from the
	 * before-tax figure to check this one.
	 */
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

	/**
	 * Before-tax discontinuing results. Together with the after-tax pair above and the tax-expense
	 * pair declared later, these are three independent inputs that a caller can reconcile only
	 * after parsing all three.
	 */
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

	/**
	 * Current-year reserves and surplus. The OtherEquity pair declared later is stored separately,
	 * and nothing maps one into the other when only one of them was set.
	 */
	public String getReservesAndSurplusCurrentYear() {
		return ReservesAndSurplusCurrentYear;
	}

	public void setReservesAndSurplusCurrentYear(
			String rESERVESANDSURPLUSCURRENTYEAR) {
		ReservesAndSurplusCurrentYear = rESERVESANDSURPLUSCURRENTYEAR;
	}

	/**
	 * Declared after the accessors of the previous block, which Java permits because accessor
	 * bodies may reference later fields. The getter and setter for this previous-year value follow
	 * this field block.
	 */
	private String ReservesAndSurplusPreviousYear;
	/**
	 * Revenue is held apart from the Income, DomesticRevenueServices, ExportRevenueServices and
	 * sale-of-goods pairs. No component pair is summed into this one, so a mismatch between them
	 * is stored, not detected.
	 */
	private String RevenueCurrentYear;
	private String RevenuePreviousYear;
	/**
	 * The section text is stored whatever the WhetherCompanyIsSubsidiaryCompany answer declared
	 * below holds. A filled section with a No answer, or the reverse, is accepted without
	 * complaint.
	 */
	private String SectionUnderWhichCompanyIsSubsidiaryCurrentYear;
	private String SectionUnderWhichCompanyIsSubsidiaryPreviousYear;
	/**
	 * Share application money pending allotment is one of several share-application pairs. The
	 * Paid, Received and ReceivedAndDueForRefund pairs declared later are separate, and nothing
	 * nets them against this one.
	 */
	private String ShareApplicationMoneyPendingAllotmentCurrentYear;
	private String ShareApplicationMoneyPendingAllotmentPreviousYear;
	/**
	 * Short-term borrowings are separate from the BorrowingsCurrent pair declared at the end of
	 * this block. A caller looking for current borrowings may have to check both names, because
	 * either can be null while the other holds text.
	 */
	private String ShortTermBorrowingsCurrentYear;
	private String ShortTermBorrowingsPreviousYear;
	/**
	 * Short-term loans and advances stand apart from the LoansCurrent pair declared later. Both
	 * may hold values, and the class never chooses between them.
	 */
	private String ShortTermLoansAndAdvancesCurrentYear;
	private String ShortTermLoansAndAdvancesPreviousYear;
	/**
	 * Short-term provisions are distinct from the ProvisionsCurrent pair declared later, and each
	 * getter reads only its own field.
	 */
	private String ShortTermProvisionsCurrentYear;
	private String ShortTermProvisionsPreviousYear;
	/**
	 * Tangible assets and their capital work in progress are separate from the
	 * PropertyPlantAndEquipment and CapitalWorkInProgress pairs declared later. Four related
	 * figures can each be present or null independently.
	 */
	private String TangibleAssetsCapitalWorkInProgressCurrentYear;
	private String TangibleAssetsCapitalWorkInProgressPreviousYear;
	private String TangibleAssetsCurrentYear;
	private String TangibleAssetsPreviousYear;
	/**
	 * The Discontinuing spelling here is a separate pair from TaxExpenseOfDiscontinuedOperations
	 * declared later, so a value set through one spelling is not returned by the other.
	 */
	private String TaxExpenseOfDiscontinuingOperationsCurrentYear;
	private String TaxExpenseOfDiscontinuingOperationsPreviousYear;
	/**
	 * This category count is text and is never compared with the size of
	 * typesOfPrincipalProductOrServicesAxis. For example, a stored 3 alongside a list of two rows
	 * is kept as is, and any check must parse the text and call size on the list.
	 */
	private String TotalNumberOfProductOrServiceCategoryCurrentYear;
	private String TotalNumberOfProductOrServiceCategoryPreviousYear;
	/**
	 * Trade payables here and the TradePayablesCurrent pair declared later are independent fields,
	 * and the same split applies to trade receivables in the next pair.
	 */
	private String TradePayablesCurrentYear;
	private String TradePayablesPreviousYear;
	private String TradeReceivablesCurrentYear;
	private String TradeReceivablesPreviousYear;
	/**
	 * Only the CurrentYear form of this element name is declared. Code that builds a PreviousYear
	 * accessor name from it finds no such getter in this class.
	 */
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
	 * Yes/no answers are held as text. String.equals is case-sensitive, so "Yes".equals("yes") is
	 * false, while equalsIgnoreCase returns true. Nothing here normalises case or whitespace, and
	 * a caller testing these flags must choose its matching rule deliberately.
	 */
	private String WhetherCompanyIsSubsidiaryCompanyCurrentYear;
	private String WhetherCompanyIsSubsidiaryCompanyPreviousYear;
	/**
	 * Whether consolidated statements apply is stored per year as free text. The class makes no
	 * use of it to decide which other fields are filled.
	 */
	private String WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear;
	private String WhetherConsolidatedFinancialStatementsIsApplicableOnCompanyPreviousYear;
	private String WhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear;
	private String WhetherSecretarialAuditReportIsApplicableOnCompanyPreviousYear;
	/**
	 * Bad debts of related parties is a separate pair from BadDebtsOfRelatedPartiesAsPerAS18
	 * declared later. One may be set while the other stays null, so a reader must know which name
	 * the populating code used.
	 */
	private String BadDebtsOfRelatedPartiesCurrentYear;
	private String BadDebtsOfRelatedPartiesPreviousYear;
	/**
	 * Basic earnings per share may be negative, and text ordering misleads with signs and
	 * decimals. For example, "-1.25" sorts before "-1.5" as a String even though -1.5 is the
	 * smaller number. The BasicEarningPerEquityShare pair declared later is another independent
	 * field.
	 */
	private String BasicEarningsLossPerShareCurrentYear;
	private String BasicEarningsLossPerSharePreviousYear;
	/**
	 * Current and non-current borrowings close this block. They overlap in meaning with the
	 * ShortTermBorrowings and LongTermBorrowings pairs but share no storage with them, so a change
	 * to one pair never shows up in the other.
	 */
	private String BorrowingsCurrentCurrentYear;
	private String BorrowingsCurrentPreviousYear;
	private String BorrowingsNoncurrentCurrentYear;
	private String BorrowingsNoncurrentPreviousYear;
	/**
	 * Returns the previous-year reserves declared above the long accessor run, null until its
	 * setter is called.
	 */
	public String getReservesAndSurplusPreviousYear() {
		return ReservesAndSurplusPreviousYear;
	}
	public void setReservesAndSurplusPreviousYear(String reservesAndSurplusPreviousYear) {
		ReservesAndSurplusPreviousYear = reservesAndSurplusPreviousYear;
	}
	/**
	 * Revenue for the current year, as the exact text given. A caller computing growth must parse
	 * this and the previous-year value and decide how to treat a null or zero base before
	 * dividing.
	 */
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
	/**
	 * Returns the section text as stored, with no check against the subsidiary yes/no answer.
	 */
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
	/**
	 * Share application money pending allotment is returned as stored text. To net it against
	 * money received or refunded, a caller must read the other share-application pairs and parse
	 * all of them.
	 */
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
	/**
	 * Returns only the ShortTermBorrowings field. Use getBorrowingsCurrentCurrentYear for the
	 * separately stored current-borrowings element.
	 */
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
	/**
	 * The capital work in progress of tangible assets. The plain CapitalWorkInProgress pair later
	 * in the class is distinct, and its getter never returns this value.
	 */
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
	/**
	 * Tangible assets as stored text. PropertyPlantAndEquipment is a different field, and neither
	 * getter falls back to the other.
	 */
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
	/**
	 * Returns the category count as text. It is not derived from any axis list, so it can differ
	 * from the number of product or service rows the caller holds.
	 */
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
	/**
	 * Returns trade payables from this pair only. The TradePayablesCurrent pair has its own
	 * getters near the end of the class.
	 */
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
	/**
	 * The sole accessor pair for the type of industry, current year only.
	 */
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
	/**
	 * Import values for capital goods, components and spare parts, and raw materials are three
	 * separate pairs. A total import value is not stored, so a caller sums the parsed current-year
	 * strings of all three.
	 */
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
	/**
	 * Subsidiary status as stored text. Reading it does not affect
	 * SectionUnderWhichCompanyIsSubsidiary, which may hold text whatever this answer says.
	 */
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
	/**
	 * Whether a secretarial audit report applies. The related qualification answer and remarks
	 * text are separate pairs declared later, and none of them is cleared or required when this
	 * one changes.
	 */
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
	/**
	 * Returns only the plain BadDebtsOfRelatedParties field. The AsPerAS18 variant has its own
	 * getters further down.
	 */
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
	/**
	 * Basic earnings or loss per share as text. Parsing with new BigDecimal keeps trailing zeros,
	 * so "2.50" compares equal to "2.5" only with compareTo, not with equals.
	 */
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
	 * Current borrowings under this element name only; ShortTermBorrowings is read through its own
	 * getter.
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

	/**
	 * Members that are not XBRL elements start with a lower-case letter, so no local name can
	 * reach them through RefUtil: the type of taxonomy, the borrowing figures, the key-point
	 * values and one list per axis. setAxisTagData gives every axis list at least one entry,
	 * except the DirectorsAxis list, which stays empty when the instance has no such axis.
	 */
	private String taxoType;
	/**
	 * BorrowingTagDetailsDto is not imported, so it resolves from this class's own package. The
	 * setter keeps the caller's instance, not a copy, so changes made later through either
	 * reference are seen by both, and a null stored here stays null when read back.
	 */
	private BorrowingTagDetailsDto borrowingTagDetailsDto;
	/**
	 * The one member whose type comes through the import from the utlity package. As with the
	 * other object fields, the reference is shared with the caller rather than copied.
	 */
	private XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto;
	/**
	 * Until its setter runs this getter returns null, not an empty list, so a for-each over it
	 * would throw NullPointerException. The setter keeps the caller's list itself, so adding to it
	 * later changes what this object returns.
	 */
	private List<CategoriesOfRelatedPartiesAxis> categoriesOfRelatedPartiesAxis;
	private List<DirectorsSigningFinancialStatementsAxis> directorsSigningFinancialStatementsAxis;
	private List<ManagerSigningFinancialStatementsAxis> managerSigningFinancialStatementsAxis;
	private List<DirectorsSigningBoardReportAxis> directorsSigningBoardReportAxis;
	private List<TypesOfPrincipalProductOrServicesAxis> typesOfPrincipalProductOrServicesAxis;
	private List<SignatoriesOfSecretarialAuditReportAxis> signatoriesOfSecretarialAuditReportAxis;
	private List<AuditorsAxis> auditorsAxis;
	private List<ClassesOfShareCapitalAxis> classesOfShareCapitalAxis;
	private List<SBNAndOtherNotificationNotesAxis> sbmAndOtherNotificationNotesAxis;
	/**
	 * The only list field whose name ends in List. Bean tools therefore see the property as
	 * directorsAxisList, while the other axis properties carry no such suffix.
	 */
	private List<DirectorsAxis> directorsAxisList;
	private List<DirectorOrManagerialPersonnelRemunerationAxis> directorOrManagerialPersonnelRemunerationAxis;
	/**
	 * As with the element fields earlier in the class, each of these is named after its XBRL
	 * element plus CurrentYear or PreviousYear, because RefUtil fills them by that name.
	 */
	private String AddressAsProvidedByTheServiceProviderCurrentYear;
	private String AddressAsProvidedByTheServiceProviderPreviousYear;
	private String AmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear;
	private String AmountDueForTransferToInvestorEducationAndProtectionFundPreviousYear;
	/**
	 * Total assets and total liabilities are stored per year as text. Nothing checks that they
	 * balance, so a caller comparing them must parse both and choose a tolerance for rounding.
	 */
	private String AssetsCurrentYear;
	private String AssetsPreviousYear;
	private String BadDebtsOfRelatedPartiesAsPerAS18CurrentYear;
	private String BadDebtsOfRelatedPartiesAsPerAS18PreviousYear;
	private String BasicEarningPerEquityShareCurrentYear;
	private String BasicEarningPerEquitySharePreviousYear;
	private String CapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear;
	private String CapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear;
	private String CapitalWorkInProgressCurrentYear;
	private String CapitalWorkInProgressPreviousYear;
	/**
	 * Cash and bank balances and cash and cash equivalents are two separate pairs. Either can be
	 * set without the other, and no getter substitutes one for the other.
	 */
	private String CashAndBankBalancesCurrentYear;
	private String CashAndBankBalancesPreviousYear;
	private String CashAndCashEquivalentsCurrentYear;
	private String CashAndCashEquivalentsPreviousYear;
	/**
	 * The three changes-in-inventories pairs can carry negative figures in their text. They are
	 * not derived from the Inventories pair, so a caller checking one against the year-on-year
	 * difference must parse all the values involved.
	 */
	private String ChangesInInventoriesOfFinishedGoodsCurrentYear;
	private String ChangesInInventoriesOfFinishedGoodsPreviousYear;
	private String ChangesInInventoriesOfStockInTradeCurrentYear;
	private String ChangesInInventoriesOfStockInTradePreviousYear;
	private String ChangesInInventoriesOfWorkInProgressCurrentYear;
	private String ChangesInInventoriesOfWorkInProgressPreviousYear;
	private String CompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	private String CompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	private String ConsumptionOfStoresAndSparePartsCurrentYear;
	private String ConsumptionOfStoresAndSparePartsPreviousYear;
	private String CostOfMaterialsConsumedCurrentYear;
	private String CostOfMaterialsConsumedPreviousYear;
	private String CurrentInvestmentsCurrentYear;
	private String CurrentInvestmentsPreviousYear;
	private String CurrentTaxCurrentYear;
	private String CurrentTaxPreviousYear;
	/**
	 * Signing dates are plain Strings in whatever layout the caller supplied. LocalDate.parse with
	 * no formatter accepts only the ISO yyyy-MM-dd form, so any other layout needs an explicit
	 * DateTimeFormatter when read back.
	 */
	private String DateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear;
	private String DateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear;
	private String DateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear;
	private String DateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear;
	private String DebenturesClaimedButNotPaidCurrentYear;
	private String DebenturesClaimedButNotPaidPreviousYear;
	/**
	 * Deferred tax appears three ways: net assets, net liabilities and the expense pair. All are
	 * independent, and the class does not net assets against liabilities.
	 */
	private String DeferredTaxAssetsNetCurrentYear;
	private String DeferredTaxAssetsNetPreviousYear;
	private String DeferredTaxCurrentYear;
	private String DeferredTaxPreviousYear;
	private String DeferredTaxLiabilitiesNetCurrentYear;
	private String DeferredTaxLiabilitiesNetPreviousYear;
	private String DepositsAcceptedOrRenewedDuringPeriodCurrentYear;
	private String DepositsAcceptedOrRenewedDuringPeriodPreviousYear;
	private String DepositsMaturedAndClaimedButNotPaidCurrentYear;
	private String DepositsMaturedAndClaimedButNotPaidPreviousYear;
	/**
	 * The DuringPeriod variant is a different element from the plain
	 * DepositsMaturedAndClaimedButNotPaid pair just above. Each has its own field, so the two may
	 * hold different text for the same year.
	 */
	private String DepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear;
	private String DepositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear;
	private String DepositsMaturedButNotClaimedCurrentYear;
	private String DepositsMaturedButNotClaimedPreviousYear;
	private String DepreciationDepletionAndAmortisationExpenseCurrentYear;
	private String DepreciationDepletionAndAmortisationExpensePreviousYear;
	private String DilutedEarningsLossPerShareCurrentYear;
	private String DilutedEarningsLossPerSharePreviousYear;
	private String DilutedEarningsPerEquityShareCurrentYear;
	private String DilutedEarningsPerEquitySharePreviousYear;
	private String DomesticRevenueServicesCurrentYear;
	private String DomesticRevenueServicesPreviousYear;
	private String DomesticSaleManufacturedGoodsCurrentYear;
	private String DomesticSaleManufacturedGoodsPreviousYear;
	private String DomesticSaleTradedGoodsCurrentYear;
	private String DomesticSaleTradedGoodsPreviousYear;
	/**
	 * Earnings in foreign currency sit beside the component earnings pairs that follow: export of
	 * goods, interest and dividend, know-how, other income, professional fees and royalty. The
	 * class never adds the components to check this figure.
	 */
	private String EarningsInForeignCurrencyCurrentYear;
	private String EarningsInForeignCurrencyPreviousYear;
	private String EarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear;
	private String EarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear;
	private String EarningsOnInterestAndDividendCurrentYear;
	private String EarningsOnInterestAndDividendPreviousYear;
	private String EarningsOnKnowhowCurrentYear;
	private String EarningsOnKnowhowPreviousYear;
	private String EarningsOnOtherIncomeCurrentYear;
	private String EarningsOnOtherIncomePreviousYear;
	private String EarningsOnProfessionalAndConsultationFeesCurrentYear;
	private String EarningsOnProfessionalAndConsultationFeesPreviousYear;
	private String EarningsOnRoyaltyCurrentYear;
	private String EarningsOnRoyaltyPreviousYear;
	private String EmployeeBenefitExpenseCurrentYear;
	private String EmployeeBenefitExpensePreviousYear;
	private String EquityShareCapitalCurrentYear;
	private String EquityShareCapitalPreviousYear;
	private String ExceptionalItemsBeforeTaxCurrentYear;
	private String ExceptionalItemsBeforeTaxPreviousYear;
	/**
	 * Expenditure in foreign currency is likewise stored beside its component pairs, and no total
	 * is computed or compared.
	 */
	private String ExpenditureInForeignCurrencyCurrentYear;
	private String ExpenditureInForeignCurrencyPreviousYear;
	private String ExpenditureOnDividendPaidCurrentYear;
	private String ExpenditureOnDividendPaidPreviousYear;
	private String ExpenditureOnInterestCurrentYear;
	private String ExpenditureOnInterestPreviousYear;
	private String ExpenditureOnKnowhowCurrentYear;
	private String ExpenditureOnKnowhowPreviousYear;
	private String ExpenditureOnOtherMattersCurrentYear;
	private String ExpenditureOnOtherMattersPreviousYear;
	private String ExpenditureOnProfessionalAndConsultationFeesCurrentYear;
	private String ExpenditureOnProfessionalAndConsultationFeesPreviousYear;
	private String ExpenditureOnRoyaltyCurrentYear;
	private String ExpenditureOnRoyaltyPreviousYear;
	private String ExpensesCurrentYear;
	private String ExpensesPreviousYear;
	private String ExportRevenueServicesCurrentYear;
	private String ExportRevenueServicesPreviousYear;
	private String ExportSaleManufacturedGoodsCurrentYear;
	/**
	 * The singular Transaction form and the plural Transactions form in the next pair are separate
	 * fields. A value stored under one spelling is invisible through the other's getters.
	 */
	private String GrossValueOfTransactionWithRelatedPartiesCurrentYear;
	private String GrossValueOfTransactionWithRelatedPartiesPreviousYear;
	private String GrossValueOfTransactionsWithRelatedPartiesCurrentYear;
	private String GrossValueOfTransactionsWithRelatedPartiesPreviousYear;
	private String IfYesDetailsOfSuchConversionsExplanatoryCurrentYear;
	private String IfYesDetailsOfSuchConversionsExplanatoryPreviousYear;
	/**
	 * The SRN values here and for Form 66 are kept as text, so letters and any leading zeros
	 * survive unchanged. Integer parsing would reject or alter them.
	 */
	private String IfYesSRNOfForm1CurrentYear;
	private String IfYesSRNOfForm1PreviousYear;
	private String IncomeCurrentYear;
	private String IncomePreviousYear;
	private String IntangibleAssetsUnderDevelopmentCurrentYear;
	private String IntangibleAssetsUnderDevelopmentPreviousYear;
	private String LiabilitiesCurrentYear;
	private String LiabilitiesPreviousYear;
	private String LoansCurrentCurrentYear;
	private String LoansCurrentPreviousYear;
	private String LoansNoncurrentCurrentYear;
	private String LoansNoncurrentPreviousYear;
	private String OtherCurrentAssetsCurrentYear;
	private String OtherCurrentAssetsPreviousYear;
	private String OtherCurrentLiabilitiesCurrentYear;
	private String OtherCurrentLiabilitiesPreviousYear;
	private String OtherEquityCurrentYear;
	private String OtherEquityPreviousYear;
	private String OtherExpensesCurrentYear;
	private String OtherExpensesPreviousYear;
	private String OtherIncomeCurrentYear;
	private String OtherIncomePreviousYear;
	private String OtherIntangibleAssetsCurrentYear;
	private String OtherIntangibleAssetsPreviousYear;
	private String OtherNoncurrentAssetsCurrentYear;
	private String OtherNoncurrentAssetsPreviousYear;
	private String OtherNoncurrentLiabilitiesCurrentYear;
	private String OtherNoncurrentLiabilitiesPreviousYear;
	private String PaymentsToAuditorCurrentYear;
	private String PaymentsToAuditorPreviousYear;
	/**
	 * Percentages are held as text with any symbol the caller included. Double.parseDouble on a
	 * value with a trailing percent sign throws NumberFormatException, so the sign must be
	 * stripped before parsing.
	 */
	private String PercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear;
	private String PercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear;
	private String PercentageOfProposedDividendCurrentYear;
	private String PercentageOfProposedDividendPreviousYear;
	private String PercentageOfShareCapitalHeldByForeignCompanyCurrentYear;
	private String PercentageOfShareCapitalHeldByForeignCompanyPreviousYear;
	/**
	 * Pin codes stay Strings so leading zeros are kept; Integer.parseInt on a value such as 007
	 * returns 7 and loses them. Keep this as text if the value is only displayed or compared.
	 */
	private String PinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	private String PinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	private String PowerAndFuelCurrentYear;
	private String PowerAndFuelPreviousYear;
	private String ProfitBeforeExceptionalItemsAndTaxCurrentYear;
	private String ProfitBeforeExceptionalItemsAndTaxPreviousYear;
	private String ProfitBeforeTaxCurrentYear;
	private String ProfitBeforeTaxPreviousYear;
	private String ProfitLossForPeriodCurrentYear;
	private String ProfitLossForPeriodPreviousYear;
	private String ProfitLossForPeriodFromContinuingOperationsCurrentYear;
	private String ProfitLossForPeriodFromContinuingOperationsPreviousYear;
	private String ProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear;
	private String ProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear;
	private String ProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear;
	private String ProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear;
	private String PropertyPlantAndEquipmentCurrentYear;
	private String PropertyPlantAndEquipmentPreviousYear;
	private String ProposedDividendCurrentYear;
	private String ProposedDividendPreviousYear;
	private String ProvisionsCurrentCurrentYear;
	private String ProvisionsCurrentPreviousYear;
	private String ProvisionsNoncurrentCurrentYear;
	private String ProvisionsNoncurrentPreviousYear;
	private String PurchasesOfStockInTradeCurrentYear;
	private String PurchasesOfStockInTradePreviousYear;
	private String RentCurrentYear;
	private String RentPreviousYear;
	private String RevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear;
	private String RevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear;
	/**
	 * Its getter, getSRNOfForm66CurrentYear, begins with two upper-case letters, so bean
	 * introspection reports the property as SRNOfForm66CurrentYear, keeping the capitals rather
	 * than lower-casing the first letter as it does for the other fields.
	 */
	private String SRNOfForm66CurrentYear;
	private String SRNOfForm66PreviousYear;
	private String SecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear;
	private String SecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear;
	private String ShareApplicationMoneyPaidDuringYearCurrentYear;
	private String ShareApplicationMoneyPaidDuringYearPreviousYear;
	private String ShareApplicationMoneyReceivedAndDueForRefundCurrentYear;
	private String ShareApplicationMoneyReceivedAndDueForRefundPreviousYear;
	private String ShareApplicationMoneyReceivedDuringYearCurrentYear;
	private String ShareApplicationMoneyReceivedDuringYearPreviousYear;
	private String TaxExpenseOfDiscontinuedOperationsCurrentYear;
	private String TaxExpenseOfDiscontinuedOperationsPreviousYear;
	private String TradePayablesCurrentCurrentYear;
	private String TradePayablesCurrentPreviousYear;
	private String TradeReceivablesCurrentCurrentYear;
	private String TradeReceivablesCurrentPreviousYear;
	private String UnclaimedMaturedDebenturesCurrentYear;
	private String UnclaimedMaturedDebenturesPreviousYear;
	private String ValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear;
	private String ValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear;
	private String ValueOfShareCapitalHeldByForeignCompanyCurrentYear;
	private String ValueOfShareCapitalHeldByForeignCompanyPreviousYear;
	/**
	 * The Whether fields that close this block are free-text answers like the earlier ones.
	 * Case-sensitive comparison applies, and nothing links an answer to the detail fields it may
	 * govern.
	 */
	private String WhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear;
	private String WhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear;
	private String WhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear;
	private String WhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear;
	private String WhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear;
	private String WhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear;
	private String WhetherCompanyHasInvestedInAssociatesCurrentYear;
	private String WhetherCompanyHasInvestedInAssociatesPreviousYear;
	private String WhetherCompanyHasInvestedInJointVenturesCurrentYear;
	private String WhetherCompanyHasInvestedInJointVenturesPreviousYear;
	private String WhetherCompanyHasSubsidiaryCompaniesCurrentYear;
	private String WhetherCompanyHasSubsidiaryCompaniesPreviousYear;
	private String WhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear;
	private String WhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear;
	/**
	 * The digits in this name are part of the identifier and carry no numeric meaning in the code.
	 * The getter and setter names repeat them exactly, so a rename must change all three spellings
	 * together.
	 */
	private String WhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear;
	private String WhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear;
	private String WhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear;
	private String WhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear;
	private String WhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear;
	private String WhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear;
	private String WhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear;
	private String WhetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear;
	/**
	 * Returns the stored taxoType text, null until set. No member of this class reads it to decide
	 * anything.
	 */
	public String getTaxoType() {
		return taxoType;
	}
	public void setTaxoType(String taxoType) {
		this.taxoType = taxoType;
	}
	/**
	 * Returns the stored helper instance itself, so fields changed on the returned object change
	 * what this DTO holds.
	 */
	public BorrowingTagDetailsDto getBorrowingTagDetailsDto() {
		return borrowingTagDetailsDto;
	}
	public void setBorrowingTagDetailsDto(BorrowingTagDetailsDto borrowingTagDetailsDto) {
		this.borrowingTagDetailsDto = borrowingTagDetailsDto;
	}
	/**
	 * Returns the same instance passed to the setter, not a copy, and null if none was set.
	 */
	public XBRLDataElementPrescrutinyDto getDataElementPrescrutinyDto() {
		return dataElementPrescrutinyDto;
	}
	public void setDataElementPrescrutinyDto(XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		this.dataElementPrescrutinyDto = dataElementPrescrutinyDto;
	}
	/**
	 * Hands back the stored list reference, so removing rows from the returned list removes them
	 * from this object too. Callers that need an independent view should copy it first.
	 */
	public List<CategoriesOfRelatedPartiesAxis> getCategoriesOfRelatedPartiesAxis() {
		return categoriesOfRelatedPartiesAxis;
	}
	/**
	 * Stores the caller's list as is; passing null makes the getter return null again. An empty
	 * list stays empty, and the class adds no rows of its own.
	 */
	public void setCategoriesOfRelatedPartiesAxis(List<CategoriesOfRelatedPartiesAxis> categoriesOfRelatedPartiesAxis) {
		this.categoriesOfRelatedPartiesAxis = categoriesOfRelatedPartiesAxis;
	}
	public List<DirectorsSigningFinancialStatementsAxis> getDirectorsSigningFinancialStatementsAxis() {
		return directorsSigningFinancialStatementsAxis;
	}
	public void setDirectorsSigningFinancialStatementsAxis(List<DirectorsSigningFinancialStatementsAxis> directorsSigningFinancialStatementsAxis) {
		this.directorsSigningFinancialStatementsAxis = directorsSigningFinancialStatementsAxis;
	}
	public List<ManagerSigningFinancialStatementsAxis> getManagerSigningFinancialStatementsAxis() {
		return managerSigningFinancialStatementsAxis;
	}
	public void setManagerSigningFinancialStatementsAxis(List<ManagerSigningFinancialStatementsAxis> managerSigningFinancialStatementsAxis) {
		this.managerSigningFinancialStatementsAxis = managerSigningFinancialStatementsAxis;
	}
	public List<DirectorsSigningBoardReportAxis> getDirectorsSigningBoardReportAxis() {
		return directorsSigningBoardReportAxis;
	}
	public void setDirectorsSigningBoardReportAxis(List<DirectorsSigningBoardReportAxis> directorsSigningBoardReportAxis) {
		this.directorsSigningBoardReportAxis = directorsSigningBoardReportAxis;
	}
	public List<TypesOfPrincipalProductOrServicesAxis> getTypesOfPrincipalProductOrServicesAxis() {
		return typesOfPrincipalProductOrServicesAxis;
	}
	public void setTypesOfPrincipalProductOrServicesAxis(List<TypesOfPrincipalProductOrServicesAxis> typesOfPrincipalProductOrServicesAxis) {
		this.typesOfPrincipalProductOrServicesAxis = typesOfPrincipalProductOrServicesAxis;
	}
	public List<SignatoriesOfSecretarialAuditReportAxis> getSignatoriesOfSecretarialAuditReportAxis() {
		return signatoriesOfSecretarialAuditReportAxis;
	}
	public void setSignatoriesOfSecretarialAuditReportAxis(List<SignatoriesOfSecretarialAuditReportAxis> signatoriesOfSecretarialAuditReportAxis) {
		this.signatoriesOfSecretarialAuditReportAxis = signatoriesOfSecretarialAuditReportAxis;
	}
	public List<AuditorsAxis> getAuditorsAxis() {
		return auditorsAxis;
	}
	public void setAuditorsAxis(List<AuditorsAxis> auditorsAxis) {
		this.auditorsAxis = auditorsAxis;
	}
	public List<ClassesOfShareCapitalAxis> getClassesOfShareCapitalAxis() {
		return classesOfShareCapitalAxis;
	}
	public void setClassesOfShareCapitalAxis(List<ClassesOfShareCapitalAxis> classesOfShareCapitalAxis) {
		this.classesOfShareCapitalAxis = classesOfShareCapitalAxis;
	}
	public List<SBNAndOtherNotificationNotesAxis> getSbmAndOtherNotificationNotesAxis() {
		return sbmAndOtherNotificationNotesAxis;
	}
	public void setSbmAndOtherNotificationNotesAxis(List<SBNAndOtherNotificationNotesAxis> sbmAndOtherNotificationNotesAxis) {
		this.sbmAndOtherNotificationNotesAxis = sbmAndOtherNotificationNotesAxis;
	}
	/**
	 * The getter name carries the List suffix of its field, so code written against the other axis
	 * getters' naming pattern will not find this one by dropping the suffix.
	 */
	public List<DirectorsAxis> getDirectorsAxisList() {
		return directorsAxisList;
	}
	public void setDirectorsAxisList(List<DirectorsAxis> directorsAxisList) {
		this.directorsAxisList = directorsAxisList;
	}
	public List<DirectorOrManagerialPersonnelRemunerationAxis> getDirectorOrManagerialPersonnelRemunerationAxis() {
		return directorOrManagerialPersonnelRemunerationAxis;
	}
	public void setDirectorOrManagerialPersonnelRemunerationAxis(List<DirectorOrManagerialPersonnelRemunerationAxis> directorOrManagerialPersonnelRemunerationAxis) {
		this.directorOrManagerialPersonnelRemunerationAxis = directorOrManagerialPersonnelRemunerationAxis;
	}
	/**
	 * The provider address as supplied. It is one of four service-provider pairs, each read and
	 * written on its own.
	 */
	public String getAddressAsProvidedByTheServiceProviderCurrentYear() {
		return AddressAsProvidedByTheServiceProviderCurrentYear;
	}
	public void setAddressAsProvidedByTheServiceProviderCurrentYear(String addressAsProvidedByTheServiceProviderCurrentYear) {
		AddressAsProvidedByTheServiceProviderCurrentYear = addressAsProvidedByTheServiceProviderCurrentYear;
	}
	public String getAddressAsProvidedByTheServiceProviderPreviousYear() {
		return AddressAsProvidedByTheServiceProviderPreviousYear;
	}
	public void setAddressAsProvidedByTheServiceProviderPreviousYear(String addressAsProvidedByTheServiceProviderPreviousYear) {
		AddressAsProvidedByTheServiceProviderPreviousYear = addressAsProvidedByTheServiceProviderPreviousYear;
	}
	public String getAmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear() {
		return AmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear;
	}
	public void setAmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear(String amountDueForTransferToInvestorEducationAndProtectionFundCurrentYear) {
		AmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear = amountDueForTransferToInvestorEducationAndProtectionFundCurrentYear;
	}
	public String getAmountDueForTransferToInvestorEducationAndProtectionFundPreviousYear() {
		return AmountDueForTransferToInvestorEducationAndProtectionFundPreviousYear;
	}
	public void setAmountDueForTransferToInvestorEducationAndProtectionFundPreviousYear(String amountDueForTransferToInvestorEducationAndProtectionFundPreviousYear) {
		AmountDueForTransferToInvestorEducationAndProtectionFundPreviousYear = amountDueForTransferToInvestorEducationAndProtectionFundPreviousYear;
	}
	/**
	 * Total assets for the current year, returned exactly as stored. A balance check against
	 * getLiabilitiesCurrentYear needs both parsed.
	 */
	public String getAssetsCurrentYear() {
		return AssetsCurrentYear;
	}
	public void setAssetsCurrentYear(String assetsCurrentYear) {
		AssetsCurrentYear = assetsCurrentYear;
	}
	public String getAssetsPreviousYear() {
		return AssetsPreviousYear;
	}
	public void setAssetsPreviousYear(String assetsPreviousYear) {
		AssetsPreviousYear = assetsPreviousYear;
	}
	/**
	 * The AS18 variant of related-party bad debts. It shares nothing with the plain
	 * BadDebtsOfRelatedParties accessors earlier in the class.
	 */
	public String getBadDebtsOfRelatedPartiesAsPerAS18CurrentYear() {
		return BadDebtsOfRelatedPartiesAsPerAS18CurrentYear;
	}
	public void setBadDebtsOfRelatedPartiesAsPerAS18CurrentYear(String badDebtsOfRelatedPartiesAsPerAS18CurrentYear) {
		BadDebtsOfRelatedPartiesAsPerAS18CurrentYear = badDebtsOfRelatedPartiesAsPerAS18CurrentYear;
	}
	public String getBadDebtsOfRelatedPartiesAsPerAS18PreviousYear() {
		return BadDebtsOfRelatedPartiesAsPerAS18PreviousYear;
	}
	public void setBadDebtsOfRelatedPartiesAsPerAS18PreviousYear(String badDebtsOfRelatedPartiesAsPerAS18PreviousYear) {
		BadDebtsOfRelatedPartiesAsPerAS18PreviousYear = badDebtsOfRelatedPartiesAsPerAS18PreviousYear;
	}
	/**
	 * The equity-share form of basic earnings, separate from BasicEarningsLossPerShare. The two
	 * getters can return different text or null independently.
	 */
	public String getBasicEarningPerEquityShareCurrentYear() {
		return BasicEarningPerEquityShareCurrentYear;
	}
	public void setBasicEarningPerEquityShareCurrentYear(String basicEarningPerEquityShareCurrentYear) {
		BasicEarningPerEquityShareCurrentYear = basicEarningPerEquityShareCurrentYear;
	}
	public String getBasicEarningPerEquitySharePreviousYear() {
		return BasicEarningPerEquitySharePreviousYear;
	}
	public void setBasicEarningPerEquitySharePreviousYear(String basicEarningPerEquitySharePreviousYear) {
		BasicEarningPerEquitySharePreviousYear = basicEarningPerEquitySharePreviousYear;
	}
	public String getCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear() {
		return CapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear;
	}
	public void setCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear(String capitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear) {
		CapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear = capitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear;
	}
	public String getCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear() {
		return CapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear;
	}
	public void setCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear(String capitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear) {
		CapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear = capitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear;
	}
	public String getCapitalWorkInProgressCurrentYear() {
		return CapitalWorkInProgressCurrentYear;
	}
	public void setCapitalWorkInProgressCurrentYear(String capitalWorkInProgressCurrentYear) {
		CapitalWorkInProgressCurrentYear = capitalWorkInProgressCurrentYear;
	}
	public String getCapitalWorkInProgressPreviousYear() {
		return CapitalWorkInProgressPreviousYear;
	}
	public void setCapitalWorkInProgressPreviousYear(String capitalWorkInProgressPreviousYear) {
		CapitalWorkInProgressPreviousYear = capitalWorkInProgressPreviousYear;
	}
	/**
	 * Reads only the cash and bank balances field; getCashAndCashEquivalentsCurrentYear reads the
	 * other one.
	 */
	public String getCashAndBankBalancesCurrentYear() {
		return CashAndBankBalancesCurrentYear;
	}
	public void setCashAndBankBalancesCurrentYear(String cashAndBankBalancesCurrentYear) {
		CashAndBankBalancesCurrentYear = cashAndBankBalancesCurrentYear;
	}
	public String getCashAndBankBalancesPreviousYear() {
		return CashAndBankBalancesPreviousYear;
	}
	public void setCashAndBankBalancesPreviousYear(String cashAndBankBalancesPreviousYear) {
		CashAndBankBalancesPreviousYear = cashAndBankBalancesPreviousYear;
	}
	public String getCashAndCashEquivalentsCurrentYear() {
		return CashAndCashEquivalentsCurrentYear;
	}
	public void setCashAndCashEquivalentsCurrentYear(String cashAndCashEquivalentsCurrentYear) {
		CashAndCashEquivalentsCurrentYear = cashAndCashEquivalentsCurrentYear;
	}
	public String getCashAndCashEquivalentsPreviousYear() {
		return CashAndCashEquivalentsPreviousYear;
	}
	public void setCashAndCashEquivalentsPreviousYear(String cashAndCashEquivalentsPreviousYear) {
		CashAndCashEquivalentsPreviousYear = cashAndCashEquivalentsPreviousYear;
	}
	/**
	 * May return a negative figure as text. Since it is not derived from the Inventories pair, it
	 * can disagree with their difference without the class noticing.
	 */
	public String getChangesInInventoriesOfFinishedGoodsCurrentYear() {
		return ChangesInInventoriesOfFinishedGoodsCurrentYear;
	}
	public void setChangesInInventoriesOfFinishedGoodsCurrentYear(String changesInInventoriesOfFinishedGoodsCurrentYear) {
		ChangesInInventoriesOfFinishedGoodsCurrentYear = changesInInventoriesOfFinishedGoodsCurrentYear;
	}
	public String getChangesInInventoriesOfFinishedGoodsPreviousYear() {
		return ChangesInInventoriesOfFinishedGoodsPreviousYear;
	}
	public void setChangesInInventoriesOfFinishedGoodsPreviousYear(String changesInInventoriesOfFinishedGoodsPreviousYear) {
		ChangesInInventoriesOfFinishedGoodsPreviousYear = changesInInventoriesOfFinishedGoodsPreviousYear;
	}
	public String getChangesInInventoriesOfStockInTradeCurrentYear() {
		return ChangesInInventoriesOfStockInTradeCurrentYear;
	}
	public void setChangesInInventoriesOfStockInTradeCurrentYear(String changesInInventoriesOfStockInTradeCurrentYear) {
		ChangesInInventoriesOfStockInTradeCurrentYear = changesInInventoriesOfStockInTradeCurrentYear;
	}
	public String getChangesInInventoriesOfStockInTradePreviousYear() {
		return ChangesInInventoriesOfStockInTradePreviousYear;
	}
	public void setChangesInInventoriesOfStockInTradePreviousYear(String changesInInventoriesOfStockInTradePreviousYear) {
		ChangesInInventoriesOfStockInTradePreviousYear = changesInInventoriesOfStockInTradePreviousYear;
	}
	public String getChangesInInventoriesOfWorkInProgressCurrentYear() {
		return ChangesInInventoriesOfWorkInProgressCurrentYear;
	}
	public void setChangesInInventoriesOfWorkInProgressCurrentYear(String changesInInventoriesOfWorkInProgressCurrentYear) {
		ChangesInInventoriesOfWorkInProgressCurrentYear = changesInInventoriesOfWorkInProgressCurrentYear;
	}
	public String getChangesInInventoriesOfWorkInProgressPreviousYear() {
		return ChangesInInventoriesOfWorkInProgressPreviousYear;
	}
	public void setChangesInInventoriesOfWorkInProgressPreviousYear(String changesInInventoriesOfWorkInProgressPreviousYear) {
		ChangesInInventoriesOfWorkInProgressPreviousYear = changesInInventoriesOfWorkInProgressPreviousYear;
	}
	/**
	 * Returns the full postal address text. The city, district, state, country and pin code
	 * accessors return their own fields and are not parsed out of this one.
	 */
	public String getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear() {
		return CompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public void setCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear(String completePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear) {
		CompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear = completePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public String getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear() {
		return CompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public void setCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear(String completePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear) {
		CompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear = completePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public String getConsumptionOfStoresAndSparePartsCurrentYear() {
		return ConsumptionOfStoresAndSparePartsCurrentYear;
	}
	public void setConsumptionOfStoresAndSparePartsCurrentYear(String consumptionOfStoresAndSparePartsCurrentYear) {
		ConsumptionOfStoresAndSparePartsCurrentYear = consumptionOfStoresAndSparePartsCurrentYear;
	}
	public String getConsumptionOfStoresAndSparePartsPreviousYear() {
		return ConsumptionOfStoresAndSparePartsPreviousYear;
	}
	public void setConsumptionOfStoresAndSparePartsPreviousYear(String consumptionOfStoresAndSparePartsPreviousYear) {
		ConsumptionOfStoresAndSparePartsPreviousYear = consumptionOfStoresAndSparePartsPreviousYear;
	}
	public String getCostOfMaterialsConsumedCurrentYear() {
		return CostOfMaterialsConsumedCurrentYear;
	}
	public void setCostOfMaterialsConsumedCurrentYear(String costOfMaterialsConsumedCurrentYear) {
		CostOfMaterialsConsumedCurrentYear = costOfMaterialsConsumedCurrentYear;
	}
	public String getCostOfMaterialsConsumedPreviousYear() {
		return CostOfMaterialsConsumedPreviousYear;
	}
	public void setCostOfMaterialsConsumedPreviousYear(String costOfMaterialsConsumedPreviousYear) {
		CostOfMaterialsConsumedPreviousYear = costOfMaterialsConsumedPreviousYear;
	}
	public String getCurrentInvestmentsCurrentYear() {
		return CurrentInvestmentsCurrentYear;
	}
	public void setCurrentInvestmentsCurrentYear(String currentInvestmentsCurrentYear) {
		CurrentInvestmentsCurrentYear = currentInvestmentsCurrentYear;
	}
	public String getCurrentInvestmentsPreviousYear() {
		return CurrentInvestmentsPreviousYear;
	}
	public void setCurrentInvestmentsPreviousYear(String currentInvestmentsPreviousYear) {
		CurrentInvestmentsPreviousYear = currentInvestmentsPreviousYear;
	}
	public String getCurrentTaxCurrentYear() {
		return CurrentTaxCurrentYear;
	}
	public void setCurrentTaxCurrentYear(String currentTaxCurrentYear) {
		CurrentTaxCurrentYear = currentTaxCurrentYear;
	}
	public String getCurrentTaxPreviousYear() {
		return CurrentTaxPreviousYear;
	}
	public void setCurrentTaxPreviousYear(String currentTaxPreviousYear) {
		CurrentTaxPreviousYear = currentTaxPreviousYear;
	}
	/**
	 * Returns the date text unchanged. Ordering two such dates as Strings gives the right order
	 * only when both use the same zero-padded year-first layout.
	 */
	public String getDateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear() {
		return DateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear;
	}
	public void setDateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear(String dateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear) {
		DateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear = dateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear;
	}
	public String getDateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear() {
		return DateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear;
	}
	public void setDateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear(String dateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear) {
		DateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear = dateOfSigningOfFinancialStatementsByChiefFinancialOfficerPreviousYear;
	}
	public String getDateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear() {
		return DateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear;
	}
	public void setDateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear(String dateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear) {
		DateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear = dateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear;
	}
	public String getDateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear() {
		return DateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear;
	}
	public void setDateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear(String dateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear) {
		DateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear = dateOfSigningOfFinancialStatementsByCompanySecretaryPreviousYear;
	}
	public String getDebenturesClaimedButNotPaidCurrentYear() {
		return DebenturesClaimedButNotPaidCurrentYear;
	}
	public void setDebenturesClaimedButNotPaidCurrentYear(String debenturesClaimedButNotPaidCurrentYear) {
		DebenturesClaimedButNotPaidCurrentYear = debenturesClaimedButNotPaidCurrentYear;
	}
	public String getDebenturesClaimedButNotPaidPreviousYear() {
		return DebenturesClaimedButNotPaidPreviousYear;
	}
	public void setDebenturesClaimedButNotPaidPreviousYear(String debenturesClaimedButNotPaidPreviousYear) {
		DebenturesClaimedButNotPaidPreviousYear = debenturesClaimedButNotPaidPreviousYear;
	}
	/**
	 * Net deferred tax assets only. Net liabilities and the deferred tax expense have their own
	 * accessors and are never offset here.
	 */
	public String getDeferredTaxAssetsNetCurrentYear() {
		return DeferredTaxAssetsNetCurrentYear;
	}
	public void setDeferredTaxAssetsNetCurrentYear(String deferredTaxAssetsNetCurrentYear) {
		DeferredTaxAssetsNetCurrentYear = deferredTaxAssetsNetCurrentYear;
	}
	public String getDeferredTaxAssetsNetPreviousYear() {
		return DeferredTaxAssetsNetPreviousYear;
	}
	public void setDeferredTaxAssetsNetPreviousYear(String deferredTaxAssetsNetPreviousYear) {
		DeferredTaxAssetsNetPreviousYear = deferredTaxAssetsNetPreviousYear;
	}
	public String getDeferredTaxCurrentYear() {
		return DeferredTaxCurrentYear;
	}
	public void setDeferredTaxCurrentYear(String deferredTaxCurrentYear) {
		DeferredTaxCurrentYear = deferredTaxCurrentYear;
	}
	public String getDeferredTaxPreviousYear() {
		return DeferredTaxPreviousYear;
	}
	public void setDeferredTaxPreviousYear(String deferredTaxPreviousYear) {
		DeferredTaxPreviousYear = deferredTaxPreviousYear;
	}
	public String getDeferredTaxLiabilitiesNetCurrentYear() {
		return DeferredTaxLiabilitiesNetCurrentYear;
	}
	public void setDeferredTaxLiabilitiesNetCurrentYear(String deferredTaxLiabilitiesNetCurrentYear) {
		DeferredTaxLiabilitiesNetCurrentYear = deferredTaxLiabilitiesNetCurrentYear;
	}
	public String getDeferredTaxLiabilitiesNetPreviousYear() {
		return DeferredTaxLiabilitiesNetPreviousYear;
	}
	public void setDeferredTaxLiabilitiesNetPreviousYear(String deferredTaxLiabilitiesNetPreviousYear) {
		DeferredTaxLiabilitiesNetPreviousYear = deferredTaxLiabilitiesNetPreviousYear;
	}
	public String getDepositsAcceptedOrRenewedDuringPeriodCurrentYear() {
		return DepositsAcceptedOrRenewedDuringPeriodCurrentYear;
	}
	public void setDepositsAcceptedOrRenewedDuringPeriodCurrentYear(String depositsAcceptedOrRenewedDuringPeriodCurrentYear) {
		DepositsAcceptedOrRenewedDuringPeriodCurrentYear = depositsAcceptedOrRenewedDuringPeriodCurrentYear;
	}
	public String getDepositsAcceptedOrRenewedDuringPeriodPreviousYear() {
		return DepositsAcceptedOrRenewedDuringPeriodPreviousYear;
	}
	public void setDepositsAcceptedOrRenewedDuringPeriodPreviousYear(String depositsAcceptedOrRenewedDuringPeriodPreviousYear) {
		DepositsAcceptedOrRenewedDuringPeriodPreviousYear = depositsAcceptedOrRenewedDuringPeriodPreviousYear;
	}
	/**
	 * The plain matured-and-claimed deposit figure. The DuringPeriod variant has its own accessors
	 * a little further down.
	 */
	public String getDepositsMaturedAndClaimedButNotPaidCurrentYear() {
		return DepositsMaturedAndClaimedButNotPaidCurrentYear;
	}
	public void setDepositsMaturedAndClaimedButNotPaidCurrentYear(String depositsMaturedAndClaimedButNotPaidCurrentYear) {
		DepositsMaturedAndClaimedButNotPaidCurrentYear = depositsMaturedAndClaimedButNotPaidCurrentYear;
	}
	public String getDepositsMaturedAndClaimedButNotPaidPreviousYear() {
		return DepositsMaturedAndClaimedButNotPaidPreviousYear;
	}
	public void setDepositsMaturedAndClaimedButNotPaidPreviousYear(String depositsMaturedAndClaimedButNotPaidPreviousYear) {
		DepositsMaturedAndClaimedButNotPaidPreviousYear = depositsMaturedAndClaimedButNotPaidPreviousYear;
	}
	public String getDepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear() {
		return DepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear;
	}
	public void setDepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear(String depositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear) {
		DepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear = depositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear;
	}
	public String getDepositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear() {
		return DepositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear;
	}
	public void setDepositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear(String depositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear) {
		DepositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear = depositsMaturedAndClaimedButNotPaidDuringPeriodPreviousYear;
	}
	public String getDepositsMaturedButNotClaimedCurrentYear() {
		return DepositsMaturedButNotClaimedCurrentYear;
	}
	public void setDepositsMaturedButNotClaimedCurrentYear(String depositsMaturedButNotClaimedCurrentYear) {
		DepositsMaturedButNotClaimedCurrentYear = depositsMaturedButNotClaimedCurrentYear;
	}
	public String getDepositsMaturedButNotClaimedPreviousYear() {
		return DepositsMaturedButNotClaimedPreviousYear;
	}
	public void setDepositsMaturedButNotClaimedPreviousYear(String depositsMaturedButNotClaimedPreviousYear) {
		DepositsMaturedButNotClaimedPreviousYear = depositsMaturedButNotClaimedPreviousYear;
	}
	public String getDepreciationDepletionAndAmortisationExpenseCurrentYear() {
		return DepreciationDepletionAndAmortisationExpenseCurrentYear;
	}
	public void setDepreciationDepletionAndAmortisationExpenseCurrentYear(String depreciationDepletionAndAmortisationExpenseCurrentYear) {
		DepreciationDepletionAndAmortisationExpenseCurrentYear = depreciationDepletionAndAmortisationExpenseCurrentYear;
	}
	public String getDepreciationDepletionAndAmortisationExpensePreviousYear() {
		return DepreciationDepletionAndAmortisationExpensePreviousYear;
	}
	public void setDepreciationDepletionAndAmortisationExpensePreviousYear(String depreciationDepletionAndAmortisationExpensePreviousYear) {
		DepreciationDepletionAndAmortisationExpensePreviousYear = depreciationDepletionAndAmortisationExpensePreviousYear;
	}
	/**
	 * Diluted earnings or loss per share, separate from DilutedEarningsPerEquityShare. Signed
	 * decimal text must be parsed before comparing.
	 */
	public String getDilutedEarningsLossPerShareCurrentYear() {
		return DilutedEarningsLossPerShareCurrentYear;
	}
	public void setDilutedEarningsLossPerShareCurrentYear(String dilutedEarningsLossPerShareCurrentYear) {
		DilutedEarningsLossPerShareCurrentYear = dilutedEarningsLossPerShareCurrentYear;
	}
	public String getDilutedEarningsLossPerSharePreviousYear() {
		return DilutedEarningsLossPerSharePreviousYear;
	}
	public void setDilutedEarningsLossPerSharePreviousYear(String dilutedEarningsLossPerSharePreviousYear) {
		DilutedEarningsLossPerSharePreviousYear = dilutedEarningsLossPerSharePreviousYear;
	}
	public String getDilutedEarningsPerEquityShareCurrentYear() {
		return DilutedEarningsPerEquityShareCurrentYear;
	}
	public void setDilutedEarningsPerEquityShareCurrentYear(String dilutedEarningsPerEquityShareCurrentYear) {
		DilutedEarningsPerEquityShareCurrentYear = dilutedEarningsPerEquityShareCurrentYear;
	}
	public String getDilutedEarningsPerEquitySharePreviousYear() {
		return DilutedEarningsPerEquitySharePreviousYear;
	}
	public void setDilutedEarningsPerEquitySharePreviousYear(String dilutedEarningsPerEquitySharePreviousYear) {
		DilutedEarningsPerEquitySharePreviousYear = dilutedEarningsPerEquitySharePreviousYear;
	}
	/**
	 * Domestic service revenue is one component pair among several sale and revenue pairs. None is
	 * summed into the Revenue pair.
	 */
	public String getDomesticRevenueServicesCurrentYear() {
		return DomesticRevenueServicesCurrentYear;
	}
	public void setDomesticRevenueServicesCurrentYear(String domesticRevenueServicesCurrentYear) {
		DomesticRevenueServicesCurrentYear = domesticRevenueServicesCurrentYear;
	}
	public String getDomesticRevenueServicesPreviousYear() {
		return DomesticRevenueServicesPreviousYear;
	}
	public void setDomesticRevenueServicesPreviousYear(String domesticRevenueServicesPreviousYear) {
		DomesticRevenueServicesPreviousYear = domesticRevenueServicesPreviousYear;
	}
	public String getDomesticSaleManufacturedGoodsCurrentYear() {
		return DomesticSaleManufacturedGoodsCurrentYear;
	}
	public void setDomesticSaleManufacturedGoodsCurrentYear(String domesticSaleManufacturedGoodsCurrentYear) {
		DomesticSaleManufacturedGoodsCurrentYear = domesticSaleManufacturedGoodsCurrentYear;
	}
	public String getDomesticSaleManufacturedGoodsPreviousYear() {
		return DomesticSaleManufacturedGoodsPreviousYear;
	}
	public void setDomesticSaleManufacturedGoodsPreviousYear(String domesticSaleManufacturedGoodsPreviousYear) {
		DomesticSaleManufacturedGoodsPreviousYear = domesticSaleManufacturedGoodsPreviousYear;
	}
	public String getDomesticSaleTradedGoodsCurrentYear() {
		return DomesticSaleTradedGoodsCurrentYear;
	}
	public void setDomesticSaleTradedGoodsCurrentYear(String domesticSaleTradedGoodsCurrentYear) {
		DomesticSaleTradedGoodsCurrentYear = domesticSaleTradedGoodsCurrentYear;
	}
	public String getDomesticSaleTradedGoodsPreviousYear() {
		return DomesticSaleTradedGoodsPreviousYear;
	}
	public void setDomesticSaleTradedGoodsPreviousYear(String domesticSaleTradedGoodsPreviousYear) {
		DomesticSaleTradedGoodsPreviousYear = domesticSaleTradedGoodsPreviousYear;
	}
	/**
	 * The foreign-currency earnings total as stored. Its components have their own getters, and no
	 * code here adds them up to compare.
	 */
	public String getEarningsInForeignCurrencyCurrentYear() {
		return EarningsInForeignCurrencyCurrentYear;
	}
	public void setEarningsInForeignCurrencyCurrentYear(String earningsInForeignCurrencyCurrentYear) {
		EarningsInForeignCurrencyCurrentYear = earningsInForeignCurrencyCurrentYear;
	}
	public String getEarningsInForeignCurrencyPreviousYear() {
		return EarningsInForeignCurrencyPreviousYear;
	}
	public void setEarningsInForeignCurrencyPreviousYear(String earningsInForeignCurrencyPreviousYear) {
		EarningsInForeignCurrencyPreviousYear = earningsInForeignCurrencyPreviousYear;
	}
	/**
	 * The FOB export earnings figure is kept as given and is independent of the ExportSale pairs
	 * near the top of the class.
	 */
	public String getEarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear() {
		return EarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear;
	}
	public void setEarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear(String earningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear) {
		EarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear = earningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear;
	}
	public String getEarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear() {
		return EarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear;
	}
	public void setEarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear(String earningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear) {
		EarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear = earningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear;
	}
	public String getEarningsOnInterestAndDividendCurrentYear() {
		return EarningsOnInterestAndDividendCurrentYear;
	}
	public void setEarningsOnInterestAndDividendCurrentYear(String earningsOnInterestAndDividendCurrentYear) {
		EarningsOnInterestAndDividendCurrentYear = earningsOnInterestAndDividendCurrentYear;
	}
	public String getEarningsOnInterestAndDividendPreviousYear() {
		return EarningsOnInterestAndDividendPreviousYear;
	}
	public void setEarningsOnInterestAndDividendPreviousYear(String earningsOnInterestAndDividendPreviousYear) {
		EarningsOnInterestAndDividendPreviousYear = earningsOnInterestAndDividendPreviousYear;
	}
	public String getEarningsOnKnowhowCurrentYear() {
		return EarningsOnKnowhowCurrentYear;
	}
	public void setEarningsOnKnowhowCurrentYear(String earningsOnKnowhowCurrentYear) {
		EarningsOnKnowhowCurrentYear = earningsOnKnowhowCurrentYear;
	}
	public String getEarningsOnKnowhowPreviousYear() {
		return EarningsOnKnowhowPreviousYear;
	}
	public void setEarningsOnKnowhowPreviousYear(String earningsOnKnowhowPreviousYear) {
		EarningsOnKnowhowPreviousYear = earningsOnKnowhowPreviousYear;
	}
	public String getEarningsOnOtherIncomeCurrentYear() {
		return EarningsOnOtherIncomeCurrentYear;
	}
	public void setEarningsOnOtherIncomeCurrentYear(String earningsOnOtherIncomeCurrentYear) {
		EarningsOnOtherIncomeCurrentYear = earningsOnOtherIncomeCurrentYear;
	}
	public String getEarningsOnOtherIncomePreviousYear() {
		return EarningsOnOtherIncomePreviousYear;
	}
	public void setEarningsOnOtherIncomePreviousYear(String earningsOnOtherIncomePreviousYear) {
		EarningsOnOtherIncomePreviousYear = earningsOnOtherIncomePreviousYear;
	}
	public String getEarningsOnProfessionalAndConsultationFeesCurrentYear() {
		return EarningsOnProfessionalAndConsultationFeesCurrentYear;
	}
	public void setEarningsOnProfessionalAndConsultationFeesCurrentYear(String earningsOnProfessionalAndConsultationFeesCurrentYear) {
		EarningsOnProfessionalAndConsultationFeesCurrentYear = earningsOnProfessionalAndConsultationFeesCurrentYear;
	}
	public String getEarningsOnProfessionalAndConsultationFeesPreviousYear() {
		return EarningsOnProfessionalAndConsultationFeesPreviousYear;
	}
	public void setEarningsOnProfessionalAndConsultationFeesPreviousYear(String earningsOnProfessionalAndConsultationFeesPreviousYear) {
		EarningsOnProfessionalAndConsultationFeesPreviousYear = earningsOnProfessionalAndConsultationFeesPreviousYear;
	}
	public String getEarningsOnRoyaltyCurrentYear() {
		return EarningsOnRoyaltyCurrentYear;
	}
	public void setEarningsOnRoyaltyCurrentYear(String earningsOnRoyaltyCurrentYear) {
		EarningsOnRoyaltyCurrentYear = earningsOnRoyaltyCurrentYear;
	}
	public String getEarningsOnRoyaltyPreviousYear() {
		return EarningsOnRoyaltyPreviousYear;
	}
	public void setEarningsOnRoyaltyPreviousYear(String earningsOnRoyaltyPreviousYear) {
		EarningsOnRoyaltyPreviousYear = earningsOnRoyaltyPreviousYear;
	}
	public String getEmployeeBenefitExpenseCurrentYear() {
		return EmployeeBenefitExpenseCurrentYear;
	}
	public void setEmployeeBenefitExpenseCurrentYear(String employeeBenefitExpenseCurrentYear) {
		EmployeeBenefitExpenseCurrentYear = employeeBenefitExpenseCurrentYear;
	}
	public String getEmployeeBenefitExpensePreviousYear() {
		return EmployeeBenefitExpensePreviousYear;
	}
	public void setEmployeeBenefitExpensePreviousYear(String employeeBenefitExpensePreviousYear) {
		EmployeeBenefitExpensePreviousYear = employeeBenefitExpensePreviousYear;
	}
	/**
	 * Equity share capital as text. The OtherEquity and ReservesAndSurplus pairs are separate, and
	 * no total equity is computed.
	 */
	public String getEquityShareCapitalCurrentYear() {
		return EquityShareCapitalCurrentYear;
	}
	public void setEquityShareCapitalCurrentYear(String equityShareCapitalCurrentYear) {
		EquityShareCapitalCurrentYear = equityShareCapitalCurrentYear;
	}
	public String getEquityShareCapitalPreviousYear() {
		return EquityShareCapitalPreviousYear;
	}
	public void setEquityShareCapitalPreviousYear(String equityShareCapitalPreviousYear) {
		EquityShareCapitalPreviousYear = equityShareCapitalPreviousYear;
	}
	/**
	 * Exceptional items may be negative. Nothing here uses this value to derive ProfitBeforeTax
	 * from ProfitBeforeExceptionalItemsAndTax.
	 */
	public String getExceptionalItemsBeforeTaxCurrentYear() {
		return ExceptionalItemsBeforeTaxCurrentYear;
	}
	public void setExceptionalItemsBeforeTaxCurrentYear(String exceptionalItemsBeforeTaxCurrentYear) {
		ExceptionalItemsBeforeTaxCurrentYear = exceptionalItemsBeforeTaxCurrentYear;
	}
	public String getExceptionalItemsBeforeTaxPreviousYear() {
		return ExceptionalItemsBeforeTaxPreviousYear;
	}
	public void setExceptionalItemsBeforeTaxPreviousYear(String exceptionalItemsBeforeTaxPreviousYear) {
		ExceptionalItemsBeforeTaxPreviousYear = exceptionalItemsBeforeTaxPreviousYear;
	}
	/**
	 * The foreign-currency expenditure total; the component expenditure getters below return their
	 * own fields only.
	 */
	public String getExpenditureInForeignCurrencyCurrentYear() {
		return ExpenditureInForeignCurrencyCurrentYear;
	}
	public void setExpenditureInForeignCurrencyCurrentYear(String expenditureInForeignCurrencyCurrentYear) {
		ExpenditureInForeignCurrencyCurrentYear = expenditureInForeignCurrencyCurrentYear;
	}
	public String getExpenditureInForeignCurrencyPreviousYear() {
		return ExpenditureInForeignCurrencyPreviousYear;
	}
	public void setExpenditureInForeignCurrencyPreviousYear(String expenditureInForeignCurrencyPreviousYear) {
		ExpenditureInForeignCurrencyPreviousYear = expenditureInForeignCurrencyPreviousYear;
	}
	public String getExpenditureOnDividendPaidCurrentYear() {
		return ExpenditureOnDividendPaidCurrentYear;
	}
	public void setExpenditureOnDividendPaidCurrentYear(String expenditureOnDividendPaidCurrentYear) {
		ExpenditureOnDividendPaidCurrentYear = expenditureOnDividendPaidCurrentYear;
	}
	public String getExpenditureOnDividendPaidPreviousYear() {
		return ExpenditureOnDividendPaidPreviousYear;
	}
	public void setExpenditureOnDividendPaidPreviousYear(String expenditureOnDividendPaidPreviousYear) {
		ExpenditureOnDividendPaidPreviousYear = expenditureOnDividendPaidPreviousYear;
	}
	public String getExpenditureOnInterestCurrentYear() {
		return ExpenditureOnInterestCurrentYear;
	}
	public void setExpenditureOnInterestCurrentYear(String expenditureOnInterestCurrentYear) {
		ExpenditureOnInterestCurrentYear = expenditureOnInterestCurrentYear;
	}
	public String getExpenditureOnInterestPreviousYear() {
		return ExpenditureOnInterestPreviousYear;
	}
	public void setExpenditureOnInterestPreviousYear(String expenditureOnInterestPreviousYear) {
		ExpenditureOnInterestPreviousYear = expenditureOnInterestPreviousYear;
	}
	public String getExpenditureOnKnowhowCurrentYear() {
		return ExpenditureOnKnowhowCurrentYear;
	}
	public void setExpenditureOnKnowhowCurrentYear(String expenditureOnKnowhowCurrentYear) {
		ExpenditureOnKnowhowCurrentYear = expenditureOnKnowhowCurrentYear;
	}
	public String getExpenditureOnKnowhowPreviousYear() {
		return ExpenditureOnKnowhowPreviousYear;
	}
	public void setExpenditureOnKnowhowPreviousYear(String expenditureOnKnowhowPreviousYear) {
		ExpenditureOnKnowhowPreviousYear = expenditureOnKnowhowPreviousYear;
	}
	public String getExpenditureOnOtherMattersCurrentYear() {
		return ExpenditureOnOtherMattersCurrentYear;
	}
	public void setExpenditureOnOtherMattersCurrentYear(String expenditureOnOtherMattersCurrentYear) {
		ExpenditureOnOtherMattersCurrentYear = expenditureOnOtherMattersCurrentYear;
	}
	public String getExpenditureOnOtherMattersPreviousYear() {
		return ExpenditureOnOtherMattersPreviousYear;
	}
	public void setExpenditureOnOtherMattersPreviousYear(String expenditureOnOtherMattersPreviousYear) {
		ExpenditureOnOtherMattersPreviousYear = expenditureOnOtherMattersPreviousYear;
	}
	public String getExpenditureOnProfessionalAndConsultationFeesCurrentYear() {
		return ExpenditureOnProfessionalAndConsultationFeesCurrentYear;
	}
	public void setExpenditureOnProfessionalAndConsultationFeesCurrentYear(String expenditureOnProfessionalAndConsultationFeesCurrentYear) {
		ExpenditureOnProfessionalAndConsultationFeesCurrentYear = expenditureOnProfessionalAndConsultationFeesCurrentYear;
	}
	public String getExpenditureOnProfessionalAndConsultationFeesPreviousYear() {
		return ExpenditureOnProfessionalAndConsultationFeesPreviousYear;
	}
	public void setExpenditureOnProfessionalAndConsultationFeesPreviousYear(String expenditureOnProfessionalAndConsultationFeesPreviousYear) {
		ExpenditureOnProfessionalAndConsultationFeesPreviousYear = expenditureOnProfessionalAndConsultationFeesPreviousYear;
	}
	public String getExpenditureOnRoyaltyCurrentYear() {
		return ExpenditureOnRoyaltyCurrentYear;
	}
	public void setExpenditureOnRoyaltyCurrentYear(String expenditureOnRoyaltyCurrentYear) {
		ExpenditureOnRoyaltyCurrentYear = expenditureOnRoyaltyCurrentYear;
	}
	public String getExpenditureOnRoyaltyPreviousYear() {
		return ExpenditureOnRoyaltyPreviousYear;
	}
	public void setExpenditureOnRoyaltyPreviousYear(String expenditureOnRoyaltyPreviousYear) {
		ExpenditureOnRoyaltyPreviousYear = expenditureOnRoyaltyPreviousYear;
	}
	/**
	 * Total expenses for the current year. OtherExpenses, EmployeeBenefitExpense and the other
	 * expense pairs are not added to it.
	 */
	public String getExpensesCurrentYear() {
		return ExpensesCurrentYear;
	}
	public void setExpensesCurrentYear(String expensesCurrentYear) {
		ExpensesCurrentYear = expensesCurrentYear;
	}
	public String getExpensesPreviousYear() {
		return ExpensesPreviousYear;
	}
	public void setExpensesPreviousYear(String expensesPreviousYear) {
		ExpensesPreviousYear = expensesPreviousYear;
	}
	public String getExportRevenueServicesCurrentYear() {
		return ExportRevenueServicesCurrentYear;
	}
	public void setExportRevenueServicesCurrentYear(String exportRevenueServicesCurrentYear) {
		ExportRevenueServicesCurrentYear = exportRevenueServicesCurrentYear;
	}
	public String getExportRevenueServicesPreviousYear() {
		return ExportRevenueServicesPreviousYear;
	}
	public void setExportRevenueServicesPreviousYear(String exportRevenueServicesPreviousYear) {
		ExportRevenueServicesPreviousYear = exportRevenueServicesPreviousYear;
	}
	/**
	 * The current-year manufactured-goods export sale. Its previous-year partner is declared and
	 * accessed at the top of the class.
	 */
	public String getExportSaleManufacturedGoodsCurrentYear() {
		return ExportSaleManufacturedGoodsCurrentYear;
	}
	public void setExportSaleManufacturedGoodsCurrentYear(String exportSaleManufacturedGoodsCurrentYear) {
		ExportSaleManufacturedGoodsCurrentYear = exportSaleManufacturedGoodsCurrentYear;
	}
	/**
	 * Singular spelling. getGrossValueOfTransactionsWithRelatedPartiesCurrentYear reads a
	 * different field.
	 */
	public String getGrossValueOfTransactionWithRelatedPartiesCurrentYear() {
		return GrossValueOfTransactionWithRelatedPartiesCurrentYear;
	}
	public void setGrossValueOfTransactionWithRelatedPartiesCurrentYear(String grossValueOfTransactionWithRelatedPartiesCurrentYear) {
		GrossValueOfTransactionWithRelatedPartiesCurrentYear = grossValueOfTransactionWithRelatedPartiesCurrentYear;
	}
	public String getGrossValueOfTransactionWithRelatedPartiesPreviousYear() {
		return GrossValueOfTransactionWithRelatedPartiesPreviousYear;
	}
	public void setGrossValueOfTransactionWithRelatedPartiesPreviousYear(String grossValueOfTransactionWithRelatedPartiesPreviousYear) {
		GrossValueOfTransactionWithRelatedPartiesPreviousYear = grossValueOfTransactionWithRelatedPartiesPreviousYear;
	}
	public String getGrossValueOfTransactionsWithRelatedPartiesCurrentYear() {
		return GrossValueOfTransactionsWithRelatedPartiesCurrentYear;
	}
	public void setGrossValueOfTransactionsWithRelatedPartiesCurrentYear(String grossValueOfTransactionsWithRelatedPartiesCurrentYear) {
		GrossValueOfTransactionsWithRelatedPartiesCurrentYear = grossValueOfTransactionsWithRelatedPartiesCurrentYear;
	}
	public String getGrossValueOfTransactionsWithRelatedPartiesPreviousYear() {
		return GrossValueOfTransactionsWithRelatedPartiesPreviousYear;
	}
	public void setGrossValueOfTransactionsWithRelatedPartiesPreviousYear(String grossValueOfTransactionsWithRelatedPartiesPreviousYear) {
		GrossValueOfTransactionsWithRelatedPartiesPreviousYear = grossValueOfTransactionsWithRelatedPartiesPreviousYear;
	}
	/**
	 * Explanatory free text, which may be long and may contain line breaks; it is returned exactly
	 * as given.
	 */
	public String getIfYesDetailsOfSuchConversionsExplanatoryCurrentYear() {
		return IfYesDetailsOfSuchConversionsExplanatoryCurrentYear;
	}
	public void setIfYesDetailsOfSuchConversionsExplanatoryCurrentYear(String ifYesDetailsOfSuchConversionsExplanatoryCurrentYear) {
		IfYesDetailsOfSuchConversionsExplanatoryCurrentYear = ifYesDetailsOfSuchConversionsExplanatoryCurrentYear;
	}
	public String getIfYesDetailsOfSuchConversionsExplanatoryPreviousYear() {
		return IfYesDetailsOfSuchConversionsExplanatoryPreviousYear;
	}
	public void setIfYesDetailsOfSuchConversionsExplanatoryPreviousYear(String ifYesDetailsOfSuchConversionsExplanatoryPreviousYear) {
		IfYesDetailsOfSuchConversionsExplanatoryPreviousYear = ifYesDetailsOfSuchConversionsExplanatoryPreviousYear;
	}
	/**
	 * The SRN text for Form 1, kept as a String so its characters are preserved exactly.
	 */
	public String getIfYesSRNOfForm1CurrentYear() {
		return IfYesSRNOfForm1CurrentYear;
	}
	public void setIfYesSRNOfForm1CurrentYear(String ifYesSRNOfForm1CurrentYear) {
		IfYesSRNOfForm1CurrentYear = ifYesSRNOfForm1CurrentYear;
	}
	public String getIfYesSRNOfForm1PreviousYear() {
		return IfYesSRNOfForm1PreviousYear;
	}
	public void setIfYesSRNOfForm1PreviousYear(String ifYesSRNOfForm1PreviousYear) {
		IfYesSRNOfForm1PreviousYear = ifYesSRNOfForm1PreviousYear;
	}
	/**
	 * Income as stored. It is independent of Revenue and OtherIncome, so a total built from those
	 * is not checked against it.
	 */
	public String getIncomeCurrentYear() {
		return IncomeCurrentYear;
	}
	public void setIncomeCurrentYear(String incomeCurrentYear) {
		IncomeCurrentYear = incomeCurrentYear;
	}
	public String getIncomePreviousYear() {
		return IncomePreviousYear;
	}
	public void setIncomePreviousYear(String incomePreviousYear) {
		IncomePreviousYear = incomePreviousYear;
	}
	/**
	 * Intangible assets under development for the current year. The OrWorkInProgress field near
	 * the top of the class is separate storage.
	 */
	public String getIntangibleAssetsUnderDevelopmentCurrentYear() {
		return IntangibleAssetsUnderDevelopmentCurrentYear;
	}
	public void setIntangibleAssetsUnderDevelopmentCurrentYear(String intangibleAssetsUnderDevelopmentCurrentYear) {
		IntangibleAssetsUnderDevelopmentCurrentYear = intangibleAssetsUnderDevelopmentCurrentYear;
	}
	public String getIntangibleAssetsUnderDevelopmentPreviousYear() {
		return IntangibleAssetsUnderDevelopmentPreviousYear;
	}
	public void setIntangibleAssetsUnderDevelopmentPreviousYear(String intangibleAssetsUnderDevelopmentPreviousYear) {
		IntangibleAssetsUnderDevelopmentPreviousYear = intangibleAssetsUnderDevelopmentPreviousYear;
	}
	/**
	 * Total liabilities as text, to be parsed by the caller before any balance comparison with
	 * assets.
	 */
	public String getLiabilitiesCurrentYear() {
		return LiabilitiesCurrentYear;
	}
	public void setLiabilitiesCurrentYear(String liabilitiesCurrentYear) {
		LiabilitiesCurrentYear = liabilitiesCurrentYear;
	}
	public String getLiabilitiesPreviousYear() {
		return LiabilitiesPreviousYear;
	}
	public void setLiabilitiesPreviousYear(String liabilitiesPreviousYear) {
		LiabilitiesPreviousYear = liabilitiesPreviousYear;
	}
	/**
	 * Current loans only; ShortTermLoansAndAdvances is read through its own getter.
	 */
	public String getLoansCurrentCurrentYear() {
		return LoansCurrentCurrentYear;
	}
	public void setLoansCurrentCurrentYear(String loansCurrentCurrentYear) {
		LoansCurrentCurrentYear = loansCurrentCurrentYear;
	}
	public String getLoansCurrentPreviousYear() {
		return LoansCurrentPreviousYear;
	}
	public void setLoansCurrentPreviousYear(String loansCurrentPreviousYear) {
		LoansCurrentPreviousYear = loansCurrentPreviousYear;
	}
	public String getLoansNoncurrentCurrentYear() {
		return LoansNoncurrentCurrentYear;
	}
	public void setLoansNoncurrentCurrentYear(String loansNoncurrentCurrentYear) {
		LoansNoncurrentCurrentYear = loansNoncurrentCurrentYear;
	}
	public String getLoansNoncurrentPreviousYear() {
		return LoansNoncurrentPreviousYear;
	}
	public void setLoansNoncurrentPreviousYear(String loansNoncurrentPreviousYear) {
		LoansNoncurrentPreviousYear = loansNoncurrentPreviousYear;
	}
	public String getOtherCurrentAssetsCurrentYear() {
		return OtherCurrentAssetsCurrentYear;
	}
	public void setOtherCurrentAssetsCurrentYear(String otherCurrentAssetsCurrentYear) {
		OtherCurrentAssetsCurrentYear = otherCurrentAssetsCurrentYear;
	}
	public String getOtherCurrentAssetsPreviousYear() {
		return OtherCurrentAssetsPreviousYear;
	}
	public void setOtherCurrentAssetsPreviousYear(String otherCurrentAssetsPreviousYear) {
		OtherCurrentAssetsPreviousYear = otherCurrentAssetsPreviousYear;
	}
	public String getOtherCurrentLiabilitiesCurrentYear() {
		return OtherCurrentLiabilitiesCurrentYear;
	}
	public void setOtherCurrentLiabilitiesCurrentYear(String otherCurrentLiabilitiesCurrentYear) {
		OtherCurrentLiabilitiesCurrentYear = otherCurrentLiabilitiesCurrentYear;
	}
	public String getOtherCurrentLiabilitiesPreviousYear() {
		return OtherCurrentLiabilitiesPreviousYear;
	}
	public void setOtherCurrentLiabilitiesPreviousYear(String otherCurrentLiabilitiesPreviousYear) {
		OtherCurrentLiabilitiesPreviousYear = otherCurrentLiabilitiesPreviousYear;
	}
	/**
	 * Other equity, independent of ReservesAndSurplus and EquityShareCapital. Nothing here
	 * combines them.
	 */
	public String getOtherEquityCurrentYear() {
		return OtherEquityCurrentYear;
	}
	public void setOtherEquityCurrentYear(String otherEquityCurrentYear) {
		OtherEquityCurrentYear = otherEquityCurrentYear;
	}
	public String getOtherEquityPreviousYear() {
		return OtherEquityPreviousYear;
	}
	public void setOtherEquityPreviousYear(String otherEquityPreviousYear) {
		OtherEquityPreviousYear = otherEquityPreviousYear;
	}
	public String getOtherExpensesCurrentYear() {
		return OtherExpensesCurrentYear;
	}
	public void setOtherExpensesCurrentYear(String otherExpensesCurrentYear) {
		OtherExpensesCurrentYear = otherExpensesCurrentYear;
	}
	public String getOtherExpensesPreviousYear() {
		return OtherExpensesPreviousYear;
	}
	public void setOtherExpensesPreviousYear(String otherExpensesPreviousYear) {
		OtherExpensesPreviousYear = otherExpensesPreviousYear;
	}
	public String getOtherIncomeCurrentYear() {
		return OtherIncomeCurrentYear;
	}
	public void setOtherIncomeCurrentYear(String otherIncomeCurrentYear) {
		OtherIncomeCurrentYear = otherIncomeCurrentYear;
	}
	public String getOtherIncomePreviousYear() {
		return OtherIncomePreviousYear;
	}
	public void setOtherIncomePreviousYear(String otherIncomePreviousYear) {
		OtherIncomePreviousYear = otherIncomePreviousYear;
	}
	public String getOtherIntangibleAssetsCurrentYear() {
		return OtherIntangibleAssetsCurrentYear;
	}
	public void setOtherIntangibleAssetsCurrentYear(String otherIntangibleAssetsCurrentYear) {
		OtherIntangibleAssetsCurrentYear = otherIntangibleAssetsCurrentYear;
	}
	public String getOtherIntangibleAssetsPreviousYear() {
		return OtherIntangibleAssetsPreviousYear;
	}
	public void setOtherIntangibleAssetsPreviousYear(String otherIntangibleAssetsPreviousYear) {
		OtherIntangibleAssetsPreviousYear = otherIntangibleAssetsPreviousYear;
	}
	public String getOtherNoncurrentAssetsCurrentYear() {
		return OtherNoncurrentAssetsCurrentYear;
	}
	public void setOtherNoncurrentAssetsCurrentYear(String otherNoncurrentAssetsCurrentYear) {
		OtherNoncurrentAssetsCurrentYear = otherNoncurrentAssetsCurrentYear;
	}
	public String getOtherNoncurrentAssetsPreviousYear() {
		return OtherNoncurrentAssetsPreviousYear;
	}
	public void setOtherNoncurrentAssetsPreviousYear(String otherNoncurrentAssetsPreviousYear) {
		OtherNoncurrentAssetsPreviousYear = otherNoncurrentAssetsPreviousYear;
	}
	public String getOtherNoncurrentLiabilitiesCurrentYear() {
		return OtherNoncurrentLiabilitiesCurrentYear;
	}
	public void setOtherNoncurrentLiabilitiesCurrentYear(String otherNoncurrentLiabilitiesCurrentYear) {
		OtherNoncurrentLiabilitiesCurrentYear = otherNoncurrentLiabilitiesCurrentYear;
	}
	public String getOtherNoncurrentLiabilitiesPreviousYear() {
		return OtherNoncurrentLiabilitiesPreviousYear;
	}
	public void setOtherNoncurrentLiabilitiesPreviousYear(String otherNoncurrentLiabilitiesPreviousYear) {
		OtherNoncurrentLiabilitiesPreviousYear = otherNoncurrentLiabilitiesPreviousYear;
	}
	/**
	 * Auditor payments as text. No link to the auditorsAxis list is kept, so a per-auditor
	 * breakdown cannot be checked against this figure here.
	 */
	public String getPaymentsToAuditorCurrentYear() {
		return PaymentsToAuditorCurrentYear;
	}
	public void setPaymentsToAuditorCurrentYear(String paymentsToAuditorCurrentYear) {
		PaymentsToAuditorCurrentYear = paymentsToAuditorCurrentYear;
	}
	public String getPaymentsToAuditorPreviousYear() {
		return PaymentsToAuditorPreviousYear;
	}
	public void setPaymentsToAuditorPreviousYear(String paymentsToAuditorPreviousYear) {
		PaymentsToAuditorPreviousYear = paymentsToAuditorPreviousYear;
	}
	/**
	 * Returns the percentage text unchanged. The matching value-of-capital pair further down is
	 * separate, and the class does not derive one from the other.
	 */
	public String getPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear() {
		return PercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear;
	}
	public void setPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear(String percentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear) {
		PercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear = percentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear;
	}
	public String getPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear() {
		return PercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear;
	}
	public void setPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear(String percentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear) {
		PercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear = percentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear;
	}
	/**
	 * The proposed dividend percentage, separate from the ProposedDividend amount pair. Both are
	 * text and neither is computed from the other.
	 */
	public String getPercentageOfProposedDividendCurrentYear() {
		return PercentageOfProposedDividendCurrentYear;
	}
	public void setPercentageOfProposedDividendCurrentYear(String percentageOfProposedDividendCurrentYear) {
		PercentageOfProposedDividendCurrentYear = percentageOfProposedDividendCurrentYear;
	}
	public String getPercentageOfProposedDividendPreviousYear() {
		return PercentageOfProposedDividendPreviousYear;
	}
	public void setPercentageOfProposedDividendPreviousYear(String percentageOfProposedDividendPreviousYear) {
		PercentageOfProposedDividendPreviousYear = percentageOfProposedDividendPreviousYear;
	}
	public String getPercentageOfShareCapitalHeldByForeignCompanyCurrentYear() {
		return PercentageOfShareCapitalHeldByForeignCompanyCurrentYear;
	}
	public void setPercentageOfShareCapitalHeldByForeignCompanyCurrentYear(String percentageOfShareCapitalHeldByForeignCompanyCurrentYear) {
		PercentageOfShareCapitalHeldByForeignCompanyCurrentYear = percentageOfShareCapitalHeldByForeignCompanyCurrentYear;
	}
	public String getPercentageOfShareCapitalHeldByForeignCompanyPreviousYear() {
		return PercentageOfShareCapitalHeldByForeignCompanyPreviousYear;
	}
	public void setPercentageOfShareCapitalHeldByForeignCompanyPreviousYear(String percentageOfShareCapitalHeldByForeignCompanyPreviousYear) {
		PercentageOfShareCapitalHeldByForeignCompanyPreviousYear = percentageOfShareCapitalHeldByForeignCompanyPreviousYear;
	}
	/**
	 * The pin code text with any leading zeros intact.
	 */
	public String getPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear() {
		return PinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public void setPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear(String pinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear) {
		PinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear = pinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear;
	}
	public String getPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear() {
		return PinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public void setPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear(String pinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear) {
		PinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear = pinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataPreviousYear;
	}
	public String getPowerAndFuelCurrentYear() {
		return PowerAndFuelCurrentYear;
	}
	public void setPowerAndFuelCurrentYear(String powerAndFuelCurrentYear) {
		PowerAndFuelCurrentYear = powerAndFuelCurrentYear;
	}
	public String getPowerAndFuelPreviousYear() {
		return PowerAndFuelPreviousYear;
	}
	public void setPowerAndFuelPreviousYear(String powerAndFuelPreviousYear) {
		PowerAndFuelPreviousYear = powerAndFuelPreviousYear;
	}
	/**
	 * Profit before exceptional items and tax. It is separate from ProfitBeforeTax, and the
	 * exceptional-items pair is not applied to it anywhere in this class.
	 */
	public String getProfitBeforeExceptionalItemsAndTaxCurrentYear() {
		return ProfitBeforeExceptionalItemsAndTaxCurrentYear;
	}
	public void setProfitBeforeExceptionalItemsAndTaxCurrentYear(String profitBeforeExceptionalItemsAndTaxCurrentYear) {
		ProfitBeforeExceptionalItemsAndTaxCurrentYear = profitBeforeExceptionalItemsAndTaxCurrentYear;
	}
	public String getProfitBeforeExceptionalItemsAndTaxPreviousYear() {
		return ProfitBeforeExceptionalItemsAndTaxPreviousYear;
	}
	public void setProfitBeforeExceptionalItemsAndTaxPreviousYear(String profitBeforeExceptionalItemsAndTaxPreviousYear) {
		ProfitBeforeExceptionalItemsAndTaxPreviousYear = profitBeforeExceptionalItemsAndTaxPreviousYear;
	}
	public String getProfitBeforeTaxCurrentYear() {
		return ProfitBeforeTaxCurrentYear;
	}
	public void setProfitBeforeTaxCurrentYear(String profitBeforeTaxCurrentYear) {
		ProfitBeforeTaxCurrentYear = profitBeforeTaxCurrentYear;
	}
	public String getProfitBeforeTaxPreviousYear() {
		return ProfitBeforeTaxPreviousYear;
	}
	public void setProfitBeforeTaxPreviousYear(String profitBeforeTaxPreviousYear) {
		ProfitBeforeTaxPreviousYear = profitBeforeTaxPreviousYear;
	}
	/**
	 * Profit or loss for the period. The ContinuingOperations, Discontinued and
	 * BeforeMinorityInterest pairs are independent, and nothing reconciles them.
	 */
	public String getProfitLossForPeriodCurrentYear() {
		return ProfitLossForPeriodCurrentYear;
	}
	public void setProfitLossForPeriodCurrentYear(String profitLossForPeriodCurrentYear) {
		ProfitLossForPeriodCurrentYear = profitLossForPeriodCurrentYear;
	}
	public String getProfitLossForPeriodPreviousYear() {
		return ProfitLossForPeriodPreviousYear;
	}
	public void setProfitLossForPeriodPreviousYear(String profitLossForPeriodPreviousYear) {
		ProfitLossForPeriodPreviousYear = profitLossForPeriodPreviousYear;
	}
	public String getProfitLossForPeriodFromContinuingOperationsCurrentYear() {
		return ProfitLossForPeriodFromContinuingOperationsCurrentYear;
	}
	public void setProfitLossForPeriodFromContinuingOperationsCurrentYear(String profitLossForPeriodFromContinuingOperationsCurrentYear) {
		ProfitLossForPeriodFromContinuingOperationsCurrentYear = profitLossForPeriodFromContinuingOperationsCurrentYear;
	}
	public String getProfitLossForPeriodFromContinuingOperationsPreviousYear() {
		return ProfitLossForPeriodFromContinuingOperationsPreviousYear;
	}
	public void setProfitLossForPeriodFromContinuingOperationsPreviousYear(String profitLossForPeriodFromContinuingOperationsPreviousYear) {
		ProfitLossForPeriodFromContinuingOperationsPreviousYear = profitLossForPeriodFromContinuingOperationsPreviousYear;
	}
	/**
	 * The Discontinued spelling; the Discontinuing accessors earlier in the class read different
	 * fields.
	 */
	public String getProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear() {
		return ProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear;
	}
	public void setProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear(String profitLossFromDiscontinuedOperationsAfterTaxCurrentYear) {
		ProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear = profitLossFromDiscontinuedOperationsAfterTaxCurrentYear;
	}
	public String getProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear() {
		return ProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear;
	}
	public void setProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear(String profitLossFromDiscontinuedOperationsAfterTaxPreviousYear) {
		ProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear = profitLossFromDiscontinuedOperationsAfterTaxPreviousYear;
	}
	public String getProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear() {
		return ProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear;
	}
	public void setProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear(String profitLossFromDiscontinuedOperationsBeforeTaxCurrentYear) {
		ProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear = profitLossFromDiscontinuedOperationsBeforeTaxCurrentYear;
	}
	public String getProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear() {
		return ProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear;
	}
	public void setProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear(String profitLossFromDiscontinuedOperationsBeforeTaxPreviousYear) {
		ProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear = profitLossFromDiscontinuedOperationsBeforeTaxPreviousYear;
	}
	/**
	 * Property, plant and equipment as stored, independent of the TangibleAssets pair.
	 */
	public String getPropertyPlantAndEquipmentCurrentYear() {
		return PropertyPlantAndEquipmentCurrentYear;
	}
	public void setPropertyPlantAndEquipmentCurrentYear(String propertyPlantAndEquipmentCurrentYear) {
		PropertyPlantAndEquipmentCurrentYear = propertyPlantAndEquipmentCurrentYear;
	}
	public String getPropertyPlantAndEquipmentPreviousYear() {
		return PropertyPlantAndEquipmentPreviousYear;
	}
	public void setPropertyPlantAndEquipmentPreviousYear(String propertyPlantAndEquipmentPreviousYear) {
		PropertyPlantAndEquipmentPreviousYear = propertyPlantAndEquipmentPreviousYear;
	}
	public String getProposedDividendCurrentYear() {
		return ProposedDividendCurrentYear;
	}
	public void setProposedDividendCurrentYear(String proposedDividendCurrentYear) {
		ProposedDividendCurrentYear = proposedDividendCurrentYear;
	}
	public String getProposedDividendPreviousYear() {
		return ProposedDividendPreviousYear;
	}
	public void setProposedDividendPreviousYear(String proposedDividendPreviousYear) {
		ProposedDividendPreviousYear = proposedDividendPreviousYear;
	}
	/**
	 * Current provisions only; ShortTermProvisions is a separate field.
	 */
	public String getProvisionsCurrentCurrentYear() {
		return ProvisionsCurrentCurrentYear;
	}
	public void setProvisionsCurrentCurrentYear(String provisionsCurrentCurrentYear) {
		ProvisionsCurrentCurrentYear = provisionsCurrentCurrentYear;
	}
	public String getProvisionsCurrentPreviousYear() {
		return ProvisionsCurrentPreviousYear;
	}
	public void setProvisionsCurrentPreviousYear(String provisionsCurrentPreviousYear) {
		ProvisionsCurrentPreviousYear = provisionsCurrentPreviousYear;
	}
	public String getProvisionsNoncurrentCurrentYear() {
		return ProvisionsNoncurrentCurrentYear;
	}
	public void setProvisionsNoncurrentCurrentYear(String provisionsNoncurrentCurrentYear) {
		ProvisionsNoncurrentCurrentYear = provisionsNoncurrentCurrentYear;
	}
	public String getProvisionsNoncurrentPreviousYear() {
		return ProvisionsNoncurrentPreviousYear;
	}
	public void setProvisionsNoncurrentPreviousYear(String provisionsNoncurrentPreviousYear) {
		ProvisionsNoncurrentPreviousYear = provisionsNoncurrentPreviousYear;
	}
	public String getPurchasesOfStockInTradeCurrentYear() {
		return PurchasesOfStockInTradeCurrentYear;
	}
	public void setPurchasesOfStockInTradeCurrentYear(String purchasesOfStockInTradeCurrentYear) {
		PurchasesOfStockInTradeCurrentYear = purchasesOfStockInTradeCurrentYear;
	}
	public String getPurchasesOfStockInTradePreviousYear() {
		return PurchasesOfStockInTradePreviousYear;
	}
	public void setPurchasesOfStockInTradePreviousYear(String purchasesOfStockInTradePreviousYear) {
		PurchasesOfStockInTradePreviousYear = purchasesOfStockInTradePreviousYear;
	}
	public String getRentCurrentYear() {
		return RentCurrentYear;
	}
	public void setRentCurrentYear(String rentCurrentYear) {
		RentCurrentYear = rentCurrentYear;
	}
	public String getRentPreviousYear() {
		return RentPreviousYear;
	}
	public void setRentPreviousYear(String rentPreviousYear) {
		RentPreviousYear = rentPreviousYear;
	}
	/**
	 * Revenue subsidies and the CapitalSubsidies pair are separate. Neither is added to Revenue or
	 * Income.
	 */
	public String getRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear() {
		return RevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear;
	}
	public void setRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear(String revenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear) {
		RevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear = revenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear;
	}
	public String getRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear() {
		return RevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear;
	}
	public void setRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear(String revenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear) {
		RevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear = revenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesPreviousYear;
	}
	public String getSRNOfForm66CurrentYear() {
		return SRNOfForm66CurrentYear;
	}
	public void setSRNOfForm66CurrentYear(String sRNOfForm66CurrentYear) {
		SRNOfForm66CurrentYear = sRNOfForm66CurrentYear;
	}
	public String getSRNOfForm66PreviousYear() {
		return SRNOfForm66PreviousYear;
	}
	public void setSRNOfForm66PreviousYear(String sRNOfForm66PreviousYear) {
		SRNOfForm66PreviousYear = sRNOfForm66PreviousYear;
	}
	/**
	 * Remarks text is stored independently of the yes/no qualification answer. A caller may find
	 * remarks with a No answer, or a Yes with null remarks.
	 */
	public String getSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear() {
		return SecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear;
	}
	public void setSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear(String secretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear) {
		SecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear = secretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear;
	}
	public String getSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear() {
		return SecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear;
	}
	public void setSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear(String secretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear) {
		SecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear = secretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportPreviousYear;
	}
	/**
	 * Share application money paid, received, received and due for refund, and pending allotment
	 * are four separate pairs. Any netting is the caller's job after parsing.
	 */
	public String getShareApplicationMoneyPaidDuringYearCurrentYear() {
		return ShareApplicationMoneyPaidDuringYearCurrentYear;
	}
	public void setShareApplicationMoneyPaidDuringYearCurrentYear(String shareApplicationMoneyPaidDuringYearCurrentYear) {
		ShareApplicationMoneyPaidDuringYearCurrentYear = shareApplicationMoneyPaidDuringYearCurrentYear;
	}
	public String getShareApplicationMoneyPaidDuringYearPreviousYear() {
		return ShareApplicationMoneyPaidDuringYearPreviousYear;
	}
	public void setShareApplicationMoneyPaidDuringYearPreviousYear(String shareApplicationMoneyPaidDuringYearPreviousYear) {
		ShareApplicationMoneyPaidDuringYearPreviousYear = shareApplicationMoneyPaidDuringYearPreviousYear;
	}
	public String getShareApplicationMoneyReceivedAndDueForRefundCurrentYear() {
		return ShareApplicationMoneyReceivedAndDueForRefundCurrentYear;
	}
	public void setShareApplicationMoneyReceivedAndDueForRefundCurrentYear(String shareApplicationMoneyReceivedAndDueForRefundCurrentYear) {
		ShareApplicationMoneyReceivedAndDueForRefundCurrentYear = shareApplicationMoneyReceivedAndDueForRefundCurrentYear;
	}
	public String getShareApplicationMoneyReceivedAndDueForRefundPreviousYear() {
		return ShareApplicationMoneyReceivedAndDueForRefundPreviousYear;
	}
	public void setShareApplicationMoneyReceivedAndDueForRefundPreviousYear(String shareApplicationMoneyReceivedAndDueForRefundPreviousYear) {
		ShareApplicationMoneyReceivedAndDueForRefundPreviousYear = shareApplicationMoneyReceivedAndDueForRefundPreviousYear;
	}
	public String getShareApplicationMoneyReceivedDuringYearCurrentYear() {
		return ShareApplicationMoneyReceivedDuringYearCurrentYear;
	}
	public void setShareApplicationMoneyReceivedDuringYearCurrentYear(String shareApplicationMoneyReceivedDuringYearCurrentYear) {
		ShareApplicationMoneyReceivedDuringYearCurrentYear = shareApplicationMoneyReceivedDuringYearCurrentYear;
	}
	public String getShareApplicationMoneyReceivedDuringYearPreviousYear() {
		return ShareApplicationMoneyReceivedDuringYearPreviousYear;
	}
	public void setShareApplicationMoneyReceivedDuringYearPreviousYear(String shareApplicationMoneyReceivedDuringYearPreviousYear) {
		ShareApplicationMoneyReceivedDuringYearPreviousYear = shareApplicationMoneyReceivedDuringYearPreviousYear;
	}
	/**
	 * Tax expense under the Discontinued spelling, separate from the Discontinuing pair.
	 */
	public String getTaxExpenseOfDiscontinuedOperationsCurrentYear() {
		return TaxExpenseOfDiscontinuedOperationsCurrentYear;
	}
	public void setTaxExpenseOfDiscontinuedOperationsCurrentYear(String taxExpenseOfDiscontinuedOperationsCurrentYear) {
		TaxExpenseOfDiscontinuedOperationsCurrentYear = taxExpenseOfDiscontinuedOperationsCurrentYear;
	}
	public String getTaxExpenseOfDiscontinuedOperationsPreviousYear() {
		return TaxExpenseOfDiscontinuedOperationsPreviousYear;
	}
	public void setTaxExpenseOfDiscontinuedOperationsPreviousYear(String taxExpenseOfDiscontinuedOperationsPreviousYear) {
		TaxExpenseOfDiscontinuedOperationsPreviousYear = taxExpenseOfDiscontinuedOperationsPreviousYear;
	}
	/**
	 * Current trade payables under this element name; the plain TradePayables accessors read a
	 * different field.
	 */
	public String getTradePayablesCurrentCurrentYear() {
		return TradePayablesCurrentCurrentYear;
	}
	public void setTradePayablesCurrentCurrentYear(String tradePayablesCurrentCurrentYear) {
		TradePayablesCurrentCurrentYear = tradePayablesCurrentCurrentYear;
	}
	public String getTradePayablesCurrentPreviousYear() {
		return TradePayablesCurrentPreviousYear;
	}
	public void setTradePayablesCurrentPreviousYear(String tradePayablesCurrentPreviousYear) {
		TradePayablesCurrentPreviousYear = tradePayablesCurrentPreviousYear;
	}
	public String getTradeReceivablesCurrentCurrentYear() {
		return TradeReceivablesCurrentCurrentYear;
	}
	public void setTradeReceivablesCurrentCurrentYear(String tradeReceivablesCurrentCurrentYear) {
		TradeReceivablesCurrentCurrentYear = tradeReceivablesCurrentCurrentYear;
	}
	public String getTradeReceivablesCurrentPreviousYear() {
		return TradeReceivablesCurrentPreviousYear;
	}
	public void setTradeReceivablesCurrentPreviousYear(String tradeReceivablesCurrentPreviousYear) {
		TradeReceivablesCurrentPreviousYear = tradeReceivablesCurrentPreviousYear;
	}
	/**
	 * Unclaimed matured debentures and DebenturesClaimedButNotPaid are separate pairs, and nothing
	 * sums them.
	 */
	public String getUnclaimedMaturedDebenturesCurrentYear() {
		return UnclaimedMaturedDebenturesCurrentYear;
	}
	public void setUnclaimedMaturedDebenturesCurrentYear(String unclaimedMaturedDebenturesCurrentYear) {
		UnclaimedMaturedDebenturesCurrentYear = unclaimedMaturedDebenturesCurrentYear;
	}
	public String getUnclaimedMaturedDebenturesPreviousYear() {
		return UnclaimedMaturedDebenturesPreviousYear;
	}
	public void setUnclaimedMaturedDebenturesPreviousYear(String unclaimedMaturedDebenturesPreviousYear) {
		UnclaimedMaturedDebenturesPreviousYear = unclaimedMaturedDebenturesPreviousYear;
	}
	/**
	 * The value of capital held by a foreign holding company. The percentage pair is stored
	 * separately and is not derived from this value or the reverse.
	 */
	public String getValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear() {
		return ValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear;
	}
	public void setValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear(String valueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear) {
		ValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear = valueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear;
	}
	public String getValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear() {
		return ValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear;
	}
	public void setValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear(String valueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear) {
		ValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear = valueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesPreviousYear;
	}
	public String getValueOfShareCapitalHeldByForeignCompanyCurrentYear() {
		return ValueOfShareCapitalHeldByForeignCompanyCurrentYear;
	}
	public void setValueOfShareCapitalHeldByForeignCompanyCurrentYear(String valueOfShareCapitalHeldByForeignCompanyCurrentYear) {
		ValueOfShareCapitalHeldByForeignCompanyCurrentYear = valueOfShareCapitalHeldByForeignCompanyCurrentYear;
	}
	public String getValueOfShareCapitalHeldByForeignCompanyPreviousYear() {
		return ValueOfShareCapitalHeldByForeignCompanyPreviousYear;
	}
	public void setValueOfShareCapitalHeldByForeignCompanyPreviousYear(String valueOfShareCapitalHeldByForeignCompanyPreviousYear) {
		ValueOfShareCapitalHeldByForeignCompanyPreviousYear = valueOfShareCapitalHeldByForeignCompanyPreviousYear;
	}
	/**
	 * The lease-conversion answer is independent of the IfYesDetailsOfSuchConversionsExplanatory
	 * text. A Yes with null details is stored without complaint.
	 */
	public String getWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear() {
		return WhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear;
	}
	public void setWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear(String whetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear) {
		WhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear = whetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear;
	}
	public String getWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear() {
		return WhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear;
	}
	public void setWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear(String whetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear) {
		WhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear = whetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaPreviousYear;
	}
	public String getWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear() {
		return WhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear;
	}
	public void setWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear(String whetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear) {
		WhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear = whetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear;
	}
	public String getWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear() {
		return WhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear;
	}
	public void setWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear(String whetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear) {
		WhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear = whetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1PreviousYear;
	}
	/**
	 * The cloud answer and the electronic-form answer below are separate pairs, and neither
	 * constrains the other or the server-location fields.
	 */
	public String getWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear() {
		return WhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear;
	}
	public void setWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear(String whetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear) {
		WhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear = whetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear;
	}
	public String getWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear() {
		return WhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear;
	}
	public void setWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear(String whetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear) {
		WhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear = whetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudPreviousYear;
	}
	/**
	 * The associates, joint ventures and subsidiary-companies answers are three independent pairs.
	 * None is checked against the investment figures.
	 */
	public String getWhetherCompanyHasInvestedInAssociatesCurrentYear() {
		return WhetherCompanyHasInvestedInAssociatesCurrentYear;
	}
	public void setWhetherCompanyHasInvestedInAssociatesCurrentYear(String whetherCompanyHasInvestedInAssociatesCurrentYear) {
		WhetherCompanyHasInvestedInAssociatesCurrentYear = whetherCompanyHasInvestedInAssociatesCurrentYear;
	}
	public String getWhetherCompanyHasInvestedInAssociatesPreviousYear() {
		return WhetherCompanyHasInvestedInAssociatesPreviousYear;
	}
	public void setWhetherCompanyHasInvestedInAssociatesPreviousYear(String whetherCompanyHasInvestedInAssociatesPreviousYear) {
		WhetherCompanyHasInvestedInAssociatesPreviousYear = whetherCompanyHasInvestedInAssociatesPreviousYear;
	}
	public String getWhetherCompanyHasInvestedInJointVenturesCurrentYear() {
		return WhetherCompanyHasInvestedInJointVenturesCurrentYear;
	}
	public void setWhetherCompanyHasInvestedInJointVenturesCurrentYear(String whetherCompanyHasInvestedInJointVenturesCurrentYear) {
		WhetherCompanyHasInvestedInJointVenturesCurrentYear = whetherCompanyHasInvestedInJointVenturesCurrentYear;
	}
	public String getWhetherCompanyHasInvestedInJointVenturesPreviousYear() {
		return WhetherCompanyHasInvestedInJointVenturesPreviousYear;
	}
	public void setWhetherCompanyHasInvestedInJointVenturesPreviousYear(String whetherCompanyHasInvestedInJointVenturesPreviousYear) {
		WhetherCompanyHasInvestedInJointVenturesPreviousYear = whetherCompanyHasInvestedInJointVenturesPreviousYear;
	}
	public String getWhetherCompanyHasSubsidiaryCompaniesCurrentYear() {
		return WhetherCompanyHasSubsidiaryCompaniesCurrentYear;
	}
	public void setWhetherCompanyHasSubsidiaryCompaniesCurrentYear(String whetherCompanyHasSubsidiaryCompaniesCurrentYear) {
		WhetherCompanyHasSubsidiaryCompaniesCurrentYear = whetherCompanyHasSubsidiaryCompaniesCurrentYear;
	}
	public String getWhetherCompanyHasSubsidiaryCompaniesPreviousYear() {
		return WhetherCompanyHasSubsidiaryCompaniesPreviousYear;
	}
	public void setWhetherCompanyHasSubsidiaryCompaniesPreviousYear(String whetherCompanyHasSubsidiaryCompaniesPreviousYear) {
		WhetherCompanyHasSubsidiaryCompaniesPreviousYear = whetherCompanyHasSubsidiaryCompaniesPreviousYear;
	}
	public String getWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear() {
		return WhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear;
	}
	public void setWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear(String whetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear) {
		WhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear = whetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear;
	}
	public String getWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear() {
		return WhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear;
	}
	public void setWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear(String whetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear) {
		WhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear = whetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormPreviousYear;
	}
	/**
	 * The long element name, including its digits, must match exactly in the field, getter and
	 * setter. Nothing here derives one name from another, so a partial rename still compiles but
	 * splits them.
	 */
	public String getWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear() {
		return WhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear;
	}
	public void setWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear(String whetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear) {
		WhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear = whetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear;
	}
	public String getWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear() {
		return WhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear;
	}
	public void setWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear(String whetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear) {
		WhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear = whetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014PreviousYear;
	}
	/**
	 * The CSR applicability answer as free text, compared case-sensitively unless the caller
	 * chooses otherwise.
	 */
	public String getWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear() {
		return WhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear;
	}
	public void setWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear(String whetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear) {
		WhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear = whetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear;
	}
	public String getWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear() {
		return WhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear;
	}
	public void setWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear(String whetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear) {
		WhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear = whetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyPreviousYear;
	}
	/**
	 * The qualification answer, separate from the remarks text pair above and from the
	 * applicability answer earlier.
	 */
	public String getWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear() {
		return WhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear;
	}
	public void setWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear(String whetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear) {
		WhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear = whetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear;
	}
	public String getWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear() {
		return WhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear;
	}
	public void setWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear(String whetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear) {
		WhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear = whetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksPreviousYear;
	}
	/**
	 * The related-party transactions answer. It is not checked against the gross-value pairs or
	 * the categoriesOfRelatedPartiesAxis list, so a No alongside filled values is stored as given.
	 */
	public String getWhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear() {
		return WhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear;
	}
	public void setWhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear(String whetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear) {
		WhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear = whetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear;
	}
	public String getWhetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear() {
		return WhetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear;
	}
	public void setWhetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear(String whetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear) {
		WhetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear = whetherThereAreAnyRelatedPartyTransactionsDuringYearPreviousYear;
	}
}
