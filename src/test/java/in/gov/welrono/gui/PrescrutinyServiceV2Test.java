/*
 * Checks that PrescrutinyServiceV2.populateDto copies the manager name parts and the export sale
 * of traded goods from a key-point map into the request DTO.
 */
package in.gov.welrono.gui;

import static org.junit.Assert.assertEquals;

import com.syritix.prescrutiny.dto.XBRLRequestDTO;

import java.util.HashMap;

import org.junit.Test;

public class PrescrutinyServiceV2Test {

	@Test
	public void managerNamesAndExportSaleOfTradedGoodsReachTheRequest() {
		HashMap<String, String> responseList = new HashMap<String, String>();
		responseList.put("FirstNameOfManager", "1#Anil::c1;");
		responseList.put("SecondNameOfManager", "1#K::c1;");
		responseList.put("LastNameOfManager", "1#Rao::c1;");
		// Two values for two contexts in the count#value::contextId; layout; the DTO is expected
		// to hold the raw string unchanged, not split per context.
		responseList.put("ExportSaleTradedGoods", "2#70::c1;60::c2;");
		XBRLRequestDTO dto = PrescrutinyServiceV2.populateDto(responseList);
		assertEquals("1#Anil::c1;", dto.getFirstNameOfManager());
		assertEquals("1#K::c1;", dto.getSecondNameOfManager());
		assertEquals("1#Rao::c1;", dto.getLastNameOfManager());
		assertEquals("2#70::c1;60::c2;", dto.getExportSaleTradedGoods());
	}
}
