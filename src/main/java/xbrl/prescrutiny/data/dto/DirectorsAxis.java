/*
 * Stores a director's name, identification number and designation with a contextID, all as Strings
 * kept exactly as set and null by default. It has no toString, equals or hashCode, so instances
 * compare by identity and print with Object's default text.
 */
package xbrl.prescrutiny.data.dto;

public class DirectorsAxis {
	private String NameOfDirector;
	private String DirectorIdentificationNumberOfDirector;
	private String DesignationOfDirector;
	private String contextID;

	public String getNameOfDirector() {
		return NameOfDirector;
	}

	public void setNameOfDirector(String nameOfDirector) {
		NameOfDirector = nameOfDirector;
	}

	public String getDirectorIdentificationNumberOfDirector() {
		return DirectorIdentificationNumberOfDirector;
	}

	public void setDirectorIdentificationNumberOfDirector(String directorIdentificationNumberOfDirector) {
		DirectorIdentificationNumberOfDirector = directorIdentificationNumberOfDirector;
	}

	public String getDesignationOfDirector() {
		return DesignationOfDirector;
	}

	public void setDesignationOfDirector(String designationOfDirector) {
		DesignationOfDirector = designationOfDirector;
	}

	public String getContextID() {
		return contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

}
