package xbrl.prescrutiny.utlity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Turns the flat key-to-string extract of an XBRL document into fields of
 * XBRLDataElementPrescrutinyDto, plus maps grouped by context ID. Each value is a list of
 * "value::contextID" tokens separated by ';', optionally preceded by a header and '#'.
 */
public class XBRLDataExtractorUtility {

	/**
	 * currentYear and previousYear are matched as substrings of context IDs. This sorts share
	 * capital into current and previous year and limits the holding-company search. Both are
	 * static, so every call reads the last value assigned to them.
	 */
	public static String currentYear="";
	public static String previousYear="";
	
	/**
	 * Maps each context ID to its financial year text, taken from the "ContextIDs" entry. The map
	 * is static, so every call and every instance shares it. Entries from earlier calls remain,
	 * and a later call overwrites only the IDs it repeats.
	 */
	public static Map<String,String> allContextIDsMap = new HashMap<String, String>();
	
	/**
	 * Fills the given DTO from someKeyPointMap and returns that same object. Every token becomes a
	 * map with "contextID", "financialYear" and "attributeValue". Several key groups are also
	 * merged by context ID into child maps. Failures are caught inside and never thrown.
	 */
	public XBRLDataElementPrescrutinyDto prepareDataForPrescrutinyCNI(
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto,
			String flieUri, 
			HashMap<String, String> someKeyPointMap) {
		// This is the argument itself, not a copy, so the caller's DTO is the one being filled in.
		XBRLDataElementPrescrutinyDto prescrutinyDto = dataElementPrescrutinyDto;
		
		// Each of these maps goes from a context ID to a child map of fields for that context.
		// They are created fresh on every call, unlike allContextIDsMap.
		Map<String, Map<String,String>> utilityCIAmalgametedMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> KeyManagerialPersonnelOrDirectorMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> relatedPartyMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> discBalSheetMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> offendingDetailsEntityMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> stmtProfitLossMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> interestOtherEntityMap = new HashMap<String, Map<String,String>>();
		Map<String, Map<String,String>> separateFinancialStmtMap = new HashMap<String, Map<String,String>>();

		try{

			// This table is read with the exact key "ContextIDs" before the main loop. That way
			// every financial-year lookup sees the full table, whatever order the other keys are
			// visited in. If the key is absent, the null value throws here and the catch below
			// swallows it. No key is then processed, and the method still returns the DTO with
			// empty grouped maps.
			String strContextIDs = someKeyPointMap.get("ContextIDs");
			
			// Only the text between the first and second '#' is kept, and only when the value also
			// holds "::". For example, "hdr#C1::2020;C2::2019" becomes "C1::2020;C2::2019". If a
			// value has nothing after its first '#', indexing [1] throws and the whole pass stops
			// in the catch.
			if(strContextIDs.contains("#")&& strContextIDs.contains("::")){
				strContextIDs = strContextIDs.split("#")[1];
			}
			 // StringTokenizer drops empty tokens, so ";;" or a trailing ';' adds nothing.
			 StringTokenizer ssTokenizer = new StringTokenizer(strContextIDs, ";");
			 while(ssTokenizer.hasMoreTokens()){
					String token = ssTokenizer.nextToken();
					if(token.contains("::")){
						// This splits at the first "::". For example, "C1::2020" maps C1 to 2020,
						// and any further "::" part is dropped. A token such as "C1::" splits into
						// one element, so [1] throws and the catch ends the whole pass. A context
						// ID that appears twice keeps the last year seen.
						allContextIDsMap.put(token.split("::")[0], token.split("::")[1]);
					}
			 }
			 
			// list is new for each key, so a setter never receives tokens from an earlier key. map
			// is reassigned for every token, so no two list entries share a map.
			List<Map<String,String>> list = null;
			Map<String,String> map = null;
			// someKeyPointMap is a HashMap, so keys are visited in no fixed order. When two keys
			// write the same DTO field or the same child-map entry, the input order does not
			// decide which one wins.
			for (Map.Entry<String, String> entrySet : someKeyPointMap.entrySet()) {
				list = new ArrayList<Map<String,String>>();
				String elementKey = entrySet.getKey();
				System.out.println("elementKey ="+elementKey);
				String elementValue = someKeyPointMap.get(elementKey);
				// Null or empty values are skipped outright. No setter runs for that key, and the
				// DTO keeps whatever it held before this call.
				if(elementValue!=null && !elementValue.equals("")) {
					
					// Adding TaxoType
					if(elementKey.equalsIgnoreCase("TaxoType")) {
						prescrutinyDto.setTaxoType(elementValue);
					}
					
					// Adding hashCode
					if(elementKey.equalsIgnoreCase("hashCode")) {
						prescrutinyDto.setHashCode(elementValue);
					}
					
					
					// Adding toolVersion
					if(elementKey.equalsIgnoreCase("toolVersion")) {
						prescrutinyDto.setToolVersion(elementValue);
					}
					
					// This applies the same '#' rule as the context table. Every key reaches this
					// point, including TaxoType, hashCode and toolVersion. Tokens without "::" are
					// ignored, so a plain value yields an empty list and an empty single value.
					if(elementValue.contains("#")&& elementValue.contains("::")){
						elementValue = elementValue.split("#")[1];
					}
					StringTokenizer sTokenizer = new StringTokenizer(elementValue, ";");
					// Holds the first non-empty value in token order. The single-valued fields
					// near the end of the loop read it instead of the list.
					String singleAttributeValue = "";
					while(sTokenizer.hasMoreTokens()){
						String token = sTokenizer.nextToken();
						if(token.contains("::")){
							map = new HashMap<String,String>();
							// This also matches "ContextIDs", because the test ignores case. These
							// maps hold a single pair, context ID to year. They lack the
							// "contextID", "financialYear" and "attributeValue" keys that the
							// other branches add, and they never set singleAttributeValue.
							if(elementKey.equalsIgnoreCase("contextIDs")){
								map.put(token.split("::")[0], token.split("::")[1]);
							}
							else{
								// token is "value::contextID", the context ID may carry a "$" suffix
								String attributeValue = "";
								String separator = "::";
								// The split is at the last "::", so the value itself may contain
								// "::". For example, "A::B::C1" gives the value "A::B" and the
								// context "C1". The context table above splits at the first "::"
								// instead.
								int sepPos= token.lastIndexOf(separator);
						        attributeValue = token.substring(0, sepPos);
						        String contextID = token.substring(sepPos+separator.length(), token.length());
						        
						        if(contextID.contains("$")){
						        	
						        	// split takes a regular expression, so '$' is escaped.
						        	// Unescaped, '$' would act as an end anchor and nothing would
						        	// be cut. For example, "C1$2" becomes "C1". The shortened ID
						        	// is used both for the year lookup and for the stored
						        	// "contextID".
						        	contextID = contextID.split("\\$")[0];
						        	
						        }
						        
						        
						        System.out.println("contextID= "+contextID);
								
						        // The result is null when the context ID is not in the table, and
						        // that null is stored as "financialYear" unchanged.
						        String financialYear = allContextIDsMap.get(contextID);
						        if(financialYear!=null){
						        	
						        	// Only a found year is trimmed, so spaces around years in the
						        	// context table never reach the child maps.
						        	financialYear = financialYear.trim();
						        	
						        }
						        
						        map.put("contextID", contextID);
								map.put("financialYear", financialYear);
								
								map.put("attributeValue", attributeValue);
								
								// The value is replaced until a non-empty one is seen. For
								// example, the tokens "::C1;Acme::C2" give "" first and then
								// "Acme", so "Acme" is kept.
								if(singleAttributeValue.equalsIgnoreCase("")){
									singleAttributeValue = attributeValue;
								}
								
							}
							// One map is added per token, so the list keeps the tokens in input
							// order, duplicates included.
							list.add(map);
						}
					}
					// Entries from all the company Name and Cin keys below merge into
					// utilityCIAmalgametedMap by context ID. A name and a CIN filed under one
					// context ID therefore end up in the same child map. "financialYear" is
					// written only when the child is created, while "SubType" is overwritten by
					// every key that touches the context ID. If a context ID repeats within the
					// list, its last value stays. This key is handled a second time further down,
					// for relatedPartyMap.
					if(elementKey.equalsIgnoreCase("NameRelatedParty")){
						prescrutinyDto.setNameOfRelatedParty(list);
						System.out.println("list RelatedParty = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								chieldMap.put("SubType", "RelatedParty");
								
							}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
							
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "RelatedParty");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
							}
							
						}
					}

					if(elementKey.equalsIgnoreCase("CinRelatedParty")){
						prescrutinyDto.setNameOfRelatedParty(list);
						System.out.println("list RelatedParty = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								chieldMap.put("SubType", "RelatedParty");
								
							}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
							
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "RelatedParty");
							
								utilityCIAmalgametedMap.put(contextid, chieldMap);

							}
							
						}
					}
		
					if(elementKey.equalsIgnoreCase("NameAmalgamatingCompany")) {
						prescrutinyDto.setNameOfAmalgamatingCompany(list);
						System.out.println("list AmalgamatingCompany = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							
							
							if(utilityCIAmalgametedMap.containsKey(contextid)){
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								chieldMap.put("SubType", "AmalgamatingCompany");
							}
							else{
								chieldMap = new HashMap<String, String>();
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								chieldMap.put("SubType", "AmalgamatingCompany");
								utilityCIAmalgametedMap.put(contextid, chieldMap);
							}
						}
					}
						
						if(elementKey.equalsIgnoreCase("CinAmalgamatingCompany")) {
							prescrutinyDto.setCINOfAmalgamatingCompany(list);
							System.out.println("list AmalgamatingCompany = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								
								
									if(utilityCIAmalgametedMap.containsKey(contextid)){
										chieldMap = utilityCIAmalgametedMap.get(contextid);
										chieldMap.put("CIN", listOfMap.get("attributeValue"));
										chieldMap.put("SubType", "AmalgamatingCompany");
									}else{
										chieldMap = new HashMap<String, String>();
										chieldMap.put("financialYear", listOfMap.get("financialYear"));
										chieldMap.put("CIN", listOfMap.get("attributeValue"));
										chieldMap.put("SubType", "AmalgamatingCompany");
										utilityCIAmalgametedMap.put(contextid, chieldMap);
									}
							}
					}
						
			if(elementKey.equalsIgnoreCase("NameAssociateEntityReportingDateDifferent")) {
				prescrutinyDto.setNameOfAssociateForWhichReportingDateIsDifferent(list);
				System.out.println("list AssociateForWhichDifferentDate = "+list);
				
				for(Map<String, String> listOfMap : list){
					
					Map<String, String> chieldMap = null;
					String contextid = listOfMap.get("contextID");
					
					
					if(utilityCIAmalgametedMap.containsKey(contextid)){
						
						chieldMap = utilityCIAmalgametedMap.get(contextid);
						
						chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
						
						chieldMap.put("SubType", "AssociateForWhichDifferentDate");
						
					}
					else{
						
						chieldMap = new HashMap<String, String>();
						
						chieldMap.put("financialYear", listOfMap.get("financialYear"));
						
						chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
						
						chieldMap.put("SubType", "AssociateForWhichDifferentDate");
					
						utilityCIAmalgametedMap.put(contextid, chieldMap);
						
						}
				}
			}
					
			if(elementKey.equalsIgnoreCase("CinAssociateEntityReportingDateDifferent")) {
				prescrutinyDto.setCINOfAssociateEntityWhoseReportingDateIsDifferent(list);
				System.out.println("list AssociateForWhichDifferentDate = "+list);
				
				for(Map<String, String> listOfMap : list){
					
					Map<String, String> chieldMap = null;
					String contextid = listOfMap.get("contextID");
					
					if(utilityCIAmalgametedMap.containsKey(contextid)){
						chieldMap = utilityCIAmalgametedMap.get(contextid);
						chieldMap.put("CIN", listOfMap.get("attributeValue"));
						chieldMap.put("SubType", "AssociateForWhichDifferentDate");
					}else{
						chieldMap = new HashMap<String, String>();
						chieldMap.put("financialYear", listOfMap.get("financialYear"));
						chieldMap.put("CIN", listOfMap.get("attributeValue"));
						chieldMap.put("SubType", "AssociateForWhichDifferentDate");
						utilityCIAmalgametedMap.put(contextid, chieldMap);
					}
				}
			}
			if(elementKey.equalsIgnoreCase("NameOfAssociateWhichIsYetToCommenceOperations")) {
						prescrutinyDto.setNameOfAssociateWhichIsYetToCommenceOperations(list);
						System.out.println("list AssociateWhichIsYetToCommence = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateWhichIsYetToCommence");
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateWhichIsYetToCommence");
						
								utilityCIAmalgametedMap.put(contextid, chieldMap);
							
									}
						}
			}
					
			if(elementKey.equalsIgnoreCase("CinAssociateYetToCommenceOperations")) {
						prescrutinyDto.setCINOfAssociateWhichIsYetToCommenceOperations(list);
						System.out.println("list AssociateWhichIsYetToCommence = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateWhichIsYetToCommence");
							
							}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateWhichIsYetToCommence");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
							}
						}
			
			if(elementKey.equalsIgnoreCase("NameAssociateLiquidatedOrSold")) {
						prescrutinyDto.setNameOfAssociateLiquidatedOrSoldDuringYear(list);
						System.out.println("list AssociateLiquidated = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
	
								chieldMap.put("SubType", "AssociateLiquidated");
							
							}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateLiquidated");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
							}
						}
		
		if(elementKey.equalsIgnoreCase("CinAssociateLiquidatedOrSold")) {
						prescrutinyDto.setCINOfAssociateLiquidatedOrSoldDuringYear(list);
						System.out.println("list AssociateLiquidated = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								chieldMap.put("SubType", "AssociateLiquidated");
							}
							else{
								chieldMap = new HashMap<String, String>();
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								chieldMap.put("SubType", "AssociateLiquidated");
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
			
			if(elementKey.equalsIgnoreCase("NameAssociate")){
						prescrutinyDto.setNameOfAssociate(list);
						System.out.println("list AssociateEntity = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateEntity");
								
							}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateEntity");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
							}
						}
			  
			  if(elementKey.equalsIgnoreCase("CinAssociateEntity")) {
						prescrutinyDto.setCINOfAssociateEntity(list);
						System.out.println("list AssociateEntity = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateEntity");
								
								}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "AssociateEntity");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
							}
						}
			  
			if(elementKey.equalsIgnoreCase("NameJointlyControlledEntity")){
							prescrutinyDto.setNameOfJointlyControlledEntity(list);
							System.out.println("list JointVenturer = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVenturer");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVenturer");
									
									utilityCIAmalgametedMap.put(contextid, chieldMap);
								}
							}
						}
				  
				  if(elementKey.equalsIgnoreCase("CinJointVenturer")) {
							prescrutinyDto.setCINOfJointVenture(list);
							System.out.println("list JointVenturer = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");
								
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVenturer");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVenturer");
									
									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
							}
						}
			  
			
			  if(elementKey.equalsIgnoreCase("NameJointVentureYetToCommenceOperations")) {
							prescrutinyDto.setNameOfJointVentureWhichIsYetToCommenceOperations(list);
							System.out.println("list JointVentureWhichIsYetToCommence = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureWhichIsYetToCommence");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureWhichIsYetToCommence");

									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
			  
			  if(elementKey.equalsIgnoreCase("CinJointVentureYetToCommenceOperations")){
							prescrutinyDto.setCINOfJointVentureWhichIsYetToCommenceOperations(list);
							System.out.println("list JointVentureWhichIsYetToCommence = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureWhichIsYetToCommence");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureWhichIsYetToCommence");

									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
			  
			  if(elementKey.equalsIgnoreCase("NameJointVentureLiquidatedOrSold")){
							prescrutinyDto.setNameOfJointVentureLiquidatedOrSoldDuringYear(list);
							System.out.println("list JointVentureLiquidated = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureLiquidated");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureLiquidated");

									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
			  
			   if(elementKey.equalsIgnoreCase("CinJointVentureLiquidatedOrSold")) {
							prescrutinyDto.setCINOfJointVentureLiquidatedOrSoldDuringYear(list);
							System.out.println("list JointVentureLiquidated = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureLiquidated");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureLiquidated");

									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
			   
				if(elementKey.equalsIgnoreCase("NameSubsidiaryYetToCommenceOperations")){
							prescrutinyDto.setNameOfSubsidiaryWhichIsYetToCommenceOperations(list);
							System.out.println("list SubsidiaryCompanyWhichIsYetToCommence = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyWhichIsYetToCommence");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyWhichIsYetToCommence");

									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
		
		if(elementKey.equalsIgnoreCase("CinSubsidiaryYetToCommenceOperations")) {
							prescrutinyDto.setCINOfSubsidiaryCompanyWhichIsYetToCommenceOperations(list);
							System.out.println("list SubsidiaryCompanyWhichIsYetToCommence = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyWhichIsYetToCommence");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyWhichIsYetToCommence");

									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
		
		if(elementKey.equalsIgnoreCase("NameSubsidiaryLiquidatedOrSold")) {
							prescrutinyDto.setNameOfSubsidiaryLiquidatedOrSoldDuringYear(list);
							System.out.println("list SubsidiaryCompanyLiquidated = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyLiquidated");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyLiquidated");
									
									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									}
								}
							}
						  		
		if(elementKey.equalsIgnoreCase("CinSubsidiaryLiquidatedOrSold")) {
							prescrutinyDto.setCINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear(list);
							System.out.println("list SubsidiaryCompanyLiquidated = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyLiquidated");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "SubsidiaryCompanyLiquidated");
									
									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									
									}
								}
							}
		
			  	// This block writes an empty CompanyName alongside the CIN. A name merged under
			  	// the same context ID by another key is cleared if that key ran earlier, and kept
			  	// if it runs later, depending on visit order.
			  	if(elementKey.equalsIgnoreCase("CinJointVenturerReportingDateDifferent")) {
							prescrutinyDto.setCINOfJointVenturerWhoseReportingDateIsDifferent(list);
							System.out.println("list JointVentureForWhichDifferentDate = "+list);
							
							for(Map<String, String> listOfMap : list){
								
								Map<String, String> chieldMap = null;
								String contextid = listOfMap.get("contextID");

								
								
								if(utilityCIAmalgametedMap.containsKey(contextid)){
									
									chieldMap = utilityCIAmalgametedMap.get(contextid);
									
									chieldMap.put("CompanyName", "");
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureForWhichDifferentDate");
									
									}
								else{
									
									chieldMap = new HashMap<String, String>();
									
									chieldMap.put("financialYear", listOfMap.get("financialYear"));
									
									chieldMap.put("CompanyName", "");
									
									chieldMap.put("CIN", listOfMap.get("attributeValue"));
									
									chieldMap.put("SubType", "JointVentureForWhichDifferentDate");
									
									utilityCIAmalgametedMap.put(contextid, chieldMap);
									
									
									}
								}
							}
	
		 if(elementKey.equalsIgnoreCase("NameOfShareholder")) {
						prescrutinyDto.setNameOfShareholder(list);
						System.out.println("list Shareholder = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							
							
							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "Shareholder");
								
								}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CompanyName", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "Shareholder");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
							}
						}
			   
			   if(elementKey.equalsIgnoreCase("CinShareholder")) {
						prescrutinyDto.setCINOfShareholder(list);
						System.out.println("list Shareholder = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							
							
							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "Shareholder");
								
								}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "Shareholder");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
							}
						}
			
		// CompanyName is blanked here in the same way as above. CinEnterprise is handled a second
		// time further down, into discBalSheetMap.
		if(elementKey.equalsIgnoreCase("CinEnterprise")) {
						prescrutinyDto.setCINOfMicroSmallAndMediumEnterprise(list);
						System.out.println("list MicroSmallAndMediumEnterprise = "+list);
						
						for(Map<String, String> listOfMap : list){
							
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");

							
							
							if(utilityCIAmalgametedMap.containsKey(contextid)){
								
								chieldMap = utilityCIAmalgametedMap.get(contextid);
								
								chieldMap.put("CompanyName", "");
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "MicroSmallAndMediumEnterprise");
								
								}
							else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								chieldMap.put("CompanyName", "");
								
								chieldMap.put("CIN", listOfMap.get("attributeValue"));
								
								chieldMap.put("SubType", "MicroSmallAndMediumEnterprise");
								
								utilityCIAmalgametedMap.put(contextid, chieldMap);
								
								}
						}
					}
			
					// This list keeps the context-table shape: one-entry maps of context ID to
					// year.
					if(elementKey.equalsIgnoreCase("contextIDs")) {
						prescrutinyDto.setContextIDs(list);
					}
					// Single-valued fields take the first non-empty value. Later tokens for the
					// same key are dropped.
					if(elementKey.equalsIgnoreCase("nameCompany")){
						prescrutinyDto.setNameOfCompany(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("cinCompany")) {
						prescrutinyDto.setCorporateIdentityNumber(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("NameSecAud")) {
						prescrutinyDto.setNameOfSecretarialAuditorSigningReport(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("MembershipSecAud")) {
						prescrutinyDto.setMembershipNumberOfSecretarialAuditor(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("CopSecAud")) {
						prescrutinyDto.setCertificateOfPracticeNumberOfSecretarialAuditor(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("DateReportingPeriodStart")) {
						prescrutinyDto.setDateOfStartOfReportingPeriod(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("DateReportingPeriodEnd")) {
						prescrutinyDto.setDateOfEndOfReportingPeriod(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("DateBoardOfDirectorsMeeting")) {
						prescrutinyDto.setDateBoardOfDirectorsMeeting(singleAttributeValue);
					}
					if(elementKey.equalsIgnoreCase("DateSigningBalanceSheet")) {
						prescrutinyDto.setDateOfSigningOfBalanceSheetByAuditors(singleAttributeValue);
					}
					// Child maps here are keyed by elementKey exactly as received, while the key
					// tests ignore case. Readers of KeyManagerialPersonnelOrDirectorMap must use
					// the input's spelling. "financialYear" is set once, when the context ID is
					// first seen, and later keys for the same ID only add their own field.
					if(elementKey.equalsIgnoreCase("NameKMPOrDir")) {
						prescrutinyDto.setDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
								
								chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								
								KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
								
							}
							
						}
					}
					if(elementKey.equalsIgnoreCase("DinKMPOrDir")) {
						prescrutinyDto.setDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
								
								chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								
								KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
								
							}
							
							
						}
					}
					if(elementKey.equalsIgnoreCase("PanKMPOrDir")) {
						prescrutinyDto.setPermanentAccountNumberOfKeyManagerialPersonnelOrDirector(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
								
								chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								
								KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
								
							}
							
							
						}
					}
					if(elementKey.equalsIgnoreCase("DateOfBirthKMPOrDir")) {
						prescrutinyDto.setDateOfBirthOfKeyManagerialPersonnelOrDirector(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
								
								chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								
								KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
								
							}
							
							
						}
					}
					if(elementKey.equalsIgnoreCase("DesignationKMPOrDir")) {
						prescrutinyDto.setDesignationOfKeyManagerialPersonnelOrDirector(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
								
								chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								
								KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
								
							}
							
							
						}
					}
					// DinDirector is stored only as a list. It is not grouped by context ID.
					if(elementKey.equalsIgnoreCase("DinDirector")) {
						prescrutinyDto.setDirectorIdentificationNumberOfDirector(list);
					}
					if(elementKey.equalsIgnoreCase("ShareCapital")) {
						prescrutinyDto.setEquity_ShareCapital(list);
						
						for(Map<String, String> listOfMap : list){
							
							String contextid = listOfMap.get("contextID");
							// The current-year test runs first, so a context ID matching both
							// patterns counts as current. If several entries match, the last one
							// in the list wins. An entry matching neither pattern leaves both
							// fields unchanged.
							if(contextid.contains(currentYear)
									|| contextid.contains("ICur")|| contextid.contains("DCur")){
								prescrutinyDto.setShareCapitalCurrentYear(listOfMap.get("attributeValue"));
							}else if(contextid.contains(previousYear)
									|| contextid.contains("IPre")|| contextid.contains("DPre")){
								prescrutinyDto.setShareCapitalPreviousYear(listOfMap.get("attributeValue"));
							}
							
						}
					}
					if(elementKey.equalsIgnoreCase("DatePartnershipFirm")) {
						prescrutinyDto.setDateToWhichCapitalOfPartnershipFirmRelates(list);
					}
					
					// This is a second pass over the CinEnterprise list, into discBalSheetMap
					// under the key's own spelling. A supplier name filed under the same context
					// ID joins the same child map.
					if(elementKey.equalsIgnoreCase("CinEnterprise")) {
						prescrutinyDto.setCINOfMicroSmallAndMediumEnterprise(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(discBalSheetMap.containsKey(contextid)){
								
								chieldMap = discBalSheetMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								discBalSheetMap.put(contextid, chieldMap);
								
							}
							
							
						}
						// setDiscBalSheet is called after every block that fills discBalSheetMap,
						// so it runs whenever any one of those keys is present.
						prescrutinyDto.setDiscBalSheet(discBalSheetMap);
					}
					
					// This is a second pass over NameRelatedParty, into relatedPartyMap. The
					// holding-company check after the loop reads these children.
					if(elementKey.equalsIgnoreCase("NameRelatedParty")) {
						prescrutinyDto.setNameOfRelatedParty(list);
						for(Map<String, String> listOfMap : list){
							 
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(relatedPartyMap.containsKey(contextid)){
								
								chieldMap = relatedPartyMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));
							
								relatedPartyMap.put(contextid, chieldMap);
								
							}
							
							
						}
					}
					
					if(elementKey.equalsIgnoreCase("CinRelatedParty")) {
						prescrutinyDto.setCINOfRelatedParty(list);
						for(Map<String, String> listOfMap : list){
							 
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(relatedPartyMap.containsKey(contextid)){
								
								chieldMap = relatedPartyMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
							
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								relatedPartyMap.put(contextid, chieldMap);
								
							}
						
						}
					}
					// The relationship text stored here is what the holding-company check after
					// the loop searches for "HOLDING".
					if(elementKey.equalsIgnoreCase("DescriptionOfNatureOfRelatedPartyRelationship")) {
						prescrutinyDto.setDescriptionOfNatureOfRelatedPartyRelationship(list);
						
						for(Map<String, String> listOfMap : list){
							 
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(relatedPartyMap.containsKey(contextid)){
								
								chieldMap = relatedPartyMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								
								relatedPartyMap.put(contextid, chieldMap);
								
							}
							
							
						}
					}
					if(elementKey.equalsIgnoreCase("DateOfAmalgamation")) {
						prescrutinyDto.setEffectiveDateOfAmalgamationForAccountingPurposes(list);
					}
					// Subsidiary name, CIN, SRN and accounting-period dates are grouped by context
					// ID in interestOtherEntityMap. The setter is called after each of these
					// blocks, so any one key is enough to pass the map on.
					if(elementKey.equalsIgnoreCase("NameSubsidiary")) {
						prescrutinyDto.setNameOfSubsidiary(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(interestOtherEntityMap.containsKey(contextid)){
								
								chieldMap = interestOtherEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								interestOtherEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
					}
					
					if(elementKey.equalsIgnoreCase("CinSubsidiary")) {
						prescrutinyDto.setCINOfSubsidiaryCompany(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(interestOtherEntityMap.containsKey(contextid)){
								
								chieldMap = interestOtherEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
		
								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								interestOtherEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
						
						
						// CinSubsidiary also feeds separateFinancialStmtMap. "SubType" is added
						// only when a child is first created. That child is already in the outer
						// map by then, and the later put still reaches it because both hold the
						// same HashMap object.
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(separateFinancialStmtMap.containsKey(contextid)){
								chieldMap = separateFinancialStmtMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();

								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
	
								separateFinancialStmtMap.put(contextid, chieldMap);
								
								chieldMap.put("SubType", "CINOfSubsidiaryCompany");
								
							}
							
							
						}
						prescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
					}
					if(elementKey.equalsIgnoreCase("SrnSubsidiaryBS")) {
						prescrutinyDto.setSRNOfFilingOfBalanceSheetBySubsidiary(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(interestOtherEntityMap.containsKey(contextid)){
								
								chieldMap = interestOtherEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								interestOtherEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
					}
					if(elementKey.equalsIgnoreCase("DateAccountingPeriodSubsidiaryStart")) {
						prescrutinyDto.setStartDateOfAccountingPeriodOfSubsidiary(list);
						
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(interestOtherEntityMap.containsKey(contextid)){
								
								chieldMap = interestOtherEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								interestOtherEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
					}
							
					if(elementKey.equalsIgnoreCase("DateAccountingPeriodSubsidiaryEnd")) {
						prescrutinyDto.setEndDateOfAccountingPeriodOfSubsidiary(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(interestOtherEntityMap.containsKey(contextid)){
								
								chieldMap = interestOtherEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								interestOtherEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
					}
					
					// The accounting-period start and end dates are grouped by context ID in
					// stmtProfitLossMap.
					if(elementKey.equalsIgnoreCase("DateAccountingPeriodStart")) {
						prescrutinyDto.setDateAccountingPeriodStart(list);
					
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(stmtProfitLossMap.containsKey(contextid)){
								
								chieldMap = stmtProfitLossMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								stmtProfitLossMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setStmtProfitLoss(stmtProfitLossMap);
					}
					if(elementKey.equalsIgnoreCase("DateAccountingPeriodEnd")) {
						prescrutinyDto.setDateAccountingPeriodEnd(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(stmtProfitLossMap.containsKey(contextid)){
								
								chieldMap = stmtProfitLossMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								stmtProfitLossMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setStmtProfitLoss(stmtProfitLossMap);
					}
					if(elementKey.equalsIgnoreCase("DateBoardMeeting")) {
						prescrutinyDto.setDateOfBoardMeetingWhenFinalAccountsWereApproved(list);
					}
					if(elementKey.equalsIgnoreCase("DateFromMembersRemainedClosed")) {
						prescrutinyDto.setDateFromWhichRegisterOfMembersRemainedClosed(list);
					}
					
					if(elementKey.equalsIgnoreCase("ProductServiceCodeITC4Digit")) {
						prescrutinyDto.setProductOrServiceCategoryITC4DigitCode(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("ProductServiceCodeITC8Digit")) {
						prescrutinyDto.setHighestTurnoverContributingProductOrServiceITC8DigitCode(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("NameAuditorSigningReport")) {
						prescrutinyDto.setNameOfAuditorSigningReport(list);
					}
					
					if(elementKey.equalsIgnoreCase("MembershipNumberAuditor")) {
						prescrutinyDto.setMembershipNumberOfAuditor(list);
					}
					
					if(elementKey.equalsIgnoreCase("SrnADT1")) {
						prescrutinyDto.setSRNOfFormADT1(list);
					}
					
					 if(elementKey.equalsIgnoreCase("DateSigningAuditReport")) {
						prescrutinyDto.setDateOfSigningAuditReportByAuditors(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameDirFirstFS")) {
						prescrutinyDto.setFirstNameOfDirectorFS(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameDirMiddleFS")) {
						prescrutinyDto.setMiddleNameOfDirectorFS(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameDirLastFS")) {
						prescrutinyDto.setLastNameOfDirectorFS(list);
					}
					 
					 
					 if(elementKey.equalsIgnoreCase("DateSigningFSDir")) {
						prescrutinyDto.setDateOfSigningOfFinancialStatementsByDirector(list);
					}
					 
					 
					 if(elementKey.equalsIgnoreCase("DateSigningFSCS")) {
						prescrutinyDto.setDateOfSigningOfFinancialStatementsByCompanySecretary(list);
					}
					 
					 
					 if(elementKey.equalsIgnoreCase("DateSigningFSCFO")) {
						prescrutinyDto.setDateOfSigningOfFinancialStatementsByChiefFinancialOfficer(list);
					}
					 
					 
					if(elementKey.equalsIgnoreCase("DateSigningFSMngr")) {
						prescrutinyDto.setDateOfSigningOfFinancialStatementsByManager(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("NameDirFirstBR")) {
						prescrutinyDto.setFirstNameOfDirectorBR(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("NameDirMiddleBR")) {
						prescrutinyDto.setMiddleNameOfDirectorBR(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("NameDirLastBR")) {
						prescrutinyDto.setLastNameOfDirectorBR(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateSigningBR")) {
						prescrutinyDto.setDateOfSigningBoardReport(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateSigningSecAud")) {
						prescrutinyDto.setDateOfSigningSecretarialAuditReport(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("SharesToBeAllottedPeriod")) {
						prescrutinyDto.setPeriodBeforeWhichSharesAreToBeAllotted(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateBorrowingsStart")) {
						prescrutinyDto.setBeginningDateOfContinuingDefaultForBorrowings(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateInitialDisclosure")) {
						prescrutinyDto.setDateOfInitialDisclosureEventInCaseOfDiscontinuedOperations(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateFSRepAssEnd")) {
						prescrutinyDto.setEndOfReportingPeriodOfFinancialStatementsOfAssociatesIfEndOfReportingPeriodIsDifferentFromEntitysEndOfReportingPeriod(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateFSRepSubEnd")) {
						prescrutinyDto.setEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryWhenDifferentFromParent(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateRedemptionEquityShare")) {
						prescrutinyDto.setDateOfRedemptionOnPrivatePlacementOfEquityShare(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateRedemptionPreferenceShare")) {
						prescrutinyDto.setDateOfRedemptionOnPrivatePlacementOfPreferenceShare(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateRedemptionEarliest")) {
						prescrutinyDto.setEarliestDateOfRedemption(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateDividendUnclaimed")) {
						prescrutinyDto.setDateFromWhichDividendIsUnclaimedBeyondSevenYears(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateDepositsUnclaimed")) {
						prescrutinyDto.setDateFromWhichDepositsIsUnclaimedBeyondSevenYears(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateShareApplicationMoneyUnclaimed")) {
						prescrutinyDto.setDateFromWhichShareApplicationMoneyIsUnclaimedBeyondSevenYears(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateInterestOnDepositsUnclaimed")) {
						prescrutinyDto.setDateFromWhichInterestOnDepositsIsUnclaimedBeyondSevenYears(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateDebenturesUnclaimed")) {
						prescrutinyDto.setDateFromWhichDebenturesIsUnclaimedBeyondSevenYearsExplanatory(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateInterestOnDebenturesUnclaimed")) {
						prescrutinyDto.setDateFromWhichInterestOnDebenturesIsUnclaimedBeyondSevenYears(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateTillMembersRemainedClosed")) {
						prescrutinyDto.setDateTillWhichRegisterOfMembersRemainedClosed(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateLatestAuditedBS")) {
						prescrutinyDto.setLatestAuditedBalanceSheetDate(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateGeneralMeeting")) {
						prescrutinyDto.setDateOfGeneralMeetingWhenVotingPowerExercised(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateRegistration")) {
						prescrutinyDto.setRegistrationDate(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateContractsArrangementsTransactions")) {
						prescrutinyDto.setDatesOfApprovalOfContractsArrangementsTransactionsWithRelatedPartyByBoard(list);
					}
					
					
					if(elementKey.equalsIgnoreCase("DateSpecialResolutionPassed")) {
						prescrutinyDto.setDatesOnWhichSpecialResolutionPassedInGeneralMeetingForContractsArrangementsTransactionsWithRelatedPartyRequiredBySection188OfCompaniesAct2013(list);
					}
					
							
					if(elementKey.equalsIgnoreCase("DateMaterialContractsArrangementsTransactions")) {
						prescrutinyDto.setDatesOfApprovalOfMaterialContractsArrangementsTransactionsWithRelatedPartyByBoard(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("PanCS")) {
						prescrutinyDto.setPermanentAccountNumberOfCompanySecretary(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("PanMngr")) {
						prescrutinyDto.setPermanentAccountNumberOfManager(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("PanNumEntity")) {
						prescrutinyDto.setPermanentAccountNumberOfEntity(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("AddCompany")) {
						prescrutinyDto.setAddressOfRegisteredOfficeOfCompany(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("PeriodCoveredByFS")) {
						prescrutinyDto.setPeriodCoveredByFinancialStatements(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("DescCurrency")) {
						prescrutinyDto.setDescriptionOfPresentationCurrency(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("LevelOfRoundingFS")) {
						prescrutinyDto.setLevelOfRoundingUsedInFinancialStatements(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("TypeCashFlow")) {
						prescrutinyDto.setTypeOfCashFlowStatement(list);
					}
					
									
					if(elementKey.equalsIgnoreCase("NatureOfReport")) {
						prescrutinyDto.setNatureOfReportStandaloneConsolidated(singleAttributeValue);
					}
					
									
					if(elementKey.equalsIgnoreCase("ContentOfReport")) {
						prescrutinyDto.setContentOfReport(singleAttributeValue);
					}
					
					 
					 if(elementKey.equalsIgnoreCase("CinOfGuaranteedParty")) {
						prescrutinyDto.setCINOfGuaranteedParty(list);
				     }
					 
					 if(elementKey.equalsIgnoreCase("CinOfHoldingCompany")) {
						prescrutinyDto.setCINOfHoldingCompany(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateExpectedCompletionDiscontinuanceEvent")) {
						prescrutinyDto.setDateExpectedCompletionDiscontinuanceEvent(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateInitialDisclosureofDiscontinuanceEvent")) {
						prescrutinyDto.setDateInitialDisclosureofDiscontinuanceEvent(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("EffectiveDateOfAmalgamation")) {
						prescrutinyDto.setEffectiveDateOfAmalgamation(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameCompanyBeingMicroSmallMediumEnterprises")) {
						prescrutinyDto.setNameCompanyBeingMicroSmallMediumEnterprises(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameOfGuaranteedParty")) {
						prescrutinyDto.setNameOfGuaranteedParty(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameOfHoldingCompany")) {
						prescrutinyDto.setNameOfHoldingCompany(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("NameOfJointVenturer")) {
						prescrutinyDto.setNameOfJointVenture(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PaidupShareCapital")) {
						prescrutinyDto.setPaidupShareCapital(list);
					}
					
					 if(elementKey.equalsIgnoreCase("PercentageDirectorsAndRelatedParties")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageForeignHoldings")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByForeignHoldings(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageGovernment")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByGovernment(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageGovernmentCompanies")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByGovernmentCompanies(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageMajorShareholders")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByMajorShareholders(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageMutualFunds")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByMutualFunds(list);
					}
					
					 if(elementKey.equalsIgnoreCase("PercentageNationalisedOrOtherBanks")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageOtherBodyCorporates")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByOtherBodyCorporates(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageOthers")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByOthers(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentagePublicFinancialCompanies")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByPublicFinancialCompanies(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("PercentageVentureCapital")) {
						prescrutinyDto.setPercentageOfEquitySharesHeldUpByVentureCapital(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("CinOfGuaranteedPartyOnLoansBorrowedByCompany")) {
						prescrutinyDto.setCINOfGuaranteedPartyOnLoansBorrowedByCompany(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("CinOfGuaranteedPartyOnLoansBorrowedBySubsidiary")) {
						prescrutinyDto.setCINOfGuaranteedPartyOnLoansBorrowedBySubsidiary(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateOfBecomingSubsidiary")) {
						prescrutinyDto.setDateOfBecomingSubsidiary(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateOfBirthOfDirector")) {
						prescrutinyDto.setDateOfBirthOfKeyManagerialPersonnelOrDirector(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateBoardOfDirectorsMeetingSection217")) {
						prescrutinyDto.setDateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateOfCeasingToBeSubsidiary")) {
						prescrutinyDto.setDateOfCeasingToBeSubsidiary(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByCompanySecretary")) {
						prescrutinyDto.setDateOfSigningOfBalanceSheetByCompanySecretary(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByDirector")) {
						prescrutinyDto.setDateOfSigningOfBalanceSheetByDirector(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByManager")) {
						prescrutinyDto.setDateOfSigningOfBalanceSheetByManager(list);
					}
					
					 if(elementKey.equalsIgnoreCase("NameDirFirstBS")) {
						prescrutinyDto.setFirstNameOfDirectorBS(list);
					}
					
					 if(elementKey.equalsIgnoreCase("IfYesSRNOfForm1")) {
						prescrutinyDto.setIfYesSRNOfForm1(list);
					}
					
					 if(elementKey.equalsIgnoreCase("NameDirLastBS")) {
						prescrutinyDto.setLastNameOfDirectorBS(list);
					}
					
					 if(elementKey.equalsIgnoreCase("NameDirMiddleBS")) {
						prescrutinyDto.setMiddleNameOfDirectorBS(list);
					}
					
					 if(elementKey.equalsIgnoreCase("NameOfGuaranteedPartyOnLoansBorrowedByCompany")) {
						prescrutinyDto.setNameOfGuaranteedPartyOnLoansBorrowedByCompany(list);
					}
					
					 if(elementKey.equalsIgnoreCase("NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary")) {
						prescrutinyDto.setNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary(list);
					}
					
					 if(elementKey.equalsIgnoreCase("SrnOfForm23B")) {
						prescrutinyDto.setSRNOfForm23B(list);
					}
					
					 if(elementKey.equalsIgnoreCase("SrnOfForm66")) {
						prescrutinyDto.setSRNOfForm66(list);
					}
					
					 if(elementKey.equalsIgnoreCase("RevenueFromOperations")) {
						prescrutinyDto.setRevenueFromOperations(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("OtherEquity")) {
						prescrutinyDto.setOtherEquity(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ReservesAndSurplus")) {
						prescrutinyDto.setReservesAndSurplus(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ProfitLossForPeriod")) {
						prescrutinyDto.setProfitLossForPeriod(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DomesticSaleManufacturedGoods")) {
						prescrutinyDto.setDomesticSaleManufacturedGoods(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DomesticSaleTradedGoods")) {
						prescrutinyDto.setDomesticSaleTradedGoods(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DomesticRevenueServices")) {
						prescrutinyDto.setDomesticRevenueServices(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ExportSaleManufacturedGoods")) {
						prescrutinyDto.setExportSaleManufacturedGoods(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ExportSaleTradedGoods")) {
						prescrutinyDto.setExportSaleTradedGoods(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ExportRevenueServices")) {
						prescrutinyDto.setExportRevenueServices(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("CashAndBankBalances")) {
						prescrutinyDto.setCashAndBankBalances(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("Income")) {
						prescrutinyDto.setIncome(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("Revenue")) {
						prescrutinyDto.setRevenue(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ManagerialRemuneration")) {
						prescrutinyDto.setManagerialRemuneration(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("Expenses")) {
						prescrutinyDto.setExpenses(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("ProfitBeforeTax")) {
						prescrutinyDto.setProfitBeforeTax(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("CurrentTax")) {
						prescrutinyDto.setCurrentTax(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("DeferredTax")) {
						prescrutinyDto.setDeferredTax(list);
					}
					 
					 if(elementKey.equalsIgnoreCase("TaxExpense")) {
						prescrutinyDto.setTaxExpense(list);
					}
					 
					 
					 if(elementKey.equalsIgnoreCase("AmountCSRSpentForFinancialYear")) {
						prescrutinyDto.setAmountCSRSpentForFinancialYear(list);
					}
					 
					 
					
					if(elementKey.equalsIgnoreCase("cinOfCompanyDR")) {
						prescrutinyDto.setCINOfCompany(list);
					}
									
									
					if(elementKey.equalsIgnoreCase("cinOfJointOperation")) {
						prescrutinyDto.setCINOfJointOperation(list);
					}
									
					// The offender CIN and name are grouped by context ID in
					// offendingDetailsEntityMap.
					if(elementKey.equalsIgnoreCase("cinOfOffender")) {
						prescrutinyDto.setCINOfOffender(list);
						for(Map<String, String> listOfMap : list){
							 
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(offendingDetailsEntityMap.containsKey(contextid)){
								
								chieldMap = offendingDetailsEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								offendingDetailsEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setOffendingDetailsEntity(offendingDetailsEntityMap);
					}
									
					if(elementKey.equalsIgnoreCase("cinUnconsolidatedStructuredEntity")) {
						prescrutinyDto.setCINOfUnconsolidatedStructuredEntity(list);
					}
									
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear(list);
					}
											
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations(list);
					}
											
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear(list);
					}
											
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations(list);
					}
											
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfRelatedParty")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfRelatedParty(list);
					}
											
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfShareholder")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfShareholder(list);
					}
									
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear(list);
					}
									
					if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations")) {
						prescrutinyDto.setCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateAsAtWhichEntityPlansToApplyNewIndAsInitially")) {
						prescrutinyDto.setDateAsAtWhichEntityPlansToApplyNewIndAsInitially(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateByWhichApplicationOfNewIndAsIsRequired")) {
						prescrutinyDto.setDateByWhichApplicationOfNewIndAsIsRequired(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfAcquisition2013")) {
						prescrutinyDto.setDateOfAcquisition2013(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfApprovalForIssueOfFinancialStatements")) {
						prescrutinyDto.setDateOfApprovalForIssueOfFinancialStatements(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfCommencementOfEmployment")) {
						prescrutinyDto.setDateOfCommencementOfEmployment(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated")) {
						prescrutinyDto.setDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfGrantOfSharebasedPaymentArrangement")) {
						prescrutinyDto.setDateOfGrantOfSharebasedPaymentArrangement(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfGrantOfSharebasedPaymentArrangement")) {
						prescrutinyDto.setDateOfGrantOfSharebasedPaymentArrangement(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfListingOnExchange")) {
						prescrutinyDto.setDateOfListingOnExchange(list);
					}
									
					if(elementKey.equalsIgnoreCase("DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel")) {
						prescrutinyDto.setDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel(list);
					}
									
					if(elementKey.equalsIgnoreCase("DescriptionOfProductOrService")) {
						prescrutinyDto.setDescriptionOfProductOrService(list);
					}
									
					if(elementKey.equalsIgnoreCase("DescriptionOfProductOrServiceCategory")) {
						prescrutinyDto.setDescriptionOfProductOrServiceCategory(list);
					}
									
					if(elementKey.equalsIgnoreCase("NameOfCompanyDR")) {
						prescrutinyDto.setNameOfCompanyDR(list);
					}
									
					if(elementKey.equalsIgnoreCase("NameOfDirectorOrManagerialPersonnel")) {
						prescrutinyDto.setNameOfDirectorOrManagerialPersonnel(list);
					}
					
					if(elementKey.equalsIgnoreCase("NameOfJointOperation")) {
						prescrutinyDto.setNameOfJointOperation(list);
					}
					
					if(elementKey.equalsIgnoreCase("NameOfOffender")) {
						prescrutinyDto.setNameOfOffender(list);
						for(Map<String, String> listOfMap : list){
							 
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(offendingDetailsEntityMap.containsKey(contextid)){
								
								chieldMap = offendingDetailsEntityMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
								chieldMap.put("financialYear", listOfMap.get("financialYear"));
								
								offendingDetailsEntityMap.put(contextid, chieldMap);
								
							}
							
							
						}
						prescrutinyDto.setOffendingDetailsEntity(offendingDetailsEntityMap);
					}
					
					if(elementKey.equalsIgnoreCase("NameOfUnconsolidatedStructuredEntity")) {
						prescrutinyDto.setNameOfUnconsolidatedStructuredEntity(list);
					}
					
					// Supplier names join the CinEnterprise entries in discBalSheetMap by context
					// ID.
					if(elementKey.equalsIgnoreCase("NameSupplierBeingMicroSmallMediumEnterprises")) {
						prescrutinyDto.setNameSupplierBeingMicroSmallMediumEnterprises(list);
						
						for(Map<String, String> listOfMap : list){
							Map<String, String> chieldMap = null;
							String contextid = listOfMap.get("contextID");
							
							if(discBalSheetMap.containsKey(contextid)){
								
								chieldMap = discBalSheetMap.get(contextid);
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));
								
							}else{
								
								chieldMap = new HashMap<String, String>();
								
								chieldMap.put(elementKey, listOfMap.get("attributeValue"));

								chieldMap.put("financialYear", listOfMap.get("financialYear"));

								discBalSheetMap.put(contextid, chieldMap);
								
							}
						}
						prescrutinyDto.setDiscBalSheet(discBalSheetMap);
					}
					
					if(elementKey.equalsIgnoreCase("PermanentAccountNumberOfChiefFinancialOfficer")) {
						prescrutinyDto.setPermanentAccountNumberOfChiefFinancialOfficer(list);
					}
					
					if(elementKey.equalsIgnoreCase("ReportingCurrencyOfSubsidiary")) {
						prescrutinyDto.setReportingCurrencyOfSubsidiary(list);
					}
					
					if(elementKey.equalsIgnoreCase("CurrencyDefinitions")) {
						prescrutinyDto.setCurrencyDefinitions(list);
					}
					
					if(elementKey.equalsIgnoreCase("WhetherCompanyHasAdoptedIndAsFirstTime")) {
						prescrutinyDto.setWhetherCompanyHasAdoptedIndAsFirstTime(list);
					}
					
				}
			}
		}catch (Exception e) {
			// The exception is printed and not rethrown, so the caller cannot tell a failed pass
			// from a complete one. Everything set before the failure is kept, and the steps after
			// the try still run.
			e.printStackTrace();
		}

		// This runs after the try block, so it may see a relatedPartyMap that was only partly
		// filled.
		Map<String, Map<String, String>> relatedParty = relatedPartyMap;
		if (relatedParty != null && relatedParty.size() > 0) {
			for (Map.Entry<String, Map<String, String>> relatedPartySet : relatedParty.entrySet()) {
				String contextId = relatedPartySet.getKey().toString();
				Map<String, String> relatedPartyChildMap = relatedParty.get(contextId);
				// Child keys in relatedPartyMap use the input keys as spelled. These lookups
				// therefore hit only when the input used exactly
				// "DescriptionOfNatureOfRelatedPartyRelationship", "NameRelatedParty" and
				// "CinRelatedParty".
				String descriptionOfNature = relatedPartyChildMap.get("DescriptionOfNatureOfRelatedPartyRelationship");
				// The test for "HOLDING" ignores case and applies only to context IDs containing
				// currentYear. If several contexts qualify, the last one visited in HashMap order
				// sets the holding company. The name or the CIN is null when only the other was
				// filed for that context ID.
				if (descriptionOfNature != null && contextId.contains(currentYear)
						&& descriptionOfNature.toUpperCase().contains("HOLDING")) {
					prescrutinyDto.setHoldingCompany(relatedPartyChildMap.get("NameRelatedParty"));
					prescrutinyDto.setCINHoldingCompany(relatedPartyChildMap.get("CinRelatedParty"));
				}
			}
		}
		// These setters run outside the try, so the DTO always receives the grouped maps, even
		// when the loop stopped early.
		prescrutinyDto.setKeyManagerialPersonnelOrDirector(KeyManagerialPersonnelOrDirectorMap);
		System.out.println("KeyManagerialPersonnelOrDirectorMap = "+KeyManagerialPersonnelOrDirectorMap);

		prescrutinyDto.setRelatedParty(relatedPartyMap);
		// Each child carries "financialYear", "SubType" and, depending on which keys were filed
		// for the context ID, "CompanyName", "CIN" or both.
		prescrutinyDto.setUtilityCIAmalgametedMap(utilityCIAmalgametedMap);
		
		System.out.println("utilityCIAmalgametedMap = "+utilityCIAmalgametedMap);
		
		return prescrutinyDto;
	}

	
}
