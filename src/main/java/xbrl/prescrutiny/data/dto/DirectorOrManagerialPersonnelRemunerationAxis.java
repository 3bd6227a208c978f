/*
 * Holds the name, designation and identification number of one director or managerial person, with
 * a contextID, as mutable Strings that are null until set. It declares no toString, so printing it
 * gives Object's default class-name-and-hash text.
 */
package xbrl.prescrutiny.data.dto;

public class DirectorOrManagerialPersonnelRemunerationAxis {

	private String contextID;
	private String NameOfDirectorOrManagerialPersonnel;
	private String DesignationOfDirectorOrManagerialPersonnel;
	private String DirectorIdentificationNumberOfDirector;

	public String getContextID() {
		return contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getNameOfDirectorOrManagerialPersonnel() {
		return NameOfDirectorOrManagerialPersonnel;
	}

	/**
	 * The parameter has the field's exact name, so this is needed to name the field as the target.
	 * A bare assignment would write the parameter onto itself and leave the field null. The same
	 * holds for the two setters below.
	 */
	public void setNameOfDirectorOrManagerialPersonnel(String NameOfDirectorOrManagerialPersonnel) {
		this.NameOfDirectorOrManagerialPersonnel = NameOfDirectorOrManagerialPersonnel;
	}

	public String getDesignationOfDirectorOrManagerialPersonnel() {
		return DesignationOfDirectorOrManagerialPersonnel;
	}

	public void setDesignationOfDirectorOrManagerialPersonnel(String DesignationOfDirectorOrManagerialPersonnel) {
		this.DesignationOfDirectorOrManagerialPersonnel = DesignationOfDirectorOrManagerialPersonnel;
	}

	public String getDirectorIdentificationNumberOfDirector() {
		return DirectorIdentificationNumberOfDirector;
	}

	public void setDirectorIdentificationNumberOfDirector(String DirectorIdentificationNumberOfDirector) {
		this.DirectorIdentificationNumberOfDirector = DirectorIdentificationNumberOfDirector;
	}

}
