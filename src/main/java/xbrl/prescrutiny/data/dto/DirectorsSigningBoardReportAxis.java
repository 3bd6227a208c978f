/*
 * Describes one director who signed a board report, with first, middle and last name in separate
 * fields, plus designation, identification number, signing date and contextID. The names are never
 * joined, and no field is checked or converted, so a missing middle name is simply null or
 * whatever the caller stored.
 */
package xbrl.prescrutiny.data.dto;

public class DirectorsSigningBoardReportAxis {

	private String FirstNameOfDirector;
	private String MiddleNameOfDirector;
	private String LastNameOfDirector;
	private String DesignationOfDirector;
	private String DirectorIdentificationNumberOfDirector;
	/**
	 * The signing date is text with no parsing, so its format is whatever the caller supplies.
	 */
	private String DateOfSigningBoardReport;
	private String contextID;

	public String getContextID() {
		return contextID;
	}

	/**
	 * The lower-case field and its parameter share the name contextID, so this is required here.
	 * The capitalised fields below are set by bare assignment because their parameters start with
	 * a lower-case letter.
	 */
	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getFirstNameOfDirector() {
		return FirstNameOfDirector;
	}

	public void setFirstNameOfDirector(String firstNameOfDirector) {
		FirstNameOfDirector = firstNameOfDirector;
	}

	public String getMiddleNameOfDirector() {
		return MiddleNameOfDirector;
	}

	public void setMiddleNameOfDirector(String middleNameOfDirector) {
		MiddleNameOfDirector = middleNameOfDirector;
	}

	public String getLastNameOfDirector() {
		return LastNameOfDirector;
	}

	public void setLastNameOfDirector(String lastNameOfDirector) {
		LastNameOfDirector = lastNameOfDirector;
	}

	public String getDesignationOfDirector() {
		return DesignationOfDirector;
	}

	public void setDesignationOfDirector(String designationOfDirector) {
		DesignationOfDirector = designationOfDirector;
	}

	public String getDirectorIdentificationNumberOfDirector() {
		return DirectorIdentificationNumberOfDirector;
	}

	public void setDirectorIdentificationNumberOfDirector(String directorIdentificationNumberOfDirector) {
		DirectorIdentificationNumberOfDirector = directorIdentificationNumberOfDirector;
	}

	public String getDateOfSigningBoardReport() {
		return DateOfSigningBoardReport;
	}

	public void setDateOfSigningBoardReport(String dateOfSigningBoardReport) {
		DateOfSigningBoardReport = dateOfSigningBoardReport;
	}

	/**
	 * The text covers the six director fields in order but not contextID, so two instances from
	 * different contexts can print the same.
	 */
	@Override
	public String toString() {
		return "DirectorsSigningBoardReportAxis [FirstNameOfDirector=" + FirstNameOfDirector
				+ ", MiddleNameOfDirector=" + MiddleNameOfDirector + ", LastNameOfDirector=" + LastNameOfDirector
				+ ", DesignationOfDirector=" + DesignationOfDirector + ", DirectorIdentificationNumberOfDirector="
				+ DirectorIdentificationNumberOfDirector + ", DateOfSigningBoardReport=" + DateOfSigningBoardReport
				+ "]";
	}

}
