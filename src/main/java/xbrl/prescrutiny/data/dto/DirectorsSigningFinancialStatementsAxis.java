/*
 * Describes one director who signed the financial statements: the identification number first,
 * then first, middle and last names held separately, designation, the signing date and a
 * contextID. All seven fields are Strings stored as given and null until set, and no method joins
 * the names or parses the date.
 */
package xbrl.prescrutiny.data.dto;

public class DirectorsSigningFinancialStatementsAxis {

	private String DirectorIdentificationNumberOfDirector;
	private String FirstNameOfDirector;
	private String MiddleNameOfDirector;
	private String LastNameOfDirector;
	private String DesignationOfDirector;
	private String DateOfSigningOfFinancialStatementsByDirector;
	private String contextID;

	public String getContextID() {
		return contextID;
	}

	/**
	 * Here the field and the parameter share the name contextID, so this is what makes the
	 * assignment reach the field.
	 */
	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getDirectorIdentificationNumberOfDirector() {
		return DirectorIdentificationNumberOfDirector;
	}

	public void setDirectorIdentificationNumberOfDirector(String directorIdentificationNumberOfDirector) {
		DirectorIdentificationNumberOfDirector = directorIdentificationNumberOfDirector;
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

	public String getDateOfSigningOfFinancialStatementsByDirector() {
		return DateOfSigningOfFinancialStatementsByDirector;
	}

	/**
	 * The date is stored untouched; nothing ties it to any other date or checks its format.
	 */
	public void setDateOfSigningOfFinancialStatementsByDirector(String dateOfSigningOfFinancialStatementsByDirector) {
		DateOfSigningOfFinancialStatementsByDirector = dateOfSigningOfFinancialStatementsByDirector;
	}

	/**
	 * Unlike the board-report signer class, this text ends with contextID, so all seven fields
	 * appear, and unset ones print as "null".
	 */
	@Override
	public String toString() {
		return "DirectorsSigningFinancialStatementsAxis [DirectorIdentificationNumberOfDirector="
				+ DirectorIdentificationNumberOfDirector + ", FirstNameOfDirector=" + FirstNameOfDirector
				+ ", MiddleNameOfDirector=" + MiddleNameOfDirector + ", LastNameOfDirector=" + LastNameOfDirector
				+ ", DesignationOfDirector=" + DesignationOfDirector + ", DateOfSigningOfFinancialStatementsByDirector="
				+ DateOfSigningOfFinancialStatementsByDirector + ", contextID=" + contextID + "]";
	}

}
