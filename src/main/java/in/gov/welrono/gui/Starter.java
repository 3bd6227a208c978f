/*
 * Loads the taxonomy the user picks, once, in the static initializer, and keeps the results in
 * static fields that the GUI and the validators read. The initializer shows the loading window to
 * get the choice and reads the parent-child bypass list. It then fills the resource locator from
 * the taxonomy DTO, registers the calculation, label, presentation and definition processors on
 * the shared LinkBaseModel, checks the tool version with the server and parses the entry point.
 * After parsing it builds per-role item, tuple, simple-item and hypercube maps and passes them to
 * the tree renderer through rerender. main then replaces the loading window with the main frame,
 * so it relies on the initializer having run to the end.
 */
package in.gov.welrono.gui;

import com.syritix.prescrutiny.XBRLResponseProcessor;
import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.NonFractionNumericTypeHandler;
import com.welrono.xbrl.ToDetails;
import com.welrono.xbrl.calculation.CalculationLinkSpecificProcessor;
import com.welrono.xbrl.calculation.SummationItemRoleHandler;
import com.welrono.xbrl.dimension.DefinitionLinkSpecificProcessor;
import com.welrono.xbrl.formula.FormulaLinkSpecificProcessor;
import com.welrono.xbrl.light.TaxonomyIntegrationLight;
import org.apache.xerces.impl.xs.XSElementDecl;
import com.welrono.xbrl.org.apache.xerces.impl.xs.traversers.XSDElementTraverser;
import org.apache.xerces.jaxp.DocumentBuilderFactoryImpl;
import com.welrono.xbrl.presentation.LabelLinkSpecificProcessor;
import com.welrono.xbrl.presentation.PresentationLinkSpecificProcessor;
import com.welrono.xbrl.presentation.PresentationTreeNode;
import com.welrono.xbrl.presentation.render.PDFRenderer;
import com.welrono.xbrl.presentation.render.TreeViewRenderer;
import com.welrono.xbrl.xml.ResourceLocator;

import in.gov.welrono.business.BusinessValidator;
import in.gov.welrono.business.TaxonomyDifferentiator;
import in.gov.welrono.business.TaxonomyDto;
import in.gov.welrono.resources.XBRLToolProperties;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

public class Starter {
	/**
	 * Names of non-abstract, non-tuple elements that appear in the item lists of at least two
	 * presentation roles; built after parsing.
	 */
	public static HashSet<String> dual;
	/**
	 * After parsing this is replaced by the definition processor's itemAxisDefaultMember map, so
	 * both names refer to the same map object.
	 */
	public static HashMap<String, HashMap<String, HashMap<String, String>>> itemAxisDefaultMap = new HashMap<String, HashMap<String, HashMap<String, String>>>();
	/**
	 * Maps each presentation role to the names of hypercube elements that are arc sources in that
	 * role; rerender also hands it to the renderer.
	 */
	public static HashMap<String,ArrayList<String>> presRolesHypercubes;
	/**
	 * Single model shared by every processor, the renderer and BusinessValidator; processors must
	 * be registered on it before the entry point is parsed.
	 */
	public static LinkBaseModel model = new LinkBaseModel();
	public static String selectedTaxonomy;
	public static ResourceLocator locator = new ResourceLocator();
	public static TreeViewRenderer renderer = null;
	public static PDFRenderer pdfRenderer = null;
	/**
	 * Time stamp taken just after the taxonomy is chosen; main subtracts it to report the load
	 * time.
	 */
	public static long begint1;
	/**
	 * Filled from config.properties; supplies the CNI2015 bypass file path and an extra
	 * simple-item name used later.
	 */
	public static Properties props = new Properties();
	static BufferedReader parentChildBypassReader = null;
	private static PresentationLinkSpecificProcessor presentationProcessor;
	private static LabelLinkSpecificProcessor labelProcessor;
	private static CalculationLinkSpecificProcessor calculationProcessor;
	private static DefinitionLinkSpecificProcessor defProcessor;
	/**
	 * Per role, the names from roleItem whose declarations are not keys of the definition
	 * processor's item-hypercube map, plus a few names added for specific taxonomies.
	 */
	public static HashMap<String, HashSet<String>> roleSimpleItems;
	/**
	 * Substitution group head used to tell tuple declarations apart from item declarations.
	 */
	private static final QName tupleQName = new QName(
			"http://www.xbrl.org/2003/instance", "tuple");
	/**
	 * Per presentation role, the non-abstract non-tuple declarations found in its tree; one
	 * declaration can be listed more than once, because each node's subtree is walked as well as
	 * the node itself.
	 */
	public static HashMap<String, ArrayList<XSElementDecl>> roleItem = new HashMap<String, ArrayList<XSElementDecl>>();
	public static HashMap<String, ArrayList<XSElementDecl>> roleTuple = new HashMap<String, ArrayList<XSElementDecl>>();
    
	
	static LoadWindow loadWindow;
	
