package com.welrono.xbrl.light;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in for the light PDF engine's renderer.
 */
public class PDFRenderer {

	public HashMap<String, HashMap<String, String>> tableAxisFreezedMap;
	public HashMap<String, ArrayList<String>> presRolesHypercubes;
	public HashMap<String, HashMap<String, HashMap<String, String>>> itemAxisDefaultMap;
	public InstanceReader instanceReader;
	public TaxonomyParser taxonomyParser;
	public LinkProcessor linkProcessor;
	public HashMap<String, HashSet<String>> roleSimpleItems;
	public OutputStream output;

	public void render() {
	}
}
