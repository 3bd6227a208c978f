package xbrl.prescrutiny.utlity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Turns the flat key-point map read from an XBRL instance into fields of
 * XBRLDataElementPrescrutinyDto. Every value is a ";"-separated list of "value::contextID" tokens,
 * optionally enclosed between "#" marks. Context ids are resolved to financial years through
 * allContextIDsMap.
 */
public class XBRLDataExtractorUtility {

	
	
	/**
	 * Maps each context id to its financial-year text, filled from the "ContextIDs" entry. It is
	 * static, so every instance and every call share one copy. Ids from earlier calls stay, and a
	 * later call that lists the same id overwrites its year. Years are stored exactly as read and
	 * are trimmed only when looked up.
	 */
	public static Map<String,String> allContextIDsMap = new HashMap<String,String>();

	/**
	 * This method will prepare data from hashMap that holds all key point data that is fetched from the XBRL. 
	 * 
	 * @param dataElementPrescrutinyDto
	 * @param flieUri
	 * @param someKeyPointMap
	 * @return XBRLDataElementPrescrutinyDto
	 */
	public  XBRLDataElementPrescrutinyDto prepareDataForPrescrutinyIndAs(XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto,String flieUri, HashMap<String, String> someKeyPointMap) {
	
		//KeyManagerialPersonnelOrDirectorMap holds PrimaryKey = ContextID and child map for those related contextid
		Map<String,Map<String, String>> KeyManagerialPersonnelOrDirectorMap = new HashMap<String, Map<String, String>>();
		// The KMP map above is filled by NameKMPOrDir, DinKMPOrDir, PanKMPOrDir,
		// DateOfBirthKMPOrDir and DesignationKMPOrDir. This one, with the same layout, is filled
		// by CinShareholder and NameOfShareholder. Unlike allContextIDsMap, these grouping maps
		// are local, so every call starts them empty.
		Map<String,Map<String, String>> xbrlEquityShareMap = new HashMap<String, Map<String, String>>();
		// Filled by NameRelatedParty and CinRelatedParty, joined on context id.
		Map<String,Map<String, String>>  relatedPartyMap= new HashMap<String, Map<String, String>>();
		// Filled by CinEnterprise and NameSupplierBeingMicroSmallMediumEnterprises.
		Map<String,Map<String, String>>  discBalSheetMap= new HashMap<String, Map<String, String>>();
		 // Filled by cinOfOffender and NameOfOffender.
		 Map<String,Map<String, String>>  offendingDetailsEntityMap=  new HashMap<String, Map<String, String>>();
		// Filled by DateAccountingPeriodStart and DateAccountingPeriodEnd.
		Map<String,Map<String, String>>   stmtProfitLossMap= new HashMap<String, Map<String, String>>();
		 // Filled by NameSubsidiary, CinSubsidiary, SrnSubsidiaryBS,
		 // DateAccountingPeriodSubsidiaryStart and DateAccountingPeriodSubsidiaryEnd.
		 Map<String,Map<String, String>>  interestOtherEntityMap= new HashMap<String, Map<String, String>>();
		 // Filled by CinAssociateEntity, CinJointVenturer, CinJointVenturerReportingDateDifferent,
		 // CinJointVentureYetToCommenceOperations, CinJointVentureLiquidatedOrSold and
		 // CinSubsidiary. Only this map's children carry a "SubType" entry.
		 Map<String,Map<String, String>>  separateFinancialStmtMap= new HashMap<String, Map<String, String>>();
		// Any exception in the body ends the work at that point. This includes a missing
		// "ContextIDs" entry or a token whose split yields fewer parts than indexed. The catch
		// prints the exception and the DTO comes back holding whatever fields were set before it.
		// The return value alone does not show that parsing stopped early.
		try {

		
		
		// Read with this exact spelling; the loop below matches "contextIDs" ignoring case. When
		// the entry is absent, the contains call below throws, and the catch returns the DTO
		// untouched.
		String strContextIDs = someKeyPointMap.get("ContextIDs");
		
		// The value is trimmed only when it holds both "#" and "::". It is then cut to the text
		// between the first and second "#", so "h#C1::Y1;C2::Y2#t" becomes "C1::Y1;C2::Y2". A
		// value with "#" but no "::" is kept whole.
		if(strContextIDs.contains("#") && strContextIDs.contains("::")){
			strContextIDs =strContextIDs.split("#")[1];			
		}
			// This pass runs before the main loop because HashMap iteration has no defined order,
			// and every element token looks its context id up in allContextIDsMap. If the
			// "ContextIDs" entry were handled only inside the loop, elements visited before it
			// would get a null financialYear. StringTokenizer drops empty pieces, so ";;" or a
			// trailing ";" add no entries.
			StringTokenizer ssTokenizer = new StringTokenizer(strContextIDs, ";");
			 while(ssTokenizer.hasMoreTokens())
		      {
				 String token = ssTokenizer.nextToken();
				// Tokens without "::" are skipped. For "C1::Y1" the key is "C1" and the year "Y1".
				// Any further "::" part is dropped, so "C1::Y1::x" still stores "Y1".
				if(token.contains("::")){  				 
				   allContextIDsMap.put(token.split("::")[0], token.split("::")[1]);			
				}
		      }
				 
	
		

			List<Map<String,String> > list = null;
			Map<String,String> map =null;
		
			// The HashMap gives no iteration order, so results that depend on which element comes
			// first follow that order. This affects the SubType of a shared context and which
			// setter call passes the fullest group map.
			for (Map.Entry<String, String> entrySet : someKeyPointMap.entrySet()) {

				 // A fresh list per element, so each setter and each grouping loop sees only this
				 // element's tokens.
				 list= new ArrayList<Map<String,String>>();
				
				
				String elementKey = entrySet.getKey();
				// Writes every key to standard output.
				System.out.println("elementKey ="+elementKey);
				// This holds the same value as entrySet.getValue().
				String elementValue = someKeyPointMap.get(elementKey);
				
				// A null or empty value skips the element completely: no setter runs for it, and
				// the DTO field keeps whatever it held on entry.
				if(elementValue!=null && !elementValue.equals("")){
				
					// These three take the raw value, before any "#" trimming or token parsing.
					// They must stay above the reassignment of elementValue below, or they would
					// receive the trimmed text.
					if(elementKey.equalsIgnoreCase("TaxoType")){
						dataElementPrescrutinyDto.setTaxoType(elementValue);	
					}
					
					if(elementKey.equalsIgnoreCase("hashCode")){
						dataElementPrescrutinyDto.setHashCode(elementValue);	
					}
					if(elementKey.equalsIgnoreCase("toolVersion")){
						dataElementPrescrutinyDto.setToolVersion(elementValue);	
					}

				// This applies the same "#" trimming rule as for the context ids.
				if(elementValue.contains("#") && elementValue.contains("::")){
					elementValue =elementValue.split("#")[1];			
						}
					// Each token has the form "value::contextID", and the context id may carry a
					// "$" suffix. For example, "X::C1$2" gives attributeValue "X" and contextID
					// "C1".
					StringTokenizer sTokenizer = new StringTokenizer(elementValue, ";");
					 // The single-value setters further down take only these two, not the list.
					 String singleAttributeValue= "";
					 String singleContextID= "";
				      while(sTokenizer.hasMoreTokens())
				      {
				    	  String token = sTokenizer.nextToken();
				    	  
				    	  // A token without "::" adds nothing to the list and leaves the single
				    	  // values unchanged.
				    	  if(token.contains("::")){      
				    	    // A new map per token, so list entries never share state.
				    	    map= new HashMap<String,String>();
				    	    
				    	    // For the context-id entry itself, the token map holds the raw pair,
				    	    // id to year, instead of the three named keys. setContextIDs therefore
				    	    // gets a list of one-entry maps, e.g. "C1::Y1" becomes {C1=Y1}.
				    	    if(elementKey.equalsIgnoreCase("contextIDs")){
				    	    	map.put(token.split("::")[0], token.split("::")[1]);
				    	    }else{
				    	      String attributeValue = "";
				    	    	// The split is on the literal "::". Part 0 is the value and part 1
				    	    	// the context id; any third part is ignored.
				    	    	attributeValue = token.split("::")[0];
				    	    	String contextID =token.split("::")[1];
				    	    	// split takes a regular expression, and a bare "$" is the
				    	    	// end-of-input anchor, which would leave the id whole; hence the
				    	    	// escaped form. Only the text before the first "$" is kept, so
				    	    	// "C1$2" becomes "C1".
				    	    	if(contextID.contains("$")){
				    	    		contextID =contextID.split("\\$")[0];
				    	    	}
				    	     System.out.println("contextID= "+contextID);
				    	      // This is null when the id was never listed under "ContextIDs", in
				    	      // this call or an earlier one. The null is stored as is, both in the
				    	      // token map and in any child map created from this token.
				    	      String financialYear =allContextIDsMap.get(contextID);
				    	      if(financialYear!=null){
				    	      // Trimmed here because the stored years keep their surrounding
				    	      // whitespace.
				    	      financialYear= financialYear.trim();
				    	      }
				    	      // Every element token map carries exactly these three keys, and the
				    	      // grouping loops below read them by these names.
				    	      map.put("contextID",contextID);
				    	      map.put("financialYear",financialYear);
				    	      map.put("attributeValue",attributeValue);
				    	      // The first non-empty value wins, together with its context id. For
				    	      // "::C1;X::C2;Y::C3", singleAttributeValue becomes "X" and
				    	      // singleContextID "C2". A token such as "::C1" has an empty value
				    	      // and does not claim the slot.
				    	      if(singleAttributeValue.equalsIgnoreCase("")){
				    	    	  singleAttributeValue= attributeValue; 
				    	    	  singleContextID= contextID; 
				    	      }
				    	    	  
				    	    }
				    	    		// Added even when financialYear is null.
				    	    		list.add(map);
				    	    	
				      		
				      	  }
				      }
				      
				      // Set from the list built above, whatever case the key has, so "ContextIDs"
				      // matches here too.
				      if(elementKey.equalsIgnoreCase("contextIDs")){
		    	    	dataElementPrescrutinyDto.setContextIDs(list);
		    	    } 
				      // Scalar fields take only the first non-empty value; further tokens of the
				      // element are dropped. Only nameCompany also records the context id.
				      if(elementKey.equalsIgnoreCase("nameCompany")){
				    		  
				    		  dataElementPrescrutinyDto.setNameOfCompany(singleAttributeValue);
					    	  dataElementPrescrutinyDto.setSingleContextID(singleContextID);
					      }
				      if(elementKey.equalsIgnoreCase("cinCompany")){
				    	  
				    		  dataElementPrescrutinyDto.setCorporateIdentityNumber(singleAttributeValue);
					      }
				      if(elementKey.equalsIgnoreCase("NameSecAud")){
					    	  dataElementPrescrutinyDto.setNameOfSecretarialAuditorSigningReport(singleAttributeValue);
					      }
				      
				      if(elementKey.equalsIgnoreCase("MembershipSecAud")){
					    	  dataElementPrescrutinyDto.setMembershipNumberOfSecretarialAuditor(singleAttributeValue);
					      }
				      
				      if(elementKey.equalsIgnoreCase("CopSecAud")){
					    	  dataElementPrescrutinyDto.setCertificateOfPracticeNumberOfSecretarialAuditor(singleAttributeValue);
					      }
				      if(elementKey.equalsIgnoreCase("DateReportingPeriodStart")){
					    	  dataElementPrescrutinyDto.setDateOfStartOfReportingPeriod(singleAttributeValue);
					      }
					      if(elementKey.equalsIgnoreCase("DateReportingPeriodEnd")){
					    	  dataElementPrescrutinyDto.setDateOfEndOfReportingPeriod(singleAttributeValue);
					      }
					      
					      if(elementKey.equalsIgnoreCase("DateBoardOfDirectorsMeeting")){
					    	  dataElementPrescrutinyDto.setDateBoardOfDirectorsMeeting(singleAttributeValue);
					      }
					      if(elementKey.equalsIgnoreCase("DateSigningBalanceSheet")){
					    	  dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByAuditors(singleAttributeValue);
					      }
				      
					
				      // Grouping pattern shared by all the per-context maps: for each token, find
				      // or create the child for its context id, then put the value under
				      // elementKey. The key is stored with the exact spelling it has in the input
				      // map, even though matching here ignores case, so readers of the child map
				      // must use that spelling. financialYear is written only when the child is
				      // created; within one call a context id always resolves to the same year, so
				      // it does not matter which element creates the child. Two tokens of one
				      // element with the same context id keep only the later value.
				      if(elementKey.equalsIgnoreCase("NameKMPOrDir")){	    	    	
				    	    	dataElementPrescrutinyDto.setDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector(list);
				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	 	   
				    	    	if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		 KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
				    	    	 }
				    	    	 }
				    	    	// The setter runs after every element that feeds this map, so
				    	    	// whichever such element is visited last passes the map with all
				    	    	// entries gathered so far.
				    	    	dataElementPrescrutinyDto.setKeyManagerialPersonnelOrDirector(KeyManagerialPersonnelOrDirectorMap);
				    	    	
				    	    }    
				      
				      // DIN values go into the same children as the names, so one child holds
				      // every KMP detail that shares a context id. Example: NameKMPOrDir
				      // "A::C1;B::C2" and DinKMPOrDir "111::C1", with C1 mapped to "Y1", give
				      // C1={NameKMPOrDir=A, DinKMPOrDir=111, financialYear=Y1} and
				      // C2={NameKMPOrDir=B, financialYear=year of C2}.
				      if(elementKey.equalsIgnoreCase("DinKMPOrDir")){	    	    	
			    	    	dataElementPrescrutinyDto.setDirectorIdentificationNumberOfKeyManagerialPersonnelOrDirector(list);
			    	    	
			    	    	for (Map<String,String> listOfMap : list) {
			    	    	Map<String,String> chieldMap = null;
			    	    	//get contextid
			    	    	String contextid = listOfMap.get("contextID"); 
			    	    	if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
			    	    	
			    	    		chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
			    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    	 }else{
			    	    		 chieldMap = new HashMap<String,String>();
			    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
			    	    		 KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
			    	    	 }
			    	    	 }
			    	    	dataElementPrescrutinyDto.setKeyManagerialPersonnelOrDirector(KeyManagerialPersonnelOrDirectorMap);
			    	    	
			    	    }   
				      
				      if(elementKey.equalsIgnoreCase("PanKMPOrDir")){	    	    	
			    	    	dataElementPrescrutinyDto.setPermanentAccountNumberOfKeyManagerialPersonnelOrDirector(list);
			    	    	
			    	    	for (Map<String,String> listOfMap : list) {
			    	    	Map<String,String> chieldMap = null;
			    	    	//get contextid
			    	    	String contextid = listOfMap.get("contextID"); 
			    	    	if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
			    	    		
			    	    		chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
			    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    	 }else{
			    	    		 chieldMap = new HashMap<String,String>();
			    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
			    	    		
			    	    		 KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
			    	    	 }
			    	    
			    	    	 }
			    	    	dataElementPrescrutinyDto.setKeyManagerialPersonnelOrDirector(KeyManagerialPersonnelOrDirectorMap);
			    	    	
			    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfBirthKMPOrDir")){	    	    	
			    	    	dataElementPrescrutinyDto.setDateOfBirthOfKeyManagerialPersonnelOrDirector(list);
			    	    	
			    	    	for (Map<String,String> listOfMap : list) {
			    	    	Map<String,String> chieldMap = null;
			    	    	//get contextid
			    	    	String contextid = listOfMap.get("contextID"); 
			    	    	if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
			    	    		
			    	    		chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
			    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    	 }else{
			    	    		 chieldMap = new HashMap<String,String>();
			    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
			    	    		 KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
			    	    	 }
			    	    	 }
			    	    	dataElementPrescrutinyDto.setKeyManagerialPersonnelOrDirector(KeyManagerialPersonnelOrDirectorMap);
			    	    	
			    	    } 
				      
				      // Last of the five KMP elements. A child only holds keys for the elements
				      // that had a token with its context id, so any of the five may be missing.
				      if(elementKey.equalsIgnoreCase("DesignationKMPOrDir")){	    	    	
			    	    	dataElementPrescrutinyDto.setDesignationOfKeyManagerialPersonnelOrDirector(list);
			    	    	
			    	    	for (Map<String,String> listOfMap : list) {
			    	    	Map<String,String> chieldMap = null;
			    	    	//get contextid
			    	    	String contextid = listOfMap.get("contextID"); 
			    	    	if(KeyManagerialPersonnelOrDirectorMap.containsKey(contextid)){
			    	    		chieldMap = KeyManagerialPersonnelOrDirectorMap.get(contextid);
			    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    	 }else{
			    	    		 chieldMap = new HashMap<String,String>();
			    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
			    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
			    	    		 KeyManagerialPersonnelOrDirectorMap.put(contextid, chieldMap);
			    	    	 }
			    	    	 }
			    	    	dataElementPrescrutinyDto.setKeyManagerialPersonnelOrDirector(KeyManagerialPersonnelOrDirectorMap);
			    	    	
			    	    } 
				      
				      
				      // From here most elements only hand their token list to a setter, with no
				      // grouping. Each entry still keeps its own context id and financial year.
				      if(elementKey.equalsIgnoreCase("DinDirector")){	    	    	
				    	    	dataElementPrescrutinyDto.setDirectorIdentificationNumberOfDirector(list);
				    	    }  
				      
				      
				      if(elementKey.equalsIgnoreCase("ShareCapital")){	    	    	
				    	    	dataElementPrescrutinyDto.setEquity_ShareCapital(list);
				    	    }
				      
				      
				      // Joined on context id with NameOfShareholder, which fills the same
				      // children.
				      if(elementKey.equalsIgnoreCase("CinShareholder")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfShareholder(list);
				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(xbrlEquityShareMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = xbrlEquityShareMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));		    	    		
				    	    		 xbrlEquityShareMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setXbrlEquityShare(xbrlEquityShareMap);
				    	    	
				    	    }  
				      
				      
				      
				      if(elementKey.equalsIgnoreCase("DatePartnershipFirm")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateToWhichCapitalOfPartnershipFirmRelates(list);
				    	    }
				      
				      // Shares its children with NameSupplierBeingMicroSmallMediumEnterprises,
				      // keyed by context id.
				      if(elementKey.equalsIgnoreCase("CinEnterprise")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfMicroSmallAndMediumEnterprise(list);
				    	    	
				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(discBalSheetMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = discBalSheetMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));				    	    		
				    	    		 discBalSheetMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setDiscBalSheet(discBalSheetMap);
				    	    }  
				      
				      // Name and CIN of a related party end up in one child when their tokens
				      // carry the same context id.
				      if(elementKey.equalsIgnoreCase("NameRelatedParty")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfRelatedParty(list);
				    	    	
				    	   
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(relatedPartyMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = relatedPartyMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		 relatedPartyMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setRelatedParty(relatedPartyMap);
				    	    }  
				      
				      if(elementKey.equalsIgnoreCase("CinRelatedParty")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfRelatedParty(list);
				    	    	

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(relatedPartyMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = relatedPartyMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));				    	    		
				    	    		 relatedPartyMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setRelatedParty(relatedPartyMap);
				    	    }  
				      
				      if(elementKey.equalsIgnoreCase("NameAmalgamatingCompany")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfAmalgamatingCompany(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CinAmalgamatingCompany")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfAmalgamatingCompany(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfAmalgamation")){	    	    	
				    	    	dataElementPrescrutinyDto.setEffectiveDateOfAmalgamationForAccountingPurposes(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameAssociate")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfAssociate(list);
				    	    } 
				      
				      // In this map's children, "SubType" is written only when the child is first
				      // created. When several of these CIN elements share a context id, the child
				      // keeps the SubType of whichever element the iteration reached first. Here
				      // it is the fixed text "CINOfAssociateEntity", not the element key.
				      if(elementKey.equalsIgnoreCase("CinAssociateEntity")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfAssociateEntity(list);
				    	   
				    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(separateFinancialStmtMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = separateFinancialStmtMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		chieldMap.put("SubType", "CINOfAssociateEntity");
				    	    		 separateFinancialStmtMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
				    	    	
				    	    	
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameAssociateEntityReportingDateDifferent")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfAssociateForWhichReportingDateIsDifferent(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CinAssociateEntityReportingDateDifferent")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfAssociateEntityWhoseReportingDateIsDifferent(list);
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
				      
				      // The SubType for children created here is the fixed text
				      // "CINOfJointVenture".
				      if(elementKey.equalsIgnoreCase("CinJointVenturer")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfJointVenture(list);
				  

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(separateFinancialStmtMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = separateFinancialStmtMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		chieldMap.put("SubType", "CINOfJointVenture");
				    	    		 separateFinancialStmtMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
				    	    	
				    	    } 
				      
				      // The SubType here is the element key itself, with the spelling it has in
				      // the input map.
				      if(elementKey.equalsIgnoreCase("CinJointVenturerReportingDateDifferent")){	    
				    	  
				    	    	dataElementPrescrutinyDto.setCINOfJointVenturerWhoseReportingDateIsDifferent(list);
				    	    	for (Map<String,String> listOfMap : list) {
					    	    	Map<String,String> chieldMap = null;
					    	    	//get contextid
					    	    	String contextid = listOfMap.get("contextID"); 
					    	    	if(separateFinancialStmtMap.containsKey(contextid)){
					    	    		
					    	    		chieldMap = separateFinancialStmtMap.get(contextid);
					    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
					    	    	 }else{
					    	    		 chieldMap = new HashMap<String,String>();
					    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
					    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
					    	    		 chieldMap.put("SubType", elementKey);
					    	    		 separateFinancialStmtMap.put(contextid, chieldMap);
					    	    	 }	    	    
					    	    } 
				    	    	dataElementPrescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameJointVentureYetToCommenceOperations")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfJointVentureWhichIsYetToCommenceOperations(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("CinJointVentureYetToCommenceOperations")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfJointVentureWhichIsYetToCommenceOperations(list);
				    	    	for (Map<String,String> listOfMap : list) {
					    	    	Map<String,String> chieldMap = null;
					    	    	//get contextid
					    	    	String contextid = listOfMap.get("contextID"); 
					    	    	if(separateFinancialStmtMap.containsKey(contextid)){
					    	    		
					    	    		chieldMap = separateFinancialStmtMap.get(contextid);
					    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
					    	    	 }else{
					    	    		 chieldMap = new HashMap<String,String>();
					    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
					    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
					    	    		 chieldMap.put("SubType", elementKey);
					    	    		 separateFinancialStmtMap.put(contextid, chieldMap);
					    	    	 }	    	    
					    	    } 
				    	    	dataElementPrescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameJointVentureLiquidatedOrSold")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfJointVentureLiquidatedOrSoldDuringYear(list);
				    	    } 
				      
				      // Same pattern as the other separate-financial-statement elements, with the
				      // element key as SubType.
				      if(elementKey.equalsIgnoreCase("CinJointVentureLiquidatedOrSold")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfJointVentureLiquidatedOrSoldDuringYear(list);
				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    		Map<String,String> chieldMap = null;
				    	    		//get contextid
				    	    		String contextid = listOfMap.get("contextID"); 
				    	    		if(separateFinancialStmtMap.containsKey(contextid)){

				    	    			chieldMap = separateFinancialStmtMap.get(contextid);
				    	    			chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		}else{
				    	    			chieldMap = new HashMap<String,String>();
				    	    			chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    			chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    			separateFinancialStmtMap.put(contextid, chieldMap);
				    	    			// This is written after the child has been stored. It
				    	    			// still lands in the map because the stored child is the
				    	    			// same object.
				    	    			chieldMap.put("SubType", elementKey);
				    	    		}	    	    
				    	    	} 
				    	    	dataElementPrescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameSubsidiary")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfSubsidiary(list);
				    	    	

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    		String contextid = listOfMap.get("contextID"); 
				    	    		if(interestOtherEntityMap.containsKey(contextid)){
				    	    		chieldMap = interestOtherEntityMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));	
				    	    		 interestOtherEntityMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
				    	    	
				    	    	
				    	    } 
				      
				      // CinSubsidiary feeds two groups from the same token list:
				      // interestOtherEntityMap first, then separateFinancialStmtMap with the
				      // SubType "CINOfSubsidiaryCompany".
				      if(elementKey.equalsIgnoreCase("CinSubsidiary")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfSubsidiaryCompany(list);
				    	   
				 

				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    		String contextid = listOfMap.get("contextID"); 
				    	    		if(interestOtherEntityMap.containsKey(contextid)){
				    	    		chieldMap = interestOtherEntityMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		interestOtherEntityMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
				    	    	
				    	    	
				    	    	 // Second pass over the same list, this time into the
				    	    	 // separate-financial-statement group.
				    	    	 for (Map<String,String> listOfMap : list) {
				     	    	Map<String,String> chieldMap = null;
				     	    	//get contextid
				     	    	String contextid = listOfMap.get("contextID"); 
				     	    	if(separateFinancialStmtMap.containsKey(contextid)){
				     	    		
				     	    		chieldMap = separateFinancialStmtMap.get(contextid);
				     	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				     	    	 }else{
				     	    		 chieldMap = new HashMap<String,String>();
				     	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				     	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				     	    		separateFinancialStmtMap.put(contextid, chieldMap);
				     	    		chieldMap.put("SubType", "CINOfSubsidiaryCompany");
				     	    	 }	    	    
				     	    	 }
				     	    	dataElementPrescrutinyDto.setSeparateFinancialStmt(separateFinancialStmtMap);
				     	    	
				     	    	
				    	    } 
				      
				      // Joins the subsidiary name, CIN and accounting-period dates on context id.
				      if(elementKey.equalsIgnoreCase("SrnSubsidiaryBS")){	    	    	
				    	    	dataElementPrescrutinyDto.setSRNOfFilingOfBalanceSheetBySubsidiary(list);

				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    		String contextid = listOfMap.get("contextID"); 
				    	    		if(interestOtherEntityMap.containsKey(contextid)){
				    	    		chieldMap = interestOtherEntityMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		interestOtherEntityMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
				    	    	
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateAccountingPeriodSubsidiaryStart")){	    	    	
				    	    	dataElementPrescrutinyDto.setStartDateOfAccountingPeriodOfSubsidiary(list);

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    		String contextid = listOfMap.get("contextID"); 
				    	    		if(interestOtherEntityMap.containsKey(contextid)){
				    	    		chieldMap = interestOtherEntityMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		interestOtherEntityMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
				    	    	
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateAccountingPeriodSubsidiaryEnd")){	    	    	
				    	    	dataElementPrescrutinyDto.setEndDateOfAccountingPeriodOfSubsidiary(list);
				    	    	

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    		String contextid = listOfMap.get("contextID"); 
				    	    		if(interestOtherEntityMap.containsKey(contextid)){
				    	    		chieldMap = interestOtherEntityMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		interestOtherEntityMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setInterestOtherEntity(interestOtherEntityMap);
				    	    	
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
				      
				      // Start and end dates of the accounting period meet in one child per context
				      // id.
				      if(elementKey.equalsIgnoreCase("DateAccountingPeriodStart")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateAccountingPeriodStart(list);
				    	   

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(stmtProfitLossMap.containsKey(contextid)){
				    	    		chieldMap = stmtProfitLossMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		 stmtProfitLossMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setStmtProfitLoss(stmtProfitLossMap);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateAccountingPeriodEnd")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateAccountingPeriodEnd(list);
				    	    	

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(stmtProfitLossMap.containsKey(contextid)){
				    	    		chieldMap = stmtProfitLossMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
				    	    		 stmtProfitLossMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
							dataElementPrescrutinyDto.setStmtProfitLoss(stmtProfitLossMap);
				    	    	
				    	    	
				    	    } 
				      if(elementKey.equalsIgnoreCase("DateBoardMeeting")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfBoardMeetingWhenFinalAccountsWereApproved(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateFromMembersRemainedClosed")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateFromWhichRegisterOfMembersRemainedClosed(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("ProductServiceCodeITC4Digit")){	    	    	
				    	    	dataElementPrescrutinyDto.setProductOrServiceCategoryITC4DigitCode(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ProductServiceCodeITC8Digit")){	    	    	
				    	    	dataElementPrescrutinyDto.setHighestTurnoverContributingProductOrServiceITC8DigitCode(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameAuditorSigningReport")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfAuditorSigningReport(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("MembershipNumberAuditor")){	    	    	
				    	    	dataElementPrescrutinyDto.setMembershipNumberOfAuditor(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("SrnADT1")){	    	    	
				    	    	dataElementPrescrutinyDto.setSRNOfFormADT1(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateSigningAuditReport")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfSigningAuditReportByAuditors(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirFirstFS")){	    	    	
				    	    	dataElementPrescrutinyDto.setFirstNameOfDirectorFS(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirMiddleFS")){	    	    	
				    	    	dataElementPrescrutinyDto.setMiddleNameOfDirectorFS(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirLastFS")){	    	    	
				    	    	dataElementPrescrutinyDto.setLastNameOfDirectorFS(list);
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
				      
				      if(elementKey.equalsIgnoreCase("NameDirFirstBR")){	    	    	
				    	    	dataElementPrescrutinyDto.setFirstNameOfDirectorBR(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirMiddleBR")){	    	    	
				    	    	dataElementPrescrutinyDto.setMiddleNameOfDirectorBR(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirLastBR")){	    	    	
				    	    	dataElementPrescrutinyDto.setLastNameOfDirectorBR(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateSigningBR")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfSigningBoardReport(list);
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
				      
				      if(elementKey.equalsIgnoreCase("PanCS")){	    	    	
				    	    	dataElementPrescrutinyDto.setPermanentAccountNumberOfCompanySecretary(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("PanMngr")){	    	    	
				    	    	dataElementPrescrutinyDto.setPermanentAccountNumberOfManager(list);
				    	    } 
				      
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
				      
				      // Takes only the first non-empty value, like the other scalar fields.
				      if(elementKey.equalsIgnoreCase("NatureOfReport")){	    	    	
				    	    	dataElementPrescrutinyDto.setNatureOfReportStandaloneConsolidated(singleAttributeValue);
				    	    } 
				      if(elementKey.equalsIgnoreCase("ContentOfReport")){	    	    	
				    	    	dataElementPrescrutinyDto.setContentOfReport(singleAttributeValue);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CinOfGuaranteedParty")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfGuaranteedParty(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CinOfHoldingCompany")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfHoldingCompany(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateExpectedCompletionDiscontinuanceEvent")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateExpectedCompletionDiscontinuanceEvent(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateInitialDisclosureofDiscontinuanceEvent")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateInitialDisclosureofDiscontinuanceEvent(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("EffectiveDateOfAmalgamation")){	    	    	
				    	    	dataElementPrescrutinyDto.setEffectiveDateOfAmalgamation(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameCompanyBeingMicroSmallMediumEnterprises")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameCompanyBeingMicroSmallMediumEnterprises(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameOfGuaranteedParty")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfGuaranteedParty(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameOfHoldingCompany")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfHoldingCompany(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameOfJointVenturer")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfJointVenture(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("PaidupShareCapital")){	    	    	
				    	    	dataElementPrescrutinyDto.setPaidupShareCapital(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("PercentageDirectorsAndRelatedParties")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByDirectorsAndRelatedParties(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageForeignHoldings")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByForeignHoldings(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageGovernment")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByGovernment(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageGovernmentCompanies")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByGovernmentCompanies(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageMajorShareholders")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByMajorShareholders(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageMutualFunds")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByMutualFunds(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageNationalisedOrOtherBanks")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByNationalisedOrOtherBanks(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageOtherBodyCorporates")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByOtherBodyCorporates(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageOthers")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByOthers(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentagePublicFinancialCompanies")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByPublicFinancialCompanies(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("PercentageVentureCapital")){	    	    	
				    	    	dataElementPrescrutinyDto.setPercentageOfEquitySharesHeldUpByVentureCapital(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CinOfGuaranteedPartyOnLoansBorrowedByCompany")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfGuaranteedPartyOnLoansBorrowedByCompany(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CinOfGuaranteedPartyOnLoansBorrowedBySubsidiary")){	    	    	
				    	    	dataElementPrescrutinyDto.setCINOfGuaranteedPartyOnLoansBorrowedBySubsidiary(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfBecomingSubsidiary")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfBecomingSubsidiary(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfBirthOfDirector")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfBirthOfKeyManagerialPersonnelOrDirector(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateBoardOfDirectorsMeetingSection217")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfBoardOfDirectorsMeetingInWhichBoardReportReferredToUnderSection217WasApproved(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfCeasingToBeSubsidiary")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfCeasingToBeSubsidiary(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByCompanySecretary")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByCompanySecretary(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByDirector")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByDirector(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DateOfSigningOfBalanceSheetByManager")){	    	    	
				    	    	dataElementPrescrutinyDto.setDateOfSigningOfBalanceSheetByManager(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirFirstBS")){	    	    	
				    	    	dataElementPrescrutinyDto.setFirstNameOfDirectorBS(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("IfYesSRNOfForm1")){	    	    	
				    	    	dataElementPrescrutinyDto.setIfYesSRNOfForm1(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirLastBS")){	    	    	
				    	    	dataElementPrescrutinyDto.setLastNameOfDirectorBS(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameDirMiddleBS")){	    	    	
				    	    	dataElementPrescrutinyDto.setMiddleNameOfDirectorBS(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameOfGuaranteedPartyOnLoansBorrowedByCompany")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfGuaranteedPartyOnLoansBorrowedByCompany(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("NameOfGuaranteedPartyOnLoansBorrowedBySubsidiary")){	    	    	
				    	    	dataElementPrescrutinyDto.setNameOfGuaranteedPartyOnLoansBorrowedBySubsidiary(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("SrnOfForm23B")){	    	    	
				    	    	dataElementPrescrutinyDto.setSRNOfForm23B(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("SrnOfForm66")){	    	    	
				    	    	dataElementPrescrutinyDto.setSRNOfForm66(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("RevenueFromOperations")){	    	    	
				    	    	dataElementPrescrutinyDto.setRevenueFromOperations(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("OtherEquity")){	    	    	
				    	    	dataElementPrescrutinyDto.setOtherEquity(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ReservesAndSurplus")){	    	    	
				    	    	dataElementPrescrutinyDto.setReservesAndSurplus(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ProfitLossForPeriod")){	    	    	
				    	    	dataElementPrescrutinyDto.setProfitLossForPeriod(list);
				    	    } 
				      if(elementKey.equalsIgnoreCase("DomesticSaleManufacturedGoods")){	  	    	  
				    	    	dataElementPrescrutinyDto.setDomesticSaleManufacturedGoods(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DomesticSaleTradedGoods")){	    	    	
				    	    	dataElementPrescrutinyDto.setDomesticSaleTradedGoods(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DomesticRevenueServices")){	    	    	
				    	    	dataElementPrescrutinyDto.setDomesticRevenueServices(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ExportSaleManufacturedGoods")){	    	    	
				    	    	dataElementPrescrutinyDto.setExportSaleManufacturedGoods(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ExportSaleTradedGoods")){	    	    	
				    	    	dataElementPrescrutinyDto.setExportSaleTradedGoods(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ExportRevenueServices")){	    	    	
				    	    	dataElementPrescrutinyDto.setExportRevenueServices(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CashAndBankBalances")){	    	    	
				    	    	dataElementPrescrutinyDto.setCashAndBankBalances(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("Income")){	    	    	
				    	    	dataElementPrescrutinyDto.setIncome(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("Revenue")){	    	    	
				    	    	dataElementPrescrutinyDto.setRevenue(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ManagerialRemuneration")){	    	    	
				    	    	dataElementPrescrutinyDto.setManagerialRemuneration(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("Expenses")){	    	    	
				    	    	dataElementPrescrutinyDto.setExpenses(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("ProfitBeforeTax")){	    	    	
				    	    	dataElementPrescrutinyDto.setProfitBeforeTax(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("CurrentTax")){	    	    	
				    	    	dataElementPrescrutinyDto.setCurrentTax(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("DeferredTax")){	    	    	
				    	    	dataElementPrescrutinyDto.setDeferredTax(list);
				    	    } 
				      
				      if(elementKey.equalsIgnoreCase("TaxExpense")){	    	    	
				    	    	dataElementPrescrutinyDto.setTaxExpense(list);
				    	    } 
					      
				      if(elementKey.equalsIgnoreCase("AmountCSRSpentForFinancialYear")){	  		    	  
				    	    	dataElementPrescrutinyDto.setAmountCSRSpentForFinancialYear(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DescriptionOfNatureOfRelatedPartyRelationship")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDescriptionOfNatureOfRelatedPartyRelationship(list);
				    	    }
				      
				      
				      if(elementKey.equalsIgnoreCase("cinOfCompanyDR")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCINOfCompany(list);
				    	    }
				      
				      
				      
				      
				      if(elementKey.equalsIgnoreCase("cinOfJointOperation")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCINOfJointOperation(list);
				    	    }
				      
				      // Offender CIN and name share children keyed by context id.
				      if(elementKey.equalsIgnoreCase("cinOfOffender")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCINOfOffender(list);
				    	    	
				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
					    	    	Map<String,String> chieldMap = null;
					    	    	//get contextid
					    	    	String contextid = listOfMap.get("contextID"); 
					    	    	if(offendingDetailsEntityMap.containsKey(contextid)){
					    	    		
					    	    		chieldMap = offendingDetailsEntityMap.get(contextid);
					    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
					    	    	 }else{
					    	    		 chieldMap = new HashMap<String,String>();
					    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
					    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
					    	    		 offendingDetailsEntityMap.put(contextid, chieldMap);
					    	    	 }
					    	    	 }
					    	    	dataElementPrescrutinyDto.setOffendingDetailsEntity(offendingDetailsEntityMap);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("cinUnconsolidatedStructuredEntity")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCINOfUnconsolidatedStructuredEntity(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfAssociateLiquidatedOrSoldDuringYear(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfAssociateWhichIsYetToCommenceOperations(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfJointVentureLiquidatedOrSoldDuringYear(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfJointVentureWhichIsYetToCommenceOperations(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfRelatedParty")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfRelatedParty(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfShareholder")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfShareholder(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfSubsidiaryLiquidatedOrSoldDuringYear(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCountryOfIncorporationOrResidenceOfSubsidiaryWhichIsYetToCommenceOperations(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateAsAtWhichEntityPlansToApplyNewIndAsInitially")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateAsAtWhichEntityPlansToApplyNewIndAsInitially(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateByWhichApplicationOfNewIndAsIsRequired")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateByWhichApplicationOfNewIndAsIsRequired(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfAcquisition2013")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfAcquisition2013(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfApprovalForIssueOfFinancialStatements")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfApprovalForIssueOfFinancialStatements(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfCommencementOfEmployment")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfCommencementOfEmployment(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfEndOfReportingPeriodOfFinancialStatementsOfSubsidiaryConsolidated(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfGrantOfSharebasedPaymentArrangement")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfGrantOfSharebasedPaymentArrangement(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfGrantOfSharebasedPaymentArrangement")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfGrantOfSharebasedPaymentArrangement(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfListingOnExchange")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfListingOnExchange(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDateOfReclassificationOfFinancialAssetsDueToChangeInBusinessModel(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DescriptionOfProductOrService")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDescriptionOfProductOrService(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("DescriptionOfProductOrServiceCategory")){	  		    	  
				    	    	dataElementPrescrutinyDto.setDescriptionOfProductOrServiceCategory(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfAssociateWhichIsYetToCommenceOperations")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfAssociateWhichIsYetToCommenceOperations(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfCompanyDR")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfCompanyDR(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfDirectorOrManagerialPersonnel")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfDirectorOrManagerialPersonnel(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfJointOperation")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfJointOperation(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfOffender")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfOffender(list);
				    	    	
				    	    	for (Map<String,String> listOfMap : list) {
							    	Map<String,String> chieldMap = null;
							    	//get contextid
							    	String contextid = listOfMap.get("contextID"); 
							    	if(offendingDetailsEntityMap.containsKey(contextid)){
							    		
							    		chieldMap = offendingDetailsEntityMap.get(contextid);
							    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
							    	 }else{
							    		 chieldMap = new HashMap<String,String>();
							    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
							    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));
							    		 offendingDetailsEntityMap.put(contextid, chieldMap);
							    	 }	    	    
							    	
							    	 }
							    	dataElementPrescrutinyDto.setOffendingDetailsEntity(offendingDetailsEntityMap);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfShareholder")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfShareholder(list);
				    	    	
				   

				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(xbrlEquityShareMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = xbrlEquityShareMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));				    	    		
				    	    		 xbrlEquityShareMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setXbrlEquityShare(xbrlEquityShareMap);
					    
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameOfUnconsolidatedStructuredEntity")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameOfUnconsolidatedStructuredEntity(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("NameSupplierBeingMicroSmallMediumEnterprises")){	  		    	  
				    	    	dataElementPrescrutinyDto.setNameSupplierBeingMicroSmallMediumEnterprises(list);
				    	    	
				   
				    	    	for (Map<String,String> listOfMap : list) {
				    	    	Map<String,String> chieldMap = null;
				    	    	//get contextid
				    	    	String contextid = listOfMap.get("contextID"); 
				    	    	if(discBalSheetMap.containsKey(contextid)){
				    	    		
				    	    		chieldMap = discBalSheetMap.get(contextid);
				    	    		chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    	 }else{
				    	    		 chieldMap = new HashMap<String,String>();
				    	    		 chieldMap.put(elementKey, listOfMap.get("attributeValue"));
				    	    		 chieldMap.put("financialYear", listOfMap.get("financialYear"));				    	    		
				    	    		 discBalSheetMap.put(contextid, chieldMap);
				    	    	 }	    	    
				    	    	 }
				    	    	dataElementPrescrutinyDto.setDiscBalSheet(discBalSheetMap);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("PermanentAccountNumberOfChiefFinancialOfficer")){	  		    	  
				    	    	dataElementPrescrutinyDto.setPermanentAccountNumberOfChiefFinancialOfficer(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("ReportingCurrencyOfSubsidiary")){	  		    	  
				    	    	dataElementPrescrutinyDto.setReportingCurrencyOfSubsidiary(list);
				    	    }
				      
				      if(elementKey.equalsIgnoreCase("CurrencyDefinitions")){	  		    	  
				    	    	dataElementPrescrutinyDto.setCurrencyDefinitions(list);
				    	    }
				      
 				      if(elementKey.equalsIgnoreCase("WhetherCompanyHasAdoptedIndAsFirstTime")){	  		    	  
				    	    	dataElementPrescrutinyDto.setWhetherCompanyHasAdoptedIndAsFirstTime(list);
				    	    }
				      
		
				}
				}
			
			// Both returns hand back the caller's own DTO object. After an exception it is only
			// partly filled.
			return dataElementPrescrutinyDto;
		} catch (Exception e) {
			
			// The exception goes only to standard error. Nothing is rethrown, and no field marks
			// the failure.
			e.printStackTrace();
			}
		return dataElementPrescrutinyDto;
		
	
	}

	
	
}
