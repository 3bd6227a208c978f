/*
 * Central table of taxonomy type codes, taxonomy schema locations, XBRL namespace strings and
 * classpath locations of the per-taxonomy rule, exemption and prescrutiny resource files, grouped
 * by taxonomy year and by CnI or Ind AS variant. Schema locations and the schema and container
 * identifiers are built by appending fixed suffixes to the server base held in XBRLToolProperties,
 * and the tool version strings are copied from that class too. These copies are taken once, when
 * this class is initialized, so XBRLToolProperties.loadProperties must have run before any field
 * here is first read. Later changes to those property fields are not seen here.
 */
package in.gov.welrono.resources;

/**
 * Every member is a static field, so each is read by class name without an instance.
 */
public class ToolConstants {

	// Constants
	public static final String STR_TYPE_OF_TAXONOMY_2011 = "CNI2011";
	/**
	 * The 2017 code uses the INDAS prefix while the 2017 schema link and several 2017 resource
	 * files below keep CNI in their names. 2022 has two codes, one per variant, and each is paired
	 * with its own group of constants below.
	 */
	public static final String STR_TYPE_OF_TAXONOMY_2012 = "CNI2012";
	public static final String STR_TYPE_OF_TAXONOMY_2015 = "CNI2015";
	public static final String STR_TYPE_OF_TAXONOMY_2016 = "CNI2016";
	public static final String STR_TYPE_OF_TAXONOMY_2017 = "INDAS2017";
	public static final String STR_TYPE_OF_TAXONOMY_AS_2022 = "INDAS2022";
	public static final String STR_TYPE_OF_TAXONOMY_CNI_2022 = "CNI2022";

	/**
	 * Copied from XBRLToolProperties.targetedServerURL during class initialization. Because that
	 * field is not final, this is not a compile-time constant and is not inlined into callers, but
	 * it is also never refreshed. If loadProperties has not yet filled the field, this is null and
	 * every constant built from it starts with the text null, for instance the 2011 schema link
	 * becomes null followed by its V3XBRL path.
	 */
	public static final String MCA_GOV_IN = XBRLToolProperties.targetedServerURL;

	// URIs of Schema 2011
	public static final String SCHEMA_REFERENCE_LINK_CNI_2011 = MCA_GOV_IN
			+"V3XBRL/2011/08/27/Taxonomy/CnI/ci/in-gaap-ci-2011-03-31.xsd";

	// URIs of Schema 2012
	public static final String SCHEMA_REFERENCE_LINK_CNI_2012 = MCA_GOV_IN
			+"V3XBRL/2012/08/02/Taxonomy/CnI/in-ci-ent-2012-03-31.xsd";

	// URIs of Schema 2015
	public static final String SCHEMA_REFERENCE_LINK_CNI_2015 = MCA_GOV_IN
			+"V3XBRL/2015/08/02/Taxonomy/CnI/in-ci-ent-2015-03-31.xsd";

	//URIs for schema CNI2016
	public static final String SCHEMA_REFERENCE_LINK_CNI_2016 =	MCA_GOV_IN
			+"V3XBRL/2016/07/26/Taxonomy/CnI/in-ci-ent-2016-03-31.xsd";

	//URIs for schema CNI2017
	public static final String SCHEMA_REFERENCE_LINK_CNI_2017 = MCA_GOV_IN
			+"V3XBRL/2017/07/16/Taxonomy/Ind/in-ci-ent-2017-03-31.xsd";
	
	/**
	 * Namespace strings are literal compile-time constants, so, unlike the schema links, the
	 * compiler copies their values into calling classes, and a change here needs those classes
	 * rebuilt too.
	 */
	public static final String SCHEMA_TARGET_NAMESPACE_IN_CA_2015 = "http://www.icai.org/xbrl/taxonomy/2015-03-31/in-ca";
	
	public static final String SCHEMA_TARGET_NAMESPACE_IN_GAAP_2015 = "http://www.icai.org/xbrl/taxonomy/2015-03-31/in-gaap";

