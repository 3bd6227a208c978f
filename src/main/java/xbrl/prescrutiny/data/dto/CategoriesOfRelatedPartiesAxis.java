/*
 * Holds one related party's CIN and name plus a contextID, each a String stored as given and null
 * until set.
 */
package xbrl.prescrutiny.data.dto;

public class CategoriesOfRelatedPartiesAxis {
	private String CINOfRelatedParty;
	private String NameOfRelatedParty;
	private String contextID;

	public String getContextID() {
		return contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getCINOfRelatedParty() {
		return CINOfRelatedParty;
	}

	/**
	 * The capitalised field and the lower-case parameter differ in case, so this bare assignment
	 * sets the field. The contextID setter needs this because its field and parameter share one
	 * name.
	 */
	public void setCINOfRelatedParty(String cINOfRelatedParty) {
		CINOfRelatedParty = cINOfRelatedParty;
	}

	public String getNameOfRelatedParty() {
		return NameOfRelatedParty;
	}

	public void setNameOfRelatedParty(String nameOfRelatedParty) {
		NameOfRelatedParty = nameOfRelatedParty;
	}

	@Override
	public String toString() {
		return "CategoriesOfRelatedPartiesAxis [CINOfRelatedParty=" + CINOfRelatedParty + ", NameOfRelatedParty="
				+ NameOfRelatedParty + ", contextID=" + contextID + "]";
	}

}
