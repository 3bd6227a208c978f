package com.welrono.xbrl.light;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the light PDF engine's taxonomy parser: the maps from schema locations and from
 * namespaces to local copies of the taxonomy files.
 */
public class TaxonomyParser {

	public boolean loadTypeDetails;
	public boolean loadCalculationLinks;
	public Map<String, String> locationAbstractionMap = new HashMap<String, String>();
	public Map<String, String> namespaceLocationMap = new HashMap<String, String>();
}
