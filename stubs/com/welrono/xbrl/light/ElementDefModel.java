package com.welrono.xbrl.light;

import javax.xml.namespace.QName;

/**
 * Stand-in for the light PDF engine's concept definition, identified by its QName.
 */
public class ElementDefModel {

	public QName qName;

	public boolean equals(Object o) {
		return o instanceof ElementDefModel && String.valueOf(qName).equals(String.valueOf(((ElementDefModel) o).qName));
	}

	public int hashCode() {
		return String.valueOf(qName).hashCode();
	}
}
