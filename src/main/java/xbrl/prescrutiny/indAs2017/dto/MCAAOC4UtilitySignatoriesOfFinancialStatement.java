/*
 * Holds one financial statement signatory as nine strings: id, finYear and subType, plus din, pan,
 * personName, designation and two signing dates. Setters store values unchanged and toString
 * prints all nine in declaration order.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * Only the default constructor exists and equals is not overridden; both dates are plain strings,
 * so neither their format nor their order relative to each other is checked.
 */
public class MCAAOC4UtilitySignatoriesOfFinancialStatement {

	private String id;
	private String finYear;
	private String din;
	private String dateSignBoardReport;
	private String dateSignFinancialStatement;
	private String designation;
	private String personName;
	private String pan;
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

	@Override
	public String toString() {
		// The output includes personName, pan and din verbatim, so anything that prints this
		// object writes those values out as well; a null field appears as the text null.
		return new StringBuilder().append("MCAAOC4UtilitySignatoriesOfFinancialStatement [id=").append(id)
				.append(", finYear=").append(finYear).append(", din=").append(din).append(", dateSignBoardReport=")
				.append(dateSignBoardReport).append(", dateSignFinancialStatement=").append(dateSignFinancialStatement)
				.append(", designation=").append(designation).append(", personName=").append(personName).append(", pan=")
				.append(pan).append(", subType=").append(subType).append("]").toString();
	}

}
