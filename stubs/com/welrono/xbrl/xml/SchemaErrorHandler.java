package com.welrono.xbrl.xml;

import java.util.ArrayList;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * Stand-in for the XBRL engine's schema error collector: it keeps the messages of errors and fatal
 * errors instead of throwing, until clean() is called.
 */
public class SchemaErrorHandler implements ErrorHandler {

	private ArrayList<String> exceptions = new ArrayList<String>();

	public void warning(SAXParseException exception) {
	}

	public void error(SAXParseException exception) {
		exceptions.add(exception.getMessage());
	}

	public void fatalError(SAXParseException exception) {
		exceptions.add(exception.getMessage());
	}

	public void clean() {
		exceptions.clear();
	}

	public ArrayList<String> getExceptions() {
		return exceptions;
	}
}
