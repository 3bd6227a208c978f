package in.gov.welrono.gui;

/**
 * Anchors the HTML schema (/in/gov/welrono/resources/compliantHRML.xsd) that the text of string
 * facts and footnotes is checked against.
 */
public class HTMLTester {
}
