package com.welrono.xbrl;

/**
 * Stand-in for the XBRL engine's arc target ("to" end of a linkbase arc). The stand-in loads no
 * linkbases, so no instance is created.
 */
public class ToDetails {
}
