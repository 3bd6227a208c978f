package com.welrono.xbrl.formulae;

/**
 * Stand-in for the XBRL engine's formula model. The stand-in loads no formula linkbases.
 */
public class Formulae {
}
