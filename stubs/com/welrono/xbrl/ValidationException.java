package com.welrono.xbrl;

/**
 * Stand-in for the XBRL engine's checked validation exception.
 */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
