/*
 * Holds the text details of one signatory row: id, finYear, subType, din, pan, personName,
 * designation and two signing dates, each with a plain getter and setter. Dates are kept as
 * Strings, so no format is enforced and no ordering between dateSignBoardReport and
 * dateSignFinancialStatement is checked.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilitySignatoriesOfFinancialStatement {

	private String id;
	private String finYear;
	/**
	 * One instance holds one person's din and pan, so several signatories need several instances.
	 */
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
	/**
	 * Fields print in declaration order with subType last, and nulls render as the text null. With
	 * only personName set to A, the output contains personName=A, pan=null, subType=null].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MCAAOC4UtilitySignatoriesOfFinancialStatement [id=");
		builder.append(id);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", din=");
		builder.append(din);
		builder.append(", dateSignBoardReport=");
		builder.append(dateSignBoardReport);
		builder.append(", dateSignFinancialStatement=");
		builder.append(dateSignFinancialStatement);
		builder.append(", designation=");
		builder.append(designation);
		builder.append(", personName=");
		builder.append(personName);
		builder.append(", pan=");
		builder.append(pan);
		builder.append(", subType=");
		builder.append(subType);
		builder.append("]");
		return builder.toString();
	}
	
}
