/*
 * Decides which taxonomy-specific data a PDF rendering of an XBRL instance uses: which facts count
 * as the company name, which presentation roles to keep or drop, and which ordering or URI
 * resource file to load. The static selectedTaxonomyType drives populateCompanyListAndMap,
 * fetchUriFilePath and createRegularViewForPDFRendering, so unless it has been assigned first
 * those calls throw NullPointerException, since a static String starts as null.
 * setCompanyNameForInstanceReader instead reads XBRLProcessorForPDF.selectedTaxonomyLight, and the
 * role-removal and order-file methods key on the schema reference URI compared against
 * ToolConstants. Collections passed in are changed in place and then returned.
 */
package com.welrono.xbrl.light;

import in.gov.welrono.resources.ToolConstants;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaxonomyIntegrationLight {
	
	/**
	 * Package-private and static, so one value is shared by every caller in the JVM until the
	 * setter or another class in the package replaces it.
	 */
	static String selectedTaxonomyType;
	public static String getSelectedTaxonomyType() {
		return selectedTaxonomyType;
	}

	public static void setSelectedTaxonomyType(String selectedTaxonomyType) {
		TaxonomyIntegrationLight.selectedTaxonomyType = selectedTaxonomyType;
	}

	/**
	 * Records a company-name fact into both collections, but only for the seven taxonomy types
	 * listed; any other type leaves both untouched. A repeated contextRef replaces the earlier map
	 * value while the list keeps both entries, so the list can hold more names than the map.
	 */
	public static void populateCompanyListAndMap(List<String> companyNameList, Map<String, String> companyNameMap, String elementContent, String contextRef) {
		// The match ignores case, so a selected type of "cni2016" is accepted here.
		if (selectedTaxonomyType.equalsIgnoreCase("CNI2011") || selectedTaxonomyType.equalsIgnoreCase("CNI2012") || selectedTaxonomyType.equalsIgnoreCase("CNI2015") || selectedTaxonomyType.equalsIgnoreCase("CNI2016") || selectedTaxonomyType.equalsIgnoreCase("INDAS2017") || selectedTaxonomyType.equalsIgnoreCase("CNI2022") || selectedTaxonomyType.equalsIgnoreCase("INDAS2022")) {
			companyNameList.add(elementContent);
			companyNameMap.put(contextRef, elementContent);
		}
	}
	
	/**
	 * Looks up the company name stored under corRef by populateCompanyListAndMap, returning null
	 * when the taxonomy is not one of the seven or when corRef has no entry.
	 */
	public static String setCompanyNameForInstanceReader(Map<String, String> companyNameMap, String corRef) {
		String companyName = null;		
    	// Unlike the check in populateCompanyListAndMap, this comparison is case-sensitive and
    	// uses a different static field, so "cni2016" here gives null even though it was accepted
    	// when the names were collected.
    	if (XBRLProcessorForPDF.selectedTaxonomyLight.equals("CNI2011") || XBRLProcessorForPDF.selectedTaxonomyLight.equals("CNI2012") || XBRLProcessorForPDF.selectedTaxonomyLight.equals("CNI2015") || XBRLProcessorForPDF.selectedTaxonomyLight.equals("CNI2016") || XBRLProcessorForPDF.selectedTaxonomyLight.equals("INDAS2017") || XBRLProcessorForPDF.selectedTaxonomyLight.equals("CNI2022") || XBRLProcessorForPDF.selectedTaxonomyLight.equals("INDAS2022")) {					
    		companyName = companyNameMap.get(corRef);
		}
		// Prints to standard output on every call, including when the result is null.
		System.out.println(" company name>>" + companyName);
		return companyName;
	}
	
	/**
	 * For the two recognised schema URIs, the method leaves exactly one of the two cash flow roles
	 * in the exclusion set. For example, a cashFlowType of "Cash Flow Indirect" excludes the
	 * Direct role and keeps the Indirect one. Any other schema URI returns the set unchanged.
	 */
	public static Set<String> setRolesToRemoveForPDFRendering(Set<String> rolesNotToInclude, String cashFlowType, String schemeURI) {

		// Set the roles not to include into PDF rendring based on Cash Flow Type
		if (schemeURI.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2017)) {
			// Both cash flow roles are removed first so that an exclusion left over from an
			// earlier call cannot hide both statements.
			rolesNotToInclude.remove("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementDirect_310000");
			rolesNotToInclude.remove("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementIndirect_320000");
			// Only a non-empty value containing "Indirect", matched case-sensitively, excludes the
			// Direct role. Every other value, including "Direct", "indirect", null or an empty
			// string, falls through to excluding the Indirect role.
			if(cashFlowType != null && cashFlowType.length() > 0) {
				if(cashFlowType.contains("Indirect")) {
					rolesNotToInclude.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementDirect_310000");
				} else {
					rolesNotToInclude.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementIndirect_320000");
				}
			} else {
				rolesNotToInclude.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementIndirect_320000"); // Default
			}
		} else if (schemeURI.equals(ToolConstants.SCHEMA_REFERENCE_LINK_IND_AS_2022)) {
			// Same steps as the branch above, applied to the 2022 role URIs.
			rolesNotToInclude.remove("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementDirect_310000");
			rolesNotToInclude.remove("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementIndirect_320000");
			if(cashFlowType != null && cashFlowType.length() > 0) {
				if(cashFlowType.contains("Indirect")) {
					rolesNotToInclude.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementDirect_310000");
				} else {
					rolesNotToInclude.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementIndirect_320000");
				}
			} else {
				rolesNotToInclude.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementIndirect_320000"); // Default
			}
		}
		return rolesNotToInclude;
	}
	
	/**
	 * Maps the schema reference URI to a resource path for the role-ordering file, recognising
	 * four URIs and returning null for any other, which the caller has to handle.
	 */
	public static String fetchOrderRolesFile(String schemeURI) {

		// Set the ordered roles list file path
		if (schemeURI.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2016)) {
			return "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForCnI2016";
		} else if (schemeURI.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2017)) {
			return "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForCnI2017";
		} else if (schemeURI.equals(ToolConstants.SCHEMA_REFERENCE_LINK_IND_AS_2022)) {
			return "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForIND2022";
		} else if (schemeURI.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2022)) {
			return "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForCnI2022";
		}
		return null;
	}
	
	/**
	 * Only INDAS2017 and INDAS2022, matched ignoring case, have a URI resource file; every other
	 * selected type returns null.
	 */
	public static String fetchUriFilePath() {

		if(selectedTaxonomyType.equalsIgnoreCase("INDAS2017")) {
			return "/in/gov/welrono/resources/addURI2017.xml";
		} else if(selectedTaxonomyType.equalsIgnoreCase("INDAS2022")) {
			return "/in/gov/welrono/resources/addURI_IND2022.xml";
		}
		return null;
	}
	
	/**
	 * Adds the roles shown in the default PDF view for the selected taxonomy to the caller's set,
	 * keeping entries already present. Because it is a HashSet, repeated adds collapse:
	 * NotesEarningsPerShare_613000 is added twice in both IND AS branches, so INDAS2017 makes 19
	 * calls but adds at most 18 distinct roles, and INDAS2022 makes 18 calls for at most 17.
	 */
	public static HashSet<String> createRegularViewForPDFRendering(HashSet<String> rolesForDefault) {

		if(selectedTaxonomyType.equalsIgnoreCase("INDAS2017")) {
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesFinancialInstruments_611100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/StatementOfProfitAndLoss_210000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesRevenue_611800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesSubclassificationAndNotesOnIncomeAndExpenses_500100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesEarningsPerShare_613000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesBorrowingCosts_612800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementIndirect_320000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/BalanceSheet_110000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesEffectsOfChangesInForeignExchangeRates_613100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesConstructionContracts_612000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/CashFlowStatementDirect_310000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesIncomeTaxes_612700");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesGoodwill_400800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesBiologicalAssetsOtherThanBearerPlants_401000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesAdditionalDisclosuresOnBalanceSheet_401200");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/DisclosuresDirectorsReport_700600");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesEarningsPerShare_613000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesShareBasedPaymentArrangements_612500");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesImpairmentOfAssets_612100");
		} else if(selectedTaxonomyType.equalsIgnoreCase("INDAS2022")) {
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesFinancialInstruments_611100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/StatementOfProfitAndLoss_210000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesRevenuefromcontractswithcustomers_611800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesSubclassificationAndNotesOnIncomeAndExpenses_500100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesEarningsPerShare_613000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesBorrowingCosts_612800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementIndirect_320000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/BalanceSheet_110000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesEffectsOfChangesInForeignExchangeRates_613100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/CashFlowStatementDirect_310000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesIncomeTaxes_612700");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesGoodwill_400800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesBiologicalAssetsOtherThanBearerPlants_401000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesAdditionalDisclosuresOnBalanceSheet_401200");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/DisclosuresDirectorsReport_700600");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesEarningsPerShare_613000");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesShareBasedPaymentArrangements_612500");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesImpairmentOfAssets_612100");
		} else if(selectedTaxonomyType.equalsIgnoreCase("CNI2022")) {
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesFinancialInstruments_300900");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/StatementOfProfitAndLoss_100200");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesRevenue_300100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesSubclassificationAndNotesOnIncomeAndExpenses_300500");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesEarningsPerShare_300300");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesBorrowingCost_201800");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/CashFlowStatementIndirect_100400");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/BalanceSheet_100100");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesEffectsOfChangesInForeignExchangeRates_202200");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/CashFlowStatementDirect_100300");
		} else {
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesFinancialInstruments");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/StatementOfProfitAndLoss");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesRevenue");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesSubclassificationAndNotesOnIncomeAndExpenses");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesDisclosureOfAccoutingPoliciesChangesInAccountingPoliciesAndEstimates");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesEarningsPerShare");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesEventsOccuringAfterTheBalanceSheetDate");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesBorrowingCost");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/CashFlowStatementIndirect");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/BalanceSheet");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesEffectsOfChangesInForeignExchangeRates");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesConstructionContracts");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesCashFlowStatements");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/CashFlowStatementDirect");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesDisclosuresPertaningToRealEstateEnterprises");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesGovernmentGrants");
			rolesForDefault.add("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesIncomeTaxes");
		}		
		// The same instance that was passed in is returned, so the caller's set already holds the
		// additions.
		return rolesForDefault;
	}
}
