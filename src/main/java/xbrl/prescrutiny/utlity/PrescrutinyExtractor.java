/*
 * Turns an XBRL filing into a JSON string of a form object, choosing the path by the TaxoType
 * entry of a caller-supplied map. prepareDataForPrescrutiny sends CNI2011 to a separate CI utility
 * and the other five codes to prepareDataForPrescrutinyCinIndas. That method reads comma-separated
 * element lists from one shared static Properties and parses the file into a node list. It then
 * fills axis, borrowing, direct-tag and prescrutiny data into one XBRLDataElementDto and maps that
 * to a form for its taxonomy, serialized with Jackson. Errors are printed, not thrown, so callers
 * get an empty string or null instead of an exception.
 */
package xbrl.prescrutiny.utlity;

import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.AXIS_LIST;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.AXIS_MEMBER_LIST;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.BORROWING_MEMBER_LIST;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.DIRECT_MEMBER_LIST;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.STR_TYPE_OF_TAXONOMY_2011;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.STR_TYPE_OF_TAXONOMY_2012;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.STR_TYPE_OF_TAXONOMY_2016;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.STR_TYPE_OF_TAXONOMY_2017;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.STR_TYPE_OF_TAXONOMY_CNI_2022;
import static xbrl.prescrutiny.utlity.XBRLExtractorConstants.STR_TYPE_OF_TAXONOMY_IND_AS_2022;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import org.codehaus.jackson.map.ObjectMapper;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import xbrl.prescrutiny.cni2011.dto.MCAAOC4UtilityCIForm;
import xbrl.prescrutiny.cni2011.dto.XBRLDataExtractorCIUtility;
import xbrl.prescrutiny.cni2012.dto.MCAAOC4UtilityCNI2012;
import xbrl.prescrutiny.cni2012.dto.XBRLDataExtractorCIUtility2012;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCNI2016;
import xbrl.prescrutiny.data.dto.AxisDetails;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;
import xbrl.prescrutiny.indAs2017.dto.MCAAOC4UtilityIndAsForm;

public class PrescrutinyExtractor {

    /**
     * Shared by every caller and instance; each loadProperties call loads into this same object,
     * so a repeated load overwrites matching keys and keeps all others.
     */
    static Properties properties = new Properties();

    /**
     * Looks up the property and splits its value on commas, so a value "a,b" gives [a, b]. Spaces
     * around items are kept, and the list is fixed-size, so add or remove throws
     * UnsupportedOperationException. The key must be present after loadProperties, because a
     * missing key yields null and the split then throws NullPointerException.
     */
    private static List<String> getList(String listItems) {

        List<String> list = Arrays.asList(getKeyValue(listItems).split(","));
        return list;
    }

