package com.welrono.xbrl;

import org.w3c.dom.Document;

/**
 * Stand-in for the type of the processors that LinkBaseModel routes linkbase arcs to. The
 * stand-in hands each processor every instance it loads.
 */
public interface LinkElementProcessor {

	void processInstance(Document instance, LinkBaseModel model);
}
