/*
 * Builds the in-memory business object for a loaded XBRL instance and runs checks against it,
 * reporting each problem through linkBaseModel's reportError. createDataModel reads linkBaseModel
 * and presentationLinkSpecificProcessor without null checks, so both must be set through their
 * setters first. It walks every declared element and fills a new BaseBusinessObject with items,
 * tuples, contexts and per-role element lists, checking whitespace, duplicates, embedded HTML,
 * schema references and namespaces along the way. checkBusinessRules then evaluates expression
 * files, chosen by the selected taxonomy, against that object. All state is static and shared: the
 * tuple registry, the HTML schema validator with its error handler, and the expression parser;
 * clear resets it between documents.
 */
package in.gov.welrono.business;

import com.welrono.lel.core.ExpressionParser;
import com.welrono.lel.core.ParsingException;
import com.welrono.xbrl.DebugUtils;
import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.ResourceModel;
import com.welrono.xbrl.TupleModel;
import com.welrono.xbrl.UnitContextPair;
import com.welrono.xbrl.ValidationException;
import com.welrono.xbrl.dimension.ContextModel;
import com.welrono.xbrl.dimension.DefinitionLinkSpecificProcessor;
import com.welrono.xbrl.formulae.Formulae;
import com.welrono.xbrl.light.XBRLProcessorForPDF;
import org.apache.xerces.impl.xs.XSElementDecl;
import org.apache.xerces.impl.xs.XSParticleDecl;
import com.welrono.xbrl.org.apache.xerces.impl.xs.traversers.XSDElementTraverser;
import javax.xml.validation.Validator;
import org.apache.xerces.jaxp.validation.XMLSchemaFactory;
import com.welrono.xbrl.presentation.PresentationLinkSpecificProcessor;
import com.welrono.xbrl.presentation.PresentationTreeNode;
import com.welrono.xbrl.xml.SchemaErrorHandler;

import in.gov.welrono.gui.HTMLTester;
import in.gov.welrono.gui.MainFrame;
import in.gov.welrono.gui.Starter;
import in.gov.welrono.resources.ToolConstants;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Responsible for validating instance and its supporting schemas and linkbases
 * Also handles custom validation taken from a properties file
 * 
 */
public class BusinessValidator {

	/**
	 * Substitution-group head used to sort element declarations: a declaration in this group is
	 * treated as a tuple by createLinkMaps, scanLinks and createDataModel.
	 */
	private static final javax.xml.namespace.QName tupleQName = new javax.xml.namespace.QName(
			"http://www.xbrl.org/2003/instance", "tuple");
	/**
	 * Checked in createDataModel only after the tuple test fails; a declaration matching neither
	 * head is examined only when it lies in the linkbase namespace.
	 */
	private static final javax.xml.namespace.QName itemQName = new javax.xml.namespace.QName(
			"http://www.xbrl.org/2003/instance", "item");
	/**
	 * The basic database consisting of element name as key and list of assertions/ item
	 * models as values
	 */
	private static BaseBusinessObject baseObject = null;

	/**
	 * A monitor class that is used to monitor schema validity of HTML blocks
	 */
	private static SchemaErrorHandler errorHandler = new SchemaErrorHandler();
	/**
	 * Factory and validator for the embedded-HTML schema. Both report to errorHandler, which
	 * accumulates messages across calls, so each validation in createDataModel empties it first;
	 * clear replaces all three together.
	 */
	private static XMLSchemaFactory taxonomySchemaFactory = new XMLSchemaFactory();

	private static Validator validator;
	private static TaxonomyDto taxonomyDto = null;

	/**
	 * Loaded once from the classpath when the class initialises. If the resource is absent,
	 * getResourceAsStream returns null, load throws, the exception is printed and props stays
	 * empty.
	 */
	public static Properties props = new Properties();

