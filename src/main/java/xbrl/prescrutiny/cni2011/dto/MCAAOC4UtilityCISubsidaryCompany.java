/*
 * A mutable bean for one subsidiary row with eight String properties, each stored and returned as
 * given through plain accessors, and a toString that prints all eight in declaration order.
 */
package xbrl.prescrutiny.cni2011.dto;

/**
 * One subsidiary row of the CNI2011 form. Unlike the CNI2016 row it carries a subType and spells
 * the end date endDate. Dates are Strings, and nothing checks their order.
 */
public class MCAAOC4UtilityCISubsidaryCompany {
	private String id;
	private String finYear;
	/**
	 * subType is free text, and no set of allowed values is enforced here.
	 */
	private String subType;
	private String companyName;
	private String cin;
	private String startDate;
	private String endDate;
	private String srn;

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

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCin() {
		return cin;
	}

	public void setCin(String cin) {
		this.cin = cin;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getSrn() {
		return srn;
	}

	public void setSrn(String srn) {
		this.srn = srn;
	}

	@Override
	public String toString() {
		// Concatenation prints a null property as the text null, so a row with only cin set prints
		// id=null, finYear=null and so on around its cin.
		return "MCAAOC4UtilityCISubsidaryCompany [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", companyName=" + companyName + ", cin=" + cin + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", srn=" + srn + "]";
	}

}
