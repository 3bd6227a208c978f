/*
 * Builds one AOC-4 form per family through form(taxoType), which fills a key-point map for that
 * family, resolves its sample instance from the classpath (CNI2011 has none), runs
 * PrescrutinyExtractor.prepareDataForPrescrutiny and caches the parsed JSON in FORMS. The family
 * tests and the slip tests read the same cached form, so each family is extracted at most once per
 * JVM. Most checks go through row, which insists on exactly one row per list.
 * keyPointListsKeepTheirValues instead calls the three extractor utilities directly with no
 * instance and an insertion-ordered map.
 */
package xbrl.prescrutiny.utlity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import xbrl.prescrutiny.cni2011.dto.XBRLDataExtractorCIUtility;

/**
 * Runs the AOC-4 JSON extraction (job J5) for each form family on the made-up instances in
 * src/test/resources/instances, with key-point maps in the form PrescrutinyServiceV2 writes
 * ("count#value::contextId;"), and reads the JSON back.
 */
public class PrescrutinyExtractorTest {

	/** One extraction per family, shared by the family test and the slip tests. */
	private static final Map<String, JSONObject> FORMS = new HashMap<String, JSONObject>();

	@Test
	public void cni2016FormCarriesTheInstanceValues() throws Exception {
		JSONObject form = form("CNI2016");
		assertEquals("AOC-4 CIN", form.getString("formType"));
		// Expected in capitals, while the NameCompany key point holds the name in mixed case.
		assertEquals("SUNRISE TOOLS PRIVATE LIMITED", form.getString("companyName"));
		assertEquals("N", form.getString("companyIsSubsidiary"));
		JSONObject profitAndLoss = row(form, "mcaAoc4UtilityCIProfitAndLoss");
		assertEquals("5000", profitAndLoss.getString("currentTotalRevenue"));
		assertEquals("4200", profitAndLoss.getString("prevTotalRevenue"));
		assertEquals("800", profitAndLoss.getString("cpBeforeTax"));
		JSONObject auditor = row(form, "mcaAoc4UtilityCIAuditorDetails");
		assertEquals("ASHA VERMA", auditor.getString("memberName"));
		assertEquals("F12345678", auditor.getString("srn"));
		// The ContextIDs key point maps AX_Auditors_1 to 2021-04-01/2022-03-31, and finYear is
		// expected to be exactly that start/end period string.
		assertEquals("2021-04-01/2022-03-31", auditor.getString("finYear"));
		assertEquals("9983", row(form, "mcaAoc4UtilityCIPrincipalProductDetails").getString("productCode"));
		assertEquals("300", row(form, "mcaAoc4UtilityCILongTermBorrowing").getString("currentBonds"));
		// Expected with a decimal part, unlike the whole numbers above, so the exact string
		// written for this field is pinned.
		assertEquals("1500.0", row(form, "mcaAoc4UtilityCIFinancialParametersBalanceSheet").getString("intercorporateBorrowSecured"));
		assertEquals("250", row(form, "mcaAoc4UtilityCILongTermLoansAndAdvances").getString("currentCapitalAdvances"));
	}

	@Test
	public void cni2012FormCarriesTheInstanceValues() throws Exception {
		JSONObject form = form("CNI2012");
		// Same value as the CinCompany key point set for CNI2012 in form.
		assertEquals("U51909KA2009PTC051234", form.getString("cin"));
		assertEquals("900", row(form, "mcaAoc4UtilityCIProfitAndLoss").getString("currentTotalRevenue"));
		JSONObject director = row(form, "mcaAoc4UtilityCISignatoriesOfFinancialStatement");
		assertEquals("RAVI KUMAR", director.getString("personName"));
		// Read as a string, so the leading zero of the DIN must survive.
		assertEquals("01234567", director.getString("din"));
		assertEquals("150.0", row(form, "mcaAoc4UtilityCIFinancialParametersBalanceSheet").getString("commercialPaper"));
	}

	@Test
	public void indAsFormCarriesTheInstanceValues() throws Exception {
		JSONObject form = form("INDAS2017");
		assertEquals("AOC-4 INDAS", form.getString("formType"));
		assertEquals("L24299GJ2001PLC039876", form.getString("cin"));
		assertEquals("Y", form.getString("subsdiaryCompanyDefineFlag"));
		assertEquals("12000", row(form, "mcaAoc4UtilityProfitAndLoss").getString("currentTotalRevenue"));
		assertEquals("MEERA SHAH", row(form, "mcaAoc4UtilityAuditorDetails").getString("auditorName"));
		assertEquals("500.0", row(form, "mcaAoc4UtilityLongTermBorrowing").getString("currentBonds"));
		assertEquals("900", row(form, "mcaAoc4UtilityShortTermBorrowing").getString("currentShortTermBorrowing"));
	}

