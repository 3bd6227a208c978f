/*
 * Turns a map of extracted XBRL facts into a filled prescrutiny DTO, and then turns that DTO into
 * a utility form with child rows. prepareDataForPrescrutinyCNI2011 first loads context-id-to-year
 * pairs into the allContextIDsMap field. It then splits every other entry into value::contextId
 * tokens, stores a list per element key on the DTO, and folds selected keys into five maps that
 * group facts by context id. populateMCAAOC4UtilityFormCNI2011 reads those grouped maps back from
 * the same DTO, so it has to run afterwards. It copies scalar fields onto the form and builds one
 * child row per context id through the private get* helpers, using small helpers for dates, flags,
 * case and random ids.
 */
package xbrl.prescrutiny.cni2011.dto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import java.util.StringTokenizer;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAuditorDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfFinancialStatement;
import xbrl.prescrutiny.utlity.XBRLDataElementPrescrutinyDto;

/**
 * The class holds one piece of state, allContextIDsMap, and it persists between calls. An instance
 * reused for several filings keeps context ids from earlier calls, and only ids that come up again
 * are overwritten. A fresh instance for each filing starts with an empty map.
 */
public class XBRLDataExtractorCIUtility {
					
	/**
	 * Maps each context id to its financial-year label. It is filled from the ContextIDs entry
	 * before any other key is read, because every fact's year is looked up here by bare context
	 * id. A fact whose context id is absent makes get return null, and the following trim then
	 * throws.
	 */
	Map<String,String> allContextIDsMap = new HashMap<String,String>();
					
	/**
	 * Builds the id by string concatenation, not arithmetic. Once "Sno-" is the left operand, each
	 * + appends text. A draw of 7 gives "Sno-7", and appending min then gives "Sno-750". There are
	 * only 51 possible results, from "Sno-050" to "Sno-5050", so rows built in one pass can carry
	 * the same id.
	 */
	public String generateRandomId() {
	
	String generateId = "Sno-";
    // A new Random is created on every call. Each id is an independent draw with no memory of ids
    // already handed out.
    Random rand = new Random();
	int max  =100;
	int min=50;
	
	 // (max - min) + 1 is 51, and nextInt treats its bound as exclusive, so the draw runs from 0
	 // to 50. min is then appended as the text "50" rather than added to the draw.
	 generateId = generateId+rand.nextInt((max - min) + 1) + min;
    
	return generateId;
	}
	
	/**
	 * Converts an ISO-style date such as "2021-03-31" to "03/31/2021". Null or empty input skips
	 * both formatters and returns null, and that null is what the form setters receive for absent
	 * dates. Both formatters are built per call because SimpleDateFormat holds mutable parsing
	 * state and is not thread-safe.
	 */
	public String changeDateFormat(String currDate){
		String dateStr = null;
		Date dateObj = null;
		// The parser is lenient by default and only needs a matching prefix of the text.
		// "2021-03-31T10:00" still parses to 31 March, and an out-of-range "2021-13-01" rolls over
		// to "01/01/2022".
		SimpleDateFormat curFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat newFormat = new SimpleDateFormat("MM/dd/yyyy");
		
		if(currDate != null && currDate.length() != 0){
			try{
				dateObj = curFormat.parse(currDate);
			} catch (ParseException e) {
					e.printStackTrace();
					System.out.println("ParseException "+e.getStackTrace()+"  currDate ="+currDate);
			}
			// Parsing and formatting both use the default time zone, so the calendar day read in
			// is the day written out.
			dateStr = newFormat.format(dateObj);
		}
		return dateStr;
	}
		
	/**
	 * Puts one space in front of a non-empty value so it can be appended after other text. Null or
	 * empty gives "", so concatenation never produces the word "null". For example, "B" becomes "
	 * B".
	 */
	public String checkNullValue1(String strValue){
		String strVal = "";
		if(strValue != null && strValue.length() != 0){
			strVal = " "+strValue;
		}
		return strVal;
	}
	
	/**
	 * Maps "true" or "false", in any letter case, to the single-letter flags "Y" or "N". Null, "",
	 * "yes" or any other text returns null, which leaves the form flag unset.
	 */
	public String changeBooleanStr(String booleanStr){
			String returnStr = null;
			if(booleanStr != null){
				if(booleanStr.equalsIgnoreCase("true")){
					returnStr = "Y";
				}else if(booleanStr.equalsIgnoreCase("false")){
					returnStr = "N";
				}
			}
			return returnStr;
	}
	
