package in.gov.welrono.gui;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import gateway.ValidationGateway;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Validation and pre-scrutiny of the C&I 2011 sample, for the C&I 2011 taxonomy: the figures of the
 * instance reach the form that is posted to the gateway, and a namespace of the C&I 2012 taxonomy is an
 * error.
 */
public class Cni2011MainWindowTest {

	@Test
	public void theSampleFiguresReachThePostedForm() throws Exception {
		HttpServer gateway = ValidationGateway.start(18089);
		JSONObject form;
		try {
			MainFrame frame = GuiDriver.start("CNI2011");
			GuiDriver.open(frame, CniMainWindowTest.sample("cni2011-sample.xml"));
			assertEquals("The instance document has no errors.\n", GuiDriver.validate(frame));
			form = GuiDriver.postedForm(frame);
			GuiDriver.open(frame, CniMainWindowTest.variant("cni2011-sample.xml", "xmlns:in-ca=", "xmlns:gaap2012=\"http://www.icai.org/xbrl/taxonomy/2012-03-31/in-gaap\" xmlns:in-ca="));
			assertEquals("Namespace invalid{in-gaap}:must be a valid namespace as per taxonomy C&I 2011\n", GuiDriver.validate(frame));
		} finally {
			gateway.stop(0);
		}
		JSONObject figures = form.getJSONArray("mcaAoc4UtilityCI2011DBElements").getJSONObject(0);
		assertEquals("15000", figures.getString("totalIncome"));
		assertEquals("2500", figures.getString("paidupShareCapital"));
		assertEquals("14500", figures.getString("totalRevenue"));
	}
}
