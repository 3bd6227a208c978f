package in.gov.welrono.business;

import in.gov.welrono.resources.ToolConstants;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Works out which taxonomy documents to load for the taxonomy the user chose, and hands their
 * description to BusinessValidator. Local copies of the taxonomies lie under "Taxonomies" in the
 * working directory, one folder per taxonomy, and the XBRL core schemas in "Taxonomies/core".
 */
public class TaxonomyDifferentiator {

	public static final String COMMERCIAL_AND_INDUSTRIAL = "Commercial and Industrial";

	private static final String XBRL_INSTANCE_SCHEMA = "http://www.xbrl.org/2003/xbrl-instance-2003-12-31.xsd";
	private static final String XBRL_LINKBASE_SCHEMA = "http://www.xbrl.org/2003/xbrl-linkbase-2003-12-31.xsd";

	private static String industryType;
	private static String taxonomyCode;

	/**
	 * Remote entry point, local copy (under "Taxonomies") and SHA-512 value of the local copy, by
	 * taxonomy code.
	 */
	private static final Map<String, String[]> ENTRY_POINTS = new HashMap<String, String[]>();
	static {
		ENTRY_POINTS.put("CNI2011", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2011, "taxonomy/Taxonomy-27August2011/ci/in-gaap-ci-2011-03-31.xsd",
				"17eea846db78949a925760d97e000621343aea972c434cd715aa538725826a34ab3279cf6421c16581314c76fc531016d2642afa10145cc71b1655a2fc880c25" });
		ENTRY_POINTS.put("CNI2012", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2012, "Taxonomy-2012-03-31/in-ci-ent-2012-03-31.xsd",
				"e49642c40d9195f04a27e2851c93900cf19f237d0cd2915b222688b412a00b4b67f51f6882830f5dc4e635907f76cb2bc0d72bf67194f89f95815def2b94bb9c" });
		ENTRY_POINTS.put("CNI2015", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2015, "Taxonomy-2015-03-31/in-ci-ent-2015-03-31.xsd",
				"3793d2354a633d1c0f7794c3afdcbe83009c01b71dd48e54fdb48913fe16684a99182e4154c45e21234b05a6d7e595f6dadffdc66323ac69c7eefa4479a5747c" });
		ENTRY_POINTS.put("CNI2016", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2016, "Taxonomy-2016-03-31/in-ci-ent-2016-03-31.xsd",
				"e63bf1b6b67861a97cff1697c1399b4f636b2e33f275a5fef1d1b5714f793e893c9bd4b38915ed2e57559181ff405aa1a25352067cd0355e6f058015b2efda2a" });
		ENTRY_POINTS.put("CNI2022", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2022, "Taxonomy-CNI-2022-03-31/in-ci-ent-2022-03-31.xsd",
				"af47f4bf9b4b3ad0cb0519aacb04e2fe4543e25f2b4db5ac21f41f6496629bd6ccc0fbc82748d0ab603b9a38203d06430c4645ae52573da81f38f431b0e2ac97" });
		ENTRY_POINTS.put("INDAS2017", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_CNI_2017, "Taxonomy-2017-03-31/in-ci-ent-2017-03-31.xsd",
				"9e8e95aa6ae1b0d22c8dce5f80ba8a81cacdcd68e2fec42a12164b4e00ed2cf197fe622087b42f8bb9755ba4353edc334a40480eeac0a45898e4fa4443fbdf13" });
		ENTRY_POINTS.put("INDAS2022", new String[] { ToolConstants.SCHEMA_REFERENCE_LINK_IND_AS_2022, "Taxonomy-2022-03-31/in-ci-ent-2022-03-31.xsd",
				"83fdfb97ccebb53f9c661aaa6b0b6735881220fcf7142bfc2371a3ba8962c83bc69baf7ee16eb705aaf3d70380aea95735f078df23aed446c336071b10e587c4" });
	}

	/**
	 * Records the chosen taxonomy and its industry. Commercial and Industrial is the only industry
	 * whose taxonomies the tool knows, so it is the industry of every code.
	 */
	public static String getIndustryTypeFromUser(String selectedTaxonomy) {
		taxonomyCode = selectedTaxonomy;
		industryType = COMMERCIAL_AND_INDUSTRIAL;
		return industryType;
	}

	/**
	 * Builds the description of the chosen taxonomy and sets it in BusinessValidator.
	 */
	public static void setDtoInValidator() throws IOException {
		String[] entryPoint = ENTRY_POINTS.get(taxonomyCode);
		TaxonomyDto taxonomyDto = new TaxonomyDto();
		taxonomyDto.setEntryPoint(entryPoint[0]);
		taxonomyDto.getUriMap().put(entryPoint[0], localCopy(entryPoint[1]));
		taxonomyDto.getUriMap().put(XBRL_INSTANCE_SCHEMA, localCopy("core/xbrl-instance-2003-12-31.xsd"));
		taxonomyDto.getUriMap().put(XBRL_LINKBASE_SCHEMA, localCopy("core/xbrl-linkbase-2003-12-31.xsd"));
		taxonomyDto.getNamespaceUriMap().put("http://www.xbrl.org/2003/instance", localCopy("core/xbrl-instance-2003-12-31.xsd"));
		taxonomyDto.getNamespaceUriMap().put("http://www.xbrl.org/2003/linkbase", localCopy("core/xbrl-linkbase-2003-12-31.xsd"));
		taxonomyDto.getKeyForTaxonomyStringMap().put(entryPoint[0], entryPoint[2]);
		BusinessValidator.setTaxonomyDto(taxonomyDto);
	}

	private static String localCopy(String path) throws IOException {
		return new File("Taxonomies" + File.separatorChar + path).getCanonicalFile().toURI().toString();
	}
}