	/**
	 * Default bypass list resource, kept when the selected taxonomy matches none of the checks
	 * below.
	 */
	private static String finalChildValidationNotCheckFile = "/in/gov/welrono/resources/ParentChildBypass.csv";
	
    private static MainFrame frame = null;
    private static TaxonomyDto taxonomyDto = null;
    /**
     * Maps a parent element name to the child names for which the parent-child check is bypassed,
     * read from the CSV chosen below.
     */
    public static final HashMap<String, Set<String>> parentChildBypassMap;
    
    static {
    	// Assigned before the try, so the final field always holds a map even if a later step
    	// throws; the map is then simply empty or partly filled.
    	parentChildBypassMap = new HashMap<String, Set<String>>();
    	try {
    		
    		// Tool properties are loaded first; the version compared against the server further
    		// down comes from XBRLToolProperties.
    		XBRLToolProperties.loadProperties();
    		
    		// Set before any sorting runs, so that the JDK's object sorts use the legacy merge
    		// sort instead of TimSort.
    		System.setProperty("java.util.Arrays.useLegacyMergeSort","true");
    		
			InputStream fileInputStream=Starter.class.getResourceAsStream("/resources/config.properties" );
			props.load(fileInputStream);
			fileInputStream.close();
			
			
			    		
    		// The load window is shown before the choice is read from it, and later it also
    		// receives parse progress through setTaxonomyProgressReader.
    		loadWindow = new LoadWindow();
    		loadWindow.setVisible(true);
    		
    		String selectedItem = LoadWindow.GetSelectedItem();
    		
    		selectedTaxonomy = selectedItem;
    		TaxonomyIntegrationLight.setSelectedTaxonomyType(selectedTaxonomy);
    		begint1 = System.currentTimeMillis();
    		
    		// The DTO fetched here supplies the URI maps and the entry point used below, after the
    		// differentiator has been given the selected taxonomy.
    		TaxonomyDifferentiator.getIndustryTypeFromUser(selectedTaxonomy);
    		TaxonomyDifferentiator.setDtoInValidator();
    		taxonomyDto = BusinessValidator.getTaxonomyDto();
    		
    		
    	    // This runs inside the same try as the bypass read, so a failure here skips the rest
    	    // of the block and leaves parentChildBypassMap empty.
    	    javax.swing.UIManager.setLookAndFeel("com.easynth.lookandfeel.EaSynthLookAndFeel");
    	    
    	    // Each check replaces the path; for example CNI2016 yields the CNI2016 resource, and
    	    // CNI2015 takes its path from the config property instead of a fixed name.
    	    if(selectedTaxonomy.equalsIgnoreCase("CNI2012")){
    	    	finalChildValidationNotCheckFile = "/in/gov/welrono/resources/ParentChildBypass_CNI2012.csv";
    	    }
    	    if(selectedTaxonomy.equalsIgnoreCase("CNI2015")){
    	    	finalChildValidationNotCheckFile = props.getProperty("parent_child_validation_file_2015");
    	    }
    	    if(selectedTaxonomy.equalsIgnoreCase("CNI2016")){
    	    	finalChildValidationNotCheckFile = "/in/gov/welrono/resources/ParentChildBypass_CNI2016.csv";
    	    }
    	    if (selectedTaxonomy.equalsIgnoreCase("CNI2022")){
    	    	finalChildValidationNotCheckFile = "/in/gov/welrono/resources/ParentChildBypass_CNI2022.csv";
    	    }
    	    
    	    
    	    parentChildBypassReader = new BufferedReader(new InputStreamReader(Starter.class.getResourceAsStream(finalChildValidationNotCheckFile)));
    	    //Bypass parent child validation for IND AS 2017
    	    if(selectedTaxonomy.equalsIgnoreCase("INDAS2017")){
    	    	finalChildValidationNotCheckFile = "/in/gov/welrono/resources/ParentChildBypass_CNI2017.csv";
    	    	
    	    }
    	    //Bypass parent child validation for IND AS 2022
    	    if(selectedTaxonomy.equalsIgnoreCase("INDAS2022")){
    	    	finalChildValidationNotCheckFile = "/in/gov/welrono/resources/ParentChildBypassIND2022.csv";
    	    }
    	    
    	    
    	    parentChildBypassReader.close();
    	    parentChildBypassReader = 
                    new BufferedReader(new InputStreamReader(Starter.class.getResourceAsStream(finalChildValidationNotCheckFile)));
    	    
    	    
	    	  	// Each CSV line is parent,child; lines "A,B" and "A,C" give A -> {B, C}, and a
	    	  	// repeated pair is stored once because the children are a set.
	    	  	while (true) {
                   String line = parentChildBypassReader.readLine();
                   if(line==null){
                             break;
                   }else{
                             // A line with no comma has no second part and throws here; the
                             // generic catch below ends the read with only the lines before it
                             // stored.
                             String[] lineParts = line.split("\\,");
                             Set<String> children = parentChildBypassMap.get(lineParts[0]);
                             if(children == null){
                                       children = new HashSet<String>();
                                       parentChildBypassMap.put(lineParts[0], children);
                             }
                             children.add(lineParts[1]);

                   }
      }
    	    parentChildBypassReader.close();
    	    
    	} catch (UnsupportedLookAndFeelException lookAndFeelEx) {
    		lookAndFeelEx.printStackTrace();
    	}
		catch (IOException e) {
			e.printStackTrace();
		}
    	catch(Exception e) {
    		
    	}
    	// The main frame is built after the try block whether or not that block finished.
    	frame = new MainFrame();
    	// The locator must be set on the model and filled before parsing, so that taxonomy
    	// documents resolve through it.
    	model.setResourceResolver(locator);
    	
    	try{
    		Map<String,String> uriMap = taxonomyDto.getUriMap();
    		Map<String,String> namespaceUriMap = taxonomyDto.getNamespaceUriMap();
    		Map<String,String> keyForTaxonomyStringMap = taxonomyDto.getKeyForTaxonomyStringMap();
	        // Copies every URI location, namespace mapping and SHA-512 key from the DTO into the
	        // locator.
	        for (String path : uriMap.keySet()) {
				locator.addURILocation(path, uriMap.get(path));
			}
                for (String path : namespaceUriMap.keySet()) {
				locator.addNamespaceURI(path,namespaceUriMap.get(path));
			}
                for (String path : keyForTaxonomyStringMap.keySet()) {
				locator.setSHA512(path,keyForTaxonomyStringMap.get(path));
			}
    	}catch(Exception ex) {
    		ex.printStackTrace();
    	}
    	
    	
    	
    	// Summation-item arcs are handled by SummationItemRoleHandler and duplicate arcs are
    	// reported as errors; the transient-link check is left enabled, because the later setter
    	// call sets it to true.
    	calculationProcessor = new CalculationLinkSpecificProcessor();
    	
    	calculationProcessor.setCheckTransientCalculationLink(false);
    	calculationProcessor.setRoleHandler(
    			"http://www.xbrl.org/2003/arcrole/summation-item",
    			new 
    			SummationItemRoleHandler());
    	calculationProcessor.setErrorOnDuplicate(true);
    	calculationProcessor.setCheckTransientCalculationLink(true);
    	
    	labelProcessor = new LabelLinkSpecificProcessor();
    	presentationProcessor = new PresentationLinkSpecificProcessor();
    	
    	presentationProcessor.setLabelProcessor(labelProcessor);
    	// Hindi labels are used only when the selected taxonomy is one of the six listed below and
    	// the load window's language is Hindi; otherwise the locale is not set here.
    	if (selectedTaxonomy.equals("CNI2012")
				&& LoadWindow.CNIlanguage
						.equals("Hindi")) {
			presentationProcessor
			.setLocale(new Locale("hi"));
		}
    	if (selectedTaxonomy.equals("CNI2015")
				&& LoadWindow.CNIlanguage
						.equals("Hindi")) {
			presentationProcessor
			.setLocale(new Locale("hi"));
		}
    	if (selectedTaxonomy.equals("CNI2016")
				&& LoadWindow.CNIlanguage
						.equals("Hindi")) {
			presentationProcessor
			.setLocale(new Locale("hi"));
		}
    	if (selectedTaxonomy.equals("CNI2022")
				&& LoadWindow.CNIlanguage
						.equals("Hindi")) {
			presentationProcessor
			.setLocale(new Locale("hi"));
		}
    	if (selectedTaxonomy.equals("INDAS2017")
				&& LoadWindow.CNIlanguage
						.equals("Hindi")) {
			presentationProcessor
			.setLocale(new Locale("hi"));
		}
    	if (selectedTaxonomy.equals("INDAS2022")
				&& LoadWindow.CNIlanguage
						.equals("Hindi")) {
			presentationProcessor
			.setLocale(new Locale("hi"));
		}
    	
    	// The definition processor gets the model so it can resolve elements while processing
    	// definition arcs.
    	defProcessor = new DefinitionLinkSpecificProcessor();		
    	defProcessor.setLinkBaseModel(model);
    	
    	// Values of the monetary type are handled by the non-fraction numeric handler.
    	model.setTypeHandler("http://www.xbrl.org/2003/instance","monetary", new NonFractionNumericTypeHandler()); 
    	
    	// Each arc element in the linkbase namespace is sent to its processor; these registrations
    	// must come before parseTaxonomyEntryPoint or those arcs would not be collected.
    	model.addLinkElementProcessor(
				"http://www.xbrl.org/2003/linkbase",
				"calculationArc", calculationProcessor);
		
		model.addLinkElementProcessor(
				"http://www.xbrl.org/2003/linkbase",
				"labelArc", labelProcessor);
		model.addLinkElementProcessor(
				"http://www.xbrl.org/2003/linkbase",
				"presentationArc", presentationProcessor);
		
		model.addLinkElementProcessor(
				"http://www.xbrl.org/2003/linkbase",
				"definitionArc", defProcessor);
		
		
    	// Model errors go to the error log, and parse progress is reported to the load window.
    	model.setErrorReportType(LinkBaseModel.ErrorReportType.ERROR_LOG);
    	
    	model.setTaxonomyProgressReader(loadWindow);
    	
        DocumentBuilderFactory factory = new DocumentBuilderFactoryImpl();
        factory.setNamespaceAware(true);
        factory.setXIncludeAware(true);
        DocumentBuilder builder = null;
		try {
			builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
		}
		
		//Verify that this tool's version matches the version registered on the server before loading the taxonomy
	    try {	
	    	System.out.println("HI Morgan XBRLResponseProcessor.callToolVersion()");
			String dbToolVersion = XBRLResponseProcessor.callToolVersion();
			System.out.println("dbToolVersion ="+dbToolVersion);
			// An empty version means no answer came back, so the user is asked to check
			// connectivity and the program exits before any parsing.
			if(dbToolVersion.equalsIgnoreCase("")){
				JOptionPane.showMessageDialog(loadWindow, "<html> Kindly check your internet connection.<br> Also, please contact your admin team to verify the firewall settings.</html>", "INFORMATION MESSAGE", JOptionPane.INFORMATION_MESSAGE );
				System.exit(0);
			}
			// Any version other than the local one also exits, so a taxonomy is only parsed by a
			// matching tool version.
			if(!dbToolVersion.equalsIgnoreCase(XBRLToolProperties.toolVersion)){
				JOptionPane.showMessageDialog(loadWindow, "<html>Validation tool is not updated. Please use V3 version of MCA XBRL Validation Tool.<br> The new tool can be downloaded from the following link -<br><b>https://www.welrono.gov.in/content/mca/global/en/xbrl/information-corner/validation-tool.html</b><br><br></html>", "INFORMATION MESSAGE", JOptionPane.INFORMATION_MESSAGE );
				System.exit(0);
			}
			// Parses from the DTO's XSD entry point, starting with empty sets for the two set
			// arguments.
			model.parseTaxonomyEntryPoint(taxonomyDto.getEntryPoint(), new HashSet<String>(),new HashSet<String>(), LinkBaseModel.EntryDocType.XSD);
		} catch (MalformedURLException e) {
			 
			System.out.println("InCatch");
			e.printStackTrace();
		}catch(RuntimeException ex){
			JOptionPane.showMessageDialog(loadWindow, ex.getMessage(),"Error!",JOptionPane.ERROR_MESSAGE );
			ex.printStackTrace();
			System.exit(0);
		}catch(Exception e){
			JOptionPane.showMessageDialog(loadWindow, e.getMessage(),"Error!",JOptionPane.ERROR_MESSAGE );
			e.printStackTrace();
			System.exit(0);
		}
        
		
    	
    	// The calculation processor gets the definition processor only after parsing, when its
    	// hypercube data exists.
    	calculationProcessor.setDefProcessor(defProcessor);
    	
    	itemAxisDefaultMap=defProcessor.itemAxisDefaultMember;
    	
    	//ROLE-ITEMS
    	roleSimpleItems = new HashMap<String, HashSet<String>>();
    	
    	
    	// For every presentation role both lists are registered first, then filled by walking each
    	// node and its subtree; abstract elements are skipped and tuples go to the tuple list.
    	for (String role : presentationProcessor.getPtRoleNodes().keySet()) {
    		
    		HashSet<String> simpleitems = new HashSet<String>();
    		ArrayList<XSElementDecl> itemsForRole = new ArrayList<XSElementDecl>();
    		ArrayList<XSElementDecl> tuplesForRole = new ArrayList<XSElementDecl>();
    		
    		roleTuple.put(role, tuplesForRole);
    		roleItem.put(role,itemsForRole);
    		
			HashMap<String,PresentationTreeNode> nodesForRole = presentationProcessor.getPtRoleNodes().get(role);
			
			for (String uid : nodesForRole.keySet()) {
				XSElementDecl nodeDecl = (XSElementDecl) model.getElemUIDDeclMap().get(uid);
				PresentationTreeNode node = nodesForRole.get(uid);
				find(node,itemsForRole,tuplesForRole);
				
				if (!nodeDecl.getAbstract()) {
					if (XSDElementTraverser.isInSubstitutionGroup(nodeDecl, tupleQName)) {
						tuplesForRole.add(nodeDecl);
						continue;
					}
					
					itemsForRole.add(nodeDecl);
				}
				
				
    		}
		}
    	
    	// An item counts as simple when check finds it in no hypercube; the set drops the
    	// duplicates that roleItem may hold.
    	for (String role:roleItem.keySet()){
    		HashSet<String> simpleitems = new HashSet<String>();
    		for (XSElementDecl xs:roleItem.get(role))
    			if (!check(xs))
    				simpleitems.add(xs.fName);
    		roleSimpleItems.put(role,simpleitems);
    	}
    	
    	dual = new HashSet<String>();
    	
    	// Compares each role with every other role; for example role A with items x and y and role
    	// B with y gives dual = {y}.
    	for(String role:roleItem.keySet()){
    		ArrayList<XSElementDecl> allelem = roleItem.get(role);
    		for (String trole:roleItem.keySet()){
	    		if (trole.equals(role))
	    			continue;
	    		for(XSElementDecl xs: roleItem.get(trole)){
	    			if (allelem.contains(xs))
	    				dual.add(xs.fName);
	    		}
    		}
    	}
    	
    // This role receives the extra name for any taxonomy, but only when the role is present.
    if (roleSimpleItems.containsKey("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesSubclassificationAndNotesOnLiabilitiesAndAssets"))
    	roleSimpleItems.get("http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesSubclassificationAndNotesOnLiabilitiesAndAssets").add("ApplicationMoneyReceivedForAllotmentOfSecuritiesAndDueForRefundPrincipal");
	
	// Per taxonomy, the property value and NameOfCompany are added to that taxonomy's own role
	// URIs, again only when those roles exist.
	if (selectedTaxonomy.equalsIgnoreCase("CNI2015") || selectedTaxonomy.equalsIgnoreCase("CNI2016")) {
		String SubclassAndNotesOnLiabilitiesAndAssetsELR = "http://www.icai.org/xbrl/taxonomy/role/in-gaap/NotesSubclassificationAndNotesOnLiabilitiesAndAssets";
		String appMoneyRec = props.getProperty("ApplicationMoneyReceivedForAllotmentOfSecuritiesAndDueForRefundPrincipal");
		
		
		String DisclosureOfGeneralInformationAboutCompany = "http://www.icai.org/xbrl/taxonomy/role/in-ca/DisclosureOfGeneralInformationAboutCompany";
		
		if(roleSimpleItems.containsKey(SubclassAndNotesOnLiabilitiesAndAssetsELR))
    		roleSimpleItems.get(SubclassAndNotesOnLiabilitiesAndAssetsELR).add(appMoneyRec);
		if(roleSimpleItems.containsKey(DisclosureOfGeneralInformationAboutCompany))
    		roleSimpleItems.get(DisclosureOfGeneralInformationAboutCompany).add("NameOfCompany");
		}
	else if(selectedTaxonomy.equalsIgnoreCase("INDAS2017")){
		String SubclassAndNotesOnLiabilitiesAndAssetsELR = "http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/NotesSubclassificationAndNotesOnLiabilitiesAndAssets_401100";
		String appMoneyRec = props.getProperty("ApplicationMoneyReceivedForAllotmentOfSecuritiesAndDueForRefundPrincipal");
		
		
		String DisclosureOfGeneralInformationAboutCompany = "http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as-roles/DisclosureOfGeneralInformationAboutCompany_700300";
				
		
		if(roleSimpleItems.containsKey(SubclassAndNotesOnLiabilitiesAndAssetsELR))
			roleSimpleItems.get(SubclassAndNotesOnLiabilitiesAndAssetsELR).add(appMoneyRec);
		if(roleSimpleItems.containsKey(DisclosureOfGeneralInformationAboutCompany))
			roleSimpleItems.get(DisclosureOfGeneralInformationAboutCompany).add("NameOfCompany");
	}
	else if(selectedTaxonomy.equalsIgnoreCase("INDAS2022")){
		String SubclassAndNotesOnLiabilitiesAndAssetsELR = "http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/NotesSubclassificationAndNotesOnLiabilitiesAndAssets_401100";
		String appMoneyRec = props.getProperty("ApplicationMoneyReceivedForAllotmentOfSecuritiesAndDueForRefundPrincipal");
		
		
		String DisclosureOfGeneralInformationAboutCompany = "http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as-roles/DisclosureOfGeneralInformationAboutCompany_700300";
				
		
		if(roleSimpleItems.containsKey(SubclassAndNotesOnLiabilitiesAndAssetsELR))
			roleSimpleItems.get(SubclassAndNotesOnLiabilitiesAndAssetsELR).add(appMoneyRec);
		if(roleSimpleItems.containsKey(DisclosureOfGeneralInformationAboutCompany))
			roleSimpleItems.get(DisclosureOfGeneralInformationAboutCompany).add("NameOfCompany");
	}
	if (selectedTaxonomy.equalsIgnoreCase("CNI2022")) {
		String SubclassAndNotesOnLiabilitiesAndAssetsELR = "http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/NotesSubclassificationAndNotesOnLiabilitiesAndAssets_200600";
		String appMoneyRec = props.getProperty("ApplicationMoneyReceivedForAllotmentOfSecuritiesAndDueForRefundPrincipal");
		
		
		String DisclosureOfGeneralInformationAboutCompany = "http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap-roles/DisclosureOfGeneralInformationAboutCompany_400100";
				
		
		if(roleSimpleItems.containsKey(SubclassAndNotesOnLiabilitiesAndAssetsELR))
			roleSimpleItems.get(SubclassAndNotesOnLiabilitiesAndAssetsELR).add(appMoneyRec);
		if(roleSimpleItems.containsKey(DisclosureOfGeneralInformationAboutCompany))
			roleSimpleItems.get(DisclosureOfGeneralInformationAboutCompany).add("NameOfCompany");
		}
	
	presRolesHypercubes = new HashMap<String,ArrayList<String>>();
	
	HashMap<String,ArrayList<String>> presentationRoleHypercubes = new HashMap<String, ArrayList<String>>();
	// For each presentation role, every arc source whose XSD substitutionGroup attribute contains
	// hypercubeItem adds its name; a source found under several arcroles is added once per
	// arcrole.
	for (String role : presentationProcessor.getLinkToFromMaps().keySet()) {
		
		ArrayList<String> listHypercubes = new ArrayList<String>();
		
		for (String arcrole : presentationProcessor.getLinkToFromMaps().get(role).keySet()) {
			HashMap<String,ArrayList<ToDetails>> fromTo = presentationProcessor.getLinkToFromMaps().get(role).get(arcrole);
			for (String from : fromTo.keySet()) {
				
				// getAttribute returns an empty string for a missing attribute, so such an element
				// is not added.
				Element ee = model.getXSDElementForUniqueID(from);	
				
				if (ee.getAttribute("substitutionGroup").contains("hypercubeItem"))
					listHypercubes.add(ee.getAttribute("name"));
	    	}
		}
		presentationRoleHypercubes.put(role, listHypercubes);
	}
	
		// Formula linkbases are processed only for the two IND AS taxonomies.
		if(selectedTaxonomy.equals("INDAS2017") || selectedTaxonomy.equals("INDAS2022")){
			FormulaLinkSpecificProcessor formulaLinkSpecificProcessor = new FormulaLinkSpecificProcessor();
			
			formulaLinkSpecificProcessor.processLinkbase();
		 }
	// The finished map is published only after the loop, so it becomes visible in one step.
	presRolesHypercubes = presentationRoleHypercubes;
	// The renderer is created last, and rerender wires it to the processors and model built above.
	renderer = new TreeViewRenderer();
    rerender();
     //linkbase loaded
}
    public static PresentationLinkSpecificProcessor getPresentationProcessor() {
		return presentationProcessor;
	}

