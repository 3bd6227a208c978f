/*
 * Mutable holder for one manager's signing details (account number, three name parts and signing
 * date), tied to a context ID. Every value is kept as an unparsed String, so dates and numbers are
 * stored exactly as given, and any field never set stays null. Setters store the argument with no
 * checks and getters return it, so callers can fill the fields in any order.
 */
package xbrl.prescrutiny.data.dto;

public class ManagerSigningFinancialStatementsAxis {

	private String PermanentAccountNumberOfManager;
	private String FirstNameOfManager;
	private String SecondNameOfManager;
	private String LastNameOfManager;
	private String DateOfSigningOfFinancialStatementsByManager;
	private String contextID;

	public String getContextID() {
		return contextID;
	}

	public void setContextID(String contextID) {
		this.contextID = contextID;
	}

	public String getPermanentAccountNumberOfManager() {
		return PermanentAccountNumberOfManager;
	}

	public void setPermanentAccountNumberOfManager(String permanentAccountNumberOfManager) {
		PermanentAccountNumberOfManager = permanentAccountNumberOfManager;
	}

	public String getFirstNameOfManager() {
		return FirstNameOfManager;
	}

	public void setFirstNameOfManager(String firstNameOfManager) {
		FirstNameOfManager = firstNameOfManager;
	}

	public String getSecondNameOfManager() {
		return SecondNameOfManager;
	}

	public void setSecondNameOfManager(String secondNameOfManager) {
		SecondNameOfManager = secondNameOfManager;
	}

	public String getLastNameOfManager() {
		return LastNameOfManager;
	}

	public void setLastNameOfManager(String lastNameOfManager) {
		LastNameOfManager = lastNameOfManager;
	}

	public String getDateOfSigningOfFinancialStatementsByManager() {
		return DateOfSigningOfFinancialStatementsByManager;
	}

	/**
	 * This setter fills the same field that getDateOfSigningOfFinancialStatementsByManager
	 * returns; no setter with the getter's matching name exists, so callers must use this one to
	 * set the signing date.
	 */
	public void setDateOfSigningOfBalanceSheetByManager(String dateOfSigningOfBalanceSheetByManager) {
		DateOfSigningOfFinancialStatementsByManager = dateOfSigningOfBalanceSheetByManager;
	}

	/**
	 * Lists the five signing fields but not contextID, so two objects that differ only in context
	 * print the same text.
	 */
	@Override
	public String toString() {
		return "ManagerSigningFinancialStatementsAxis [PermanentAccountNumberOfManager=" + PermanentAccountNumberOfManager + ", FirstNameOfManager=" + FirstNameOfManager + ", SecondNameOfManager=" + SecondNameOfManager + ", LastNameOfManager=" + LastNameOfManager + ", DateOfSigningOfFinancialStatementsByManager=" + DateOfSigningOfFinancialStatementsByManager + "]";
	}

}
