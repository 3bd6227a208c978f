package in.gov.welrono.gui;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import gateway.ValidationGateway;

import org.junit.Test;

public class StarterTest {

	@Test
	public void choosingATaxonomyLoadsItAndShowsTheMainWindow() throws Exception {
		HttpServer server = ValidationGateway.start(18089);
		try {
			MainFrame frame = GuiDriver.start("INDAS2022");
			assertTrue(frame.isShowing());
			assertTrue(Starter.model.getElemUIDDeclMap().containsKey("http://www.icai.org/xbrl/taxonomy/2022-03-31/ind-as#OtherEquity"));
			assertTrue(Starter.model.getElemUIDDeclMap().containsKey("http://www.icai.org/xbrl/taxonomy/2022-03-31/in-ca#NameOfCompany"));
		} finally {
			server.stop(0);
		}
	}
}
