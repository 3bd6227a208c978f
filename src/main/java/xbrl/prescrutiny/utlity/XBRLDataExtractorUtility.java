package xbrl.prescrutiny.utlity;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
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
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAuditorDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIFinancialParametersBalanceSheet;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeEarningDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIForeignExchangeExpenditureDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCILongTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCILongTermLoansAndAdvances;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPLStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPrincipalProductDetails;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIProfitAndLoss;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIShortTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfFinancialStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfSecretarialAudit;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISubsidaryCompany;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCNI2016;
import xbrl.prescrutiny.data.dto.AuditorsAxis;
import xbrl.prescrutiny.data.dto.AxisDetails;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.CategoriesOfRelatedPartiesAxis;
import xbrl.prescrutiny.data.dto.ClassesOfShareCapitalAxis;
import xbrl.prescrutiny.data.dto.DirectorOrManagerialPersonnelRemunerationAxis;
import xbrl.prescrutiny.data.dto.DirectorsAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningBoardReportAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.ManagerSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.SBNAndOtherNotificationNotesAxis;
import xbrl.prescrutiny.data.dto.SignatoriesOfSecretarialAuditReportAxis;
import xbrl.prescrutiny.data.dto.TypesOfPrincipalProductOrServicesAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityAuditorDetails;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityBalanceSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityDISCBalSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityDisclosureInterestSubsidyEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityFinancialParametersBalanceSheet;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityIndAsForm;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityInterestOtherEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityLongTermBorrowing;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityLongTermLoansAndAdvances;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityOffendingDetailsEntity;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityPrincipalProductDetails;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityProfitAndLoss;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityRelatedParty;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySeparateFinancialStmt;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityShortTermBorrowing;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySignatoriesOfFinancialStatement;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySignatoriesOfSecretarialAudit;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilitySpecifiedBankNotesDetail;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityStmtProfitLoss;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityXBRLEquityShare;

/**
 * Reads XBRL instance files: maps context ids to years, collects axis and
 * borrowing values, and fills data transfer objects from direct tags.
 */