	static {
		try {
			String path = "/resources/config.properties";
			InputStream in = BusinessValidator.class.getResourceAsStream(path);
			props.load(in);
			in.close();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	private static DefinitionLinkSpecificProcessor defLinkProcessor = null;
	static {
		// Static blocks run in source order, so props is loaded before this schema is compiled,
		// and exParser exists before its method table is registered below.
		taxonomySchemaFactory.setErrorHandler(errorHandler);
		Schema taxonomySchema = null;
		try {
			// Compiles the schema used to validate string facts and footnotes as HTML; a
			// SAXException is printed and leaves taxonomySchema null.
			taxonomySchema = taxonomySchemaFactory
					.newSchema(new StreamSource(HTMLTester.class.getResourceAsStream("/in/gov/welrono/resources/compliantHRML.xsd")));

		} catch (SAXException e) {
			e.printStackTrace();
		}
		validator = taxonomySchema.newValidator();
		validator.setErrorHandler(errorHandler);
	}
	private static LinkBaseModel linkBaseModel;
	private static PresentationLinkSpecificProcessor presentationLinkSpecificProcessor = null;

	/**
	 * Tuple models keyed by element QName. The map keeps every tuple, while the list loses each
	 * tuple found as another tuple's child, so after processTuplesDetails the list holds only
	 * tuples that no other tuple declares as a child.
	 */
	private static ArrayList<TupleModel> rootTuples = new ArrayList<TupleModel>();
	private static Map<QName, TupleModel> rootTuplesMap = new HashMap<QName, TupleModel>();
	/**
	 * Shared expression parser. The entries below expose evaluateNumericValue under two names so
	 * rule expressions can call it, and checkBusinessRules later adds the taxonomy's own method
	 * table to this same parser.
	 */
	private static ExpressionParser exParser = new ExpressionParser();

	static {
		Properties methods = new Properties();
		methods.put("evaluateNumericValue", "in.gov.welrono.business.BusinessValidator.evaluateNumericValue");
		methods.put("num", "in.gov.welrono.business.BusinessValidator.evaluateNumericValue");
		try {
			exParser.loadMethodDefinitions(methods);
		} catch (ParsingException e) {
			e.printStackTrace();
		}
	}

	public static DefinitionLinkSpecificProcessor getDefLinkProcessor() {
		return defLinkProcessor;
	}

	public static void setDefLinkProcessor(DefinitionLinkSpecificProcessor defLinkProcessor) {
		BusinessValidator.defLinkProcessor = defLinkProcessor;
	}

	public static BaseBusinessObject getBaseObject() {
		return baseObject;
	}

	public static TaxonomyDto getTaxonomyDto() {
		return taxonomyDto;
	}

	public static void setTaxonomyDto(TaxonomyDto taxonomyDto) {
		BusinessValidator.taxonomyDto = taxonomyDto;
	}

	public static void setBaseObject(BaseBusinessObject baseObject) {
		BusinessValidator.baseObject = baseObject;
	}

	public static PresentationLinkSpecificProcessor getPresentationLinkSpecificProcessor() {
		return presentationLinkSpecificProcessor;
	}

	public static void setPresentationLinkSpecificProcessor(PresentationLinkSpecificProcessor presentationLinkSpecificProcessor) {
		BusinessValidator.presentationLinkSpecificProcessor = presentationLinkSpecificProcessor;
	}

	/**
	 * Moves each child tuple declared in tupleModel from the root list into tupleModel's children.
	 * It depends on rootTuplesMap already holding every tuple, which processTuplesDetails ensures
	 * by filling the map in a full pass before calling this.
	 */
	protected static void populateTupleChild(TupleModel tupleModel) {
		for (XSParticleDecl child : tupleModel.getTuples()) {
			XSElementDecl childDecl = (XSElementDecl) child.fValue;
			javax.xml.namespace.QName childQName = new javax.xml.namespace.QName(childDecl.fTargetNamespace, childDecl.fName);
			TupleModel childTuple = rootTuplesMap.get(childQName);
			rootTuples.remove(childTuple);
			tupleModel.getChildren().add(childTuple);
		}
	}

	/**
	 * Builds a Swing node labelled with the tuple's local name, adds one leaf per item particle,
	 * recurses into child tuples depth first, and attaches the finished node under parentsParent
	 * only at the end. Example: tuple A with items x and y and child tuple B with item z gives A
	 * holding x, y, then B holding z; items always come before child tuples.
	 */
	protected static void makeTreeNode(DefaultMutableTreeNode parentsParent, TupleModel parentTuple) {
		DefaultMutableTreeNode parentNode = new DefaultMutableTreeNode("[tuple]   " + parentTuple.getQName().getLocalPart());
		for (XSParticleDecl itemPart : parentTuple.getItems()) {
			XSElementDecl itemDecl = (XSElementDecl) itemPart.fValue;
			DefaultMutableTreeNode childNode = new DefaultMutableTreeNode("[item]   " + itemDecl.getName());
			parentNode.add(childNode);
		}
		for (TupleModel child : parentTuple.getChildren()) {
			makeTreeNode(parentNode, child);
		}

		parentsParent.add(parentNode);
	}

	/**
	 * Works in two passes over every declared element. The first registers each declaration that
	 * has tuple details, keeping the first model seen for a QName. The second links children, and
	 * it must wait for the first to finish because key order is arbitrary: a child tuple visited
	 * after its parent would otherwise not yet be in the map.
	 */
	private static void processTuplesDetails() {
		for (String uid : linkBaseModel.getElemUIDDeclMap().keySet()) {
			XSElementDecl decl = (XSElementDecl) linkBaseModel.getElemUIDDeclMap().get(uid);
			TupleModel tuple = linkBaseModel.getTupleDetails(decl);
			javax.xml.namespace.QName qName = new javax.xml.namespace.QName(decl.fTargetNamespace, decl.fName);
			if (tuple != null && !rootTuplesMap.containsKey(qName)) {
				rootTuples.add(tuple);
				rootTuplesMap.put(qName, tuple);
			}
		}
		for (String uid : linkBaseModel.getElemUIDDeclMap().keySet()) {
			XSElementDecl decl = (XSElementDecl) linkBaseModel.getElemUIDDeclMap().get(uid);
			javax.xml.namespace.QName qName = new javax.xml.namespace.QName(decl.fTargetNamespace, decl.fName);
			if (decl.fName.equals("DetailsOfSubsidiaries")) {

			}
			TupleModel tuple = rootTuplesMap.get(qName);
			if (tuple != null) {
				populateTupleChild(tuple);
			}
		}
	}

	public static LinkBaseModel getLinkBaseModel() {
		return linkBaseModel;
	}

	public static void setLinkBaseModel(LinkBaseModel linkBaseModel) {
		BusinessValidator.linkBaseModel = linkBaseModel;
	}

	/**
	 * Fills the base object's per-role item and tuple lists from the presentation tree. For each
	 * node of a role, scanLinks collects the descendants before the node itself is classified;
	 * abstract nodes are never listed, but their descendants still are. The lists allow repeats,
	 * so an element reached both as a key of the role's node map and as a descendant of another
	 * key appears once per path.
	 */
	public static void createLinkMaps() {
		for (String role : presentationLinkSpecificProcessor.getPtRoleNodes().keySet()) {

			ArrayList<XSElementDecl> itemsForRole = new ArrayList<XSElementDecl>();
			ArrayList<XSElementDecl> tuplesForRole = new ArrayList<XSElementDecl>();

			baseObject.getRoleNameItemMap().put(role, itemsForRole);
			baseObject.getRoleNameTupleMap().put(role, tuplesForRole);
			// Unchecked cast: each role's value is taken to map unique IDs to presentation nodes.
			HashMap<String, PresentationTreeNode> nodesForRole = (HashMap<String, PresentationTreeNode>) presentationLinkSpecificProcessor
					.getPtRoleNodes().get(role);
			for (String uid : nodesForRole.keySet()) {
				XSElementDecl nodeDecl = (XSElementDecl) linkBaseModel.getElemUIDDeclMap().get(uid);
				PresentationTreeNode node = nodesForRole.get(uid);

				scanLinks(node, itemsForRole, tuplesForRole);

				// The continue keeps a tuple out of the item list, so each visit puts a
				// declaration into at most one of the two lists.
				if (!nodeDecl.getAbstract()) {
					if (XSDElementTraverser.isInSubstitutionGroup(nodeDecl, tupleQName)) {
						tuplesForRole.add(nodeDecl);
						continue;
					}

					itemsForRole.add(nodeDecl);
				}

			}
		}
	}

	/**
	 * Post-order walk: each child's descendants are appended before the child itself, so deeper
	 * elements come before their ancestors in both lists. Declarations are looked up in
	 * linkBaseModel's ID map, so setLinkBaseModel must have been called.
	 */
	public static void scanLinks(PresentationTreeNode parent, ArrayList<XSElementDecl> itemsForRole,
			ArrayList<XSElementDecl> tuplesForRole) {
		for (PresentationTreeNode child : parent.getChildren()) {
			XSElementDecl nodeDecl = (XSElementDecl) linkBaseModel.getElemUIDDeclMap().get(child.getUniqueID());
			scanLinks(child, itemsForRole, tuplesForRole);

			if (!nodeDecl.getAbstract()) {
				if (XSDElementTraverser.isInSubstitutionGroup(nodeDecl, tupleQName)) {
					tuplesForRole.add(nodeDecl);
					continue;
				}

				itemsForRole.add(nodeDecl);
			}
		}
	}

	/**
	 * This method generates data collection populated with the items that are
	 * derived from the instance
	 * 
	 */
	public static void createDataModel() {
		// this is required for Proofing PDF processing
		processTuplesDetails();
		// end of processTuplesDetails()
		boolean isExceptionInPDFGen = false;
		// Holds the sorted set of top-level item facts for each local name; being a TreeSet, it
		// keeps facts that compare equal under XBRLItemModel's ordering only once.
		Map<String, TreeSet<XBRLItemModel>> itemModels = new HashMap<String, TreeSet<XBRLItemModel>>();
		// A fresh object replaces any previous one, so createLinkMaps, which writes into it, has
		// to run after this line.
		baseObject = new BaseBusinessObject();

		// Creation of Map of role name for elements and tuples
		createLinkMaps();
		// end of creation of Map of role name for elements and tuples
		try {
			// for Proofing PDF processing only
			NullOutputStream nullOutStrObj = new NullOutputStream();
			// Runs the PDF processor with its output discarded; only whether it throws matters
			// here. A failure sets isExceptionInPDFGen, which makes every later HTML finding a
			// plain error without the [Warning] prefix, whatever the taxonomy.
			XBRLProcessorForPDF.runXBRL(Starter.model.getInstanceDoc().getDocumentURI(), nullOutStrObj,
					Starter.itemAxisDefaultMap, Starter.roleSimpleItems, Starter.presRolesHypercubes, Starter.selectedTaxonomy,
					Starter.getDefProcessor().getTableAxisFreezedMap());

		} catch (Exception e) {
			System.out.println("GOT EXCEPTION IN PDF--" + e);
			e.printStackTrace();
			isExceptionInPDFGen = true;
		}
		// Each declaration is handled inside its own try, so an exception for one element is
		// printed and the loop moves on to the next.
		for (String uid : linkBaseModel.getElemUIDDeclMap().keySet()) {
			try {
				HashMap<UnitContextPair, ArrayList<Element>> allElementsForUID = linkBaseModel
						.getElementsForXSDElementUniqueID(uid);
				XSElementDecl elementDecl = (XSElementDecl) linkBaseModel.getElemUIDDeclMap().get(uid);

				// Tuples are tested first and items second; a declaration that is neither is only
				// examined when it lies in the linkbase namespace.
				if (XSDElementTraverser.isInSubstitutionGroup(elementDecl, tupleQName)) {
					TupleModel tupleDecl = linkBaseModel.getTupleDetails(elementDecl);

					processTuplesPopulateChildren(allElementsForUID, elementDecl, tupleDecl);
				} else if (XSDElementTraverser.isInSubstitutionGroup(elementDecl, itemQName)) {

					// For an item, most checks and the stored model use only the first fact of
					// each unit-context pair; the other facts of the pair take part only in the
					// duplicate and tuple-membership checks below.
					for (UnitContextPair uc : allElementsForUID.keySet()) {

						ArrayList<Element> instanceElems = allElementsForUID.get(uc);

						if (instanceElems != null && instanceElems.size() > 0) {
							Element elem = instanceElems.get(0);
							String nilFromAtt = elem.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil");
							// A first fact marked xsi:nil as true skips the whole pair, so it is
							// neither checked nor stored.
							if(nilFromAtt != null && nilFromAtt.length() > 0 && nilFromAtt.equals("true")) {
								continue;
							}
							// Only these report-level elements receive the whitespace check.
							if (elem.getLocalName().trim().equals("TypeOfCashFlowStatement")
									|| elem.getLocalName().trim().equals("LevelOfRoundingUsedInFinancialStatements")
									|| elem.getLocalName().trim().equals("DescriptionOfPresentationCurrency")
									|| elem.getLocalName().trim().equals("PeriodCoveredByFinancialStatements")
									|| elem.getLocalName().trim().equals("DateOfStartOfReportingPeriod")
									|| elem.getLocalName().trim().equals("DateOfEndOfReportingPeriod")
									|| elem.getLocalName().trim().equals("ContentOfReport")
									|| elem.getLocalName().trim().equals("NatureOfReportStandaloneConsolidated")
									|| elem.getLocalName().trim().equals("NameOfCompany")
									|| elem.getLocalName().trim().equals("PermanentAccountNumberOfEntity")
									|| elem.getLocalName().trim().equals("AddressOfRegisteredOfficeOfCompany")
									) {
								if (elem.getTextContent() != null && elem.getTextContent().length() > 0) {
									String val = elem.getTextContent();
									// sentinel so the trailing-space count skips the last position
									val = val + "$";
									// Counts the trailing spaces of the original text; if there
									// are fewer than five, the count is replaced by the number of
									// leading spaces. The two sides are never added together.
									// Example: "AB" followed by six spaces gives 6 and is
									// reported; two spaces on each side gives 2 and passes; three
									// leading and three trailing gives 3 and passes.
									int count = 0;
									int size = val.length();
									for (int i = size - 1; i >= 0; i--) {
										if (i != size - 1) {
											Character ch = val.charAt(i);
											if (ch == ' ') {
												count++;
											} else
												break;
										}

									}
									if (count < 5) {
										count = 0;
										// The appended marker is not a space, so this count stops
										// there even when the whole text is spaces.
										for (int i = 0; i < size; i++) {										
												Character ch = val.charAt(i);
												if (ch == ' ') {
													count++;
												} else
													break;										
										}
									}
									// Five or more spaces on the chosen side trigger the error;
									// only the space character counts, not tabs or line breaks.
									if(count > 4) {
										linkBaseModel.reportError("Element '" + elem.getLocalName()+'\''
												+ " must not contain leading or trailing whitespaces."+"\n");
									}
								}
							}
							// Matching is exact and case-sensitive: "Balance Sheet" selects the
							// balance sheet, any other text selects profit and loss, and
							// "Financial Statements" then overrides that choice.
							if (elem.getLocalName().trim().equals("ContentOfReport")) {
								if (elem.getTextContent().equals("Balance Sheet")) {
									baseObject.setContentOfReport(BaseBusinessObject.ContentOfReport.BALANCE_SHEET);
								} else {
									baseObject
											.setContentOfReport(BaseBusinessObject.ContentOfReport.PROFIT_AND_LOSS);
								}

								if (elem.getTextContent().equals("Financial Statements")) {
									baseObject
											.setContentOfReport(BaseBusinessObject.ContentOfReport.FINANCIAL_STATEMENT);
								}
							}

							ArrayList<Element> elementsForRemove = new ArrayList<Element>();
							// Checks each fact of the pair. A known tuple member is reported only
							// when it sits directly under the xbrl root. Any other item reports a
							// duplicate once per fact whenever the pair holds more than one, so
							// three facts for one context give three messages.
							for (Element element : instanceElems) {
								if (linkBaseModel.getTupleMembers()
										.contains(new javax.xml.namespace.QName(elem.getNamespaceURI(), elem.getLocalName()))) {
									if (element.getParentNode().getNamespaceURI() != null && element.getParentNode()
											.getNamespaceURI().equals("http://www.xbrl.org/2003/instance")
											&& element.getParentNode().getLocalName().equals("xbrl")) {

										linkBaseModel.reportError(elem.getLocalName()
												+ " is a member of a tuple and is not allowed outside tuple");
									}

								} else {
									if (instanceElems.size() > 1) {
										linkBaseModel.reportError(
												"Duplicate item '" + elem.getLocalName() + "' for context " + uc.getContextID());
									}
								}
							}

							// Only facts placed directly under the xbrl root become item models
							// here; facts inside tuples are stored through
							// processTuplesPopulateChildren instead.
							if (elem.getParentNode().getNamespaceURI() != null && elem.getParentNode()
									.getNamespaceURI().equals("http://www.xbrl.org/2003/instance") &&
									elem.getParentNode().getLocalName().equals("xbrl")) {
								TreeSet<XBRLItemModel> elementSet = itemModels.get(elem.getLocalName());
								if (elementSet == null) {
									elementSet = new TreeSet<XBRLItemModel>();
									itemModels.put(elem.getLocalName(), elementSet);
								}

								// String facts may carry escaped HTML. getTextContent returns it
								// unescaped, so wrapping it in a div of the HTML namespace turns
								// it into markup the schema can check; ampersands are escaped
								// again first so a bare & in the text does not break the parse.
								if (XSDElementTraverser.isOfType(elementDecl.fType,
										new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"))) {
									String str = elem.getTextContent().replaceAll("&", "&amp;");
									String drawing = "<!DOCTYPE div [<!ENTITY nbsp \"&#x20;\">]>"
											+ "<div xmlns=\"http://www.welrono.gov.in/XBRL/HTML\">" + str + "</div>";

									if (elem.getLocalName()
											.equals("DisclosureOfAccountingPoliciesAndBasisOfPresentationExplanatory")) {
									}
									ByteArrayInputStream binDrawing = null;

									binDrawing = new ByteArrayInputStream(drawing.getBytes("UTF8"));
									try {
										// The handler is shared and keeps messages, so it is
										// emptied before each validation; without this, earlier
										// facts' errors would be reported again under this
										// element.
										errorHandler.clean();
										validator.validate(new StreamSource(binDrawing));
										StringBuilder sb = new StringBuilder();
										// Messages are joined with ';' and collection stops once
										// the text passes 10000 characters, so a report holds
										// every message up to and including the one that crosses
										// that length.
										for (String error : errorHandler.getExceptions()) {
											sb.append(error).append(';');
											if (sb.length() > 10000) {
												break;
											}
										}
										if (sb.length() > 0) {
											if (isExceptionInPDFGen) {
												linkBaseModel.reportError(
														" Element '" + elementDecl.fName
																+ "' the contained HTML has the following errors: "
																+ sb);
											} else {
												// When the PDF run succeeded, the listed taxonomy
												// codes report HTML problems as errors and every
												// other taxonomy reports them as warnings.
												if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2015")
														|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2016")
														| Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2017")
														|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2022")
														|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2022")) {
													linkBaseModel.reportError(
															"Element '" + elementDecl.fName
																	+ "' the contained HTML has the following errors: "
																	+ sb);
												} else {
													linkBaseModel.reportError("[Warning] Element '" + elementDecl.fName
															+ "' the contained HTML has the following errors: " + sb);
												}
											}
										}

									} catch (Exception ex) {
										// A failure that the validator throws instead of passing
										// to the handler is reported under the same wording rules,
										// using the exception's message.
										if (isExceptionInPDFGen) {
											linkBaseModel.reportError(" Element '" + elementDecl.fName
													+ "' the contained HTML has the following errors: " + ex.getMessage());
										} else {
											if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2015")
													|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2016")
													|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2017")
													|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2022")
													|| Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2022") ) {
												linkBaseModel.reportError("Element '" + elementDecl.fName
														+ "' the contained HTML has the following errors: " + ex.getMessage());
											} else {
												linkBaseModel.reportError("[Warning] Element '" + elementDecl.fName
														+ "' the contained HTML has the following errors: " + ex.getMessage());
											}
										}
									}
								}
								// The stored value is trimmed and then loses its line feeds, so "
								// 12\n34 " becomes "1234"; the element itself is kept alongside
								// for callers that need the raw text.
								XBRLItemModel itemModel = new XBRLItemModel();
								itemModel.setContextModel(uc.getContext());
								itemModel.setUnitModel(uc.getUnit());
								itemModel.setElementName(
										new javax.xml.namespace.QName(elem.getNamespaceURI(), elem.getLocalName()));
								String dd = elem.getTextContent();
								if (dd != null) {
									dd = dd.trim().replaceAll("\\n", "");
								}
								itemModel.setElementValue(dd);
								itemModel.setElement(elem);
								itemModel.setDeclaration(elementDecl);

								elementSet.add(itemModel);
								if (elem.getLocalName().equals("WhetherCompanyHasSubsidiaryCompanies")) {

								}

								// Indexes the fact by context and local name for rules that
								// compare facts of one context; a later fact with the same name in
								// the same context replaces the earlier one.
								ContextModel context = uc.getContext();
								if (context != null) {
									HashMap<String, XBRLItemModel> itemsForContext = baseObject.getContextItems().get(context);
									if (itemsForContext == null) {
										itemsForContext = new HashMap<String, XBRLItemModel>();
										baseObject.getContextItems().put(context, itemsForContext);
									}
									itemsForContext.put(elem.getLocalName(), itemModel);
								}
							}

						}
						// Rebuilds the base object's item lists from the sorted sets after each
						// item declaration, so the lists follow the sets' order and hold every
						// fact gathered so far.
						for (String name : itemModels.keySet()) {
							TreeSet<XBRLItemModel> elementSet = itemModels.get(name);
							ArrayList<XBRLItemModel> elementList = new ArrayList<XBRLItemModel>();
							elementList.addAll(elementSet);
							baseObject.getItems().put(name, elementList);
						}

					}

				} else if (elementDecl != null && elementDecl.getNamespace() != null
						&& elementDecl.getNamespace().equals("http://www.xbrl.org/2003/linkbase")) {
					// For each schemaRef, an href lacking the expected marker shows a dialog and
					// calls the frame's windowClosed handler; the href is then compared with the
					// selected taxonomy's constant and the root's namespace declarations are
					// checked.
					if (elementDecl.getName().equals("schemaRef")) {

						for (ArrayList<Element> elementsCollect : allElementsForUID.values()) {
							for (Element e : elementsCollect) {
								String ref = e.getAttributeNS("http://www.w3.org/1999/xlink", "href");
								System.out.println("xml Doc href : " + ref);
								if (ref != null && !ref.contains("V3XBRL")) {
									JOptionPane.showMessageDialog(Starter.getFrame(),
											"<html><b>Incorrect schema reference.</b> <br><br>"
													+ "    Please use new schema URL:  <b>https://www.welrono.gov.in/V3XBRL/</b><br>"
													+ "instead of V2 Schema URL: <b>http://www.welrono.gov.in/XBRL/</b><br>"
													+ "in all taxonomies (C&I), (IND-AS), and (Costing).<br><br>Stakeholders are advised to "
													+ "contact their software vendor in case of the above error.</html>",
											"INFORMATION MESSAGE", JOptionPane.INFORMATION_MESSAGE);

									Starter.getFrame().windowClosed(null);
								}
								// Records the selected taxonomy for Prescrutiny on every
								// schemaRef, whichever branch follows.
								Prescrutiny.typeOfTaxonomy = Starter.selectedTaxonomy.trim();
								if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2011")) {
									// Set to true and cleared again on an href mismatch, so the
									// flag ends reflecting the last schemaRef checked.
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2011)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element must be ["
												+ ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2011 + "]");
									}
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.xbrl.org/in/2011-03-31/in-ca");
									UriSet.add("http://www.xbrl.org/in/2011-03-31/in-gaap");
									HashSet<String> UriSetCheck = new HashSet<String>();
									// Collects the values of xmlns-prefixed attributes on the xbrl
									// root elements. Under DOM a default declaration has a null
									// prefix, so a namespace declared only as the default is not
									// collected.
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													if (nd.getPrefix().equals("xmlns")) {
														UriSetCheck.add(nd.getNodeValue());
													}

												}
											}
										}
									}
									// For this taxonomy code, declarations of the other version's
									// namespaces are reported; the required namespaces are not
									// checked for presence.
									if (UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2012-03-31/in-gaap")) {
										linkBaseModel
												.reportError("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2011");
									}
									if (UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2012-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2011");
									}

								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2012")) {
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2012)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element must be ["
												+ ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2012 + "]");
									}
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2012-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2012-03-31/in-gaap");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													if (nd.getPrefix().equals("xmlns")) {
														UriSetCheck.add(nd.getNodeValue());
													}
												}
											}
										}
									}
									// Mirror of the previous branch: declarations of the other
									// version's namespaces are rejected.
									if (UriSetCheck.contains("http://www.xbrl.org/in/2011-03-31/in-gaap")) {
										linkBaseModel
												.reportError("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2012");
									}
									if (UriSetCheck.contains("http://www.xbrl.org/in/2011-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2012");
									}

								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2015")) {
									Starter.getFrame().correctTaxonomySelected = true;
									// From this branch on, the href message omits the expected
									// value, and each required namespace that is missing is
									// reported.
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2015)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element is incorrect");
									}

									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2015-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2015-03-31/in-gaap");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													UriSetCheck.add(nd.getNodeValue());
												}
											}
										}
									}
									// Here the check is for presence: both required namespaces
									// must be declared with a prefix on the root.
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2015-03-31/in-gaap")) {
										linkBaseModel
												.reportError("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2015");
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2015-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2015");
									}
								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2016")) {
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2016)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element is incorrect.");
									}
									// Namespace Validation
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2016-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2016-03-31/in-gaap");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													UriSetCheck.add(nd.getNodeValue());
												}
											}
										}
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2016-03-31/in-gaap")) {
										linkBaseModel
												.reportError("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2016");
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2016-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2016");
									}
								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2022")) {
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2022)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element is incorrect.");
									}
									// Namespace Validation
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													UriSetCheck.add(nd.getNodeValue());
												}
											}
										}
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap")) {
										linkBaseModel
												.reportError("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2022");
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2022");
									}
								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2017")) {
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2017)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element is incorrect.");
									}
									// Namespace Validation
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													UriSetCheck.add(nd.getNodeValue());
												}
											}
										}
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as")) {
										linkBaseModel
												.reportError("Namespace invalid{ind-as}:must be a valid namespace as per taxonomy C&I 2017");
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2017-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2017");
									}
								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2022")) {
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_IND_AS_2022)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element is incorrect.");
									}
									// Namespace Validation
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													UriSetCheck.add(nd.getNodeValue());
												}
											}
										}
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as")) {
										linkBaseModel
												.reportError("Namespace invalid{ind-as}:must be a valid namespace as per taxonomy ind-as 2022");
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy in-ca 2022");
									}
								} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2022")) {
									Starter.getFrame().correctTaxonomySelected = true;
									if (ref == null || !ref.equals(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2022)) {
										Starter.getFrame().correctTaxonomySelected = false;
										linkBaseModel.reportError("The value of xlink:href attribute in 'schemaRef' element is incorrect.");
									}
									// Namespace Validation
									HashSet<String> UriSet = new HashSet<String>();
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca");
									UriSet.add("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap");
									HashSet<String> UriSetCheck = new HashSet<String>();
									NodeList nl = Starter.model.getInstanceDoc()
											.getElementsByTagNameNS("http://www.xbrl.org/2003/instance", "xbrl");
									for (int i = 0; i < nl.getLength(); i++) {
										Node node = nl.item(i);
										if (node instanceof Element) {
											Element ee = (Element) node;
											NamedNodeMap nodeMap = ee.getAttributes();
											for (int j = 0; j < nodeMap.getLength(); j++) {
												Node nd = nodeMap.item(j);
												if (nd != null && "xmlns".equals(nd.getPrefix())) {
													UriSetCheck.add(nd.getNodeValue());
												}
											}
										}
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap")) {
										linkBaseModel
												.reportError("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2016");
									}
									if (!UriSetCheck.contains("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca")) {
										linkBaseModel
												.reportError("Namespace invalid{in-ca}:must be a valid namespace as per taxonomy C&I 2016");
									}
								}
								// Namespace Validation End

							}
						}
					}
				}
				// Set on every pass so that tuple processing can resolve contextRef through
				// baseObject's contexts; the URL constructor throws MalformedURLException when the
				// document URI is not a valid URL, caught below.
				baseObject.setContexts(linkBaseModel.getContextMap());
				baseObject.setInstanceURL(new URL(linkBaseModel.getInstanceDoc().getDocumentURI()));
			} catch (ValidationException e1) {
				e1.printStackTrace();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}

		// Passes the first stored NameOfCompany value to the PDF processor; nothing is passed when
		// no such item was stored.
		String companyName = "";
		if (getBaseObject() != null && getBaseObject().getItems().get("NameOfCompany") != null) {
			companyName = getBaseObject().getItems().get("NameOfCompany").get(0).getElementValue();
			XBRLProcessorForPDF.setNameOfCompany(companyName);
		}
		// Footnote content text validation
		for (Element elem : Starter.getPresentationProcessor().getInstanceElementFootnoteMap().keySet()) {
			// Each footnote attached to an instance element must hold only text, which is then
			// validated as HTML in the same way as string facts. Keys come from the footnote map
			// but the lists come from the validation map, so both must hold the same elements and
			// names.
			for (String elemName : Starter.getPresentationProcessor().getInstanceElementFootnoteMap().get(elem)
					.keySet()) {
				ArrayList<ResourceModel> footnotes = Starter.getPresentationProcessor()
						.getInstanceElementFootnoteMapForValidation().get(elem).get(elemName);
				for (ResourceModel resModel : footnotes) {
					try {
						// Text nodes have no local name and no namespace, so a value in either
						// means the first child is an element; only the first child is examined.
						if (resModel.getResourceElement().getFirstChild() != null) {
							if (resModel.getResourceElement().getFirstChild().getLocalName() != null
									|| resModel.getResourceElement().getFirstChild().getNamespaceURI() != null) {
								linkBaseModel.reportError(" Footnote content at element '" + elem.getLocalName()
										+ "' must have no element [children] defined [footnote label:"
										+ resModel.getLabel() + "]\n");
							}
						}
						String str = resModel.getResourceElement().getTextContent().replaceAll("&", "&amp;");
						String drawing = "<!DOCTYPE div [<!ENTITY nbsp \"&#x20;\">]>"
								+ "<div xmlns=\"http://www.welrono.gov.in/XBRL/HTML\">" + str + "</div>";
						ByteArrayInputStream binDrawing = null;
						binDrawing = new ByteArrayInputStream(drawing.getBytes("UTF8"));

						errorHandler.clean();
						validator.validate(new StreamSource(binDrawing));
						StringBuilder sb = new StringBuilder();
						for (String error : errorHandler.getExceptions()) {
							sb.append(error).append(';');
							if (sb.length() > 10000) {
								break;
							}
						}
						if (sb.length() > 0) {
							linkBaseModel.reportError(" Footnote content at element '" + elem.getLocalName()
									+ "' has the following errors [footnote label:" + resModel.getLabel() + "]: " + sb);
						}
					} catch (Exception ex) {
						// reportError can itself throw ValidationException, so the report is
						// wrapped and such a failure is printed rather than propagated.
						try {
							linkBaseModel.reportError(" Footnote content at element '" + elem.getLocalName()
									+ "' has the following errors [footnote label:" + resModel.getLabel() + "]: "
									+ ex.getMessage());
						} catch (ValidationException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		// Footnote End Here
		long t2 = System.currentTimeMillis();
		// Measured from MainFrame's document-load start, so the figure covers loading as well as
		// this method.
		System.out.println(
				"Time taken for processing-BaseObjCreation (in millisecond): " + ((t2 - MainFrame.totaldocloadingt1)));
		System.out.println(
				"Base object created" +  baseObject.getItems().get("NameOfCompany"));
	}

	/**
	 * For each unit-context pair, every non-nil tuple fact starts a new XBRLTupleModel in the base
	 * object's list for its local name. Lists are keyed by local name alone, so same-named tuples
	 * from different namespaces share one list.
	 */
	private static void processTuplesPopulateChildren(HashMap<UnitContextPair, ArrayList<Element>> allElementsForUID,
			XSElementDecl elementDecl, TupleModel tupleDecl) {
		for (UnitContextPair uc : allElementsForUID.keySet()) {

			ArrayList<Element> allElementsForUnitContext = allElementsForUID.get(uc);
			if (allElementsForUnitContext != null) {
				for (Element tupleElement : allElementsForUnitContext) {
					String nilFromAtt = tupleElement.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if(nilFromAtt != null && nilFromAtt.length() > 0 && nilFromAtt.equals("true")) {
						continue;
					}
					javax.xml.namespace.QName elementQName = new javax.xml.namespace.QName(tupleElement.getNamespaceURI(),
							tupleElement.getLocalName());
					ArrayList<XBRLTupleModel> tupleModels = baseObject.getTuples().get(elementQName.getLocalPart());
					if (tupleModels == null) {
						tupleModels = new ArrayList<XBRLTupleModel>();
						baseObject.getTuples().put(elementQName.getLocalPart(), tupleModels);
					}
					processTupleChildren(allElementsForUID, elementDecl, tupleDecl, uc, tupleElement, elementQName, tupleModels);

				}
			}
		}

	}

	/**
	 * Creates the model for one tuple fact and appends it to tupleModels before walking its
	 * children, so a parent precedes its nested tuples. Context and unit are copied only when a
	 * pair is given. Returns the child node list it walked.
	 */
	private static NodeList processTupleChildren(HashMap<UnitContextPair, ArrayList<Element>> allElementsForUID,
			XSElementDecl elementDecl, TupleModel tupleDecl, UnitContextPair uc, Element tupleElement,
			javax.xml.namespace.QName elementQName, ArrayList<XBRLTupleModel> tupleModels) {
		XBRLTupleModel tupleModel = new XBRLTupleModel();
		tupleModel.setDeclaration(elementDecl);
		tupleModel.setElement(tupleElement);
		tupleModel.setElementName(elementQName);

		if (uc != null) {
			tupleModel.setContextModel(uc.getContext());
			tupleModel.setUnitModel(uc.getUnit());
		}
		tupleModels.add(tupleModel);
		NodeList tupleSubElems = tupleElement.getChildNodes();
		loopInTuple(allElementsForUID, elementDecl, tupleDecl, tupleModel, tupleSubElems, tupleSubElems.getLength(), uc, tupleElement,
				elementQName);
		return tupleSubElems;
	}

	/**
	 * Sorts each element child of a tuple fact by whether its QName is a registered tuple. Other
	 * children become item models grouped by local name in subItems; tuples recurse through
	 * processTupleChildren into subTuples, sharing the outer unit-context pair. No xsi:nil check
	 * is made on children at any depth.
	 */
	private static void loopInTuple(HashMap<UnitContextPair, ArrayList<Element>> allElementsForUID, XSElementDecl elementDecl,
			TupleModel tupleDecl, XBRLTupleModel tupleModel, NodeList tupleSubElems, int numChild, UnitContextPair uc, Element tupleElement,
			javax.xml.namespace.QName elementQName) {
		for (int i = 0; i < numChild; i++) {
			Node child = tupleSubElems.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				Element tupleChildElement = (Element) child;
				javax.xml.namespace.QName tupleSubQName = new javax.xml.namespace.QName(tupleChildElement.getNamespaceURI(),
						tupleChildElement.getLocalName());
				// Needs rootTuplesMap filled by processTuplesDetails; with an empty map every
				// child, nested tuples included, is stored as an item.
				TupleModel childTuple = rootTuplesMap.get(tupleSubQName);
				if (childTuple == null) {
					XSElementDecl subTupleDecl = null;
					// The declaration is the item particle with the same namespace and local name;
					// if several match, the last one wins, and if none match it stays null.
					for (XSParticleDecl partDecl : tupleDecl.getItems()) {
						if (partDecl.fValue != null && partDecl.fValue.getNamespace().equals(tupleSubQName.getNamespaceURI())
								&& partDecl.fValue.getName().equals(tupleSubQName.getLocalPart())) {
							subTupleDecl = (XSElementDecl) partDecl.fValue;

						}
					}
					XBRLItemModel itemModel = new XBRLItemModel();

					// Unlike top-level items, context and unit come from the child's own
					// contextRef and unitRef attributes, and the value is stored untrimmed.
					itemModel.setContextModel(baseObject.getContexts().get(tupleChildElement.getAttribute("contextRef")));
					itemModel.setElement(tupleChildElement);
					itemModel.setElementName(tupleSubQName);
					itemModel.setUnitModel(linkBaseModel.getUnitModelMap().get(tupleChildElement.getAttribute("unitRef")));
					itemModel.setElementValue(tupleChildElement.getTextContent());
					itemModel.setDeclaration(subTupleDecl);

					ArrayList<XBRLItemModel> subItemsForQName = tupleModel.getSubItems().get(tupleSubQName.getLocalPart());
					if (subItemsForQName == null) {
						subItemsForQName = new ArrayList<XBRLItemModel>();
						tupleModel.getSubItems().put(tupleSubQName.getLocalPart(), subItemsForQName);
					}
					subItemsForQName.add(itemModel);
				} else {
					XSElementDecl subTupleDecl = null;
					// Same lookup among the tuple particles; the recursive call gets childTuple as
					// its model, so the nested tuple's children are matched against its own
					// particles.
					for (XSParticleDecl partDecl : tupleDecl.getTuples()) {
						if (partDecl.fValue != null && partDecl.fValue.getNamespace().equals(tupleSubQName.getNamespaceURI())
								&& partDecl.fValue.getName().equals(tupleSubQName.getLocalPart())) {
							subTupleDecl = (XSElementDecl) partDecl.fValue;
						}
					}
					ArrayList<XBRLTupleModel> tupleModels = tupleModel.getSubTuples().get(tupleSubQName.getLocalPart());
					if (tupleModels == null) {
						tupleModels = new ArrayList<XBRLTupleModel>();
						tupleModel.getSubTuples().put(tupleSubQName.getLocalPart(), tupleModels);
					}
					processTupleChildren(allElementsForUID, subTupleDecl, childTuple, uc, tupleChildElement, tupleSubQName, tupleModels);
				}
			}
		}
	}

	/**
	 * Runs two rule sets for the selected taxonomy against baseObject, so createDataModel must
	 * have run first. Property rules map a boolean expression to a message template; custom
	 * validations are lines that each evaluate to a message or null.
	 */
	public static void checkBusinessRules() {

		InputStream input = null;
		InputStream methodsInput = null;

		if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2011")) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRules.properties");
			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethods.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CAR2012".trim())) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForCostAudit.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForCostAudit.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2012")) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForCNI2012.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForCNI2012.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2015".trim())) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForCNI2015.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForCNI2015.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2016")) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForCNI2016.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForCNI2016.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2022")) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForCNI2022.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForCNI2022.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2017")) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForCNI2017.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForCNI2017.properties");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2022")) {
			input = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/businessRulesForIND2022.properties");

			methodsInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customMethodsForIND2022.properties");
		}

		// An unknown taxonomy code or a missing resource returns here, so the custom validations
		// below are skipped as well.
		if (input == null || methodsInput == null) {
			return;
		}
		Properties rules = new Properties();
		Properties customMethods = new Properties();

		try {
			rules.load(input);
			customMethods.load(methodsInput);
			// Custom methods are added to a parser that already knows num and
			// evaluateNumericValue, so rule expressions can use both kinds.
			exParser.loadMethodDefinitions(customMethods);
			// Properties is a hash table, so rules run in no set order, not in file order. Each
			// rule has its own try: a parse error, a non-Boolean result or a null result is
			// printed and the next rule runs.
			for (Object expression : rules.keySet()) {
				try {
					DebugUtils.sysout(expression);
					System.out.println("expression is " + expression);
					String message = rules.getProperty((String) expression);
					System.out.println("message is " + message);
					Boolean result = (Boolean) exParser.evaluateExpression(baseObject, (String) expression);
					System.out.println("result= " + result);
					// Only a false result is reported; the message is itself evaluated against
					// baseObject, so it can quote fact values.
					if (result.equals(Boolean.FALSE)) {
						linkBaseModel.reportError(exParser.evaluateMessageString(message, baseObject));
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			input.close();
			methodsInput.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The same resource is opened twice: one stream is consumed by FileCountLine to count
		// lines for the progress bar, and the other is read line by line.
		InputStream customValidationInput = null;

		InputStream progressStream = null;

		if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2011".trim())) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidations.txt");
			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidations.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CAR2012".trim())) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCostAudit.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCostAudit.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2012")) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2012.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2012.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2015".trim())) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2015.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2015.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2016")) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2016.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2016.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("CNI2022")) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2022.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2022.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2017")) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2017.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForCNI2017.txt");
		} else if (Starter.selectedTaxonomy.trim().equalsIgnoreCase("INDAS2022")) {
			customValidationInput = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForIND2022.txt");

			progressStream = BusinessValidator.class.getResourceAsStream("/in/gov/welrono/business/customValidationsForIND2022.txt");
		}

		if (customValidationInput == null || progressStream == null) {
			return;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(customValidationInput));
		int maxline = FileCountLine.getLine(progressStream);
		// Guards the division below; with a count of zero the float ratio would be infinite.
		maxline = (maxline == 0) ? 1 : maxline;

		float currentline = 0;
		while (true) {
			String line = null;
			try {
				line = reader.readLine();
				currentline++;
				float progress = (currentline / maxline) * 50;
				Starter.getFrame().updateProgress(50 + (int) progress);
			} catch (IOException e) {
				e.printStackTrace();
				break;
			}
			if (line == null) {
				break;
			}
			// Lines starting with # and blank lines are skipped, both judged after trimming.
			if (line.trim().startsWith("#") || line.trim().length() <= 0) {
				continue;
			}

			try {
				System.out.println("line= " + line + "  %  " + System.currentTimeMillis());
				// Each line evaluates to a message string, reported when it is not null. Only
				// ParsingException and ValidationException are caught per line; any other
				// exception leaves the method and the remaining lines are not run.
				String message = (String) exParser.evaluateExpression(baseObject, line);
				System.out.println("message= " + message);
				if (message != null) {
					linkBaseModel.reportError(message);
				}
			} catch (ParsingException e) {
				e.printStackTrace();
			} catch (ValidationException e) {
				e.printStackTrace();
			}
		}
		try {
			reader.close();
			progressStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.gc();
	}

	public static void generateBaseObjectAfterFormula() {
		ArrayList<Formulae> formulaList = LinkBaseModel.formulaList;

		for (Formulae formulae : formulaList) {

		}
	}

	/**
	 * Backs the num and evaluateNumericValue functions registered with exParser, asking
	 * linkBaseModel for the element's numeric value through the model's own value implementation;
	 * linkBaseModel must therefore be set before rules run.
	 */
	public static Double evaluateNumericValue(Element element) throws ValidationException {
		return linkBaseModel.getValueForElement(linkBaseModel.getValImpl(), element);
	}

	/**
	 * Resets static per-document state: the base object's collections, the class-wide applicable
	 * map and the tuple registry, then a new schema factory, error handler and validator so no
	 * messages carry over. baseObject itself is kept until the next createDataModel replaces it.
	 */
	public static void clear() {
		if (baseObject != null) {
			if (baseObject.getItems() != null) {
				baseObject.getItems().clear();
			}
			if (baseObject.getTuples() != null) {
				baseObject.getTuples().clear();
			}
			baseObject.setContentOfReport(null);
			baseObject.getRoleNameItemMap().clear();
			baseObject.getRoleNameTupleMap().clear();
			BaseBusinessObject.getApplicableMap().clear();
		}
		if (rootTuples != null) {
			rootTuples.clear();
		}
		if (rootTuplesMap != null) {
			rootTuplesMap.clear();
		}
		// A NullPointerException, as when the schema fails to compile and taxonomySchema is null,
		// is swallowed and leaves the previous validator in place while the new factory and
		// handler are kept.
		try {
			taxonomySchemaFactory = new XMLSchemaFactory();
			errorHandler = new SchemaErrorHandler();
			taxonomySchemaFactory.setErrorHandler(errorHandler);
			Schema taxonomySchema = null;
			try {
				taxonomySchema = taxonomySchemaFactory
						.newSchema(new StreamSource(HTMLTester.class.getResourceAsStream("/in/gov/welrono/resources/compliantHRML.xsd")));

			} catch (SAXException e) {
				e.printStackTrace();
			}
			validator = taxonomySchema.newValidator();
			validator.setErrorHandler(errorHandler);
		} catch (NullPointerException nullPointerException) {
		}
		System.gc();
		try {
			// Pauses for 200 milliseconds after requesting garbage collection; an interrupt is
			// printed and the method returns.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
