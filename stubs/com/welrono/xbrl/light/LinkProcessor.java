package com.welrono.xbrl.light;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for the light PDF engine's linkbase processor. It loads no linkbases, so it holds no
 * calculation arcs.
 */
public class LinkProcessor {

	public TaxonomyParser taxonomyParser;
	public Map<String, HashMap<ElementDefModel, HashSet<FromDetails>>> organizedCalculationArcs = new HashMap<String, HashMap<ElementDefModel, HashSet<FromDetails>>>();

	public void arrangeArcs() {
	}
}
