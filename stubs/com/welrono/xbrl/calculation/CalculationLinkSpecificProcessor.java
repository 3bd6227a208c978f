/*
 * Only keeps the values given to its setters; nothing reads them, and processInstance does nothing
 * with the instance or the model.
 */
package com.welrono.xbrl.calculation;

import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.LinkElementProcessor;
import com.welrono.xbrl.dimension.DefinitionLinkSpecificProcessor;

import java.util.HashMap;

import org.w3c.dom.Document;

/**
 * Stand-in for the XBRL engine's calculation linkbase processor. It keeps its settings; the
 * stand-in loads no calculation linkbases.
 */
public class CalculationLinkSpecificProcessor implements LinkElementProcessor {

	private boolean checkTransientCalculationLink;
	private boolean errorOnDuplicate;
	private HashMap<String, SummationItemRoleHandler> roleHandlers = new HashMap<String, SummationItemRoleHandler>();
	private DefinitionLinkSpecificProcessor defProcessor;

	public void setCheckTransientCalculationLink(boolean checkTransientCalculationLink) {
		this.checkTransientCalculationLink = checkTransientCalculationLink;
	}

	public void setRoleHandler(String arcrole, SummationItemRoleHandler handler) {
		roleHandlers.put(arcrole, handler);
	}

	public void setErrorOnDuplicate(boolean errorOnDuplicate) {
		this.errorOnDuplicate = errorOnDuplicate;
	}

	public void setDefProcessor(DefinitionLinkSpecificProcessor defProcessor) {
		this.defProcessor = defProcessor;
	}

	public void processInstance(Document instance, LinkBaseModel model) {
	}
}