	public static final String SCHEMA_TARGET_NAMESPACE_IN_CA_2016 = "http://www.icai.org/xbrl/taxonomy/2016-03-31/in-ca";
	
	public static final String SCHEMA_TARGET_NAMESPACE_IN_GAAP_2016 = "http://www.icai.org/xbrl/taxonomy/2016-03-31/in-gaap";
	
	public static final String SCHEMA_TARGET_NAMESPACE_IN_CA_2017 = "http://www.icai.org/xbrl/taxonomy/2017-03-31/in-ca";

	public static final String SCHEMA_TARGET_NAMESPACE_IND_AS_2017 = "http://www.icai.org/xbrl/taxonomy/2017-03-31/ind-as";

	//Parent Child files for CNI2016
	public static final String PARENT_CHILD_EXEMPT_FILE_2016 = "/in/gov/welrono/resources/ParentChildBypass_CNI2016.csv" ;

	/**
	 * Unlike the in/gov/welrono resource paths, the financial statement order roles files sit
	 * under a different package root and name no file extension.
	 */
	public static final String FINANCIAL_STATEMENT_ORDER_ROLES_FILE_2016 = "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForCnI2016";

	public static final String ADD_URI_FILE_2016 = "/in/gov/welrono/resources/addURI2016.xml" ;

	public static final String CHILDEXEMP_FILE_2016 = "/in/gov/welrono/resources/childExemp2016.csv" ;

	public static final String MANDATORYITEMS_FILE_2016 = "/in/gov/welrono/resources/mandatoryItemsToHyperCube2016.csv" ;

	public static final String NOTAPPLICABLEPREVYEAR_FILE_2016 = "/in/gov/welrono/resources/notApplicableForPrevYear2016.csv" ;

	public static final String PARENT_EXEMPT_FILE_2016 = "/in/gov/welrono/resources/parentExemp2016.csv" ;

	/**
	 * Business rule, custom method and custom validation files for each taxonomy live in the
	 * business package rather than resources; rules and methods are properties files, validations
	 * are plain text.
	 */
	public static final String BUSINESS_RULES_FILE_2016 = "/in/gov/welrono/business/businessRulesForCNI2016.properties" ;

	public static final String CUSTOM_METHODS_FILE_2016 = "/in/gov/welrono/business/customMethodsForCNI2016.properties";

	public static final String CUSTOM_VALIDATIONS_FILE_2016 = "/in/gov/welrono/business/customValidationsForCNI2016.txt";
	
	//begin of PreScrutiny of CNI2015 files
	public static final String TUPLES_FOR_PRESCRUTINY_FILE_2015 = "/in/gov/welrono/resources/tuplesForPrescrutinyCNI2015.txt" ;
	public static final String ITEMS_FOR_PRESCRUTINY_FILE_2015 = "/in/gov/welrono/resources/itemsForPrescrutinyCNI2015.txt" ;
	//begin of PreScrutiny of CNI2016 files
	public static final String TUPLES_FOR_PRESCRUTINY_FILE_2016 = "/in/gov/welrono/resources/tuplesForPrescrutinyCNI2016.txt" ;
	public static final String ITEMS_FOR_PRESCRUTINY_FILE_2016 = "/in/gov/welrono/resources/itemsForPrescrutinyCNI2016.txt" ;

	//begin of PreScrutiny Service V2
	public static final String STATIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2015 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2Static2015.txt";
	public static final String STATIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2016 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2Static2016.txt";

	/**
	 * Dynamic item lists pair with the static lists above, one of each per year; the 2011 taxonomy
	 * gets only the tuple element list that follows.
	 */
	public static final String DYNAMIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2015 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2Dynamic2015.txt";
	public static final String DYNAMIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2016 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2Dynamic2016.txt";

	/* Tuple Elements Related File */
	public static final String DYNAMIC_TUPLE_ELEMENTS_FOR_PRESCRUTINY_FILE_V2_2011 = "/in/gov/welrono/resources/tupleElementsForV2PrescrutinyService2011.txt";
	
