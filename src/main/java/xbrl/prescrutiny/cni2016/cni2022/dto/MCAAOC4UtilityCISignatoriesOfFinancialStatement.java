/*
 * Holds one signatory of a financial statement as plain strings: the id, finYear and subType, plus
 * the person's din, name, pan, designation and two signing dates. Dates stay as unparsed text, so
 * their format is whatever the caller sets.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

import java.text.MessageFormat;

public class MCAAOC4UtilityCISignatoriesOfFinancialStatement {

	private String id;
	private String finYear;
	private String din;
	/**
	 * Both dates are strings. Nothing here checks their format or that one comes before the other.
	 */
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
		// Nine arguments fill {0} to {8} by position, so subType, which is passed last, also
		// prints last. A null field prints as null.
		return MessageFormat.format(""
				+ "MCAAOC4UtilityCISignatoriesOfFinancialStatement [id={0}, finYear={1}, din={2},"
				+ " dateSignBoardReport={3}, dateSignFinancialStatement={4}, designation={5}, personName={6}, pan={7},"
				+ " subType={8}]",
				id, finYear, din, dateSignBoardReport, dateSignFinancialStatement, designation, personName, pan,
				subType);
	}

}
