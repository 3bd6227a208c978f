package xbrl.prescrutiny.utlity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import xbrl.prescrutiny.data.dto.AxisDetails;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;

/**
 * Reads XBRL instance files: maps context ids to years, collects axis and
 * borrowing values, and fills data transfer objects from direct tags.
 */
public class XBRLDataExtractorUtility {
	/**
	 * These fields are static, so every instance and every parsed file share them.
	 * contextIdYearDateMap keeps entries from earlier files, and a repeated context id overwrites
	 * the earlier entry. currentYear and previousYear are read in this class but never assigned in
	 * it.
	 */
	public static String currentYear = "";
	public static String previousYear = "";
	public static HashMap<String, String> contextIdYearDateMap = new HashMap<String, String>();
	public static Map<String, String> allContextIDsMap = new HashMap<String, String>();

	public NodeList getNodeListByXBRLFile(File fileName)
	throws SAXException, IOException, ParserConfigurationException {

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required because the later getLocalName checks return null for
		// nodes built without it, and then no context or period would match.
		dbFactory.setNamespaceAware(true);
		// do not resolve external entities
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(fileName);
		doc.getDocumentElement().normalize();
		String rootNode = doc.getDocumentElement().getNodeName();
		// Looking up the root's own qualified name returns the root element and any descendant
		// with that name. Every reader below scans only the direct children of these nodes.
		NodeList nodelist = doc.getElementsByTagName(rootNode);
		// Parsing a file also fills the shared contextIdYearDateMap.
		getContextIdYearDateFromXBRLFile(nodelist);
		
		dbFactory = null;
		dBuilder = null;
		doc = null;
		rootNode = null;
		return nodelist;
	}

	/**
	 * Maps each context id to the text before the first "-" of its endDate or instant; for
	 * example, "2023-03-31" gives "2023". The startDate of a duration is not read. Each context
	 * needs an id attribute, or getNamedItem returns null and the call throws.
	 */
	public void getContextIdYearDateFromXBRLFile(NodeList nodelist) {

		String contextID = "";
		String startDate = null;
		for(int i = 0; i < nodelist.getLength();i++){
            NodeList childList = nodelist.item(i).getChildNodes();
            for(int j = 0; j<childList.getLength() ; j++){
            	Node childNode = childList.item(j);
            	if("context".equals(childNode.getLocalName())){
            		contextID = childList.item(j).getAttributes().getNamedItem("id").getNodeValue();
                    NodeList secondChildList = childList.item(j).getChildNodes();
                    for(int k = 0; k < secondChildList.getLength() ; k++){
                    	Node secondChildNode = secondChildList.item(k);
                    	if("period".equals(secondChildNode.getLocalName()))
                    	{
                    		NodeList thirdChildList = secondChildNode.getChildNodes();
                    		for(int l = 0; l < thirdChildList.getLength() ; l++){
                    			Node thirdChildNode = thirdChildList.item(l);
                    			if(thirdChildNode.getLocalName() != null && thirdChildNode.getLocalName().equals("endDate"))
                    			{
                    				startDate = thirdChildNode.getTextContent().split("-")[0];
                    			}
                    			if(thirdChildNode.getLocalName() != null && thirdChildNode.getLocalName().equals("instant"))
                    			{
                    				startDate = thirdChildNode.getTextContent().split("-")[0];
                    			}
                    		}
                    		
                    	}
                    	
                    }
                    contextIdYearDateMap.put(contextID, startDate);                	
            	}
            	
            }
			
		}
		System.out.println(contextIdYearDateMap);
		
	}

