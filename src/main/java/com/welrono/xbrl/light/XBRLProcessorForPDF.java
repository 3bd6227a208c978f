/*
 * Converts an XBRL instance into a PDF by wiring a taxonomy parser, a link processor, an instance
 * reader and a PDF renderer together, then timing the run. The String overload of runXBRL opens
 * the output file and delegates to the stream overload. The stream overload records the chosen
 * taxonomy, fills the parser's location and namespace maps through prepareTaxonomyParser, parses
 * the instance and renders it. Afterwards it prints the calculation elements and arranges the
 * arcs. One TaxonomyParser and one LinkProcessor are shared by every stage of a single run. Static
 * fields hold the last taxonomy, company name and timing, so each call overwrites them for every
 * reader.
 */
package com.welrono.xbrl.light;

import in.gov.welrono.resources.ToolConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static members, so no instance is needed. The static fields act as process-wide state
 * that each rendering run updates, and the last run's values are the ones other code sees.
 */
public class XBRLProcessorForPDF {

	/**
	 * Copy of the taxonomy key passed to the last runXBRL call. It is written before the taxonomy
	 * is registered or any parsing starts, so code that runs during parsing or rendering already
	 * sees the current value.
	 */
	public static String selectedTaxonomyLight;

	public static void main(String[] args) throws Exception
	{
	}
	
	
	public static ArrayList<ArcModel> ArctoFrom = null;
	/**
	 * Milliseconds spent by the last runXBRL call that completed, from just before the parser was
	 * built until arcs were arranged. A run that throws leaves the previous value in place,
	 * because the assignment is the final step.
	 */
	public static long processingTime=0L;

	/**
	 * Builds an indentation prefix for tree-style output: one "  |" per level, followed by a
	 * closing "-". For depth 2 it returns "  |  |-". For depth 0 or any negative depth the loop
	 * does not run, so the result is just "-".
	 */
	private static String spaces (int depth)
	{
		StringBuilder sb = new StringBuilder();
		// Counts the parameter itself down to zero, so no separate counter is needed and the
		// caller's value is unaffected.
		for (; depth > 0; depth--)
			sb.append("  |");
		// Appended after the loop, so every result ends with exactly one "-", whatever the depth.
		sb.append("-");
		return sb.toString();
	}

	/**
	 * Runs the XBRL rendering. 
	 * @param inputURL URL to XBRL data
	 * @param outputFile PDF stream or file
	 * @param itemAxisDefaultMap Axis freezing information
	 * itemAxisDefaultMap contains a HashMap with key AxisName(i.e. group:certification-authority ) and value which is a HashMap
	 * @param roleSimpleItems Information about which items in which role
	 * @throws Exception
	 */
	public static void runXBRL(String inputURL, String outputFile, HashMap<String, HashMap<String, HashMap<String, String>>> itemAxisDefaultMap, HashMap<String, HashSet<String>> roleSimpleItems, HashMap<String, ArrayList<String>> presRolesHypercubes, String selectedTaxonomy, HashMap<String, HashMap<String, String>> tableAxisFreezed) throws Exception
	{
		// Echoes the arguments to standard output before any work is done. Maps are printed
		// through their toString, so large axis or role maps can produce very long lines in the
		// log.
		System.out.println("inputURL = " + inputURL);
		System.out.println("outputFile = " + outputFile);
		System.out.println("itemAxisDefaultMap = " + itemAxisDefaultMap);
		System.out.println("roleSimpleItems = " + roleSimpleItems);
		System.out.println("roleSimpleItems = " + roleSimpleItems);
		System.out.println("presRolesHypercubes = " + presRolesHypercubes);
		System.out.println("selectedTaxonomy = " + selectedTaxonomy);
		System.out.println("selectedTaxonomy = " + tableAxisFreezed);
		// Opening the FileOutputStream creates or truncates the file before any taxonomy or
		// instance parsing starts. If a later step throws, an empty or partly written file is left
		// behind. The stream is handed on to the overload below, which gives it to the renderer.
		// This method closes it once the overload returns or throws.
		OutputStream out = new FileOutputStream (outputFile);
		try
		{
			// All the real work happens in the stream overload, so both entry points follow one
			// path. The only difference is who owns and closes the stream.
			runXBRL(inputURL, out, itemAxisDefaultMap, roleSimpleItems, presRolesHypercubes, selectedTaxonomy, tableAxisFreezed);
		}
		finally
		{
			out.close();
		}
	}