	//INDAS2017 files
	public static final String PARENT_CHILD_EXEMPT_FILE_INDAS2017 = "/in/gov/welrono/resources/ParentChildBypass_CNI2017.csv" ;
	
	public static final String FINANCIAL_STATEMENT_ORDER_ROLES_FILE_INDAS2017 = "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForCnI2017";

	public static final String ADD_URI_FILE_INDAS2017 = "/in/gov/welrono/resources/addURI2017.xml" ;

	public static final String CHILDEXEMP_FILE_INDAS2017 = "/in/gov/welrono/resources/childExemp2017.csv" ;
	
	public static final String PARENT_EXEMPT_FILE_INDAS2017 = "/in/gov/welrono/resources/parentExemp2017.csv" ;
	
	public static final String MANDATORYITEMS_FILE_INDAS2017 = "/in/gov/welrono/resources/mandatoryItemsToHyperCube2017.csv" ;
	
	public static final String BUSINESS_RULES_FILE_INDAS2017 = "/in/gov/welrono/business/businessRulesForCNI2017.properties" ;

	public static final String CUSTOM_METHODS_FILE_INDAS2017 = "/in/gov/welrono/business/customMethodsForCNI2017.properties";

	public static final String CUSTOM_VALIDATIONS_FILE_INDAS2017 = "/in/gov/welrono/business/customValidationsForCNI2017.txt";
	
	//begin of PreScrutiny of INDAS2017 files
	public static final String ITEMS_FOR_PRESCRUTINY_FILE_2017 = "/in/gov/welrono/resources/itemsForPrescrutinyCNI2017.txt" ;

	//begin of PreScrutiny Service V2 for INDAS2017 files
	public static final String STATIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2017 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2StaticIND2017.txt";
	public static final String DYNAMIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2017 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2DynamicIND2017.txt";

	//tuple elements for pre scrutiny
	public static final String TUPLES_FOR_PRESCRUTINY_FILE_INDAS2017 = "/in/gov/welrono/resources/tuplesForPrescrutinyCNI2017.txt";
	
	//Table Formula Validation
	public static final String TABLE_MANDATORY_AXES_INDAS2017 = "/in/gov/welrono/resources/table_mandatoryAxes.csv" ;
	/**
	 * These two INDAS2017 paths are the same two files named by the INDAS2022 table constants
	 * below, so editing either CSV affects both taxonomies.
	 */
	public static final String TABLE_MANDATORY_AXES_EXEMPTINDAS2017 = "/in/gov/welrono/resources/table_mandatoryAxes_Exempted.csv" ;
	
	// not applicable for previous year
	public static final String NOTAPPLICABLEPREVYEAR_FILE_INDAS2017 = "/in/gov/welrono/resources/notApplicableForPrevYearINDAS2017.csv" ;
	//Formula based validation
		public static final String FORMULA_CROSS_VALIDATION_FILE_NAME = "for_cro";
		/**
		 * Cross-validation rule in XPath-style syntax: the opening balance plus one change must
		 * equal the closing balance, compared with eq, which tests single values. For example,
		 * beginningBalance 100 and change1 25 pass only when endingBalance is 125; 120 fails.
		 */
		public static final String FORMULA_FOR_CROSS_VALIDATION = "$beginningBalance + $change1 eq $endingBalance";
	
	/**
	 * Held as a bare name string, not a path or URI like its neighbours.
	 */
	public static final String WHETHERCOMPANYADOPTEDINDASFIRSTTIME = "WhetherCompanyHasAdoptedIndAsFirstTime";
	
	// URIs of Schema IND AS 2022
		public static final String SCHEMA_REFERENCE_LINK_IND_AS_2022 = MCA_GOV_IN
				+"V3XBRL/2022/07/26/Taxonomy/Ind/in-ci-ent-2022-03-31.xsd";

