/*
 * Copies a filing record from the 2016-model object into the 2012-model object, field by field, so
 * that code built around the 2012 type can work on data read through the 2016 type.
 * populateFormCNI2012 reads each getter on the source and passes the value to the matching setter
 * on the target. The company name is the one exception: it is routed through toUpperCaseValue
 * first. The class holds no state, so one instance can serve any number of calls.
 */
package xbrl.prescrutiny.cni2012.dto;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCNI2016;

/**
 * Stateless helper: it has no fields, and both methods depend only on their arguments.
 */
public class XBRLDataExtractorCIUtility2012 {
	
	/**
	 * Fills the caller's already-built utilityCNI2012 in place and returns nothing, so the caller
	 * keeps the reference it passed in. Each target field is overwritten, including with null when
	 * the source field is null. The one exception is the company name, which can never end up
	 * null.
	 */
	public void populateFormCNI2012(MCAAOC4UtilityCNI2012 utilityCNI2012, MCAAOC4UtilityCNI2016 mcaAoc4UtilityForm) {
		// A null source or null target throws NullPointerException on this first statement, before
		// any field has been written.
		utilityCNI2012.setId(mcaAoc4UtilityForm.getId());
		utilityCNI2012.setSrId(mcaAoc4UtilityForm.getSrId());
		utilityCNI2012.setSubmittedBy(mcaAoc4UtilityForm.getSubmittedBy());
		utilityCNI2012.setSrFOStatus(mcaAoc4UtilityForm.getSrFOStatus());
		utilityCNI2012.setTaxType(mcaAoc4UtilityForm.getTaxType());
		utilityCNI2012.setToolVersion(mcaAoc4UtilityForm.getToolVersion());
		utilityCNI2012.setCin(mcaAoc4UtilityForm.getCin());
		// Only the company name is normalised. For example, "acme industries ltd" is stored as
		// "ACME INDUSTRIES LTD", and a null or empty name is stored as "". Every other field, such
		// as city, state and CIN, keeps the source's case and nulls.
		utilityCNI2012.setCompanyName(toUpperCaseValue(mcaAoc4UtilityForm.getCompanyName()));
		utilityCNI2012.setFormType(mcaAoc4UtilityForm.getFormType());
		utilityCNI2012.setAccountBooksOnCloud(mcaAoc4UtilityForm.getAccountBooksOnCloud());
		utilityCNI2012.setIpAddressServiceProvider(mcaAoc4UtilityForm.getIpAddressServiceProvider());
		utilityCNI2012.setProvisionPursuant(mcaAoc4UtilityForm.getProvisionPursuant());
		utilityCNI2012.setCsrAppPurTo(mcaAoc4UtilityForm.getCsrAppPurTo());
		utilityCNI2012.setBadDebtsAS18(mcaAoc4UtilityForm.getBadDebtsAS18());
		utilityCNI2012.setTypeOfIndustry(mcaAoc4UtilityForm.getTypeOfIndustry());
		utilityCNI2012.setConsolidatedFinanceStatement(mcaAoc4UtilityForm.getConsolidatedFinanceStatement());
		utilityCNI2012.setExpenditureForeignCurrency(mcaAoc4UtilityForm.getExpenditureForeignCurrency());
		utilityCNI2012.setAoc4HashCode(mcaAoc4UtilityForm.getAoc4HashCode());
		utilityCNI2012.setAddressByServiceProvider(mcaAoc4UtilityForm.getAddressByServiceProvider());
		utilityCNI2012.setCinHoldingCompany(mcaAoc4UtilityForm.getCinHoldingCompany());
		utilityCNI2012.setCentralExciseTariffAct1(mcaAoc4UtilityForm.getCentralExciseTariffAct1());
		utilityCNI2012.setCompanyIsSubsidiary(mcaAoc4UtilityForm.getCompanyIsSubsidiary());
		utilityCNI2012.setRevenueSubsidies(mcaAoc4UtilityForm.getRevenueSubsidies());
		utilityCNI2012.setCity(mcaAoc4UtilityForm.getCity());
		utilityCNI2012.setMaintenanceCostRecordFlag(mcaAoc4UtilityForm.getMaintenanceCostRecordFlag());
		utilityCNI2012.setDateBoardDirectorsSc134(mcaAoc4UtilityForm.getDateBoardDirectorsSc134());
		utilityCNI2012.setEarningPerShareRupees(mcaAoc4UtilityForm.getEarningPerShareRupees());
		utilityCNI2012.setState(mcaAoc4UtilityForm.getState());
		utilityCNI2012.setTransactionsRelatedParty(mcaAoc4UtilityForm.getTransactionsRelatedParty());
		utilityCNI2012.setTotalNumberOfProducts(mcaAoc4UtilityForm.getTotalNumberOfProducts());
		utilityCNI2012.setCompanyInvestedInAssociates(mcaAoc4UtilityForm.getCompanyInvestedInAssociates());
		utilityCNI2012.setCountry(mcaAoc4UtilityForm.getCountry());
		utilityCNI2012.setDiluted(mcaAoc4UtilityForm.getDiluted());
		utilityCNI2012.setPinCode(mcaAoc4UtilityForm.getPinCode());
		utilityCNI2012.setFromDate(mcaAoc4UtilityForm.getFromDate());
		utilityCNI2012.setToDate(mcaAoc4UtilityForm.getToDate());
		utilityCNI2012.setConsumptionOfStores(mcaAoc4UtilityForm.getConsumptionOfStores());
		utilityCNI2012.setDistrict(mcaAoc4UtilityForm.getDistrict());
		utilityCNI2012.setGrossValueTransactionAS18(mcaAoc4UtilityForm.getGrossValueTransactionAS18());
		utilityCNI2012.setHoldingCompany(mcaAoc4UtilityForm.getHoldingCompany());
		utilityCNI2012.setCompanyInvestedInJointVentures(mcaAoc4UtilityForm.getCompanyInvestedInJointVentures());
		utilityCNI2012.setAddressLineI(mcaAoc4UtilityForm.getAddressLineI());
		utilityCNI2012.setServiceProviderLocation(mcaAoc4UtilityForm.getServiceProviderLocation());
		utilityCNI2012.setDateSignFinancialStat(mcaAoc4UtilityForm.getDateSignFinancialStat());
		utilityCNI2012.setCentralExciseTariffAct2(mcaAoc4UtilityForm.getCentralExciseTariffAct2());
		utilityCNI2012.setCompanyMaintainingAccount(mcaAoc4UtilityForm.getCompanyMaintainingAccount());
		utilityCNI2012.setIncomeForeignCurrency(mcaAoc4UtilityForm.getIncomeForeignCurrency());
		utilityCNI2012.setRentPaid(mcaAoc4UtilityForm.getRentPaid());
		utilityCNI2012.setAuditCostRecordsFlag(mcaAoc4UtilityForm.getAuditCostRecordsFlag());
		utilityCNI2012.setServiceProvider(mcaAoc4UtilityForm.getServiceProvider());
		utilityCNI2012.setWhetherCompanyHasSubsidiaryCompanies(mcaAoc4UtilityForm.getWhetherCompanyHasSubsidiaryCompanies());
		utilityCNI2012.setWhetherCompanyHasInvestedInAssociates(mcaAoc4UtilityForm.getWhetherCompanyHasInvestedInAssociates());
		utilityCNI2012.setWhetherCompanyHasInvestedInJointVentures(mcaAoc4UtilityForm.getWhetherCompanyHasInvestedInJointVentures());
		utilityCNI2012.setWhetherCompanyIsSubsidiaryCompany(mcaAoc4UtilityForm.getWhetherCompanyIsSubsidiaryCompany());
		utilityCNI2012.setSrnForm1(mcaAoc4UtilityForm.getSrnForm1());
		utilityCNI2012.setSrnForm66(mcaAoc4UtilityForm.getSrnForm66());
		utilityCNI2012.setSecretarialAuditFlag(mcaAoc4UtilityForm.getSecretarialAuditFlag());
		utilityCNI2012.setSecretarialAuditQualifiedFlag(mcaAoc4UtilityForm.getSecretarialAuditQualifiedFlag());
		utilityCNI2012.setSecretarialQualificationsReport(mcaAoc4UtilityForm.getSecretarialQualificationsReport());
		// From here on, the nested sections (auditor details, balance sheet, profit and loss,
		// borrowings, signatories and so on) pass from getter to setter just like the scalar
		// fields above. Nothing is converted or checked on the way.
		utilityCNI2012.setMcaAoc4UtilityCIAuditorDetails(mcaAoc4UtilityForm.getMcaAoc4UtilityCIAuditorDetails());
		utilityCNI2012.setMcaAoc4UtilityCIBalanceSheet(mcaAoc4UtilityForm.getMcaAoc4UtilityCIBalanceSheet());
		utilityCNI2012.setMcaAoc4UtilityCIFinancialParametersBalanceSheet(mcaAoc4UtilityForm.getMcaAoc4UtilityCIFinancialParametersBalanceSheet());
		utilityCNI2012.setMcaAoc4UtilityCIForeignExchangeEarningDetails(mcaAoc4UtilityForm.getMcaAoc4UtilityCIForeignExchangeEarningDetails());
		utilityCNI2012.setMcaAoc4UtilityCIForeignExchangeExpenditureDetails(mcaAoc4UtilityForm.getMcaAoc4UtilityCIForeignExchangeExpenditureDetails());
		utilityCNI2012.setMcaAoc4UtilityCILongTermBorrowing(mcaAoc4UtilityForm.getMcaAoc4UtilityCILongTermBorrowing());
		utilityCNI2012.setMcaAoc4UtilityCILongTermLoansAndAdvances(mcaAoc4UtilityForm.getMcaAoc4UtilityCILongTermLoansAndAdvances());
		utilityCNI2012.setMcaAoc4UtilityCIPrincipalProductDetails(mcaAoc4UtilityForm.getMcaAoc4UtilityCIPrincipalProductDetails());
		utilityCNI2012.setMcaAoc4UtilityCIProfitAndLoss(mcaAoc4UtilityForm.getMcaAoc4UtilityCIProfitAndLoss());
		utilityCNI2012.setMcaAoc4UtilityCIShortTermBorrowing(mcaAoc4UtilityForm.getMcaAoc4UtilityCIShortTermBorrowing());
		utilityCNI2012.setMcaAoc4UtilityCISignatoriesOfFinancialStatement(mcaAoc4UtilityForm.getMcaAoc4UtilityCISignatoriesOfFinancialStatement());
		utilityCNI2012.setMcaAoc4UtilityCIAmalgameted(mcaAoc4UtilityForm.getMcaAoc4UtilityCIAmalgameted());
		utilityCNI2012.setMcaAoc4UtilityCIPLStatement(mcaAoc4UtilityForm.getMcaAoc4UtilityCIPLStatement());
		utilityCNI2012.setMcaAoc4tilityCISubsidaryCompany(mcaAoc4UtilityForm.getMcaAoc4tilityCISubsidaryCompany());
	}
	
	/**
	 * Turns null into "" so that callers never receive null from this method. Non-empty text goes
	 * through String.toUpperCase(), which applies the JVM's default locale rules, so the output
	 * for some letters can depend on the locale the server runs under.
	 */
	public String toUpperCaseValue(String strValue) {
		String strVal = "";
		// The length check short-circuits only the empty string: "" would uppercase to "" anyway.
		// The null check is what prevents a NullPointerException on toUpperCase().
		if (strValue != null && strValue.length() != 0)
			strVal = strValue.toUpperCase();
		return strVal;
	}
}