	@Test
	public void cni2011FormIsBuiltFromTheKeyPointMap() throws Exception {
		JSONObject form = form("CNI2011");
		assertEquals("AOC-4 CIN", form.getString("formType"));
		assertEquals("HILLSIDE FOODS PRIVATE LIMITED", form.getString("companyName"));
		JSONObject figures = row(form, "mcaAoc4UtilityCI2011DBElements");
		// TotalIncome 1500 comes from the key-point map; the expected totalRevenue of 1300 is that
		// 1500 less the OtherIncome key point of 200.
		assertEquals("1500", figures.getString("totalIncome"));
		assertEquals("1300", figures.getString("totalRevenue"));
		// The NameAuditorSigningReport key point is "Kiran Rao"; the form is expected to carry it
		// in capitals.
		assertEquals("KIRAN RAO", row(form, "mcaAoc4UtilityCIAuditorDetails").getString("memberName"));
		JSONObject subsidiary = row(form, "mcaAoc4UtilityCISubsidaryCompany");
		// Taken from the key point tied to ISub2012, which ContextIDs lists with a single date, an
		// instant context.
		assertEquals("U15122KA2005PTC036789", subsidiary.getString("cin"));
		// The key point gives 2012-03-31, and the form is expected to write it month first as
		// 03/31/2012.
		assertEquals("03/31/2012", subsidiary.getString("endDate"));
	}

	/** The previous-year short-term related-party loan (CNI) and the Ind AS short-term total. */
	@Test
	public void borrowingsLandInTheirOwnFields() throws Exception {
		// Both forms come from the FORMS cache, so this adds no extraction when the family tests
		// ran first.
		JSONObject cniShortTerm = row(form("CNI2016"), "mcaAoc4UtilityCIShortTermBorrowing");
		assertEquals("700", cniShortTerm.getString("currentLoansAdvancesParties"));
		assertEquals("600", cniShortTerm.getString("previousLoansAdvancesParties"));
		JSONObject indAsShortTerm = row(form("INDAS2017"), "mcaAoc4UtilityShortTermBorrowing");
		assertEquals("250", indAsShortTerm.getString("currentLoansAdvancesParties"));
	}

	/** SRNOfForm23B no longer overwrites the ADT-1 SRN. */
	@Test
	public void auditorKeepsTheAdt1Srn() throws Exception {
		assertEquals("F11111111", row(form("INDAS2017"), "mcaAoc4UtilityAuditorDetails").getString("srnOfFormADT1"));
	}

	/** The offender CIN reaches the Ind AS form; the related-party and KMP lists keep their own values. */
	@Test
	public void keyPointListsKeepTheirValues() throws Exception {
		// Matches the CinOfOffender key point set for INDAS2017 in form.
		assertEquals("U74999DL2012PTC000111", row(form("INDAS2017"), "mcaAoc4UtilityOffendingDetailsEntity").getString("cinOfOffender"));

		// Names first, so the CIN key is visited after them.
		HashMap<String, String> keyPoints = new LinkedHashMap<String, String>();
		// Every following value refers to DCur2022, which this entry maps to its period.
		keyPoints.put("ContextIDs", "1#DCur2022::2021-04-01/2022-03-31;");
		keyPoints.put("NameRelatedParty", "1#Orbit Castings Private Limited::DCur2022;");
		keyPoints.put("CinRelatedParty", "1#U27100MH2011PTC222333::DCur2022;");
		keyPoints.put("NameKMPOrDir", "1#Meera Iyer::DCur2022;");
		keyPoints.put("DinKMPOrDir", "1#07654321::DCur2022;");
		// The instance argument is null, so each utility works from the key-point map alone.
		XBRLDataElementPrescrutinyDto dto = new XBRLDataExtractorUtility().prepareDataForPrescrutinyCNI(
				new XBRLDataElementPrescrutinyDto(), null, keyPoints);
		XBRLDataElementPrescrutinyDto indAs = new XBRLDataExtractorUtility().prepareDataForPrescrutinyIndAs(
				new XBRLDataElementPrescrutinyDto(), null, keyPoints);
		XBRLDataElementPrescrutinyDto cni2011 = new XBRLDataExtractorCIUtility().prepareDataForPrescrutinyCNI2011(
				new XBRLDataElementPrescrutinyDto(), null, keyPoints);
		// Each of the three DTOs must give the same four values; every list entry is a map whose
		// "attributeValue" holds the value.
		for (XBRLDataElementPrescrutinyDto each : new XBRLDataElementPrescrutinyDto[] { dto, indAs, cni2011 }) {
			assertEquals("Orbit Castings Private Limited", each.getNameOfRelatedParty().get(0).get("attributeValue"));
			assertEquals("U27100MH2011PTC222333", each.getCINOfRelatedParty().get(0).get("attributeValue"));
			assertEquals("Meera Iyer", each.getNameOfKeyManagerialPersonnelOrDirector().get(0).get("attributeValue"));
			assertEquals("07654321", each.getDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector().get(0).get("attributeValue"));
		}
	}

