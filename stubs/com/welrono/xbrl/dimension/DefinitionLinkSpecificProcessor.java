package com.welrono.xbrl.dimension;

import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.LinkElementProcessor;

import java.util.HashMap;

import org.w3c.dom.Document;

/**
 * Stand-in for the XBRL engine's definition linkbase (dimension) processor. The stand-in loads no
 * linkbases, so its maps of dimension defaults, hypercube items and frozen table axes stay empty.
 */
public class DefinitionLinkSpecificProcessor implements LinkElementProcessor {

	public HashMap<String, HashMap<String, HashMap<String, String>>> itemAxisDefaultMember = new HashMap<String, HashMap<String, HashMap<String, String>>>();
	private HashMap<String, HashMap<String, String>> tableAxisFreezedMap = new HashMap<String, HashMap<String, String>>();
	private HashMap<String, String> itemHyperCubeMap = new HashMap<String, String>();
	private LinkBaseModel linkBaseModel;

	public void setLinkBaseModel(LinkBaseModel linkBaseModel) {
		this.linkBaseModel = linkBaseModel;
	}

	public HashMap<String, String> getItemHyperCubeMap() {
		return itemHyperCubeMap;
	}

	public HashMap<String, HashMap<String, String>> getTableAxisFreezedMap() {
		return tableAxisFreezedMap;
	}

	public void processInstance(Document instance, LinkBaseModel model) {
	}
}