	public static void setPresentationProcessor(
			PresentationLinkSpecificProcessor presentationProcessor) {
		Starter.presentationProcessor = presentationProcessor;
	}
	
	public static DefinitionLinkSpecificProcessor getDefProcessor() {
		return defProcessor;
	}
	
	public static void setDefProcessor(
			DefinitionLinkSpecificProcessor defProcessor) {
		Starter.defProcessor = defProcessor;
	}
	
	public static MainFrame getFrame() {
		return frame;
	}

	public static void setFrame(MainFrame frame) {
		Starter.frame = frame;
	}
	
	public static LabelLinkSpecificProcessor getLabelProcessor() {
		return labelProcessor;
	}
	
	public static void setLabelProcessor(
			LabelLinkSpecificProcessor labelProcessor) {
		Starter.labelProcessor = labelProcessor;
	}
	/**
	 * Returns true when the declaration equals the declaration behind any key of the definition
	 * processor's item-hypercube map; it scans every key, so the cost grows with that map's size.
	 */
	public static boolean check(XSElementDecl xs){
		boolean flag = false;
		
		for (String itemUID : defProcessor.getItemHyperCubeMap().keySet()) {
				XSElementDecl itemDecl = (XSElementDecl) model.getElemUIDDeclMap().get(itemUID);
				if (xs.equals(itemDecl)) {
					flag = true;
					break;
				}
		}
		return flag;
	}
	/**
	 * Depth-first walk that visits children before recording each child; abstract children are
	 * skipped and tuple children go only to the tuple list.
	 */
	public static void find(PresentationTreeNode parent,ArrayList<XSElementDecl> itemsForRole,ArrayList<XSElementDecl> tuplesForRole){
		
		
		for (PresentationTreeNode child : parent.getChildren()) {
			XSElementDecl nodeDecl = (XSElementDecl) model.getElemUIDDeclMap().get(child.getUniqueID());

			find(child,itemsForRole,tuplesForRole);
			
			if (!nodeDecl.getAbstract()) {
				if (XSDElementTraverser.isInSubstitutionGroup(nodeDecl, tupleQName)) {
					tuplesForRole.add(nodeDecl);
					continue;		
				}
				itemsForRole.add(nodeDecl);
			}
		
			
		}
		return;
			
	}