	public static String companyNameLight;
	/**
	 * Runs the XBRL rendering. 
	 * @param inputURL URL to XBRL data
	 * @param outputFile PDF stream or file
	 * @param itemAxisDefaultMap Axis freezing information
	 * itemAxisDefaultMap contains a HashMap with key AxisName(i.e. group:certification-authority ) and value which is a HashMap
	 * @param roleSimpleItems Information about which items in which role
	 * @throws Exception
	 */
	public static void runXBRL(String inputURL, OutputStream outputFile, HashMap<String, HashMap<String, HashMap<String, String>>> itemAxisDefaultMap, HashMap<String, HashSet<String>> roleSimpleItems, HashMap<String, ArrayList<String>> presRolesHypercubes, String selectedTaxonomy, HashMap<String, HashMap<String, String>> tableAxisFreezed) throws Exception
	{
		// Stored before the integration call and before prepareTaxonomyParser, so the static copy
		// and the registered type agree for the rest of the run.
		selectedTaxonomyLight=selectedTaxonomy;
		//To set the taxonomy
		TaxonomyIntegrationLight.setSelectedTaxonomyType (selectedTaxonomyLight);
		// The timer starts here. It therefore counts taxonomy mapping, instance parsing,
		// rendering, the calculation scan and arc arrangement, but not the opening of the output
		// file in the String overload.
		long t1 = System.currentTimeMillis();
		// A new parser is created on every call, so the location and namespace maps filled below
		// start from the parser's own initial state. Entries from an earlier run never carry over.
		TaxonomyParser xsdParser = new TaxonomyParser ();
		// Both flags are set on the parser before it is handed to the link processor and the
		// instance reader. Every later stage therefore sees them in effect.
		xsdParser.loadTypeDetails = true;
		xsdParser.loadCalculationLinks = true;
		
		System.out.println("pknk");
		// Must run before parseInstance, so the schema location and namespace maps are already
		// filled when the instance and the schemas it refers to are read. An unrecognised taxonomy
		// key leaves the maps unchanged and raises no error.
		prepareTaxonomyParser (xsdParser, selectedTaxonomy);
		// The link processor gets the same parser object as the reader and the renderer. Taxonomy
		// data loaded by one stage is therefore visible to the others without copying.
		LinkProcessor linkProcessor = new LinkProcessor ();
		linkProcessor.taxonomyParser = xsdParser;

		// The reader is given both the link processor and the shared parser before parsing.
		// parseInstance must come after these assignments, or the reader would run without them.
		InstanceReader instanceReader = new InstanceReader ();
		instanceReader.linkProcessor = linkProcessor;
		instanceReader.taxonomyParser = xsdParser;
		
		//Read the instance file 
		instanceReader.parseInstance (inputURL);
		
		// The renderer reads its inputs from public fields rather than constructor arguments.
		// Every field must be assigned before render is called, and the order of the assignments
		// among themselves does not matter.
		PDFRenderer renderer = new PDFRenderer ();
		// The three configuration maps from the caller are passed on as the same objects, not
		// copied. Changes the caller makes to them before render returns are seen by the renderer.
		renderer.tableAxisFreezedMap = tableAxisFreezed;
		renderer.presRolesHypercubes = presRolesHypercubes;
		renderer.itemAxisDefaultMap = itemAxisDefaultMap;
		renderer.instanceReader = instanceReader;
		renderer.taxonomyParser = xsdParser;
		renderer.linkProcessor = linkProcessor;
		renderer.roleSimpleItems = roleSimpleItems;
		// The renderer writes to the caller's stream, and this method never closes it. When the
		// String overload is used, that overload closes it. A direct caller of this overload must
		// close it itself.
		renderer.output = outputFile;

		// Called only after parseInstance, so the reader it was given has already processed the
		// input. If render throws, the calculation scan, arc arrangement and timing below are
		// skipped.
		renderer.render ();
		// Collects the distinct local names of elements taking part in calculation arcs, across
		// all roles. A HashSet is used so an element that appears in many arcs or roles is listed
		// once.
		Set<String> calcSet = new HashSet<String>();
		for (String role : linkProcessor.organizedCalculationArcs.keySet())
		{
			// For each role, the map goes from an element to the set of FromDetails linked to it.
			// Both sides are gathered below, so an element is counted whether it appears as a key
			// or as a from entry.
			HashMap<ElementDefModel, HashSet<FromDetails>> arcsForRole = linkProcessor.organizedCalculationArcs.get(role);
			for (ElementDefModel edef : arcsForRole.keySet())
			{
				// Only the local part of the QName is kept. Elements from different namespaces
				// that share a local name collapse into a single entry.
				calcSet.add(edef.qName.getLocalPart());
				for (FromDetails f : arcsForRole.get(edef))
				{
					// Worked case: in one role, key A has from entries B and C, and key D has from
					// entry B. The set becomes {A, B, C, D}. B is added twice but stored once.
					// With no roles at all the set stays empty.
					calcSet.add(f.from.qName.getLocalPart());
				}
			}
		}
		
		// Prints the set itself through its toString, for example "[A, B, C, D]", or "[]" when no
		// calculation arcs were organised.
		System.out.println("Total number of elements in calculation: " + calcSet);
		
		// Runs after rendering, so any rearrangement it makes does not affect the PDF already
		// written. It still falls inside the measured time.
		linkProcessor.arrangeArcs();
		
		long t2 = System.currentTimeMillis();
		// Plain difference of two wall-clock readings. For example, t1 = 1000 and t2 = 4500 give
		// 3500 milliseconds. The value depends on the system clock, so a clock change during the
		// run changes the result.
		processingTime=t2-t1;
		System.out.println("Time taken for processing (in millisecond): " + processingTime);
	}
	

