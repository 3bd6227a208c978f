package com.welrono.xbrl;

/**
 * Stand-in for the XBRL engine's value handler of non-fraction numeric facts: it reads the lexical
 * value of a fact as a number.
 */
public class NonFractionNumericTypeHandler {

	public Double getValue(String lexicalValue) throws ValidationException {
		try {
			return Double.valueOf(lexicalValue.trim());
		} catch (NumberFormatException e) {
			throw new ValidationException("Value '" + lexicalValue + "' is not a valid number");
		}
	}
}