public class XBRLDataExtractorUtility {
	/**
	 * These fields are static, so every instance and every parsed file share them.
	 * contextIdYearDateMap keeps entries from earlier files, and a repeated context id overwrites
	 * the earlier entry. currentYear and previousYear are assigned only by setXBRLYear, which must
	 * run before any period check reads them.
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

/*
 * Extracts borrowing, loan-and-advance and capital-reserve figures from a map of tagged facts into
 * a BorrowingTagDetailsDto. Period matching relies on the static currentYear and previousYear
 * fields, so those must be set before populateBorrowingDetailsTagDataCNI runs.
 */
	/*
	 * Copies borrowing and loan facts into the DTO. Each key is a space separated list whose
	 * first token is the element name; the other tokens select the member and whether the
	 * value belongs to the current or the previous year.
	 */
	public void populateBorrowingDetailsTagDataCNI(Map<String, String> borrowingDataMap,
			BorrowingTagDetailsDto borrowingTagDetails) {
		// These running totals start at zero on every call, so sums never carry over between
		// calls. Only current-year facts are added to them.
		double interCorporateDeposits = 0.0;
		double borrowingFromForeignInstitutionalAgencies=0.0D;
		double borrowingFromForeignCompanies=0.0D;
		double intercorporateBorrowingsSecured=0;
		double intercorporateBorrowingsUnsecured=0;
		double commercialPaperMember=0;
		for (Map.Entry<String, String> entrySet : borrowingDataMap.entrySet()) {
			String elementKey = entrySet.getKey();
			// Splitting on single spaces makes runs of spaces count as one separator. The token
			// count then tells a total from a detail line. For example, a 4-token Borrowings key
			// (element, term member, secured-or-unsecured member, period) is a total, and a
			// 5-token key adds one breakdown member.
			StringTokenizer stringTokenizer = new StringTokenizer(elementKey, " ");
			int countTokens = stringTokenizer.countTokens();
			// A key that is empty or only spaces has no token, and nextToken throws
			// NoSuchElementException. Only the element name is compared case-insensitively; every
			// later contains() test is case-sensitive.
			String firstTokenName = stringTokenizer.nextToken();
			// The checks inside this branch are independent ifs, not else-ifs, so one key may feed
			// several setters. The token count keeps 5-token detail lines out of the 4-token total
			// setters that test the same members.
			if (firstTokenName.equalsIgnoreCase("in-gaap:Borrowings")) {
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:BondsDebenturesMember")) && countTokens == 5) {
					// The current-year test runs first, so a key that matches both the current and
					// the previous period is stored only as current-year. The same order applies
					// to every pair below.
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						// The value is stored as given, without parsing. If two different keys
						// reach the same setter, the one iterated last wins, and that depends on
						// the map's iteration order.
						borrowingTagDetails.setBondsDebenturesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setBondsDebenturesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:TermLoansFromBanksMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTermLoansFromBanksCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTermLoansFromBanksPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:TermLoansFromOthersMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTermLoansFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTermLoansFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:DeferredPaymentLiabilitiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setDeferredPaymentLiabilitiesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setDeferredPaymentLiabilitiesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:DepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLongTermDepositsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLongTermDepositsPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesFromRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LongTermMaturitiesOfFinanceLeaseObligationsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear(entrySet.getValue());
					}
				}
				// Total line, with no breakdown member. It requires exactly 4 tokens so the
				// 5-token detail keys above, which also contain these two members, do not
				// overwrite it.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalLongTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalLongTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansRepayableOnDemandFromBanksMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromBanksCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromBanksPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansRepayableOnDemandFromOthersMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesFromRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:DepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setShortTermDepositsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setShortTermDepositsPreviousYear(entrySet.getValue());
					}
				}
				// Short-term counterpart of the 4-token unsecured total. The term member is what
				// keeps it apart from the long-term total.
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalShortTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalShortTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}
				// This check has no term member, so long-term and short-term secured
				// intercorporate borrowings are summed together. There is no previous-year branch.
				if(elementKey.contains("in-gaap:SecuredBorrowingsMember") && elementKey.contains("in-gaap:IntercorporateBorrowingsMember") && 
						countTokens==5 && (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					// Double.parseDouble throws NumberFormatException on non-numeric text and
					// NullPointerException on a null value, which ends the whole extraction. For
					// example, two matching facts "1000" and "500" give a running total of 1500.0.
					intercorporateBorrowingsSecured = intercorporateBorrowingsSecured + Double.parseDouble(entrySet.getValue());
					// The setter is called after each addition with the running total, so the DTO
					// ends up holding the full sum. String.valueOf gives decimal text such as
					// "1500.0", not the original formatting.
					borrowingTagDetails.setInterCorporateBorrowingsSecuredCurrentYear(String.valueOf(intercorporateBorrowingsSecured));
				}
				// Same summing as the secured case. Unsecured keys with this member are not caught
				// by the earlier unsecured checks, because none of those tests for
				// IntercorporateBorrowingsMember.
				if(elementKey.contains("in-gaap:UnsecuredBorrowingsMember") && elementKey.contains("in-gaap:IntercorporateBorrowingsMember") && 
						countTokens==5 && (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					intercorporateBorrowingsUnsecured = intercorporateBorrowingsUnsecured + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setInterCorporateBorrowingsUnsecuredCurrentYear(String.valueOf(intercorporateBorrowingsUnsecured));
				}
				// No term or secured-or-unsecured member is required here, so every 5-token
				// current-year commercial paper fact under Borrowings adds to one total.
				if(elementKey.contains("in-gaap:CommercialPaperMember") && countTokens==5 &&
						(elementKey.contains(currentYear) || (elementKey.contains("ICur"))|| (elementKey.contains("DCur")))) {
					commercialPaperMember = commercialPaperMember + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setCommercialPaperCurrentYear(String.valueOf(commercialPaperMember));
				}
				// This test uses the in-ca prefix, not in-gaap. It sums across term and security
				// members like the commercial paper total.
				if(elementKey.contains("in-ca:BorrowingFromForeignInstitutionalAgenciesMember") && countTokens==5
						&& (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					borrowingFromForeignInstitutionalAgencies = borrowingFromForeignInstitutionalAgencies + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setBorrowingFromForeignInstitutionalAgenciesCurrentYear(String.valueOf(borrowingFromForeignInstitutionalAgencies));
				}
				// Summed the same way as the foreign institutional agencies figure, from in-ca
				// member keys.
				if(elementKey.contains("in-ca:BorrowingFromForeignCompaniesMember") && countTokens==5
						&& (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					borrowingFromForeignCompanies= borrowingFromForeignCompanies + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setBorrowingFromForeignCompaniesCurrentYear(String.valueOf(borrowingFromForeignCompanies));
				}
			} 
			else if (firstTokenName.equalsIgnoreCase("in-gaap:AggregateAmountOfLoansGuaranteedByDirectors")) {
				// A guarantee total carries no breakdown member, so only 4-token keys are
				// accepted. Keys of any other length under this element are ignored.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear(entrySet.getValue());
					}
				}
			} 
			else if (firstTokenName.equalsIgnoreCase("in-gaap:LoansAndAdvancesGross")) {
				// Under LoansAndAdvancesGross, 5-token keys are breakdown lines and 4-token keys
				// (further down) are totals for the same term and credit-quality members.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:CapitalAdvancesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setCapitalAdvancesLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setCapitalAdvancesLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:SecurityDepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setSecurityDepositsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setSecurityDepositsPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:CapitalAdvancesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setCapitalAdvancesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear))) {
						borrowingTagDetails.setCapitalAdvancesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:SecurityDepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setSecurityDepositsDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setSecurityDepositsDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				// Doubtful total for long-term loans and advances. Exactly 4 tokens keeps the
				// doubtful detail lines above out of it.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember"))
						&& (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember")) && countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesPreviousYear(entrySet.getValue());
					}
				}
				//intercorporate deposits
				if(elementKey.contains("in-gaap:IntercorporateDepositsMember") &&
						(elementKey.contains(currentYear) || (elementKey.contains("ICur"))|| (elementKey.contains("DCur")))) {
					// Adds to the running total and throws on text that is not numeric. The DTO is
					// refreshed after each addition, so it always holds the total so far.
					interCorporateDeposits += Double.parseDouble(entrySet.getValue()); 
					String interCorporateDepositStr = String.valueOf(interCorporateDeposits);
					borrowingTagDetails.setInterCorporateDepositsCurrentYear(interCorporateDepositStr);
				}
			} else if (firstTokenName.equalsIgnoreCase("in-gaap:AllowanceForBadAndDoubtfulLoansAndAdvances")) {
				// Allowance figures reuse the term, credit-quality and related-party members. The
				// setter is chosen by whether the key carries the considered-good member or the
				// doubtful member.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear(entrySet.getValue());
					}
				}
			} else if (firstTokenName.equalsIgnoreCase("in-gaap:LoansAndAdvances")) {
				// Net figures under LoansAndAdvances have no breakdown member, so only 4-token
				// keys are read.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
			} else if (firstTokenName.equalsIgnoreCase("in-gaap:LoansAndAdvancesDueByDirectorsOtherOfficersOrOthers")) {
				// Only 4-token keys are used for amounts due by directors and officers. A key that
				// has a breakdown member is skipped.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
			} 
			else if(firstTokenName.equalsIgnoreCase("in-gaap:Reserves") &&  elementKey.contains("in-gaap:CapitalReservesMember")&& countTokens==3) {
				
				// A 3-token key is the element, the capital reserves member and the period. The
				// same current-before-previous order applies as above.
				if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
					borrowingTagDetails.setCapitalReservesCurrentYear(entrySet.getValue());
				} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
					borrowingTagDetails.setCapitalReservesPreviousYear(entrySet.getValue());
				}
			}
		}
	}

	/**
	 * Sorts extracted axis details, keyed by axis name and context, into typed
	 * lists of axis DTOs and stores those lists on the XBRL data element DTO.
	 */
	public void setAxisTagData(XBRLDataElementDto elementDto, Map<String, List<AxisDetails>> axisDetailsMap) {
		// Prints the full input map, including every field value, to standard output on each call.
		System.out.println("axisDetails= " + axisDetailsMap);
		List<CategoriesOfRelatedPartiesAxis> categoriesOfRelatedPartiesAxisList = new ArrayList<CategoriesOfRelatedPartiesAxis>();
		List<DirectorsSigningFinancialStatementsAxis> directorsSigningFinancialStatementsAxisList = new ArrayList<DirectorsSigningFinancialStatementsAxis>();
		List<ManagerSigningFinancialStatementsAxis> managerSigningFinancialStatementsAxisList = new ArrayList<ManagerSigningFinancialStatementsAxis>();
		List<DirectorsSigningBoardReportAxis> directorsSigningBoardReportAxisList = new ArrayList<DirectorsSigningBoardReportAxis>();
		List<TypesOfPrincipalProductOrServicesAxis> typesOfPrincipalProductOrServicesAxisList = new ArrayList<TypesOfPrincipalProductOrServicesAxis>();
		List<SignatoriesOfSecretarialAuditReportAxis> signatoriesOfSecretarialAuditReportAxisList = new ArrayList<SignatoriesOfSecretarialAuditReportAxis>();
		List<AuditorsAxis> auditorsAxisList = new ArrayList<AuditorsAxis>();
		List<ClassesOfShareCapitalAxis> classesOfShareCapitalAxisList = new ArrayList<ClassesOfShareCapitalAxis>();
		List<SBNAndOtherNotificationNotesAxis> sbmAndOtherNotificationNotesAxisList = new ArrayList<SBNAndOtherNotificationNotesAxis>();
        List<DirectorsAxis> directorsAxisList = new ArrayList<DirectorsAxis>();
        List<DirectorOrManagerialPersonnelRemunerationAxis> remunerationAxisList = new ArrayList<DirectorOrManagerialPersonnelRemunerationAxis>();
		// These locals are only scratch references. Every branch assigns a fresh object before
		// use, so no DTO carries fields over from a previous entry. After the loop the same
		// variables are reused to build the placeholders.
		CategoriesOfRelatedPartiesAxis categoriesOfRelatedPartiesAxis = null;
		DirectorsSigningFinancialStatementsAxis directorsSigningFinancialStatementsAxis = null;
		ManagerSigningFinancialStatementsAxis managerSigningFinancialStatementsAxis = null;
		DirectorsSigningBoardReportAxis directorsSigningBoardReportAxis = null;
		TypesOfPrincipalProductOrServicesAxis typesOfPrincipalProductOrServicesAxis = null;
		SignatoriesOfSecretarialAuditReportAxis signatoriesOfSecretarialAuditReportAxis = null;
		AuditorsAxis auditorsAxis = null;
		ClassesOfShareCapitalAxis classesOfShareCapitalAxis = null;
		SBNAndOtherNotificationNotesAxis sbmAndOtherNotificationNotesAxis = null;
		DirectorsAxis directorsAxis = null;
		// Each map entry becomes at most one DTO, and each list keeps the map's iteration order. A
		// null map throws at entrySet(). An empty map sends every list except directorsAxisList to
		// the placeholder step below.
		for (Map.Entry<String, List<AxisDetails>> entrySet : axisDetailsMap.entrySet()) {
			String elementKey = entrySet.getKey();
			// Each key must hold at least one '#', and the text between the first and second '#'
			// becomes the context ID. For example "AuditorsAxis#c1" gives "c1", and
			// "AuditorsAxis#c1#x" also gives "c1". A key with no '#' throws
			// ArrayIndexOutOfBoundsException and aborts the whole method, so no lists reach the
			// DTO.
			String contextId = elementKey.split("#")[1];
			List<AxisDetails> axisDetailsList = entrySet.getValue();
			System.out.println("axisDetails elementKey = " + elementKey);
			// Keys are matched by prefix in this order, and a key goes only to the first branch it
			// matches. No prefix here is currently a prefix of another. A new axis whose name
			// begins with an existing prefix would be captured by the earlier branch, so keep that
			// rule or order branches longest-first. A key that matches no branch is printed and
			// then dropped without error.
			if (elementKey.startsWith("CategoriesOfRelatedPartiesAxis")) {
				// An empty axisDetailsList still produces a DTO carrying only its context ID, and
				// that DTO is added to the list.
				categoriesOfRelatedPartiesAxis = new CategoriesOfRelatedPartiesAxis();
				categoriesOfRelatedPartiesAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					// Field names are compared ignoring case, and a null field name throws
					// NullPointerException here. Names that match none of the checks are ignored.
					// If the same name appears twice in one list, the later value overwrites the
					// earlier one. Values are stored as the raw strings, without parsing or
					// validation.
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfRelatedParty")){
						categoriesOfRelatedPartiesAxis.setNameOfRelatedParty(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CINOfRelatedParty")){
						categoriesOfRelatedPartiesAxis.setCINOfRelatedParty(axisDetails.getAxisFieldValue());
					}
				}
				categoriesOfRelatedPartiesAxisList.add(categoriesOfRelatedPartiesAxis);
			} else if (elementKey.startsWith("DirectorsSigningFinancialStatementsAxis") || elementKey.startsWith("DirectorsSigningBalanceSheetAxis")) {
				directorsSigningFinancialStatementsAxis = new DirectorsSigningFinancialStatementsAxis();
				directorsSigningFinancialStatementsAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
						directorsSigningFinancialStatementsAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirstNameOfDirector")){
						directorsSigningFinancialStatementsAxis.setFirstNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MiddleNameOfDirector")){
						directorsSigningFinancialStatementsAxis.setMiddleNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("LastNameOfDirector")){
						directorsSigningFinancialStatementsAxis.setLastNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirector")){
						directorsSigningFinancialStatementsAxis.setDesignationOfDirector(axisDetails.getAxisFieldValue());
					}
					// Both date field names write the same property. If a list carries both,
					// whichever comes later in the list is kept.
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfFinancialStatementsByDirector") || axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfBalanceSheetByDirector")){
						directorsSigningFinancialStatementsAxis.setDateOfSigningOfFinancialStatementsByDirector(axisDetails.getAxisFieldValue());
					}
				}
				directorsSigningFinancialStatementsAxisList.add(directorsSigningFinancialStatementsAxis);

			} else if (elementKey.startsWith("ManagerSigningFinancialStatementsAxis") || elementKey.startsWith("ManagerSigningBalanceSheetAxis")) {
				managerSigningFinancialStatementsAxis = new ManagerSigningFinancialStatementsAxis();
				managerSigningFinancialStatementsAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermanentAccountNumberOfManager")){
						managerSigningFinancialStatementsAxis.setPermanentAccountNumberOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirstNameOfManager")){
						managerSigningFinancialStatementsAxis.setFirstNameOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("SecondNameOfManager")){
						managerSigningFinancialStatementsAxis.setSecondNameOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("LastNameOfManager")){
						managerSigningFinancialStatementsAxis.setLastNameOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfBalanceSheetByManager")){
						managerSigningFinancialStatementsAxis.setDateOfSigningOfBalanceSheetByManager(axisDetails.getAxisFieldValue());
					}
				}
				managerSigningFinancialStatementsAxisList.add(managerSigningFinancialStatementsAxis);

			}  else if (elementKey.startsWith("DirectorsSigningBoardReportAxis")) {
				directorsSigningBoardReportAxis = new DirectorsSigningBoardReportAxis();
				directorsSigningBoardReportAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirstNameOfDirector")){
						directorsSigningBoardReportAxis.setFirstNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MiddleNameOfDirector")){
						directorsSigningBoardReportAxis.setMiddleNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("LastNameOfDirector")){
						directorsSigningBoardReportAxis.setLastNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirector")){
						directorsSigningBoardReportAxis.setDesignationOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
						directorsSigningBoardReportAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningBoardReport")){
						directorsSigningBoardReportAxis.setDateOfSigningBoardReport(axisDetails.getAxisFieldValue());
					}
				}
				directorsSigningBoardReportAxisList.add(directorsSigningBoardReportAxis);

			} else if (elementKey.startsWith("TypesOfPrincipalProductOrServicesAxis")) {
				typesOfPrincipalProductOrServicesAxis = new TypesOfPrincipalProductOrServicesAxis();
				typesOfPrincipalProductOrServicesAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					// Codes are kept as strings, so leading zeros and the exact digit count are
					// preserved as received.
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ProductOrServiceCategoryITC4DigitCode")){
						typesOfPrincipalProductOrServicesAxis.setProductOrServiceCategoryITC4DigitCode(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DescriptionOfProductOrServiceCategory")){
						typesOfPrincipalProductOrServicesAxis.setDescriptionOfProductOrServiceCategory(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("TurnoverOfProductOrServiceCategory")){
						typesOfPrincipalProductOrServicesAxis.setTurnoverOfProductOrServiceCategory(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("HighestTurnoverContributingProductOrServiceITC8DigitCode")){
						typesOfPrincipalProductOrServicesAxis.setHighestTurnoverContributingProductOrServiceITC8DigitCode(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DescriptionOfProductOrService")){
						typesOfPrincipalProductOrServicesAxis.setDescriptionOfProductOrService(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("TurnoverOfHighestContributingProductOrService")){
						typesOfPrincipalProductOrServicesAxis.setTurnoverOfHighestContributingProductOrService(axisDetails.getAxisFieldValue());
					}
				}
				typesOfPrincipalProductOrServicesAxisList.add(typesOfPrincipalProductOrServicesAxis);

			} else if (elementKey.startsWith("SignatoriesOfSecretarialAuditReportAxis")) {
				signatoriesOfSecretarialAuditReportAxis = new SignatoriesOfSecretarialAuditReportAxis();
				signatoriesOfSecretarialAuditReportAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					// Prints every field name of this axis only, once per detail, to standard
					// output.
					System.out.println("loop.getAxisFieldName() "+axisDetails.getAxisFieldName());
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CategoryOfSecretarialAuditor")){
						signatoriesOfSecretarialAuditReportAxis.setCategoryOfSecretarialAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfSecretarialAuditFirm")){
						signatoriesOfSecretarialAuditReportAxis.setNameOfSecretarialAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirmsRegistrationNumberOfSecretarialAuditFirm")){
						signatoriesOfSecretarialAuditReportAxis.setFirmsRegistrationNumberOfSecretarialAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MembershipNumberOfSecretarialAuditor")){
						signatoriesOfSecretarialAuditReportAxis.setMembershipNumberOfSecretarialAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CertificateOfPracticeNumberOfSecretarialAuditor")){
						signatoriesOfSecretarialAuditReportAxis.setCertificateOfPracticeNumberOfSecretarialAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AddressOfSecretarialAuditors")){
						signatoriesOfSecretarialAuditReportAxis.setAddressOfSecretarialAuditors(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm")){
						signatoriesOfSecretarialAuditReportAxis.setPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningSecretarialAuditReport")){
						signatoriesOfSecretarialAuditReportAxis.setDateOfSigningSecretarialAuditReport(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfSecretarialAuditorSigningReport")){
						signatoriesOfSecretarialAuditReportAxis.setNameOfSecretarialAuditorSigningReport(axisDetails.getAxisFieldValue());
					}
				}
				signatoriesOfSecretarialAuditReportAxisList.add(signatoriesOfSecretarialAuditReportAxis);

			} else if (elementKey.startsWith("AuditorsAxis")) {
				auditorsAxis = new AuditorsAxis();
				auditorsAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningAuditReportByAuditors")){
						auditorsAxis.setDateOfSigningAuditReportByAuditors(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermanentAccountNumberOfAuditorOrAuditorsFirm")){
						auditorsAxis.setPermanentAccountNumberOfAuditorOrAuditorsFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CategoryOfAuditor")){
						auditorsAxis.setCategoryOfAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirmsRegistrationNumberOfAuditFirm")){
						auditorsAxis.setFirmsRegistrationNumberOfAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("SRNOfFormADT1")){
						auditorsAxis.setSRNOfFormADT1(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("SRNOfForm23B")){
						auditorsAxis.setSRNOfForm23B(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfAuditFirm")){
						auditorsAxis.setNameOfAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AddressOfAuditors")){
						// Only the address value is trimmed, so leading and trailing whitespace
						// survives in all other fields. A null value for this field throws
						// NullPointerException at trim(), unlike the other setters, which store
						// null as given.
						auditorsAxis.setAddressOfAuditors(axisDetails.getAxisFieldValue().trim());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfAuditorSigningReport")){
						auditorsAxis.setNameOfAuditorSigningReport(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MembershipNumberOfAuditor")){
						auditorsAxis.setMembershipNumberOfAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfBalanceSheetByAuditors")){
						auditorsAxis.setDateOfSigningOfBalanceSheetByAuditors(axisDetails.getAxisFieldValue());
					}

				}
				auditorsAxisList.add(auditorsAxis);

			} else if (elementKey.startsWith("ClassesOfShareCapitalAxis")) {
				classesOfShareCapitalAxis = new ClassesOfShareCapitalAxis();
				classesOfShareCapitalAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod")){
						classesOfShareCapitalAxis.setAmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NumberOfSharesBoughtBack")){
						classesOfShareCapitalAxis.setNumberOfSharesBoughtBack(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CallsUnpaidByDirectors")){
						classesOfShareCapitalAxis.setCallsUnpaidByDirectors(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CallsUnpaidByOthers")){
						classesOfShareCapitalAxis.setCallsUnpaidByOthers(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ValueOfSharesPaidUp")){
						classesOfShareCapitalAxis.setValueOfSharesPaidUp(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ForfeitedSharesReissued")){
						classesOfShareCapitalAxis.setForfeitedSharesReissued(axisDetails.getAxisFieldValue());
					}
				}
				classesOfShareCapitalAxisList.add(classesOfShareCapitalAxis);

			} else if (elementKey.startsWith("SBNAndOtherNotificationNotesAxis")) {
				sbmAndOtherNotificationNotesAxis = new SBNAndOtherNotificationNotesAxis();
				sbmAndOtherNotificationNotesAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ClosingBalanceAsAt8November2016")){
						sbmAndOtherNotificationNotesAxis.setClosingBalanceAsAt8November2016(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermittedReceipted")){
						sbmAndOtherNotificationNotesAxis.setPermittedReceipted(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermittedPayments")){
						sbmAndOtherNotificationNotesAxis.setPermittedPayments(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AmountDepositedInBanks")){
						sbmAndOtherNotificationNotesAxis.setAmountDepositedInBanks(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ClosingBalanceAsAt30December2016")){
						sbmAndOtherNotificationNotesAxis.setClosingBalanceAsAt30December2016(axisDetails.getAxisFieldValue());
					}
				}
				sbmAndOtherNotificationNotesAxisList.add(sbmAndOtherNotificationNotesAxis);
			}else if (elementKey.startsWith("DirectorsAxis")) {
                directorsAxis = new DirectorsAxis();
                directorsAxis.setContextID(contextId);
                for(AxisDetails axisDetails : axisDetailsList){
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfDirector")){
                        directorsAxis.setNameOfDirector(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
                        directorsAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirector")){
                        directorsAxis.setDesignationOfDirector(axisDetails.getAxisFieldValue());
                    }
                }
                directorsAxisList.add(directorsAxis);
            }else if (elementKey.startsWith("DirectorOrManagerialPersonnelRemunerationAxis")) {
                // This DTO is declared inside the branch, so no scratch variable holds it outside
                // the loop.
                DirectorOrManagerialPersonnelRemunerationAxis remunerationAxis = new DirectorOrManagerialPersonnelRemunerationAxis();
                remunerationAxis.setContextID(contextId);
                for(AxisDetails axisDetails : axisDetailsList){
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfDirectorOrManagerialPersonnel")){
                        remunerationAxis.setNameOfDirectorOrManagerialPersonnel(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirectorOrManagerialPersonnel")){
                        remunerationAxis.setDesignationOfDirectorOrManagerialPersonnel(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
                        remunerationAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
                    }
                }
                remunerationAxisList.add(remunerationAxis);
            }
		}
		// An axis with no entries still gets one empty DTO, with no context ID and no fields.
		// Callers can then read element 0 of these lists without a size check. An empty DTO
		// therefore means "axis absent", not a real row.
		if(categoriesOfRelatedPartiesAxisList.size() == 0){
			categoriesOfRelatedPartiesAxis = new CategoriesOfRelatedPartiesAxis();
			categoriesOfRelatedPartiesAxisList.add(categoriesOfRelatedPartiesAxis);
		}
		if(directorsSigningFinancialStatementsAxisList.size() == 0){
			directorsSigningFinancialStatementsAxis = new DirectorsSigningFinancialStatementsAxis();
			directorsSigningFinancialStatementsAxisList.add(directorsSigningFinancialStatementsAxis);
		}
		if(managerSigningFinancialStatementsAxisList.size() == 0){
			managerSigningFinancialStatementsAxis = new ManagerSigningFinancialStatementsAxis();
			managerSigningFinancialStatementsAxisList.add(managerSigningFinancialStatementsAxis);
		}
		if(directorsSigningBoardReportAxisList.size() == 0){
			directorsSigningBoardReportAxis = new DirectorsSigningBoardReportAxis();
			directorsSigningBoardReportAxisList.add(directorsSigningBoardReportAxis);
		}
		if(typesOfPrincipalProductOrServicesAxisList.size() == 0){
			typesOfPrincipalProductOrServicesAxis = new TypesOfPrincipalProductOrServicesAxis();
			typesOfPrincipalProductOrServicesAxisList.add(typesOfPrincipalProductOrServicesAxis);
		}
		if(signatoriesOfSecretarialAuditReportAxisList.size() == 0){
			signatoriesOfSecretarialAuditReportAxis = new SignatoriesOfSecretarialAuditReportAxis();
			signatoriesOfSecretarialAuditReportAxisList.add(signatoriesOfSecretarialAuditReportAxis);
		}
		if(auditorsAxisList.size() == 0){
			auditorsAxis = new AuditorsAxis();
			auditorsAxisList.add(auditorsAxis);
		}
		if(classesOfShareCapitalAxisList.size() == 0){
			classesOfShareCapitalAxis = new ClassesOfShareCapitalAxis();
			classesOfShareCapitalAxisList.add(classesOfShareCapitalAxis);
		}
		if(sbmAndOtherNotificationNotesAxisList.size() == 0){
			sbmAndOtherNotificationNotesAxis = new SBNAndOtherNotificationNotesAxis();
			sbmAndOtherNotificationNotesAxisList.add(sbmAndOtherNotificationNotesAxis);
		}
        // directorsAxisList has no matching placeholder step, so it is the one list that can reach
        // the DTO empty. Code reading its first element must check its size.
        if(remunerationAxisList.size() == 0){
            DirectorOrManagerialPersonnelRemunerationAxis remunerationAxis = new DirectorOrManagerialPersonnelRemunerationAxis();
            remunerationAxisList.add(remunerationAxis);
        }
		// The lists built here are passed to the setters as they are. Later changes made through
		// the DTO's getters act on these same list objects unless the setters copy them.
		elementDto.setCategoriesOfRelatedPartiesAxis(categoriesOfRelatedPartiesAxisList);
		elementDto.setDirectorsSigningFinancialStatementsAxis(directorsSigningFinancialStatementsAxisList);
		elementDto.setManagerSigningFinancialStatementsAxis(managerSigningFinancialStatementsAxisList);
		elementDto.setDirectorsSigningBoardReportAxis(directorsSigningBoardReportAxisList);
		elementDto.setTypesOfPrincipalProductOrServicesAxis(typesOfPrincipalProductOrServicesAxisList);
		elementDto.setSignatoriesOfSecretarialAuditReportAxis(signatoriesOfSecretarialAuditReportAxisList);
		elementDto.setAuditorsAxis(auditorsAxisList);
		elementDto.setClassesOfShareCapitalAxis(classesOfShareCapitalAxisList);
		elementDto.setSbmAndOtherNotificationNotesAxis(sbmAndOtherNotificationNotesAxisList);
        elementDto.setDirectorsAxisList(directorsAxisList);
        elementDto.setDirectorOrManagerialPersonnelRemunerationAxis(remunerationAxisList);
	}

/*
 * Reads XBRL borrowing facts from a map whose keys are space-separated tokens. The first token is
 * the concept, and the token count separates a total from a breakdown row.
 */
	/**
	 * Both map values must be ISO dates (yyyy-MM-dd). A missing key or another format makes
	 * LocalDate.parse throw, and the fields stay unchanged.
	 */
	public void setXBRLYear(HashMap<String, String> someKeyPointMap) {
		System.out.println("setXBRLYear someKeyPointMap= "+someKeyPointMap);
		String strCurrYear = someKeyPointMap.get("CURRENT_YEAR");
		LocalDate currentDate = LocalDate.parse(strCurrYear);
		String strPrevYear = someKeyPointMap.get("FIRST_PREV_YEAR");
		LocalDate previousDate = LocalDate.parse(strPrevYear);
		
		// Only the year survives, so "2023-03-31" becomes "2023". Period checks then look for that
		// year as a substring anywhere in a key.
		currentYear = Integer.toString(currentDate.getYear());
		previousYear = Integer.toString(previousDate.getYear());
		
		System.out.println("1 ="+currentYear);
		System.out.println("2 ="+previousYear);
	}

	/**
	 * The four concept names here are the same first tokens that
	 * populateBorrowingDetailsTagDataINDAS branches on. A concept added here needs a matching
	 * branch there to be used.
	 */
	public void populateBorrowingDataMapINDAS(String xbrlFileName,
			List<String> someBorrowingsMemberList, Map<String, String> someBorrowingDataMap) {

		List<String> searchStringList = new ArrayList<String>();		
		searchStringList.add("ind-as:Borrowings");
		searchStringList.add("ind-as:AggregateAmountOfLoansGuaranteedByDirectors");
		searchStringList.add("ind-as:Advances");
		searchStringList.add("ind-as:OtherEquityBalances");
		for (String searchString : searchStringList) {
			populateBorrowingDataBYMap(xbrlFileName, someBorrowingsMemberList, someBorrowingDataMap,
					searchString);
		}
	}

	/**
	 * Copies matching map entries into the DTO. Plain setters pass the value string through
	 * unchanged. Bonds/debentures, foreign, intercorporate and commercial-paper figures go through
	 * Double.parseDouble, so a non-numeric value there throws NumberFormatException.
	 */
	public void populateBorrowingDetailsTagDataINDAS(Map<String, String> someBorrowingDataMap,
			BorrowingTagDetailsDto someBorrowingTagDetails) {

		// These running sums only grow within one call. Starting at zero means a concept with no
		// matching key still ends with a total of zero.
		double borrowingFromForeignInstitutionalAgencies = 0;
		double borrowingFromForeignCompanies = 0;
		double intercorporateBorrowingsSecured = 0;
		double intercorporateBorrowingsUnsecured = 0;
		double commercialPaperMember = 0;
		double directBondsDebenturesCurrentYear = 0;
		double directBondsDebenturesPreviousYear = 0;
		
		double bondsDebenturesCurrentYear = 0;
		double bondsDebenturesPreviousYear = 0;
		String elementKey = "";
		int tokenCount = -1;
		// The iteration order of the map is not guaranteed. If several keys match the same setter
		// rule, the one visited last wins. The summed rules give the same total in any order.
		for (Map.Entry<String, String> entrySet : someBorrowingDataMap.entrySet()) {
			elementKey = entrySet.getKey();
			System.out.println("elementKey= "+elementKey);
			// A key that is empty or only spaces has no tokens, so nextToken throws
			// NoSuchElementException.
			StringTokenizer stringTokenizer = new StringTokenizer(elementKey, " ");
			tokenCount = stringTokenizer.countTokens();
			String firstTokenName = stringTokenizer.nextToken();
			if (firstTokenName.equalsIgnoreCase("ind-as:Borrowings")) {
				// The token count keeps breakdown rows (5 tokens) apart from the totals (4 tokens)
				// that share the same members.
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:BondsDebenturesMember") && (tokenCount == 5)) {
					// The current period is tested first, so a key that matches both current and
					// previous markers is booked as current.
					if (elementKey.contains(currentYear) || elementKey.contains("ICur")||elementKey.contains("DCur")) {

						directBondsDebenturesCurrentYear = Double.parseDouble(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						directBondsDebenturesPreviousYear = Double.parseDouble(entrySet.getValue());
					}
				}
				// "ind-as:BondsDebenturesMember" does not contain "ind-as:BondsMember" or
				// "ind-as:DebenturesMember" as a substring. This means the direct tag and the
				// separate tags never feed the same total. Example: bonds 300 plus debentures 200
				// gives 500.
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (elementKey.contains("ind-as:BondsMember") || elementKey.contains("ind-as:DebenturesMember")) && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {

						bondsDebenturesCurrentYear += Double.parseDouble(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						bondsDebenturesPreviousYear += Double.parseDouble(entrySet.getValue());
					}
				}
				
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:TermLoansFromBanksMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						someBorrowingTagDetails.setTermLoansFromBanksCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTermLoansFromBanksPreviousYear(entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:TermLoansFromOthersMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setTermLoansFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTermLoansFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:DeferredPaymentLiabilitiesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setDeferredPaymentLiabilitiesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")||elementKey.contains("DPre")) {
						someBorrowingTagDetails.setDeferredPaymentLiabilitiesPreviousYear(entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:DepositsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLongTermDepositsCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLongTermDepositsPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansAndAdvancesFromRelatedPartiesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear(
								entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear(
								entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LongTermMaturitiesOfFinanceLeaseObligationsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear(
								entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear(
								entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:OtherLoansAndAdvancesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesPreviousYear(entrySet.getValue());
					}
				}

				// This is the 4-token unsecured non-current total. A 5-token key of the same shape
				// fails the count check and is not counted twice.
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setTotalLongTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTotalLongTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}

				// contains is case-sensitive, so "ind-as:CurrentMember" never matches inside
				// "ind-as:NoncurrentMember". Current and non-current rows stay separate.
				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansRepayableOnDemandFromBanksMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromBanksCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromBanksPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansRepayableOnDemandFromOthersMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansAndAdvancesFromRelatedPartiesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear(
										entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear(
										entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:DepositsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") ||elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setCurrentMemberDepositsCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")||elementKey.contains("DPre")) {
						someBorrowingTagDetails.setCurrentMemberDepositsPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:OtherLoansAndAdvancesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesCurrentMemberCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesCurrentMemberPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails.setTotalShortTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTotalShortTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}

				// This rule and the foreign, intercorporate and commercial-paper rules below do
				// not check a current or non-current member. Matching 5-token keys from both
				// maturities are added together. Only current-year keys are counted, and the DTO
				// is set again after each addition. Example: entries of 100 and 50 leave "150.0".
				if (elementKey.contains("in-ca:BorrowingFromForeignInstitutionalAgenciesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						borrowingFromForeignInstitutionalAgencies += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails.setBorrowingFromForeignInstitutionalAgenciesCurrentYear(
								Double.toString(borrowingFromForeignInstitutionalAgencies));
					}
				}
				if (elementKey.contains("in-ca:BorrowingFromForeignCompaniesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						borrowingFromForeignCompanies += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setBorrowingFromForeignCompaniesCurrentYear(Double.toString(borrowingFromForeignCompanies));
					}
				}
				// "ind-as:UnsecuredBorrowingsMember" does not contain
				// "ind-as:SecuredBorrowingsMember" as a substring. Secured and unsecured
				// intercorporate sums therefore stay apart.
				if (elementKey.contains("ind-as:SecuredBorrowingsMember")
						&& elementKey.contains("ind-as:IntercorporateBorrowingsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						intercorporateBorrowingsSecured += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setInterCorporateBorrowingsSecuredCurrentYear(Double.toString(intercorporateBorrowingsSecured));
					}
				}
				if (elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:IntercorporateBorrowingsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						intercorporateBorrowingsUnsecured += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setInterCorporateBorrowingsUnsecuredCurrentYear(Double.toString(intercorporateBorrowingsUnsecured));
					}
				}

				if (elementKey.contains("ind-as:CommercialPaperMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						commercialPaperMember += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setCommercialPaperCurrentYear(Double.toString(commercialPaperMember));
					}
				}
			}

			if (firstTokenName.equalsIgnoreCase("ind-as:AggregateAmountOfLoansGuaranteedByDirectors")) {

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear(
										entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear(
										entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") ||elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear(
										entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear(
										entrySet.getValue());
					}
				}
			}

			// The concepts below are not borrowings, but they are filled into the same DTO. They
			// need the "ind-as:UnsecuredConsideredGoodMember" token and exactly 5 tokens.
			if (firstTokenName.equalsIgnoreCase("ind-as:Advances")) {

				if (elementKey.contains("ind-as:NoncurrentMember")
						&& elementKey.contains("ind-as:UnsecuredConsideredGoodMember")
						&& elementKey.contains("ind-as:CapitalAdvancesMember") && (tokenCount == 5)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setCapitalAdvancesLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setCapitalAdvancesLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember")
						&& elementKey.contains("ind-as:UnsecuredConsideredGoodMember")
						&& elementKey.contains("ind-as:SecurityDepositsMember") && (tokenCount == 5)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails.setSecurityDepositsCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setSecurityDepositsPreviousYear(entrySet.getValue());
					}
				}

			}

			if (firstTokenName.equalsIgnoreCase("ind-as:OtherEquityBalances")) {
				// Capital reserves keys carry only 3 tokens. A key with an extra dimension token
				// is ignored.
				if (elementKey.contains("ind-as:CapitalReservesMember") && (tokenCount == 3)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") ||elementKey.contains("DCur")) {
						someBorrowingTagDetails.setCapitalReservesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setCapitalReservesPreviousYear(entrySet.getValue());
					}
				}
			}
		}
		// A directly tagged bonds/debentures value wins over the sum of separate bonds and debentures
		if(directBondsDebenturesCurrentYear > 0)
			someBorrowingTagDetails.setBondsDebenturesCurrentYear(Double.toString(directBondsDebenturesCurrentYear));
			else
				someBorrowingTagDetails.setBondsDebenturesCurrentYear(Double.toString(bondsDebenturesCurrentYear));
		
		// A direct previous-year value of zero or less falls back to the separate sum. Example:
		// direct 0, bonds 120 and debentures 80 give "200.0".
		if(directBondsDebenturesPreviousYear > 0)
			someBorrowingTagDetails.setBondsDebenturesPreviousYear(Double.toString(directBondsDebenturesPreviousYear));
			else
				someBorrowingTagDetails.setBondsDebenturesPreviousYear(Double.toString(bondsDebenturesPreviousYear));
	}

/*
 * Turns the flat key-point map read from an XBRL instance into fields of
 * XBRLDataElementPrescrutinyDto. Every value is a ";"-separated list of "value::contextID" tokens,
 * optionally enclosed between "#" marks. Context ids are resolved to financial years through
 * allContextIDsMap.
 */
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
		 // Filled by CinOfOffender and NameOfOffender.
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
				    	    	dataElementPrescrutinyDto.setNameOfKeyManagerialPersonnelOrDirector(list);
				    	    	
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

	public String removeSpacialChar(String str) {

		// Null and empty input come back unchanged, so callers need no guard of their own.
		if (str == null || str.length() == 0) {
			return str;
		}
		// Removes exactly the last two characters, whatever they are, so "ABC12" becomes "ABC".
		// Callers must pass at least two characters, because a one-character string makes the end
		// index -1 and substring throws.
		return str.substring(0, str.length() - 2);
	}

	/**
	 * Fills the given form in place from two sources: the element's own current-year getters and
	 * its prescrutiny DTO. Every child list is newly created here, so calling this again on the
	 * same form replaces those lists rather than appending to them.
	 */
	public void populateIndAsForm(XBRLDataElementDto xbrlDataElement, 
			MCAAOC4UtilityIndAsForm mcaAoc4UtilityForm) {
		
		// This DTO is dereferenced right away and on nearly every line below, so the element must
		// carry one.
		XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();

		mcaAoc4UtilityForm.setId(generateRandomId());
		mcaAoc4UtilityForm.setSrId(generateRandomId());
		// The form-level year comes from the single context ID. Child rows such as the secretarial
		// audit signatories look up their own context IDs instead.
		mcaAoc4UtilityForm.setFinYear(allContextIDsMap.get(dataElementPrescrutinyDto.getSingleContextID()));
		mcaAoc4UtilityForm.setAoc4HashCode(dataElementPrescrutinyDto.getHashCode());
		mcaAoc4UtilityForm.setCin(dataElementPrescrutinyDto.getCorporateIdentityNumber());
		mcaAoc4UtilityForm.setCompanyName(toUpperCaseValue(dataElementPrescrutinyDto.getNameOfCompany()));
		mcaAoc4UtilityForm.setTaxType(dataElementPrescrutinyDto.getTaxoType());
		// These two values are fixed for every form built here and do not depend on the input.
		mcaAoc4UtilityForm.setFormType("AOC-4 INDAS");
		mcaAoc4UtilityForm.setSubmittedBy("Tool User");
		mcaAoc4UtilityForm.setToolVersion(dataElementPrescrutinyDto.getToolVersion());
		mcaAoc4UtilityForm.setSubsdiaryCompanyDefineFlag(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasSubsidiaryCompaniesCurrentYear()));
		mcaAoc4UtilityForm.setCompanyInvestedInAssociates(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInAssociatesCurrentYear()));
		mcaAoc4UtilityForm.setCompanyInvestedInJointVentures(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInJointVenturesCurrentYear()));
		mcaAoc4UtilityForm.setCompanyIsSubsidiary(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsSubsidiaryCompanyCurrentYear()));

		mcaAoc4UtilityForm.setNatureOfReport(dataElementPrescrutinyDto.getNatureOfReportStandaloneConsolidated());
		mcaAoc4UtilityForm.setFromDate(changeDateFormat(dataElementPrescrutinyDto.getDateOfStartOfReportingPeriod()));
		mcaAoc4UtilityForm.setToDate(changeDateFormat(dataElementPrescrutinyDto.getDateOfEndOfReportingPeriod()));
		mcaAoc4UtilityForm.setSecretarialAuditorSigning(toUpperCaseValue(dataElementPrescrutinyDto.getNameOfSecretarialAuditorSigningReport()));
		mcaAoc4UtilityForm.setDateBoardDirectorsSc134(changeDateFormat(dataElementPrescrutinyDto.getDateBoardOfDirectorsMeeting()));
		mcaAoc4UtilityForm.setDateSignFinancialStat(changeDateFormat(dataElementPrescrutinyDto.getDateOfSigningOfBalanceSheetByAuditors()));

		mcaAoc4UtilityForm.setCompanyMaintainingAccount(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear()));
		mcaAoc4UtilityForm.setCompletePostalAddress(xbrlDataElement.getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setCountry(xbrlDataElement.getNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setPinCode(xbrlDataElement.getPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setAreaLocality(xbrlDataElement.getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setCity(xbrlDataElement.getNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setDistrict(xbrlDataElement.getNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setState(xbrlDataElement.getNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		mcaAoc4UtilityForm.setServiceProvider(xbrlDataElement.getNameOfTheServiceProviderCurrentYear());
		mcaAoc4UtilityForm.setIpAddressServiceProvider(xbrlDataElement.getInternetProtocolAddressOfServiceProviderCurrentYear());
		mcaAoc4UtilityForm.setServiceProviderLocation(xbrlDataElement.getLocationOfTheServiceProviderCurrentYear());
		mcaAoc4UtilityForm.setAccountBooksOnCloud(changeBooleanStr(xbrlDataElement.getWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear()));
		mcaAoc4UtilityForm.setAddressByServiceProvider(xbrlDataElement.getAddressAsProvidedByTheServiceProviderCurrentYear());

		mcaAoc4UtilityForm.setMaintenanceCostRecordFlag(changeBooleanStr(xbrlDataElement.getWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear()));
		mcaAoc4UtilityForm.setCentralExciseTariffAct1(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear());
		mcaAoc4UtilityForm.setAuditCostRecordsFlag(changeBooleanStr(xbrlDataElement.getWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear()));
		mcaAoc4UtilityForm.setCentralExciseTariffAct2(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear());

		mcaAoc4UtilityForm.setProposedDividend(xbrlDataElement.getProposedDividendCurrentYear());
		mcaAoc4UtilityForm.setProposedDividendPercent(xbrlDataElement.getPercentageOfProposedDividendCurrentYear());
		mcaAoc4UtilityForm.setRevenueSubsidies(xbrlDataElement.getRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());
		mcaAoc4UtilityForm.setRentPaid(xbrlDataElement.getRentCurrentYear());
		mcaAoc4UtilityForm.setConsumptionOfStores(xbrlDataElement.getConsumptionOfStoresAndSparePartsCurrentYear());
		mcaAoc4UtilityForm.setGrossValueTransactionAS18(xbrlDataElement.getGrossValueOfTransactionWithRelatedPartiesCurrentYear());
		mcaAoc4UtilityForm.setBadDebtsAS18(xbrlDataElement.getBadDebtsOfRelatedPartiesCurrentYear());
		mcaAoc4UtilityForm.setcSRAppPurTo(changeBooleanStr(xbrlDataElement.getWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear()));
		mcaAoc4UtilityForm.setTransactionsRelatedParty(changeBooleanStr(xbrlDataElement.getWhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear()));

		mcaAoc4UtilityForm.setSecretarialAuditQualifiedFlag(changeBooleanStr(xbrlDataElement.getWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear()));
		mcaAoc4UtilityForm.setSecretarialQualificationsReport(xbrlDataElement.getSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear());

		// Each helper below appends to the empty list it is handed and returns that same list.
		// Passing in a list that already holds rows would keep those rows.
		List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> secretarialAuditsList = new ArrayList<MCAAOC4UtilitySignatoriesOfSecretarialAudit>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySignatoriesOfSecretarialAudit(getSignatoriesOfSecretarialAudit(secretarialAuditsList, xbrlDataElement));

		List<MCAAOC4UtilityXBRLEquityShare> mcaaoc4UtilityXBRLEquityShares = new ArrayList<MCAAOC4UtilityXBRLEquityShare>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityXBRLEquityShare(getEquityShareDetails(mcaaoc4UtilityXBRLEquityShares, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityRelatedParty> mcaaoc4UtilityRelatedParty = new ArrayList<MCAAOC4UtilityRelatedParty>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityRelatedParty(getRelatedPartyDetails(mcaaoc4UtilityRelatedParty, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityPrincipalProductDetails> principalProductOrServicesList = new ArrayList<MCAAOC4UtilityPrincipalProductDetails>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityPrincipalProductDetail(getPrincipalProductOrServicesDetails(principalProductOrServicesList, xbrlDataElement));

		List<MCAAOC4UtilitySignatoriesOfFinancialStatement> financialStatementsList = new ArrayList<MCAAOC4UtilitySignatoriesOfFinancialStatement>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySignatoriesOfFinancialStatement(getFinancialStatements(financialStatementsList, xbrlDataElement));

		List<MCAAOC4UtilityDISCBalSheet> utilityDISCBalSheet = new ArrayList<MCAAOC4UtilityDISCBalSheet>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityDISCBalSheet(getDISCBalSheetDetails(utilityDISCBalSheet, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityOffendingDetailsEntity> offendingDetailsEntities = new ArrayList<MCAAOC4UtilityOffendingDetailsEntity>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityOffendingDetailsEntity(getOffendingDetailsEntityDetails(offendingDetailsEntities, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityAuditorDetails> auditorDetailslist = new ArrayList<MCAAOC4UtilityAuditorDetails>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityAuditorDetails(getAuditorDetails(auditorDetailslist, xbrlDataElement));

		List<MCAAOC4UtilitySpecifiedBankNotesDetail> specifiedBankNotesList = new ArrayList<MCAAOC4UtilitySpecifiedBankNotesDetail>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySpecifiedBankNotesDetails(getSpecifiedBankNotesDetails(specifiedBankNotesList, xbrlDataElement));

		List<MCAAOC4UtilityStmtProfitLoss> stmtProfitLossList = new ArrayList<MCAAOC4UtilityStmtProfitLoss>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityStmtProfitLoss(getStmtProfitLossDetails(stmtProfitLossList, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityBalanceSheet> balanceSheetList = new ArrayList<MCAAOC4UtilityBalanceSheet>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityBalanceSheet(getBalanceSheetDetails(balanceSheetList, xbrlDataElement));

		List<MCAAOC4UtilityProfitAndLoss> profitAndLoss = new ArrayList<MCAAOC4UtilityProfitAndLoss>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityProfitAndLoss(getProfitAndLossDetails(profitAndLoss, xbrlDataElement));

		List<MCAAOC4UtilityInterestOtherEntity> InterestOtherEntity = new ArrayList<MCAAOC4UtilityInterestOtherEntity>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityInterestOtherEntity(getInterestOtherEntityDetails(InterestOtherEntity, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityFinancialParametersBalanceSheet> financialParametersBalanceSheet = new ArrayList<MCAAOC4UtilityFinancialParametersBalanceSheet>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityFinancialParametersBalanceSheet(getFinancialParametersBalanceSheet(financialParametersBalanceSheet, xbrlDataElement));

		List<MCAAOC4UtilitySeparateFinancialStmt> separateFinancialStmt = new ArrayList<MCAAOC4UtilitySeparateFinancialStmt>();
		mcaAoc4UtilityForm.setMcaAoc4UtilitySeparateFinancialStmt(getSeparateFinancialStmt(separateFinancialStmt, dataElementPrescrutinyDto));

		List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> disclosureInterestSubsidyEntity = new ArrayList<MCAAOC4UtilityDisclosureInterestSubsidyEntity>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityDisclosureInterestSubsidyEntity(getDisclosureInterestSubsidyEntity(disclosureInterestSubsidyEntity, dataElementPrescrutinyDto));

		//Borrowing Report
		List<MCAAOC4UtilityLongTermBorrowing> longTermBorrowingList = new ArrayList<MCAAOC4UtilityLongTermBorrowing>();
		// The long-term borrowing, short-term borrowing and loans-and-advances sections all read
		// this one DTO.
		BorrowingTagDetailsDto borrowingTagDetails = xbrlDataElement.getBorrowingTagDetailsDto();
		// The DTO must be non-null. Calling toString on it here throws before any borrowing
		// section is set, which leaves the earlier setters applied and the three borrowing lists
		// unset.
		System.out.println("borrowingTagDetails "+ borrowingTagDetails.toString());
		mcaAoc4UtilityForm.setMcaAoc4UtilityLongTermBorrowing(getLongTermBorrowing(longTermBorrowingList, borrowingTagDetails));

		List<MCAAOC4UtilityShortTermBorrowing> shortTermBorrowingList = new ArrayList<MCAAOC4UtilityShortTermBorrowing>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityShortTermBorrowing(getShortTermBorrowing(shortTermBorrowingList, borrowingTagDetails));

		List<MCAAOC4UtilityLongTermLoansAndAdvances> loansAndAdvancesList = new ArrayList<MCAAOC4UtilityLongTermLoansAndAdvances>();
		mcaAoc4UtilityForm.setMcaAoc4UtilityLongTermLoansAndAdvances(getLongTermLoansAndAdvances(loansAndAdvancesList, borrowingTagDetails));
	}

	/**
	 * Builds one row per axis entry that has a secretarial audit firm name, keeping the input
	 * order. Entries without a firm name are skipped, even if other fields on them are filled. An
	 * empty axis list gives an empty result. A null axis list makes the for-each throw.
	 */
	private List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> getSignatoriesOfSecretarialAudit( List<MCAAOC4UtilitySignatoriesOfSecretarialAudit> secretarialAuditsList,
			XBRLDataElementDto xbrlDataElement) {

		// The variable is reused across iterations, but each kept entry gets a new object, so the
		// rows added to the list are distinct.
		MCAAOC4UtilitySignatoriesOfSecretarialAudit signatoriesOfSecretarialAudit = null;
		for (SignatoriesOfSecretarialAuditReportAxis loop : xbrlDataElement.getSignatoriesOfSecretarialAuditReportAxis()) {
			if (loop.getNameOfSecretarialAuditFirm() != null) {
				signatoriesOfSecretarialAudit = new MCAAOC4UtilitySignatoriesOfSecretarialAudit();
				signatoriesOfSecretarialAudit.setId(generateRandomId());
				// The year is looked up per entry from that entry's own context ID in the shared
				// map. It is null when that ID was never registered.
				signatoriesOfSecretarialAudit.setFinYear(allContextIDsMap.get(loop.getContextID()));
				signatoriesOfSecretarialAudit.setSecretarialAuditorCategory(loop.getCategoryOfSecretarialAuditor());
				signatoriesOfSecretarialAudit.setMembershipNumber(loop.getMembershipNumberOfSecretarialAuditor());
				signatoriesOfSecretarialAudit.setCertificatePracticeNumber(loop.getCertificateOfPracticeNumberOfSecretarialAuditor());
				signatoriesOfSecretarialAudit.setSecretarialAuditFirm(loop.getNameOfSecretarialAuditFirm()); 
				signatoriesOfSecretarialAudit.setFirmsRegistrationNumber(loop.getFirmsRegistrationNumberOfSecretarialAuditFirm()); 
				signatoriesOfSecretarialAudit.setAddressSecretarialAuditors(loop.getAddressOfSecretarialAuditors());
				signatoriesOfSecretarialAudit.setPanSecretarialAuditor(loop.getPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm()); 
				// Only the signing date goes through changeDateFormat. The other fields are copied
				// unchanged from the axis entry.
				signatoriesOfSecretarialAudit.setDateSigningSecretarialAudit(changeDateFormat(loop.getDateOfSigningSecretarialAuditReport()));
				secretarialAuditsList.add(signatoriesOfSecretarialAudit);
			}
		}
		return secretarialAuditsList;
	}

/*
 * Turns parsed XBRL element DTOs into rows for the utility tables. Each getter appends to the list
 * it is given and returns that same list, so callers can pass one shared list through several
 * getters.
 */
	/**
	 * Appends in a fixed order: subsidiaries, then associates, then joint operations and ventures.
	 * The third argument becomes each row's subType, so renaming a label changes what is stored
	 * for that group.
	 */
	private List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> getDisclosureInterestSubsidyEntity(List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> disclosureInterestSubsidyEntityList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){

		//Subsidiary
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfSubsidiaryWhichIsYetToCommenceOperations(), dataElementPrescrutinyDto.getCINOfSubsidiaryCompanyWhichIsYetToCommenceOperations(), "SubsidiaryWhichIsYetToCommence"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfSubsidiaryLiquidatedOrSoldDuringYear(), dataElementPrescrutinyDto.getCINOfSubsidiaryCompanyLiquidatedOrSoldDuringYear(), "SubsidiaryLiquidated"));

		//Associate
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociate(), dataElementPrescrutinyDto.getCINOfAssociateEntity(), "AssociateEntity"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociateForWhichReportingDateIsDifferent(), dataElementPrescrutinyDto.getCINOfAssociateEntityWhoseReportingDateIsDifferent(), "AssociateForWhichDifferentDate"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociateWhichIsYetToCommenceOperations(), dataElementPrescrutinyDto.getCINOfAssociateWhichIsYetToCommenceOperations(), "AssociateWhichIsYetToCommence"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfAssociateLiquidatedOrSoldDuringYear(), dataElementPrescrutinyDto.getCINOfAssociateLiquidatedOrSoldDuringYear(), "AssociateLiquidated"));

		//Joint Venture & Operation
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointOperation(), dataElementPrescrutinyDto.getCINOfJointOperation(), "JointOperation"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointVenture(), dataElementPrescrutinyDto.getCINOfJointVenture(), "JointVenture"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointVentureWhichIsYetToCommenceOperations(), dataElementPrescrutinyDto.getCINOfJointVentureWhichIsYetToCommenceOperations(), "JointVentureWhichIsYetToCommence"));
		disclosureInterestSubsidyEntityList.addAll(getListOfDataForDisclosureInterestSubsidyEntity(dataElementPrescrutinyDto.getNameOfJointVentureLiquidatedOrSoldDuringYear(), dataElementPrescrutinyDto.getCINOfJointVentureLiquidatedOrSoldDuringYear(), "JointVentureLiquidated"));

		return disclosureInterestSubsidyEntityList;
	}

	/**
	 * Builds one row per name fact and attaches the CIN reported under the same contextID. If
	 * either list is null the result is empty, even when names are present. An empty name list
	 * also gives an empty result. Rows keep the order of the name list.
	 */
	private List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> getListOfDataForDisclosureInterestSubsidyEntity(List<Map<String,String>> nameMap, List<Map<String,String>> cinMap, String subType){

		List<MCAAOC4UtilityDisclosureInterestSubsidyEntity> listOfData = new ArrayList<MCAAOC4UtilityDisclosureInterestSubsidyEntity>();
		MCAAOC4UtilityDisclosureInterestSubsidyEntity entityClass = null;

		System.out.println("nameMap "+nameMap);
		System.out.println("cinMap "+cinMap);

		if(nameMap != null && cinMap != null){
			for(int i = 0; i < nameMap.size(); i++ ){
				entityClass = new MCAAOC4UtilityDisclosureInterestSubsidyEntity();
				Map<String, String> nameSet = nameMap.get(i);
				entityClass.setId(generateRandomId());
				entityClass.setFinYear(nameSet.get("financialYear"));
				entityClass.setCompanyName(toUpperCaseValue(nameSet.get("attributeValue")));
				entityClass.setSubType(subType);

				String iContextID = nameSet.get("contextID");

				// take the CIN reported under the same context as the name
				for(int j = 0 ; j < cinMap.size(); j++){
					Map<String, String> cinSet = cinMap.get(j);

					// Matching ignores case. Every CIN entry must carry a contextID. A name
					// without a contextID matches nothing. If several CIN facts share the name's
					// context, the last one in the list wins. If none matches, the row keeps no
					// CIN. For example, a name under C1 with CIN facts [C1 → A, c1 → B] gets B.
					if(cinSet.get("contextID").equalsIgnoreCase(iContextID)){
						entityClass.setCin(cinSet.get("attributeValue"));
					}
				}

				listOfData.add(entityClass);
			}

		} else{
			return listOfData;
		}

		return listOfData;
	}

	/**
	 * One row per context entry in the map. Row order follows the map's iteration order. A null or
	 * empty map leaves the list unchanged. Unlike the disclosure rows, subType here comes from the
	 * data map rather than a fixed label.
	 */
	private List<MCAAOC4UtilitySeparateFinancialStmt> getSeparateFinancialStmt(List<MCAAOC4UtilitySeparateFinancialStmt> separateFinancialStmtList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilitySeparateFinancialStmt separateFinancialStmt = null;
		Map<String, Map<String, String>> separateFinancialStmtMap = dataElementPrescrutinyDto.getSeparateFinancialStmt();

		if( separateFinancialStmtMap != null && separateFinancialStmtMap.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> separateFinancialStmtSet : separateFinancialStmtMap.entrySet()) {
				String contextId = separateFinancialStmtSet.getKey().toString();
				// Looking the key up again returns this entry's own value map. Its keys are the
				// tag names read below, and any absent tag leaves that field null.
				Map<String, String> equityShareMap = separateFinancialStmtMap.get(contextId);

				separateFinancialStmt = new MCAAOC4UtilitySeparateFinancialStmt();
				separateFinancialStmt.setId(generateRandomId());
				separateFinancialStmt.setFinYear(equityShareMap.get("financialYear"));

				separateFinancialStmt.setCinOfAssociateEntity(equityShareMap.get("CinAssociateEntity"));
				separateFinancialStmt.setCinOfJointVenture(equityShareMap.get("CinJointVenturer"));
				separateFinancialStmt.setCinOfJointVenturerWhoseReportingDate(equityShareMap.get("CinJointVenturerReportingDateDifferent"));
				separateFinancialStmt.setCinOfJointVentureWhichIsYetToCommence(equityShareMap.get("CinJointVentureYetToCommenceOperations"));
				separateFinancialStmt.setCinOfJointVentureLiquidatedOrSold(equityShareMap.get("CinJointVentureLiquidatedOrSold"));
				separateFinancialStmt.setCinOfSubsidiaryCompany(equityShareMap.get("CinSubsidiary"));
				separateFinancialStmt.setSubType(equityShareMap.get("SubType"));

				separateFinancialStmtList.add(separateFinancialStmt);
			}

		}else{
			return separateFinancialStmtList;
		}

		return separateFinancialStmtList;
	}

	/**
	 * Always appends exactly one row, built from current-year values only. The borrowing tag
	 * details must be present, since five fields are read from it.
	 */
	private List<MCAAOC4UtilityFinancialParametersBalanceSheet> getFinancialParametersBalanceSheet(List<MCAAOC4UtilityFinancialParametersBalanceSheet> financialPBSheetList,XBRLDataElementDto xbrlDataElement){
		BorrowingTagDetailsDto borrowingTagDetails = xbrlDataElement.getBorrowingTagDetailsDto();

		MCAAOC4UtilityFinancialParametersBalanceSheet financialParametersBalanceSheet = new MCAAOC4UtilityFinancialParametersBalanceSheet();
		financialParametersBalanceSheet.setId(generateRandomId());
		financialParametersBalanceSheet.setShareApplicationGivenPeriod(xbrlDataElement.getShareApplicationMoneyPaidDuringYearCurrentYear());/*1*/
		financialParametersBalanceSheet.setShareApplicationReceivePeriod(xbrlDataElement.getShareApplicationMoneyReceivedDuringYearCurrentYear());/*2*/
		financialParametersBalanceSheet.setShareApplicationMoneyRefund(xbrlDataElement.getShareApplicationMoneyReceivedAndDueForRefundCurrentYear());/*3*/
		financialParametersBalanceSheet.setPaidupCapitalForeignHolding(xbrlDataElement.getValueOfShareCapitalHeldByForeignCompanyCurrentYear());/*4*/
		financialParametersBalanceSheet.setPaidupCapitalFgnHoldPercent(xbrlDataElement.getPercentageOfShareCapitalHeldByForeignCompanyCurrentYear());/*5*/
		financialParametersBalanceSheet.setCapitalHeldForeignCompanies(xbrlDataElement.getValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());/*6*/
		financialParametersBalanceSheet.setPaidupCapitalFgnCmpnyPercent(xbrlDataElement.getPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());/*7*/
		financialParametersBalanceSheet.setDepositAcceptedReportPeriod(xbrlDataElement.getDepositsAcceptedOrRenewedDuringPeriodCurrentYear());/*8*/
		financialParametersBalanceSheet.setDepositsMaturedNotPaidPeriod(xbrlDataElement.getDepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear());/*9*/
		financialParametersBalanceSheet.setDepositsMaturedNotPaid(xbrlDataElement.getDepositsMaturedAndClaimedButNotPaidCurrentYear());/*10*/
		financialParametersBalanceSheet.setDepositsMaturedNotClaimed(xbrlDataElement.getDepositsMaturedButNotClaimedCurrentYear());/*11*/
		financialParametersBalanceSheet.setUnclaimedMaturedDebentures(xbrlDataElement.getUnclaimedMaturedDebenturesCurrentYear());/*12*/
		financialParametersBalanceSheet.setDebenturesClaimedNotPaid(xbrlDataElement.getDebenturesClaimedButNotPaidCurrentYear());/*13*/
		financialParametersBalanceSheet.setCapitalReserves(borrowingTagDetails.getCapitalReservesCurrentYear());/*14*/
		financialParametersBalanceSheet.setTransferAmountDueIEPF(xbrlDataElement.getAmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear());/*15*/
		financialParametersBalanceSheet.setAs18GrossValueTransaction(xbrlDataElement.getGrossValueOfTransactionsWithRelatedPartiesCurrentYear());/*16*/
		financialParametersBalanceSheet.setCapitalGrantsReceivedGovt(xbrlDataElement.getCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());/*17*/
		financialParametersBalanceSheet.setForeignInstitutionalBorrowing(borrowingTagDetails.getBorrowingFromForeignInstitutionalAgenciesCurrentYear());/*18*/
		financialParametersBalanceSheet.setForeignCompaniesBorrowing(borrowingTagDetails.getBorrowingFromForeignCompaniesCurrentYear());/*19*/
		financialParametersBalanceSheet.setIntercorporateBorrowSecured(borrowingTagDetails.getInterCorporateBorrowingsSecuredCurrentYear());/*20*/
		financialParametersBalanceSheet.setIntercorporateBorrowUnsecured(borrowingTagDetails.getInterCorporateBorrowingsUnsecuredCurrentYear());/*21*/
		financialParametersBalanceSheet.setCommercialPaper(borrowingTagDetails.getCommercialPaperCurrentYear());/*22*/
		financialParametersBalanceSheet.setOperatingLeaseFinancialLease(changeBooleanStr(xbrlDataElement.getWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear()));/*23*/
		financialParametersBalanceSheet.setProvideDetailsConversions(xbrlDataElement.getIfYesDetailsOfSuchConversionsExplanatoryCurrentYear());/*24*/
		financialParametersBalanceSheet.setNetWorthOfCompanies(xbrlDataElement.getNetWorthOfCompanyCurrentYear());/*25*/
		financialParametersBalanceSheet.setSharesAllotPrivatePlacement(xbrlDataElement.getNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear());/*26*/

		financialPBSheetList.add(financialParametersBalanceSheet);
		return financialPBSheetList;
	}

	/**
	 * One row per context entry, with the subsidiary name upper-cased. Both accounting period
	 * dates pass through changeDateFormat. A null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityInterestOtherEntity> getInterestOtherEntityDetails(List<MCAAOC4UtilityInterestOtherEntity> interestOtherEntityList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilityInterestOtherEntity interestEntity = new MCAAOC4UtilityInterestOtherEntity();
		Map<String, Map<String, String>> interestOtherEntity = dataElementPrescrutinyDto.getInterestOtherEntity();

		if(interestOtherEntity != null && interestOtherEntity.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> equityShareEntrySet : interestOtherEntity.entrySet()) {
				String contextId = equityShareEntrySet.getKey().toString();

				Map<String, String> dataMap = interestOtherEntity.get(contextId);

				interestEntity = new MCAAOC4UtilityInterestOtherEntity();
				interestEntity.setId(generateRandomId());
				interestEntity.setFinYear(dataMap.get("financialYear"));
				interestEntity.setNameOfSubsidiary(toUpperCaseValue(dataMap.get("NameSubsidiary")));
				interestEntity.setCinOfSubsidiaryCompany(dataMap.get("CinSubsidiary"));
				interestEntity.setStartDateAccountingPeriodSubs(changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryStart")));
				interestEntity.setEndDateAccountingPeriodSubs(changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryEnd")));
				interestEntity.setSrnOfFilingOfBalanceSheetBySubsidiary(dataMap.get("SrnSubsidiaryBS"));

				interestOtherEntityList.add(interestEntity);
			}
		}else{
			return interestOtherEntityList;
		}

		return interestOtherEntityList;
	}

	/**
	 * One row per context entry. The party name is upper-cased and the CIN is copied as is. A null
	 * or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityRelatedParty> getRelatedPartyDetails(List<MCAAOC4UtilityRelatedParty> relatedPartyList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilityRelatedParty relatedParty = null;
		Map<String, Map<String, String>> equityShare = dataElementPrescrutinyDto.getRelatedParty();

		if(equityShare != null && equityShare.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> equityShareEntrySet : equityShare.entrySet()) {
				String contextId = equityShareEntrySet.getKey().toString();
				Map<String, String> equityShareMap = equityShare.get(contextId);

				relatedParty = new MCAAOC4UtilityRelatedParty();
				relatedParty.setId(generateRandomId());
				relatedParty.setFinYear(equityShareMap.get("financialYear"));
				relatedParty.setNameOfRelatedParty(toUpperCaseValue(equityShareMap.get("NameRelatedParty")));
				relatedParty.setCinofrelatedparty(equityShareMap.get("CinRelatedParty"));

				relatedPartyList.add(relatedParty);
			}
		}else{
			return relatedPartyList;
		}

		return relatedPartyList;
	}

	/**
	 * One row per context, holding that context's accounting period start and end dates, both
	 * passed through changeDateFormat. A null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityStmtProfitLoss> getStmtProfitLossDetails(List<MCAAOC4UtilityStmtProfitLoss> stmtProfitLossList,XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto){
		MCAAOC4UtilityStmtProfitLoss stmtProfitLoss = new MCAAOC4UtilityStmtProfitLoss();
		Map<String, Map<String, String>> stmtProfitLossPMap = dataElementPrescrutinyDto.getStmtProfitLoss();

		System.out.println("PPstmtProfitLossPMap "+stmtProfitLossPMap);

		if(stmtProfitLossPMap != null && stmtProfitLossPMap.size() > 0 ){
			for (Map.Entry<String, Map<String, String>> stmtProfitLossSet : stmtProfitLossPMap.entrySet()) {
				String contextId = stmtProfitLossSet.getKey().toString();

				Map<String, String> ofOffenderMap = stmtProfitLossPMap.get(contextId);

				stmtProfitLoss = new MCAAOC4UtilityStmtProfitLoss();
				stmtProfitLoss.setId(generateRandomId());
				stmtProfitLoss.setFinYear(ofOffenderMap.get("financialYear"));
				stmtProfitLoss.setStartDateAccountingPeriod(changeDateFormat(ofOffenderMap.get("DateAccountingPeriodStart")));
				stmtProfitLoss.setEndDateAccountingPeriod(changeDateFormat(ofOffenderMap.get("DateAccountingPeriodEnd")));

				stmtProfitLossList.add(stmtProfitLoss);
			}
		}else{
			return stmtProfitLossList;
		}

		return stmtProfitLossList;
	}

	/**
	 * One row per SBN axis entry. The axis list must not be null, because the for-each reads it
	 * directly. The financial year is looked up in allContextIDsMap by the entry's contextID.
	 */
	private List<MCAAOC4UtilitySpecifiedBankNotesDetail> getSpecifiedBankNotesDetails(List<MCAAOC4UtilitySpecifiedBankNotesDetail> specifiedBankNotesList,XBRLDataElementDto xbrlDataElement) {

		MCAAOC4UtilitySpecifiedBankNotesDetail bankNotesDetails = null;

		for(SBNAndOtherNotificationNotesAxis	loop : xbrlDataElement.getSbmAndOtherNotificationNotesAxis()){

			bankNotesDetails = new MCAAOC4UtilitySpecifiedBankNotesDetail();
			bankNotesDetails.setId(generateRandomId());
			bankNotesDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));

			bankNotesDetails.setClosingCash08112016SBNs(loop.getClosingBalanceAsAt8November2016());
			bankNotesDetails.setClosingCash08112016SBNOther(loop.getClosingBalanceAsAt8November2016());
			bankNotesDetails.setTotalClosingCash08112016(loop.getClosingBalanceAsAt8November2016());
			bankNotesDetails.setPermittedReceiptsSBNs(loop.getPermittedReceipted());
			bankNotesDetails.setPermittedReceiptsSBNsOther(loop.getPermittedReceipted());
			bankNotesDetails.setTotalPermittedReceipts(loop.getPermittedReceipted());
			bankNotesDetails.setPermittedPaymentsSBNs(loop.getPermittedPayments());
			bankNotesDetails.setPermittedPaymentsSBNsOther(loop.getPermittedPayments());
			bankNotesDetails.setTotalPermittedPayments(loop.getPermittedPayments());
			bankNotesDetails.setAmountDepositedBanksSBNs(loop.getAmountDepositedInBanks());
			bankNotesDetails.setAmountDepositedBanksSBNOther(loop.getAmountDepositedInBanks());
			bankNotesDetails.setTotalAmountDepositedBanks(loop.getAmountDepositedInBanks());
			bankNotesDetails.setClosingCash30122016SBNs(loop.getClosingBalanceAsAt30December2016());
			bankNotesDetails.setClosingCash30122016Other(loop.getClosingBalanceAsAt30December2016());
			bankNotesDetails.setTotalClosingCash30122016(loop.getClosingBalanceAsAt30December2016());

			specifiedBankNotesList.add(bankNotesDetails);

		}
		return specifiedBankNotesList;
	}

	/**
	 * One row per auditor axis entry. The axis list must not be null, and finYear is looked up in
	 * allContextIDsMap by the entry's contextID.
	 */
	private List<MCAAOC4UtilityAuditorDetails> getAuditorDetails(List<MCAAOC4UtilityAuditorDetails> auditorDetailslist,XBRLDataElementDto xbrlDataElement) {

		MCAAOC4UtilityAuditorDetails auditorDetails = null;

		for(AuditorsAxis	loop : xbrlDataElement.getAuditorsAxis()){

			auditorDetails = new MCAAOC4UtilityAuditorDetails();
			auditorDetails.setId(generateRandomId());
			auditorDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));

			auditorDetails.setAuditorName(toUpperCaseValue(loop.getNameOfAuditorSigningReport()));
			auditorDetails.setMembershipNumber(loop.getMembershipNumberOfAuditor());
			auditorDetails.setSrnOfFormADT1(loop.getSRNOfFormADT1());
			auditorDetails.setPan(loop.getPermanentAccountNumberOfAuditorOrAuditorsFirm());
			auditorDetails.setAuditorCategory(loop.getCategoryOfAuditor());
			auditorDetails.setAddressofAuditors(loop.getAddressOfAuditors());
			// The member name is filled from the same signing-auditor tag as the auditor name, so
			// both fields always hold the same upper-cased value.
			auditorDetails.setMemberName(toUpperCaseValue(loop.getNameOfAuditorSigningReport()));
			auditorDetailslist.add(auditorDetails);
		}

		return auditorDetailslist;
	}

// Turns extracted XBRL data into lists of offender, balance sheet, signatory, product,
// equity share and borrowing detail entries.
	/**
	 * Appends one offender row per context ID in the map, then returns the list it was given. A
	 * null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityOffendingDetailsEntity> getOffendingDetailsEntityDetails(
			List<MCAAOC4UtilityOffendingDetailsEntity> offendingDetailsEntitiesList,
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		MCAAOC4UtilityOffendingDetailsEntity offendingDetailsEntity = null;
		Map<String, Map<String, String>> ofOffender = dataElementPrescrutinyDto.getOffendingDetailsEntity();
		if (ofOffender != null && ofOffender.size() > 0) {
			for (Map.Entry<String, Map<String, String>> ofOffenderSet : ofOffender.entrySet()) {
				String contextId = ofOffenderSet.getKey().toString();
				// Same value as ofOffenderSet.getValue(), fetched again by key.
				Map<String, String> ofOffenderMap = ofOffender.get(contextId);
				offendingDetailsEntity = new MCAAOC4UtilityOffendingDetailsEntity();
				offendingDetailsEntity.setId(generateRandomId());
				// Map keys are case-sensitive and must match how the map was filled. A missing key
				// stores null in that field.
				offendingDetailsEntity.setFinYear(ofOffenderMap.get("financialYear"));
				offendingDetailsEntity.setNameOfOffender(ofOffenderMap.get("NameOfOffender"));
				offendingDetailsEntity.setCinOfOffender(ofOffenderMap.get("CinOfOffender"));
				offendingDetailsEntitiesList.add(offendingDetailsEntity);
			}
			return offendingDetailsEntitiesList;

		}
		return offendingDetailsEntitiesList;
	}

	/**
	 * Appends one DISC balance-sheet row per context ID, then returns the list it was given. A
	 * null or empty map leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityDISCBalSheet> getDISCBalSheetDetails(
			List<MCAAOC4UtilityDISCBalSheet> utilityDISCBalSheetList,
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		Map<String, Map<String, String>> discBalSheetDetail = dataElementPrescrutinyDto.getDiscBalSheet();
		MCAAOC4UtilityDISCBalSheet discBalSheet = null;
		if (discBalSheetDetail != null && discBalSheetDetail.size() > 0) {
			for (Map.Entry<String, Map<String, String>> discBalSheetSet : discBalSheetDetail.entrySet()) {
				String contextId = discBalSheetSet.getKey().toString();
				// Holds the DISC entry for this context, whatever the variable name says.
				Map<String, String> equityShareMap = discBalSheetDetail.get(contextId);
				discBalSheet = new MCAAOC4UtilityDISCBalSheet();
				discBalSheet.setId(generateRandomId());
				discBalSheet.setFinYear(equityShareMap.get("financialYear"));
				discBalSheet.setNameSupplierBeingMicroSmallMediumEnterprises(
						equityShareMap.get("NameSupplierBeingMicroSmallMediumEnterprises"));
				discBalSheet.setCinOfMicroSmallAndMediumEnterprise(equityShareMap.get("CinEnterprise"));
				utilityDISCBalSheetList.add(discBalSheet);
			}
			return utilityDISCBalSheetList;

		}
		return utilityDISCBalSheetList;
	}

	/**
	 * Builds signatory rows from seven sources in a fixed order. Each source tags its rows with
	 * its own subType, and the list order follows the source order.
	 */
	private List<MCAAOC4UtilitySignatoriesOfFinancialStatement> getFinancialStatements(
			List<MCAAOC4UtilitySignatoriesOfFinancialStatement> financialStatementsList,
			XBRLDataElementDto xbrlDataElement) {
		// This is dereferenced further down with no null check, so the data element must carry a
		// non-null prescrutiny DTO.
		XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();
		MCAAOC4UtilitySignatoriesOfFinancialStatement financialStatement = null;
		for (DirectorsSigningFinancialStatementsAxis loop : xbrlDataElement
				.getDirectorsSigningFinancialStatementsAxis()) {
			financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
			financialStatement.setId(generateRandomId());
			// Axis rows take their financial year from allContextIDsMap by context ID. Map-based
			// rows further down read it from their own "financialYear" key.
			financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
			financialStatement.setDesignation(loop.getDesignationOfDirector());
			String personName = checkNullValue(loop.getFirstNameOfDirector())
					+ checkNullValue(loop.getMiddleNameOfDirector()) + checkNull(loop.getLastNameOfDirector());
			// The joined name is upper-cased and then trimmed, so surrounding whitespace is not
			// stored.
			financialStatement.setPersonName(toUpperCaseValue(personName).trim());
			financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
			// Directors signing financial statements fill only the financial-statement signing
			// date, not the board-report date.
			financialStatement.setDateSignFinancialStatement(
					changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByDirector()));
			financialStatement.setSubType("SignatorySigningDirectors");
			financialStatementsList.add(financialStatement);
		}

		for (DirectorsSigningBoardReportAxis loop : xbrlDataElement.getDirectorsSigningBoardReportAxis()) {
			financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
			financialStatement.setId(generateRandomId());
			financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
			financialStatement.setDesignation(loop.getDesignationOfDirector());
			String personName = checkNullValue(loop.getFirstNameOfDirector())
					+ checkNullValue(loop.getMiddleNameOfDirector()) + checkNull(loop.getLastNameOfDirector());
			financialStatement.setPersonName(toUpperCaseValue(personName).trim());
			financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
			// Board-report signers fill only the board-report date.
			financialStatement.setDateSignBoardReport(changeDateFormat(loop.getDateOfSigningBoardReport()));
			financialStatement.setSubType("DirectorSigningBoardReport");
			financialStatementsList.add(financialStatement);
		}

		for (DirectorOrManagerialPersonnelRemunerationAxis loop : xbrlDataElement
				.getDirectorOrManagerialPersonnelRemunerationAxis()) {
			financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
			financialStatement.setId(generateRandomId());
			financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
			financialStatement.setDesignation(loop.getDesignationOfDirectorOrManagerialPersonnel());
			// Remuneration names are taken whole and are not trimmed, unlike the axis names built
			// from parts.
			financialStatement.setPersonName(toUpperCaseValue(loop.getNameOfDirectorOrManagerialPersonnel()));
			// These rows set no signing date.
			financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
			financialStatement.setSubType("RemunerationDirectors");
			financialStatementsList.add(financialStatement);
		}

		Map<String, Map<String, String>> keyManagerialPersonnelOrDirector = dataElementPrescrutinyDto
				.getKeyManagerialPersonnelOrDirector();
		// A null or empty map adds no KMP rows.
		if (keyManagerialPersonnelOrDirector != null && keyManagerialPersonnelOrDirector.size() > 0) {
			for (Map.Entry<String, Map<String, String>> keyManagerialentrySet : keyManagerialPersonnelOrDirector
					.entrySet()) {
				String contextId = keyManagerialentrySet.getKey().toString();
				Map<String, String> keyManagerialPersonnel = keyManagerialPersonnelOrDirector.get(contextId);
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(keyManagerialPersonnel.get("financialYear"));
				financialStatement.setDesignation(keyManagerialPersonnel.get("DesignationKMPOrDir"));
				financialStatement.setPersonName(toUpperCaseValue(keyManagerialPersonnel.get("NameKMPOrDir")));
				financialStatement.setDin(keyManagerialPersonnel.get("DinKMPOrDir"));
				financialStatement.setPan(keyManagerialPersonnel.get("PanKMPOrDir"));
				// The signing date is stored as an empty string rather than left unset.
				financialStatement.setDateSignFinancialStatement("");
				financialStatement.setSubType("PANManagerPersonnel/Director");
				financialStatementsList.add(financialStatement);
			}
		}

		// One row is added per PAN entry. A null or empty list adds none.
		List<Map<String, String>> companySecretary = dataElementPrescrutinyDto
				.getPermanentAccountNumberOfCompanySecretary();
		if (companySecretary != null && companySecretary.size() > 0) {
			for (int i = 0; i < companySecretary.size(); i++) {
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				Map<String, String> entrySet = companySecretary.get(i);
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				// Name and signing date come from the single current-year fields. With several PAN
				// entries, every row repeats the same name and date, and only PAN and finYear
				// differ.
				financialStatement.setPersonName(toUpperCaseValue(xbrlDataElement.getNameOfCompanySecretaryCurrentYear()));
				financialStatement.setDateSignFinancialStatement(changeDateFormat(
						xbrlDataElement.getDateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear()));
				financialStatement.setSubType("PANCompanySecretary");
				financialStatementsList.add(financialStatement);

			}
		}

		List<Map<String, String>> panChiefFinancialOfficer = dataElementPrescrutinyDto
				.getPermanentAccountNumberOfChiefFinancialOfficer();
		// Same pattern as the company secretary. One row per PAN entry, each with the current-year
		// CFO name and date.
		if (panChiefFinancialOfficer != null && panChiefFinancialOfficer.size() > 0) {
			for (int i = 0; i < panChiefFinancialOfficer.size(); i++) {
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				Map<String, String> entrySet = panChiefFinancialOfficer.get(i);
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				financialStatement
						.setPersonName(toUpperCaseValue(xbrlDataElement.getNameOfChiefFinancialOfficerCurrentYear()));
				financialStatement.setDateSignFinancialStatement(changeDateFormat(
						xbrlDataElement.getDateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear()));
				financialStatement.setSubType("PANChiefFinancialOfficer");
				financialStatementsList.add(financialStatement);
			}
		}

		List<ManagerSigningFinancialStatementsAxis> financialStatementsAxis = xbrlDataElement
				.getManagerSigningFinancialStatementsAxis();
		// get(0) requires the manager list to be non-empty, or it throws
		// IndexOutOfBoundsException. Only the first entry's first name decides whether any manager
		// rows are added. If it is null, no manager rows are added, even when later entries have
		// names.
		if (financialStatementsAxis.get(0).getFirstNameOfManager() != null) {
			for (ManagerSigningFinancialStatementsAxis loop : xbrlDataElement
					.getManagerSigningFinancialStatementsAxis()) {
				financialStatement = new MCAAOC4UtilitySignatoriesOfFinancialStatement();
				financialStatement.setId(generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
				String personName = checkNullValue(loop.getFirstNameOfManager())
						+ checkNullValue(loop.getSecondNameOfManager()) + checkNull(loop.getLastNameOfManager());
				financialStatement.setPersonName(toUpperCaseValue(personName).trim());
				financialStatement.setPan(loop.getPermanentAccountNumberOfManager());
				financialStatement
						.setDateSignBoardReport(changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByManager()));
				financialStatement.setSubType("PANOfManager");
				financialStatementsList.add(financialStatement);
			}
			return financialStatementsList;

		}
		return financialStatementsList;
	}

	/**
	 * Appends one row per product/service axis entry and returns the list it was given. The axis
	 * list must be non-null.
	 */
	private List<MCAAOC4UtilityPrincipalProductDetails> getPrincipalProductOrServicesDetails(
			List<MCAAOC4UtilityPrincipalProductDetails> principalProductOrServicesList,
			XBRLDataElementDto xbrlDataElement) {
		MCAAOC4UtilityPrincipalProductDetails productOrServicesDetails = null;
		for (TypesOfPrincipalProductOrServicesAxis loop : xbrlDataElement.getTypesOfPrincipalProductOrServicesAxis()) {
			productOrServicesDetails = new MCAAOC4UtilityPrincipalProductDetails();
			productOrServicesDetails.setId(generateRandomId());
			// A context ID missing from allContextIDsMap leaves finYear null.
			productOrServicesDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));
			productOrServicesDetails.setProductCode(loop.getProductOrServiceCategoryITC4DigitCode());
			productOrServicesDetails
					.setHighestTurnoverService(loop.getHighestTurnoverContributingProductOrServiceITC8DigitCode());
			productOrServicesDetails.setProductDescription(loop.getDescriptionOfProductOrServiceCategory());
			productOrServicesDetails.setProductTurnover(loop.getTurnoverOfProductOrServiceCategory());
			productOrServicesDetails.setServiceDescription(loop.getDescriptionOfProductOrService());
			productOrServicesDetails.setHighestTurnoverProduct(loop.getTurnoverOfHighestContributingProductOrService());
			principalProductOrServicesList.add(productOrServicesDetails);

		}
		return principalProductOrServicesList;
	}

	private List<MCAAOC4UtilityXBRLEquityShare> getEquityShareDetails(
			List<MCAAOC4UtilityXBRLEquityShare> equitySharesList,
			XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto) {
		MCAAOC4UtilityXBRLEquityShare equityShares = null;
		Map<String, Map<String, String>> equityShare = dataElementPrescrutinyDto.getXbrlEquityShare();
		if (equityShare != null && equityShare.size() > 0) {

			for (Map.Entry<String, Map<String, String>> equityShareEntrySet : equityShare.entrySet()) {
				String contextId = equityShareEntrySet.getKey().toString();
				Map<String, String> equityShareMap = equityShare.get(contextId);
				equityShares = new MCAAOC4UtilityXBRLEquityShare();
				equityShares.setId(generateRandomId());
				equityShares.setFinYear(equityShareMap.get("financialYear"));
				equityShares.setNameOfShareholder(toUpperCaseValue(equityShareMap.get("NameOfShareholder")));
				equityShares.setCinOfShareholder(equityShareMap.get("CinShareholder"));
				equitySharesList.add(equityShares);
			}

			return equitySharesList;

		}
		return equitySharesList;
	}

	/**
	 * Always appends exactly one long-term borrowing row, even if every source value is null. Each
	 * current/previous-year pair is copied as is, with no totals computed. The DTO must be
	 * non-null.
	 */
	public List<MCAAOC4UtilityLongTermBorrowing> getLongTermBorrowing(
			List<MCAAOC4UtilityLongTermBorrowing> longTermBorrowingList, BorrowingTagDetailsDto xbrlDataElement) {
		MCAAOC4UtilityLongTermBorrowing longTermBorrowing = new MCAAOC4UtilityLongTermBorrowing();
		longTermBorrowing.setId(generateRandomId());
		longTermBorrowing.setCurrentBonds(xbrlDataElement.getBondsDebenturesCurrentYear());
		longTermBorrowing.setPreviousBonds(xbrlDataElement.getBondsDebenturesPreviousYear());
		longTermBorrowing.setCurrentTermLoansBank(xbrlDataElement.getTermLoansFromBanksCurrentYear());
		longTermBorrowing.setPreviousTermLoansBank(xbrlDataElement.getTermLoansFromBanksPreviousYear());
		longTermBorrowing.setCurrentTermLoansOtherParties(xbrlDataElement.getTermLoansFromOtherPartiesCurrentYear());
		longTermBorrowing.setPreviousTermLoansOtherParties(xbrlDataElement.getTermLoansFromOtherPartiesPreviousYear());
		longTermBorrowing.setCurrentPaymentLiabilities(xbrlDataElement.getDeferredPaymentLiabilitiesCurrentYear());
		longTermBorrowing.setPreviousPaymentLiabilities(xbrlDataElement.getDeferredPaymentLiabilitiesPreviousYear());
		longTermBorrowing.setCurrentLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear());
		longTermBorrowing.setPreviousLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear());
		longTermBorrowing
				.setCurrentLongTermMaturities(xbrlDataElement.getLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear());
		longTermBorrowing
				.setPreviousLongTermMaturities(xbrlDataElement.getLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear());
		longTermBorrowing.setCurrentOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesCurrentYear());
		longTermBorrowing.setPreviousOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesPreviousYear());
		// The total is copied from its own tag, not summed from the lines above. A mismatch
		// between them is kept as reported.
		longTermBorrowing
				.setCurrentTotalLongTermBorrowing(xbrlDataElement.getTotalLongTermBorrowingsUnsecuredCurrentYear());
		longTermBorrowing
				.setPreviousTotalLongTermBorrowing(xbrlDataElement.getTotalLongTermBorrowingsUnsecuredPreviousYear());
		longTermBorrowing.setCurrentAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear());
		longTermBorrowing.setPreviousAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear());
		longTermBorrowingList.add(longTermBorrowing);
		return longTermBorrowingList;
	}

	/**
	 * Always appends exactly one short-term borrowing row, copying each current/previous-year pair
	 * as is. The DTO must be non-null.
	 */
	public List<MCAAOC4UtilityShortTermBorrowing> getShortTermBorrowing(
			List<MCAAOC4UtilityShortTermBorrowing> shortTermBorrowingList, BorrowingTagDetailsDto xbrlDataElement) {
		MCAAOC4UtilityShortTermBorrowing shortTermBorrowing = new MCAAOC4UtilityShortTermBorrowing();
		shortTermBorrowing.setId(generateRandomId());
		shortTermBorrowing.setCurrentLoansRepayableBanks(xbrlDataElement.getLoansRepayableOnDemandFromBanksCurrentYear());
		shortTermBorrowing
				.setPreviousLoansRepayableBanks(xbrlDataElement.getLoansRepayableOnDemandFromBanksPreviousYear());
		shortTermBorrowing.setCurrentLoansRepayableParties(
				xbrlDataElement.getLoansRepayableOnDemandFromOtherPartiesCurrentYear());
		shortTermBorrowing.setPreviousLoansRepayableParties(
				xbrlDataElement.getLoansRepayableOnDemandFromOtherPartiesPreviousYear());
		shortTermBorrowing.setCurrentLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousLoansAdvancesParties(
				xbrlDataElement.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear());
		shortTermBorrowing.setCurrentDeposits(xbrlDataElement.getCurrentMemberDepositsCurrentYear());
		shortTermBorrowing.setPreviousDeposits(xbrlDataElement.getCurrentMemberDepositsPreviousYear());
		shortTermBorrowing.setCurrentOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesCurrentMemberCurrentYear());
		shortTermBorrowing
				.setPreviousOtherLoansAdvances(xbrlDataElement.getOtherLoansAndAdvancesCurrentMemberPreviousYear());
		// The total is copied from its own tag, not summed from the lines above.
		shortTermBorrowing
				.setCurrentShortTermBorrowing(xbrlDataElement.getTotalShortTermBorrowingsUnsecuredCurrentYear());
		shortTermBorrowing
				.setPreviousShortTermBorrowing(xbrlDataElement.getTotalShortTermBorrowingsUnsecuredPreviousYear());
		shortTermBorrowing.setCurrentAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousAmountByDirectors(
				xbrlDataElement.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear());
		shortTermBorrowingList.add(shortTermBorrowing);
		return shortTermBorrowingList;
	}

