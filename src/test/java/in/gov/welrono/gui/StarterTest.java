/*
 * Starts the gateway and the program once for the whole class with the Ind AS 2022 taxonomy, then
 * checks that the loaded model holds concepts from both the ind-as and in-ca namespaces and that
 * rerender hands the current presentation processor and model to BusinessValidator.
 */
package in.gov.welrono.gui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.welrono.xbrl.presentation.PresentationLinkSpecificProcessor;

import gateway.ValidationGateway;

import in.gov.welrono.business.BusinessValidator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarterTest {

	private static HttpServer gateway;
	private static MainFrame frame;

	@BeforeClass
	public static void start() throws Exception {
		gateway = ValidationGateway.start(18089);
		frame = GuiDriver.start("INDAS2022");
	}

	@AfterClass
	public static void stop() {
		// Only the gateway is stopped; GuiDriver starts the program's thread as a daemon, so that
		// thread does not keep the JVM alive.
		gateway.stop(0);
	}

	@Test
	public void choosingATaxonomyLoadsItAndShowsTheMainWindow() {
		assertTrue(frame.isShowing());
		// Keys are the concept's namespace, "#", then its local name, the form in which the model
		// stores its element declarations.
		assertTrue(Starter.model.getElemUIDDeclMap().containsKey("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as#OtherEquity"));
		assertTrue(Starter.model.getElemUIDDeclMap().containsKey("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca#NameOfCompany"));
	}

	@Test
	public void rerenderBindsTheValidatorToTheCurrentProcessor() {
		PresentationLinkSpecificProcessor processor = new PresentationLinkSpecificProcessor();
		Starter.setPresentationProcessor(processor);
		Starter.rerender();
		assertSame(processor, BusinessValidator.getPresentationLinkSpecificProcessor());
		assertSame(Starter.model, BusinessValidator.getLinkBaseModel());
	}
}
