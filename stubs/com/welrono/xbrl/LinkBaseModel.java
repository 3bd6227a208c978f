/*
 * Loads a taxonomy entry schema through Xerces with the set ResourceLocator, fails with a
 * RuntimeException on any schema error above warning, keys each global element declaration by
 * namespace#name and gathers the element children of tuple content models. loadInstance replaces
 * the per-instance maps and error log, reads top-level contexts and units, adding each measure to
 * a static currency list, indexes every non-xbrli element by its key and (unit, context) pair,
 * then passes the document to each added link processor. The taxonomy must be parsed first, since
 * tuples are only descended into when their declaration is known.
 */
package com.welrono.xbrl;

import com.welrono.xbrl.dimension.ContextModel;
import com.welrono.xbrl.formulae.Formulae;
import com.welrono.xbrl.org.apache.xerces.impl.xs.traversers.XSDElementTraverser;
import com.welrono.xbrl.xml.ResourceLocator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xerces.impl.xs.XSElementDecl;
import org.apache.xerces.impl.xs.XSImplementationImpl;
import org.apache.xerces.impl.xs.XSParticleDecl;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSLoader;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSTerm;
import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.LSInput;

/**
 * Stand-in for the XBRL engine's model of a taxonomy and an instance. The taxonomy is loaded from
 * its entry schema with the Xerces XSLoader, through the ResourceLocator, and its global element
 * declarations are kept by unique id ("namespace#name"). An instance is loaded into a namespace
 * aware DOM with its contexts, units and facts; facts are grouped per concept by (unit, context).
 * Errors reported during validation are collected in a log. Linkbases are not loaded.
 */
public class LinkBaseModel {

	public enum ErrorReportType {
		ERROR_LOG
	}

	public enum EntryDocType {
		XSD
	}

	private static final String XBRLI = "http://www.xbrl.org/2003/instance";

	public static ArrayList<Formulae> formulaList = new ArrayList<Formulae>();
	private static ArrayList<String> currencyDefinitions = new ArrayList<String>();

	private ResourceLocator resourceResolver;
	private HashMap<QName, NonFractionNumericTypeHandler> typeHandlers = new HashMap<QName, NonFractionNumericTypeHandler>();
	private ArrayList<LinkElementProcessor> linkElementProcessors = new ArrayList<LinkElementProcessor>();
	private ErrorReportType errorReportType;
	private TaxonomyProgressReader taxonomyProgressReader;
	private XSModel xsModel;
	private HashMap<String, XSElementDecl> elemUIDDeclMap = new HashMap<String, XSElementDecl>();
	private HashSet<QName> tupleMembers = new HashSet<QName>();
	private Document instanceDoc;
	private HashMap<String, ContextModel> contextMap = new HashMap<String, ContextModel>();
	private HashMap<String, UnitModel> unitModelMap = new HashMap<String, UnitModel>();
	private HashMap<String, HashMap<UnitContextPair, ArrayList<Element>>> instanceElements = new HashMap<String, HashMap<UnitContextPair, ArrayList<Element>>>();
	private HashMap<String, Element> instanceElementsById = new HashMap<String, Element>();
	private ArrayList<String> errorLog = new ArrayList<String>();

	public void setResourceResolver(ResourceLocator resourceResolver) {
		this.resourceResolver = resourceResolver;
	}

	public void setTypeHandler(String namespace, String localName, NonFractionNumericTypeHandler handler) {
		typeHandlers.put(new QName(namespace, localName), handler);
	}

	public void addLinkElementProcessor(String namespace, String arcElementLocalName, LinkElementProcessor processor) {
		linkElementProcessors.add(processor);
	}

	public void setErrorReportType(ErrorReportType errorReportType) {
		this.errorReportType = errorReportType;
	}

	public void setTaxonomyProgressReader(TaxonomyProgressReader taxonomyProgressReader) {
		this.taxonomyProgressReader = taxonomyProgressReader;
	}

