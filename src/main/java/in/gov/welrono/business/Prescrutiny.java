package in.gov.welrono.business;

import com.syritix.prescrutiny.dto.XBRLRequestDTO;

import in.gov.welrono.gui.PrescrutinyServiceV2;

import java.util.HashMap;

import xbrl.prescrutiny.utlity.PrescrutinyExtractor;

/**
 * Prepares the pre-scrutiny request body of a filing.
 */
public class Prescrutiny {

	/**
	 * The taxonomy of the instance last validated.
	 */
	public static String typeOfTaxonomy;

	/**
	 * Builds the key-point map of the request and returns the AOC-4 form JSON that the extractor
	 * makes from it and from the instance file.
	 */
	public static String prepareDataFilesForPrescrutiny(XBRLRequestDTO dto, String flieUri) {
		HashMap<String, String> keyPointMap = new HashMap<String, String>();
		new PrescrutinyServiceV2().getCompanyKeyPoint(keyPointMap, dto);
		return new PrescrutinyExtractor().prepareDataForPrescrutiny(flieUri, keyPointMap);
	}
}
