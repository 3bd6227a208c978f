package com.welrono.xbrl.light;

/**
 * Stand-in for the light PDF engine's instance reader.
 */
public class InstanceReader {

	public LinkProcessor linkProcessor;
	public TaxonomyParser taxonomyParser;

	public void parseInstance(String url) {
	}
}
