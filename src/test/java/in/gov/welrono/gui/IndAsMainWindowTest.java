package in.gov.welrono.gui;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import gateway.ValidationGateway;

import org.junit.Test;

/**
 * Validation and pre-scrutiny of the Ind AS sample, for the Ind AS 2017 taxonomy.
 */
public class IndAsMainWindowTest {

	@Test
	public void theSampleIsValidAndPrescrutinisedByTheGateway() throws Exception {
		HttpServer gateway = ValidationGateway.start(18089);
		try {
			MainFrame frame = GuiDriver.start("INDAS2017");
			GuiDriver.open(frame, CniMainWindowTest.sample("indas2017-sample.xml"));
			assertEquals("The instance document has no errors.\n", GuiDriver.validate(frame));
			assertEquals("Submission is not restricted.\n", GuiDriver.prescrutinize(frame));
		} finally {
			gateway.stop(0);
		}
	}
}