	/**
	 * For each listed dimension that appears as a typedMember or explicitMember in a context's
	 * scenario, appends that context's id. Segment members are not read. The caller's map is
	 * extended, not cleared, so a second call adds each id again.
	 */
	public void populateAxisContextIdMap(NodeList nodelist, List<String> axisNameList, Map<String, List<String>> axisContextIdMap) {
		String axisName = "";
		String contextID = null;
		for(int i = 0; i < nodelist.getLength(); i++){
			NodeList childList = nodelist.item(i).getChildNodes();
			for(int j = 0; j<childList.getLength() ; j++){
				Node childNode = childList.item(j);
				if("context".equals(childNode.getLocalName())){
					NodeList secondChildList = childList.item(j).getChildNodes();
					for(int k = 0; k < secondChildList.getLength() ; k++){
						Node secondChildNode = secondChildList.item(k);
						if("scenario".equals(secondChildNode.getLocalName()))
						{
							NodeList thirdChildList = secondChildNode.getChildNodes();
							for(int l = 0; l < thirdChildList.getLength() ; l++){
								Node thirdChildNode = thirdChildList.item(l);
								if("typedMember".equals(thirdChildNode.getLocalName()) && axisNameList.contains(thirdChildNode.getAttributes().getNamedItem("dimension").getNodeValue())){
									axisName = thirdChildNode.getAttributes().getNamedItem("dimension").getNodeValue();
									contextID = childList.item(j).getAttributes().getNamedItem("id").getNodeValue();
									if(axisContextIdMap.containsKey(axisName)){
										axisContextIdMap.get(axisName).add(contextID);
									}else{
										List<String> contextsIdList = new ArrayList<String>();
										contextsIdList.add(contextID);
										axisContextIdMap.put(axisName, contextsIdList);
									}                    		
								}
								if("explicitMember".equals(thirdChildNode.getLocalName()) && axisNameList.contains(thirdChildNode.getAttributes().getNamedItem("dimension").getNodeValue())){
									axisName = thirdChildNode.getAttributes().getNamedItem("dimension").getNodeValue();
									contextID = childList.item(j).getAttributes().getNamedItem("id").getNodeValue();
									if(axisContextIdMap.containsKey(axisName)){
										axisContextIdMap.get(axisName).add(contextID);
									}else{
										List<String> contextsIdList = new ArrayList<String>();
										contextsIdList.add(contextID);
										axisContextIdMap.put(axisName, contextsIdList);
									}
								}
								thirdChildNode = null;
							}
							thirdChildList = null;
						}
						secondChildNode = null;
					}
					secondChildList = null;
				}
				childNode = null;
			}
			childList = null;	
		}
	}

