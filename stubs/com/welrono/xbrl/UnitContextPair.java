package com.welrono.xbrl;

import com.welrono.xbrl.dimension.ContextModel;

/**
 * Stand-in for the XBRL engine's (unit, context) key of the facts of one concept. Context and unit
 * are null for facts that have none, such as schemaRef or non-numeric items.
 */
public class UnitContextPair {

	private ContextModel context;
	private UnitModel unit;
	private String contextID;
	private String unitID;

	public UnitContextPair(String contextID, ContextModel context, String unitID, UnitModel unit) {
		this.contextID = contextID;
		this.context = context;
		this.unitID = unitID;
		this.unit = unit;
	}

	public String getContextID() {
		return contextID;
	}

	public ContextModel getContext() {
		return context;
	}

	public UnitModel getUnit() {
		return unit;
	}

	public boolean equals(Object o) {
		if (!(o instanceof UnitContextPair)) {
			return false;
		}
		UnitContextPair other = (UnitContextPair) o;
		return String.valueOf(contextID).equals(String.valueOf(other.contextID)) && String.valueOf(unitID).equals(String.valueOf(other.unitID));
	}

	public int hashCode() {
		return String.valueOf(contextID).hashCode() * 31 + String.valueOf(unitID).hashCode();
	}
}
