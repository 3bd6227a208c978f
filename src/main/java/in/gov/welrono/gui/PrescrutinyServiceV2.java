/*
 * Collects chosen facts from a parsed filing into one flat string map and sends them to a remote
 * check through XBRLResponseProcessor.callService. serviceXBRLTool picks element lists from
 * classpath text files according to Starter.selectedTaxonomy. It then fills the static
 * responseList from items, tuples and director names, and records in the static conList1 every
 * context it uses. Before it reads the period-matched elements it must call
 * setCurrPrevand2ndPrevYearMeaning, because those elements are compared with the static year
 * strings that method sets. populateDto routes the map's keys to DTO setters and empties the map,
 * and getCompanyKeyPoint copies a DTO back into a caller's map.
 */
package in.gov.welrono.gui;

import com.syritix.prescrutiny.XBRLResponseProcessor;
import com.syritix.prescrutiny.dto.XBRLRequestDTO;
import com.syritix.prescrutiny.dto.XBRLResponseDTO;
import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.dimension.ContextModel;

import in.gov.welrono.business.BaseBusinessObjectForPrescrutinyDto;
import in.gov.welrono.business.BusinessValidator;
import in.gov.welrono.business.XBRLItemModel;
import in.gov.welrono.business.XBRLTupleModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no instance fields. The maps and year strings below are static, so every instance
 * and every run of serviceXBRLTool reads and writes the same copies, and values left by one run
 * stay visible to the next until they are overwritten or cleared.
 */
public class PrescrutinyServiceV2 {

	/**
	 * Holds the newest date found among the filing's context periods, formatted yyyy-MM-dd by
	 * setCurrPrevand2ndPrevYearMeaning. The static element step matches instant and end dates
	 * against it by plain string equality. It is assigned only when at least one date exists; if
	 * no date is found it keeps the value from an earlier run, or null on the first run.
	 */
	public static String CURRENT_YEAR = null;
	/**
	 * Holds the second newest date in the sorted list. It is assigned only when two or more dates
	 * exist; otherwise it keeps any earlier value, and getCompanyKeyPoint copies it out as it
	 * stands.
	 */
	public static String FIRST_PREV_YEAR = null;
	/**
	 * Holds the third newest date, assigned only when three or more dates exist. Start dates of
	 * durations are sorted in among the end dates, so for two back-to-back yearly periods this
	 * slot usually holds the prior period's end date. That is why the duration branch of the
	 * static step also accepts this value.
	 */
	public static String SECOND_PREV_YEAR = null;

	/**
	 * Maps a context id to the string form of its period, for each context whose fact was written
	 * into the response. It is cleared at the start of each serviceXBRLTool run and serialised at
	 * the end as the ContextIDs entry. Because keys are unique, a context used by several facts is
	 * listed only once.
	 */
	public static HashMap<String, String> conList1 = new HashMap<String, String>();
	/**
	 * Each key is an element name or a derived name such as FirstNameOfDirectorBS, and each value
	 * has the form count#entries. A later put under the same key replaces the earlier one, so the
	 * step that writes last decides the value. The map is not cleared when a run starts.
	 * populateDto clears it after copying it into the DTO.
	 */
	public static HashMap<String, String> responseList = new HashMap<String, String>();

