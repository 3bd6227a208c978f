package com.welrono.xbrl.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the XBRL engine's node of a presentation tree: a concept by unique id and its
 * children.
 */
public class PresentationTreeNode {

	private String uniqueID;
	private List<PresentationTreeNode> children = new ArrayList<PresentationTreeNode>();

	public String getUniqueID() {
		return uniqueID;
	}

	public List<PresentationTreeNode> getChildren() {
		return children;
	}
}
