/*
 * Holds one signatory entry as strings: id, finYear, din, two signing dates, designation,
 * personName, pan and subType. Each field has a plain getter and setter, and toString lists them
 * all in declaration order.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

public class MCAAOC4UtilityCISignatoriesOfFinancialStatement {

	private String id;
	private String finYear;

	/**
	 * No format or length checks apply to din or pan, and the two dates are neither parsed nor
	 * compared with each other.
	 */
	private String din;
	private String dateSignBoardReport;
	private String dateSignFinancialStatement;
	private String designation;
	private String personName;
	private String pan;
	/**
	 * Declared last here, after the signatory fields, so toString prints it at the end of the
	 * line.
	 */
	private String subType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFinYear() {
		return finYear;
	}

	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	public String getDin() {
		return din;
	}

	public void setDin(String din) {
		this.din = din;
	}

	public String getDateSignBoardReport() {
		return dateSignBoardReport;
	}

	public void setDateSignBoardReport(String dateSignBoardReport) {
		this.dateSignBoardReport = dateSignBoardReport;
	}

	public String getDateSignFinancialStatement() {
		return dateSignFinancialStatement;
	}

	public void setDateSignFinancialStatement(String dateSignFinancialStatement) {
		this.dateSignFinancialStatement = dateSignFinancialStatement;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	/**
	 * Unset fields print as null. personName and pan are included in the output like every other
	 * field, so anywhere this string is written receives them too.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityCISignatoriesOfFinancialStatement [id=" + id + ", finYear=" + finYear + ", din=" + din
				+ ", dateSignBoardReport=" + dateSignBoardReport + ", dateSignFinancialStatement="
				+ dateSignFinancialStatement + ", designation=" + designation + ", personName=" + personName + ", pan="
				+ pan + ", subType=" + subType + "]";
	}

}