	/**
	 * Fills the passed DTO in place and returns that same instance. Each entry of someKeyPointMap
	 * is one element whose value lists facts as value::contextId pairs separated by ';',
	 * optionally after a prefix ending in '#'. Keys are matched case-insensitively against a long
	 * chain of independent if blocks rather than an else-if chain. Every block is tested for every
	 * key, and a key that matches several blocks runs all of them.
	 */
	public XBRLDataElementPrescrutinyDto prepareDataForPrescrutinyCNI2011(XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto,String flieUri,HashMap<String,String> someKeyPointMap){
		
		// Five grouping maps are keyed by context id. Each holds a child map from field name to
		// value, plus a financialYear entry. They are local, so each call starts them empty, and
		// they are handed to the DTO only after the key loop ends.
		Map<String,Map<String,String>> utilityCIAmalgametedMap = new HashMap<String,Map<String,String>>();
		Map<String,Map<String,String>> ciAuditorDetailsMap = new HashMap<String,Map<String,String>>();
		Map<String,Map<String,String>> financialStatementMap = new HashMap<String,Map<String,String>>();
		Map<String,Map<String,String>> ciSubsidaryCompanyMap = new HashMap<String,Map<String,String>>();
		// Child maps here use the element key itself as the field name, whereas the other four
		// grouping maps use fixed names such as CIN or CompanyName.
		Map<String,Map<String,String>> ci2011DBElementsMap = new HashMap<String,Map<String,String>>();
		
		// Dumps the whole input map to stdout on one line, every key and value included.
		System.out.println("someKeyPointMap = "+someKeyPointMap);
		try {
				// Reads the exact key "ContextIDs", so case matters here although the loop below
				// ignores case. If the key is missing, get returns null and contains throws. The
				// catch below then ends parsing, and the DTO receives five empty grouping maps.
				String strContextIDs = someKeyPointMap.get("ContextIDs");
				
				// The prefix is stripped only when both '#' and at least one pair are present. The
				// text between the first and second '#' is kept, so "hdr#c1::FY1;c2::FY2" becomes
				// "c1::FY1;c2::FY2". A value with '#' but no "::" is tokenised whole.
				if(strContextIDs.contains("#") && strContextIDs.contains("::")){
					strContextIDs =strContextIDs.split("#")[1];
				}
				// context ids come as "contextId::financialYear" pairs separated by ';'
				StringTokenizer ssTokenizer = new StringTokenizer(strContextIDs, ";");
				while(ssTokenizer.hasMoreTokens()) {
					String token = ssTokenizer.nextToken();
					if(token.contains("::")){
						// Splits each "contextId::year" token. Tokens without "::" are ignored,
						// and any third segment is dropped. A repeated context id keeps the last
						// year seen. A token ending in "::" has no second element after split,
						// which throws and ends parsing through the outer catch. The year's
						// surrounding whitespace is kept here and trimmed later at lookup.
						allContextIDsMap.put(token.split("::")[0], token.split("::")[1]);
						
					}
					
				}
				
		  	// list and map are reassigned for every key and every token respectively. Each key
		  	// therefore hands the DTO its own list, and no entry map is shared between two lists.
		  	List<Map<String, String>> list = null;
			Map<String, String> map = null; 
			// Iterates in HashMap order, not input order. When two keys write the same DTO field
			// or the same grouping entry, the key reached later wins, and that order can shift as
			// the key set changes.
			for (Map.Entry<String, String> entrySet : someKeyPointMap.entrySet()) {
				    	list = new ArrayList<>(); 
				        String elementKey = entrySet.getKey();
				        
				        System.out.println("elementKey ="+elementKey);
				        
				        // Get the value.
				        String elementValue = someKeyPointMap.get(elementKey);
				        // Keys with a null or empty value are skipped entirely. Their DTO setters
				        // are never called, so those fields keep whatever the DTO held before, and
				        // no grouping map receives anything for them.
				        if(elementValue != null && !elementValue.equals("")){
				        	
				        
				        // TaxoType, hashCode and toolVersion take the raw value, before any '#'
				        // stripping. Their values still go through the tokenising below, which
				        // yields an empty list when there is no "::" in them.
				        if(elementKey.equalsIgnoreCase("TaxoType")){
				        	dataElementPrescrutinyDto.setTaxoType(elementValue);;
				        }
				        
				        if(elementKey.equalsIgnoreCase("hashCode")){
				        	dataElementPrescrutinyDto.setHashCode(elementValue);;
				        }
				        if(elementKey.equalsIgnoreCase("toolVersion")){
				        	dataElementPrescrutinyDto.setToolVersion(elementValue);;
				        }
				        
				        
				        // Applies the same '#' handling as the context list: when pairs are
				        // present, only the segment after the first '#' is tokenised.
				        if(elementValue.contains("#") && elementValue.contains("::")){
							elementValue =elementValue.split("#")[1];
						}
				        // Tokenising on ';' drops empty segments, so "a::c1;;b::c2" yields two
				        // tokens.
				        StringTokenizer sTokenizer = new StringTokenizer(elementValue, ";");
				        // Holds the first token's value, used by keys that set a single DTO string
				        // rather than a list. It stays "" for contextIDs and for values with no
				        // pairs.
				        String singleAttributeValue = "";
						while(sTokenizer.hasMoreTokens()) {
							String token = sTokenizer.nextToken();
							if(token.contains("::")){
								// A fresh entry map is created for each token. Entries in one list
								// never alias each other, even when tokens repeat a context id.
								map = new HashMap<>();
								// The contextIDs key stores the raw pair as a one-entry map from
								// context id to year. It skips the year lookup, so its entries
								// have no attributeValue or financialYear fields.
								if(elementKey.equalsIgnoreCase("contextIDs")){
									map.put(token.split("::")[0], token.split("::")[1]);
								}else{
									String attributeValue = "";
									
									// Example: the token "1500::c7$d2" gives attributeValue "1500"
									// and contextID "c7$d2".
									attributeValue =token.split("::")[0];
									String contextID =token.split("::")[1];
									
									System.out.println("contextID 1= "+contextID);
									// The stored contextID keeps any '$' suffix, and the grouping
									// blocks below key on this raw value. "c7$d1" and "c7$d2"
									// therefore land in separate child maps, although both take
									// c7's year.
									map.put("contextID", contextID);
									if(contextID.contains("$")){
										// The part before '$' is the bare id used for the year
										// lookup. split takes a regular expression, which is why
										// the dollar sign is escaped.
										contextID = contextID.split("\\$")[0];
									}
									System.out.println("contextID= "+contextID);
									// If the bare id is missing from allContextIDsMap, get returns
									// null and trim throws NullPointerException. The outer catch
									// absorbs it and stops all keys not yet reached, while keys
									// already handled keep their effects.
									String financialYear = allContextIDsMap.get(contextID).trim();
									
									map.put("financialYear", financialYear);
									map.put("attributeValue", attributeValue);
									
									// Only the first non-empty value fills singleAttributeValue;
									// later tokens under other context ids do not change it.
									// "Alpha Ltd::c1;Beta::c2" leaves "Alpha Ltd". A first token
									// such as "::c1" has an empty value, which lets the next token
									// fill it instead.
									if(singleAttributeValue.equalsIgnoreCase("")){
										singleAttributeValue = attributeValue;
									}
								}	
								
								// Each entry holds contextID, financialYear and attributeValue, or
								// a single id-to-year pair for contextIDs. The list keeps token
								// order from the input string.
								list.add(map);
							}
							
						}
			           
						// The name and CIN pairs from here down to CinEnterprise all fold into
						// utilityCIAmalgametedMap. A name key writes CompanyName, a CIN key writes
						// CIN, and both write SubType, so a name and a CIN sharing a context id
						// become one row. Different categories that reuse a context id share one
						// child map, and the key reached later overwrites the name or CIN and the
						// SubType.
						if(elementKey.equalsIgnoreCase("NameAmalgamatingCompany")){
							// The DTO gets the full list first, independent of the grouping below,
							// so each fact remains available per element even when grouping merges
							// rows.
							dataElementPrescrutinyDto.setNameOfAmalgamatingCompany(list);
							
							System.out.println("list AmalgamatingCompany = "+list);
							
							// For a context id already present, the fact is merged in place and
							// financialYear is left as it was. A new id creates the child map,
							// taking its year from this fact.
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AmalgamatingCompany");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AmalgamatingCompany");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						// Fills the CIN half of the AmalgamatingCompany row whose name comes from
						// NameAmalgamatingCompany. Either key may be reached first; the second one
						// merges into the map the first created.
						if(elementKey.equalsIgnoreCase("CinAmalgamatingCompany")){
							dataElementPrescrutinyDto.setCINOfAmalgamatingCompany(list);
							System.out.println("list AmalgamatingCompany = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AmalgamatingCompany");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AmalgamatingCompany");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}	
						
						
						
						// Holding-company names carry SubType HoldingCompany. This label, not the
						// element key, is what getAmalgameted copies onto each output row.
						if(elementKey.equalsIgnoreCase("NameOfHoldingCompany")){
							dataElementPrescrutinyDto.setNameOfHoldingCompany(list);
							System.out.println("list HoldingCompany = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "HoldingCompany");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "HoldingCompany");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Mirrors the holding-company name block. If HashMap order reaches this
						// key first, it creates the child map and the name is merged in
						// afterwards.
						if(elementKey.equalsIgnoreCase("CinOfHoldingCompany")){
							dataElementPrescrutinyDto.setCINOfHoldingCompany(list);
							System.out.println("list HoldingCompany = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "HoldingCompany");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "HoldingCompany");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}	
						
							
						// Related-party names use SubType RelatedParty. If the context id already
						// belongs to another category, this overwrites CompanyName and SubType on
						// that shared child map and leaves that category's CIN in place.
						if(elementKey.equalsIgnoreCase("NameRelatedParty")){
							dataElementPrescrutinyDto.setNameOfRelatedParty(list);
							System.out.println("list RelatedParty = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "RelatedParty");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "RelatedParty");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Writes the same RelatedParty label as the name block. For a shared
						// context id, the order of these two keys does not change the resulting
						// row.
						if(elementKey.equalsIgnoreCase("CinRelatedParty")){
							dataElementPrescrutinyDto.setCINOfRelatedParty(list);
							System.out.println("list RelatedParty = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "RelatedParty");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "RelatedParty");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}		
						
						
						// Guaranteed parties get the label GuaranteedPartyByCompany, which differs
						// from the element key. Output SubType values always come from these
						// string constants.
						if(elementKey.equalsIgnoreCase("NameOfGuaranteedParty")){
							dataElementPrescrutinyDto.setNameOfGuaranteedParty(list);
							System.out.println("list GuaranteedPartyByCompany = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "GuaranteedPartyByCompany");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "GuaranteedPartyByCompany");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// CIN counterpart of the guaranteed-party block, merged by context id
						// under the same rules.
						if(elementKey.equalsIgnoreCase("CinOfGuaranteedParty")){
							dataElementPrescrutinyDto.setCINOfGuaranteedParty(list);
							System.out.println("list GuaranteedPartyByCompany = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "GuaranteedPartyByCompany");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "GuaranteedPartyByCompany");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}	
						
						
							
						// Associate names use SubType AssociateEntity, the same label
						// CinAssociateEntity writes below.
						if(elementKey.equalsIgnoreCase("NameAssociate")){
							dataElementPrescrutinyDto.setNameOfAssociate(list);
							System.out.println("list AssociateEntity = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateEntity");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateEntity");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Merges the associate CIN into the AssociateEntity row of the same
						// context id.
						if(elementKey.equalsIgnoreCase("CinAssociateEntity")){
							dataElementPrescrutinyDto.setCINOfAssociateEntity(list);
							System.out.println("list AssociateEntity = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateEntity");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateEntity");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Associates with a different reporting date get their own label,
						// AssociateForWhichDifferentDate. They share one grouping map with plain
						// associates, so only distinct context ids keep the two kinds apart.
						if(elementKey.equalsIgnoreCase("NameAssociateEntityReportingDateDifferent")){
							dataElementPrescrutinyDto.setNameOfAssociateForWhichReportingDateIsDifferent(list);
							System.out.println("list AssociateForWhichDifferentDate = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateForWhichDifferentDate");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateForWhichDifferentDate");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						// CIN half of the different-reporting-date associate row.
						if(elementKey.equalsIgnoreCase("CinAssociateEntityReportingDateDifferent")){
							dataElementPrescrutinyDto.setCINOfAssociateEntityWhoseReportingDateIsDifferent(list);
							System.out.println("list AssociateForWhichDifferentDate = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateForWhichDifferentDate");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "AssociateForWhichDifferentDate");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						
						// Joint-venturer names go to setNameOfJointVenture on the DTO and to rows
						// labelled JointVenturer.
						if(elementKey.equalsIgnoreCase("NameOfJointVenturer")){
							dataElementPrescrutinyDto.setNameOfJointVenture(list);
							System.out.println("list JointVenturer = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "JointVenturer");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "JointVenturer");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Merges the joint-venturer CIN by context id.
						if(elementKey.equalsIgnoreCase("CinJointVenturer")){
							dataElementPrescrutinyDto.setCINOfJointVenture(list);
							System.out.println("list JointVenturer = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "JointVenturer");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "JointVenturer");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						// The enterprise name here and the CinEnterprise key below together form
						// MicroSmallAndMediumEnterprise rows.
						if(elementKey.equalsIgnoreCase("NameCompanyBeingMicroSmallMediumEnterprises")){
							dataElementPrescrutinyDto.setNameCompanyBeingMicroSmallMediumEnterprises(list);
							System.out.println("list MicroSmallAndMediumEnterprise = "+list);
							
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "MicroSmallAndMediumEnterprise");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "MicroSmallAndMediumEnterprise");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Merges the enterprise CIN into the MicroSmallAndMediumEnterprise row of
						// the same context id.
						if(elementKey.equalsIgnoreCase("CinEnterprise")){
							dataElementPrescrutinyDto.setCINOfMicroSmallAndMediumEnterprise(list);
							
							System.out.println("list MicroSmallAndMediumEnterprise = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "MicroSmallAndMediumEnterprise");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "MicroSmallAndMediumEnterprise");
								
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}	
						
						
						// Auditor keys fold into ciAuditorDetailsMap without any SubType. A name,
						// membership number and SRN sharing a context id form one auditor row in
						// getCIAuditorDetails.
						if(elementKey.equalsIgnoreCase("NameAuditorSigningReport")){
							dataElementPrescrutinyDto.setNameOfAuditorSigningReport(list);
							System.out.println("list NameAuditorSigningReport = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;;
								String contextid = listOfMap.get("contextID");
								if(ciAuditorDetailsMap.containsKey(contextid)){
									chieldMap = ciAuditorDetailsMap.get(contextid);
									chieldMap.put("MemberName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("MemberName", listOfMap.get("attributeValue"));
									ciAuditorDetailsMap.put(contextid, chieldMap);
								}
							}
						}
						
						// The membership number is stored as text and never parsed, so leading
						// zeros survive into the auditor row.
						if(elementKey.equalsIgnoreCase("MembershipNumberAuditor")){
							dataElementPrescrutinyDto.setMembershipNumberOfAuditor(list);
							System.out.println("list MembershipNumberAuditor = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciAuditorDetailsMap.containsKey(contextid)){
									chieldMap = ciAuditorDetailsMap.get(contextid);
									chieldMap.put("MembershipNumber", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("MembershipNumber", listOfMap.get("attributeValue"));
									ciAuditorDetailsMap.put(contextid, chieldMap);
								}
							}
						}	
						
						// The SRN joins the same auditor child map. An SRN whose context id has no
						// name still produces a row, with an empty member name after upper-casing.
						if(elementKey.equalsIgnoreCase("SrnOfForm23B")){
							dataElementPrescrutinyDto.setSRNOfForm23B(list);
							System.out.println("list SrnOfForm23B = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciAuditorDetailsMap.containsKey(contextid)){
									chieldMap = ciAuditorDetailsMap.get(contextid);
									chieldMap.put("SRN", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("SRN", listOfMap.get("attributeValue"));
									ciAuditorDetailsMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Director and signatory keys fold into financialStatementMap. Only the
						// first-name blocks, including company secretary and manager, write
						// SubType. getFinancialStatement emits a child map only when SubType is
						// set, so a context id holding just a middle name, last name, DIN, date,
						// PAN or designation produces no row.
						if(elementKey.equalsIgnoreCase("NameDirFirstFS")){
							dataElementPrescrutinyDto.setFirstNameOfDirectorFS(list);
							System.out.println("list NameDirFirstFS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "RemunerationDirectors");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "RemunerationDirectors");
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
						
						// The middle name is merged without a SubType. It reaches output only if a
						// first-name block for the same context id sets one.
						if(elementKey.equalsIgnoreCase("NameDirMiddleFS")){
							dataElementPrescrutinyDto.setMiddleNameOfDirectorFS(list);
							System.out.println("list NameDirMiddleFS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						// The last name joins the same child map. The three name parts are joined
						// with spaces in getFinancialStatement.
						if(elementKey.equalsIgnoreCase("NameDirLastFS")){
							dataElementPrescrutinyDto.setLastNameOfDirectorFS(list);
							System.out.println("list NameDirLastFS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}	
						
						
						// The DIN attaches to whatever signatory row shares its context id,
						// whether the FS, BR or BS first-name block labelled it.
						if(elementKey.equalsIgnoreCase("DinDirector")){
							dataElementPrescrutinyDto.setDirectorIdentificationNumberOfDirector(list);
							System.out.println("list DinDirector = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("DIN", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("DIN", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// Board-report directors reuse the FirstName field and set SubType
						// BoardReportDirectors. If a financial-statement director shares the
						// context id, the key reached later overwrites both the name and the
						// label.
						if(elementKey.equalsIgnoreCase("NameDirFirstBR")){
							dataElementPrescrutinyDto.setFirstNameOfDirectorBR(list);
							System.out.println("list NameDirFirstBR = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "BoardReportDirectors");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "BoardReportDirectors");
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
						
						// Board-report middle name, merged under the same rules as the FS middle
						// name.
						if(elementKey.equalsIgnoreCase("NameDirMiddleBR")){
							dataElementPrescrutinyDto.setMiddleNameOfDirectorBR(list);
							System.out.println("list NameDirMiddleBR = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						// Board-report last name, merged by context id.
						if(elementKey.equalsIgnoreCase("NameDirLastBR")){
							dataElementPrescrutinyDto.setLastNameOfDirectorBR(list);
							System.out.println("list NameDirLastBR = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}	
							
						
						// The board-report signing date is stored raw and converted to MM/dd/yyyy
						// in getFinancialStatement.
						if(elementKey.equalsIgnoreCase("DateSigningBR")){
							dataElementPrescrutinyDto.setDateOfSigningBoardReport(list);
							System.out.println("list NameDirLastBR = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("DateSignBoardReport", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("DateSignBoardReport", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}	
						
						
						// Balance-sheet director signatories use SubType
						// SignatoryBalanceSheetDirectors.
						if(elementKey.equalsIgnoreCase("NameDirFirstBS")){
							dataElementPrescrutinyDto.setFirstNameOfDirectorBS(list);
							System.out.println("list NameDirFirstBS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "SignatoryBalanceSheetDirectors");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "SignatoryBalanceSheetDirectors");
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
						
						// Balance-sheet middle name, merged without a SubType.
						if(elementKey.equalsIgnoreCase("NameDirMiddleBS")){
							dataElementPrescrutinyDto.setMiddleNameOfDirectorBS(list);
							System.out.println("list NameDirMiddleBS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						// Balance-sheet last name, merged by context id.
						if(elementKey.equalsIgnoreCase("NameDirLastBS")){
							dataElementPrescrutinyDto.setLastNameOfDirectorBS(list);
							System.out.println("list NameDirLastBS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}	
							
						// Director, company secretary and manager balance-sheet dates all write
						// the single DateSignFinancialStatement field. On a shared context id, the
						// key reached later wins.
						if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByDirector")){
							dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByDirector(list);
							System.out.println("list DateOfSigningOfBalanceSheetByDirector = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("DateSignFinancialStatement", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("DateSignFinancialStatement", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						
						
						// The secretary's name goes into FirstName, and MiddleName and LastName
						// are forced to "". This erases any middle or last name merged earlier
						// under this context id. The joiner later still adds those blanks, so
						// "abc" comes out as "ABC" followed by two spaces.
						if(elementKey.equalsIgnoreCase("NameOfCompanySecretary")){
							dataElementPrescrutinyDto.setNameOfCompanySecretary(list);
							System.out.println("list NameOfCompanySecretary = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("MiddleName", "");
									chieldMap.put("LastName", "");
									chieldMap.put("SubType", "SignatoryBalanceSheetCompanySecretary");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("MiddleName", "");
									chieldMap.put("LastName", "");
									chieldMap.put("SubType", "SignatoryBalanceSheetCompanySecretary");
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						
						
						// The PAN joins the secretary's child map by context id. The manager PAN
						// block writes the same PAN field.
						if(elementKey.equalsIgnoreCase("PanCS")){
							dataElementPrescrutinyDto.setPermanentAccountNumberOfCompanySecretary(list);
							System.out.println("list PanCS = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("PAN", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("PAN", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						// The secretary's signing date shares the DateSignFinancialStatement field
						// with the director and manager dates.
						if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByCompanySecretary")){
							dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByCompanySecretary(list);
							System.out.println("list DateOfSigningOfBalanceSheetByCompanySecretary = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("DateSignFinancialStatement", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("DateSignFinancialStatement", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
							
						
						// Manager rows use FirstName with SubType SignatoryBalanceSheetManager, so
						// a manager and a director on the same context id collapse into one row.
						if(elementKey.equalsIgnoreCase("FirstNameOfManager")){
							dataElementPrescrutinyDto.setFirstNameOfManager(list);
							System.out.println("list FirstNameOfManager = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "SignatoryBalanceSheetManager");
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("FirstName", listOfMap.get("attributeValue"));
									chieldMap.put("SubType", "SignatoryBalanceSheetManager");
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}	
						// The second name is stored as MiddleName, not LastName, so in the joined
						// name it sits between the first name and the last name.
						if(elementKey.equalsIgnoreCase("SecondNameOfManager")){
							dataElementPrescrutinyDto.setSecondNameOfManager(list);
							System.out.println("list SecondNameOfManager = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("MiddleName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}	
						
						
						// The manager's last name completes the three-part name for the same
						// context id.
						if(elementKey.equalsIgnoreCase("LastNameOfManager")){
							dataElementPrescrutinyDto.setLastNameOfManager(list);
							System.out.println("list LastNameOfManager = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("LastName", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
						
						// The manager PAN writes the same PAN field as the secretary block.
						if(elementKey.equalsIgnoreCase("PanMngr")){
							dataElementPrescrutinyDto.setPermanentAccountNumberOfManager(list);
							System.out.println("list LastNameOfManager = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("PAN", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("PAN", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
						
						// The manager's signing date goes to DateSignFinancialStatement and is
						// reformatted later.
						if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByManager")){
							dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByManager(list);
							System.out.println("list LastNameOfManager = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("DateSignFinancialStatement", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put("DateSignFinancialStatement", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
	
						// The designation is merged into the signatory row of the same context id
						// and copied as-is onto the output.
						if(elementKey.equalsIgnoreCase("DesignationOfDirector")){
							dataElementPrescrutinyDto.setDesignationOfDirector(list);
							System.out.println("list DesignationOfDirector = "+list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(financialStatementMap.containsKey(contextid)){
									chieldMap = financialStatementMap.get(contextid);
									chieldMap.put("Designation", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("Designation", listOfMap.get("attributeValue"));
									financialStatementMap.put(contextid, chieldMap);
								}
							}
						}
					
							
						
						
						// Subsidiary keys fold into ciSubsidaryCompanyMap. No block writes a
						// SubType there, so getSubsidaryCompany passes null for it.
						if(elementKey.equalsIgnoreCase("NameSubsidiary")){
							dataElementPrescrutinyDto.setNameOfSubsidiary(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciSubsidaryCompanyMap.containsKey(contextid)){
									chieldMap = ciSubsidaryCompanyMap.get(contextid);
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									
									ciSubsidaryCompanyMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						
						// The subsidiary CIN merges with the name sharing its context id.
						if(elementKey.equalsIgnoreCase("CinSubsidiary")){
							dataElementPrescrutinyDto.setCINOfSubsidiaryCompany(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciSubsidaryCompanyMap.containsKey(contextid)){
									chieldMap = ciSubsidaryCompanyMap.get(contextid);
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									
									ciSubsidaryCompanyMap.put(contextid, chieldMap);
								}
							}
						}
							
						
						
						// Start and end dates are stored raw and converted to MM/dd/yyyy in
						// getSubsidaryCompany.
						if(elementKey.equalsIgnoreCase("DateAccountingPeriodSubsidiaryStart")){
							dataElementPrescrutinyDto.setStartDateOfAccountingPeriodOfSubsidiary(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciSubsidaryCompanyMap.containsKey(contextid)){
									chieldMap = ciSubsidaryCompanyMap.get(contextid);
									chieldMap.put("StartDate", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("StartDate", listOfMap.get("attributeValue"));
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									
									ciSubsidaryCompanyMap.put(contextid, chieldMap);
								}
							}
						}
						
						if(elementKey.equalsIgnoreCase("DateAccountingPeriodSubsidiaryEnd")){
							dataElementPrescrutinyDto.setEndDateOfAccountingPeriodOfSubsidiary(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciSubsidaryCompanyMap.containsKey(contextid)){
									chieldMap = ciSubsidaryCompanyMap.get(contextid);
									chieldMap.put("EndDate", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("EndDate", listOfMap.get("attributeValue"));
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									
									ciSubsidaryCompanyMap.put(contextid, chieldMap);
								}
							}
						}
						
						
						// The subsidiary balance-sheet SRN completes the same subsidiary row.
						if(elementKey.equalsIgnoreCase("SrnSubsidiaryBS")){
							dataElementPrescrutinyDto.setSRNOfFilingOfBalanceSheetBySubsidiary(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ciSubsidaryCompanyMap.containsKey(contextid)){
									chieldMap = ciSubsidaryCompanyMap.get(contextid);
									chieldMap.put("SRN", listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("SRN", listOfMap.get("attributeValue"));
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									
									ciSubsidaryCompanyMap.put(contextid, chieldMap);
								}
							}
						}
						
						// From here on, most keys only pass their list to a DTO setter and make no
						// entry in any grouping map.
						if(elementKey.equalsIgnoreCase("NameOfAssociateWhichIsYetToCommenceOperations")){
							dataElementPrescrutinyDto.setNameOfAssociateWhichIsYetToCommenceOperations(list);
						}
						
						if(elementKey.equalsIgnoreCase("CinAssociateYetToCommenceOperations")){
							dataElementPrescrutinyDto.setCINOfAssociateWhichIsYetToCommenceOperations(list);
						}
						
						if(elementKey.equalsIgnoreCase("NameAssociateLiquidatedOrSold")){
							dataElementPrescrutinyDto.setNameOfAssociateLiquidatedOrSoldDuringYear(list);
						}
						
						if(elementKey.equalsIgnoreCase("CinAssociateLiquidatedOrSold")){
							dataElementPrescrutinyDto.setCINOfAssociateLiquidatedOrSoldDuringYear(list);
						}
						
						if(elementKey.equalsIgnoreCase("NameJointlyControlledEntity")){
							dataElementPrescrutinyDto.setNameOfJointlyControlledEntity(list);
						}
						
						if(elementKey.equalsIgnoreCase("NameJointVentureYetToCommenceOperations")){
							dataElementPrescrutinyDto.setNameOfJointVentureWhichIsYetToCommenceOperations(list);
						}
							
						if(elementKey.equalsIgnoreCase("CinJointVentureYetToCommenceOperations")){
							dataElementPrescrutinyDto.setCINOfJointVentureWhichIsYetToCommenceOperations(list);
						}
						
						if(elementKey.equalsIgnoreCase("NameJointVentureLiquidatedOrSold")){
							dataElementPrescrutinyDto.setNameOfJointVentureLiquidatedOrSoldDuringYear(list);
						}
						
						if(elementKey.equalsIgnoreCase("CinJointVentureLiquidatedOrSold")){
							dataElementPrescrutinyDto.setCINOfJointVentureLiquidatedOrSoldDuringYear(list);
						}
						
						if(elementKey.equalsIgnoreCase("NameSubsidiaryYetToCommenceOperations")){
							dataElementPrescrutinyDto.setNameOfSubsidiaryWhichIsYetToCommenceOperations(list);
						}
						
						if(elementKey.equalsIgnoreCase("CinSubsidiaryYetToCommenceOperations")){
							dataElementPrescrutinyDto.setCINOfSubsidiaryCompanyWhichIsYetToCommenceOperations(list);
						}
						if(elementKey.equalsIgnoreCase("NameSubsidiaryLiquidatedOrSold")){
							dataElementPrescrutinyDto.setNameOfSubsidiaryLiquidatedOrSoldDuringYear(list);
						}
						if(elementKey.equalsIgnoreCase("CinSubsidiaryLiquidatedOrSold")){
							dataElementPrescrutinyDto.setCINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear(list);
						}
						if(elementKey.equalsIgnoreCase("CinJointVenturerReportingDateDifferent")){
							dataElementPrescrutinyDto.setCINOfJointVenturerWhoseReportingDateIsDifferent(list);
						}
						if(elementKey.equalsIgnoreCase("NameOfShareholder")){
							dataElementPrescrutinyDto.setNameOfShareholder(list);
						}
						if(elementKey.equalsIgnoreCase("CinShareholder")){
							dataElementPrescrutinyDto.setCINOfShareholder(list);
						}
						
						if(elementKey.equalsIgnoreCase("contextIDs")){
							// The contextIDs list holds the id-to-year maps built above rather
							// than value entries.
							dataElementPrescrutinyDto.setContextIDs(list);
						}
						
						//individual value to set
						if(elementKey.equalsIgnoreCase("nameCompany")){
							// These keys take singleAttributeValue, the first token's value. Facts
							// under other context ids are dropped for these fields.
							dataElementPrescrutinyDto.setNameOfCompany(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("cinCompany")){
							dataElementPrescrutinyDto.setCorporateIdentityNumber(singleAttributeValue);;
						}
						// The secretarial auditor's name, membership number and certificate number
						// are stored as single strings and are not grouped by context id.
						if(elementKey.equalsIgnoreCase("NameSecAud")){
							dataElementPrescrutinyDto.setNameOfSecretarialAuditorSigningReport(singleAttributeValue);;
						}
						if(elementKey.equalsIgnoreCase("MembershipSecAud")){
							dataElementPrescrutinyDto.setMembershipNumberOfSecretarialAuditor(singleAttributeValue);;
						}
						if(elementKey.equalsIgnoreCase("CopSecAud")){
							dataElementPrescrutinyDto.setCertificateOfPracticeNumberOfSecretarialAuditor(singleAttributeValue);;
						}
						
						// Reporting-period dates are stored as raw text, such as "2021-04-01", and
						// reformatted only when the form is populated.
						if(elementKey.equalsIgnoreCase("DateReportingPeriodStart")){
							dataElementPrescrutinyDto.setDateOfStartOfReportingPeriod(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("DateReportingPeriodEnd")){
							dataElementPrescrutinyDto.setDateOfEndOfReportingPeriod(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("DateBoardOfDirectorsMeeting")){
							dataElementPrescrutinyDto.setDateBoardOfDirectorsMeeting(singleAttributeValue);;
						}
						if(elementKey.equalsIgnoreCase("DateSigningBalanceSheet")){
							dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByAuditors(singleAttributeValue);;
						}
						
						// KMP and director keys keep their full lists, one entry per fact, each
						// with its own context id and year.
						if(elementKey.equalsIgnoreCase("NameKMPOrDir")){
							dataElementPrescrutinyDto.setNameOfKeyManagerialPersonnelOrDirector(list);;
						}
						
						if(elementKey.equalsIgnoreCase("DinKMPOrDir")){
							dataElementPrescrutinyDto.setDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector(list);;
						}
						if(elementKey.equalsIgnoreCase("PanKMPOrDir")){
							dataElementPrescrutinyDto.setPermanentAccountNumberOfKeyManagerialPersonnelOrDirector(list);;
						}
						// This key and DateOfBirthOfDirector further down feed the same DTO
						// setter. When both are present, the key reached later in HashMap order
						// decides the stored list.
						if(elementKey.equalsIgnoreCase("DateOfBirthKMPOrDir")){
							dataElementPrescrutinyDto.setDateOfBirthOfKeyManagerialPersonnelOrDirector(list);;
						}
						
						if(elementKey.equalsIgnoreCase("DesignationKMPOrDir")){
							dataElementPrescrutinyDto.setDesignationOfKeyManagerialPersonnelOrDirector(list);;
						}
						if(elementKey.equalsIgnoreCase("ShareCapital")){
							dataElementPrescrutinyDto.setEquity_ShareCapital(list);;
						}
						if(elementKey.equalsIgnoreCase("DatePartnershipFirm")){
							dataElementPrescrutinyDto.setDateToWhichCapitalOfPartnershipFirmRelates(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CinEnterprise")){
							dataElementPrescrutinyDto.setCINOfMicroSmallAndMediumEnterprise(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfAmalgamation")){
							dataElementPrescrutinyDto.setEffectiveDateOfAmalgamationForAccountingPurposes(list);;
						}
						if(elementKey.equalsIgnoreCase("DateAccountingPeriodStart")){
							dataElementPrescrutinyDto.setDateAccountingPeriodStart(list);;
						}
						if(elementKey.equalsIgnoreCase("DateAccountingPeriodEnd")){
							dataElementPrescrutinyDto.setDateAccountingPeriodEnd(list);;
						}
						// Board-meeting and register-closure dates are kept as lists because a
						// filing can report them under several contexts.
						if(elementKey.equalsIgnoreCase("DateBoardMeeting")){
							dataElementPrescrutinyDto.setDateOfBoardMeetingWhenFinalAccountsWereApproved(list);
						}
						
						if(elementKey.equalsIgnoreCase("DateFromMembersRemainedClosed")){
							dataElementPrescrutinyDto.setDateFromWhichRegisterOfMembersRemainedClosed(list);
						}
						// Product and service codes are kept as text, so leading zeros in ITC
						// codes are preserved.
						if(elementKey.equalsIgnoreCase("ProductServiceCodeITC4Digit")){
							dataElementPrescrutinyDto.setProductOrServiceCategoryITC4DigitCode(list);
						}
						if(elementKey.equalsIgnoreCase("ProductServiceCodeITC8Digit")){
							dataElementPrescrutinyDto.setHighestTurnoverContributingProductOrServiceITC8DigitCode(list);
						}
						if(elementKey.equalsIgnoreCase("SrnADT1")){
							dataElementPrescrutinyDto.setSRNOfFormADT1(list);
						}
						if(elementKey.equalsIgnoreCase("DateSigningAuditReport")){
							dataElementPrescrutinyDto.setDateOfSigningAuditReportByAuditors(list);
						}
						
						if(elementKey.equalsIgnoreCase("DateSigningFSDir")){
							dataElementPrescrutinyDto.setDateOfSigningOfFinancialStatementsByDirector(list);
						}
						if(elementKey.equalsIgnoreCase("DateSigningFSCS")){
							dataElementPrescrutinyDto.setDateOfSigningOfFinancialStatementsByCompanySecretary(list);
						}
						if(elementKey.equalsIgnoreCase("DateSigningFSCFO")){
							dataElementPrescrutinyDto.setDateOfSigningOfFinancialStatementsByChiefFinancialOfficer(list);
						}
						
						if(elementKey.equalsIgnoreCase("DateSigningFSMngr")){
							dataElementPrescrutinyDto.setDateOfSigningOfFinancialStatementsByManager(list);
						}
						if(elementKey.equalsIgnoreCase("DateSigningSecAud")){
							dataElementPrescrutinyDto.setDateOfSigningSecretarialAuditReport(list);
						}
						if(elementKey.equalsIgnoreCase("SharesToBeAllottedPeriod")){
							dataElementPrescrutinyDto.setPeriodBeforeWhichSharesAreToBeAllotted(list);
						}
						if(elementKey.equalsIgnoreCase("DateBorrowingsStart")){
							dataElementPrescrutinyDto.setBeginningDateOfContinuingDefaultForBorrowings(list);
						}
						if(elementKey.equalsIgnoreCase("DateInitialDisclosure")){
							dataElementPrescrutinyDto.setDateOfInitialDisclosureEventInCaseOfDiscontinuedOperations(list);
						}
						// Date fields from here down are stored raw with their context ids and are
						// not reformatted anywhere in this class.
						if(elementKey.equalsIgnoreCase("DateFSRepAssEnd")){
							dataElementPrescrutinyDto.setEndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod(list);
						}
						if(elementKey.equalsIgnoreCase("DateFSRepSubEnd")){
							dataElementPrescrutinyDto.setEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent(list);
						}
						if(elementKey.equalsIgnoreCase("DateRedemptionEquityShare")){
							dataElementPrescrutinyDto.setDateOfRedemptionOnPrivatePlacementOfEquityShare(list);
						}
						if(elementKey.equalsIgnoreCase("DateRedemptionPreferenceShare")){
							dataElementPrescrutinyDto.setDateOfRedemptionOnPrivatePlacementOfPreferenceShare(list);
						}
						if(elementKey.equalsIgnoreCase("DateRedemptionEarliest")){
							dataElementPrescrutinyDto.setEarliestDateOfRedemption(list);
						}
						if(elementKey.equalsIgnoreCase("DateDividendUnclaimed")){
							dataElementPrescrutinyDto.setDateFromWhichDividendIsUnclaimedBeyondSevenYears(list);
						}
						if(elementKey.equalsIgnoreCase("DateDepositsUnclaimed")){
							dataElementPrescrutinyDto.setDateFromWhichDepositsIsUnclaimedBeyondSevenYears(list);
						}
						if(elementKey.equalsIgnoreCase("DateShareApplicationMoneyUnclaimed")){
							dataElementPrescrutinyDto.setDateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears(list);
						}
						if(elementKey.equalsIgnoreCase("DateInterestOnDepositsUnclaimed")){
							dataElementPrescrutinyDto.setDateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears(list);
						}
						if(elementKey.equalsIgnoreCase("DateDebenturesUnclaimed")){
							dataElementPrescrutinyDto.setDateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory(list);
						}
						if(elementKey.equalsIgnoreCase("DateInterestOnDebenturesUnclaimed")){
							dataElementPrescrutinyDto.setDateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears(list);
						}
						if(elementKey.equalsIgnoreCase("DateTillMembersRemainedClosed")){
							dataElementPrescrutinyDto.setDateTillWhichRegisterOfMembersRemainedClosed(list);
						}
						if(elementKey.equalsIgnoreCase("DateLatestAuditedBS")){
							dataElementPrescrutinyDto.setLatestAuditedBalanceSheetDate(list);
						}
						if(elementKey.equalsIgnoreCase("DateGeneralMeeting")){
							dataElementPrescrutinyDto.setDateOfGeneralMeetingWhenVotingPowerExercised(list);
						}
						if(elementKey.equalsIgnoreCase("DateRegistration")){
							dataElementPrescrutinyDto.setRegistrationDate(list);
						}
						if(elementKey.equalsIgnoreCase("DateContractsArrangementsTransactions")){
							dataElementPrescrutinyDto.setDatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard(list);
						}
						if(elementKey.equalsIgnoreCase("DateSpecialResolutionPassed")){
							dataElementPrescrutinyDto.setDatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013(list);
						}
						if(elementKey.equalsIgnoreCase("DateMaterialContractsArrangementsTransactions")){
							dataElementPrescrutinyDto.setDatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard(list);
						}
						// Entity PAN and registered-office address lists are stored per context
						// and are not used by the form-building helpers here.
						if(elementKey.equalsIgnoreCase("PanNumEntity")){
							dataElementPrescrutinyDto.setPermanentAccountNumberOfEntity(list);
						}
						if(elementKey.equalsIgnoreCase("AddCompany")){
							dataElementPrescrutinyDto.setAddressOfRegisteredOfficeOfCompany(list);
						}
						
						if(elementKey.equalsIgnoreCase("PeriodCoveredByFS")){
							dataElementPrescrutinyDto.setPeriodCoveredByFinancialStatements(list);
						}
						
						if(elementKey.equalsIgnoreCase("DescCurrency")){
							dataElementPrescrutinyDto.setDescriptionOfPresentationCurrency(list);
						}
						
						
						if(elementKey.equalsIgnoreCase("LevelOfRoundingFS")){
							dataElementPrescrutinyDto.setLevelOfRoundingUsedInFinancialStatements(list);
						}
						
						if(elementKey.equalsIgnoreCase("TypeCashFlow")){
							dataElementPrescrutinyDto.setTypeOfCashFlowStatement(list);
						}
						//individual value to set
						if(elementKey.equalsIgnoreCase("NatureOfReport")){
							// The nature and content of the report are single strings, copied
							// straight onto the form by populateMCAAOC4UtilityFormCNI2011.
							dataElementPrescrutinyDto.setNatureOfReportStandaloneConsolidated(singleAttributeValue);;
						}
						// individual value to set
						if(elementKey.equalsIgnoreCase("ContentOfReport")){
							dataElementPrescrutinyDto.setContentOfReport(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("DateExpectedCompletionDiscontinuanceEvent")){
							dataElementPrescrutinyDto.setDateExpectedCompletionDiscontinuanceEvent(list);;
						}
						
						if(elementKey.equalsIgnoreCase("DateInitialDisclosureofDiscontinuanceEvent")){
							dataElementPrescrutinyDto.setDateInitialDisclosureofDiscontinuanceEvent(list);;
						}
						if(elementKey.equalsIgnoreCase("EffectiveDateOfAmalgamation")){
							dataElementPrescrutinyDto.setEffectiveDateOfAmalgamation(list);;
						}
						
						
						// Shareholding percentages are kept as text lists. Nothing here sums or
						// checks them.
						if(elementKey.equalsIgnoreCase("PercentageDirectorsAndRelatedParties")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageForeignHoldings")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByForeignHoldings(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageGovernment")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByGovernment(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageGovernmentCompanies")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByGovernmentCompanies(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageMajorShareholders")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByMajorShareholders(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageMutualFunds")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByMutualFunds(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageNationalisedOrOtherBanks")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageOtherBodyCorporates")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByOtherBodyCorporates(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageOthers")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByOthers(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentagePublicFinancialCompanies")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByPublicFinancialCompanies(list);;
						}
						if(elementKey.equalsIgnoreCase("PercentageVentureCapital")){
							dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByVentureCapital(list);;
						}
						if(elementKey.equalsIgnoreCase("CinOfGuaranteedPartyOnLoansBorrowedByCompany")){
							dataElementPrescrutinyDto.setCINOfGuaranteedPartyOnLoansBorrowedByCompany(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CinOfGuaranteedPartyOnLoansBorrowedBySubsidiary")){
							dataElementPrescrutinyDto.setCINOfGuaranteedPartyOnLoansBorrowedBySubsidiary(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfBecomingSubsidiary")){
							dataElementPrescrutinyDto.setDateOfBecomingSubsidiary(list);;
						}
						// Shares its setter with DateOfBirthKMPOrDir, so only one of the two lists
						// survives on the DTO.
						if(elementKey.equalsIgnoreCase("DateOfBirthOfDirector")){
							dataElementPrescrutinyDto.setDateOfBirthOfKeyManagerialPersonnelOrDirector(list);;
						}
						if(elementKey.equalsIgnoreCase("DateBoardOfDirectorsMeetingSection217")){
							dataElementPrescrutinyDto.setDateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfCeasingToBeSubsidiary")){
							dataElementPrescrutinyDto.setDateOfCeasingToBeSubsidiary(list);;
						}
						if(elementKey.equalsIgnoreCase("IfYesSRNOfForm1")){
							dataElementPrescrutinyDto.setIfYesSRNOfForm1(list);;
						}
						if(elementKey.equalsIgnoreCase("NameOfGuaranteedPartyOnLoansBorrowedByCompany")){
							dataElementPrescrutinyDto.setNameOfGuaranteedPartyOnLoansBorrowedByCompany(list);;
						}
						if(elementKey.equalsIgnoreCase("NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary")){
							dataElementPrescrutinyDto.setNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary(list);;
						}
						if(elementKey.equalsIgnoreCase("SrnOfForm66")){
							dataElementPrescrutinyDto.setSRNOfForm66(list);;
						}
						// Headline financial figures here are stored as lists only. The figures
						// that feed the form rows are the ones grouped into ci2011DBElementsMap
						// further down.
						if(elementKey.equalsIgnoreCase("RevenueFromOperations")){
							dataElementPrescrutinyDto.setRevenueFromOperations(list);;
						}
						if(elementKey.equalsIgnoreCase("OtherEquity")){
							dataElementPrescrutinyDto.setOtherEquity(list);;
						}
						if(elementKey.equalsIgnoreCase("ReservesAndSurplus")){
							dataElementPrescrutinyDto.setReservesAndSurplus(list);;
						}
						
						if(elementKey.equalsIgnoreCase("ProfitLossForPeriod")){
							dataElementPrescrutinyDto.setProfitLossForPeriod(list);;
						}
						if(elementKey.equalsIgnoreCase("CashAndBankBalances")){
							dataElementPrescrutinyDto.setCashAndBankBalances(list);;
						}
						
						
						if(elementKey.equalsIgnoreCase("Income")){
							dataElementPrescrutinyDto.setIncome(list);;
						}
						
						if(elementKey.equalsIgnoreCase("Revenue")){
							dataElementPrescrutinyDto.setRevenue(list);;
						}
						if(elementKey.equalsIgnoreCase("Expenses")){
							dataElementPrescrutinyDto.setExpenses(list);;
						}
						if(elementKey.equalsIgnoreCase("ProfitBeforeTax")){
							dataElementPrescrutinyDto.setProfitBeforeTax(list);;
						}
						if(elementKey.equalsIgnoreCase("CurrentTax")){
							dataElementPrescrutinyDto.setCurrentTax(list);;
						}
						if(elementKey.equalsIgnoreCase("DeferredTax")){
							dataElementPrescrutinyDto.setDeferredTax(list);;
						}
						if(elementKey.equalsIgnoreCase("TaxExpense")){
							dataElementPrescrutinyDto.setTaxExpense(list);;
						}
						
						if(elementKey.equalsIgnoreCase("AmountCSRSpentForFinancialYear")){
							dataElementPrescrutinyDto.setAmountCSRSpentForFinancialYear(list);;
						}
						
						if(elementKey.equalsIgnoreCase("DescriptionOfNatureOfRelatedPartyRelationship")){
							dataElementPrescrutinyDto.setDescriptionOfNatureOfRelatedPartyRelationship(list);;
						}
						if(elementKey.equalsIgnoreCase("cinOfCompanyDR")){
							dataElementPrescrutinyDto.setCINOfCompany(list);;
						}
						if(elementKey.equalsIgnoreCase("cinOfJointOperation")){
							dataElementPrescrutinyDto.setCINOfJointOperation(list);;
						}
						if(elementKey.equalsIgnoreCase("cinOfOffender")){
							dataElementPrescrutinyDto.setCINOfOffender(list);;
						}
						if(elementKey.equalsIgnoreCase("cinUnconsolidatedStructuredEntity")){
							dataElementPrescrutinyDto.setCINOfUnconsolidatedStructuredEntity(list);;
						}
						
						// Country-of-incorporation lists pair each country with a context id but
						// are not linked to the company rows grouped above.
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations(list);;
						}
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfRelatedParty")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfRelatedParty(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfShareholder")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfShareholder(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear(list);;
						}
						
						if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations")){
							dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations(list);;
						}
						// Ind AS date and description keys are passed through unchanged as
						// per-context lists.
						if(elementKey.equalsIgnoreCase("DateAsAtWhichEntityPlansToApplyNewIndAsInitially")){
							dataElementPrescrutinyDto.setDateAsAtWhichEntityPlansToApplyNewIndAsInitially(list);;
						}
						if(elementKey.equalsIgnoreCase("DateByWhichApplicationOfNewIndAsIsRequired")){
							dataElementPrescrutinyDto.setDateByWhichApplicationOfNewIndAsIsRequired(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfAcquisition2013")){
							dataElementPrescrutinyDto.setDateOfAcquisition2013(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfApprovalForIssueOfFinancialStatements")){
							dataElementPrescrutinyDto.setDateOfApprovalForIssueOfFinancialStatements(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfCommencementOfEmployment")){
							dataElementPrescrutinyDto.setDateOfCommencementOfEmployment(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated")){
							dataElementPrescrutinyDto.setDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfGrantOfSharebasedPaymentArrangement")){
							dataElementPrescrutinyDto.setDateOfGrantOfSharebasedPaymentArrangement(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfGrantOfSharebasedPaymentArrangement")){
							dataElementPrescrutinyDto.setDateOfGrantOfSharebasedPaymentArrangement(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfListingOnExchange")){
							dataElementPrescrutinyDto.setDateOfListingOnExchange(list);;
						}
						if(elementKey.equalsIgnoreCase("DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel")){
							dataElementPrescrutinyDto.setDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel(list);;
						}
						
						if(elementKey.equalsIgnoreCase("DescriptionOfProductOrService")){
							dataElementPrescrutinyDto.setDescriptionOfProductOrService(list);;
						}
						
						if(elementKey.equalsIgnoreCase("DescriptionOfProductOrServiceCategory")){
							dataElementPrescrutinyDto.setDescriptionOfProductOrServiceCategory(list);;
						}
						
						if(elementKey.equalsIgnoreCase("NameOfCompanyDR")){
							dataElementPrescrutinyDto.setNameOfCompanyDR(list);;
						}
						
						if(elementKey.equalsIgnoreCase("NameOfDirectorOrManagerialPersonnel")){
							dataElementPrescrutinyDto.setNameOfDirectorOrManagerialPersonnel(list);;
						}
						
						if(elementKey.equalsIgnoreCase("NameOfJointOperation")){
							dataElementPrescrutinyDto.setNameOfJointOperation(list);;
						}
						if(elementKey.equalsIgnoreCase("NameOfOffender")){
							dataElementPrescrutinyDto.setNameOfOffender(list);;
						}
						if(elementKey.equalsIgnoreCase("NameOfUnconsolidatedStructuredEntity")){
							dataElementPrescrutinyDto.setNameOfUnconsolidatedStructuredEntity(list);;
						}
						if(elementKey.equalsIgnoreCase("NameSupplierBeingMicroSmallMediumEnterprises")){
							dataElementPrescrutinyDto.setNameSupplierBeingMicroSmallMediumEnterprises(list);;
						}
						if(elementKey.equalsIgnoreCase("PermanentAccountNumberOfChiefFinancialOfficer")){
							dataElementPrescrutinyDto.setPermanentAccountNumberOfChiefFinancialOfficer(list);;
						}
						if(elementKey.equalsIgnoreCase("ReportingCurrencyOfSubsidiary")){
							dataElementPrescrutinyDto.setReportingCurrencyOfSubsidiary(list);;
						}
						if(elementKey.equalsIgnoreCase("CurrencyDefinitions")){
							dataElementPrescrutinyDto.setCurrencyDefinitions(list);;
						}
						
						
						if(elementKey.equalsIgnoreCase("WhetherCompanyHasAdoptedIndAsFirstTime")){
							dataElementPrescrutinyDto.setWhetherCompanyHasAdoptedIndAsFirstTime(list);;
						}
						
						//individual values to set
						if(elementKey.equalsIgnoreCase("WhetherCompanyHasSubsidiaryCompanies")){
							// The yes/no text keeps the first token's value. For the two
							// subsidiary flags, changeBooleanStr later turns "true" or "false"
							// into "Y" or "N".
							dataElementPrescrutinyDto.setWhetherCompanyHasSubsidiaryCompanies(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("WhetherCompanyIsSubsidiaryCompany")){
							dataElementPrescrutinyDto.setWhetherCompanyIsSubsidiaryCompany(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("WhetherCompanyHasInvestedInAssociates")){
							dataElementPrescrutinyDto.setWhetherCompanyHasInvestedInAssociates(singleAttributeValue);;
						}
						
						if(elementKey.equalsIgnoreCase("WhetherCompanyHasInvestedInJointVentures")){
							dataElementPrescrutinyDto.setWhetherCompanyHasInvestedInJointVentures(singleAttributeValue);;
						}
						
						
						// Financial figures fold into ci2011DBElementsMap, stored under elementKey
						// exactly as spelled in the input. getCI2011DBElements reads fixed
						// spellings such as "PaidupShareCapital", so an input key matched here
						// case-insensitively but spelled with different capitals is not found
						// there.
						if(elementKey.equalsIgnoreCase("PaidupShareCapital")){
							dataElementPrescrutinyDto.setPaidupShareCapital(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						
						// Reserves and surplus join the same per-context figure map as share
						// capital.
						if(elementKey.equalsIgnoreCase("ReservesSurplus")){
							dataElementPrescrutinyDto.setReservesSurplus(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// OtherIncome is later subtracted from TotalIncome to give the revenue
						// figure.
						if(elementKey.equalsIgnoreCase("OtherIncome")){
							dataElementPrescrutinyDto.setOtherIncome(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// TotalIncome is the base of the totalRevenue figure in
						// getCI2011DBElements and is also copied onto the row unchanged.
						if(elementKey.equalsIgnoreCase("TotalIncome")){
							dataElementPrescrutinyDto.setTotalIncome(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// Net profit or loss is copied as text, so signs and decimals survive as
						// written.
						if(elementKey.equalsIgnoreCase("NetProfitLoss")){
							dataElementPrescrutinyDto.setNetProfitLoss(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// Profit before tax is read back through the exact key
						// "NetProfitLossbeforeTax".
						if(elementKey.equalsIgnoreCase("NetProfitLossbeforeTax")){
							dataElementPrescrutinyDto.setNetProfitLossbeforeTax(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						
						// Total expenditure is stored as text and is not combined with any other
						// figure.
						if(elementKey.equalsIgnoreCase("TotalExpenditure")){
							dataElementPrescrutinyDto.setTotalExpenditure(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// The provision for taxation joins the figure row of the same context id.
						if(elementKey.equalsIgnoreCase("ProvisionTaxation")){
							dataElementPrescrutinyDto.setProvisionTaxation(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// Sale and revenue figures from here down are grouped by context id, one
						// key per figure.
						if(elementKey.equalsIgnoreCase("DomesticSaleManufacturedGoods")){
							dataElementPrescrutinyDto.setDomesticSaleManufacturedGoods(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						if(elementKey.equalsIgnoreCase("DomesticSaleTradedGoods")){
							dataElementPrescrutinyDto.setDomesticSaleTradedGoods(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						if(elementKey.equalsIgnoreCase("DomesticRevenueServices")){
							dataElementPrescrutinyDto.setDomesticRevenueServices(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						if(elementKey.equalsIgnoreCase("ExportSaleManufacturedGoods")){
							dataElementPrescrutinyDto.setExportSaleManufacturedGoods(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						if(elementKey.equalsIgnoreCase("ExportsaleTradedgoods")){
							dataElementPrescrutinyDto.setExportSaleTradedGoods(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						if(elementKey.equalsIgnoreCase("ExportRevenueServices")){
							dataElementPrescrutinyDto.setExportRevenueServices(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// Managerial remuneration is stored per context like the other figures.
						if(elementKey.equalsIgnoreCase("ManagerialRemuneration")){
							dataElementPrescrutinyDto.setManagerialRemuneration(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						// The current and deferred tax provisions complete the set of figures read
						// by getCI2011DBElements.
						if(elementKey.equalsIgnoreCase("ProvisionCurrentTax")){
							dataElementPrescrutinyDto.setProvisionCurrentTax(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						if(elementKey.equalsIgnoreCase("ProvisionDeferredTax")){
							dataElementPrescrutinyDto.setProvisionDeferredTax(list);
							for(Map<String,String> listOfMap : list){
								Map<String,String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								if(ci2011DBElementsMap.containsKey(contextid)){
									chieldMap = ci2011DBElementsMap.get(contextid);
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									continue;
								}else{
									chieldMap = new HashMap<String,String>();
									chieldMap.put("financialYear",listOfMap.get("financialYear"));
									chieldMap.put(elementKey, listOfMap.get("attributeValue"));
									
									ci2011DBElementsMap.put(contextid, chieldMap);
								}
							}
						}
						//if condition close
				        }
		 	 		} //entry set for loop close
		}catch (Exception e) {
				// Any exception from a malformed token or a missing context year ends the key loop
				// here. Keys not yet reached are never processed, and no error leaves this method.
				e.printStackTrace();
		}
		
		// Runs even after a caught exception, so the DTO receives whatever the grouping maps held
		// when parsing stopped.
		dataElementPrescrutinyDto.setCiAuditorDetails(ciAuditorDetailsMap);
		System.out.println("ciAuditorDetailsMap = "+ciAuditorDetailsMap);   
		
		dataElementPrescrutinyDto.setCiSubsidaryCompany(ciSubsidaryCompanyMap);
		System.out.println("ciSubsidaryCompanyMap = "+ciSubsidaryCompanyMap);   
		
		dataElementPrescrutinyDto.setUtilityCIAmalgametedMap(utilityCIAmalgametedMap);
		System.out.println("utilityCIAmalgametedMap = "+utilityCIAmalgametedMap);   
		
		dataElementPrescrutinyDto.setSeparateFinancialStmt(financialStatementMap);
		System.out.println("financialStatementMap = "+financialStatementMap);   
		
		dataElementPrescrutinyDto.setCi2011DBElementsMap(ci2011DBElementsMap);
		System.out.println("ci2011DBElementsMap = "+ci2011DBElementsMap);   
		
		// Returns the same DTO object that was passed in, now holding lists, scalars and the five
		// grouped maps.
		return dataElementPrescrutinyDto;
	}
	
	/**
	 * Writes into the caller's form object and returns nothing. It has to follow
	 * prepareDataForPrescrutinyCNI2011 on the same DTO, because every child list is built from the
	 * grouped maps that method stores. Ids are fresh random values on each call, so two runs over
	 * one DTO give different ids.
	 */
	public void populateMCAAOC4UtilityFormCNI2011(XBRLDataElementPrescrutinyDto prescrutinyDto,MCAAOC4UtilityCIForm  utilityForm){
   
			  // Prints the DTO's toString to stdout before any field is copied.
			  System.out.println("prescrutinyDto = "+prescrutinyDto.toString());   
		  
		  	  // Id and SrId come from separate draws and can be equal, since generateRandomId has
		  	  // only 51 outcomes.
		  	  utilityForm.setId(generateRandomId());
			  // The form's financial-year field is a fixed label, while child rows take their
			  // years from allContextIDsMap.
			  utilityForm.setFinYear("CurrentFinancialYear");
			  utilityForm.setSrId(generateRandomId());
			  // Submitter, status and form type are constants, not values from the filing.
			  utilityForm.setSubmittedBy("Tool User");
			  utilityForm.setToolVersion(prescrutinyDto.getToolVersion());
			  utilityForm.setSrFOStatus("");
			  utilityForm.setTaxType(prescrutinyDto.getTaxoType());
			  // The CIN is the first token of the cinCompany key and is copied without case
			  // change.
			  utilityForm.setCin(prescrutinyDto.getCorporateIdentityNumber());
			  utilityForm.setFormType("AOC-4 CIN");
			  utilityForm.setAoc4HashCode(prescrutinyDto.getHashCode());
			  // The company name is upper-cased, and a null name becomes "" rather than null.
			  utilityForm.setCompanyName(toUpperCaseValue(prescrutinyDto.getNameOfCompany()));
			  // Reporting dates arrive as the first token's text, for example "2021-04-01", and
			  // become "04/01/2021". An absent date stays null.
			  utilityForm.setFromDate(changeDateFormat(prescrutinyDto.getDateOfStartOfReportingPeriod()));
			  utilityForm.setToDate(changeDateFormat(prescrutinyDto.getDateOfEndOfReportingPeriod()));
			  // Flags become "Y", "N" or null through changeBooleanStr.
			  utilityForm.setCompanyIsSubsidiary(changeBooleanStr(prescrutinyDto.getWhetherCompanyIsSubsidiaryCompany()));
			  utilityForm.setSubsdiaryCompanyDefineFlag(changeBooleanStr(prescrutinyDto.getWhetherCompanyHasSubsidiaryCompanies()));
			  utilityForm.setReportContent(prescrutinyDto.getContentOfReport());
			  utilityForm.setNatureofReport(prescrutinyDto.getNatureOfReportStandaloneConsolidated());
			  
			  // Each helper appends to the empty list it is given and returns that same list,
			  // which the form then holds.
			  List<MCAAOC4UtilityCIAuditorDetails> ciAuditorDetailsList = new ArrayList<MCAAOC4UtilityCIAuditorDetails>();
			  utilityForm.setMcaAoc4UtilityCIAuditorDetails(getCIAuditorDetails(ciAuditorDetailsList,prescrutinyDto));
			  
			  List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> financialStatementList = new ArrayList<MCAAOC4UtilityCISignatoriesOfFinancialStatement>();
			  utilityForm.setMcaAoc4UtilityCISignatoriesOfFinancialStatement(getFinancialStatement(financialStatementList,prescrutinyDto));
			  
			  List<MCAAOC4UtilityCIAmalgameted> ciAmalgametedList = new ArrayList<MCAAOC4UtilityCIAmalgameted>();
			  utilityForm.setMcaAoc4UtilityCIAmalgameted(getAmalgameted(ciAmalgametedList,prescrutinyDto));
			  
			  List<MCAAOC4UtilityCISubsidaryCompany> ciSubsidaryCompanyList = new ArrayList<MCAAOC4UtilityCISubsidaryCompany>();
			  utilityForm.setMcaAoc4UtilityCISubsidaryCompany(getSubsidaryCompany(ciSubsidaryCompanyList,prescrutinyDto));
			  
			  // The figure rows come last, but no helper here depends on another, so their order
			  // does not affect the result.
			  List<MCAAOC4UtilityCI2011DBElements> ci2011DBElementsList = new ArrayList<MCAAOC4UtilityCI2011DBElements>();
			  utilityForm.setMcaAoc4UtilityCI2011DBElements(getCI2011DBElements(ci2011DBElementsList,prescrutinyDto));
		    
	}
	
	/**
	 * Builds one figure row per context id, in HashMap order. With a null or empty map, the given
	 * list comes back still empty.
	 */
	private List<MCAAOC4UtilityCI2011DBElements> getCI2011DBElements(List<MCAAOC4UtilityCI2011DBElements> ci2011dbElementsList, XBRLDataElementPrescrutinyDto prescrutinyDto){ 
		 Map<String,Map<String,String>> ci2011DBElementsMap = prescrutinyDto.getCi2011DBElementsMap();
		  
		  if( ci2011DBElementsMap != null && ci2011DBElementsMap.size() > 0){
			   for (Map.Entry<String, Map<String, String>> keySet : ci2011DBElementsMap.entrySet()) {
				   String contextId = (keySet.getKey()).toString();
				   // Looks the child map up again by its key; the entry's own value is the same
				   // map.
				   Map<String,String> dbElementsMap = ci2011DBElementsMap.get(contextId);
				   
				   MCAAOC4UtilityCI2011DBElements ci2011dbElements = new MCAAOC4UtilityCI2011DBElements();
				   ci2011dbElements.setId(generateRandomId());
				   
				   // totalRevenue is TotalIncome minus OtherIncome, with each treated as 0 when
				   // absent. 5000 and 800 give "4200", OtherIncome 800 alone gives "-800", and
				   // neither gives "0".
				   long totalRevenue = 0;
				   
				   if(dbElementsMap.get("TotalIncome") != null){
					   // Long.parseLong accepts only an optionally signed run of decimal digits.
					   // "5000.50" or "5,000" throws NumberFormatException, which nothing here
					   // catches, so it propagates out of populateMCAAOC4UtilityFormCNI2011.
					   totalRevenue = Long.parseLong(dbElementsMap.get("TotalIncome"));
				   }
				   if(dbElementsMap.get("OtherIncome") != null){
					   totalRevenue = totalRevenue - Long.parseLong(dbElementsMap.get("OtherIncome"));
				   }
				   
				   // The remaining fields are copied as raw strings, and any key absent for this
				   // context gives null on the row.
				   ci2011dbElements.setFinYear(dbElementsMap.get("financialYear"));
				   ci2011dbElements.setPaidupShareCapital(dbElementsMap.get("PaidupShareCapital"));
				   ci2011dbElements.setReservesSurplus(dbElementsMap.get("ReservesSurplus"));
				   ci2011dbElements.setTotalRevenue(totalRevenue+"");
				   ci2011dbElements.setNetProfitLoss(dbElementsMap.get("NetProfitLoss"));
				   ci2011dbElements.setTotalIncome(dbElementsMap.get("TotalIncome"));
				   ci2011dbElements.setNetProfitLossBeforeTax(dbElementsMap.get("NetProfitLossbeforeTax"));
				   ci2011dbElements.setTotalExpenditure(dbElementsMap.get("TotalExpenditure"));
				   ci2011dbElements.setProvisionTaxation(dbElementsMap.get("ProvisionTaxation"));
				   ci2011dbElements.setDomesticSaleManufacturedGoods(dbElementsMap.get("DomesticSaleManufacturedGoods"));
				   ci2011dbElements.setDomesticSaleTradedGoods(dbElementsMap.get("DomesticSaleTradedGoods"));
				   ci2011dbElements.setDomesticRevenueServices(dbElementsMap.get("DomesticRevenueServices"));
				   ci2011dbElements.setExportSaleManufacturedGoods(dbElementsMap.get("ExportSaleManufacturedGoods"));
				   ci2011dbElements.setExportSaleTradedgoods(dbElementsMap.get("ExportsaleTradedGoods"));
				   ci2011dbElements.setExportRevenueServices(dbElementsMap.get("ExportRevenueServices"));
				   ci2011dbElements.setManagerialRemuneration(dbElementsMap.get("ManagerialRemuneration"));
				   ci2011dbElements.setProvisionCurrentTax(dbElementsMap.get("ProvisionCurrentTax"));
				   ci2011dbElements.setProvisionDeferredTax(dbElementsMap.get("ProvisionDeferredTax"));
				 
				   ci2011dbElementsList.add(ci2011dbElements);
			   }
			   return ci2011dbElementsList;
			  }
		  return ci2011dbElementsList;
	}
	
	/**
	 * Builds one auditor row per context id. The member name is upper-cased and becomes "" when
	 * only a membership number or SRN was present.
	 */
	private List<MCAAOC4UtilityCIAuditorDetails> getCIAuditorDetails(List<MCAAOC4UtilityCIAuditorDetails> ciAuditorDetailsList, XBRLDataElementPrescrutinyDto prescrutinyDto){
		  Map<String,Map<String,String>> ciAuditorDetails = prescrutinyDto.getCiAuditorDetails();
		  
		  if( ciAuditorDetails != null && ciAuditorDetails.size() > 0){
			   for (Map.Entry<String, Map<String, String>> keySet : ciAuditorDetails.entrySet()) {
				   String contextId = (keySet.getKey()).toString();
				   Map<String,String> ciAuditorMap = ciAuditorDetails.get(contextId);
				   
				   MCAAOC4UtilityCIAuditorDetails auditorDetails = new MCAAOC4UtilityCIAuditorDetails();
				   auditorDetails.setId(generateRandomId());
				   // The year comes from the fact that first created the child map for this
				   // context id.
				   auditorDetails.setFinYear(ciAuditorMap.get("financialYear"));
				   auditorDetails.setMemberName(toUpperCaseValue(ciAuditorMap.get("MemberName")));
				   auditorDetails.setMembershipNumber(ciAuditorMap.get("MembershipNumber"));
				   auditorDetails.setSrn(ciAuditorMap.get("SRN"));
				   
				   ciAuditorDetailsList.add(auditorDetails);
			   }
			   return ciAuditorDetailsList;
			  }
		  return ciAuditorDetailsList;
	}
	
	
	/**
	 * Emits rows only for child maps carrying a SubType. Context ids that received only non-name
	 * fields, such as a lone DIN, are filtered out.
	 */
	private List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> getFinancialStatement(List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> financialStatementList, XBRLDataElementPrescrutinyDto prescrutinyDto){
		  Map<String,Map<String,String>> financialStatements = prescrutinyDto.getSeparateFinancialStmt();
		  
		  if( financialStatements != null && financialStatements.size() > 0){
			   for (Map.Entry<String, Map<String, String>> keySet : financialStatements.entrySet()) {
				   String contextId = (keySet.getKey()).toString();
				   Map<String,String> financialStatementMap = financialStatements.get(contextId);
				   if(financialStatementMap.get("SubType") != null){
					   MCAAOC4UtilityCISignatoriesOfFinancialStatement financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
					   financialStatement.setId(generateRandomId());
					   financialStatement.setFinYear(financialStatementMap.get("financialYear"));
					   
					   // Joins the name parts that are present, trimming each and separating them
					   // with single spaces. A first name " a " and last name "b" give "A B".
					   // Missing parts are skipped, but a present empty part still adds a
					   // separator.
					   StringJoiner personName = new StringJoiner(" ");
					   if(financialStatementMap.get("FirstName") != null){
						   personName.add(financialStatementMap.get("FirstName").trim());
					   }
					   if(financialStatementMap.get("MiddleName") != null){
						   personName.add(financialStatementMap.get("MiddleName").trim());
					   }
					   if(financialStatementMap.get("LastName") != null){
						   personName.add(financialStatementMap.get("LastName").trim());
					   }
					   
					   financialStatement.setPersonName(toUpperCaseValue(personName.toString()));
					   financialStatement.setDin(financialStatementMap.get("DIN"));
					   // Both dates pass through changeDateFormat, so an absent date stays null on
					   // the row.
					   financialStatement.setDateSignBoardReport(changeDateFormat(financialStatementMap.get("DateSignBoardReport")));
					   financialStatement.setDateSignFinancialStatement(changeDateFormat(financialStatementMap.get("DateSignFinancialStatement")));
					   financialStatement.setPan(financialStatementMap.get("PAN"));
					   financialStatement.setDesignation(financialStatementMap.get("Designation"));
					   // SubType tells the row apart as FS, board-report, balance-sheet director,
					   // secretary or manager, whichever label was written last for this context
					   // id.
					   financialStatement.setSubType(financialStatementMap.get("SubType"));
					   
					   financialStatementList.add(financialStatement);
				   }
			   }
			   return financialStatementList;
			  }
		  return financialStatementList;
	}
	
	/**
	 * Builds one row per context id, carrying the SubType label from whichever category block
	 * touched that id last.
	 */
	private List<MCAAOC4UtilityCIAmalgameted> getAmalgameted(List<MCAAOC4UtilityCIAmalgameted> ciAmalgametedList, XBRLDataElementPrescrutinyDto prescrutinyDto){
		  Map<String,Map<String,String>> amalgametedMap = prescrutinyDto.getUtilityCIAmalgametedMap();
		  
		  if( amalgametedMap != null && amalgametedMap.size() > 0){
			   for (Map.Entry<String, Map<String, String>> keySet : amalgametedMap.entrySet()) {
				   String contextId = (keySet.getKey()).toString();
				   Map<String,String> chAmalgametedMap = amalgametedMap.get(contextId);
				   
				   MCAAOC4UtilityCIAmalgameted amalgameted = new MCAAOC4UtilityCIAmalgameted();
				   amalgameted.setId(generateRandomId());
				   amalgameted.setFinYear(chAmalgametedMap.get("financialYear"));
				   amalgameted.setSubType(chAmalgametedMap.get("SubType"));
				   // The company name is upper-cased, and a row built from a CIN alone gets "".
				   amalgameted.setCompanyName(toUpperCaseValue(chAmalgametedMap.get("CompanyName")));
				   amalgameted.setCin(chAmalgametedMap.get("CIN"));
				   
				   ciAmalgametedList.add(amalgameted);
			   }
			   return ciAmalgametedList;
			  }
		  return ciAmalgametedList;
	}
	
	/**
	 * Builds subsidiary rows per context id. SubType is read here, but no subsidiary block writes
	 * it, so setSubType receives null.
	 */
	private List<MCAAOC4UtilityCISubsidaryCompany> getSubsidaryCompany(List<MCAAOC4UtilityCISubsidaryCompany> ciSubsidaryCompanyList, XBRLDataElementPrescrutinyDto prescrutinyDto){
		  Map<String,Map<String,String>> ciSubsidaryCompanyMap = prescrutinyDto.getCiSubsidaryCompany();
		  
		  if( ciSubsidaryCompanyMap != null && ciSubsidaryCompanyMap.size() > 0){
			   for (Map.Entry<String, Map<String, String>> keySet : ciSubsidaryCompanyMap.entrySet()) {
				   String contextId = (keySet.getKey()).toString();
				   Map<String,String> subsidaryCompanyMap = ciSubsidaryCompanyMap.get(contextId);
				   
				   MCAAOC4UtilityCISubsidaryCompany subsidaryCompany = new MCAAOC4UtilityCISubsidaryCompany();
				   subsidaryCompany.setId(generateRandomId());
				   subsidaryCompany.setFinYear(subsidaryCompanyMap.get("financialYear"));
				   subsidaryCompany.setSubType(subsidaryCompanyMap.get("SubType"));
				   subsidaryCompany.setCompanyName(toUpperCaseValue(subsidaryCompanyMap.get("CompanyName")));
				   subsidaryCompany.setCin(subsidaryCompanyMap.get("CIN"));
				   // Start and end dates are converted from yyyy-MM-dd to MM/dd/yyyy, and absent
				   // dates stay null.
				   subsidaryCompany.setStartDate(changeDateFormat(subsidaryCompanyMap.get("StartDate")));
				   subsidaryCompany.setEndDate(changeDateFormat(subsidaryCompanyMap.get("EndDate")));
				   subsidaryCompany.setSrn(subsidaryCompanyMap.get("SRN"));
				   
				   ciSubsidaryCompanyList.add(subsidaryCompany);
			   }
			   return ciSubsidaryCompanyList;
			  }
		  return ciSubsidaryCompanyList;
	}
	/**
	 * Upper-cases using the default locale, so results can differ by platform; under a Turkish
	 * locale, "i" becomes a dotted capital I. Null or empty input returns "", so fields filled
	 * through this helper never hold null.
	 */
	public String toUpperCaseValue(String strValue){
		String strVal = "";
		if(strValue != null && strValue.length() != 0){
			strVal = strValue.toUpperCase();
		}
		return strVal;
	}
	
}