/*
 * Helpers that copy extracted XBRL values into balance sheet, profit and loss and
 * long-term loan records, plus small string and date utilities.
 */
	/**
	 * Method for Instantiating the object and setting the borrowings data values from xbrl
	 * @param longTermLoansAndAdvancesList
	 * @param xbrlDataElement
	 * @return List<MCAAOC4UtilityLongTermLoansAndAdvances> details
	 */
	public List<MCAAOC4UtilityLongTermLoansAndAdvances> getLongTermLoansAndAdvances(
			List<MCAAOC4UtilityLongTermLoansAndAdvances> longTermLoansAndAdvancesList,
			BorrowingTagDetailsDto xbrlDataElement) {
		// The record is appended to the caller's list, and that same list is returned. Each call
		// adds exactly one entry, so calling twice for one filing gives two records. A null list
		// fails at the add.
		MCAAOC4UtilityLongTermLoansAndAdvances loansAndAdvances = new MCAAOC4UtilityLongTermLoansAndAdvances();
		loansAndAdvances.setId(generateRandomId());
		loansAndAdvances.setCurrentCapitalAdvances(xbrlDataElement.getCapitalAdvancesLongTermAndNoncurrentCurrentYear());
		loansAndAdvances
				.setPrevCapitalAdvances(xbrlDataElement.getCapitalAdvancesLongTermAndNoncurrentPreviousYear());
		loansAndAdvances.setCurrentSecDeposits(xbrlDataElement.getSecurityDepositsCurrentYear());
		loansAndAdvances.setPrevSecDeposits(xbrlDataElement.getSecurityDepositsPreviousYear());
		// Values are copied from BorrowingTagDetailsDto as they come. Nothing here checks for null
		// or converts them.
		longTermLoansAndAdvancesList.add(loansAndAdvances);
		return longTermLoansAndAdvancesList;
	}

	/**
	 * Method for Instantiating the object and setting the balance sheet details from xbrl
	 * @param balanceSheetDetailsList
	 * @param xbrlDataElement
	 * @return List<MCAAOC4UtilityBalanceSheet> balance sheet details
	 */
	public List<MCAAOC4UtilityBalanceSheet> getBalanceSheetDetails(
			List<MCAAOC4UtilityBalanceSheet> balanceSheetDetailsList, XBRLDataElementDto xbrlDataElement) {
		// Every current-year field is paired with its previous-year counterpart. Each value is
		// copied from the DTO unchanged, with no null handling or arithmetic here.
		MCAAOC4UtilityBalanceSheet balanceSheet = new MCAAOC4UtilityBalanceSheet();
		balanceSheet.setId(generateRandomId());
		balanceSheet.setShareCapitalCurrentYear(xbrlDataElement.getEquityShareCapitalCurrentYear());
		balanceSheet.setShareCapitalPreviousYear(xbrlDataElement.getEquityShareCapitalPreviousYear());
		// "Other equity" from the source is stored in the surplus-reserves fields.
		balanceSheet.setCurrentYearSurplusReserves(xbrlDataElement.getOtherEquityCurrentYear());
		balanceSheet.setPreviousYearSurplusReserves(xbrlDataElement.getOtherEquityPreviousYear());
		balanceSheet.setCurrentYearLongTermBorrow(xbrlDataElement.getLongTermBorrowingsCurrentYear());
		balanceSheet.setPreviousYearLongTermBorrow(xbrlDataElement.getLongTermBorrowingsPreviousYear());
		balanceSheet.setDeferredTaxCurrentYear(xbrlDataElement.getDeferredTaxLiabilitiesNetCurrentYear());

		balanceSheet.setDeferredTaxPreviousYear(xbrlDataElement.getDeferredTaxLiabilitiesNetPreviousYear());
		balanceSheet.setOtherLiabilitiesCurrentYear(xbrlDataElement.getOtherNoncurrentLiabilitiesCurrentYear());
		balanceSheet.setOtherLiabilitiesPreviousYear(xbrlDataElement.getOtherNoncurrentLiabilitiesPreviousYear());
		balanceSheet.setLongTermProvisionCurrentYear(xbrlDataElement.getProvisionsNoncurrentCurrentYear());
		balanceSheet.setLongTermProvisionPreviousYear(xbrlDataElement.getProvisionsNoncurrentPreviousYear());
		balanceSheet.setCurrentYearShortTermBorrow(xbrlDataElement.getBorrowingsCurrentCurrentYear());
		balanceSheet.setPreviousYearShortTermBorrow(xbrlDataElement.getBorrowingsCurrentPreviousYear());
		balanceSheet.setTradePayablesCurrentYear(xbrlDataElement.getTradePayablesCurrentCurrentYear());
		balanceSheet.setTradePayablesPreviousYear(xbrlDataElement.getTradePayablesCurrentPreviousYear());
		balanceSheet.setCurrentLiabilityCurrentYear(xbrlDataElement.getOtherCurrentLiabilitiesCurrentYear());
		balanceSheet.setCurrentLiabilityPreviousYear(xbrlDataElement.getOtherCurrentLiabilitiesPreviousYear());
		balanceSheet.setShortTermProvisionCurrentYear(xbrlDataElement.getProvisionsCurrentCurrentYear());
		balanceSheet.setShortTermProvisnPreviousYear(xbrlDataElement.getProvisionsCurrentPreviousYear());
		// The "TotalAsIn" fields take the liabilities total, which is the equity-and-liabilities
		// side of the sheet.
		balanceSheet.setTotalAsInCurrentYear(xbrlDataElement.getLiabilitiesCurrentYear());
		balanceSheet.setTotalAsInPreviousYear(xbrlDataElement.getLiabilitiesPreviousYear());
		balanceSheet.setPropertyPlantCurrentYear(xbrlDataElement.getPropertyPlantAndEquipmentCurrentYear());
		balanceSheet.setPropertyPlantPreviousYear(xbrlDataElement.getPropertyPlantAndEquipmentPreviousYear());
		balanceSheet.setIntangibleAssetCurrentYear(xbrlDataElement.getOtherIntangibleAssetsCurrentYear());
		balanceSheet.setIntangibleAssetPreviousYear(xbrlDataElement.getOtherIntangibleAssetsPreviousYear());
		balanceSheet.setCapitalWorkCurrentYear(xbrlDataElement.getCapitalWorkInProgressCurrentYear());
		balanceSheet.setCapitalWorkPreviousYear(xbrlDataElement.getCapitalWorkInProgressPreviousYear());
		balanceSheet.setAssetDevelopmentCurrentYear(xbrlDataElement.getIntangibleAssetsUnderDevelopmentCurrentYear());
		balanceSheet.setAssetDevelopmentPreviousYear(xbrlDataElement.getIntangibleAssetsUnderDevelopmentPreviousYear());
		balanceSheet.setNonCurrentInvestCurrentYear(xbrlDataElement.getNoncurrentInvestmentsCurrentYear());
		balanceSheet.setNonCurrentInvestPreviousYear(xbrlDataElement.getNoncurrentInvestmentsPreviousYear());
		balanceSheet.setDeferredTaxAssetCurrentYear(xbrlDataElement.getDeferredTaxAssetsNetCurrentYear());
		balanceSheet.setDeferredTaxAssetPreviousYear(xbrlDataElement.getDeferredTaxAssetsNetPreviousYear());
		balanceSheet.setLongTermLoansCurrentYear(xbrlDataElement.getLoansNoncurrentCurrentYear());
		balanceSheet.setLongTermLoansPreviousYear(xbrlDataElement.getLoansNoncurrentPreviousYear());
		balanceSheet.setNonCurrentAssetCurrentYear(xbrlDataElement.getOtherNoncurrentAssetsCurrentYear());
		balanceSheet.setNonCurrentAssetPreviousYear(xbrlDataElement.getOtherNoncurrentAssetsPreviousYear());
		balanceSheet.setCurrentInvestCurrentYear(xbrlDataElement.getCurrentInvestmentsCurrentYear());
		balanceSheet.setCurrentInvestPreviousYear(xbrlDataElement.getCurrentInvestmentsPreviousYear());
		balanceSheet.setInventoriesCurrentYear(xbrlDataElement.getInventoriesCurrentYear());
		balanceSheet.setInventoriesPreviousYear(xbrlDataElement.getInventoriesPreviousYear());
		balanceSheet.setTradeReceivablesCurrentYear(xbrlDataElement.getTradeReceivablesCurrentCurrentYear());
		balanceSheet.setTradeReceivablesPreviousYear(xbrlDataElement.getTradeReceivablesCurrentPreviousYear());
		balanceSheet.setCashEquivalentsCurrentYear(xbrlDataElement.getCashAndCashEquivalentsCurrentYear());
		balanceSheet.setCashEquivalentsPreviousYear(xbrlDataElement.getCashAndCashEquivalentsPreviousYear());
		balanceSheet.setShortTermLoansCurrentYear(xbrlDataElement.getLoansCurrentCurrentYear());
		balanceSheet.setShortTermLoansPreviousYear(xbrlDataElement.getLoansCurrentPreviousYear());
		balanceSheet.setCurrentAssetCurrentYear(xbrlDataElement.getOtherCurrentAssetsCurrentYear());
		balanceSheet.setCurrentAssetPreviousYear(xbrlDataElement.getOtherCurrentAssetsPreviousYear());
		// Despite their names, the "EndDate" fields hold the total assets amounts, not dates.
		balanceSheet.setTotalCurrentYearEndDate(xbrlDataElement.getAssetsCurrentYear());
		balanceSheet.setTotalPreviousYearEndDate(xbrlDataElement.getAssetsPreviousYear());
		// The caller's list is mutated and returned, with one balance sheet added per call.
		balanceSheetDetailsList.add(balanceSheet);
		return balanceSheetDetailsList;
	}

	/**
	 * Method for Instantiating the object and setting the profit and loss details from xbrl
	 * @param profitAndLossList
	 * @param xbrlDataElement
	 * @return List<MCAAOC4UtilityProfitAndLoss> profitAndLossList
	 */
	public List<MCAAOC4UtilityProfitAndLoss> getProfitAndLossDetails(
			List<MCAAOC4UtilityProfitAndLoss> profitAndLossList, XBRLDataElementDto xbrlDataElement) {
		// This uses the same append-and-return contract as the balance sheet method. One profit
		// and loss record is added per call.
		MCAAOC4UtilityProfitAndLoss profitAndLoss = new MCAAOC4UtilityProfitAndLoss();
		profitAndLoss.setId(generateRandomId());
		profitAndLoss.setCdsGoodsMfd(xbrlDataElement.getDomesticSaleManufacturedGoodsCurrentYear());
		profitAndLoss.setPdsgoodsMfd(xbrlDataElement.getDomesticSaleManufacturedGoodsPreviousYear());
		profitAndLoss.setCdsGoodsTraded(xbrlDataElement.getDomesticSaleTradedGoodsCurrentYear());
		profitAndLoss.setPdsGoodsTraded(xbrlDataElement.getDomesticSaleTradedGoodsPreviousYear());
		profitAndLoss.setCdsOrSupplyServices(xbrlDataElement.getDomesticRevenueServicesCurrentYear());
		profitAndLoss.setPdsOrSupplyServices(xbrlDataElement.getDomesticRevenueServicesPreviousYear());
		profitAndLoss.setCesGoodsMfd(xbrlDataElement.getExportSaleManufacturedGoodsCurrentYear());
		profitAndLoss.setPesGoodsMfd(xbrlDataElement.getExportSaleManufacturedGoodsPreviousYear());
		profitAndLoss.setCesGoodsTraded(xbrlDataElement.getExportSaleTradedGoodsCurrentYear());
		profitAndLoss.setPesGoodsTraded(xbrlDataElement.getExportSaleTradedGoodsPreviousYear());
		profitAndLoss.setCesOrSupplyServices(xbrlDataElement.getExportRevenueServicesCurrentYear());
		profitAndLoss.setPesOrSupplyServices(xbrlDataElement.getExportRevenueServicesPreviousYear());
		profitAndLoss.setCurrentOtherIncome(xbrlDataElement.getOtherIncomeCurrentYear());
		profitAndLoss.setPrevOtherIncome(xbrlDataElement.getOtherIncomePreviousYear());
		// The total revenue fields take the overall income figure, not a sum of the sales lines
		// above. Any total stays whatever the source reported.
		profitAndLoss.setCurrentTotalRevenue(xbrlDataElement.getIncomeCurrentYear());
		profitAndLoss.setPrevTotalRevenue(xbrlDataElement.getIncomePreviousYear());
		profitAndLoss.setCurrentCostOfMaterialConsumed(xbrlDataElement.getCostOfMaterialsConsumedCurrentYear());
		profitAndLoss.setPrevCostOfMaterialConsumed(xbrlDataElement.getCostOfMaterialsConsumedPreviousYear());
		profitAndLoss.setCpStockInTrade(xbrlDataElement.getPurchasesOfStockInTradeCurrentYear());
		profitAndLoss.setPpStockInTrade(xbrlDataElement.getPurchasesOfStockInTradePreviousYear());
		profitAndLoss
				.setCcInvOfFinishedGoods(xbrlDataElement.getChangesInInventoriesOfFinishedGoodsCurrentYear());
		profitAndLoss
				.setPcInvOfFinishedGoods(xbrlDataElement.getChangesInInventoriesOfFinishedGoodsPreviousYear());
		profitAndLoss
				.setCcInvWIP(xbrlDataElement.getChangesInInventoriesOfWorkInProgressCurrentYear());
		profitAndLoss
				.setPcInvWIP(xbrlDataElement.getChangesInInventoriesOfWorkInProgressPreviousYear());
		profitAndLoss
				.setCcInvOfStockInTrade(xbrlDataElement.getChangesInInventoriesOfStockInTradeCurrentYear());
		profitAndLoss
				.setPcInvOfStockInTrade(xbrlDataElement.getChangesInInventoriesOfStockInTradePreviousYear());
		profitAndLoss.setCurrentEmpBenefitExpense(xbrlDataElement.getEmployeeBenefitExpenseCurrentYear());
		profitAndLoss.setPrevEmpBenefitExpense(xbrlDataElement.getEmployeeBenefitExpensePreviousYear());
		profitAndLoss.setCurrentMngrRemuneration(xbrlDataElement.getManagerialRemunerationCurrentYear());
		profitAndLoss.setPrevMngrRemuneration(xbrlDataElement.getManagerialRemunerationPreviousYear());
		profitAndLoss.setCurrentPaymentAuditors(xbrlDataElement.getPaymentsToAuditorCurrentYear());
		profitAndLoss.setPrevPaymentAuditors(xbrlDataElement.getPaymentsToAuditorPreviousYear());
		profitAndLoss.setCurrentInsExpenses(xbrlDataElement.getInsuranceCurrentYear());
		profitAndLoss.setPrevInsExpenses(xbrlDataElement.getInsurancePreviousYear());
		profitAndLoss.setCurrentPowerFuel(xbrlDataElement.getPowerAndFuelCurrentYear());
		profitAndLoss.setPrevPowerFuel(xbrlDataElement.getPowerAndFuelPreviousYear());
		profitAndLoss.setCurrentFinanceCost(xbrlDataElement.getFinanceCostsCurrentYear());
		profitAndLoss.setPrevFinanceCost(xbrlDataElement.getFinanceCostsPreviousYear());
		profitAndLoss.setCurrenDAExpense(xbrlDataElement
				.getDepreciationDepletionAndAmortisationExpenseCurrentYear());
		profitAndLoss.setPrevDAExpense(xbrlDataElement
				.getDepreciationDepletionAndAmortisationExpensePreviousYear());
		profitAndLoss.setCoExpenses(xbrlDataElement.getOtherExpensesCurrentYear());
		profitAndLoss.setPoExpenses(xbrlDataElement.getOtherExpensesPreviousYear());
		profitAndLoss.setCurrentTotaExpenses(xbrlDataElement.getExpensesCurrentYear());
		profitAndLoss.setPrevTotalExpenses(xbrlDataElement.getExpensesPreviousYear());
		profitAndLoss.setCpBeforeEEIT(xbrlDataElement.getProfitBeforeExceptionalItemsAndTaxCurrentYear());
		profitAndLoss.setPpBeforeEEIT(xbrlDataElement.getProfitBeforeExceptionalItemsAndTaxPreviousYear());
		profitAndLoss.setCurrentExceptionalItems(xbrlDataElement.getExceptionalItemsBeforeTaxCurrentYear());
		profitAndLoss.setPrevExceptionalItems(xbrlDataElement.getExceptionalItemsBeforeTaxPreviousYear());
		profitAndLoss.setCpBeforeEIT(xbrlDataElement.getProfitBeforeTaxCurrentYear());
		profitAndLoss.setPpBeforeEIT(xbrlDataElement.getProfitBeforeTaxPreviousYear());
		profitAndLoss.setCurrentCurrentTax(xbrlDataElement.getCurrentTaxCurrentYear());
		profitAndLoss.setPrevCurrentTax(xbrlDataElement.getCurrentTaxPreviousYear());
		profitAndLoss.setCurrentDeferredTax(xbrlDataElement.getDeferredTaxCurrentYear());
		profitAndLoss.setPrevDeferredTax(xbrlDataElement.getDeferredTaxPreviousYear());
		profitAndLoss.setCplFromContinuingOps(xbrlDataElement
				.getProfitLossForPeriodFromContinuingOperationsCurrentYear());
		profitAndLoss.setPplFromContinuingOps(xbrlDataElement
				.getProfitLossForPeriodFromContinuingOperationsPreviousYear());
		// The plain "DiscontinuingOps" fields receive the before-tax discontinued-operations
		// result. The "AT" fields further down receive the after-tax result.
		profitAndLoss.setCplFromDiscontinuingOps(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsBeforeTaxCurrentYear());
		profitAndLoss.setPplFromDiscontinuingOps(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsBeforeTaxPreviousYear());
		profitAndLoss
				.setCurrentTEOfDiscontinuingOps(xbrlDataElement.getTaxExpenseOfDiscontinuedOperationsCurrentYear());
		profitAndLoss
				.setPrevTEOfDiscontinuingOps(xbrlDataElement.getTaxExpenseOfDiscontinuedOperationsPreviousYear());
		profitAndLoss.setCplFromDiscontinuingOpsAT(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsAfterTaxCurrentYear());
		profitAndLoss.setPplFromDiscontinuingOpsAT(xbrlDataElement
				.getProfitLossFromDiscontinuedOperationsAfterTaxPreviousYear());
		profitAndLoss.setCurrentPL(xbrlDataElement.getProfitLossForPeriodCurrentYear());
		profitAndLoss.setPrevPL(xbrlDataElement.getProfitLossForPeriodPreviousYear());
		// The "BEBeforeEI" and "DEBeforeEI" fields receive basic and diluted earnings per share
		// respectively.
		profitAndLoss.setCurrentBEBeforeEI(xbrlDataElement.getBasicEarningsLossPerShareCurrentYear());
		profitAndLoss.setPrevBEBeforeEI(xbrlDataElement.getBasicEarningsLossPerSharePreviousYear());
		profitAndLoss.setCurrentDEBeforeEI(xbrlDataElement.getDilutedEarningsLossPerShareCurrentYear());
		profitAndLoss.setPrevDEBeforeEI(xbrlDataElement.getDilutedEarningsLossPerSharePreviousYear());
		profitAndLossList.add(profitAndLoss);
		return profitAndLossList;
	}

	/**
	 * method for generating random Ids
	 * 
	 * @return random String value
	 */
	public String generateRandomId() {
		String generateId = "Sno-";
		Random rand = new Random();
		int max = 100;
		int min = 50;
		// Yields "Sno-" plus a whole number from 50 to 100 inclusive: nextInt(51) gives 0..50, and
		// adding 50 gives 50..100. For example, a draw of 7 gives "Sno-57". That is only 51
		// possible ids, so records built in one run can share an id.
		generateId = generateId + (rand.nextInt((max - min) + 1) + min);
		return generateId;
	}

	/**
	 * changing the date format
	 * 
	 * @param currDate
	 * @return dateStr
	 */
	public String changeDateFormat(String currDate) {
		// Null or empty input skips parsing entirely and returns null.
		String dateStr = null;
		Date dateObj = null;
		// Both formatters are created on every call and never shared. That keeps the
		// non-thread-safe SimpleDateFormat local to one invocation. The pattern turns "2019-03-31"
		// into "03/31/2019".
		SimpleDateFormat curFormat = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat newFormat = new SimpleDateFormat("MM/dd/yyyy");
		if (currDate != null && currDate.length() != 0) {
			try {
				// SimpleDateFormat is lenient by default, so an out-of-range day rolls forward
				// rather than failing. For example, "2019-02-30" parses as 2 March 2019 and comes
				// back as "03/02/2019". Parsing also stops after the pattern, so trailing text
				// such as "2019-03-31T10:00" is ignored.
				dateObj = curFormat.parse(currDate);
			} catch (ParseException e) {
				e.printStackTrace();
				System.out.println("ParseException " + e.getStackTrace() + "  currDate =" + currDate);
			}
			// A parse failure leaves dateObj null, so unparseable input returns null, just like
			// null or empty input. Callers cannot tell the two cases apart by the result.
			if (dateObj != null) {
				dateStr = newFormat.format(dateObj);
			}
		}
		return dateStr;
	}

	/**
	 * null checking
	 * 
	 * @param strValue
	 * @return strVal
	 */
	public String checkNullValue(String strValue) {
		String strVal = "";
		if (strValue != null && strValue.length() != 0) {
			// A single trailing space is appended after trimming, so "  Ltd " becomes "Ltd ".
			// Whitespace-only input such as "   " becomes " ", not "". Null or empty input returns
			// "".
			strVal = strValue.trim() + " ";
		}
		return strVal;
	}

	/**
	 * null value checking
	 * 
	 * @param strValue
	 * @return strVal
	 */
	public String checkNull(String strValue) {
		String strVal = "";
		// Unlike checkNullValue, no space is appended. Here whitespace-only input trims down to
		// "".
		if (strValue != null && strValue.length() != 0) {
			strVal = strValue.trim();
		}
		return strVal;
	}

	/**
	 * changing the original boolean value as Y and N
	 * 
	 * @param booleanStr
	 * @return String 'Y' or 'N'
	 */
	public String changeBooleanStr(String booleanStr) {
		String returnStr = null;
		if (booleanStr != null) {
			// The match is case-insensitive but exact, so "TRUE" gives "Y" and "False" gives "N".
			// Anything else, including " true" with spaces, "yes" or null, returns null rather
			// than "N".
			if (booleanStr.equalsIgnoreCase("true")) {
				returnStr = "Y";
			} else if (booleanStr.equalsIgnoreCase("false")) {
				returnStr = "N";
			}
		}
		// Null here means the input was neither "true" nor "false" in any letter case.
		return returnStr;
	}

