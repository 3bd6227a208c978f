/*
 * Drives one main window started for CNI2016 against one local gateway on port 18089; both are
 * created once before all tests, and the gateway is stopped after them. Each test loads an
 * instance, either a bundled sample or a variant with some text replaced, then checks what
 * validate, prescrutinize or a file chooser reports. JUnit promises no test order, so every test
 * opens its own instance first rather than relying on whatever an earlier test left loaded.
 */
package in.gov.welrono.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import com.welrono.xbrl.light.XBRLProcessorForPDF;

import gateway.ValidationGateway;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the main window, for the C&I 2016 taxonomy, started as a user starts the program.
 */
public class CniMainWindowTest {

	/**
	 * This field is not final because the gateway-down test replaces it with a new server, and
	 * stop() must read the field to close the server that is running.
	 */
	private static HttpServer gateway;
	private static MainFrame frame;

	@BeforeClass
	public static void start() throws Exception {
		gateway = ValidationGateway.start(18089);
		frame = GuiDriver.start("CNI2016");
	}

	@AfterClass
	public static void stop() {
		gateway.stop(0);
	}

	/**
	 * Class.getResource returns null for a name that is not on the classpath, so a missing sample
	 * fails here with a NullPointerException.
	 */
	static File sample(String name) throws Exception {
		return new File(CniMainWindowTest.class.getResource("/instances/" + name).toURI());
	}

