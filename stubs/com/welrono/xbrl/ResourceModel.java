package com.welrono.xbrl;

import org.w3c.dom.Element;

/**
 * Stand-in for the XBRL engine's linkbase resource, here a link:footnote of an instance.
 */
public class ResourceModel {

	private Element resourceElement;
	private String label;

	public ResourceModel(Element resourceElement, String label) {
		this.resourceElement = resourceElement;
		this.label = label;
	}

	public Element getResourceElement() {
		return resourceElement;
	}

	public String getLabel() {
		return label;
	}
}