	private static JSONObject row(JSONObject form, String list) {
		JSONArray rows = form.getJSONArray(list);
		// The list name is the assertion message, so a failure names the list; a list with zero or
		// several rows fails here.
		assertEquals(list, 1, rows.length());
		return rows.getJSONObject(0);
	}

	/**
	 * Synchronized so the check and the put happen together; if extraction throws, nothing is
	 * cached and the next call tries again.
	 */
	private static synchronized JSONObject form(String taxoType) throws Exception {
		if (!FORMS.containsKey(taxoType)) {
			// TaxoType selects the family in the extractor; HashCode and ToolVersion are fixed for
			// every family.
			HashMap<String, String> keyPoints = new HashMap<String, String>();
			String instance = null;
			keyPoints.put("TaxoType", taxoType);
			keyPoints.put("HashCode", "5f2c81d0");
			keyPoints.put("ToolVersion", "V3.1");
			if (taxoType.equals("CNI2016")) {
				instance = "cni2016-sample.xml";
				years(keyPoints, "2022-03-31", "2021-03-31");
				// The leading count matches the entries that follow: "3#" here for three
				// id::period pairs, each ended by ";".
				keyPoints.put("ContextIDs", "3#DCur2022::2021-04-01/2022-03-31;DPre2021::2020-04-01/2021-03-31;"
						+ "AX_Auditors_1::2021-04-01/2022-03-31;");
				keyPoints.put("NameCompany", "1#Sunrise Tools Private Limited::DCur2022;");
				keyPoints.put("CinCompany", "1#U29220MH2015PTC123456::DCur2022;");
			} else if (taxoType.equals("CNI2012")) {
				instance = "cni2012-sample.xml";
				years(keyPoints, "2014-03-31", "2013-03-31");
				keyPoints.put("ContextIDs", "2#DCur2014::2013-04-01/2014-03-31;AX_Directors_1::2013-04-01/2014-03-31;");
				keyPoints.put("CinCompany", "1#U51909KA2009PTC051234::DCur2014;");
			} else if (taxoType.equals("INDAS2017")) {
				instance = "indas2017-sample.xml";
				years(keyPoints, "2023-03-31", "2022-03-31");
				keyPoints.put("ContextIDs", "2#DCur2023::2022-04-01/2023-03-31;AX_Auditors_1::2022-04-01/2023-03-31;");
				keyPoints.put("CinCompany", "1#L24299GJ2001PLC039876::DCur2023;");
				keyPoints.put("NameOfOffender", "1#Kestrel Traders Private Limited::DCur2023;");
				keyPoints.put("CinOfOffender", "1#U74999DL2012PTC000111::DCur2023;");
			} else {
				// The CNI2011 form is built from the key-point map alone; no instance is read.
				years(keyPoints, "2012-03-31", "2011-03-31");
				keyPoints.put("ContextIDs", "2#DCur2012::2011-04-01/2012-03-31;ISub2012::2012-03-31;");
				keyPoints.put("NameCompany", "1#Hillside Foods Private Limited::DCur2012;");
				keyPoints.put("TotalIncome", "1#1500::DCur2012;");
				keyPoints.put("OtherIncome", "1#200::DCur2012;");
				keyPoints.put("NameAuditorSigningReport", "1#Kiran Rao::DCur2012;");
				keyPoints.put("CinSubsidiary", "1#U15122KA2005PTC036789::ISub2012;");
				keyPoints.put("DateAccountingPeriodSubsidiaryEnd", "1#2012-03-31::ISub2012;");
			}
			// The sample is read from /instances/ on the test classpath; when it is missing,
			// getResource returns null and the toURI call throws NullPointerException.
			String file = instance == null ? null
					: new File(PrescrutinyExtractorTest.class.getResource("/instances/" + instance).toURI()).getPath();
			String json = new PrescrutinyExtractor().prepareDataForPrescrutiny(file, keyPoints);
			// The family name is the failure message; new JSONObject below throws if the text is
			// not a JSON object.
			assertNotNull(taxoType, json);
			FORMS.put(taxoType, new JSONObject(json));
		}
		return FORMS.get(taxoType);
	}

	/**
	 * Each caller passes the end of its DCur context as the current year, for example 2022-03-31
	 * for DCur2022 in CNI2016, and the year before it as the first previous year.
	 */
	private static void years(HashMap<String, String> keyPoints, String currentYear, String firstPreviousYear) {
		keyPoints.put("CURRENT_YEAR", currentYear);
		keyPoints.put("FIRST_PREV_YEAR", firstPreviousYear);
	}
}
