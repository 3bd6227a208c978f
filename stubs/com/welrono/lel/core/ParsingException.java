package com.welrono.lel.core;

/**
 * Stand-in for the expression language's checked parse and evaluation exception.
 */
public class ParsingException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParsingException(String message, Throwable cause) {
		super(message, cause);
	}
}