	/**
	 * Loads the entry schema and every schema it reaches. A document that cannot be loaded ends
	 * the load with a RuntimeException.
	 */
	public void parseTaxonomyEntryPoint(String entryPoint, HashSet<String> loadedDocuments, HashSet<String> excludedDocuments, EntryDocType entryDocType) throws MalformedURLException {
		new URL(entryPoint);
		progress(0);
		XSLoader loader = new XSImplementationImpl().createXSLoader(null);
		final StringBuilder errors = new StringBuilder();
		loader.getConfig().setParameter("error-handler", new DOMErrorHandler() {
			public boolean handleError(DOMError error) {
				if (error.getSeverity() != DOMError.SEVERITY_WARNING) {
					errors.append(error.getMessage()).append('\n');
				}
				return true;
			}
		});
		loader.getConfig().setParameter("resource-resolver", resourceResolver);
		LSInput entryInput = resourceResolver.resolveResource(XMLConstants.W3C_XML_SCHEMA_NS_URI, null, null, entryPoint, null);
		xsModel = entryInput == null ? loader.loadURI(entryPoint) : loader.load(entryInput);
		if (xsModel == null || errors.length() > 0) {
			throw new RuntimeException("The taxonomy " + entryPoint + " could not be loaded: " + errors);
		}
		progress(50);
		XSNamedMap declarations = xsModel.getComponents(XSConstants.ELEMENT_DECLARATION);
		for (int i = 0; i < declarations.getLength(); i++) {
			XSElementDecl decl = (XSElementDecl) declarations.item(i);
			elemUIDDeclMap.put(decl.getNamespace() + "#" + decl.getName(), decl);
		}
		QName tupleQName = new QName(XBRLI, "tuple");
		for (XSElementDecl decl : elemUIDDeclMap.values()) {
			if (XSDElementTraverser.isInSubstitutionGroup(decl, tupleQName)) {
				TupleModel tuple = getTupleDetails(decl);
				for (XSParticleDecl particle : tuple.getItems()) {
					tupleMembers.add(new QName(particle.fValue.getNamespace(), particle.fValue.getName()));
				}
				for (XSParticleDecl particle : tuple.getTuples()) {
					tupleMembers.add(new QName(particle.fValue.getNamespace(), particle.fValue.getName()));
				}
			}
		}
		progress(100);
	}

	private void progress(int percent) {
		if (taxonomyProgressReader != null) {
			taxonomyProgressReader.updateTaxonomyProgress(percent);
		}
	}

	public HashMap<String, XSElementDecl> getElemUIDDeclMap() {
		return elemUIDDeclMap;
	}

