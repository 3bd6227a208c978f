package com.welrono.xbrl.presentation;

import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.LinkElementProcessor;
import com.welrono.xbrl.ResourceModel;
import com.welrono.xbrl.ToDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the XBRL engine's presentation linkbase processor. The stand-in loads no
 * presentation linkbases, so the role trees stay empty. It does keep the footnotes of the loaded
 * instance: for each fact element with footnotes, keyed by the fact's local name, the footnote
 * texts and the footnote resources.
 */
public class PresentationLinkSpecificProcessor implements LinkElementProcessor {

	private static final String XLINK = "http://www.w3.org/1999/xlink";

	private LabelLinkSpecificProcessor labelProcessor;
	private Locale locale = Locale.ENGLISH;
	private HashMap<String, HashMap<String, PresentationTreeNode>> ptRoleNodes = new HashMap<String, HashMap<String, PresentationTreeNode>>();
	private HashMap<String, HashMap<String, HashMap<String, ArrayList<ToDetails>>>> linkToFromMaps = new HashMap<String, HashMap<String, HashMap<String, ArrayList<ToDetails>>>>();
	private HashMap<Element, HashMap<String, ArrayList<String>>> instanceElementFootnoteMap = new HashMap<Element, HashMap<String, ArrayList<String>>>();
	private HashMap<Element, HashMap<String, ArrayList<ResourceModel>>> instanceElementFootnoteMapForValidation = new HashMap<Element, HashMap<String, ArrayList<ResourceModel>>>();

	public void setLabelProcessor(LabelLinkSpecificProcessor labelProcessor) {
		this.labelProcessor = labelProcessor;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public HashMap<String, HashMap<String, PresentationTreeNode>> getPtRoleNodes() {
		return ptRoleNodes;
	}

	public HashMap<String, HashMap<String, HashMap<String, ArrayList<ToDetails>>>> getLinkToFromMaps() {
		return linkToFromMaps;
	}

	public HashMap<Element, HashMap<String, ArrayList<String>>> getInstanceElementFootnoteMap() {
		return instanceElementFootnoteMap;
	}

	public HashMap<Element, HashMap<String, ArrayList<ResourceModel>>> getInstanceElementFootnoteMapForValidation() {
		return instanceElementFootnoteMapForValidation;
	}

	/**
	 * Replaces the footnotes with those of the instance. In each link:footnoteLink, a footnoteArc
	 * joins the facts its "from" locators point at (href "#id") to the footnotes its "to" labels.
	 */
	public void processInstance(Document instance, LinkBaseModel model) {
		instanceElementFootnoteMap.clear();
		instanceElementFootnoteMapForValidation.clear();
		NodeList links = instance.getElementsByTagNameNS("http://www.xbrl.org/2003/linkbase", "footnoteLink");
		for (int i = 0; i < links.getLength(); i++) {
			processFootnoteLink((Element) links.item(i), model);
		}
	}

	private void processFootnoteLink(Element extendedLink, LinkBaseModel model) {
		HashMap<String, ArrayList<Element>> locators = new HashMap<String, ArrayList<Element>>();
		HashMap<String, ArrayList<Element>> footnotes = new HashMap<String, ArrayList<Element>>();
		ArrayList<Element> arcs = new ArrayList<Element>();
		for (Node child = extendedLink.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element element = (Element) child;
			String type = element.getAttributeNS(XLINK, "type");
			String label = element.getAttributeNS(XLINK, "label");
			if ("locator".equals(type)) {
				Element fact = model.getInstanceElementById(element.getAttributeNS(XLINK, "href").replaceFirst("^.*#", ""));
				if (fact != null) {
					add(locators, label, fact);
				}
			} else if ("resource".equals(type)) {
				add(footnotes, label, element);
			} else if ("arc".equals(type)) {
				arcs.add(element);
			}
		}
		for (Element arc : arcs) {
			ArrayList<Element> facts = locators.get(arc.getAttributeNS(XLINK, "from"));
			ArrayList<Element> resources = footnotes.get(arc.getAttributeNS(XLINK, "to"));
			if (facts == null || resources == null) {
				continue;
			}
			for (Element fact : facts) {
				for (Element resource : resources) {
					if (!instanceElementFootnoteMap.containsKey(fact)) {
						instanceElementFootnoteMap.put(fact, new HashMap<String, ArrayList<String>>());
						instanceElementFootnoteMapForValidation.put(fact, new HashMap<String, ArrayList<ResourceModel>>());
					}
					String name = fact.getLocalName();
					if (!instanceElementFootnoteMap.get(fact).containsKey(name)) {
						instanceElementFootnoteMap.get(fact).put(name, new ArrayList<String>());
						instanceElementFootnoteMapForValidation.get(fact).put(name, new ArrayList<ResourceModel>());
					}
					instanceElementFootnoteMap.get(fact).get(name).add(resource.getTextContent());
					instanceElementFootnoteMapForValidation.get(fact).get(name).add(new ResourceModel(resource, resource.getAttributeNS(XLINK, "label")));
				}
			}
		}
	}

	private static void add(HashMap<String, ArrayList<Element>> map, String key, Element element) {
		if (!map.containsKey(key)) {
			map.put(key, new ArrayList<Element>());
		}
		map.get(key).add(element);
	}
}
