package com.welrono.xbrl;

/**
 * Stand-in for the XBRL engine's debug printer.
 */
public class DebugUtils {

	public static void sysout(Object message) {
		System.out.println(message);
	}
}