/*
 * Turns the flat key-to-string extract of an XBRL document into fields of
 * XBRLDataElementPrescrutinyDto, plus maps grouped by context ID. Each value is a list of
 * "value::contextID" tokens separated by ';', optionally preceded by a header and '#'.
 */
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
						prescrutinyDto.setCINOfRelatedParty(list);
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
						prescrutinyDto.setNameOfKeyManagerialPersonnelOrDirector(list);
						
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

/*
 * Copies an XBRLDataElementDto into the AOC-4 CIN utility form DTOs, one scalar field or section
 * list at a time.
 */
	/**
	 * Fills utilityForm in place: scalar fields first, then each repeating section as its own
	 * list. Fields the source leaves null are copied as null.
	 */
	public void populateMCAAOC4UtilityFormCNI2016(XBRLDataElementDto xbrlDataElement, MCAAOC4UtilityCNI2016 utilityForm) {
		//Maps xbrlDataElement onto utilityForm for MCA-Returns AOC-4 (CIN) 2016

		System.out.println("allContextIDsMap= "+allContextIDsMap);
		// Company, period, board-meeting and holding-company values come from this nested DTO,
		// while line items come from xbrlDataElement. A null here fails at the first use below.
		XBRLDataElementPrescrutinyDto prescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();
		// generateRandomId is called separately for the form id and the SR id.
		utilityForm.setId(generateRandomId());
		utilityForm.setSrId(generateRandomId());
		utilityForm.setSubmittedBy("Tool User");
		utilityForm.setToolVersion(prescrutinyDto.getToolVersion());
		utilityForm.setSrFOStatus("");
		utilityForm.setTaxType(prescrutinyDto.getTaxoType());
		// The company name is upper-cased before it is stored, and the CIN is copied unchanged.
		utilityForm.setCompanyName(toUpperCaseValue(prescrutinyDto.getNameOfCompany()));
		utilityForm.setCin(prescrutinyDto.getCorporateIdentityNumber());
		utilityForm.setFormType("AOC-4 CIN");
		utilityForm.setAccountBooksOnCloud(changeBooleanStr(xbrlDataElement.getWhetherBooksOfAccountAndOtherBooksAndPapersAreMaintainedOnCloudCurrentYear()));
		utilityForm.setIpAddressServiceProvider(xbrlDataElement.getInternetProtocolAddressOfServiceProviderCurrentYear());
		utilityForm.setProvisionPursuant(xbrlDataElement.getSectionUnderWhichCompanyIsSubsidiaryCurrentYear());
		utilityForm.setCsrAppPurTo(changeBooleanStr(xbrlDataElement.getWhetherProvisionsOfCorporateSocialResponsibilityAreApplicableOnCompanyCurrentYear()));
		utilityForm.setSecretarialAuditFlag(changeBooleanStr(xbrlDataElement.getWhetherSecretarialAuditReportIsApplicableOnCompanyCurrentYear()));
		utilityForm.setBadDebtsAS18(xbrlDataElement.getBadDebtsOfRelatedPartiesAsPerAS18CurrentYear());
		utilityForm.setSecretarialAuditQualifiedFlag(changeBooleanStr(xbrlDataElement.getWhetherSecretarialAuditReportHasBeenQualifiedOrHasAnyObservationOrOtherRemarksCurrentYear()));
		utilityForm.setTypeOfIndustry(xbrlDataElement.getTypeOfIndustryCurrentYear());
		// Stored as received, without changeBooleanStr, unlike the other yes/no fields of the
		// form.
		utilityForm.setConsolidatedFinanceStatement(xbrlDataElement.getWhetherConsolidatedFinancialStatementsIsApplicableOnCompanyCurrentYear());
		utilityForm.setExpenditureForeignCurrency(xbrlDataElement.getExpenditureInForeignCurrencyCurrentYear());
		utilityForm.setAoc4HashCode(prescrutinyDto.getHashCode());
		utilityForm.setAddressByServiceProvider(xbrlDataElement.getAddressAsProvidedByTheServiceProviderCurrentYear());
		utilityForm.setCentralExciseTariffAct1(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostRecordsCurrentYear());
		// The subsidiary flag is written to two properties, as are the associates and
		// joint-ventures flags. Both targets must change together if the source field changes.
		utilityForm.setCompanyIsSubsidiary(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsSubsidiaryCompanyCurrentYear()));
		utilityForm.setRevenueSubsidies(xbrlDataElement.getRevenueSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());
		utilityForm.setCity(xbrlDataElement.getNameOfCityOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setMaintenanceCostRecordFlag(changeBooleanStr(xbrlDataElement.getWhetherMaintenanceOfCostRecordsByCompanyHasBeenMandatedUnderCompaniesCostRecordsAndAuditRules2014CurrentYear()));
		// All four form dates pass through changeDateFormat, so they share one output format.
		utilityForm.setDateBoardDirectorsSc134(changeDateFormat(prescrutinyDto.getDateBoardOfDirectorsMeeting()));
		utilityForm.setEarningPerShareRupees(xbrlDataElement.getBasicEarningPerEquityShareCurrentYear());
		utilityForm.setState(xbrlDataElement.getNameOfStateUnionTerritoryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setTransactionsRelatedParty(changeBooleanStr(xbrlDataElement.getWhetherThereAreAnyRelatedPartyTransactionsDuringYearCurrentYear()));
		utilityForm.setTotalNumberOfProducts(xbrlDataElement.getTotalNumberOfProductOrServiceCategoryCurrentYear());
		utilityForm.setCountry(xbrlDataElement.getNameOfCountryOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setDiluted(xbrlDataElement.getDilutedEarningsPerEquityShareCurrentYear());
		utilityForm.setPinCode(xbrlDataElement.getPinCodeOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setToDate(changeDateFormat(prescrutinyDto.getDateOfEndOfReportingPeriod()));
		utilityForm.setSecretarialQualificationsReport(xbrlDataElement.getSecretarialQualificationsOrObservationsOrOtherRemarksInSecretarialAuditReportCurrentYear());
		utilityForm.setConsumptionOfStores(xbrlDataElement.getConsumptionOfStoresAndSparePartsCurrentYear());
		utilityForm.setDistrict(xbrlDataElement.getNameOfDistrictOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setGrossValueTransactionAS18(xbrlDataElement.getGrossValueOfTransactionWithRelatedPartiesCurrentYear());
		utilityForm.setCompanyInvestedInAssociates(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInAssociatesCurrentYear()));
		utilityForm.setCompanyInvestedInJointVentures(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInJointVenturesCurrentYear()));
		utilityForm.setAddressLineI(xbrlDataElement.getCompletePostalAddressOfPlaceOfMaintenanceOfComputerServersStoringAccountingDataCurrentYear());
		utilityForm.setFromDate(changeDateFormat(prescrutinyDto.getDateOfStartOfReportingPeriod()));
		utilityForm.setServiceProviderLocation(xbrlDataElement.getLocationOfTheServiceProviderCurrentYear());
		utilityForm.setDateSignFinancialStat(changeDateFormat(prescrutinyDto.getDateOfSigningOfBalanceSheetByAuditors()));
		utilityForm.setCentralExciseTariffAct2(xbrlDataElement.getIfYesCentralExciseTariffActHeadingInWhichProductOrServiceIsCoveredUnderCostAuditCurrentYear());
		utilityForm.setCompanyMaintainingAccount(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsMaintainingBooksOfAccountAndOtherRelevantBooksAndPapersInElectronicFormCurrentYear()));
		utilityForm.setIncomeForeignCurrency(xbrlDataElement.getEarningsInForeignCurrencyCurrentYear());
		utilityForm.setRentPaid(xbrlDataElement.getRentCurrentYear());
		utilityForm.setAuditCostRecordsFlag(changeBooleanStr(xbrlDataElement.getWhetherAuditOfCostRecordsOfCompanyHasBeenMandatedUnderRulesSpecifiedInSN1CurrentYear()));
		utilityForm.setServiceProvider(xbrlDataElement.getNameOfTheServiceProviderCurrentYear());
		utilityForm.setWhetherCompanyHasSubsidiaryCompanies(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasSubsidiaryCompaniesCurrentYear()));
		// These repeat the conversions done above for setCompanyInvestedInAssociates and
		// setCompanyInvestedInJointVentures, from the same getters.
		utilityForm.setWhetherCompanyHasInvestedInAssociates(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInAssociatesCurrentYear()));
		utilityForm.setWhetherCompanyHasInvestedInJointVentures(changeBooleanStr(xbrlDataElement.getWhetherCompanyHasInvestedInJointVenturesCurrentYear()));
		utilityForm.setWhetherCompanyIsSubsidiaryCompany(changeBooleanStr(xbrlDataElement.getWhetherCompanyIsSubsidiaryCompanyCurrentYear()));
		utilityForm.setHoldingCompany(prescrutinyDto.getHoldingCompany());
		utilityForm.setCinHoldingCompany(prescrutinyDto.getCINHoldingCompany());
		utilityForm.setSrnForm1(xbrlDataElement.getIfYesSRNOfForm1CurrentYear());
		utilityForm.setSrnForm66(xbrlDataElement.getSRNOfForm66CurrentYear());

		// Each section gets a new empty list per call, so rows from an earlier form never end up
		// in this one.
		List<MCAAOC4UtilityCIAuditorDetails> auditorDetailslist = new ArrayList<MCAAOC4UtilityCIAuditorDetails>();
		utilityForm.setMcaAoc4UtilityCIAuditorDetails(getCIAuditorDetails(auditorDetailslist, xbrlDataElement));

		List<MCAAOC4UtilityCIBalanceSheet> balanceSheetList = new ArrayList<MCAAOC4UtilityCIBalanceSheet>();
		utilityForm.setMcaAoc4UtilityCIBalanceSheet(getCIBalanceSheetDetails(balanceSheetList, xbrlDataElement, prescrutinyDto));

		List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> financialBalanceSheet = new ArrayList<MCAAOC4UtilityCIFinancialParametersBalanceSheet>();
		utilityForm.setMcaAoc4UtilityCIFinancialParametersBalanceSheet(getCIFinancialParametersBalanceSheet(financialBalanceSheet, xbrlDataElement));

		List<MCAAOC4UtilityCIForeignExchangeEarningDetails> foreignExchangeEarningList = new ArrayList<MCAAOC4UtilityCIForeignExchangeEarningDetails>();
		utilityForm.setMcaAoc4UtilityCIForeignExchangeEarningDetails(getCIForeignExchangeEarningDetails(foreignExchangeEarningList, xbrlDataElement));

		List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> foreignExchangeExpenditureList = new ArrayList<MCAAOC4UtilityCIForeignExchangeExpenditureDetails>();
		utilityForm.setMcaAoc4UtilityCIForeignExchangeExpenditureDetails(getCIForeignExchangeExpenditureDetails(foreignExchangeExpenditureList, xbrlDataElement));

		List<MCAAOC4UtilityCILongTermBorrowing> longTermBorrowingList = new ArrayList<MCAAOC4UtilityCILongTermBorrowing>();
		utilityForm.setMcaAoc4UtilityCILongTermBorrowing(getCILongTermBorrowing(longTermBorrowingList, xbrlDataElement));

		List<MCAAOC4UtilityCILongTermLoansAndAdvances> longTermLoansAndAdvancesList = new ArrayList<MCAAOC4UtilityCILongTermLoansAndAdvances>();
		utilityForm.setMcaAoc4UtilityCILongTermLoansAndAdvances(getCILongTermLoansAndAdvances(longTermLoansAndAdvancesList, xbrlDataElement));

		List<MCAAOC4UtilityCIPrincipalProductDetails> principalProductDetailsList = new ArrayList<MCAAOC4UtilityCIPrincipalProductDetails>();
		utilityForm.setMcaAoc4UtilityCIPrincipalProductDetails(getCIPrincipalProductDetails(principalProductDetailsList, xbrlDataElement));

		List<MCAAOC4UtilityCIProfitAndLoss> profitAndLossList = new ArrayList<MCAAOC4UtilityCIProfitAndLoss>();
		utilityForm.setMcaAoc4UtilityCIProfitAndLoss(getCIProfitAndLoss(profitAndLossList, xbrlDataElement));

		List<MCAAOC4UtilityCIShortTermBorrowing> shortTermBorrowingList = new ArrayList<MCAAOC4UtilityCIShortTermBorrowing>();
		utilityForm.setMcaAoc4UtilityCIShortTermBorrowing(getCIShortTermBorrowing(shortTermBorrowingList, xbrlDataElement));

		List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> financialStatementsList = new ArrayList<MCAAOC4UtilityCISignatoriesOfFinancialStatement>();
		utilityForm.setMcaAoc4UtilityCISignatoriesOfFinancialStatement(getCIFinancialStatements(financialStatementsList, xbrlDataElement));

		List<MCAAOC4UtilityCIAmalgameted> amalgametedList = new ArrayList<MCAAOC4UtilityCIAmalgameted>();
		utilityForm.setMcaAoc4UtilityCIAmalgameted(getCIAmalgameted(amalgametedList, xbrlDataElement));

		List<MCAAOC4UtilityCIPLStatement> plStatementList = new ArrayList<MCAAOC4UtilityCIPLStatement>();
		// The P&L statement and subsidiary sections are built from prescrutinyDto alone, and the
		// balance sheet from both sources.
		utilityForm.setMcaAoc4UtilityCIPLStatement(getCIPLStatement(plStatementList, prescrutinyDto));

		List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> signatoriesOfSecretarialAuditList = new ArrayList<MCAAOC4UtilityCISignatoriesOfSecretarialAudit>();
		utilityForm.setMcaAoc4UtilityCISignatoriesOfSecretarialAudit(getCISignatoriesOfSecretarialAudit(signatoriesOfSecretarialAuditList, xbrlDataElement));

		List<MCAAOC4UtilityCISubsidaryCompany> subsidaryCompanyList = new ArrayList<MCAAOC4UtilityCISubsidaryCompany>();
		utilityForm.setMcaAoc4tilityCISubsidaryCompany(getCISubsidaryCompany(subsidaryCompanyList, prescrutinyDto));
	}

	/**
	 * Appends to the caller's list and returns that same list, so the caller must pass a fresh
	 * list to avoid carrying over earlier rows.
	 */
	private List<MCAAOC4UtilityCIAuditorDetails> getCIAuditorDetails(List<MCAAOC4UtilityCIAuditorDetails> auditorDetailslist, XBRLDataElementDto xbrlDataElement) {

		MCAAOC4UtilityCIAuditorDetails auditorDetails = null;
		// One auditor row is added per AuditorsAxis entry, in source order. An empty list gives no
		// rows. A null list throws NullPointerException from the for-each.
		for(AuditorsAxis loop : xbrlDataElement.getAuditorsAxis()) {

			auditorDetails = new MCAAOC4UtilityCIAuditorDetails();
			auditorDetails.setId(generateRandomId());
			// A context ID that is not a key in allContextIDsMap gives a null finYear rather than
			// an error.
			auditorDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));
			// The same source name fills two fields: memberName is upper-cased here, and
			// auditorName below keeps the original case.
			auditorDetails.setMemberName(toUpperCaseValue(loop.getNameOfAuditorSigningReport()));
			auditorDetails.setMembershipNumber(loop.getMembershipNumberOfAuditor());
			auditorDetails.setSrn(loop.getSRNOfFormADT1());
			auditorDetails.setPan(loop.getPermanentAccountNumberOfAuditorOrAuditorsFirm());
			auditorDetails.setAuditorCategory(loop.getCategoryOfAuditor());
			// Firm registration number falls back to the auditor's membership number only when it
			// is null. An empty string is not null and is copied as it is.
			String firmsRegNumber = loop.getFirmsRegistrationNumberOfAuditFirm();
			if(firmsRegNumber!=null) {
				auditorDetails.setFirmRegistrationNumber(firmsRegNumber);
			}else {
				auditorDetails.setFirmRegistrationNumber(loop.getMembershipNumberOfAuditor());
			}
			auditorDetails.setAuditorName(loop.getNameOfAuditorSigningReport());
			auditorDetails.setAddressofAuditors(loop.getAddressOfAuditors());

			auditorDetailslist.add(auditorDetails);
		}
		return auditorDetailslist;
	}

	/**
	 * Always appends exactly one long-term borrowing row, built like getLongTermBorrowing for Ind
	 * AS, with the long-term deposits that the CNI borrowing step fills as its deposits line.
	 * getBorrowingTagDetailsDto() must be non-null.
	 */
	private List<MCAAOC4UtilityCILongTermBorrowing> getCILongTermBorrowing(
			List<MCAAOC4UtilityCILongTermBorrowing> longTermBorrowingList, XBRLDataElementDto xbrlDataElement) {
		BorrowingTagDetailsDto borrowingTagDto = xbrlDataElement.getBorrowingTagDetailsDto();
		MCAAOC4UtilityCILongTermBorrowing longTermBorrowing = new MCAAOC4UtilityCILongTermBorrowing();
		longTermBorrowing.setId(generateRandomId());
		longTermBorrowing.setCurrentBonds(borrowingTagDto.getBondsDebenturesCurrentYear());
		longTermBorrowing.setPreviousBonds(borrowingTagDto.getBondsDebenturesPreviousYear());
		longTermBorrowing.setCurrentTermLoansBank(borrowingTagDto.getTermLoansFromBanksCurrentYear());
		longTermBorrowing.setPreviousTermLoansBank(borrowingTagDto.getTermLoansFromBanksPreviousYear());
		longTermBorrowing.setCurrentTermLoansOtherParties(borrowingTagDto.getTermLoansFromOtherPartiesCurrentYear());
		longTermBorrowing.setPreviousTermLoansOtherParties(borrowingTagDto.getTermLoansFromOtherPartiesPreviousYear());
		longTermBorrowing.setCurrentPaymentLiabilities(borrowingTagDto.getDeferredPaymentLiabilitiesCurrentYear());
		longTermBorrowing.setPreviousPaymentLiabilities(borrowingTagDto.getDeferredPaymentLiabilitiesPreviousYear());
		longTermBorrowing.setCurrentDeposits(borrowingTagDto.getLongTermDepositsCurrentYear());
		longTermBorrowing.setPreviousDeposits(borrowingTagDto.getLongTermDepositsPreviousYear());
		longTermBorrowing.setCurrentLoansAdvancesParties(
				borrowingTagDto.getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear());
		longTermBorrowing.setPreviousLoansAdvancesParties(
				borrowingTagDto.getLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear());
		longTermBorrowing
				.setCurrentLongTermMaturities(borrowingTagDto.getLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear());
		longTermBorrowing
				.setPreviousLongTermMaturities(borrowingTagDto.getLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear());
		longTermBorrowing.setCurrentOtherLoansAdvances(borrowingTagDto.getOtherLoansAndAdvancesCurrentYear());
		longTermBorrowing.setPreviousOtherLoansAdvances(borrowingTagDto.getOtherLoansAndAdvancesPreviousYear());
		longTermBorrowing
				.setCurrentTotalLongTermBorrowing(borrowingTagDto.getTotalLongTermBorrowingsUnsecuredCurrentYear());
		longTermBorrowing
				.setPreviousTotalLongTermBorrowing(borrowingTagDto.getTotalLongTermBorrowingsUnsecuredPreviousYear());
		longTermBorrowing.setCurrentAmountByDirectors(
				borrowingTagDto.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear());
		longTermBorrowing.setPreviousAmountByDirectors(
				borrowingTagDto.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear());
		longTermBorrowingList.add(longTermBorrowing);
		return longTermBorrowingList;
	}

	/**
	 * Always appends exactly one long-term loans and advances row. Besides the capital advances and
	 * security deposits that getLongTermLoansAndAdvances copies for Ind AS, it carries the related
	 * party, provision, net, directors and total figures of the CNI borrowing step.
	 */
	private List<MCAAOC4UtilityCILongTermLoansAndAdvances> getCILongTermLoansAndAdvances(
			List<MCAAOC4UtilityCILongTermLoansAndAdvances> longTermLoansAndAdvancesList,
			XBRLDataElementDto xbrlDataElement) {
		BorrowingTagDetailsDto borrowingTagDto = xbrlDataElement.getBorrowingTagDetailsDto();
		MCAAOC4UtilityCILongTermLoansAndAdvances loansAndAdvances = new MCAAOC4UtilityCILongTermLoansAndAdvances();
		loansAndAdvances.setId(generateRandomId());
		loansAndAdvances.setCurrentCapitalAdvances(borrowingTagDto.getCapitalAdvancesLongTermAndNoncurrentCurrentYear());
		loansAndAdvances.setPrevCapitalAdvances(borrowingTagDto.getCapitalAdvancesLongTermAndNoncurrentPreviousYear());
		loansAndAdvances.setCurrentSecDeposits(borrowingTagDto.getSecurityDepositsCurrentYear());
		loansAndAdvances.setPrevSecDeposits(borrowingTagDto.getSecurityDepositsPreviousYear());
		loansAndAdvances.setCurrentLAToRelatedParties(
				borrowingTagDto.getLoansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear());
		loansAndAdvances.setPrevLAToRelatedParties(
				borrowingTagDto.getLoansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear());
		loansAndAdvances.setCurrentProvBadLARelatedParties(borrowingTagDto
				.getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear());
		loansAndAdvances.setPrevProvBadLARelatedParties(borrowingTagDto
				.getLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear());
		loansAndAdvances.setCurrentNetLongTermLA(
				borrowingTagDto.getNetLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear());
		loansAndAdvances.setPrevNetLongTermLA(
				borrowingTagDto.getNetLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear());
		loansAndAdvances.setCurrentLADueByDirectors(
				borrowingTagDto.getLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear());
		loansAndAdvances.setPrevLADueByDirectors(
				borrowingTagDto.getLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear());
		loansAndAdvances.setCurrentTotLongTermLA(borrowingTagDto.getTotalLongTermLoanAndAdvancesCurrentYear());
		loansAndAdvances.setPrevTotLongTermLA(borrowingTagDto.getTotalLongTermLoanAndAdvancesPreviousYear());
		longTermLoansAndAdvancesList.add(loansAndAdvances);
		return longTermLoansAndAdvancesList;
	}

	/**
	 * Appends one row per product/service axis entry, as getPrincipalProductOrServicesDetails does
	 * for Ind AS. The axis list must be non-null.
	 */
	private List<MCAAOC4UtilityCIPrincipalProductDetails> getCIPrincipalProductDetails(
			List<MCAAOC4UtilityCIPrincipalProductDetails> principalProductDetailsList,
			XBRLDataElementDto xbrlDataElement) {
		MCAAOC4UtilityCIPrincipalProductDetails productDetails = null;
		for (TypesOfPrincipalProductOrServicesAxis loop : xbrlDataElement.getTypesOfPrincipalProductOrServicesAxis()) {
			productDetails = new MCAAOC4UtilityCIPrincipalProductDetails();
			productDetails.setId(generateRandomId());
			productDetails.setFinYear(allContextIDsMap.get(loop.getContextID()));
			productDetails.setProductCode(loop.getProductOrServiceCategoryITC4DigitCode());
			productDetails.setHighestTurnoverService(loop.getHighestTurnoverContributingProductOrServiceITC8DigitCode());
			productDetails.setProductDescription(loop.getDescriptionOfProductOrServiceCategory());
			productDetails.setProductTurnover(loop.getTurnoverOfProductOrServiceCategory());
			productDetails.setServiceDescription(loop.getDescriptionOfProductOrService());
			productDetails.setHighestTurnoverProduct(loop.getTurnoverOfHighestContributingProductOrService());
			principalProductDetailsList.add(productDetails);
		}
		return principalProductDetailsList;
	}

	/**
	 * Always appends exactly one profit and loss row, built like getProfitAndLossDetails for Ind AS
	 * but from the CNI element names: Revenue is the total revenue, and the profit lines before
	 * exceptional, extraordinary items and tax, before extraordinary items and tax, and before tax
	 * are kept apart. No input element fills the extraordinary items or the earnings per share
	 * after extraordinary items, so those stay null.
	 */
	private List<MCAAOC4UtilityCIProfitAndLoss> getCIProfitAndLoss(
			List<MCAAOC4UtilityCIProfitAndLoss> profitAndLossList, XBRLDataElementDto xbrlDataElement) {
		MCAAOC4UtilityCIProfitAndLoss profitAndLoss = new MCAAOC4UtilityCIProfitAndLoss();
		profitAndLoss.setId(generateRandomId());
		profitAndLoss.setCdsGoodsMfd(xbrlDataElement.getDomesticSaleManufacturedGoodsCurrentYear());
		profitAndLoss.setPdsgoodsMfd(xbrlDataElement.getDomesticSaleManufacturedGoodsPreviousYear());
		profitAndLoss.setCdsGoodsTraded(xbrlDataElement.getDomesticSaleTradedGoodsCurrentYear());
		profitAndLoss.setPdsGoodsTraded(xbrlDataElement.getDomesticSaleTradedGoodsPreviousYear());
		profitAndLoss.setCdsOrSupplyServices(xbrlDataElement.getDomesticRevenueServicesCurrentYear());
		profitAndLoss.setPdsOrSupplyServices(xbrlDataElement.getDomesticRevenueServicesPreviousYear());
		profitAndLoss.setCesGoodsMfd(xbrlDataElement.getExportSaleManufacturedGoodsCurrentYear());
		profitAndLoss.setPesGoodsMfd(xbrlDataElement.getExportSaleManufacturedGoodsPreviousYear());
		profitAndLoss.setCesGoodsTraded(xbrlDataElement.getExportSaleTradedGoodsCurrentYear());
		profitAndLoss.setPesGoodsTraded(xbrlDataElement.getExportSaleTradedGoodsPreviousYear());
		profitAndLoss.setCesOrSupplyServices(xbrlDataElement.getExportRevenueServicesCurrentYear());
		profitAndLoss.setPesOrSupplyServices(xbrlDataElement.getExportRevenueServicesPreviousYear());
		profitAndLoss.setCurrentOtherIncome(xbrlDataElement.getOtherIncomeCurrentYear());
		profitAndLoss.setPreviousOtherIncome(xbrlDataElement.getOtherIncomePreviousYear());
		profitAndLoss.setCurrentTotalRevenue(xbrlDataElement.getRevenueCurrentYear());
		profitAndLoss.setPrevTotalRevenue(xbrlDataElement.getRevenuePreviousYear());
		profitAndLoss.setCurrentCostOfMaterialConsumed(xbrlDataElement.getCostOfMaterialsConsumedCurrentYear());
		profitAndLoss.setPrevCostOfMaterialConsumed(xbrlDataElement.getCostOfMaterialsConsumedPreviousYear());
		profitAndLoss.setCpStockInTrade(xbrlDataElement.getPurchasesOfStockInTradeCurrentYear());
		profitAndLoss.setPpstockInTrade(xbrlDataElement.getPurchasesOfStockInTradePreviousYear());
		profitAndLoss.setCcInvOfFinishedGoods(xbrlDataElement.getChangesInInventoriesOfFinishedGoodsCurrentYear());
		profitAndLoss.setPcInvOfFinishedGoods(xbrlDataElement.getChangesInInventoriesOfFinishedGoodsPreviousYear());
		profitAndLoss.setCcInvWIP(xbrlDataElement.getChangesInInventoriesOfWorkInProgressCurrentYear());
		profitAndLoss.setPcInvWIP(xbrlDataElement.getChangesInInventoriesOfWorkInProgressPreviousYear());
		profitAndLoss.setCcInvOfStockInTrade(xbrlDataElement.getChangesInInventoriesOfStockInTradeCurrentYear());
		profitAndLoss.setPcInvOfStockInTrade(xbrlDataElement.getChangesInInventoriesOfStockInTradePreviousYear());
		profitAndLoss.setCurrentEmpBenefitExpense(xbrlDataElement.getEmployeeBenefitExpenseCurrentYear());
		profitAndLoss.setPrevEmpBenefitExpense(xbrlDataElement.getEmployeeBenefitExpensePreviousYear());
		profitAndLoss.setCurrentMngrRemuneration(xbrlDataElement.getManagerialRemunerationCurrentYear());
		profitAndLoss.setPrevMngrRemuneration(xbrlDataElement.getManagerialRemunerationPreviousYear());
		profitAndLoss.setCurrentPaymentAuditors(xbrlDataElement.getPaymentsToAuditorCurrentYear());
		profitAndLoss.setPrevPaymentAuditors(xbrlDataElement.getPaymentsToAuditorPreviousYear());
		profitAndLoss.setCurrentInsExpenses(xbrlDataElement.getInsuranceCurrentYear());
		profitAndLoss.setPrevInsExpenses(xbrlDataElement.getInsurancePreviousYear());
		profitAndLoss.setCurrentPowerFuel(xbrlDataElement.getPowerAndFuelCurrentYear());
		profitAndLoss.setPrevPowerFuel(xbrlDataElement.getPowerAndFuelPreviousYear());
		profitAndLoss.setCurrentFinanceCost(xbrlDataElement.getFinanceCostsCurrentYear());
		profitAndLoss.setPrevFinanceCost(xbrlDataElement.getFinanceCostsPreviousYear());
		profitAndLoss.setCurrenDAExpense(xbrlDataElement.getDepreciationDepletionAndAmortisationExpenseCurrentYear());
		profitAndLoss.setPrevDAExpense(xbrlDataElement.getDepreciationDepletionAndAmortisationExpensePreviousYear());
		profitAndLoss.setCurrentTotaExpenses(xbrlDataElement.getExpensesCurrentYear());
		profitAndLoss.setPrevTotalExpenses(xbrlDataElement.getExpensesPreviousYear());
		profitAndLoss.setCpBeforeEEIT(
				xbrlDataElement.getProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear());
		profitAndLoss.setPpBeforeEEIT(
				xbrlDataElement.getProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear());
		profitAndLoss.setCurrentExceptionalItems(xbrlDataElement.getExceptionalItemsBeforeTaxCurrentYear());
		profitAndLoss.setPrevExceptionalItems(xbrlDataElement.getExceptionalItemsBeforeTaxPreviousYear());
		profitAndLoss.setCpBeforeEIT(xbrlDataElement.getProfitBeforeExtraordinaryItemsAndTaxCurrentYear());
		profitAndLoss.setPpBeforeEIT(xbrlDataElement.getProfitBeforeExtraordinaryItemsAndTaxPreviousYear());
		profitAndLoss.setCpBeforeTax(xbrlDataElement.getProfitBeforeTaxCurrentYear());
		profitAndLoss.setPpBeforeTax(xbrlDataElement.getProfitBeforeTaxPreviousYear());
		profitAndLoss.setCurrentCurrentTax(xbrlDataElement.getCurrentTaxCurrentYear());
		profitAndLoss.setPrevCurrentTax(xbrlDataElement.getCurrentTaxPreviousYear());
		profitAndLoss.setCurrentDeferredTax(xbrlDataElement.getDeferredTaxCurrentYear());
		profitAndLoss.setPrevDeferredTax(xbrlDataElement.getDeferredTaxPreviousYear());
		profitAndLoss.setCplFromContinuingOps(xbrlDataElement.getProfitLossForPeriodFromContinuingOperationsCurrentYear());
		profitAndLoss.setPplFromContinuingOps(xbrlDataElement.getProfitLossForPeriodFromContinuingOperationsPreviousYear());
		profitAndLoss.setCplFromDiscontinuingOps(
				xbrlDataElement.getProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear());
		profitAndLoss.setPplFromDiscontinuingOps(
				xbrlDataElement.getProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear());
		profitAndLoss.setCurrentTEOfDiscontinuingOps(xbrlDataElement.getTaxExpenseOfDiscontinuingOperationsCurrentYear());
		profitAndLoss.setPrevTEOfDiscontinuingOps(xbrlDataElement.getTaxExpenseOfDiscontinuingOperationsPreviousYear());
		profitAndLoss.setCplFromDiscontinuingOpsAT(
				xbrlDataElement.getProfitLossFromDiscontinuingOperationAfterTaxCurrentYear());
		profitAndLoss.setPplFromDiscontinuingOpsAT(
				xbrlDataElement.getProfitLossFromDiscontinuingOperationAfterTaxPreviousYear());
		profitAndLoss.setCurrentPL(xbrlDataElement.getProfitLossForPeriodCurrentYear());
		profitAndLoss.setPrevPL(xbrlDataElement.getProfitLossForPeriodPreviousYear());
		profitAndLoss.setCurrentBEBeforeEI(xbrlDataElement.getBasicEarningPerEquityShareCurrentYear());
		profitAndLoss.setPrevBEBeforeEI(xbrlDataElement.getBasicEarningPerEquitySharePreviousYear());
		profitAndLoss.setCurrentDEBeforeEI(xbrlDataElement.getDilutedEarningsPerEquityShareCurrentYear());
		profitAndLoss.setPrevDEBeforeEI(xbrlDataElement.getDilutedEarningsPerEquitySharePreviousYear());
		profitAndLossList.add(profitAndLoss);
		return profitAndLossList;
	}


