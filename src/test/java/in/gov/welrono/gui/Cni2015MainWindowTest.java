/*
 * Starts the gateway on port 18089 and a main window for CNI2015, expects the bundled sample to
 * validate with no errors, and expects the prescrutiny component to stay disabled.
 */
package in.gov.welrono.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import gateway.ValidationGateway;

import org.junit.Test;

/**
 * Validation of the C&I 2015 sample, for the C&I 2015 taxonomy, which has no pre-scrutiny.
 */
public class Cni2015MainWindowTest {

	@Test
	public void theSampleIsValidAndNoPrescrutinyIsOffered() throws Exception {
		HttpServer gateway = ValidationGateway.start(18089);
		try {
			MainFrame frame = GuiDriver.start("CNI2015");
			GuiDriver.open(frame, CniMainWindowTest.sample("cni2015-sample.xml"));
			assertEquals("The instance document has no errors.\n", GuiDriver.validate(frame));
			assertFalse(GuiDriver.component(frame, "prescrutiny").isEnabled());
		} finally {
			// Stopping in finally frees port 18089 for the next test class even when an assertion
			// fails.
			gateway.stop(0);
		}
	}
}