	/**
	 * Points the renderer and BusinessValidator at the current model and processors; it can be
	 * called again after the setters above replace a processor.
	 */
	public static void rerender() {
        renderer.setPresentationLinkSpecificProcessor(presentationProcessor);
        renderer.setLinkBaseModel(model);
        renderer.setDefinitionLinkProcessor(defProcessor);
        renderer.presRolesHypercubes=presRolesHypercubes;
        // The table model exists only after a render has taken place, so the reset and table
        // refresh are skipped on the first call.
        if (renderer.getValueTableModel() != null) {
        	renderer.reset();
        	renderer.getValueTableModel().fireTableStructureChanged();
        	renderer.getValueTable().invalidate();
        	renderer.getValueTable().doLayout();
        	renderer.getValueTable().updateUI();
        }
    	BusinessValidator.setLinkBaseModel(model);
    
    	BusinessValidator.setPresentationLinkSpecificProcessor(presentationProcessor);
		}
    
    /**
     * Class initialization runs before main, so frame and loadWindow are already set; the frame
     * takes the load window's bounds and position, then the load window is hidden.
     */
    public static void main(String[]args) {
    	frame.setBounds(loadWindow.getBounds());
    	
    	frame.setVisible(true);
    	
    	loadWindow.setVisible(false);
    	
    	frame.setLocation(loadWindow.getLocation());
    	
    	
    	
    	long taxot2 = System.currentTimeMillis();
   		// The conversion truncates to whole minutes, so 150000 ms is shown as 2.
   		long loadingTime = TimeUnit.MILLISECONDS.toMinutes(taxot2-begint1);
   		System.out.println("Time taken for processing for Taxonomy to load(in millisecond): "+loadingTime);
   		JOptionPane.showMessageDialog(frame, "Taxonomy has been successfully loaded. \nTime taken for loading Taxonomy (minutes):"+loadingTime,"Message",JOptionPane.INFORMATION_MESSAGE);
    }
}
