package com.welrono.xbrl.light;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * Stand-in for the light PDF engine's renderer. It writes a plain PDF with PDFBox: a title line
 * with the company name, then one line per fact read by instanceReader with its concept, its
 * context period and its value (and unit), long values wrapped and shortened, on as many A4 pages
 * as needed. No tables, styles or role ordering; the role and axis maps are not used.
 */
public class PDFRenderer {

	private static final float MARGIN = 50;
	private static final float SIZE = 9;
	private static final float LEADING = 12;
	/** Longer values are cut to this many characters. */
	private static final int MAX_VALUE = 1500;

	public HashMap<String, HashMap<String, String>> tableAxisFreezedMap;
	public HashMap<String, ArrayList<String>> presRolesHypercubes;
	public HashMap<String, HashMap<String, HashMap<String, String>>> itemAxisDefaultMap;
	public InstanceReader instanceReader;
	public TaxonomyParser taxonomyParser;
	public LinkProcessor linkProcessor;
	public HashMap<String, HashSet<String>> roleSimpleItems;
	public OutputStream output;

	private PDDocument document;
	private PDPageContentStream content;
	private float y;

	/**
	 * Writes the PDF to output, then flushes and closes output (the file overload of runXBRL
	 * does not close its stream).
	 */
	public void render() throws IOException
	{
		document = new PDDocument();
		try
		{
			String company = instanceReader.companyName != null ? instanceReader.companyName : XBRLProcessorForPDF.companyNameLight;
			newPage();
			write(PDType1Font.HELVETICA_BOLD, 14, company != null ? company : "(company name not given)");
			y -= LEADING;
			if (instanceReader.facts.isEmpty())
				write(PDType1Font.HELVETICA, SIZE, "No facts found in the instance.");
			for (InstanceReader.Fact f : instanceReader.facts)
			{
				String value = f.value.replaceAll("\\s+", " ");
				if (value.length() > MAX_VALUE)
					value = value.substring(0, MAX_VALUE) + " ...";
				String unit = f.unitRef != null ? instanceReader.units.get(f.unitRef) : null;
				String period = instanceReader.contexts.get(f.contextRef);
				write(PDType1Font.HELVETICA, SIZE, f.concept + " (" + (period != null ? period : f.contextRef) + "): " + value + (unit != null ? " " + unit : ""));
			}
			content.close();
			document.save(output);
		}
		finally
		{
			document.close();
			output.flush();
			output.close();
		}
	}

	/** Writes text in lines that fit the page width; continuation lines are indented. */
	private void write(PDFont font, float size, String text) throws IOException
	{
		String rest = encodable(font, text.trim());
		float indent = 0;
		while (rest.length() > 0)
		{
			// The longest head of rest that fits the line, cut at its last space if it has one.
			float room = PDRectangle.A4.getWidth() - 2 * MARGIN - indent;
			float used = font.getStringWidth(rest.substring(0, 1)) / 1000 * size;
			int end = 1;
			while (end < rest.length() && (used += font.getStringWidth(rest.substring(end, end + 1)) / 1000 * size) <= room)
				end++;
			if (end < rest.length() && rest.lastIndexOf(' ', end) > 0)
				end = rest.lastIndexOf(' ', end);
			if (y < MARGIN)
				newPage();
			content.beginText();
			content.setFont(font, size);
			content.newLineAtOffset(MARGIN + indent, y);
			content.showText(rest.substring(0, end));
			content.endText();
			y -= Math.max(size + 3, LEADING);
			rest = rest.substring(end).trim();
			indent = 20;
		}
	}

	private void newPage() throws IOException
	{
		if (content != null)
			content.close();
		PDPage page = new PDPage(PDRectangle.A4);
		document.addPage(page);
		content = new PDPageContentStream(document, page);
		y = PDRectangle.A4.getHeight() - MARGIN;
	}

	/** Replaces the characters the standard font cannot show by '?'. */
	private static String encodable(PDFont font, String text) throws IOException
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			try
			{
				font.encode(String.valueOf(c));
				sb.append(c);
			}
			catch (IllegalArgumentException e)
			{
				sb.append('?');
			}
		}
		return sb.toString();
	}
}
