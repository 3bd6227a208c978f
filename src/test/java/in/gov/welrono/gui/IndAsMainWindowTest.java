/*
 * Runs the whole program against a local gateway on port 18089: GuiDriver loads the Ind AS 2017
 * taxonomy, opens and validates the sample, then runs pre-scrutiny while capturing the form JSON
 * printed before posting, and the test checks the three subsidiary-list rows of that form.
 */
package in.gov.welrono.gui;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import gateway.ValidationGateway;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Validation and pre-scrutiny of the Ind AS sample, for the Ind AS 2017 taxonomy: its liquidated
 * subsidiary, associate and joint venture reach the form that is posted to the gateway.
 */
public class IndAsMainWindowTest {

	@Test
	public void theSampleIsValidAndPrescrutinisedByTheGateway() throws Exception {
		HttpServer gateway = ValidationGateway.start(18089);
		JSONObject form;
		try {
			MainFrame frame = GuiDriver.start("INDAS2017");
			GuiDriver.open(frame, CniMainWindowTest.sample("indas2017-sample.xml"));
			assertEquals("The instance document has no errors.\n", GuiDriver.validate(frame));
			form = GuiDriver.postedForm(frame);
		} finally {
			// Stopping in finally frees port 18089 even when a step fails, because StarterTest
			// starts its gateway on the same port.
			gateway.stop(0);
		}
		// The rows are checked by position, so the order in which the form lists them (liquidated
		// subsidiary, associate, joint venture) is part of what is expected.
		JSONArray rows = form.getJSONArray("mcaAoc4UtilityDisclosureInterestSubsidyEntity");
		assertEquals(3, rows.length());
		assertRow(rows.getJSONObject(0), "SubsidiaryLiquidated", "KESTREL SANDS PRIVATE LIMITED", "U14100GJ2015PTC083311");
		assertRow(rows.getJSONObject(1), "AssociateEntity", "HERON SILICA PRIVATE LIMITED", "U14200GJ2016PTC092222");
		assertRow(rows.getJSONObject(2), "JointVenture", "KESTREL FLOAT GLASS LLP", "U26100GJ2018PTC101010");
	}

	private static void assertRow(JSONObject row, String subType, String companyName, String cin) {
		assertEquals(subType, row.getString("subType"));
		assertEquals(companyName, row.getString("companyName"));
		assertEquals(cin, row.getString("cin"));
	}
}