	/**
	 * Runs one complete check. It loads the element lists for the taxonomy, builds responseList
	 * entries in a fixed order of steps, adds the context list and the filing's metadata, turns
	 * the map into a request DTO and returns whatever XBRLResponseProcessor.callService gives back
	 * for that DTO and flieUri. The steps depend on their order: the reference-context filters run
	 * first, director names from items run after director names from tuples so they can replace
	 * them, and the year fields are set before the static elements are matched.
	 */
	@SuppressWarnings("unused")
	public XBRLResponseDTO serviceXBRLTool(
			BaseBusinessObjectForPrescrutinyDto baseObjForPre, String flieUri) {

		System.out.println("Prescrutinising>>>>>>>>>");
		// Clearing here stops context ids from a previous run from appearing in this run's
		// ContextIDs entry. responseList is not cleared here; it relies on populateDto having
		// emptied it at the end of the last run.
		conList1.clear();

		// These lists stay null unless one of the taxonomy branches below loads them.
		// ambiguousElems starts empty, so for the CNI taxonomies no name is held back from the
		// dynamic and static steps.
		ArrayList<String> dynamicElementList = null;
		ArrayList<String> staticElementList = null;
		ArrayList<String> tupleList = null;
		ArrayList<String> subElements = null;
		List<String> ambiguousElems = new ArrayList<String>();
		ArrayList<String> currencyDefinitions = null;

		// The CNI taxonomies are the only ones that load tuple lists. tupleList names the tuples
		// to search and subElements names the fields to pull out of them. No reference-context
		// filtering and no currency list is done for these taxonomies. Each token comes from a
		// resource file read line by line by getTokensFromTextFile.
		if (Starter.selectedTaxonomy.trim().equals("CNI2016")
				|| Starter.selectedTaxonomy.trim().equals("CNI2011")
				|| Starter.selectedTaxonomy.trim().equals("CNI2012")
				|| Starter.selectedTaxonomy.trim().equals("CNI2022")) {
			dynamicElementList = getTokensFromTextFile(
					"/in/gov/welrono/resources/itemsForPrescrutinyServiceV2Dynamic2016.txt");
			staticElementList = getTokensFromTextFile(
					"/in/gov/welrono/resources/itemsForPrescrutinyServiceV2Static2016.txt");
			tupleList = getTokensFromTextFile(
					"/in/gov/welrono/resources/tuplesForPrescrutinyCNI2016.txt");
			subElements = getTokensFromTextFile(
					"/in/gov/welrono/resources/tupleElementsForV2PrescrutinyService2011.txt");
		}
		// The INDAS2017 branch loads only the two item lists, so tupleList and subElements stay
		// null and the tuple step below is skipped. Its three identifyAmbiguousElements calls run
		// before any other step writes to responseList.
		if (Starter.selectedTaxonomy.trim().equals("INDAS2017")) {
			dynamicElementList = getTokensFromTextFile(
					"/in/gov/welrono/resources/itemsForPrescrutinyServiceV2DynamicIND2017.txt");
			staticElementList = getTokensFromTextFile(
					"/in/gov/welrono/resources/itemsForPrescrutinyServiceV2StaticIND2017.txt");

			// Keeps a company name only where an item of the CIN element shares its context, and
			// stores the result under NameOfCompanyDR. The plain NameOfCompany key stays free for
			// the single-value entry written later from the first name without a scenario.
			identifyAmbiguousElements(baseObjForPre, "NameOfCompany",
					"CINOfCompany", "NameOfCompanyDR");
			identifyAmbiguousElements(baseObjForPre, "NameOfRelatedParty",
					"CINOfRelatedParty", "NameOfRelatedParty");
			identifyAmbiguousElements(baseObjForPre, "NameOfShareholder",
					"CINOfShareholder", "NameOfShareholder");
			// Listing these three names here makes the dynamic and static steps leave them alone.
			// Their filtered results from identifyAmbiguousElements are not replaced by unfiltered
			// lists.
			ambiguousElems.add("NameOfCompany");
			ambiguousElems.add("NameOfRelatedParty");
			ambiguousElems.add("NameOfShareholder");
			// The currency list is taken only when LinkBaseModel reports at least one definition.
			// Otherwise currencyDefinitions stays null and no CurrencyDefinitions entry is
			// written.
			if (LinkBaseModel.getCurrencyDefinitions() != null
					&& LinkBaseModel.getCurrencyDefinitions().size() > 0) {
				currencyDefinitions = LinkBaseModel.getCurrencyDefinitions();
			}

		}
		// The INDAS2022 branch does the same work as the INDAS2017 branch, using the 2022 item
		// lists. A taxonomy name that matches none of the branches leaves every list null.
		if (Starter.selectedTaxonomy.trim().equals("INDAS2022")) {
			dynamicElementList = getTokensFromTextFile(
					"/in/gov/welrono/resources/itemsForPrescrutinyServiceV2DynamicIND2022.txt");
			staticElementList = getTokensFromTextFile(
					"/in/gov/welrono/resources/itemsForPrescrutinyServiceV2StaticIND2022.txt");
			identifyAmbiguousElements(baseObjForPre, "NameOfCompany",
					"CINOfCompany", "NameOfCompanyDR");
			identifyAmbiguousElements(baseObjForPre, "NameOfRelatedParty",
					"CINOfRelatedParty", "NameOfRelatedParty");
			identifyAmbiguousElements(baseObjForPre, "NameOfShareholder",
					"CINOfShareholder", "NameOfShareholder");
			ambiguousElems.add("NameOfCompany");
			ambiguousElems.add("NameOfRelatedParty");
			ambiguousElems.add("NameOfShareholder");
			if (LinkBaseModel.getCurrencyDefinitions() != null
					&& LinkBaseModel.getCurrencyDefinitions().size() > 0) {
				currencyDefinitions = LinkBaseModel.getCurrencyDefinitions();
			}

		}

		// For each tuple field name, scans every listed tuple type and builds one entry under the
		// field's own name. Values from all tuple types are combined in the order of tupleList,
		// and only the first value of the field in each tuple is used.
		if (subElements != null) {
			for (String s : subElements) {
				String response = "";
				int count = 0;
				String keyName = s;
				int countID = 0;
				// countID is not reset between tuple types. The $n suffixes therefore run on
				// across types: with two matches in the first type and one in the second, the
				// suffixes are 1, 2 and 3.
				for (String eName : tupleList) {
					if (baseObjForPre.getTuples().get(eName) != null) {
						for (XBRLTupleModel checkItem : baseObjForPre
								.getTuples().get(eName)) {

							// A tuple that lacks the field is skipped without being counted here,
							// unlike in the director name step. The count equals the number of
							// values written.
							if (checkItem != null
									&& checkItem.getSubItems().get(s) != null) {
								count++;
								countID++;
								// Appends value::contextId$n; for each match. For example, values
								// A in context c1 and B in context c2 give 2#A::c1$1;B::c2$2; once
								// the count prefix is added below.
								response = response
										+ checkItem.getSubItems().get(s).get(0)
										+ "::"
										+ checkItem.getContextModel().getId()
										+ "$" + countID + ";";
								// Records the tuple's context so that it appears in the ContextIDs
								// entry.
								conList1.put(checkItem.getContextModel()
										.getId().toString(), checkItem
										.getContextModel().getPeriod()
										.toString());
							}
						}
					}
				}
				response = count + "#" + response;
				// When no tuple had the field, the string is just 0#. It ends with #, so it is not
				// stored and the key stays absent rather than carrying an empty entry.
				if (!response.endsWith("#")) {
					responseList.put(keyName, response);
				}
				response = "";
			}
		}

		// This step runs for every taxonomy. It reads the three director name fields from the two
		// signing tuples and stores them under suffixed keys, so that names from the two tuples do
		// not overwrite each other.
		String[] nameSubElements = { "FirstNameOfDirector",
				"MiddleNameOfDirector", "LastNameOfDirector" };
		String[] nameTupleList = { "DetailsofDirectorsSigningBalanceSheet",
				"DetailsofDirectorsSigningBoardReport" };

		for (String eName : nameTupleList) {
			String response = "";
			int count = 0;
			String keyName = null;
			if (baseObjForPre.getTuples().get(eName) != null) {
				// count and countID restart for each name field, and response is emptied at the
				// end of the pass. Each key therefore reflects one tuple type and one name field
				// only.
				for (String s : nameSubElements) {
					count = 0;
					keyName = s;
					int countID = 0;
					for (XBRLTupleModel checkItem : baseObjForPre.getTuples()
							.get(eName)) {
						// if subelement is not present do not populate the value
						if (checkItem != null
								&& checkItem.getSubItems().get(s) != null) {

							count++;
							countID++;
							response = response
									+ checkItem.getSubItems().get(s).get(0)
									+ "::"
									+ checkItem.getContextModel().getId() + "$"
									+ countID + ";";
							conList1.put(checkItem.getContextModel().getId()
									.toString(), checkItem.getContextModel()
									.getPeriod().toString());

						} else {
							// A tuple without this name field is still counted, so the $n suffix
							// matches the tuple's position. For example, tuples [A in c1, no
							// value, B in c3] give 3#A::c1$1;B::c3$3;.
							if (checkItem != null
									&& checkItem.getSubItems().get(s) == null) {
								count++;
								countID++;
							}
						}
					}
					// The count is the number of non-null tuples, not the number of names found.
					// With three tuples and no names the result is 3#, which the check below still
					// drops.
					response = count + "#" + response;

					// The suffix is chosen by the tuple type, so each of the six combinations gets
					// its own key: FirstNameOfDirectorBS, LastNameOfDirectorBR and so on.
					if (eName.equals("DetailsofDirectorsSigningBalanceSheet")) {
						if (keyName.equals("FirstNameOfDirector"))
							keyName = "FirstNameOfDirectorBS";
						if (keyName.equals("MiddleNameOfDirector"))
							keyName = "MiddleNameOfDirectorBS";
						if (keyName.equals("LastNameOfDirector"))
							keyName = "LastNameOfDirectorBS";
					}
					if (eName.equals("DetailsofDirectorsSigningBoardReport")) {
						if (keyName.equals("FirstNameOfDirector"))
							keyName = "FirstNameOfDirectorBR";
						if (keyName.equals("MiddleNameOfDirector"))
							keyName = "MiddleNameOfDirectorBR";
						if (keyName.equals("LastNameOfDirector"))
							keyName = "LastNameOfDirectorBR";

					}
					// An entry is stored only when at least one tuple carried the name. If the
					// items step below finds the same plain name among the filing's items, it
					// overwrites these BS and BR keys.
					if (!response.endsWith("#")) {
						responseList.put(keyName, response);
					}
					response = "";
				}
			}
		}

		// Takes the first NameOfCompany item whose context has no scenario and stores just that
		// one value as 1#value::contextId;. Unlike most steps it uses the element value rather
		// than the item's string form. The dynamic step excludes this name so the entry is not
		// replaced.
		if (baseObjForPre.getItems().get("NameOfCompany") != null)
		for (XBRLItemModel item : baseObjForPre.getItems().get("NameOfCompany")) {
			if (item.getContextModel().viewScenario == null) {
				responseList.put("NameOfCompany", "1#" + item.getElementValue()
						+ "::" + item.getContextModel().getId() + ";");
				break;
			}
		}

		// Picks the share capital element name by taxonomy. Only INDAS2017 and INDAS2022 use
		// EquityShareCapital; every other taxonomy name uses ShareCapital.
		String shareCapitalElement = "";
		if (Starter.selectedTaxonomy.trim().equals("INDAS2017")
				|| Starter.selectedTaxonomy.trim().equals("INDAS2022"))
			shareCapitalElement = "EquityShareCapital";
		else
			shareCapitalElement = "ShareCapital";
		List<String> conListForShareCapital = new ArrayList<String>();
		// Collects the contexts of share capital items that have no scenario. The static step
		// later accepts a share capital item only if its context is in this list, so values
		// reported under a scenario are left out.
		if (baseObjForPre.getItems() != null
				&& baseObjForPre.getItems().get(shareCapitalElement) != null) {
			for (XBRLItemModel item : baseObjForPre.getItems().get(
					shareCapitalElement)) {
				if (item.getContextModel().viewScenario == null) {
					conListForShareCapital
							.add(item.getContextModel().getId());
				}
			}
		}

		// Collects the contexts in which the board report signing date is reported. A director
		// name item counts for the BR keys only if it shares one of these contexts.
		List<String> conListForDirBR = new ArrayList<String>();
		if (baseObjForPre.getItems() != null
				&& baseObjForPre.getItems().get("DateOfSigningBoardReport") != null) {
			for (XBRLItemModel item : baseObjForPre.getItems().get(
					"DateOfSigningBoardReport")) {
				if (item != null) {
					conListForDirBR.add(item.getContextModel().getId());
				}
			}
		}

		// Collects the contexts of the director's financial statement signing date, which filter
		// the names written under the FS keys.
		List<String> conListForDirFS = new ArrayList<String>();
		if (baseObjForPre.getItems() != null
				&& baseObjForPre.getItems().get(
						"DateOfSigningOfFinancialStatementsByDirector") != null) {
			for (XBRLItemModel item : baseObjForPre.getItems().get(
					"DateOfSigningOfFinancialStatementsByDirector")) {
				if (item != null) {
					conListForDirFS.add(item.getContextModel().getId());
				}
			}
		}

		// Collects the contexts of the director's balance sheet signing date, which filter the
		// names written under the BS keys.
		List<String> conListForDirBS = new ArrayList<String>();
		if (baseObjForPre.getItems() != null
				&& baseObjForPre.getItems().get(
						"DateOfSigningOfBalanceSheetByDirector") != null) {
			for (XBRLItemModel item : baseObjForPre.getItems().get(
					"DateOfSigningOfBalanceSheetByDirector")) {
				if (item != null) {
					conListForDirBS.add(item.getContextModel().getId());
				}
			}
		}

		// Maps each plain director name element to its BR key. HashMap iteration order does not
		// matter here because each key is written independently of the others.
		HashMap<String, String> dirBRMap = new HashMap<String, String>();
		dirBRMap.put("FirstNameOfDirector", "FirstNameOfDirectorBR");
		dirBRMap.put("LastNameOfDirector", "LastNameOfDirectorBR");
		dirBRMap.put("MiddleNameOfDirector", "MiddleNameOfDirectorBR");

		for (String mapItem : dirBRMap.keySet()) {
			int countbr = 0;
			boolean elementPresentbr = false;
			String responsebr = "";
			// Names are taken from plain items rather than tuples. When an item list exists this
			// step runs after the tuple step and replaces any FirstNameOfDirectorBR-style entry
			// the tuple step wrote.
			if (baseObjForPre.getItems().get(mapItem) != null) {
				for (XBRLItemModel item : baseObjForPre.getItems()
						.get(mapItem)) {

					// The flag is set before the context filter. If the name element exists but
					// none of its items shares a signing date context, the entry 0# is still
					// stored, which differs from the tuple steps, where 0# is dropped.
					elementPresentbr = true;
					if (item != null
							&& conListForDirBR.contains(item.getContextModel()
									.getId())) {
						// Uses the item's own string form as the value, followed by ::contextId;.
						// With two matching items in contexts d1 and d2 the entry becomes
						// 2#<item>::d1;<item>::d2;.
						responsebr = responsebr + item + "::"
								+ item.getContextModel().getId() + ";";
						countbr++;
					}
				}
			}
			if (elementPresentbr) {
				responsebr = countbr + "#" + responsebr;
				responseList.put(dirBRMap.get(mapItem), responsebr);
			}
		}

		// Does the same as the BR step above for the BS keys, filtered by the balance sheet
		// signing date contexts. It overwrites BS entries from the tuple step in the same way.
		HashMap<String, String> dirBSMap = new HashMap<String, String>();
		dirBSMap.put("FirstNameOfDirector", "FirstNameOfDirectorBS");
		dirBSMap.put("LastNameOfDirector", "LastNameOfDirectorBS");
		dirBSMap.put("MiddleNameOfDirector", "MiddleNameOfDirectorBS");

		for (String mapItem : dirBSMap.keySet()) {
			int countbs = 0;
			boolean elementPresentbs = false;
			String responsebs = "";
			if (baseObjForPre.getItems().get(mapItem) != null) {
				for (XBRLItemModel item : baseObjForPre.getItems()
						.get(mapItem)) {
					elementPresentbs = true;
					if (item != null
							&& conListForDirBS.contains(item.getContextModel()
									.getId())) {
						responsebs = responsebs + item + "::"
								+ item.getContextModel().getId() + ";";
						countbs++;
					}
				}
			}
			if (elementPresentbs) {
				responsebs = countbs + "#" + responsebs;
				responseList.put(dirBSMap.get(mapItem), responsebs);
			}
		}

		// Does the same for the FS keys, filtered by the financial statement signing date
		// contexts. No tuple step writes FS keys, so these entries come only from here.
		HashMap<String, String> dirFSMap = new HashMap<String, String>();
		dirFSMap.put("FirstNameOfDirector", "FirstNameOfDirectorFS");
		dirFSMap.put("LastNameOfDirector", "LastNameOfDirectorFS");
		dirFSMap.put("MiddleNameOfDirector", "MiddleNameOfDirectorFS");

		for (String mapItem : dirFSMap.keySet()) {
			int countfs = 0;
			boolean elementPresentfs = false;
			String responsefs = "";
			if (baseObjForPre.getItems().get(mapItem) != null) {
				for (XBRLItemModel item : baseObjForPre.getItems()
						.get(mapItem)) {
					elementPresentfs = true;
					if (item != null
							&& conListForDirFS.contains(item.getContextModel()
									.getId())) {

						responsefs = responsefs + item + "::"
								+ item.getContextModel().getId() + ";";
						countfs++;
					}
				}
			}
			if (elementPresentfs) {
				responsefs = countfs + "#" + responsefs;
				responseList.put(dirFSMap.get(mapItem), responsefs);
			}

		}

		// Writes every item of each listed element without any period or context filter. Director
		// names, NameOfCompany and the ambiguous names are excluded because earlier steps already
		// wrote filtered entries for them. The loop requires dynamicElementList to have been
		// loaded by one of the taxonomy branches.
		for (String eName : dynamicElementList) {
			int count = 0;
			String response = "";
			if (baseObjForPre.getItems().get(eName) != null
					&& !eName.equals("FirstNameOfDirector")
					&& !eName.equals("MiddleNameOfDirector")
					&& !eName.equals("LastNameOfDirector")
					&& !eName.equals("NameOfCompany")
					&& !ambiguousElems.contains(eName)) {
				for (XBRLItemModel checkItem : baseObjForPre.getItems()
						.get(eName)) {
					// The count includes null entries, while only non-null items add text. A list
					// of [x, null] therefore gives 2# followed by a single entry.
					count++;

					if (checkItem != null) {
						response = response + checkItem + "::"
								+ checkItem.getContextModel().getId() + ";";
						// Each context written here is added to the ContextIDs list with its
						// period.
						conList1.put(checkItem.getContextModel().getId()
								.toString(), checkItem.getContextModel()
								.getPeriod().toString());
					}
				}
				response = count + "#" + response;
				responseList.put(eName, response);
			}
		}

		// This call must stay before the static step. That step compares period dates against
		// CURRENT_YEAR, FIRST_PREV_YEAR and SECOND_PREV_YEAR, and running it first would match
		// against dates left by the previous run.
		setCurrPrevand2ndPrevYearMeaning(baseObjForPre);

		// For each static element, places at most one value per period slot. There are three slots
		// for instants (current, first prior, second prior) and two for durations (current,
		// prior), so the entry has a fixed shape whatever the number of facts.
		for (String eName : staticElementList) {
			int count = 0;
			String response = "";
			boolean isInstant = false;
			// @ marks an empty slot. It is rendered as a bare ; so that slot positions stay fixed,
			// for example 3#500::c1;;; for an instant reported only at the current date.
			String[] eValueI = { "@", "@", "@" };
			String[] eValueICon = { "@", "@", "@" };
			String[] eValueD = { "@", "@" };
			String[] eValueDCon = { "@", "@" };

			if (baseObjForPre.getItems().get(eName) != null) {
				System.out.println("ElementPresent staticElementList -" + eName);
				for (XBRLItemModel checkItem : baseObjForPre.getItems().get(
						eName)) {

					// Null items are skipped. Share capital items count only when their context is
					// in conListForShareCapital, while other elements pass without a context
					// check.
					if (checkItem != null
							&& ((!eName.equals("ShareCapital") && !eName
									.equals("EquityShareCapital"))
							|| conListForShareCapital.contains(checkItem
									.getContextModel().getId()))) {
						// Ambiguous names never fill slots here, so such an element in the static
						// list ends up with no slot values.
						if (!ambiguousElems.contains(eName)) {

							// An instant period is recognised by having an instant and neither a
							// start nor an end date. The instant string is matched against the
							// three year strings, and when two items land in the same slot the
							// later one wins.
							if (checkItem.getContextModel().getPeriod()
									.getEndDate() == null
									&& checkItem.getContextModel().getPeriod()
											.getStartDate() == null
									&& checkItem.getContextModel().getPeriod()
											.getInstant() != null) {
								if (checkItem.getContextModel().getPeriod()
										.getInstant()
										.equals(CURRENT_YEAR)) {
									eValueI[0] = checkItem.getElementValue();
									eValueICon[0] = checkItem.getContextModel()
											.getId();
								}
								if (checkItem.getContextModel().getPeriod()
										.getInstant()
										.equals(FIRST_PREV_YEAR)) {
									eValueI[1] = checkItem.getElementValue();
									eValueICon[1] = checkItem.getContextModel()
											.getId();
								}
								if (checkItem.getContextModel().getPeriod()
										.getInstant()
										.equals(SECOND_PREV_YEAR)) {
									eValueI[2] = checkItem.getElementValue();
									eValueICon[2] = checkItem.getContextModel()
											.getId();
								}
								isInstant = true;
								// The count is fixed at the number of slots, not the number of
								// values found. isInstant follows the last item processed, so a
								// list that mixes both period kinds is rendered in the shape of
								// whichever kind came last.
								count = 3;
							} else if (checkItem.getContextModel().getPeriod()
									.getInstant() == null
									&& checkItem.getContextModel().getPeriod()
											.getEndDate() != null
									&& checkItem.getContextModel().getPeriod()
											.getStartDate() != null) {
								// A duration period has a start and an end but no instant. Only
								// its end date is compared with the year strings.
								if (checkItem.getContextModel().getPeriod()
										.getEndDate()
										.equals(CURRENT_YEAR)) {
									eValueD[0] = checkItem.getElementValue();
									eValueDCon[0] = checkItem.getContextModel()
											.getId();
								}

								// Both prior year strings are accepted for the prior slot. For
								// back-to-back yearly periods the sorted dates read current end,
								// current start, prior end, so the prior end date usually sits in
								// SECOND_PREV_YEAR rather than FIRST_PREV_YEAR.
								if (checkItem.getContextModel().getPeriod()
										.getEndDate()
										.equals(FIRST_PREV_YEAR)
										|| checkItem
												.getContextModel()
												.getPeriod()
												.getEndDate()
												.equals(SECOND_PREV_YEAR)) {
									eValueD[1] = checkItem.getElementValue();
									eValueDCon[1] = checkItem.getContextModel()
											.getId();
								}
								count = 2;
								isInstant = false;
							}
							// The context is recorded for every non-ambiguous item that passes the
							// filter, even one whose date matched no slot.
							conList1.put(checkItem.getContextModel().getId()
									.toString(), checkItem.getContextModel()
									.getPeriod().toString());
						}
					}
				}
				// Renders the slots in order as value::contextId; or a bare ;. For example,
				// instant 500 in c1 at the current date and 400 in c2 at the first prior date give
				// 500::c1;400::c2;;.
				if (isInstant) {
					int i = 0;
					for (String populateRes : eValueI) {
						if (populateRes.equals("@")) {
							response = response + ";";
						} else {
							response = response + populateRes + "::"
									+ eValueICon[i] + ";";
						}
						i++;
					}
				} else {
					int i = 0;
					for (String populateRes : eValueD) {
						if (populateRes.equals("@")) {
							response = response + ";";
						} else {
							response += populateRes + "::" + eValueDCon[i]
									+ ";";
						}
						i++;
					}
				}

				// The entry is stored even when no item matched. With no matching items isInstant
				// stays false and the result is 0#;;.
				response = count + "#" + response;
				responseList.put(eName, response);
			}
		}


		// Written only on the INDAS branches, as count#unit;unit;... For example, two definitions
		// u1 and u2 give 2#u1;u2;.
		if (currencyDefinitions != null) {
			String responsebr = "";
			int unitCount = 0;

			for (String units : currencyDefinitions) {
				responsebr = responsebr + units + ";";
				unitCount++;

			}
			responsebr = unitCount + "#" + responsebr;

			responseList.put("CurrencyDefinitions", responsebr);
		}

		// Serialises every recorded context as id::period; with a count prefix, for example
		// 2#c1::p1;c2::p2;. Entries follow HashMap iteration order, so the order of contexts is
		// not fixed.
		String conListStrKey = "";
		for (String contextKey : conList1.keySet()) {
			conListStrKey = conListStrKey + contextKey + "::"
					+ conList1.get(contextKey) + ";";
		}
		conListStrKey = conList1.keySet().size() + "#" + conListStrKey;
		responseList.put("ContextIDs", conListStrKey);
		// These metadata entries carry no count prefix; the values from the business object are
		// stored as given.
		responseList.put("HashCode", baseObjForPre.getHashCode());
		responseList.put("ToolVersion", baseObjForPre.getStrFormVersion());
		responseList.put("TypeOfTaxanomy", baseObjForPre.getStrSection());

		System.out.println("Response is-" + responseList);
		// populateDto copies the map into the request and then clears responseList, so the shared
		// map is empty again before the next run.
		XBRLRequestDTO dto = populateDto(responseList);

		return XBRLResponseProcessor.callService(dto, flieUri);

	}