    /**
     * Loads the element lists from the classpath into the static properties. Any failure is only
     * printed, including a missing resource, where getResourceAsStream returns null and load
     * throws NullPointerException; earlier or empty properties then stay in place.
     */
    public static void loadProperties() {
        try (InputStream inputStream = PrescrutinyExtractor.class.getResourceAsStream("/prescrutinyResources/elementList.properties")) {
            properties.load(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the key is absent, as Properties.getProperty does.
     */
    public static String getKeyValue(String key) {
        String value = properties.getProperty(key);
        return value;
    }

    /**
     * Runs one sample extraction with a fixed file and an INDAS2017 map. It then loads the
     * properties and parses the same file again, discarding the node list; checked exceptions from
     * that second parse are only printed.
     */
    public static void main(String[] args) {

        XBRLDataExtractorUtility utility = new XBRLDataExtractorUtility();
        // TaxoType picks the branch in prepareDataForPrescrutiny; the whole map is also passed to
        // setXBRLYear and to the prescrutiny preparation steps.
        HashMap<String, String> someKeyPointMap = new HashMap<String,String>();

        String flieUri = "D:\\oneDriveData\\MCA\\Alex Doc\\IND AS Taxonomy\\Ind AS Taxonomy XML\\LongTermMaturitiesOfFinanceLeaseObligationsMember.xml";
        someKeyPointMap.put("TaxoType", "INDAS2017");
        someKeyPointMap.put("CinCompany", "ABC");
        someKeyPointMap.put("ContentOfReport", "ABC");
        someKeyPointMap.put("CompanyName", "ABC");
        someKeyPointMap.put("NatureOfReport", "ABC");
        someKeyPointMap.put("PanNumEntity", "ABC");
        someKeyPointMap.put("ToolVersion", "24");
        someKeyPointMap.put("CURRENT_YEAR", "2022-05-05");
        someKeyPointMap.put("FIRST_PREV_YEAR", "2021-05-05");
        someKeyPointMap.put("HashCode", "dfgkdkgdgjkdjkldmklgd");
        // Runs before the loadProperties call below; the INDAS2017 path does not depend on that
        // order because prepareDataForPrescrutinyCinIndas loads the properties itself.
        String prescurtinyData = new PrescrutinyExtractor().prepareDataForPrescrutiny(flieUri,someKeyPointMap);

        loadProperties();
        try {
            utility.getNodeListByXBRLFile(new File(flieUri));
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        System.out.println(new StringBuilder("prescurtinyData= ").append(prescurtinyData).toString());
    }


    /**
     * Dispatches on TaxoType, compared ignoring case. CNI2012, CNI2016, INDAS2017, CNI2022 and
     * INDAS2022 go to prepareDataForPrescrutinyCinIndas, CNI2011 goes through the CI utility, and
     * any other code returns the empty string. TaxoType must be present, since null makes the
     * first equalsIgnoreCase throw NullPointerException. The result is null when the CinIndas path
     * fails.
     */
    public String prepareDataForPrescrutiny(String flieUri,HashMap<String, String> someKeyPointMap) {

        String prepareDataForPrescrutinyJson ="";
        String selectedTaxonomyType = someKeyPointMap.get("TaxoType");

        XBRLDataExtractorUtility utility = new XBRLDataExtractorUtility();
        // This utility is local and not passed on; prepareDataForPrescrutinyCinIndas creates its
        // own instance.
        utility.setXBRLYear(someKeyPointMap);

        if (selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2012)
                || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2016)
                || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2017)
                || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_CNI_2022)
                || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_IND_AS_2022)) {
            prepareDataForPrescrutinyJson = prepareDataForPrescrutinyCinIndas(flieUri,someKeyPointMap);
        }else if(selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2011)){

            XBRLDataExtractorCIUtility cIUtility = new XBRLDataExtractorCIUtility();
            XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = new XBRLDataElementPrescrutinyDto();
            // Fills the prescrutiny DTO from the file and map first, because the next call takes
            // that DTO as the source for the CI form.
            cIUtility.prepareDataForPrescrutinyCNI2011(dataElementPrescrutinyDto,flieUri,someKeyPointMap);
            MCAAOC4UtilityCIForm mcaAoc4UtilityForm = new MCAAOC4UtilityCIForm();
            cIUtility.populateMCAAOC4UtilityFormCNI2011(dataElementPrescrutinyDto,mcaAoc4UtilityForm);

            ObjectMapper objectMapper = new ObjectMapper();
            try {
                // If serialization fails, the result stays the empty string set at the start.
                prepareDataForPrescrutinyJson = objectMapper.writeValueAsString(mcaAoc4UtilityForm);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        System.out.println(new StringBuilder("prepareDataForPrescrutinyJson ").append(prepareDataForPrescrutinyJson).toString());
        return prepareDataForPrescrutinyJson;
    }

    public String prepareDataForPrescrutinyCinIndas(String flieUri,HashMap<String, String> someKeyPointMap){

        // Stays null if any step below throws, because the catch only prints the trace.
        String xbrlDataElementDtoToJson = null;
        String selectedTaxonomyType = someKeyPointMap.get("TaxoType");

        try {
            System.out.println("someKeyPointMap= "+someKeyPointMap);
            loadProperties();

            XBRLDataExtractorUtility utility = new XBRLDataExtractorUtility();
            XBRLDataElementDto xbrlDataElementDto = new XBRLDataElementDto();

            xbrlDataElementDto.setTaxoType(selectedTaxonomyType);
            BorrowingTagDetailsDto borrowingTagDetailsDto = new BorrowingTagDetailsDto();

            Map<String, String> borrowingDataMap = new HashMap<>();
            ObjectMapper objectMapper = new ObjectMapper();

            // Each key is a list prefix, a dot and the code exactly as passed, for example
            // directMemberList.INDAS2017. The lookup is case-sensitive while the branch tests
            // ignore case, so the code must match the case used in the properties file.
            List<String> directMemberList  = getList(DIRECT_MEMBER_LIST+"."+selectedTaxonomyType);
            List<String> axisList = getList(AXIS_LIST+"."+selectedTaxonomyType);
            List<String> axisMemberList = getList(AXIS_MEMBER_LIST+"."+selectedTaxonomyType);
            List<String> borrowingsMemberList = getList(BORROWING_MEMBER_LIST+"."+selectedTaxonomyType);

            // The file is parsed once here, and the node list feeds the axis and direct-tag steps;
            // the borrowing and prescrutiny steps take the file path instead.
            NodeList nodelist =  utility.getNodeListByXBRLFile(new File(flieUri));

            /* Begin, Code to populate Map about all the contextref which is related to the given Axis.*/
            Map<String,List<String>> axisContextIdMap = new HashMap<String,List<String>>();
            // Must run before populateAxisTagDataInMap, which takes the filled axisContextIdMap as
            // input.
            utility.populateAxisContextIdMap(nodelist, axisList, axisContextIdMap);
            /* End, Code to populate Map about all the contextref which is related to the given Axis.*/


            /* Begin, Code to populate the XBRL Element Axis Details in Map*/
            Map<String,List<AxisDetails>> axisDetails = new HashMap<String,List<AxisDetails>>();
            utility.populateAxisTagDataInMap(nodelist, axisMemberList, axisContextIdMap, axisDetails);
            utility.setAxisTagData(xbrlDataElementDto,axisDetails);
            /* End, Code to populate the XBRL Element Axis Details in Map*/

            if(selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2012)
                    ||selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2016)
                    ||selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_CNI_2022)) {

                /* Begin, Code to populate the borrowing Details in Object xbrlDataElementDto */

                utility.populateBorrowingDataMapCNI(flieUri, borrowingsMemberList, borrowingDataMap);
                // CNI2012, CNI2016 and CNI2022 fill the borrowing map with the CNI method, then
                // move it into the borrowing DTO, so the map must be filled first.
                utility.populateBorrowingDetailsTagDataCNI(borrowingDataMap,borrowingTagDetailsDto);
            }else if(selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2017)
                    || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_IND_AS_2022)) {

                // INDAS2017 and INDAS2022 use the IND AS pair in the same order.
                utility.populateBorrowingDataMapINDAS(flieUri, borrowingsMemberList, borrowingDataMap);
                utility.populateBorrowingDetailsTagDataINDAS(borrowingDataMap, borrowingTagDetailsDto);
            }

            // Runs for every code that reaches this method; the two branches above cover all five
            // codes prepareDataForPrescrutiny sends here.
            xbrlDataElementDto.setBorrowingTagDetailsDto(borrowingTagDetailsDto);

            /* End, Code to populate the borrowing Details in Object xbrlDataElementDto */

            /* Begin, Code to populate Direct Tag data in XBRLDataElementDto*/
            utility.populateDirectTagData(nodelist, directMemberList, xbrlDataElementDto);
            /* End, Code to populate Direct Tag data in XBRLDataElementDto*/


            /* Begin, Code to populate the prescrutiny related Info in xbrlDataElementDto */
            XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = new XBRLDataElementPrescrutinyDto();
            // Same CNI and IND AS split as the borrowing step. The prescrutiny DTO is filled and
            // attached to the element DTO before that DTO is mapped to a form.
            if(selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2012) ||selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2016)
                    ||selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_CNI_2022)) {

                utility.prepareDataForPrescrutinyCNI(dataElementPrescrutinyDto, flieUri,someKeyPointMap);

                xbrlDataElementDto.setDataElementPrescrutinyDto(dataElementPrescrutinyDto);
                // Output only, but a serialization failure here still ends the method with a null
                // result.
                System.out.println("xbrlDataElementDto = "+objectMapper.writeValueAsString(xbrlDataElementDto));

                /* Begin, Code to convert the xbrlDataElementDto to MCAAOC4UtilityCNI2016 for Json*/
                MCAAOC4UtilityCNI2016 mcaAoc4UtilityForm = new MCAAOC4UtilityCNI2016();
                // All three CNI codes build a CNI2016 form first.
                utility.populateMCAAOC4UtilityFormCNI2016(xbrlDataElementDto,mcaAoc4UtilityForm);
                /* End, Code to convert the xbrlDataElementDto to MCAAOC4UtilityCNI2016 for Json*/

                if (selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2016)
                        || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_CNI_2022)) {
                    xbrlDataElementDtoToJson = objectMapper.writeValueAsString(mcaAoc4UtilityForm);
                }
                // CNI2012 instead serializes a CNI2012 form built from the CNI2016 form. The two
                // if tests exclude each other, so each CNI code gets exactly one assignment.
                if(selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2012)){
                    XBRLDataExtractorCIUtility2012 cIUtility2012 = new XBRLDataExtractorCIUtility2012();
                    MCAAOC4UtilityCNI2012 mcaAoc4UtilityCNI2012 = new MCAAOC4UtilityCNI2012();
                    cIUtility2012.populateFormCNI2012(mcaAoc4UtilityCNI2012,mcaAoc4UtilityForm);
                    xbrlDataElementDtoToJson = objectMapper.writeValueAsString(mcaAoc4UtilityCNI2012);

                }
            }else if(selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_2017) || selectedTaxonomyType.equalsIgnoreCase(STR_TYPE_OF_TAXONOMY_IND_AS_2022)) {
                utility.prepareDataForPrescrutinyIndAs(dataElementPrescrutinyDto, flieUri,someKeyPointMap);

                xbrlDataElementDto.setDataElementPrescrutinyDto(dataElementPrescrutinyDto);
                System.out.println("xbrlDataElementDto = "+objectMapper.writeValueAsString(xbrlDataElementDto));


                /* Begin, Code to convert the xbrlDataElementDto to MCAAOC4UtilityIndAsForm for Json*/
                MCAAOC4UtilityIndAsForm mcaAoc4UtilityForm = new MCAAOC4UtilityIndAsForm();
                // INDAS2017 and INDAS2022 share one form type.
                utility.populateIndAsForm(xbrlDataElementDto,mcaAoc4UtilityForm);
                /* End, Code to convert the xbrlDataElementDto to MCAAOC4UtilityIndAsForm for Json*/

                xbrlDataElementDtoToJson = objectMapper.writeValueAsString(mcaAoc4UtilityForm);
            }
            System.out.println("xbrlDataElementDtoToJson    " + xbrlDataElementDtoToJson);
            /* End, Code to populate the prescrutiny related Info in xbrlDataElementDto */
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null on any failure; otherwise the JSON from the matching branch.
        return xbrlDataElementDtoToJson;
    }

}
