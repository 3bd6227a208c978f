package com.welrono.xbrl.presentation.render;

import com.welrono.xbrl.LinkBaseModel;
import com.welrono.xbrl.dimension.DefinitionLinkSpecificProcessor;
import com.welrono.xbrl.presentation.PresentationLinkSpecificProcessor;

import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Stand-in for the XBRL engine's tree and table view of the taxonomy. It holds the model and
 * processors it is bound to; it builds no value table, so getValueTableModel() stays null.
 */
public class TreeViewRenderer {

	public HashMap<String, ArrayList<String>> presRolesHypercubes;
	private PresentationLinkSpecificProcessor presentationLinkSpecificProcessor;
	private LinkBaseModel linkBaseModel;
	private DefinitionLinkSpecificProcessor definitionLinkProcessor;
	private AbstractTableModel valueTableModel;
	private JTable valueTable;

	public void setPresentationLinkSpecificProcessor(PresentationLinkSpecificProcessor presentationLinkSpecificProcessor) {
		this.presentationLinkSpecificProcessor = presentationLinkSpecificProcessor;
	}

	public void setLinkBaseModel(LinkBaseModel linkBaseModel) {
		this.linkBaseModel = linkBaseModel;
	}

	public void setDefinitionLinkProcessor(DefinitionLinkSpecificProcessor definitionLinkProcessor) {
		this.definitionLinkProcessor = definitionLinkProcessor;
	}

	public AbstractTableModel getValueTableModel() {
		return valueTableModel;
	}

	public JTable getValueTable() {
		return valueTable;
	}

	public void reset() {
	}
}