	/**
	 * Reads one classpath resource through BusinessValidator's class loader. The path starts with
	 * /, so it is resolved from the classpath root. Lines are trimmed, and blank lines and lines
	 * starting with # after trimming are dropped. Reading uses the platform default charset.
	 */
	private static ArrayList<String> getTokensFromTextFile(String file) {
		ArrayList<String> tokens = new ArrayList<String>();
		InputStream customValidationInput = BusinessValidator.class
				.getResourceAsStream(file);
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				customValidationInput));
		while (true) {
			String line = null;
			try {
				// A read error is printed and stops the loop, so the tokens read before the error
				// are still returned.
				line = reader.readLine();
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
			if (line == null)
				break;
			if (line.trim().startsWith("#"))
				continue;
			if (line.trim().length() > 0) {
				tokens.add(line.trim());
			}
		}
		try {
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tokens;
	}

	/**
	 * Sets the three year strings from the filing's distinct period dates, newest first. With one
	 * date only CURRENT_YEAR is set, with two the first two are set, and with three or more the
	 * newest three are set.
	 */
	public static void setCurrPrevand2ndPrevYearMeaning(
			BaseBusinessObjectForPrescrutinyDto baseObj) {

		if (baseObj != null) {
			Date[] sortedDates = getDateList(baseObj);
			// getDateList returns null when no date could be gathered. In that case all three
			// fields keep their previous values.
			if (sortedDates == null)
				return;
			DateFormat formatter;
			formatter = new SimpleDateFormat("yyyy-MM-dd");
			if (sortedDates.length == 1) {
				CURRENT_YEAR = formatter.format(sortedDates[0]);
			} else if (sortedDates.length == 2) {
				CURRENT_YEAR = formatter.format(sortedDates[0]);
				FIRST_PREV_YEAR = formatter.format(sortedDates[1]);

			} else if (sortedDates.length > 2) {
				CURRENT_YEAR = formatter.format(sortedDates[0]);
				FIRST_PREV_YEAR = formatter.format(sortedDates[1]);
				SECOND_PREV_YEAR = formatter.format(sortedDates[2]);

			}
		}

	}

	/**
	 * Gathers the filing's period dates. Each context's period goes into a HashSet, then each
	 * instant, or the start and end of each duration, is added to a string set so that repeated
	 * dates appear once. The strings are parsed and sorted newest first, and the result is null
	 * when no date survives.
	 */
	public static Date[] getDateList(BaseBusinessObjectForPrescrutinyDto baseObj) {
		Set<ContextModel.Period> setofperiod = new HashSet<ContextModel.Period>();
		Set<String> datesSet = new HashSet<String>();
		for (String contextTag : baseObj.getContexts().keySet()) {
			setofperiod.add(baseObj.getContexts().get(contextTag).getPeriod());
		}
		// A period with an instant and a start or end at the same time, or one with only a start
		// or only an end, matches neither branch and adds no date.
		for (ContextModel.Period period : setofperiod) {
			if (period.getEndDate() == null && period.getStartDate() == null
					&& period.getInstant() != null) {
				datesSet.add(period.getInstant());
			} else if (period.getInstant() == null
					&& period.getEndDate() != null
					&& period.getStartDate() != null) {
				datesSet.add(period.getStartDate());
				datesSet.add(period.getEndDate());
			}
		}
		// The array has one slot per distinct string. Strings that fail to parse leave a null
		// slot, which sortDates skips.
		Date[] arrayListDate = new Date[datesSet.size()];
		int i = 0;
		for (String strdate : datesSet) {
			Date date = getDateFromStringFormatDates(strdate);
			arrayListDate[i] = date;
			i++;
		}

		Set<Date> setSorted = sortDates(arrayListDate);
		Date[] dateArray = null;
		// dateArray stays null rather than empty when nothing parsed. Callers check for null, not
		// for length zero.
		if (!setSorted.isEmpty()) {
			dateArray = new Date[setSorted.size()];
			int dateIndex = 0;
			for (Date dd : setSorted) {
				dateArray[dateIndex] = dd;
				dateIndex++;
			}

		}
		System.out.println("dateArray :" + dateArray);
		return dateArray;
	}

	/**
	 * Parses a yyyy-MM-dd string. On a ParseException the stack trace is printed and null is
	 * returned, so a bad date drops out instead of failing the run.
	 */
	private static Date getDateFromStringFormatDates(String strDate) {
		DateFormat formatter;

		formatter = new SimpleDateFormat("yyyy-MM-dd");

		Date retDate = null;
		try {
			retDate = formatter.parse(strDate);
		} catch (ParseException e) {

			e.printStackTrace();
		}
		return retDate;
	}

	/**
	 * Returns a TreeSet ordered newest first. The comparator returns 0 for equal instants, so
	 * identical dates collapse into one element.
	 */
	public static Set<Date> sortDates(Date[] dates) {
		// newest date first
		Set<Date> sortedList = new TreeSet<Date>(new Comparator<Date>() {

			@Override
			public int compare(Date date1, Date date2) {

				// The sign is reversed from natural order: an earlier date1 compares as greater,
				// which places later dates first in the set.
				if (date1.before(date2)) {
					return 1;
				}

				else if (date2.before(date1)) {
					return -1;
				}

				else {
					return 0;
				}

			}
		});
		// Nulls are skipped because the comparator would call before on them.
		for (Date date : dates) {
			if (date != null)
				sortedList.add(date);
		}
		return sortedList;
	}

	/**
	 * Copies each known key of hmap into the matching DTO setter and ignores keys it does not
	 * know. The values keep their count#entries form. After the copy the map is cleared; when
	 * called from serviceXBRLTool this empties the shared responseList.
	 */
	public static XBRLRequestDTO populateDto(HashMap<String, String> hmap) {

		System.out.println("HMAP-" + hmap);
		XBRLRequestDTO dto = new XBRLRequestDTO();
		// A null map gives back an empty DTO and nothing is cleared.
		if (hmap != null) {
			for (String item : hmap.keySet()) {
				// Either share capital key fills the same setter. Only one of them is written per
				// run because the taxonomy decides the element name.
				if (item.equals("ShareCapital")
						|| item.equals("EquityShareCapital"))
					dto.setShareCapital(hmap.get(item));
				if (item.equals("CINOfShareholder"))
					dto.setCinShareholder(hmap.get("CINOfShareholder"));
				if (item.equals("DateToWhichCapitalOfPartnershipFirmRelates"))
					dto.setDatePartnershipFirm(hmap
							.get("DateToWhichCapitalOfPartnershipFirmRelates"));
				if (item.equals("CINOfMicroSmallAndMediumEnterprise"))
					dto.setCinEnterprise(hmap
							.get("CINOfMicroSmallAndMediumEnterprise"));
				if (item.equals("NameOfRelatedParty"))
					dto.setNameRelatedParty(hmap.get("NameOfRelatedParty"));
				if (item.equals("CINOfRelatedParty"))
					dto.setCinRelatedParty(hmap.get("CINOfRelatedParty"));
				if (item.equals("NameOfAmalgamatingCompany"))
					dto.setNameAmalgamatingCompany(hmap
							.get("NameOfAmalgamatingCompany"));
				if (item.equals("CINOfAmalgamatingCompany"))
					dto.setCinAmalgamatingCompany(hmap
							.get("CINOfAmalgamatingCompany"));
				if (item.equals("EffectiveDateOfAmalgamationForAccountingPurposes"))
					dto.setDateOfAmalgamation(hmap
							.get("EffectiveDateOfAmalgamationForAccountingPurposes"));
				// Two source keys fill one setter. If both are present, the one visited last in
				// the map's iteration order is kept.
				if (item.equals("NameOfAssociate")
						|| item.equals("NameOfAssociateEntity"))
					dto.setNameAssociate(hmap.get(item));
				if (item.equals("CINOfAssociateEntity"))
					dto.setCinAssociateEntity(hmap.get("CINOfAssociateEntity"));
				if (item.equals("NameOfAssociateForWhichReportingDateIsDifferent"))
					dto.setNameAssociateEntityReportingDateDifferent(hmap
							.get("NameOfAssociateForWhichReportingDateIsDifferent"));
				if (item.equals("CINOfAssociateEntityWhoseReportingDateIsDifferent"))
					dto.setCinAssociateEntityReportingDateDifferent(hmap
							.get("CINOfAssociateEntityWhoseReportingDateIsDifferent"));
				if (item.equals("CINOfAssociateWhichIsYetToCommenceOperations"))
					dto.setCinAssociateYetToCommenceOperations(hmap
							.get("CINOfAssociateWhichIsYetToCommenceOperations"));
				if (item.equals("NameOfAssociateLiquidatedOrSoldDuringYear"))
					dto.setNameAssociateLiquidatedOrSold(hmap
							.get("NameOfAssociateLiquidatedOrSoldDuringYear"));
				if (item.equals("CINOfAssociateLiquidatedOrSoldDuringYear"))
					dto.setCinAssociateLiquidatedOrSold(hmap
							.get("CINOfAssociateLiquidatedOrSoldDuringYear"));
				if (item.equals("NameOfJointlyControlledEntity"))
					dto.setNameJointlyControlledEntity(hmap
							.get("NameOfJointlyControlledEntity"));
				// Two CIN keys fill the same joint venture setter, with the same last-visited-wins
				// rule when both are present.
				if (item.equals("CINOfJointVenturer")
						|| item.equals("CINOfJointVenture"))
					dto.setCinJointVenturer(hmap.get(item));
				if (item.equals("CINOfJointVenturerWhoseReportingDateIsDifferent"))
					dto.setCinJointVenturerReportingDateDifferent(hmap
							.get("CINOfJointVenturerWhoseReportingDateIsDifferent"));
				if (item.equals("NameOfJointVentureWhichIsYetToCommenceOperations"))
					dto.setNameJointVentureYetToCommenceOperations(hmap
							.get("NameOfJointVentureWhichIsYetToCommenceOperations"));
				if (item.equals("CINOfJointVentureWhichIsYetToCommenceOperations"))
					dto.setCinJointVentureYetToCommenceOperations(hmap
							.get("CINOfJointVentureWhichIsYetToCommenceOperations"));
				if (item.equals("NameOfJointVentureLiquidatedOrSoldDuringYear"))
					dto.setNameJointVentureLiquidatedOrSold(hmap
							.get("NameOfJointVentureLiquidatedOrSoldDuringYear"));
				if (item.equals("CINOfJointVentureLiquidatedOrSoldDuringYear"))
					dto.setCinJointVentureLiquidatedOrSold(hmap
							.get("CINOfJointVentureLiquidatedOrSoldDuringYear"));
				if (item.equals("NameOfSubsidiary"))
					dto.setNameSubsidiary(hmap.get("NameOfSubsidiary"));
				if (item.equals("CINOfSubsidiaryCompany"))
					dto.setCinSubsidiary(hmap.get("CINOfSubsidiaryCompany"));
				if (item.equals("SRNOfFilingOfBalanceSheetBySubsidiary"))
					dto.setSrnSubsidiaryBS(hmap
							.get("SRNOfFilingOfBalanceSheetBySubsidiary"));
				if (item.equals("StartDateOfAccountingPeriodOfSubsidiary"))
					dto.setDateAccountingPeriodSubsidiaryStart(hmap
							.get("StartDateOfAccountingPeriodOfSubsidiary"));
				if (item.equals("EndDateOfAccountingPeriodOfSubsidiary"))
					dto.setDateAccountingPeriodSubsidiaryEnd(hmap
							.get("EndDateOfAccountingPeriodOfSubsidiary"));
				if (item.equals("NameOfSubsidiaryWhichIsYetToCommenceOperations"))
					dto.setNameSubsidiaryYetToCommenceOperations(hmap
							.get("NameOfSubsidiaryWhichIsYetToCommenceOperations"));
				if (item.equals("CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations"))
					dto.setCinSubsidiaryYetToCommenceOperations(hmap
							.get("CINOfSubsidiaryCompanyWhichIsYetToCommenceOperations"));
				if (item.equals("NameOfSubsidiaryLiquidatedOrSoldDuringYear"))
					dto.setNameSubsidiaryLiquidatedOrSold(hmap
							.get("NameOfSubsidiaryLiquidatedOrSoldDuringYear"));
				if (item.equals("CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear"))
					dto.setCinSubsidiaryLiquidatedOrSold(hmap
							.get("CINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear"));
				if (item.equals("StartDateOfAccountingPeriodOfPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsInRespectOfWhichProfitOrLossesHaveBeenAccountedInCompanysBooksInCaseWhereYearEndingIsDifferentForPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsAndCompany"))
					dto.setDateAccountingPeriodStart(hmap
							.get("StartDateOfAccountingPeriodOfPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsInRespectOfWhichProfitOrLossesHaveBeenAccountedInCompanysBooksInCaseWhereYearEndingIsDifferentForPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsAndCompany"));
				if (item.equals("EndDateOfAccountingPeriodOfPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsInRespectOfWhichProfitOrLossesHaveBeenAccountedInCompanysBooksInCaseWhereYearEndingIsDifferentForPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsAndCompany"))
					dto.setDateAccountingPeriodEnd(hmap
							.get("EndDateOfAccountingPeriodOfPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsInRespectOfWhichProfitOrLossesHaveBeenAccountedInCompanysBooksInCaseWhereYearEndingIsDifferentForPartnershipFirmOrAssociationOfPersonsOrLimitedLiabilityPartnershipsAndCompany"));
				if (item.equals("NameOfKeyManagerialPersonnelOrDirector")) {
					String nameKMPOrDir = hmap
							.get("NameOfKeyManagerialPersonnelOrDirector");
					if (nameKMPOrDir != null
							&& nameKMPOrDir.equalsIgnoreCase(""))
						;
					dto.setNameKMPOrDir(nameKMPOrDir);
				}

				if (item.equals("DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector"))
					dto.setDinKMPOrDir(hmap
							.get("DirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector"));
				if (item.equals("PermanentAccountNumberOfKeyManagerialPersonnelOrDirector"))
					dto.setPanKMPOrDir(hmap
							.get("PermanentAccountNumberOfKeyManagerialPersonnelOrDirector"));
				if (item.equals("DateOfBirthOfKeyManagerialPersonnelOrDirector"))
					dto.setDateOfBirthKMPOrDir(hmap
							.get("DateOfBirthOfKeyManagerialPersonnelOrDirector"));
				if (item.equals("DesignationOfKeyManagerialPersonnelOrDirector"))
					dto.setDesignationKMPOrDir(hmap
							.get("DesignationOfKeyManagerialPersonnelOrDirector"));
				if (item.equals("NameOfCompany"))
					dto.setNameCompany(hmap.get("NameOfCompany"));
				if (item.equals("CorporateIdentityNumber"))
					dto.setCinCompany(hmap.get("CorporateIdentityNumber"));
				if (item.equals("DateOfBoardMeetingWhenFinalAccountsWereApproved"))
					dto.setDateBoardMeeting(hmap
							.get("DateOfBoardMeetingWhenFinalAccountsWereApproved"));
				if (item.equals("DateOfStartOfReportingPeriod"))
					dto.setDateReportingPeriodStart(hmap
							.get("DateOfStartOfReportingPeriod"));
				if (item.equals("DateOfEndOfReportingPeriod"))
					dto.setDateReportingPeriodEnd(hmap
							.get("DateOfEndOfReportingPeriod"));
				if (item.equals("DateFromWhichRegisterOfMembersRemainedClosed"))
					dto.setDateFromMembersRemainedClosed(hmap
							.get("DateFromWhichRegisterOfMembersRemainedClosed"));
				if (item.equals("ProductOrServiceCategoryITC4DigitCode"))
					dto.setProductServiceCodeITC4Digit(hmap
							.get("ProductOrServiceCategoryITC4DigitCode"));
				if (item.equals("HighestTurnoverContributingProductOrServiceITC8DigitCode"))
					dto.setProductServiceCodeITC8Digit(hmap
							.get("HighestTurnoverContributingProductOrServiceITC8DigitCode"));
				if (item.equals("NameOfAuditorSigningReport"))
					dto.setNameAuditorSigningReport(hmap
							.get("NameOfAuditorSigningReport"));
				if (item.equals("MembershipNumberOfAuditor"))
					dto.setMembershipNumberAuditor(hmap
							.get("MembershipNumberOfAuditor"));
				if (item.equals("SRNOfFormADT1"))
					dto.setSrnADT1(hmap.get("SRNOfFormADT1"));
				if (item.equals("DateOfSigningAuditReportByAuditors"))
					dto.setDateSigningAuditReport(hmap
							.get("DateOfSigningAuditReportByAuditors"));
				if (item.equals("DateOfSigningOfBalanceSheetByAuditors"))
					dto.setDateSigningBalanceSheet(hmap
							.get("DateOfSigningOfBalanceSheetByAuditors"));
				// The FS, BR and BS name keys are the derived keys built by serviceXBRLTool, not
				// element names from the filing.
				if (item.equals("FirstNameOfDirectorFS"))
					dto.setNameDirFirstFS(hmap.get("FirstNameOfDirectorFS"));
				if (item.equals("MiddleNameOfDirectorFS"))
					dto.setNameDirMiddleFS(hmap.get("MiddleNameOfDirectorFS"));
				if (item.equals("LastNameOfDirectorFS"))
					dto.setNameDirLastFS(hmap.get("LastNameOfDirectorFS"));
				if (item.equals("DirectorIdentificationNumberOfDirector"))
					dto.setDinDirector(hmap
							.get("DirectorIdentificationNumberOfDirector"));
				if (item.equals("DateOfSigningOfFinancialStatementsByDirector"))
					dto.setDateSigningFSDir(hmap
							.get("DateOfSigningOfFinancialStatementsByDirector"));
				if (item.equals("DateOfSigningOfFinancialStatementsByCompanySecretary"))
					dto.setDateSigningFSCS(hmap
							.get("DateOfSigningOfFinancialStatementsByCompanySecretary"));
				if (item.equals("DateOfSigningOfFinancialStatementsByChiefFinancialOfficer"))
					dto.setDateSigningFSCFO(hmap
							.get("DateOfSigningOfFinancialStatementsByChiefFinancialOfficer"));
				if (item.equals("DateOfSigningOfFinancialStatementsByManager"))
					dto.setDateSigningFSMngr(hmap
							.get("DateOfSigningOfFinancialStatementsByManager"));
				if (item.equals("DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection134WasApproved"))
					dto.setDateBoardOfDirectorsMeeting(hmap
							.get("DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection134WasApproved"));
				if (item.equals("FirstNameOfDirectorBR"))
					dto.setNameDirFirstBR(hmap.get("FirstNameOfDirectorBR"));
				if (item.equals("MiddleNameOfDirectorBR"))
					dto.setNameDirMiddleBR(hmap.get("MiddleNameOfDirectorBR"));
				if (item.equals("LastNameOfDirectorBR"))
					dto.setNameDirLastBR(hmap.get("LastNameOfDirectorBR"));
				if (item.equals("DateOfSigningBoardReport"))
					dto.setDateSigningBR(hmap.get("DateOfSigningBoardReport"));
				if (item.equals("NameOfSecretarialAuditorSigningReport"))
					dto.setNameSecAud(hmap
							.get("NameOfSecretarialAuditorSigningReport"));
				if (item.equals("MembershipNumberOfSecretarialAuditor"))
					dto.setMembershipSecAud(hmap
							.get("MembershipNumberOfSecretarialAuditor"));
				if (item.equals("DateOfSigningSecretarialAuditReport"))
					dto.setDateSigningSecAud(hmap
							.get("DateOfSigningSecretarialAuditReport"));
				if (item.equals("PeriodBeforeWhichSharesAreToBeAllotted"))
					dto.setSharesToBeAllottedPeriod(hmap
							.get("PeriodBeforeWhichSharesAreToBeAllotted"));
				if (item.equals("BeginningDateOfContinuingDefaultForBorrowings"))
					dto.setDateBorrowingsStart(hmap
							.get("BeginningDateOfContinuingDefaultForBorrowings"));
				if (item.equals("DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations"))
					dto.setDateInitialDisclosure(hmap
							.get("DateOfInitialDisclosureEventInCaseOfDiscontinuedOperations"));
				if (item.equals("EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod"))
					dto.setDateFSRepAssEnd(hmap
							.get("EndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod"));
				if (item.equals("EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent"))
					dto.setDateFSRepSubEnd(hmap
							.get("EndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent"));
				if (item.equals("DateOfRedemptionOnPrivatePlacementOfEquityShare"))
					dto.setDateRedemptionEquityShare(hmap
							.get("DateOfRedemptionOnPrivatePlacementOfEquityShare"));
				if (item.equals("DateOfRedemptionOnPrivatePlacementOfPreferenceShare"))
					dto.setDateRedemptionPreferenceShare(hmap
							.get("DateOfRedemptionOnPrivatePlacementOfPreferenceShare"));
				if (item.equals("EarliestDateOfRedemption"))
					dto.setDateRedemptionEarliest(hmap
							.get("EarliestDateOfRedemption"));
				if (item.equals("DateFromWhichDividendIsUnclaimedBeyondSevenYears"))
					dto.setDateDividendUnclaimed(hmap
							.get("DateFromWhichDividendIsUnclaimedBeyondSevenYears"));
				if (item.equals("DateFromWhichDepositsIsUnclaimedBeyondSevenYears"))
					dto.setDateDepositsUnclaimed(hmap
							.get("DateFromWhichDepositsIsUnclaimedBeyondSevenYears"));
				if (item.equals("DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears"))
					dto.setDateShareApplicationMoneyUnclaimed(hmap
							.get("DateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears"));
				if (item.equals("DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears"))
					dto.setDateInterestOnDepositsUnclaimed(hmap
							.get("DateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears"));
				if (item.equals("DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory"))
					dto.setDateDebenturesUnclaimed(hmap
							.get("DateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory"));
				if (item.equals("DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears"))
					dto.setDateInterestOnDebenturesUnclaimed(hmap
							.get("DateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears"));
				if (item.equals("DateTillWhichRegisterOfMembersRemainedClosed"))
					dto.setDateTillMembersRemainedClosed(hmap
							.get("DateTillWhichRegisterOfMembersRemainedClosed"));
				if (item.equals("LatestAuditedBalanceSheetDate"))
					dto.setDateLatestAuditedBS(hmap
							.get("LatestAuditedBalanceSheetDate"));
				if (item.equals("DateOfGeneralMeetingWhenVotingPowerExercised"))
					dto.setDateGeneralMeeting(hmap
							.get("DateOfGeneralMeetingWhenVotingPowerExercised"));
				if (item.equals("RegistrationDate"))
					dto.setDateRegistration(hmap.get("RegistrationDate"));
				if (item.equals("DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard"))
					dto.setDateContractsArrangementsTransactions(hmap
							.get("DatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard"));
				if (item.equals("DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013"))
					dto.setDateSpecialResolutionPassed(hmap
							.get("DatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013"));
				if (item.equals("DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard"))
					dto.setDateMaterialContractsArrangementsTransactions(hmap
							.get("DatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard"));
				if (item.equals("PermanentAccountNumberOfCompanySecretary"))
					dto.setPanCS(hmap
							.get("PermanentAccountNumberOfCompanySecretary"));
				if (item.equals("PermanentAccountNumberOfManager"))
					dto.setPanMngr(hmap.get("PermanentAccountNumberOfManager"));
				if (item.equals("PermanentAccountNumberOfEntity"))
					dto.setPanNumEntity(hmap
							.get("PermanentAccountNumberOfEntity"));
				if (item.equals("AddressOfRegisteredOfficeOfCompany"))
					dto.setAddCompany(hmap
							.get("AddressOfRegisteredOfficeOfCompany"));
				if (item.equals("PeriodCoveredByFinancialStatements"))
					dto.setPeriodCoveredByFS(hmap
							.get("PeriodCoveredByFinancialStatements"));
				if (item.equals("DescriptionOfPresentationCurrency"))
					dto.setDescCurrency(hmap
							.get("DescriptionOfPresentationCurrency"));
				if (item.equals("LevelOfRoundingUsedInFinancialStatements"))
					dto.setLevelOfRoundingFS(hmap
							.get("LevelOfRoundingUsedInFinancialStatements"));
				if (item.equals("TypeOfCashFlowStatement"))
					dto.setTypeCashFlow(hmap.get("TypeOfCashFlowStatement"));
				if (item.equals("NatureOfReportStandaloneConsolidated"))
					dto.setNatureOfReport(hmap
							.get("NatureOfReportStandaloneConsolidated"));
				if (item.equals("ContentOfReport"))
					dto.setContentOfReport(hmap.get("ContentOfReport"));
				// These keys are the metadata and context entries added at the end of
				// serviceXBRLTool, not filing elements.
				if (item.equals("HashCode"))
					dto.setHashCode(hmap.get("HashCode"));
				if (item.equals("ToolVersion"))
					dto.setToolVersion(hmap.get("ToolVersion"));
				if (item.equals("TypeOfTaxanomy"))
					dto.setTaxoType(hmap.get("TypeOfTaxanomy"));
				if (item.equals("ContextIDs"))
					dto.setContextIDs(hmap.get("ContextIDs"));
				if (item.equals("DesignationOfDirector"))
					dto.setDesignationOfDirector(hmap
							.get("DesignationOfDirector"));
				if (item.equals("CINOfGuaranteedPartyOnLoansBorrowedByCompany"))
					dto.setCinOfGuaranteedPartyOnLoansBorrowedByCompany(hmap
							.get("CINOfGuaranteedPartyOnLoansBorrowedByCompany"));
				if (item.equals("CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary"))
					dto.setCinOfGuaranteedPartyOnLoansBorrowedBySubsidiary(hmap
							.get("CINOfGuaranteedPartyOnLoansBorrowedBySubsidiary"));
				if (item.equals("DateOfBecomingSubsidiary"))
					dto.setDateOfBecomingSubsidiary(hmap
							.get("DateOfBecomingSubsidiary"));
				if (item.equals("DateOfBirthOfDirector"))
					dto.setDateOfBirthOfDirector(hmap
							.get("DateOfBirthOfDirector"));
				if (item.equals("DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved"))
					dto.setDateBoardOfDirectorsMeetingSection217(hmap
							.get("DateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved"));
				if (item.equals("DateOfCeasingToBeSubsidiary"))
					dto.setDateOfCeasingToBeSubsidiary(hmap
							.get("DateOfCeasingToBeSubsidiary"));
				if (item.equals("DateOfSigningOfBalanceSheetByCompanySecretary"))
					dto.setDateOfSigningOfBalanceSheetByCompanySecretary(hmap
							.get("DateOfSigningOfBalanceSheetByCompanySecretary"));
				if (item.equals("DateOfSigningOfBalanceSheetByDirector"))
					dto.setDateOfSigningOfBalanceSheetByDirector(hmap
							.get("DateOfSigningOfBalanceSheetByDirector"));
				if (item.equals("DateOfSigningOfBalanceSheetByManager"))
					dto.setDateOfSigningOfBalanceSheetByManager(hmap
							.get("DateOfSigningOfBalanceSheetByManager"));
				if (item.equals("FirstNameOfDirectorBS"))
					dto.setNameDirFirstBS(hmap.get("FirstNameOfDirectorBS"));
				if (item.equals("IfYesSRNOfForm1"))
					dto.setIfYesSRNOfForm1(hmap.get("IfYesSRNOfForm1"));
				if (item.equals("LastNameOfDirectorBS"))
					dto.setNameDirLastBS(hmap.get("LastNameOfDirectorBS"));
				if (item.equals("MiddleNameOfDirectorBS"))
					dto.setNameDirMiddleBS(hmap.get("MiddleNameOfDirectorBS"));
				if (item.equals("NameOfDirector"))
					dto.setNameOfDirector(hmap.get("NameOfDirector"));
				if (item.equals("NameOfGuaranteedPartyOnLoansBorrowedByCompany"))
					dto.setNameOfGuaranteedPartyOnLoansBorrowedByCompany(hmap
							.get("NameOfGuaranteedPartyOnLoansBorrowedByCompany"));
				if (item.equals("NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary"))
					dto.setNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary(hmap
							.get("NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary"));
				if (item.equals("SRNOfForm23B"))
					dto.setSrnOfForm23B(hmap.get("SRNOfForm23B"));
				if (item.equals("SRNOfForm66"))
					dto.setSrnOfForm66(hmap.get("SRNOfForm66"));
				if (item.equals("WhetherCompanyHasSubsidiaryCompanies"))
					dto.setWhetherCompanyHasSubsidiaryCompanies(hmap
							.get("WhetherCompanyHasSubsidiaryCompanies"));
				if (item.equals("WhetherCompanyIsSubsidiaryCompany"))
					dto.setWhetherCompanyIsSubsidiaryCompany(hmap
							.get("WhetherCompanyIsSubsidiaryCompany"));
				if (item.equals("WhetherCompanyHasInvestedInAssociates"))
					dto.setWhetherCompanyHasInvestedInAssociates(hmap
							.get("WhetherCompanyHasInvestedInAssociates"));
				if (item.equals("WhetherCompanyHasInvestedInJointVentures"))
					dto.setWhetherCompanyHasInvestedInJointVentures(hmap
							.get("WhetherCompanyHasInvestedInJointVentures"));

				if (item.equals("ReservesSurplus"))
					dto.setReservesSurplus(hmap.get("ReservesSurplus"));
				if (item.equals("OtherIncome"))
					dto.setOtherIncome(hmap.get("OtherIncome"));
				if (item.equals("TotalIncome"))
					dto.setTotalIncome(hmap.get("TotalIncome"));

				if (item.equals("NetProfitLoss"))
					dto.setNetProfitLoss(hmap.get("NetProfitLoss"));
				if (item.equals("NetProfitLossbeforeTax"))
					dto.setNetProfitLossbeforeTax(hmap
							.get("NetProfitLossbeforeTax"));
				if (item.equals("TotalExpenditure"))
					dto.setTotalExpenditure(hmap.get("TotalExpenditure"));
				if (item.equals("ProvisionTaxation"))
					dto.setProvisionTaxation(hmap.get("ProvisionTaxation"));
				if (item.equals("ProvisionCurrentTax"))
					dto.setProvisionCurrentTax(hmap.get("ProvisionCurrentTax"));
				if (item.equals("ProvisionDeferredTax"))
					dto.setProvisionDeferredTax(hmap.get("ProvisionDeferredTax"));
				if (item.equals("CINOfGuaranteedParty"))
					dto.setCinOfGuaranteedParty(hmap.get("CINOfGuaranteedParty"));
				if (item.equals("CINOfHoldingCompany"))
					dto.setCinOfHoldingCompany(hmap.get("CINOfHoldingCompany"));
				if (item.equals("DateExpectedCompletionDiscontinuanceEvent"))
					dto.setDateExpectedCompletionDiscontinuanceEvent(hmap
							.get("DateExpectedCompletionDiscontinuanceEvent"));
				if (item.equals("DateInitialDisclosureofDiscontinuanceEvent"))
					dto.setDateInitialDisclosureofDiscontinuanceEvent(hmap
							.get("DateInitialDisclosureofDiscontinuanceEvent"));
				if (item.equals("EffectiveDateOfAmalgamation"))
					dto.setEffectiveDateOfAmalgamation(hmap
							.get("EffectiveDateOfAmalgamation"));
				if (item.equals("NameCompanyBeingMicroSmallMediumEnterprises"))
					dto.setNameCompanyBeingMicroSmallMediumEnterprises(hmap
							.get("NameCompanyBeingMicroSmallMediumEnterprises"));
				if (item.equals("NameOfGuaranteedParty"))
					dto.setNameOfGuaranteedParty(hmap
							.get("NameOfGuaranteedParty"));
				if (item.equals("NameOfHoldingCompany"))
					dto.setNameOfHoldingCompany(hmap
							.get("NameOfHoldingCompany"));
				// Either joint venture name key fills one setter; when both exist, the last one
				// iterated wins.
				if (item.equals("NameOfJointVenturer")
						|| item.equals("NameOfJointVenture"))
					dto.setNameOfJointVenturer(hmap.get(item));
				if (item.equals("PaidupShareCapital"))
					dto.setPaidupShareCapital(hmap.get("PaidupShareCapital"));
				if (item.equals("PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties"))
					dto.setPercentageDirectorsAndRelatedParties(hmap
							.get("PercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties"));
				if (item.equals("PercentageOfEquitySharesHeldUpByForeignHoldings"))
					dto.setPercentageForeignHoldings(hmap
							.get("PercentageOfEquitySharesHeldUpByForeignHoldings"));
				if (item.equals("PercentageOfEquitySharesHeldUpByGovernment"))
					dto.setPercentageGovernment(hmap
							.get("PercentageOfEquitySharesHeldUpByGovernment"));
				if (item.equals("PercentageOfEquitySharesHeldUpByGovernmentCompanies"))
					dto.setPercentageGovernmentCompanies(hmap
							.get("PercentageOfEquitySharesHeldUpByGovernmentCompanies"));
				if (item.equals("PercentageOfEquitySharesHeldUpByMajorShareholders"))
					dto.setPercentageMajorShareholders(hmap
							.get("PercentageOfEquitySharesHeldUpByMajorShareholders"));
				if (item.equals("PercentageOfEquitySharesHeldUpByMutualFunds"))
					dto.setPercentageMutualFunds(hmap
							.get("PercentageOfEquitySharesHeldUpByMutualFunds"));
				if (item.equals("PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks"))
					dto.setPercentageNationalisedOrOtherBanks(hmap
							.get("PercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks"));
				if (item.equals("PercentageOfEquitySharesHeldUpByOtherBodyCorporates"))
					dto.setPercentageOtherBodyCorporates(hmap
							.get("PercentageOfEquitySharesHeldUpByOtherBodyCorporates"));
				if (item.equals("PercentageOfEquitySharesHeldUpByOthers"))
					dto.setPercentageOthers(hmap
							.get("PercentageOfEquitySharesHeldUpByOthers"));
				if (item.equals("PercentageOfEquitySharesHeldUpByPublicFinancialCompanies"))
					dto.setPercentagePublicFinancialCompanies(hmap
							.get("PercentageOfEquitySharesHeldUpByPublicFinancialCompanies"));
				if (item.equals("PercentageOfEquitySharesHeldUpByVentureCapital"))
					dto.setPercentageVentureCapital(hmap
							.get("PercentageOfEquitySharesHeldUpByVentureCapital"));
				if (item.equals("NameOfCompanySecretary"))
					dto.setNameOfCompanySecretary(hmap
							.get("NameOfCompanySecretary"));
				if (item.equals("FirstNameOfManager"))
					dto.setFirstNameOfManager(hmap.get("FirstNameOfManager"));
				if (item.equals("SecondNameOfManager"))
					dto.setSecondNameOfManager(hmap.get("SecondNameOfManager"));
				if (item.equals("LastNameOfManager"))
					dto.setLastNameOfManager(hmap.get("LastNameOfManager"));
				if (item.equals("CertificateOfPracticeNumberOfSecretarialAuditor"))
					dto.setCopSecAud(hmap
							.get("CertificateOfPracticeNumberOfSecretarialAuditor"));
				// The CINOfCompany entry, written unfiltered by the dynamic step when that element
				// is listed, goes to the DR setter next to the filtered NameOfCompanyDR.
				if (item.equals("CINOfCompany"))
					dto.setCinOfCompanyDR(hmap.get("CINOfCompany"));

				if (item.equals("CINOfJointOperation"))
					dto.setCinOfJointOperation(hmap.get("CINOfJointOperation"));
				if (item.equals("CINOfOffender"))
					dto.setCinOfOffender(hmap.get("CINOfOffender"));
				if (item.equals("CINOfUnconsolidatedStructuredEntity"))
					dto.setCinUnconsolidatedStructuredEntity(hmap
							.get("CINOfUnconsolidatedStructuredEntity"));
				if (item.equals("CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear"))
					dto.setCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear(hmap
							.get("CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear"));
				if (item.equals("CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations"))
					dto.setCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations(hmap
							.get("CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations"));
				if (item.equals("CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear"))
					dto.setCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear(hmap
							.get("CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear"));
				if (item.equals("CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations"))
					dto.setCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations(hmap
							.get("CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations"));
				if (item.equals("CountryOfIncorporationOrResidenceOfRelatedParty"))
					dto.setCountryOfIncorporationOrResidenceOfRelatedParty(hmap
							.get("CountryOfIncorporationOrResidenceOfRelatedParty"));
				if (item.equals("CountryOfIncorporationOrResidenceOfShareholder"))
					dto.setCountryOfIncorporationOrResidenceOfShareholder(hmap
							.get("CountryOfIncorporationOrResidenceOfShareholder"));
				if (item.equals("CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear"))
					dto.setCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear(hmap
							.get("CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear"));
				if (item.equals("CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations"))
					dto.setCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations(hmap
							.get("CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations"));
				if (item.equals("DateAsAtWhichEntityPlansToApplyNewIndAsInitially"))
					dto.setDateAsAtWhichEntityPlansToApplyNewIndAsInitially(hmap
							.get("DateAsAtWhichEntityPlansToApplyNewIndAsInitially"));
				if (item.equals("DateByWhichApplicationOfNewIndAsIsRequired"))
					dto.setDateByWhichApplicationOfNewIndAsIsRequired(hmap
							.get("DateByWhichApplicationOfNewIndAsIsRequired"));
				if (item.equals("DateOfAcquisition2013"))
					dto.setDateOfAcquisition2013(hmap
							.get("DateOfAcquisition2013"));
				if (item.equals("DateOfApprovalForIssueOfFinancialStatements"))
					dto.setDateOfApprovalForIssueOfFinancialStatements(hmap
							.get("DateOfApprovalForIssueOfFinancialStatements"));
				if (item.equals("DateOfCommencementOfEmployment"))
					dto.setDateOfCommencementOfEmployment(hmap
							.get("DateOfCommencementOfEmployment"));
				if (item.equals("DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated"))
					dto.setDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated(hmap
							.get("DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated"));
				if (item.equals("DateOfGrantOfSharebasedPaymentArrangement"))
					dto.setDateOfGrantOfSharebasedPaymentArrangement(hmap
							.get("DateOfGrantOfSharebasedPaymentArrangement"));
				if (item.equals("DateOfListingOnExchange"))
					dto.setDateOfListingOnExchange(hmap
							.get("DateOfListingOnExchange"));
				if (item.equals("DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel"))
					dto.setDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel(hmap
							.get("DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel"));
				if (item.equals("DescriptionOfProductOrService"))
					dto.setDescriptionOfProductOrService(hmap
							.get("DescriptionOfProductOrService"));
				if (item.equals("DescriptionOfProductOrServiceCategory"))
					dto.setDescriptionOfProductOrServiceCategory(hmap
							.get("DescriptionOfProductOrServiceCategory"));
				if (item.equals("NameOfAssociateWhichIsYetToCommenceOperations"))
					dto.setNameOfAssociateWhichIsYetToCommenceOperations(hmap
							.get("NameOfAssociateWhichIsYetToCommenceOperations"));
				if (item.equals("NameOfCompanyDR"))
					dto.setNameOfCompanyDR(hmap.get("NameOfCompanyDR"));
				if (item.equals("NameOfDirectorOrManagerialPersonnel"))
					dto.setNameOfDirectorOrManagerialPersonnel(hmap
							.get("NameOfDirectorOrManagerialPersonnel"));
				if (item.equals("NameOfJointOperation"))
					dto.setNameOfJointOperation(hmap
							.get("NameOfJointOperation"));
				if (item.equals("NameOfOffender"))
					dto.setNameOfOffender(hmap.get("NameOfOffender"));
				if (item.equals("NameOfShareholder"))
					dto.setNameOfShareholder(hmap.get("NameOfShareholder"));
				if (item.equals("NameOfUnconsolidatedStructuredEntity"))
					dto.setNameOfUnconsolidatedStructuredEntity(hmap
							.get("NameOfUnconsolidatedStructuredEntity"));
				if (item.equals("NameSupplierBeingMicroSmallMediumEnterprises"))
					dto.setNameSupplierBeingMicroSmallMediumEnterprises(hmap
							.get("NameSupplierBeingMicroSmallMediumEnterprises"));
				if (item.equals("PermanentAccountNumberOfChiefFinancialOfficer"))
					dto.setPermanentAccountNumberOfChiefFinancialOfficer(hmap
							.get("PermanentAccountNumberOfChiefFinancialOfficer"));
				if (item.equals("ReportingCurrencyOfSubsidiary"))
					dto.setReportingCurrencyOfSubsidiary(hmap
							.get("ReportingCurrencyOfSubsidiary"));
				// Present only when an INDAS branch found currency definitions.
				if (item.equals("CurrencyDefinitions"))
					dto.setCurrencyDefinitions(hmap.get("CurrencyDefinitions"));

				if (item.equals("WhetherCompanyHasAdoptedIndAsFirstTime"))
					dto.setWhetherCompanyHasAdoptedINDASFirstTime(hmap
							.get("WhetherCompanyHasAdoptedIndAsFirstTime"));
				if (item.equals("RevenueFromOperations"))
					dto.setRevenueFromOperations(hmap
							.get("RevenueFromOperations"));
				if (item.equals("OtherEquity"))
					dto.setOtherEquity(hmap.get("OtherEquity"));

				if (item.equals("ProfitLossForPeriod"))
					dto.setProfitLossForPeriod(hmap.get("ProfitLossForPeriod"));
				if (item.equals("DomesticSaleManufacturedGoods"))
					dto.setDomesticSaleManufacturedGoods(hmap
							.get("DomesticSaleManufacturedGoods"));
				if (item.equals("DomesticSaleTradedGoods"))
					dto.setDomesticSaleTradedGoods(hmap
							.get("DomesticSaleTradedGoods"));
				if (item.equals("DomesticRevenueServices"))
					dto.setDomesticRevenueServices(hmap
							.get("DomesticRevenueServices"));
				if (item.equals("ExportSaleManufacturedGoods"))
					dto.setExportSaleManufacturedGoods(hmap
							.get("ExportSaleManufacturedGoods"));
				// The key is compared without regard to case, so ExportSaleTradedGoods and any
				// other capitalisation of the same name reach this setter.
				if (item.equalsIgnoreCase("ExportsaleTradedgoods"))
					dto.setExportSaleTradedGoods(hmap
							.get(item));
				if (item.equals("ExportRevenueServices"))
					dto.setExportRevenueServices(hmap
							.get("ExportRevenueServices"));
				if (item.equals("CashAndBankBalances"))
					dto.setCashAndBankBalances(hmap.get("CashAndBankBalances"));
				if (item.equals("Income"))
					dto.setIncome(hmap.get("Income"));

				if (item.equals("Revenue"))
					dto.setRevenue(hmap.get("Revenue"));
				if (item.equals("ReservesAndSurplus"))
					dto.setReservesAndSurplus(hmap.get("ReservesAndSurplus"));
				if (item.equals("ManagerialRemuneration"))
					dto.setManagerialRemuneration(hmap
							.get("ManagerialRemuneration"));
				if (item.equals("Expenses"))
					dto.setExpenses(hmap.get("Expenses"));
				if (item.equals("ProfitBeforeTax"))
					dto.setProfitBeforeTax(hmap.get("ProfitBeforeTax"));
				if (item.equals("CurrentTax"))
					dto.setCurrentTax(hmap.get("CurrentTax"));
				if (item.equals("DeferredTax"))
					dto.setDeferredTax(hmap.get("DeferredTax"));
				if (item.equals("TaxExpense"))
					dto.setTaxExpense(hmap.get("TaxExpense"));
				if (item.equals("AmountCSRSpentForFinancialYear"))
					dto.setAmountCSRSpentForFinancialYear(hmap
							.get("AmountCSRSpentForFinancialYear"));
				if (item.equals("DescriptionOfNatureOfRelatedPartyRelationship"))
					dto.setDescriptionOfNatureOfRelatedPartyRelationship(hmap
							.get("DescriptionOfNatureOfRelatedPartyRelationship"));
				
			}

		} else {
			return dto;
		}
		// Clearing is done only after every key has been copied, since the loop reads from hmap.
		hmap.clear();
		return dto;
	}

	/**
	 * Replaces every run of whitespace, including tabs and newlines, with one space. For example,
	 * A, two spaces, a tab and B becomes A B.
	 */
	private static String getRemoveExtraSpace(String nameKMPOrDir) {
		nameKMPOrDir = nameKMPOrDir.replaceAll("\\s+", " ");
		return nameKMPOrDir;
	}

	/**
	 * Writes the items of element under the key parameter, keeping only those whose context also
	 * carries an item of referenceElement. For example, a CIN in contexts c1 and c2 and names in
	 * c1 and c3 give 1#<item>::c1;. If element has no items the key is not written. If
	 * referenceElement is absent, the result is 0#.
	 */
	private static void identifyAmbiguousElements(
			BaseBusinessObjectForPrescrutinyDto baseObjForPre, String element,
			String referenceElement, String parameter) {
		List<String> conId = new ArrayList<String>();
		boolean elementPresent = false;
		String response = "";
		int count = 0;
		if (baseObjForPre.getItems().get(referenceElement) != null) {
			for (XBRLItemModel item : baseObjForPre.getItems().get(
					referenceElement)) {
				// Builds the list of allowed contexts. The list may hold repeats, which does not
				// change the contains check below.
				conId.add(item.getContextModel().getId());
			}
		}

		if (baseObjForPre.getItems().get(element) != null) {
			for (XBRLItemModel item : baseObjForPre.getItems().get(element)) {

				// The flag is set before the context check. Any list for element produces an
				// entry, even 0# when no context matched.
				elementPresent = true;
				if (item != null
						&& conId.contains(item.getContextModel().getId())) {
					response = response + item + "::"
							+ item.getContextModel().getId() + ";";
					count++;
					// Only kept items add their context to the ContextIDs list.
					conList1.put(item.getContextModel().getId().toString(),
							item.getContextModel().getPeriod().toString());
				}
			}
		}
		if (elementPresent) {
			response = count + "#" + response;
			responseList.put(parameter, response);
		}

	}

	/**
	 * Copies the DTO's fields into the caller's map under shorter key names, together with the
	 * current year strings. It reads DTO fields, not responseList, so it works after populateDto
	 * has cleared that map.
	 */
	public void getCompanyKeyPoint(HashMap<String, String> KeyPointMap,
			XBRLRequestDTO dto) {
		KeyPointMap.put("TaxoType", dto.getTaxoType());
		// These values come from the static fields set during the last serviceXBRLTool run.
		// SECOND_PREV_YEAR is not copied.
		KeyPointMap.put("CURRENT_YEAR", CURRENT_YEAR);
		KeyPointMap.put("FIRST_PREV_YEAR", FIRST_PREV_YEAR);
		KeyPointMap.put("HashCode", dto.getHashCode());
		KeyPointMap.put("ToolVersion", dto.getToolVersion());
		KeyPointMap.put("ShareCapital", dto.getShareCapital());
		KeyPointMap.put("CinShareholder", dto.getCinShareholder());
		KeyPointMap.put("ShareCapital", dto.getShareCapital());
		KeyPointMap.put("CinShareholder", dto.getCinShareholder());
		KeyPointMap.put("DatePartnershipFirm", dto.getDatePartnershipFirm());
		KeyPointMap.put("CinEnterprise", dto.getCinEnterprise());
		KeyPointMap.put("NameRelatedParty", dto.getNameRelatedParty());
		KeyPointMap.put("CinRelatedParty", dto.getCinRelatedParty());
		KeyPointMap.put("NameAmalgamatingCompany",
				dto.getNameAmalgamatingCompany());
		KeyPointMap.put("CinAmalgamatingCompany",
				dto.getCinAmalgamatingCompany());
		KeyPointMap.put("DateOfAmalgamation", dto.getDateOfAmalgamation());
		KeyPointMap.put("NameAssociate", dto.getNameAssociate());
		KeyPointMap.put("CinAssociateEntity", dto.getCinAssociateEntity());
		KeyPointMap.put("NameAssociateEntityReportingDateDifferent",
				dto.getNameAssociateEntityReportingDateDifferent());
		KeyPointMap.put("CinAssociateEntityReportingDateDifferent",
				dto.getCinAssociateEntityReportingDateDifferent());
		KeyPointMap.put("CinAssociateYetToCommenceOperations",
				dto.getCinAssociateYetToCommenceOperations());
		KeyPointMap.put("NameAssociateLiquidatedOrSold",
				dto.getNameAssociateLiquidatedOrSold());
		KeyPointMap.put("CinAssociateLiquidatedOrSold",
				dto.getCinAssociateLiquidatedOrSold());
		KeyPointMap.put("NameJointlyControlledEntity",
				dto.getNameJointlyControlledEntity());
		KeyPointMap.put("CinJointVenturer", dto.getCinJointVenturer());
		KeyPointMap.put("CinJointVenturerReportingDateDifferent",
				dto.getCinJointVenturerReportingDateDifferent());
		KeyPointMap.put("NameJointVentureYetToCommenceOperations",
				dto.getNameJointVentureYetToCommenceOperations());
		KeyPointMap.put("CinJointVentureYetToCommenceOperations",
				dto.getCinJointVentureYetToCommenceOperations());
		KeyPointMap.put("NameJointVentureLiquidatedOrSold",
				dto.getNameJointVentureLiquidatedOrSold());
		KeyPointMap.put("CinJointVentureLiquidatedOrSold",
				dto.getCinJointVentureLiquidatedOrSold());
		KeyPointMap.put("NameSubsidiary", dto.getNameSubsidiary());
		KeyPointMap.put("CinSubsidiary", dto.getCinSubsidiary());
		KeyPointMap.put("SrnSubsidiaryBS", dto.getSrnSubsidiaryBS());
		KeyPointMap.put("DateAccountingPeriodSubsidiaryStart",
				dto.getDateAccountingPeriodSubsidiaryStart());
		KeyPointMap.put("DateAccountingPeriodSubsidiaryEnd",
				dto.getDateAccountingPeriodSubsidiaryEnd());
		KeyPointMap.put("NameSubsidiaryYetToCommenceOperations",
				dto.getNameSubsidiaryYetToCommenceOperations());
		KeyPointMap.put("CinSubsidiaryYetToCommenceOperations",
				dto.getCinSubsidiaryYetToCommenceOperations());
		KeyPointMap.put("NameSubsidiaryLiquidatedOrSold",
				dto.getNameSubsidiaryLiquidatedOrSold());
		KeyPointMap.put("CinSubsidiaryLiquidatedOrSold",
				dto.getCinSubsidiaryLiquidatedOrSold());
		KeyPointMap.put("DateAccountingPeriodStart",
				dto.getDateAccountingPeriodStart());
		KeyPointMap.put("DateAccountingPeriodEnd",
				dto.getDateAccountingPeriodEnd());
		KeyPointMap.put("NameKMPOrDir", dto.getNameKMPOrDir());
		KeyPointMap.put("DinKMPOrDir", dto.getDinKMPOrDir());
		KeyPointMap.put("PanKMPOrDir", dto.getPanKMPOrDir());
		KeyPointMap.put("DateOfBirthKMPOrDir", dto.getDateOfBirthKMPOrDir());
		KeyPointMap.put("DesignationKMPOrDir", dto.getDesignationKMPOrDir());
		KeyPointMap.put("NameCompany", dto.getNameCompany());
		KeyPointMap.put("CinCompany", dto.getCinCompany());
		KeyPointMap.put("DateBoardMeeting", dto.getDateBoardMeeting());
		KeyPointMap.put("DateReportingPeriodStart",
				dto.getDateReportingPeriodStart());
		KeyPointMap.put("DateReportingPeriodEnd",
				dto.getDateReportingPeriodEnd());
		KeyPointMap.put("DateFromMembersRemainedClosed",
				dto.getDateFromMembersRemainedClosed());
		KeyPointMap.put("ProductServiceCodeITC4Digit",
				dto.getProductServiceCodeITC4Digit());
		KeyPointMap.put("ProductServiceCodeITC8Digit",
				dto.getProductServiceCodeITC8Digit());
		KeyPointMap.put("NameAuditorSigningReport",
				dto.getNameAuditorSigningReport());
		KeyPointMap.put("MembershipNumberAuditor",
				dto.getMembershipNumberAuditor());
		KeyPointMap.put("SrnADT1", dto.getSrnADT1());
		KeyPointMap.put("DateSigningAuditReport",
				dto.getDateSigningAuditReport());
		KeyPointMap.put("DateSigningBalanceSheet",
				dto.getDateSigningBalanceSheet());
		KeyPointMap.put("NameDirFirstFS", dto.getNameDirFirstFS());
		KeyPointMap.put("NameDirMiddleFS", dto.getNameDirMiddleFS());
		KeyPointMap.put("NameDirLastFS", dto.getNameDirLastFS());
		KeyPointMap.put("DinDirector", dto.getDinDirector());
		KeyPointMap.put("DateSigningFSDir", dto.getDateSigningFSDir());
		KeyPointMap.put("DateSigningFSCS", dto.getDateSigningFSCS());
		KeyPointMap.put("DateSigningFSCFO", dto.getDateSigningFSCFO());
		KeyPointMap.put("DateSigningFSMngr", dto.getDateSigningFSMngr());
		KeyPointMap.put("DateBoardOfDirectorsMeeting",
				dto.getDateBoardOfDirectorsMeeting());
		KeyPointMap.put("NameDirFirstBR", dto.getNameDirFirstBR());
		KeyPointMap.put("NameDirMiddleBR", dto.getNameDirMiddleBR());
		KeyPointMap.put("NameDirLastBR", dto.getNameDirLastBR());
		KeyPointMap.put("DateSigningBR", dto.getDateSigningBR());
		KeyPointMap.put("NameSecAud", dto.getNameSecAud());
		KeyPointMap.put("MembershipSecAud", dto.getMembershipSecAud());
		KeyPointMap.put("DateSigningSecAud", dto.getDateSigningSecAud());
		KeyPointMap.put("SharesToBeAllottedPeriod",
				dto.getSharesToBeAllottedPeriod());
		KeyPointMap.put("DateBorrowingsStart", dto.getDateBorrowingsStart());
		KeyPointMap.put("DateInitialDisclosure", dto.getDateInitialDisclosure());
		KeyPointMap.put("DateFSRepAssEnd", dto.getDateFSRepAssEnd());
		KeyPointMap.put("DateFSRepSubEnd", dto.getDateFSRepSubEnd());
		KeyPointMap.put("DateRedemptionEquityShare",
				dto.getDateRedemptionEquityShare());
		KeyPointMap.put("DateRedemptionPreferenceShare",
				dto.getDateRedemptionPreferenceShare());
		KeyPointMap.put("DateRedemptionEarliest", dto.getDateRedemptionEarliest());
		KeyPointMap.put("DateDividendUnclaimed", dto.getDateDividendUnclaimed());
		KeyPointMap.put("DateDepositsUnclaimed", dto.getDateDepositsUnclaimed());
		KeyPointMap.put("DateShareApplicationMoneyUnclaimed",
				dto.getDateShareApplicationMoneyUnclaimed());
		KeyPointMap.put("DateInterestOnDepositsUnclaimed",
				dto.getDateInterestOnDepositsUnclaimed());
		KeyPointMap.put("DateDebenturesUnclaimed", dto.getDateDebenturesUnclaimed());
		KeyPointMap.put("DateInterestOnDebenturesUnclaimed",
				dto.getDateInterestOnDebenturesUnclaimed());
		KeyPointMap.put("DateTillMembersRemainedClosed",
				dto.getDateTillMembersRemainedClosed());
		KeyPointMap.put("DateLatestAuditedBS", dto.getDateLatestAuditedBS());
		KeyPointMap.put("DateGeneralMeeting", dto.getDateGeneralMeeting());
		KeyPointMap.put("DateRegistration", dto.getDateRegistration());
		KeyPointMap.put("DateContractsArrangementsTransactions",
				dto.getDateContractsArrangementsTransactions());
		KeyPointMap.put("DateSpecialResolutionPassed",
				dto.getDateSpecialResolutionPassed());
		KeyPointMap.put("DateMaterialContractsArrangementsTransactions",
				dto.getDateMaterialContractsArrangementsTransactions());
		KeyPointMap.put("PanCS", dto.getPanCS());
		KeyPointMap.put("PanMngr", dto.getPanMngr());
		KeyPointMap.put("PanNumEntity", dto.getPanNumEntity());
		KeyPointMap.put("AddCompany", dto.getAddCompany());
		KeyPointMap.put("PeriodCoveredByFS", dto.getPeriodCoveredByFS());
		KeyPointMap.put("DescCurrency", dto.getDescCurrency());
		KeyPointMap.put("LevelOfRoundingFS", dto.getLevelOfRoundingFS());
		KeyPointMap.put("TypeCashFlow", dto.getTypeCashFlow());
		KeyPointMap.put("NatureOfReport", dto.getNatureOfReport());
		KeyPointMap.put("ContentOfReport", dto.getContentOfReport());
		KeyPointMap.put("HashCode", dto.getHashCode());
		KeyPointMap.put("ToolVersion", dto.getToolVersion());
		KeyPointMap.put("TaxoType", dto.getTaxoType());
		KeyPointMap.put("ContextIDs", dto.getContextIDs());
		KeyPointMap.put("CinOfGuaranteedPartyOnLoansBorrowedByCompany",
				dto.getCinOfGuaranteedPartyOnLoansBorrowedByCompany());
		KeyPointMap.put("CinOfGuaranteedPartyOnLoansBorrowedBySubsidiary",
				dto.getCinOfGuaranteedPartyOnLoansBorrowedBySubsidiary());
		KeyPointMap.put("DateOfBecomingSubsidiary", dto.getDateOfBecomingSubsidiary());
		KeyPointMap.put("DateOfBirthOfDirector", dto.getDateOfBirthOfDirector());
		KeyPointMap.put("DateBoardOfDirectorsMeetingSection217",
				dto.getDateBoardOfDirectorsMeetingSection217());
		KeyPointMap.put("DateOfCeasingToBeSubsidiary",
				dto.getDateOfCeasingToBeSubsidiary());
		KeyPointMap.put("DateOfSigningOfBalanceSheetByCompanySecretary",
				dto.getDateOfSigningOfBalanceSheetByCompanySecretary());
		KeyPointMap.put("DateOfSigningOfBalanceSheetByDirector",
				dto.getDateOfSigningOfBalanceSheetByDirector());
		KeyPointMap.put("DateOfSigningOfBalanceSheetByManager",
				dto.getDateOfSigningOfBalanceSheetByManager());
		KeyPointMap.put("NameDirFirstBS", dto.getNameDirFirstBS());
		KeyPointMap.put("IfYesSRNOfForm1", dto.getIfYesSRNOfForm1());
		KeyPointMap.put("NameDirLastBS", dto.getNameDirLastBS());
		KeyPointMap.put("NameDirMiddleBS", dto.getNameDirMiddleBS());
		KeyPointMap.put("NameOfDirector", dto.getNameOfDirector());
		KeyPointMap.put("NameOfGuaranteedPartyOnLoansBorrowedByCompany",
				dto.getNameOfGuaranteedPartyOnLoansBorrowedByCompany());
		KeyPointMap.put("NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary",
				dto.getNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary());
		KeyPointMap.put("SrnOfForm23B", dto.getSrnOfForm23B());
		KeyPointMap.put("SrnOfForm66", dto.getSrnOfForm66());
		KeyPointMap.put("WhetherCompanyHasSubsidiaryCompanies",
				dto.getWhetherCompanyHasSubsidiaryCompanies());
		KeyPointMap.put("WhetherCompanyIsSubsidiaryCompany",
				dto.getWhetherCompanyIsSubsidiaryCompany());
		KeyPointMap.put("WhetherCompanyHasInvestedInAssociates",
				dto.getWhetherCompanyHasInvestedInAssociates());
		KeyPointMap.put("WhetherCompanyHasInvestedInJointVentures",
				dto.getWhetherCompanyHasInvestedInJointVentures());

		KeyPointMap.put("ReservesSurplus", dto.getReservesSurplus());
		KeyPointMap.put("OtherIncome", dto.getOtherIncome());
		KeyPointMap.put("TotalIncome", dto.getTotalIncome());
		KeyPointMap.put("NetProfitLoss", dto.getNetProfitLoss());
		KeyPointMap.put("NetProfitLossbeforeTax", dto.getNetProfitLossbeforeTax());
		KeyPointMap.put("TotalExpenditure", dto.getTotalExpenditure());
		KeyPointMap.put("ProvisionTaxation", dto.getProvisionTaxation());
		KeyPointMap.put("ProvisionCurrentTax", dto.getProvisionCurrentTax());
		KeyPointMap.put("ProvisionDeferredTax", dto.getProvisionDeferredTax());

		KeyPointMap.put("DesignationOfDirector", dto.getDesignationOfDirector());
		KeyPointMap.put("CinOfGuaranteedParty", dto.getCinOfGuaranteedParty());
		KeyPointMap.put("CinOfHoldingCompany", dto.getCinOfHoldingCompany());
		KeyPointMap.put("DateExpectedCompletionDiscontinuanceEvent",
				dto.getDateExpectedCompletionDiscontinuanceEvent());
		KeyPointMap.put("DateInitialDisclosureofDiscontinuanceEvent",
				dto.getDateInitialDisclosureofDiscontinuanceEvent());
		KeyPointMap.put("EffectiveDateOfAmalgamation",
				dto.getEffectiveDateOfAmalgamation());
		KeyPointMap.put("NameCompanyBeingMicroSmallMediumEnterprises",
				dto.getNameCompanyBeingMicroSmallMediumEnterprises());
		KeyPointMap.put("NameOfGuaranteedParty", dto.getNameOfGuaranteedParty());
		KeyPointMap.put("NameOfHoldingCompany", dto.getNameOfHoldingCompany());
		KeyPointMap.put("NameOfJointVenturer", dto.getNameOfJointVenturer());
		KeyPointMap.put("PaidupShareCapital", dto.getPaidupShareCapital());
		KeyPointMap.put("PercentageDirectorsAndRelatedParties",
				dto.getPercentageDirectorsAndRelatedParties());
		KeyPointMap.put("PercentageForeignHoldings",
				dto.getPercentageForeignHoldings());
		KeyPointMap.put("PercentageGovernment", dto.getPercentageGovernment());
		KeyPointMap.put("PercentageGovernmentCompanies",
				dto.getPercentageGovernmentCompanies());
		KeyPointMap.put("PercentageMajorShareholders",
				dto.getPercentageMajorShareholders());
		KeyPointMap.put("PercentageMutualFunds", dto.getPercentageMutualFunds());
		KeyPointMap.put("PercentageNationalisedOrOtherBanks",
				dto.getPercentageNationalisedOrOtherBanks());
		KeyPointMap.put("PercentageOtherBodyCorporates",
				dto.getPercentageOtherBodyCorporates());
		KeyPointMap.put("PercentageOthers", dto.getPercentageOthers());
		KeyPointMap.put("PercentagePublicFinancialCompanies",
				dto.getPercentagePublicFinancialCompanies());
		KeyPointMap.put("PercentageVentureCapital",
				dto.getPercentageVentureCapital());
		KeyPointMap.put("NameOfCompanySecretary", dto.getNameOfCompanySecretary());
		KeyPointMap.put("FirstNameOfManager", dto.getFirstNameOfManager());
		KeyPointMap.put("SecondNameOfManager", dto.getSecondNameOfManager());
		KeyPointMap.put("LastNameOfManager", dto.getLastNameOfManager());
		KeyPointMap.put("CopSecAud", dto.getCopSecAud());
		KeyPointMap.put("CinOfCompanyDR", dto.getCinOfCompanyDR());
		KeyPointMap.put("CinOfJointOperation", dto.getCinOfJointOperation());
		KeyPointMap.put("CinOfOffender", dto.getCinOfOffender());
		KeyPointMap.put("CinUnconsolidatedStructuredEntity",
				dto.getCinUnconsolidatedStructuredEntity());
		KeyPointMap.put(
				"CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear",
				dto.getCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear());
		KeyPointMap.put(
				"CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations",
				dto.getCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations());
		KeyPointMap.put(
				"CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear",
				dto.getCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear());
		KeyPointMap.put(
				"CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations",
				dto.getCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations());
		KeyPointMap.put("CountryOfIncorporationOrResidenceOfRelatedParty",
				dto.getCountryOfIncorporationOrResidenceOfRelatedParty());
		KeyPointMap.put("CountryOfIncorporationOrResidenceOfShareholder",
				dto.getCountryOfIncorporationOrResidenceOfShareholder());
		KeyPointMap.put(
				"CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear",
				dto.getCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear());
		KeyPointMap.put(
				"CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations",
				dto.getCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations());
		KeyPointMap.put("DateAsAtWhichEntityPlansToApplyNewIndAsInitially",
				dto.getDateAsAtWhichEntityPlansToApplyNewIndAsInitially());
		KeyPointMap.put("DateByWhichApplicationOfNewIndAsIsRequired",
				dto.getDateByWhichApplicationOfNewIndAsIsRequired());
		KeyPointMap.put("DateOfAcquisition2013", dto.getDateOfAcquisition2013());
		KeyPointMap.put("DateOfApprovalForIssueOfFinancialStatements",
				dto.getDateOfApprovalForIssueOfFinancialStatements());
		KeyPointMap.put("DateOfCommencementOfEmployment",
				dto.getDateOfCommencementOfEmployment());
		KeyPointMap.put(
				"DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated",
				dto.getDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated());
		KeyPointMap.put("DateOfGrantOfSharebasedPaymentArrangement",
				dto.getDateOfGrantOfSharebasedPaymentArrangement());
		KeyPointMap.put("DateOfListingOnExchange", dto.getDateOfListingOnExchange());
		KeyPointMap.put(
				"DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel",
				dto.getDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel());
		KeyPointMap.put("DescriptionOfProductOrService",
				dto.getDescriptionOfProductOrService());
		KeyPointMap.put("DescriptionOfProductOrServiceCategory",
				dto.getDescriptionOfProductOrServiceCategory());
		KeyPointMap.put("NameOfAssociateWhichIsYetToCommenceOperations",
				dto.getNameOfAssociateWhichIsYetToCommenceOperations());
		KeyPointMap.put("NameOfCompanyDR", dto.getNameOfCompanyDR());
		KeyPointMap.put("NameOfDirectorOrManagerialPersonnel",
				dto.getNameOfDirectorOrManagerialPersonnel());
		KeyPointMap.put("NameOfJointOperation", dto.getNameOfJointOperation());
		KeyPointMap.put("NameOfOffender", dto.getNameOfOffender());
		KeyPointMap.put("NameOfShareholder", dto.getNameOfShareholder());
		KeyPointMap.put("NameOfUnconsolidatedStructuredEntity",
				dto.getNameOfUnconsolidatedStructuredEntity());
		KeyPointMap.put("NameSupplierBeingMicroSmallMediumEnterprises",
				dto.getNameSupplierBeingMicroSmallMediumEnterprises());
		KeyPointMap.put("PermanentAccountNumberOfChiefFinancialOfficer",
				dto.getPermanentAccountNumberOfChiefFinancialOfficer());
		KeyPointMap.put("ReportingCurrencyOfSubsidiary",
				dto.getReportingCurrencyOfSubsidiary());
		KeyPointMap.put("CurrencyDefinitions", dto.getCurrencyDefinitions());
		KeyPointMap.put("WhetherCompanyHasAdoptedIndAsFirstTime",
				dto.getWhetherCompanyHasAdoptedINDASFirstTime());
		KeyPointMap.put("RevenueFromOperations", dto.getRevenueFromOperations());
		KeyPointMap.put("OtherEquity", dto.getOtherEquity());
		KeyPointMap.put("ProfitLossForPeriod", dto.getProfitLossForPeriod());
		KeyPointMap.put("DomesticSaleManufacturedGoods",
				dto.getDomesticSaleManufacturedGoods());
		KeyPointMap.put("DomesticSaleTradedGoods", dto.getDomesticSaleTradedGoods());
		KeyPointMap.put("DomesticRevenueServices", dto.getDomesticRevenueServices());
		KeyPointMap.put("ExportSaleManufacturedGoods",
				dto.getExportSaleManufacturedGoods());
		// This key's capitalisation differs from the one populateDto reads. Readers of KeyPointMap
		// must use it exactly as written here.
		KeyPointMap.put("ExportsaleTradedGoods", dto.getExportSaleTradedGoods());

		KeyPointMap.put("ExportRevenueServices", dto.getExportRevenueServices());
		KeyPointMap.put("CashAndBankBalances", dto.getCashAndBankBalances());
		KeyPointMap.put("Income", dto.getIncome());
		KeyPointMap.put("ManagerialRemuneration", dto.getManagerialRemuneration());
		KeyPointMap.put("Expenses", dto.getExpenses());
		KeyPointMap.put("ProfitBeforeTax", dto.getProfitBeforeTax());
		KeyPointMap.put("CurrentTax", dto.getCurrentTax());
		KeyPointMap.put("DeferredTax", dto.getDeferredTax());
		KeyPointMap.put("TaxExpense", dto.getTaxExpense());
		KeyPointMap.put("AmountCSRSpentForFinancialYear",
				dto.getAmountCSRSpentForFinancialYear());
		KeyPointMap.put("DescriptionOfNatureOfRelatedPartyRelationship",
				dto.getDescriptionOfNatureOfRelatedPartyRelationship());
		KeyPointMap.put("ReservesAndSurplus", dto.getReservesAndSurplus());
		KeyPointMap.put("Revenue", dto.getRevenue());

	}

}