/*
 * Copies values from the XBRL data objects into the row objects of the CI utility sections, one
 * row per call. Every value is passed through as returned, with no arithmetic, rounding or null
 * defaulting, so a missing figure stays whatever the getter returns.
 */
	/**
	 * Method is used to get the CI Balance sheet details
	 * 
	 * @param balanceSheetList
	 * @param xbrlToPdfData
	 * @param xbrlToPdfPreScrutinyData
	 * @return
	 */
	private List<MCAAOC4UtilityCIBalanceSheet> getCIBalanceSheetDetails(
			List<MCAAOC4UtilityCIBalanceSheet> balanceSheetList, XBRLDataElementDto xbrlToPdfData,
			XBRLDataElementPrescrutinyDto xbrlToPdfPreScrutinyData) {
		// Builds one balance sheet row that holds both the current and the previous year side by
		// side. Both DTO arguments must be non-null, or the first getter call throws before
		// anything is added to the list.
		MCAAOC4UtilityCIBalanceSheet cIBalanceSheet = new MCAAOC4UtilityCIBalanceSheet();
		cIBalanceSheet.setId(generateRandomId());
		// Share capital is the only figure read from the prescrutiny DTO; every other figure in
		// this row comes from xbrlToPdfData, so the two objects must describe the same filing.
		cIBalanceSheet.setShareCapitalCurrentYear(xbrlToPdfPreScrutinyData.getShareCapitalCurrentYear());
		cIBalanceSheet.setShareCapitalPreviousYear(xbrlToPdfPreScrutinyData.getShareCapitalPreviousYear());
		// The target's surplus and reserves slot is filled from the other-equity figure.
		cIBalanceSheet.setCurrentYearSurplusReserves(xbrlToPdfData.getOtherEquityCurrentYear());
		cIBalanceSheet.setPreviousYearSurplusReserves(xbrlToPdfData.getOtherEquityPreviousYear());
		cIBalanceSheet.setCurrentYearLongTermBorrow(xbrlToPdfData.getBorrowingsNoncurrentCurrentYear());
		cIBalanceSheet.setPreviousYearLongTermBorrow(xbrlToPdfData.getBorrowingsNoncurrentPreviousYear());
		cIBalanceSheet.setDeferredTaxCurrentYear(xbrlToPdfData.getDeferredTaxLiabilitiesNetCurrentYear());
		cIBalanceSheet.setDeferredTaxPreviousYear(xbrlToPdfData.getDeferredTaxLiabilitiesNetPreviousYear());
		
		cIBalanceSheet.setOtherLiabilitiesCurrentYear(xbrlToPdfData.getOtherNoncurrentLiabilitiesCurrentYear());
		cIBalanceSheet.setOtherLiabilitiesPreviousYear(xbrlToPdfData.getOtherNoncurrentLiabilitiesPreviousYear());
		cIBalanceSheet.setLongTermProvisionCurrentYear(xbrlToPdfData.getProvisionsNoncurrentCurrentYear());
		cIBalanceSheet.setLongTermProvisionPreviousYear(xbrlToPdfData.getProvisionsNoncurrentPreviousYear());
		cIBalanceSheet.setCurrentYearShortTermBorrow(xbrlToPdfData.getBorrowingsCurrentCurrentYear());
		cIBalanceSheet.setPreviousYearShortTermBorrow(xbrlToPdfData.getBorrowingsCurrentPreviousYear());
		cIBalanceSheet.setTradePayablesCurrentYear(xbrlToPdfData.getTradePayablesCurrentCurrentYear());
		cIBalanceSheet.setTradePayablesPreviousYear(xbrlToPdfData.getTradePayablesCurrentPreviousYear());
		cIBalanceSheet.setCurrentLiabilityCurrentYear(xbrlToPdfData.getOtherCurrentLiabilitiesCurrentYear());
		cIBalanceSheet.setCurrentLiabilityPreviousYear(xbrlToPdfData.getOtherCurrentLiabilitiesPreviousYear());
		cIBalanceSheet.setShortTermProvisionCurrentYear(xbrlToPdfData.getProvisionsCurrentCurrentYear());
		cIBalanceSheet.setShortTermProvisnPreviousYear(xbrlToPdfData.getProvisionsCurrentPreviousYear());
		// The liabilities total is copied as reported, not summed from the rows above, so it need
		// not equal their sum.
		cIBalanceSheet.setTotalAsInCurrentYear(xbrlToPdfData.getLiabilitiesCurrentYear());
		cIBalanceSheet.setTotalAsInPreviousYear(xbrlToPdfData.getLiabilitiesPreviousYear());
		cIBalanceSheet.setPropertyPlantCurrentYear(xbrlToPdfData.getPropertyPlantAndEquipmentCurrentYear());
		cIBalanceSheet.setPropertyPlantPreviousYear(xbrlToPdfData.getPropertyPlantAndEquipmentPreviousYear());
		
		cIBalanceSheet.setIntangibleAssetCurrentYear(xbrlToPdfData.getOtherIntangibleAssetsCurrentYear());
		cIBalanceSheet.setIntangibleAssetPreviousYear(xbrlToPdfData.getOtherIntangibleAssetsPreviousYear());
		cIBalanceSheet.setCapitalWorkCurrentYear(xbrlToPdfData.getCapitalWorkInProgressCurrentYear());
		cIBalanceSheet.setCapitalWorkPreviousYear(xbrlToPdfData.getCapitalWorkInProgressPreviousYear());
		cIBalanceSheet
				.setAssetDevelopmentCurrentYear(xbrlToPdfData.getIntangibleAssetsUnderDevelopmentCurrentYear());
		cIBalanceSheet.setAssetDevelopmentPreviousYear(
				xbrlToPdfData.getIntangibleAssetsUnderDevelopmentPreviousYear());
		cIBalanceSheet.setNonCurrentInvestCurrentYear(xbrlToPdfData.getNoncurrentInvestmentsCurrentYear());
		cIBalanceSheet.setNonCurrentInvestPreviousYear(xbrlToPdfData.getNoncurrentInvestmentsPreviousYear());
		cIBalanceSheet.setDeferredTaxAssetCurrentYear(xbrlToPdfData.getDeferredTaxAssetsNetCurrentYear());
		cIBalanceSheet.setDeferredTaxAssetPreviousYear(
				xbrlToPdfData.getDeferredTaxAssetsNetPreviousYear());
		cIBalanceSheet.setLongTermLoansCurrentYear(xbrlToPdfData.getLoansNoncurrentCurrentYear());
		cIBalanceSheet.setLongTermLoansPreviousYear(xbrlToPdfData.getLoansNoncurrentPreviousYear());
		cIBalanceSheet.setNonCurrentAssetCurrentYear(xbrlToPdfData.getOtherNoncurrentAssetsCurrentYear());
		cIBalanceSheet.setNonCurrentAssetPreviousYear(xbrlToPdfData.getOtherNoncurrentAssetsPreviousYear());
		cIBalanceSheet.setCurrentInvestCurrentYear(xbrlToPdfData.getCurrentInvestmentsCurrentYear());
		cIBalanceSheet.setCurrentInvestPreviousYear(xbrlToPdfData.getCurrentInvestmentsPreviousYear());
		cIBalanceSheet.setInventoriesCurrentYear(xbrlToPdfData.getInventoriesCurrentYear());
		cIBalanceSheet.setInventoriesPreviousYear(xbrlToPdfData.getInventoriesPreviousYear());
		cIBalanceSheet.setTradeReceivablesCurrentYear(xbrlToPdfData.getTradeReceivablesCurrentCurrentYear());
		cIBalanceSheet.setTradeReceivablesPreviousYear(
				xbrlToPdfData.getTradeReceivablesCurrentPreviousYear());
		cIBalanceSheet.setCashEquivalentsCurrentYear(xbrlToPdfData.getCashAndBankBalancesCurrentYear());
		cIBalanceSheet.setCashEquivalentsPreviousYear(xbrlToPdfData.getCashAndBankBalancesPreviousYear());
		cIBalanceSheet.setShortTermLoansCurrentYear(xbrlToPdfData.getLoansCurrentCurrentYear());
		cIBalanceSheet.setShortTermLoansPreviousYear(xbrlToPdfData.getLoansCurrentPreviousYear());
		cIBalanceSheet.setCurrentAssetCurrentYear(xbrlToPdfData.getOtherCurrentAssetsCurrentYear());
		cIBalanceSheet.setCurrentAssetPreviousYear(xbrlToPdfData.getOtherCurrentAssetsPreviousYear());
		// The assets total is likewise copied as reported, so nothing here checks that it matches
		// the liabilities total or the asset rows.
		cIBalanceSheet.setTotalCurrentYearEndDate(xbrlToPdfData.getAssetsCurrentYear());
		cIBalanceSheet.setTotalPreviousYearEndDate(xbrlToPdfData.getAssetsPreviousYear());
		cIBalanceSheet.setMoneyPendingAllotCurrentYear(
				xbrlToPdfData.getShareApplicationMoneyPendingAllotmentCurrentYear());
		cIBalanceSheet.setMoneyPendingAllotPreviousYear(
				xbrlToPdfData.getShareApplicationMoneyPendingAllotmentPreviousYear());
		cIBalanceSheet.setShareMoneyCurrentYear(xbrlToPdfData.getMoneyReceivedAgainstShareWarrantsCurrentYear());
		cIBalanceSheet
				.setShareMoneyPreviousYear(xbrlToPdfData.getMoneyReceivedAgainstShareWarrantsPreviousYear());
		// Appends to the caller's list and returns that same list. Calling this twice with the
		// same list adds two rows, each with its own generated id, and a null list throws here
		// after the row has been built.
		balanceSheetList.add(cIBalanceSheet);
		return balanceSheetList;
	}

	/**
	 * Method is used to get the CI Financial ParametersBalance sheet
	 * 
	 * @param financialBalanceSheetList
	 * @param xbrlToPdfData
	 * @return
	 */
	private List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> getCIFinancialParametersBalanceSheet(
			List<MCAAOC4UtilityCIFinancialParametersBalanceSheet> financialBalanceSheetList,
			XBRLDataElementDto xbrlToPdfData) {
		// If this returns null, the first borrowing getter below throws. The row built so far is
		// then discarded and never added to the list.
		BorrowingTagDetailsDto borrowingTagDetailsDto = xbrlToPdfData.getBorrowingTagDetailsDto();
		MCAAOC4UtilityCIFinancialParametersBalanceSheet financialBalanceSheet = new MCAAOC4UtilityCIFinancialParametersBalanceSheet();
		financialBalanceSheet.setId(generateRandomId());
		// This row carries current-year figures only; no previous-year getter is read in this
		// method. Anything that matches on this label must include the trailing space.
		financialBalanceSheet.setFinYear("For Period Current Year ");
		financialBalanceSheet.setAs18GrossValueTransaction(
				xbrlToPdfData.getGrossValueOfTransactionsWithRelatedPartiesCurrentYear());
		financialBalanceSheet.setCapitalGrantsReceivedGovt(
				xbrlToPdfData.getCapitalSubsidiesOrGrantsReceivedFromGovernmentAuthoritiesCurrentYear());
		financialBalanceSheet.setCapitalHeldForeignCompanies(
				xbrlToPdfData.getValueOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());
		// Capital reserves, commercial paper, the foreign and inter-corporate borrowings, and
		// inter-corporate deposits come from the borrowing tag details. The remaining fields are
		// read directly from xbrlToPdfData.
		financialBalanceSheet.setCapitalReserves(borrowingTagDetailsDto.getCapitalReservesCurrentYear());
		financialBalanceSheet.setCommercialPaper(borrowingTagDetailsDto.getCommercialPaperCurrentYear());
		financialBalanceSheet.setDebenturesClaimedNotPaid(
				xbrlToPdfData.getDebenturesClaimedButNotPaidCurrentYear());
		financialBalanceSheet.setDepositAcceptedReportPeriod(
				xbrlToPdfData.getDepositsAcceptedOrRenewedDuringPeriodCurrentYear());
		financialBalanceSheet.setDepositsMaturedNotClaimed(
				xbrlToPdfData.getDepositsMaturedButNotClaimedCurrentYear());
		financialBalanceSheet.setDepositsMaturedNotPaid(
				xbrlToPdfData.getDepositsMaturedAndClaimedButNotPaidCurrentYear());
		financialBalanceSheet.setDepositsMaturedNotPaidPeriod(
				xbrlToPdfData.getDepositsMaturedAndClaimedButNotPaidDuringPeriodCurrentYear());
		financialBalanceSheet
				.setForeignCompaniesBorrowing(borrowingTagDetailsDto.getBorrowingFromForeignCompaniesCurrentYear());
		financialBalanceSheet.setForeignInstitutionalBorrowing(
				borrowingTagDetailsDto.getBorrowingFromForeignInstitutionalAgenciesCurrentYear());
		financialBalanceSheet.setIntercorporateBorrowSecured(
				borrowingTagDetailsDto.getInterCorporateBorrowingsSecuredCurrentYear());
		financialBalanceSheet.setIntercorporateBorrowUnsecured(
				borrowingTagDetailsDto.getInterCorporateBorrowingsUnsecuredCurrentYear());
		financialBalanceSheet.setNetWorthOfCompanies(xbrlToPdfData.getNetWorthOfCompanyCurrentYear());
		// This is the only field passed through changeBooleanStr. Every other field, including the
		// explanatory conversion details below, is copied unchanged.
		financialBalanceSheet.setOperatingLeaseFinancialLease(changeBooleanStr(xbrlToPdfData
				.getWhetherAnyOperatingLeaseHasBeenConvertedToFinancialLeaseOrViceVersaCurrentYear()));
		financialBalanceSheet.setPaidupCapitalFgnCmpnyPercent(
				xbrlToPdfData.getPercentageOfPaidUpCapitalHeldByForeignHoldingCompanyAndOrWithItsSubsidiariesCurrentYear());
		financialBalanceSheet.setPaidupCapitalFgnHoldPercent(
				xbrlToPdfData.getPercentageOfShareCapitalHeldByForeignCompanyCurrentYear());
		financialBalanceSheet.setPaidupCapitalForeignHolding(
				xbrlToPdfData.getValueOfShareCapitalHeldByForeignCompanyCurrentYear());
		financialBalanceSheet
				.setProvideDetailsConversions(xbrlToPdfData.getIfYesDetailsOfSuchConversionsExplanatoryCurrentYear());
		financialBalanceSheet.setShareApplicationGivenPeriod(
				xbrlToPdfData.getShareApplicationMoneyPaidDuringYearCurrentYear());
		financialBalanceSheet.setShareApplicationMoneyRefund(
				xbrlToPdfData.getShareApplicationMoneyReceivedAndDueForRefundCurrentYear());
		financialBalanceSheet.setSharesAllotPrivatePlacement(
				xbrlToPdfData.getNumberOfShareholdersToWhomSharesAreAllottedUnderPrivatePlacementDuringPeriodCurrentYear());
		financialBalanceSheet.setTransferAmountDueIEPF(
				xbrlToPdfData.getAmountDueForTransferToInvestorEducationAndProtectionFundCurrentYear());
		financialBalanceSheet
				.setUnclaimedMaturedDebentures(xbrlToPdfData.getUnclaimedMaturedDebenturesCurrentYear());
		financialBalanceSheet.setShareApplicationReceivePeriod(
				xbrlToPdfData.getShareApplicationMoneyReceivedDuringYearCurrentYear());
		financialBalanceSheet.setInterestDepositAccruedNotPaid(
				xbrlToPdfData.getInterestOnDepositsAccruedAndDueButNotPaidCurrentYear());
		financialBalanceSheet.setUnpaidDividend(xbrlToPdfData.getUnpaidDividendsCurrentYear());
		financialBalanceSheet.setInvestmentSubsidiaryCompany(
				xbrlToPdfData.getInvestmentInSubsidiaryCompaniesCurrentYear());
		financialBalanceSheet.setInvestmentGovernmentCompany(
				xbrlToPdfData.getInvestmentInGovernmentCompaniesCurrentYear());
		financialBalanceSheet
				.setIntercorporateDeposits(borrowingTagDetailsDto.getInterCorporateDepositsCurrentYear());
		financialBalanceSheet.setWarrantConversionEquityShare(
				xbrlToPdfData.getNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear());
		financialBalanceSheet.setWarrantConversionReference(
				xbrlToPdfData.getNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear());
		financialBalanceSheet.setWarrantConversionDebentures(
				xbrlToPdfData.getNumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear());
		financialBalanceSheet.setWarrantsIssuedForeignCurrency(
				xbrlToPdfData.getNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear());
		financialBalanceSheet
				.setWarrantsIssuedRupees(xbrlToPdfData.getNumberOfWarrantsIssuedDuringPeriodINRCurrentYear());
		// As with the balance sheet, this appends to and returns the caller's own list, so
		// repeated calls add duplicate rows with different ids.
		financialBalanceSheetList.add(financialBalanceSheet);
		return financialBalanceSheetList;
	}

	
	/**
	 * Method is used to get the CI Foreign Exchange Earning Details
	 * 
	 * @param foreignExchangeEarningList
	 * @param xbrlToPdfData
	 * @return
	 */
	private List<MCAAOC4UtilityCIForeignExchangeEarningDetails> getCIForeignExchangeEarningDetails(
			List<MCAAOC4UtilityCIForeignExchangeEarningDetails> foreignExchangeEarningList,
			XBRLDataElementDto xbrlToPdfData) {
		// Builds one foreign exchange earnings row with current and previous year figures.
		// xbrlToPdfData must be non-null.
		MCAAOC4UtilityCIForeignExchangeEarningDetails cIForeignExchange = new MCAAOC4UtilityCIForeignExchangeEarningDetails();
		cIForeignExchange.setId(generateRandomId());
		cIForeignExchange.setCurrentGoodsExport(
				xbrlToPdfData.getEarningsOnExportOfGoodsCalculatedOnFOBBasisCurrentYear());
		cIForeignExchange.setCurrentInterestDividend(xbrlToPdfData.getEarningsOnInterestAndDividendCurrentYear());
		cIForeignExchange.setCurrentKnowHow(xbrlToPdfData.getEarningsOnKnowhowCurrentYear());
		cIForeignExchange.setCurrentOtherIncome(xbrlToPdfData.getEarningsOnOtherIncomeCurrentYear());
		cIForeignExchange.setCurrentProfConsultationFees(xbrlToPdfData.getEarningsOnProfessionalAndConsultationFeesCurrentYear());
		cIForeignExchange.setCurrentRoyalty(xbrlToPdfData.getEarningsOnRoyaltyCurrentYear());
		// The total earnings figure is the reported foreign currency earnings total, not the sum
		// of the component fields set above.
		cIForeignExchange.setCurrentTotalEarning(xbrlToPdfData.getEarningsInForeignCurrencyCurrentYear());
		cIForeignExchange.setPreviousGoodsExport(
				xbrlToPdfData.getEarningsOnExportOfGoodsCalculatedOnFOBBasisPreviousYear());
		cIForeignExchange
				.setPreviousInterestDividend(xbrlToPdfData.getEarningsOnInterestAndDividendPreviousYear());
		cIForeignExchange.setPreviousKnowHow(xbrlToPdfData.getEarningsOnKnowhowPreviousYear());
		cIForeignExchange.setPreviousOtherIncome(xbrlToPdfData.getEarningsOnOtherIncomePreviousYear());
		cIForeignExchange.setPreviousProfConsultationFees(
				xbrlToPdfData.getEarningsOnProfessionalAndConsultationFeesPreviousYear());
		cIForeignExchange.setPreviousRoyalty(xbrlToPdfData.getEarningsOnRoyaltyPreviousYear());
		cIForeignExchange.setPreviousTotalEarning(xbrlToPdfData.getEarningsInForeignCurrencyPreviousYear());
		// Appends to and returns the caller's list. A null list throws only here, after all
		// setters have run.
		foreignExchangeEarningList.add(cIForeignExchange);
		return foreignExchangeEarningList;
	}

	
	/**
	 * Method is used to get the CI Foreign Exchange Expenditure Details
	 * 
	 * @param foreignExchangeExpenditureList
	 * @param xbrlToPdfData
	 * @return
	 */
	private List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> getCIForeignExchangeExpenditureDetails(
			List<MCAAOC4UtilityCIForeignExchangeExpenditureDetails> foreignExchangeExpenditureList,
			XBRLDataElementDto xbrlToPdfData) {
		// Builds one foreign exchange expenditure row. The import values for capital goods, raw
		// materials and spare parts sit in the same row as the expenditure heads, and both years
		// are filled.
		MCAAOC4UtilityCIForeignExchangeExpenditureDetails cIForeignExchangeExpend = new MCAAOC4UtilityCIForeignExchangeExpenditureDetails();
		cIForeignExchangeExpend.setId(generateRandomId());
		cIForeignExchangeExpend.setCurrentCapitalGoods(
				xbrlToPdfData.getValueOfImportsOfCapitalGoodsCurrentYear());
		cIForeignExchangeExpend.setCurrentDividendPaid(xbrlToPdfData.getExpenditureOnDividendPaidCurrentYear());
		cIForeignExchangeExpend.setCurrentInterest(xbrlToPdfData.getExpenditureOnInterestCurrentYear());
		cIForeignExchangeExpend.setCurrentKnowHow(xbrlToPdfData.getExpenditureOnKnowhowCurrentYear());
		cIForeignExchangeExpend.setCurrentOtherMatters(xbrlToPdfData.getExpenditureOnOtherMattersCurrentYear());
		cIForeignExchangeExpend.setCurrentProfConsultationFees(
				xbrlToPdfData.getExpenditureOnProfessionalAndConsultationFeesCurrentYear());
		cIForeignExchangeExpend.setCurrentRawMaterial(
				xbrlToPdfData.getValueOfImportsOfRawMaterialsCurrentYear());
		cIForeignExchangeExpend.setCurrentRoyalty(xbrlToPdfData.getExpenditureOnRoyaltyCurrentYear());
		cIForeignExchangeExpend.setCurrentSpareParts(
				xbrlToPdfData.getValueOfImportsOfComponentsAndSparePartsCurrentYear());
		// The total is the reported foreign currency expenditure total. It is not computed from
		// the import values or the expenditure heads, so it need not equal their sum.
		cIForeignExchangeExpend
				.setCurrentTotalExpenditure(xbrlToPdfData.getExpenditureInForeignCurrencyCurrentYear());
		cIForeignExchangeExpend.setPreviousCapitalGoods(
				xbrlToPdfData.getValueOfImportsOfCapitalGoodsPreviousYear());
		cIForeignExchangeExpend.setPreviousDividendPaid(xbrlToPdfData.getExpenditureOnDividendPaidPreviousYear());
		cIForeignExchangeExpend.setPreviousInterest(xbrlToPdfData.getExpenditureOnInterestPreviousYear());
		cIForeignExchangeExpend.setPreviousKnowHow(xbrlToPdfData.getExpenditureOnKnowhowPreviousYear());
		cIForeignExchangeExpend
				.setPreviousOtherMatters(xbrlToPdfData.getExpenditureOnOtherMattersPreviousYear());
		cIForeignExchangeExpend.setPreviousProfConsultationFees(
				xbrlToPdfData.getExpenditureOnProfessionalAndConsultationFeesPreviousYear());
		cIForeignExchangeExpend
				.setPreviousRawMaterial(xbrlToPdfData.getValueOfImportsOfRawMaterialsPreviousYear());
		cIForeignExchangeExpend.setPreviousRoyalty(xbrlToPdfData.getExpenditureOnRoyaltyPreviousYear());
		cIForeignExchangeExpend.setPreviousSpareParts(
				xbrlToPdfData.getValueOfImportsOfComponentsAndSparePartsPreviousYear());
		cIForeignExchangeExpend
				.setPreviousTotalExpenditure(xbrlToPdfData.getExpenditureInForeignCurrencyPreviousYear());
		// Appends to and returns the caller's list, the same as the other builders in this class.
		foreignExchangeExpenditureList.add(cIForeignExchangeExpend);
		return foreignExchangeExpenditureList;
	}