		/**
		 * The Ind AS 2022 schema link above and the CnI 2022 link further down differ only in the
		 * Ind versus CnI folder of an otherwise identical path.
		 */
		public static final String SCHEMA_TARGET_NAMESPACE_IND_AS_2022 = "http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as";

		public static final String SCHEMA_TARGET_NAMESPACE_IN_CA_2022 = "http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca";
		
		//Parent Child files for INDAS2022
		public static final String PARENT_CHILD_EXEMPT_FILE_INDAS2022 = "/in/gov/welrono/resources/ParentChildBypassIND2022.csv" ;

		public static final String FINANCIAL_STATEMENT_ORDER_ROLES_FILE_INDAS2022 = "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForIND2022";

		public static final String ADD_URI_FILE_INDAS2022 = "/in/gov/welrono/resources/addURI_IND2022.xml" ;

		public static final String CHILDEXEMP_FILE_INDAS2022 = "/in/gov/welrono/resources/childExempIND2022.csv" ;

		public static final String PARENT_EXEMPT_FILE_INDAS2022 = "/in/gov/welrono/resources/parentExempIND2022.csv" ;
		
		public static final String MANDATORYITEMS_FILE_INDAS2022 = "/in/gov/welrono/resources/mandatoryItemsToHyperCubeIND2022.csv" ;
		
		public static final String BUSINESS_RULES_FILE_INDAS2022 = "/in/gov/welrono/business/businessRulesForIND2022.properties" ;

		public static final String CUSTOM_METHODS_FILE_INDAS2022 = "/in/gov/welrono/business/customMethodsForIND2022.properties";

		public static final String CUSTOM_VALIDATIONS_FILE_INDAS2022 = "/in/gov/welrono/business/customValidationsForIND2022.txt";

		//begin of PreScrutiny of INDAS2022 files
		public static final String ITEMS_FOR_PRESCRUTINY_FILE_2022 = "/in/gov/welrono/resources/itemsForPrescrutinyIND2022.txt" ;

		//begin of PreScrutiny Service V2
		public static final String STATIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2022 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2StaticIND2022.txt";

		public static final String DYNAMIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_2022 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2DynamicIND2022.txt";
	
		//tuple elements for pre scrutiny
		public static final String TUPLES_FOR_PRESCRUTINY_FILE_INDAS2022 = "/in/gov/welrono/resources/tuplesForPrescrutinyIND2022.txt";

		//Table Formula Validation
		public static final String TABLE_MANDATORY_AXES_INDAS2022 = "/in/gov/welrono/resources/table_mandatoryAxes.csv" ;
		public static final String TABLE_MANDATORY_AXES_EXEMPTINDAS2022 = "/in/gov/welrono/resources/table_mandatoryAxes_Exempted.csv" ;
		
		// not applicable for previous year
		public static final String NOTAPPLICABLEPREVYEAR_FILE_INDAS2022 = "/in/gov/welrono/resources/notApplicableForPrevYearIND2022.csv" ;
		
		// URIs of Schema 2022
		public static final String SCHEMA_REFERENCE_LINK_CNI_2022 = MCA_GOV_IN
				+"V3XBRL/2022/07/26/Taxonomy/CnI/in-ci-ent-2022-03-31.xsd";

		/**
		 * Same string as SCHEMA_TARGET_NAMESPACE_IN_CA_2022; as compile-time constants the two are
		 * one interned String, so both equals and == treat them as equal, yet each must be edited
		 * separately to keep them in step.
		 */
		public static final String SCHEMA_TARGET_NAMESPACE_CNI_IN_CA_2022 = "http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca";
		
		public static final String SCHEMA_TARGET_NAMESPACE_IN_GAAP_2022 = "http://www.icai.org/xbrl/taxonomy/2022-03-31/in-gaap";

		//Parent Child files for CNI2022
		public static final String PARENT_CHILD_EXEMPT_FILE_CNI2022 = "/in/gov/welrono/resources/ParentChildBypass_CNI2022.csv" ;