	/**
	 * Fills two maps on the given parser for the selected taxonomy. locationAbstractionMap maps
	 * schema locations to local file URLs, and namespaceLocationMap maps namespaces to local file
	 * URLs. Keys are matched exactly and case-sensitively against seven fixed names, and at most
	 * one branch runs. A null key throws NullPointerException at the first equals. Any other value
	 * falls through every branch and adds nothing. Entries are only added, never removed, so the
	 * maps are left holding whatever they contained before plus the selected branch's entries.
	 */
	private static void prepareTaxonomyParser(TaxonomyParser xsdParser,	String selectedTaxonomy) throws IOException, MalformedURLException 
	{
		//Map xsd URL to File location
		if (selectedTaxonomy.equals("CNI2011"))
		{
			// Each value is built the same way. A path relative to the Taxonomies folder is
			// resolved against the process working directory by getCanonicalFile, then turned into
			// a file: URI string. getCanonicalFile does not require the file to exist, so a
			// missing schema is not noticed here and only fails when the parser later opens that
			// URI. The call throws IOException when the path cannot be resolved.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			// Dimensional, numeric and non-numeric type schemas and the net and negated role
			// schemas are mapped in the same way as the instance and linkbase schemas above.
			// References to them are then looked up on disk too.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			// From here on, each key is built from the shared prefix constant plus a path, and
			// each points at an entry-point schema in its own folder. This is the only branch with
			// more than one entry-point mapping: it has six, while every other branch maps one.
			xsdParser.locationAbstractionMap.put(ToolConstants.MCA_GOV_IN + "XBRL/2012/03/28/Taxonomy/combined-entrypoint-2012-02-29", 	new File ("Taxonomies" + File.separatorChar + "Taxonomy-28March2012" + File.separatorChar + "combined-entrypoint-2012-02-29.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			// Unlike the core schemas above, entry-point values pass through
			// toURI().toURL().toExternalForm(). The URL conversion can throw
			// MalformedURLException, which is why the method declares it.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2011, new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "Taxonomy-27August2011" + File.separatorChar + "ci" + File.separatorChar + "in-gaap-ci-2011-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());
			xsdParser.locationAbstractionMap.put(ToolConstants.MCA_GOV_IN + "XBRL/2012/08/02/Taxonomy/CnI/in-ci-ent-2012-03-31.xsd", 	new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "in-ci-ent-2012-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());
			// The target file here lives in a different folder, with a different name from the
			// file named in the key. A lookup by this key opens the file named on this line, so
			// the mapping, not the key text, decides what is loaded.
			xsdParser.locationAbstractionMap.put(ToolConstants.MCA_GOV_IN + "XBRL/new2/Taxonomy/CnI/ci/in-gaap-ci-2011-03-31.xsd", 	new File ("Taxonomies" + File.separatorChar + "TaxonomyCostAudit" + File.separatorChar + "in-cost-aud-2012-06-18.xsd").getCanonicalFile().toURI().toURL().toExternalForm());
			xsdParser.locationAbstractionMap.put(ToolConstants.MCA_GOV_IN + "XBRL/new3/Taxonomy/CnI/ci/in-gaap-ci-2011-03-31.xsd", 	new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31_Latest" + File.separatorChar + "in-ci-ent-2012-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());
			// The target sits in yet another folder. Changing any of these folder names on disk
			// requires changing the matching string here, because nothing else resolves them.
			xsdParser.locationAbstractionMap.put(ToolConstants.MCA_GOV_IN + "XBRL/new/Taxonomy/SBI/in-gaap-ci-2011-03-31.xsd", 	new File ("Taxonomies" + File.separatorChar + "taxonomy4" + File.separatorChar + "in-gaap-bk-2009-06-30.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// The namespace map points namespace URIs, rather than schema locations, at the same
			// local files. A schema can then be found by namespace even when no location for it is
			// given.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// Two distinct namespaces are mapped here: the XLink namespace above goes to the xl
			// schema, and the W3C xlink namespace goes to the xlink schema. They must stay paired
			// this way.
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "taxonomy" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		}
		else if (selectedTaxonomy.equals("CNI2012"))
		{
			// Same core set as the first branch, but every file comes from this selection's own
			// folder. Each selection is therefore independent of the files kept for the others.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			// Only one entry point is mapped for this selection, keyed by its own schema reference
			// constant from ToolConstants.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2012, new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "in-ci-ent-2012-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// The namespace entries use the same folder as the location entries in this branch. If
			// the two disagreed, a schema reached by location and the same schema reached by
			// namespace would come from different files.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2012-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		}
		else if (selectedTaxonomy.equals("CNI2015"))
		{
			// This selection repeats the core mappings against its own folder, with the same keys
			// as the branches above.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			// The entry-point value goes through URL conversion like the other entry points, so a
			// malformed path surfaces here as MalformedURLException before any parsing starts.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2015, new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "in-ci-ent-2015-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// The namespace keys below are the same ones used in every branch. Only the folder in
			// the resolved path differs.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar+ "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2015-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		}
		else if (selectedTaxonomy.equals("CNI2016"))
		{
			// This selection again maps the core schemas to its own folder.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			// Entry point for this selection, keyed by its own constant.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2016, new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "in-ci-ent-2016-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// The namespace mappings mirror the location mappings above, folder for folder.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar+ "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2016-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		}
		else if (selectedTaxonomy.equals("INDAS2017"))
		{
			// The first of the two selections whose key starts with INDAS. These selections also
			// need generic-link, message, variable and assertion-severity schemas in addition to
			// the core set.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			
			// These five extra location mappings appear only in the two INDAS branches. With any
			// other selection, a reference to these schemas is not redirected by this method.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2008/generic-link.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "generic-link.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2010/generic-message.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "generic-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2010/validation-message.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "validation-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2008/variable.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "variable.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://xbrl.org/2016/assertion-severity.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "assertion-severity.xsd").getCanonicalFile().toURI().toString());
		
			// Entry point for this selection. The value is resolved from the same folder as its
			// core and extra schemas.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2017, new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "in-ci-ent-2017-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// Namespace mappings for the core set, pointing into this selection's folder.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar+ "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		
			// Namespace counterparts of the five extra schemas. Location and namespace lookups of
			// the generic, message, variable and severity schemas reach the same local files.
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2008/generic", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "generic-link.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2010/message", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "generic-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2010/message/validation", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "validation-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2008/variable", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "variable.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2016/assertion-severity", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2017-03-31" + File.separatorChar + "assertion-severity.xsd").getCanonicalFile().toURI().toString());
		
		}
		else if (selectedTaxonomy.equals("INDAS2022"))
		{
			// Second INDAS selection, with the same mappings as the previous one, including the
			// extra schemas, resolved against its own folder.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			
			// Extra schemas present only in the INDAS branches, mapped again for this folder.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2008/generic-link.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "generic-link.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2010/generic-message.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "generic-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2010/validation-message.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "validation-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2008/variable.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "variable.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://xbrl.org/2016/assertion-severity.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "assertion-severity.xsd").getCanonicalFile().toURI().toString());
		
			// This entry point is keyed by a constant of its own and not by one of the CNI
			// constants, so it is reached only through this selection.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_IND_AS_2022, new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "in-ci-ent-2022-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// Namespace mappings for the core set, resolved against this selection's folder.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar+ "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		
			// Namespace counterparts of the extra schemas, as in the other INDAS branch.
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2008/generic", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "generic-link.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2010/message", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "generic-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2010/message/validation", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "validation-message.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2008/variable", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "variable.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://xbrl.org/2016/assertion-severity", new File ("Taxonomies" + File.separatorChar + "Taxonomy-2022-03-31" + File.separatorChar + "assertion-severity.xsd").getCanonicalFile().toURI().toString());
		
		}
		else if (selectedTaxonomy.equals("CNI2022"))
		{
			// Last recognised key. It uses a folder separate from the INDAS selection of the same
			// year, so the two never share files, and it maps only the core set, without the extra
			// schemas. No else follows, so an unknown key ends the method with nothing added.
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xl-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2003/xlink-2003-12-31.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2005/xbrldt-2005.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/numeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/dtr/type/nonNumeric-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/net-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/lrr/role/negated-2009-12-16.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.locationAbstractionMap.put("http://www.xbrl.org/2006/ref-2006-02-27.xsd", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
			// The single entry point for this selection, keyed by its own constant.
			xsdParser.locationAbstractionMap.put(ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2022, new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "in-ci-ent-2022-03-31.xsd").getCanonicalFile().toURI().toURL().toExternalForm());

			//Map Namespace to File location
			//This works with Map Namespace
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/instance", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xbrl-instance-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			// Namespace mappings for the core set, resolved against this selection's folder.
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/linkbase", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xbrl-linkbase-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2003/XLink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xl-2003-12-31.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.w3.org/1999/xlink", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xlink-2003-12-31.xsd").getCanonicalFile().toURI().toString());

			xsdParser.namespaceLocationMap.put("http://xbrl.org/2005/xbrldt", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "xbrldt-2005.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "numeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/dtr/type/non-numeric", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "nonNumeric-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/net", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "net-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2009/role/negated", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "negated-2009-12-16.xsd").getCanonicalFile().toURI().toString());
			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());


			xsdParser.namespaceLocationMap.put("http://www.xbrl.org/2006/ref", new File ("Taxonomies" + File.separatorChar + "Taxonomy-CNI-2022-03-31" + File.separatorChar + "ref-2006-02-27.xsd").getCanonicalFile().toURI().toString());
		}
	}
	
	/**
	 * Stores the name in a static field, so the last call made before or during a run is the value
	 * every reader sees. Null is stored as given, with no check.
	 */
	public static void setNameOfCompany(String companyName) {
		companyNameLight=companyName;
	}
}