/*
 * Turns extracted XBRL data into row DTOs for the utility tables. Each get method appends to the
 * list it is given and returns that same list, so the caller's list is changed in place. Every row
 * gets a fresh ID from generateRandomId.
 */
	/**
	 * Always appends exactly one row per call, pairing each current-year figure with its
	 * previous-year figure. getBorrowingTagDetailsDto() must be non-null.
	 */
	private List<MCAAOC4UtilityCIShortTermBorrowing> getCIShortTermBorrowing(List<MCAAOC4UtilityCIShortTermBorrowing> shortTermBorrowingList, XBRLDataElementDto xbrlDataElement)
	{
		MCAAOC4UtilityCIShortTermBorrowing shortTermBorrowing = new MCAAOC4UtilityCIShortTermBorrowing();
		BorrowingTagDetailsDto borrowingTagDto = xbrlDataElement.getBorrowingTagDetailsDto();
		shortTermBorrowing.setId(this.generateRandomId());	

		shortTermBorrowing.setCurrentLoansRepayableBanks(borrowingTagDto.getLoansRepayableOnDemandFromBanksCurrentYear());	
		shortTermBorrowing.setPreviousLoansRepayableBanks(borrowingTagDto.getLoansRepayableOnDemandFromBanksPreviousYear());
		
		shortTermBorrowing.setCurrentLoansRepayableParties(borrowingTagDto.getLoansRepayableOnDemandFromOtherPartiesCurrentYear());
		shortTermBorrowing.setPreviousLoansRepayableParties(borrowingTagDto.getLoansRepayableOnDemandFromOtherPartiesPreviousYear());
		
		shortTermBorrowing.setCurrentLoansAdvancesParties(borrowingTagDto.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousLoansAdvancesParties(borrowingTagDto.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear());
		
		shortTermBorrowing.setCurrentDeposits(borrowingTagDto.getShortTermDepositsCurrentYear());
		shortTermBorrowing.setPreviousDeposits(borrowingTagDto.getShortTermDepositsPreviousYear());
		
		shortTermBorrowing.setCurrentShortTermBorrowing(borrowingTagDto.getTotalShortTermBorrowingsUnsecuredCurrentYear());
		shortTermBorrowing.setPreviousShortTermBorrowing(borrowingTagDto.getTotalShortTermBorrowingsUnsecuredPreviousYear());
		
		shortTermBorrowing.setCurrentAmountByDirectors(borrowingTagDto.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousAmountByDirectors(borrowingTagDto.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear());
		
		shortTermBorrowingList.add(shortTermBorrowing);
		return shortTermBorrowingList;
	}

	/**
	 * Builds signatory rows in a fixed order: key managerial personnel, directors signing the
	 * statements, company secretary, manager, board report directors, CFO, then CNI2012 directors.
	 * The rows land in the list in that same order. The prescrutiny DTO and each axis list must be
	 * non-null, because only the map-backed sections check for null or empty.
	 */
	private List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> getCIFinancialStatements(List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> financialStatementsList, XBRLDataElementDto xbrlDataElement)
	{
		XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();
		MCAAOC4UtilityCISignatoriesOfFinancialStatement financialStatement = null; 
		
		// Each entry's value is looked up again by its key. Rows come out in the map's own
		// iteration order.
		Map<String,Map<String,String>> keyManagerialPersonnelOrDirector = dataElementPrescrutinyDto.getKeyManagerialPersonnelOrDirector();
		if(keyManagerialPersonnelOrDirector!=null && keyManagerialPersonnelOrDirector.size()>0) {
			Iterator syncIterator = keyManagerialPersonnelOrDirector.entrySet().iterator();
			while(syncIterator.hasNext()) {
				Entry<String, Map<String, String>> keyManagerialentrySet = (Entry<String, Map<String, String>>)syncIterator.next();
				String contextId = (keyManagerialentrySet.getKey()).toString();
				Map<String, String> keyManagerialPersonnel = keyManagerialPersonnelOrDirector.get(contextId);
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(keyManagerialPersonnel.get("financialYear"));
				financialStatement.setDesignation(keyManagerialPersonnel.get("DesignationKMPOrDir"));
				financialStatement.setPersonName(this.toUpperCaseValue(keyManagerialPersonnel.get("NameKMPOrDir")));
				financialStatement.setDin(keyManagerialPersonnel.get("DinKMPOrDir"));
				financialStatement.setPan(keyManagerialPersonnel.get("PanKMPOrDir"));
				// These rows store an empty string, not null, as the financial statement signing
				// date.
				financialStatement.setDateSignFinancialStatement("");
				financialStatement.setSubType("RemunerationDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
	
		for (DirectorsSigningFinancialStatementsAxis loop : xbrlDataElement.getDirectorsSigningFinancialStatementsAxis()) {
			financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
			// Directors with no designation are skipped, and no row is added for them.
			if(loop.getDesignationOfDirector()!= null)
			{
				financialStatement.setId(this.generateRandomId());
				
				System.out.println("loop.getContextID() ="+loop.getContextID());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
				financialStatement.setDesignation(loop.getDesignationOfDirector());
				String personName = this.checkNullValue(loop.getFirstNameOfDirector())+this.checkNullValue(loop.getMiddleNameOfDirector())+this.checkNull(loop.getLastNameOfDirector());
				financialStatement.setPersonName(this.toUpperCaseValue(personName.trim()));
				financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByDirector()));
				financialStatement.setSubType("SignatoryBalanceSheetDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
		
		List<Map<String, String>> companySecretary = dataElementPrescrutinyDto.getPermanentAccountNumberOfCompanySecretary();
		
		if(companySecretary != null && companySecretary.size()>0)
		{
			Map<String, String> entrySet;
			// Adds one row per PAN entry, but the name and signing date come from the single
			// current-year fields. With two entries, both rows share the same name and date and
			// differ only in PAN and financial year.
			for(int i=0;i<companySecretary.size();i++)
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				entrySet = companySecretary.get(i);
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				financialStatement.setPersonName(this.toUpperCaseValue(xbrlDataElement.getNameOfCompanySecretaryCurrentYear()));
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(xbrlDataElement.getDateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear()));
				financialStatement.setSubType("SignatoryBalanceSheetCompanySecretary");
				financialStatementsList.add(financialStatement);
			
			}
		}
		
		for (ManagerSigningFinancialStatementsAxis loop : xbrlDataElement.getManagerSigningFinancialStatementsAxis()) {
			// A manager row is made only when a first name is present. A last name alone is not
			// enough.
			if(loop.getFirstNameOfManager()!= null)
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));				
				String personName = this.checkNullValue(loop.getFirstNameOfManager())+this.checkNullValue(loop.getSecondNameOfManager())+this.checkNull(loop.getLastNameOfManager());				
				financialStatement.setPersonName(this.toUpperCaseValue(personName).trim());
				financialStatement.setPan(loop.getPermanentAccountNumberOfManager());
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByManager()));
				financialStatement.setSubType("SignatoryBalanceSheetManager");
				financialStatementsList.add(financialStatement);
			}
		}
		
		for (DirectorsSigningBoardReportAxis loop : xbrlDataElement.getDirectorsSigningBoardReportAxis()) {
			financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
			if(loop.getDesignationOfDirector()!= null)
			{			
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));	
				String personName = this.checkNullValue(loop.getFirstNameOfDirector())+this.checkNullValue(loop.getMiddleNameOfDirector())+this.checkNull(loop.getLastNameOfDirector());
				financialStatement.setPersonName(this.toUpperCaseValue(personName).trim());
				financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
				financialStatement.setDateSignBoardReport(this.changeDateFormat(loop.getDateOfSigningBoardReport()));
				financialStatement.setDesignation(loop.getDesignationOfDirector());
				financialStatement.setSubType("BoardReportDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
		
		List<Map<String, String>> panChiefFinancialOfficer = dataElementPrescrutinyDto.getPermanentAccountNumberOfChiefFinancialOfficer();
		
		if(panChiefFinancialOfficer != null && panChiefFinancialOfficer.size()>0)
		{
			Map<String, String> entrySet;
			// Same shape as the company secretary block: the PAN and year come from each entry,
			// while the current-year name and date are shared by all rows.
			for(int i=0;i<panChiefFinancialOfficer.size();i++)
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				entrySet = panChiefFinancialOfficer.get(i);
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				financialStatement.setPersonName(this.toUpperCaseValue(xbrlDataElement.getNameOfChiefFinancialOfficerCurrentYear()));
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(xbrlDataElement.getDateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear()));
				financialStatement.setSubType("SignatoryBalanceSheetCFO");
				financialStatementsList.add(financialStatement);
			
			}
		}
		
		// getTaxoType() must not return null, or equalsIgnoreCase throws NullPointerException. The
		// match ignores case, so "cni2012" also qualifies.
		if(xbrlDataElement.getTaxoType().equalsIgnoreCase("CNI2012"))
		{
			for (DirectorsAxis loop : xbrlDataElement.getDirectorsAxisList()) 
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
				financialStatement.setPersonName(this.toUpperCaseValue(loop.getNameOfDirector()));
				financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
				financialStatement.setDesignation(loop.getDesignationOfDirector());
				// Uses the same subtype as the key managerial personnel rows, so consumers cannot
				// tell these two sources apart by subtype alone.
				financialStatement.setSubType("RemunerationDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
		return financialStatementsList;
	}

	/**
	 * Here the subtype comes from each entry's "SubType" value, not a fixed constant, so it is
	 * null when an entry lacks that key. A null or empty map adds nothing.
	 */
	private List<MCAAOC4UtilityCIAmalgameted> getCIAmalgameted(List<MCAAOC4UtilityCIAmalgameted> amalgametedList, XBRLDataElementDto xbrlDataElement)
	{
		Map<String,Map<String,String>> amalgametedMap = xbrlDataElement.getDataElementPrescrutinyDto().getUtilityCIAmalgametedMap();
		MCAAOC4UtilityCIAmalgameted utilityCIAmalgameted = null; 
		if(amalgametedMap!=null && amalgametedMap.size()>0) {
			Iterator  amalgametedSyncIterator = amalgametedMap.entrySet().iterator();
			while(amalgametedSyncIterator.hasNext()) {
				Entry<String, Map<String, String>> amalgametedSet = (Entry<String, Map<String, String>>)amalgametedSyncIterator.next();
				String contextId = (amalgametedSet.getKey()).toString();
				Map<String, String> amalgametedChildMap = amalgametedMap.get(contextId);
				utilityCIAmalgameted = new MCAAOC4UtilityCIAmalgameted();
				utilityCIAmalgameted.setId(this.generateRandomId());
				utilityCIAmalgameted.setFinYear(amalgametedChildMap.get("financialYear"));
				utilityCIAmalgameted.setCompanyName(this.toUpperCaseValue(amalgametedChildMap.get("CompanyName")));
				utilityCIAmalgameted.setCin(amalgametedChildMap.get("CIN"));
				utilityCIAmalgameted.setSubType(amalgametedChildMap.get("SubType"));
				amalgametedList.add(utilityCIAmalgameted);

			}
		}
		return amalgametedList;
	}

	/**
	 * Adds one row per context entry. A null or empty map leaves the list unchanged. Start and end
	 * dates go through changeDateFormat.
	 */
	private List<MCAAOC4UtilityCIPLStatement> getCIPLStatement(List<MCAAOC4UtilityCIPLStatement> pLStatementList, XBRLDataElementPrescrutinyDto prescrutinyDto)
	{
		MCAAOC4UtilityCIPLStatement stmtProfitLoss = new MCAAOC4UtilityCIPLStatement();
		Map<String,Map<String,String>> stmtProfitLossPMap = prescrutinyDto.getStmtProfitLoss();
		if(stmtProfitLossPMap!=null && stmtProfitLossPMap.size()>0) {
			Iterator  stmtProfitLossIterator = stmtProfitLossPMap.entrySet().iterator();
			while(stmtProfitLossIterator.hasNext()) {
				Entry<String, Map<String, String>> stmtProfitLossSet = (Entry<String, Map<String, String>>)stmtProfitLossIterator.next();
				String contextId = (stmtProfitLossSet.getKey()).toString();
				Map<String, String> childMap = stmtProfitLossPMap.get(contextId);
				stmtProfitLoss = new MCAAOC4UtilityCIPLStatement();
				stmtProfitLoss.setId(this.generateRandomId());
				stmtProfitLoss.setFinYear(childMap.get("financialYear"));
				stmtProfitLoss.setStartDateAccountingPeriod(this.changeDateFormat(childMap.get("DateAccountingPeriodStart")));
				stmtProfitLoss.setEndDateAccountingPeriod(this.changeDateFormat(childMap.get("DateAccountingPeriodEnd")));
				pLStatementList.add(stmtProfitLoss);
			}
		}
		return pLStatementList;
	}

	/**
	 * Adds one row per axis entry with no filtering, so entries with blank fields still produce
	 * rows. The axis list must be non-null.
	 */
	private List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> getCISignatoriesOfSecretarialAudit(List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> signatoriesOfSecretarialAuditList, XBRLDataElementDto xbrlDataElement)
	{
		MCAAOC4UtilityCISignatoriesOfSecretarialAudit signatoriesOfSecretarialAudit = null;
		for (SignatoriesOfSecretarialAuditReportAxis loop : xbrlDataElement.getSignatoriesOfSecretarialAuditReportAxis()) 
		{
			signatoriesOfSecretarialAudit = new MCAAOC4UtilityCISignatoriesOfSecretarialAudit();
			signatoriesOfSecretarialAudit.setId(this.generateRandomId());
			signatoriesOfSecretarialAudit.setFinYear(allContextIDsMap.get(loop.getContextID()));
			signatoriesOfSecretarialAudit.setSecreterailAuditorName(this.toUpperCaseValue(loop.getNameOfSecretarialAuditorSigningReport()));
			signatoriesOfSecretarialAudit.setMembershipNumber(loop.getMembershipNumberOfSecretarialAuditor());
			signatoriesOfSecretarialAudit.setCertificatePracticeNumber(loop.getCertificateOfPracticeNumberOfSecretarialAuditor());
			signatoriesOfSecretarialAudit.setSecretarialAuditFirm(loop.getNameOfSecretarialAuditFirm());
			signatoriesOfSecretarialAudit.setSecretarialAuditorCategory(loop.getCategoryOfSecretarialAuditor());
			signatoriesOfSecretarialAudit.setFirmsRegistrationNumber(loop.getFirmsRegistrationNumberOfSecretarialAuditFirm());
			signatoriesOfSecretarialAudit.setAddressSecretarialAuditors(loop.getAddressOfSecretarialAuditors());		
			signatoriesOfSecretarialAudit.setPanSecretarialAuditor(loop.getPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm());		
			signatoriesOfSecretarialAudit.setDateSigningSecretarialAudit(this.changeDateFormat(loop.getDateOfSigningSecretarialAuditReport()));
			signatoriesOfSecretarialAuditList.add(signatoriesOfSecretarialAudit);
		}
		return signatoriesOfSecretarialAuditList;
	}

	/**
	 * Reads the interest-in-other-entity map and adds one row per entry. A null or empty map
	 * leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityCISubsidaryCompany> getCISubsidaryCompany(List<MCAAOC4UtilityCISubsidaryCompany> subsidaryCompanyList, XBRLDataElementPrescrutinyDto prescrutinyDto)
	{
		MCAAOC4UtilityCISubsidaryCompany subsidaryCompany = new MCAAOC4UtilityCISubsidaryCompany();
		Map<String,Map<String,String>> subsidaryCompanyEntity = prescrutinyDto.getInterestOtherEntity();
		if(subsidaryCompanyEntity!=null && subsidaryCompanyEntity.size()>0) {
			Iterator  subsidaryCompanySyncIterator = subsidaryCompanyEntity.entrySet().iterator();
			while(subsidaryCompanySyncIterator.hasNext()) {
				Entry<String, Map<String, String>> subsidaryCompanyEntitySet = (Entry<String, Map<String, String>>)subsidaryCompanySyncIterator.next();
				String contextId = (subsidaryCompanyEntitySet.getKey()).toString();		
				Map<String, String> dataMap = subsidaryCompanyEntity.get(contextId);
				subsidaryCompany = new MCAAOC4UtilityCISubsidaryCompany();
				subsidaryCompany.setId(this.generateRandomId());
				subsidaryCompany.setFinYear(dataMap.get("financialYear"));
				subsidaryCompany.setCompanyName(this.toUpperCaseValue(dataMap.get("NameSubsidiary")));
				subsidaryCompany.setCin(dataMap.get("CinSubsidiary"));
				subsidaryCompany.setStartDate(this.changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryStart")));
				subsidaryCompany.setEnddate(this.changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryEnd")));
				subsidaryCompany.setSrn(dataMap.get("SrnSubsidiaryBS"));
				subsidaryCompanyList.add(subsidaryCompany);
			}
		}
		return subsidaryCompanyList;
	}

	/**
	 * Never returns null: null or empty input gives "". String.toUpperCase() with no locale uses
	 * the JVM default locale, so the result can differ between locale settings.
	 */
	public String toUpperCaseValue(String strValue)
	{
		String strVal ="";
		if(strValue !=null && strValue.length() != 0){
			strVal = strValue.toUpperCase();
		}
		return strVal;
	}	
}