		/**
		 * The CNI2022 group names the same kinds of files as the CNI2016 group, while the Ind AS
		 * groups also carry the table mandatory-axes files.
		 */
		public static final String FINANCIAL_STATEMENT_ORDER_ROLES_FILE_CNI2022 = "/com/mca/xbrl/light/PDFRoles/financialStatementOrderRolesForCnI2022";

		public static final String ADD_URI_FILE_CNI2022 = "/in/gov/welrono/resources/addURI_CNI2022.xml" ;

		public static final String CHILDEXEMP_FILE_CNI2022 = "/in/gov/welrono/resources/childExempCNI2022.csv" ;

		public static final String MANDATORYITEMS_FILE_CNI2022 = "/in/gov/welrono/resources/mandatoryItemsToHyperCubeCNI2022.csv" ;

		public static final String NOTAPPLICABLEPREVYEAR_FILE_CNI2022 = "/in/gov/welrono/resources/notApplicableForPrevYearCNI2022.csv" ;

		public static final String PARENT_EXEMPT_FILE_CNI2022 = "/in/gov/welrono/resources/parentExempCNI2022.csv" ;

		public static final String BUSINESS_RULES_FILE_CNI2022 = "/in/gov/welrono/business/businessRulesForCNI2022.properties" ;

		public static final String CUSTOM_METHODS_FILE_CNI2022 = "/in/gov/welrono/business/customMethodsForCNI2022.properties";

		public static final String CUSTOM_VALIDATIONS_FILE_CNI2022 = "/in/gov/welrono/business/customValidationsForCNI2022.txt";
		
		//begin of PreScrutiny of CNI2022 files
		public static final String TUPLES_FOR_PRESCRUTINY_FILE_CNI2022 = "/in/gov/welrono/resources/tuplesForPrescrutinyCNI2022.txt" ;
		public static final String ITEMS_FOR_PRESCRUTINY_FILE_CNI2022 = "/in/gov/welrono/resources/itemsForPrescrutinyCNI2022.txt" ;

		//begin of PreScrutiny Service V2
		public static final String STATIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_CNI2022 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2StaticCNI2022.txt";

		public static final String DYNAMIC_ITEMS_FOR_PRESCRUTINY_FILE_V2_CNI2022 = "/in/gov/welrono/resources/itemsForPrescrutinyServiceV2DynamicCNI2022.txt";

	/**
	 * Two forms of the same containing document: a code value and its display label.
	 */
	public static final String CONTAINING_DOCUMENT_2015 = "FINANCIAL_STATEMENT";
	public static final String CONTAINING_DOCUMENT_STRING_2015 = "Financial Statements";

	/**
	 * Built by plain concatenation with no separator added, so the configured base must end with a
	 * slash: a base of host/ yields host/schema/blank, while host without the slash would give
	 * hostschema/blank.
	 */
	public static final String SCHEMA_BLANK = MCA_GOV_IN+"schema/blank";
	public static final String SCHEMA_SYNTHETIC_ADDITIONAL = MCA_GOV_IN+"schema/synthetic/additional";
	public static final String SCHEMA_SYNTHETIC_ALL = MCA_GOV_IN+"schema/synthetic/all";

	/**
	 * Ends with a slash so a name can be appended directly.
	 */
	public static final String CONTAINER = MCA_GOV_IN+"container/";
	
	public static final String BACKGROUND = "/in/gov/welrono/gui/image/background.jpg";
	
	/**
	 * Version and owner text are snapshots taken at class initialization like MCA_GOV_IN;
	 * ToolVersion alone is not final, so code may reassign it, but it does not follow later
	 * changes to XBRLToolProperties.toolVersion.
	 */
	public static final String ToolVersionDisplay=XBRLToolProperties.toolVersionDisplay;
	public static final String ToolOwnedBy=XBRLToolProperties.toolownedBy;
	public static String ToolVersion=XBRLToolProperties.toolVersion;


}
