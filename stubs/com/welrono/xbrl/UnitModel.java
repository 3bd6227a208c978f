package com.welrono.xbrl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the XBRL engine's unit of an instance: its id and the text of its measures.
 */
public class UnitModel {

	private String id;
	private List<String> measures = new ArrayList<String>();

	public UnitModel(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public List<String> getMeasures() {
		return measures;
	}
}