	/**
	 * The sample instance with its text changed: each pair of arguments is a text and its
	 * replacement.
	 */
	static File variant(String name, String... replacements) throws Exception {
		String instance = new String(Files.readAllBytes(sample(name).toPath()), StandardCharsets.UTF_8);
		// Pairs are applied in order and String.replace changes every occurrence, so later pairs
		// see earlier results: with ("a","b","b","c") every a ends up as c. An odd count fails
		// with ArrayIndexOutOfBoundsException on the last text.
		for (int i = 0; i < replacements.length; i += 2) {
			instance = instance.replace(replacements[i], replacements[i + 1]);
		}
		File file = File.createTempFile("instance", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), instance.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	@Test
	public void aValidInstanceHasNoErrors() throws Exception {
		GuiDriver.open(frame, sample("cni2016-sample.xml"));
		assertEquals("The instance document has no errors.\n", GuiDriver.validate(frame));
		assertEquals("Sunrise Tools Private Limited", XBRLProcessorForPDF.companyNameLight);
	}

	@Test
	public void theFaultsOfAnInstanceAreListed() throws Exception {
		String profitBeforeTax = "<in-gaap:ProfitBeforeTax contextRef=\"DCur2022\" unitRef=\"INR\" decimals=\"0\">800</in-gaap:ProfitBeforeTax>";
		// Each pair plants one fault: leading spaces in the name, a second ProfitBeforeTax of 810
		// for the same context, a changed schemaRef path and a negative ShareCapital.
		GuiDriver.open(frame, variant("cni2016-sample.xml",
				">Sunrise Tools", ">      Sunrise Tools",
				profitBeforeTax, profitBeforeTax + profitBeforeTax.replace("800", "810"),
				"V3XBRL/2016/07/26/", "V3XBRL/2016/07/25/",
				">1000</in-gaap:ShareCapital>", ">-1000</in-gaap:ShareCapital>"));
		String[] messages = GuiDriver.validate(frame).split("\n");
		// Sorting makes the check independent of the order in which the messages are reported. The
		// duplicate message is expected twice.
		Arrays.sort(messages);
		assertEquals(Arrays.asList(
				"Duplicate item 'ProfitBeforeTax' for context DCur2022",
				"Duplicate item 'ProfitBeforeTax' for context DCur2022",
				"Element 'NameOfCompany' must not contain leading or trailing whitespaces.",
				"ShareCapital must not be negative; it is -1000.",
				"The value of xlink:href attribute in 'schemaRef' element is incorrect."), Arrays.asList(messages));
	}

	@Test
	public void aValidInstanceIsPrescrutinisedByTheGateway() throws Exception {
		GuiDriver.open(frame, sample("cni2016-sample.xml"));
		GuiDriver.validate(frame);
		assertEquals("Submission is not restricted.\n", GuiDriver.prescrutinize(frame));
	}

	@Test
	public void textWithHtmlOutsideTheAllowedSetIsAnError() throws Exception {
		// The markup is entity-escaped in the XML, so after parsing, the element's text contains
		// literal script tags, which the HTML check must reject.
		GuiDriver.open(frame, variant("cni2016-sample.xml", ">Engineering services<", ">Engineering &lt;script&gt;services&lt;/script&gt;<"));
		String messages = GuiDriver.validate(frame);
		assertTrue(messages, messages.startsWith("Element 'DescriptionOfProductOrServiceCategory' the contained HTML has the following errors: "));
		assertTrue(messages, messages.contains("script"));
	}

	@Test
	public void aFileThatIsNoInstanceIsNotOpened() throws Exception {
		File text = File.createTempFile("notes", ".xml");
		text.deleteOnExit();
		Files.write(text.toPath(), "not XML".getBytes(StandardCharsets.UTF_8));
		GuiDriver.choose(frame, "open", text);
		assertTrue(GuiDriver.closeDialog().startsWith("The instance document could not be opened: "));
	}

	@Test
	public void aMalformedCinRestrictsSubmission() throws Exception {
		// Dropping the last digit leaves 20 characters, so validation reports the length and the
		// gateway then restricts submission.
		GuiDriver.open(frame, variant("cni2016-sample.xml", ">U29220MH2015PTC123456</", ">U29220MH2015PTC12345</"));
		assertEquals("Corporate identity number U29220MH2015PTC12345 must have 21 characters.\n", GuiDriver.validate(frame));
		String outcome = GuiDriver.prescrutinize(frame);
		assertTrue(outcome, outcome.startsWith("Submission is restricted.\nError: CIN \"U29220MH2015PTC12345\" does not have the CIN format"));
	}

	@Test
	public void anInstanceWithoutCompanyNameIsPrescrutinised() throws Exception {
		GuiDriver.open(frame, variant("cni2016-sample.xml", "<in-ca:NameOfCompany contextRef=\"DCur2022\">Sunrise Tools Private Limited</in-ca:NameOfCompany>", ""));
		GuiDriver.validate(frame);
		String outcome = GuiDriver.prescrutinize(frame);
		assertTrue(outcome, outcome.startsWith("Submission is restricted.\nError: Company name is missing"));
	}

	@Test
	public void withTheGatewayDownThePrescrutinyIsNotProcessed() throws Exception {
		GuiDriver.open(frame, sample("cni2016-sample.xml"));
		GuiDriver.validate(frame);
		// The finally block starts a fresh server on the same port and stores it in the static
		// field, so later tests and stop() use that server.
		gateway.stop(0);
		try {
			assertTrue(GuiDriver.prescrutinize(frame).startsWith("The pre-scrutiny could not be processed."));
		} finally {
			gateway = ValidationGateway.start(18089);
		}
	}

	@Test
	public void aSecondPrescrutinySendsOnlyItsOwnContexts() throws Exception {
		GuiDriver.open(frame, sample("cni2016-sample.xml"));
		GuiDriver.validate(frame);
		GuiDriver.prescrutinize(frame);
		// Renaming the context everywhere gives a second run whose contexts differ from the first,
		// and the static conList1 must then hold only DNow2022.
		GuiDriver.open(frame, variant("cni2016-sample.xml", "DCur2022", "DNow2022"));
		GuiDriver.validate(frame);
		GuiDriver.prescrutinize(frame);
		assertTrue(PrescrutinyServiceV2.conList1.containsKey("DNow2022"));
		assertFalse(PrescrutinyServiceV2.conList1.containsKey("DCur2022"));
	}

	@Test
	public void aValidatedInstanceIsSavedAsPdf() throws Exception {
		GuiDriver.open(frame, sample("cni2016-sample.xml"));
		GuiDriver.validate(frame);
		File pdf = File.createTempFile("instance", ".pdf");
		pdf.deleteOnExit();
		GuiDriver.choose(frame, "pdf", pdf);
		assertEquals("The PDF has been saved to " + pdf.getPath(), GuiDriver.closeDialog());
		PDDocument document = PDDocument.load(pdf);
		String text = new PDFTextStripper().getText(document);
		document.close();
		assertTrue(text, text.startsWith("Sunrise Tools Private Limited"));
		assertTrue(text, text.contains("ShareCapital (2022-03-31): 1000"));

		GuiDriver.open(frame, variant("cni2016-sample.xml", "V3XBRL/2016/07/26/", "V3XBRL/2016/07/25/"));
		GuiDriver.validate(frame);
		// The same temporary path is reused. With the schemaRef path changed, saving fails because
		// no local copy of that schema is found.
		GuiDriver.choose(frame, "pdf", pdf);
		assertTrue(GuiDriver.closeDialog().startsWith("The PDF could not be made: No local copy of the taxonomy schema"));
	}
}
