package com.welrono.xbrl.presentation;

import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.LinkElementProcessor;

import org.w3c.dom.Document;

/**
 * Stand-in for the XBRL engine's label linkbase processor. The stand-in loads no label linkbases.
 */
public class LabelLinkSpecificProcessor implements LinkElementProcessor {

	public void processInstance(Document instance, LinkBaseModel model) {
	}
}