	/**
	 * The xs:element node that declares the concept, read from the schema documents of its
	 * namespace.
	 */
	public Element getXSDElementForUniqueID(String uid) {
		XSElementDecl decl = elemUIDDeclMap.get(uid);
		XSNamespaceItem namespaceItem = xsModel.getNamespaceItems().item(0);
		for (int i = 0; i < xsModel.getNamespaceItems().getLength(); i++) {
			if (String.valueOf(decl.getNamespace()).equals(String.valueOf(xsModel.getNamespaceItems().item(i).getSchemaNamespace()))) {
				namespaceItem = xsModel.getNamespaceItems().item(i);
			}
		}
		for (int i = 0; i < namespaceItem.getDocumentLocations().getLength(); i++) {
			try {
				Document schema = newDocumentBuilderFactory().newDocumentBuilder().parse(namespaceItem.getDocumentLocations().item(i));
				NodeList elements = schema.getDocumentElement().getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
				for (int j = 0; j < elements.getLength(); j++) {
					Element element = (Element) elements.item(j);
					if (element.getParentNode() == schema.getDocumentElement() && decl.getName().equals(element.getAttribute("name"))) {
						return element;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * For a tuple declaration, the element particles of its content model split into items and
	 * tuples; null for any other declaration.
	 */
	public TupleModel getTupleDetails(XSElementDecl decl) {
		if (!XSDElementTraverser.isInSubstitutionGroup(decl, new QName(XBRLI, "tuple"))) {
			return null;
		}
		TupleModel tuple = new TupleModel(new QName(decl.getNamespace(), decl.getName()));
		if (decl.getTypeDefinition() instanceof XSComplexTypeDefinition) {
			addParticles(((XSComplexTypeDefinition) decl.getTypeDefinition()).getParticle(), tuple);
		}
		return tuple;
	}

	private void addParticles(XSParticle particle, TupleModel tuple) {
		if (particle == null) {
			return;
		}
		XSTerm term = particle.getTerm();
		if (term instanceof XSModelGroup) {
			XSObjectList particles = ((XSModelGroup) term).getParticles();
			for (int i = 0; i < particles.getLength(); i++) {
				addParticles((XSParticle) particles.item(i), tuple);
			}
		} else if (term instanceof XSElementDecl) {
			if (XSDElementTraverser.isInSubstitutionGroup((XSElementDecl) term, new QName(XBRLI, "tuple"))) {
				tuple.getTuples().add((XSParticleDecl) particle);
			} else {
				tuple.getItems().add((XSParticleDecl) particle);
			}
		}
	}

	public Collection<QName> getTupleMembers() {
		return tupleMembers;
	}

	/**
	 * Loads an instance document: contexts, units, the facts and other children of xbrli:xbrl
	 * (tuple contents included) by concept, and hands the document to the link processors. The
	 * error log starts empty.
	 */
	public void loadInstance(String instanceURL) throws Exception {
		Document doc = newDocumentBuilderFactory().newDocumentBuilder().parse(instanceURL);
		instanceDoc = doc;
		contextMap = new HashMap<String, ContextModel>();
		unitModelMap = new HashMap<String, UnitModel>();
		instanceElements = new HashMap<String, HashMap<UnitContextPair, ArrayList<Element>>>();
		instanceElementsById = new HashMap<String, Element>();
		errorLog = new ArrayList<String>();
		currencyDefinitions = new ArrayList<String>();
		for (Node child = doc.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE && XBRLI.equals(child.getNamespaceURI()) && "context".equals(child.getLocalName())) {
				ContextModel context = new ContextModel((Element) child);
				contextMap.put(context.getId(), context);
			} else if (child.getNodeType() == Node.ELEMENT_NODE && XBRLI.equals(child.getNamespaceURI()) && "unit".equals(child.getLocalName())) {
				UnitModel unit = new UnitModel(((Element) child).getAttribute("id"));
				NodeList measures = ((Element) child).getElementsByTagNameNS(XBRLI, "measure");
				for (int i = 0; i < measures.getLength(); i++) {
					unit.getMeasures().add(measures.item(i).getTextContent().trim());
					currencyDefinitions.add(measures.item(i).getTextContent().trim());
				}
				unitModelMap.put(unit.getId(), unit);
			}
		}
		indexElements(doc.getDocumentElement());
		for (LinkElementProcessor processor : linkElementProcessors) {
			processor.processInstance(doc, this);
		}
	}

	private void indexElements(Element parent) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() != Node.ELEMENT_NODE || XBRLI.equals(child.getNamespaceURI())) {
				continue;
			}
			Element element = (Element) child;
			if (element.hasAttribute("id")) {
				instanceElementsById.put(element.getAttribute("id"), element);
			}
			String uid = element.getNamespaceURI() + "#" + element.getLocalName();
			if (!instanceElements.containsKey(uid)) {
				instanceElements.put(uid, new HashMap<UnitContextPair, ArrayList<Element>>());
			}
			String contextID = element.hasAttribute("contextRef") ? element.getAttribute("contextRef") : null;
			String unitID = element.hasAttribute("unitRef") ? element.getAttribute("unitRef") : null;
			UnitContextPair pair = new UnitContextPair(contextID, contextMap.get(contextID), unitID, unitModelMap.get(unitID));
			if (!instanceElements.get(uid).containsKey(pair)) {
				instanceElements.get(uid).put(pair, new ArrayList<Element>());
			}
			instanceElements.get(uid).get(pair).add(element);
			if (elemUIDDeclMap.containsKey(uid) && XSDElementTraverser.isInSubstitutionGroup(elemUIDDeclMap.get(uid), new QName(XBRLI, "tuple"))) {
				indexElements(element);
			}
		}
	}

	private static DocumentBuilderFactory newDocumentBuilderFactory() {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory;
	}

	public Document getInstanceDoc() {
		return instanceDoc;
	}

	public Element getInstanceElementById(String id) {
		return instanceElementsById.get(id);
	}

	public Map<String, ContextModel> getContextMap() {
		return contextMap;
	}

	public Map<String, UnitModel> getUnitModelMap() {
		return unitModelMap;
	}

	/**
	 * The instance elements of one concept by (unit, context); an empty map when it has none.
	 */
	public HashMap<UnitContextPair, ArrayList<Element>> getElementsForXSDElementUniqueID(String uid) {
		HashMap<UnitContextPair, ArrayList<Element>> elements = instanceElements.get(uid);
		return elements == null ? new HashMap<UnitContextPair, ArrayList<Element>>() : elements;
	}

	/**
	 * The measures of the units of the last loaded instance.
	 */
	public static ArrayList<String> getCurrencyDefinitions() {
		return currencyDefinitions;
	}

	public NonFractionNumericTypeHandler getValImpl() {
		return typeHandlers.get(new QName(XBRLI, "monetary"));
	}

	public Double getValueForElement(NonFractionNumericTypeHandler valImpl, Element element) throws ValidationException {
		if (element == null) {
			throw new ValidationException("No element to read a value from");
		}
		return valImpl.getValue(element.getTextContent());
	}

	public void reportError(String message) throws ValidationException {
		errorLog.add(message);
	}

	public ArrayList<String> getErrorLog() {
		return errorLog;
	}
}
