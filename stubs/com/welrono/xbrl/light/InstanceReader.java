package com.welrono.xbrl.light;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the light PDF engine's instance reader. It reads an XBRL instance into a
 * namespace-aware DOM and keeps its contexts (id to period text), its units (id to measure text)
 * and its facts: the elements under xbrli:xbrl, tuples followed into, that are concepts declared
 * by the taxonomy. The declared concepts come from the entry schema that the instance's
 * link:schemaRef names, found through taxonomyParser.locationAbstractionMap, and from the schemas
 * that it includes or imports by relative location. Absolute locations (the XBRL core schemas)
 * are not followed. It loads no linkbases.
 */
public class InstanceReader {

	private static final String XBRLI = "http://www.xbrl.org/2003/instance";
	private static final String LINK = "http://www.xbrl.org/2003/linkbase";
	private static final String XLINK = "http://www.w3.org/1999/xlink";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * One fact of the instance: concept local name, context and unit ids (unitRef may be null)
	 * and the text value.
	 */
	public static class Fact
	{
		public String concept;
		public String contextRef;
		public String unitRef;
		public String value;
	}

	public LinkProcessor linkProcessor;
	public TaxonomyParser taxonomyParser;

	/** Context id to its period: "yyyy-MM-dd" for an instant, "start to end" for a duration. */
	public Map<String, String> contexts = new LinkedHashMap<String, String>();
	/** Unit id to its measures without prefix, such as "INR" or "INR/shares". */
	public Map<String, String> units = new LinkedHashMap<String, String>();
	/** The facts in document order. */
	public List<Fact> facts = new ArrayList<Fact>();
	/** The company name given by the instance's NameOfCompany fact, or null. */
	public String companyName;

	private Set<QName> concepts = new HashSet<QName>();
	private Set<String> schemasRead = new HashSet<String>();

	/**
	 * Reads the instance at url (a URL or a file path).
	 * @throws Exception when the instance or a taxonomy schema cannot be read, or when a
	 * schemaRef has no local copy in taxonomyParser.locationAbstractionMap
	 */
	public void parseInstance(String url) throws Exception
	{
		String uri = url.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? url : new File(url).toURI().toString();
		Element root = parse(uri).getDocumentElement();
		if (!XBRLI.equals(root.getNamespaceURI()) || !"xbrl".equals(root.getLocalName()))
			throw new Exception("Not an XBRL instance (no xbrli:xbrl root): " + url);

		for (Element e : children(root, LINK, "schemaRef"))
		{
			String href = e.getAttributeNS(XLINK, "href");
			String local = taxonomyParser.locationAbstractionMap.get(href);
			if (local == null)
				throw new Exception("No local copy of the taxonomy schema " + href + " for the taxonomy " + XBRLProcessorForPDF.selectedTaxonomyLight);
			readSchema(local, null);
		}
		if (concepts.isEmpty())
			throw new Exception("The instance names no taxonomy schema that declares concepts: " + url);

		for (Element c : children(root, XBRLI, "context"))
		{
			contexts.put(c.getAttribute("id"), periodText(c));
		}
		for (Element u : children(root, XBRLI, "unit"))
		{
			// Simple units have one measure; a divide unit lists numerator then denominator.
			StringBuilder sb = new StringBuilder();
			NodeList measures = u.getElementsByTagNameNS(XBRLI, "measure");
			for (int i = 0; i < measures.getLength(); i++)
			{
				String m = measures.item(i).getTextContent().trim();
				sb.append(i > 0 ? "/" : "").append(m.substring(m.indexOf(':') + 1));
			}
			units.put(u.getAttribute("id"), sb.toString());
		}

		List<String> companyNameList = new ArrayList<String>();
		Map<String, String> companyNameMap = new HashMap<String, String>();
		readFacts(root, companyNameList, companyNameMap);
		for (Fact f : facts)
		{
			// The name reported for the context of the first NameOfCompany fact.
			if ("NameOfCompany".equals(f.concept))
			{
				companyName = TaxonomyIntegrationLight.setCompanyNameForInstanceReader(companyNameMap, f.contextRef);
				break;
			}
		}
		System.out.println("Instance read: " + facts.size() + " facts, " + contexts.size() + " contexts, " + units.size() + " units");
	}

	private void readFacts(Element parent, List<String> companyNameList, Map<String, String> companyNameMap)
	{
		for (Element e : children(parent, null, null))
		{
			String ns = e.getNamespaceURI();
			if (XBRLI.equals(ns) || LINK.equals(ns))
				continue;
			if (!children(e, null, null).isEmpty())
			{
				// A tuple: its children are the facts.
				readFacts(e, companyNameList, companyNameMap);
				continue;
			}
			if (!concepts.contains(new QName(ns == null ? "" : ns, e.getLocalName())))
			{
				System.out.println("Not declared by the taxonomy, left out: " + e.getTagName());
				continue;
			}
			Fact f = new Fact();
			f.concept = e.getLocalName();
			f.contextRef = e.getAttribute("contextRef");
			f.unitRef = e.hasAttribute("unitRef") ? e.getAttribute("unitRef") : null;
			f.value = "true".equals(e.getAttributeNS(XSI, "nil")) ? "(nil)" : e.getTextContent().trim();
			facts.add(f);
			if ("NameOfCompany".equals(f.concept))
				TaxonomyIntegrationLight.populateCompanyListAndMap(companyNameList, companyNameMap, f.value, f.contextRef);
		}
	}

	/**
	 * Collects the top-level element declarations of the schema at url. A schema without a
	 * targetNamespace takes inheritedNamespace (a chameleon include).
	 */
	private void readSchema(String url, String inheritedNamespace) throws IOException
	{
		if (!schemasRead.add(url + "#" + inheritedNamespace))
			return;
		Element schema;
		try
		{
			schema = parse(url).getDocumentElement();
		}
		catch (Exception e)
		{
			throw new IOException("Cannot read the taxonomy schema " + url + ": " + e.getMessage(), e);
		}
		String tns = schema.hasAttribute("targetNamespace") ? schema.getAttribute("targetNamespace") : inheritedNamespace;
		for (Element e : children(schema, XMLConstants.W3C_XML_SCHEMA_NS_URI, null))
		{
			String location = e.getAttribute("schemaLocation");
			if ("element".equals(e.getLocalName()) && e.hasAttribute("name"))
				concepts.add(new QName(tns == null ? "" : tns, e.getAttribute("name")));
			else if (location.length() == 0 || location.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*"))
				continue;
			else if ("include".equals(e.getLocalName()))
				readSchema(new URL(new URL(url), location).toExternalForm(), tns);
			else if ("import".equals(e.getLocalName()))
				readSchema(new URL(new URL(url), location).toExternalForm(), null);
		}
	}

	private static String periodText(Element context)
	{
		Map<String, String> p = new HashMap<String, String>();
		for (Element period : children(context, XBRLI, "period"))
		{
			for (Element e : children(period, XBRLI, null))
				p.put(e.getLocalName(), e.getTextContent().trim());
		}
		if (p.containsKey("instant"))
			return p.get("instant");
		if (p.containsKey("forever"))
			return "forever";
		return p.get("startDate") + " to " + p.get("endDate");
	}

	private static Document parse(String uri) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		return builder.parse(uri);
	}

	/** The element children of parent, filtered by namespace and local name where not null. */
	private static List<Element> children(Element parent, String ns, String localName)
	{
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && (ns == null || ns.equals(n.getNamespaceURI())) && (localName == null || localName.equals(n.getLocalName())))
				list.add((Element) n);
		}
		return list;
	}
}
