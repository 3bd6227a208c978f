package com.welrono.xbrl.formula;

import com.welrono.xbrl.LinkBaseModel;

/**
 * Stand-in for the XBRL engine's formula linkbase processor. The stand-in taxonomies carry no
 * formula linkbases, so LinkBaseModel.formulaList stays as loading left it.
 */
public class FormulaLinkSpecificProcessor {

	public void processLinkbase() {
		System.out.println("Formulae loaded: " + LinkBaseModel.formulaList.size());
	}
}