	/**
	 * Parses the whole file again and returns a comma-separated summary of the context whose id
	 * equals searchString, ignoring case. If no context matches, the result is an empty string.
	 * Parse errors are printed, and whatever was collected so far is returned.
	 */
	public String processContext(final String searchString, String uri) {
		
		final StringBuffer returnString = new StringBuffer();
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setValidating(false);
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = factory.newSAXParser();			
		
			DefaultHandler	handler = new DefaultHandler() {

				boolean xbrli_context=false;
				boolean xbrli_entity=false;
				boolean xbrli_identifier=false;
				boolean xbrli_period=false;
				boolean xbrli_startDate=false;
				boolean xbrli_endDate=false;
				boolean xbrli_instant=false;
				boolean xbrli_scenario=false;
				boolean xbrldi_explicitMember=false;
				String sValue="";

				@Override
				public void startElement(String uri, String localName,
						String qName, Attributes attributes)
						throws SAXException {

					// The match flag stays set until the context's end tag, so only elements
					// inside the matching context add text below.
					if(qName.equalsIgnoreCase("xbrli:context") || qName.equalsIgnoreCase("context")){
						if(attributes.getValue("id").equalsIgnoreCase(searchString)){
							returnString.append(qName);
							returnString.append(",");
							returnString.append(attributes.getValue("id"));
							returnString.append(",");
							xbrli_context=true;
						}
					}

					if(xbrli_context) {
						if(qName.equalsIgnoreCase("xbrli:entity") || qName.equalsIgnoreCase("entity")) {
							xbrli_entity=true;
						}else if(qName.equalsIgnoreCase("xbrli:identifier") || qName.equalsIgnoreCase("identifier")) {
							returnString.append("cin");
							returnString.append(",");
							xbrli_identifier=true;
						}else if(qName.equalsIgnoreCase("xbrli:period") || qName.equalsIgnoreCase("period")) {
							xbrli_period=true;
						}else if(qName.equalsIgnoreCase("xbrli:instant") || qName.equalsIgnoreCase("instant")) {
							returnString.append(",");
							// The literal placeholder puts an instant date in the same token
							// position as the end date of a duration.
							returnString.append("yyyy-mm-dd");
							returnString.append(",");
							xbrli_instant=true;
						}else if(qName.equalsIgnoreCase("xbrli:startDate") || qName.equalsIgnoreCase("startDate")) {
							returnString.append(",");
							xbrli_startDate=true;
						}else if(qName.equalsIgnoreCase("xbrli:endDate") || qName.equalsIgnoreCase("endDate")) {
							returnString.append(",");
							xbrli_endDate=true;
						}else if(qName.equalsIgnoreCase("xbrli:scenario") || qName.equalsIgnoreCase("scenario")) {
							xbrli_scenario=true;
						}else if(qName.equalsIgnoreCase("xbrldi:explicitMember") || qName.equalsIgnoreCase("xbrdi:explicitMember") || qName.equalsIgnoreCase("explicitMember")) {
							returnString.append(",");
							xbrldi_explicitMember=true;
						}
					}

				}

				@Override
				public void endElement(String uri, String localName,
						String qName) throws SAXException {

					if((qName.equalsIgnoreCase("xbrli:context") || qName.equalsIgnoreCase("context")) && xbrli_context) {
						xbrli_context=false;
					}else if(qName.equalsIgnoreCase("xbrli:entity") || qName.equalsIgnoreCase("entity") && xbrli_entity) {
						xbrli_entity=false;
					}else if(qName.equalsIgnoreCase("xbrli:identifier") || qName.equalsIgnoreCase("identifier") && xbrli_identifier) {
						xbrli_identifier=false;
					}else if(qName.equalsIgnoreCase("xbrli:period") || qName.equalsIgnoreCase("period") && xbrli_period) {
						xbrli_period=false;
					}else if(qName.equalsIgnoreCase("xbrli:instant") || qName.equalsIgnoreCase("instant") && xbrli_instant) {
						xbrli_instant=false;
					}else if(qName.equalsIgnoreCase("xbrli:startDate") || qName.equalsIgnoreCase("startDate") && xbrli_startDate) {
						xbrli_startDate=false;
					}else if(qName.equalsIgnoreCase("xbrli:endDate") || qName.equalsIgnoreCase("endDate") && xbrli_endDate) {
						xbrli_endDate=false;
					}else if(qName.equalsIgnoreCase("xbrli:scenario") || qName.equalsIgnoreCase("scenario") && xbrli_scenario) {
						xbrli_scenario=false;
					}else if((qName.equalsIgnoreCase("xbrldi:explicitMember") || qName.equalsIgnoreCase("xbrdi:explicitMember") || qName.equalsIgnoreCase("explicitMember")) && xbrldi_explicitMember) {
						xbrldi_explicitMember=false;
					}

				}

				@Override
				public void characters(char[] ch, int start, int length)
						throws SAXException {
					if(xbrli_context){
						sValue = new String(ch, start, length);
						if(xbrli_entity && xbrli_identifier){
							returnString.append(sValue);
						}

						if(xbrli_period && xbrli_instant){
							returnString.append(sValue);
						}

						if(xbrli_period && xbrli_startDate){
							returnString.append(sValue);
						}	

						if(xbrli_period && xbrli_endDate){
							returnString.append(sValue);
						}		

						if(xbrli_scenario && xbrldi_explicitMember) {
							returnString.append(sValue);
						}				
					}
				}

			};

			try{
				saxParser.parse(new File(uri), handler);	
			}catch(Exception e) {
				System.out.println("Parser Excpetion is:\t"+e);
				System.out.println("uri:\t"+uri);
				e.printStackTrace();
			}

		}catch(Exception e) {
			e.printStackTrace();
		}
		return returnString.toString();
	}
	
	/**
	 * For each root child whose prefixed name is in directMemberList, resolves its contextRef to a
	 * year. It then stores the element's text in the field named by the local name plus
	 * "CurrentYear" or "PreviousYear"; for example, Revenue becomes RevenueCurrentYear.
	 */
	public void populateDirectTagData(NodeList nodelist, List<String> directMemberList, XBRLDataElementDto xbrlDataElementDto) {
		System.out.println("1 currentYear = "+currentYear+" : "+previousYear);
		NodeList childList = null;
		Node childNode = null;
		for(int i = 0; i < nodelist.getLength(); i++){
			childList = nodelist.item(i).getChildNodes();
			for(int j = 0; j<childList.getLength() ; j++){
				childNode = childList.item(j);
				System.out.println("2  "+childNode.getNodeName());
				if(directMemberList.contains(childNode.getNodeName())){
					String contextRef = childNode.getAttributes().getNamedItem("contextRef").getNodeValue();
					System.out.println("2 "+contextRef+" :"+currentYear);
					// From here contextRef holds the year, not the id. An id missing from the map
					// gives null, and the contains call below throws; the catch prints the error
					// and the loop moves on to the next element.
					contextRef = contextIdYearDateMap.get(contextRef);
					System.out.println("3  "+contextRef+" :"+previousYear);
					System.out.println("4 "+"childNode.getLocalName() :"+childNode.getLocalName());
					try {
						// The current year is tested first, so a value that matches both years is
						// stored only as current.
						if(contextRef.contains(currentYear) || contextRef.contains("ICur") || contextRef.contains("DCur")) {
							String fieldName = childNode.getLocalName()+"CurrentYear";
							Object fieldValue = RefUtil.getFieldValue(xbrlDataElementDto, fieldName);
							// The first stored value wins: a field is written only while it is
							// null or holds the string "null".
							if(fieldValue ==null || "null".equals(fieldValue)){
								// Only line feeds are removed; carriage returns and surrounding
								// spaces stay in the value.
								RefUtil.setFieldValue(xbrlDataElementDto, childNode.getLocalName()+"CurrentYear", childNode.getTextContent().replace("\n", ""));
								System.out.println(contextRef+" "+currentYear+" "+childNode.getLocalName()+"CurrentYear"+" : "+childNode.getTextContent());
							}
						}else if(contextRef.contains(previousYear) || contextRef.contains("IPre") || contextRef.contains("DPre")) {
							String fieldName = childNode.getLocalName()+"PreviousYear";
							Object fieldValue = RefUtil.getFieldValue(xbrlDataElementDto, fieldName);
							if(fieldValue ==null || "null".equals(fieldValue)){
								RefUtil.setFieldValue(xbrlDataElementDto, childNode.getLocalName()+"PreviousYear", childNode.getTextContent().replace("\n", ""));
								System.out.println(contextRef+" "+previousYear+" "+childNode.getLocalName()+"PreviousYear"+" : "+childNode.getTextContent());
							}
						}
					}catch(Exception e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	

	/**
	 * Scans every root child once per axis and per context id, so the cost grows with axes ×
	 * context ids × facts. Each match appends an AxisDetails holding the element's local name and
	 * text under its key.
	 */
	public void populateAxisTagDataInMap(NodeList nodelist, List<String> axisMemberList, Map<String, List<String>> axisContextIdMap, Map<String, List<AxisDetails>> axisDetails) {
		AxisDetails detailsClass = null;
		for(Map.Entry<String, List<String>> axisMap : axisContextIdMap.entrySet()){
			String axisname = axisMap.getKey().toString();
			for(String axisContextRef: axisMap.getValue()){
				for(int i = 0; i < nodelist.getLength(); i++){
					NodeList childList = nodelist.item(i).getChildNodes();
					for(int j = 0; j<childList.getLength() ; j++){
						Node childNode = childList.item(j);
						// The order of these tests matters. Text nodes have names like "#text" and
						// no attributes, so the prefix test must run first. Once it passes, the
						// element must carry a contextRef attribute, or getNamedItem returns null
						// and the call throws.
						if((childNode.getNodeName().contains("in-gaap:") || childNode.getNodeName().contains("in-ca:") || 
								childNode.getNodeName().contains("ind-as:")) && (childNode.getAttributes().getNamedItem("contextRef").getNodeValue().contains(axisContextRef)) && (axisMemberList.contains(childNode.getLocalName()))){
							// The key is the axis name after its prefix, then "#", then the
							// context id. For example, "in-gaap:SegmentsAxis" with "C5" gives
							// "SegmentsAxis#C5". An axis name without a colon throws here.
							String axisName = axisname.split(":")[1];
							List<AxisDetails> list = null;
							StringBuilder axisConRefBuilder = new StringBuilder(axisContextRef);
							System.out.println("axisConRefBuilder ="+axisConRefBuilder);
							if(axisDetails.containsKey(axisName+"#"+axisConRefBuilder)){
								list = axisDetails.get(axisName+"#"+axisConRefBuilder);
								detailsClass = new AxisDetails();
								detailsClass.setAxisFieldName(childNode.getLocalName());
								detailsClass.setAxisFieldValue(childNode.getTextContent().replace("\n", ""));
								list.add(detailsClass);
							}else{
								list = new ArrayList<AxisDetails>();
								detailsClass = new AxisDetails();
								detailsClass.setAxisFieldName(childNode.getLocalName());
								detailsClass.setAxisFieldValue(childNode.getTextContent().replace("\n", ""));
								list.add(detailsClass);
								axisDetails.put(axisName+"#"+axisConRefBuilder, list);
							}
						}
						childNode = null;
					}
					childList = null;
				}	
			}
		}
		System.out.println("axisDetails "+axisDetails.toString());
	}

	
/** Populate all Borrowing members Data the current year and Previous Year Map  */
	
	//List that holds all borrowing Tags
	    //Each borrowing tag is read from the file and its values are put into the Borrowing Data Map
	
	public void populateBorrowingDataMapCNI(String flieUri,List<String> borrowingsMemberList,Map<String, String> borrowingDataMap) {
		List<String> searchStringList = new ArrayList< String>();
		searchStringList.add("in-gaap:Borrowings");
		searchStringList.add("in-gaap:AggregateAmountOfLoansGuaranteedByDirectors");
		searchStringList.add("in-gaap:LoansAndAdvancesGross");
		searchStringList.add("in-gaap:AllowanceForBadAndDoubtfulLoansAndAdvances");
		searchStringList.add("in-gaap:LoansAndAdvances");
		searchStringList.add("in-gaap:LoansAndAdvancesDueByDirectorsOtherOfficersOrOthers");
		searchStringList.add("in-gaap:Reserves");
		for(String searchString : searchStringList){
			populateBorrowingDataBYMap(flieUri,borrowingsMemberList,borrowingDataMap,searchString);
		}
	}

	/**
	 * The first pass collects contextRef → text for every element named searchString, ignoring
	 * case. A repeated contextRef keeps the last text in borrowingsMap but appears twice in
	 * borrowingsList.
	 */
	public void populateBorrowingDataBYMap(String flieUri, List<String> borrowingsMemberList, Map<String, String> borrowingDataMap, String searchString) {

		try{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = factory.newSAXParser();
			final StringBuffer attr = new StringBuffer();
			final StringBuffer attrValue = new StringBuffer();
			final StringBuffer textValue = new StringBuffer();
			final List<String> borrowingsList = new ArrayList<String>();
			final Map<String, String> borrowingsMap = new HashMap<String, String>();

			final DefaultHandler	handler = new DefaultHandler() {
				boolean  bsearchString = false;

				@Override
				public void startElement(String uri, String localName,
						String qName, Attributes attributes)
						throws SAXException {
					if (qName
							.equalsIgnoreCase(searchString)) {
						int lenght = attributes.getLength();

						for (int i = 0; i < lenght; i++) {
							String name = attributes.getQName(i);
							String value = attributes.getValue(i);
							if(name.equalsIgnoreCase("contextRef")){
								attr.append(name);
								attrValue.append(value);
							}
						}
						bsearchString = true;
						return;
					}
				}

				@Override
				public void endElement(String uri, String localName,
						String qName) throws SAXException {
					if (qName
							.equalsIgnoreCase(searchString)) {
						borrowingsList.add(attrValue.toString());				
						borrowingsMap.put(attrValue.toString(), textValue.toString());
						attr.delete(0, attr.length());
						attrValue.delete(0, attrValue.length());
						textValue.delete(0, textValue.length());
					}
				}

				@Override
				public void characters(char[] ch, int start, int length)
						throws SAXException {

					if (bsearchString) {
						textValue.append(new String(ch, start, length));
						bsearchString = false;
					}
				}
			};

			// SAXParser.parse(String, handler) treats flieUri as a URI, while processContext opens
			// the same string with new File, so the value must work both as a URI and as a file
			// path.
			saxParser.parse(flieUri, handler);

			for(String loop: borrowingsList){
				String output = processContext(loop,flieUri);
				// StringTokenizer splits on commas and drops empty tokens. For an instant context
				// the output
				// "xbrli:context,C1,cin,ABC,yyyy-mm-dd,2023-03-31,in-gaap:LongTermMember" puts the
				// date in the 6th token. A duration context has no placeholder, so its 5th token
				// is the start date and its 6th the end date.
				StringTokenizer tokenizer = new StringTokenizer(output, ",");
				List<String> contextRefList = new ArrayList<String>();
				int i = 0;
				String contextRef = "";
				String cin = null;
				// tokens: 1st = tag name, 2nd = context id, 3rd = "cin", 4th = identifier value, 5th = date placeholder, 6th = date, then the scenario members
				String sDate = "";
				while (tokenizer.hasMoreElements()) {
					i++;
					String ele = (String) tokenizer.nextElement();
					if (i == 2) {
						contextRef = ele;
						continue;
					}
					else if (i == 4) {
						cin = ele;
						continue;
					}
					else if (i == 6) {
						sDate = ele;
						continue;
					}
					else if (i > 6) {
						contextRefList.add(ele);
					}
				}
				String longTermOrShortTermIdentifier ="";
				for( String concatItem : contextRefList){
					// Scenario members are joined with a trailing space. For example, "A" and "B"
					// give "A B ", so the key reads "in-gaap:Borrowings A B 2023".
					longTermOrShortTermIdentifier = longTermOrShortTermIdentifier+concatItem+" ";
				}
				// Match the scenario members against the borrowing members
				for(String xslItem:borrowingsMemberList){
					for(String xmlItem : contextRefList){
						// A member matches by substring. When several borrowing members match, the
						// same key is written again with the same value. Facts whose date matches
						// neither year are stored only if their context id holds "IPre" or "DPre".
						if(xmlItem.contains(xslItem)){
							// store the value under the current or previous year key
							if(sDate.contains(currentYear)){
								borrowingDataMap.put(searchString+" "+longTermOrShortTermIdentifier+currentYear, borrowingsMap.get(loop));
							}else if(sDate.contains(previousYear) || contextRef.contains("IPre") || contextRef.contains("DPre")){
								borrowingDataMap.put(searchString+" "+longTermOrShortTermIdentifier+previousYear, borrowingsMap.get(loop));
							}
						}
					}
				}
			}
		}catch(Exception e) {
			e.printStackTrace();
		}

	}
	
}
