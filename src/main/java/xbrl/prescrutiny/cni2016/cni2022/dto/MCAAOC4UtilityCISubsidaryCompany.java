package xbrl.prescrutiny.cni2016.cni2022.dto;

/**
 * One subsidiary row of the CNI2012, CNI2016 and CNI2022 forms. The end date property is spelled
 * enddate, so that is also its JSON name. Dates are Strings, and nothing checks their order.
 */
public class MCAAOC4UtilityCISubsidaryCompany {
	private String id;
	private String finYear;
	private String companyName;
	private String cin;
	private String startDate;
	private String enddate;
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

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getSrn() {
		return srn;
	}

	public void setSrn(String srn) {
		this.srn = srn;
	}

	@Override
	public String toString() {
		return "MCAAOC4UtilityCISubsidaryCompany [id=" + id + ", finYear=" + finYear + ", companyName=" + companyName
				+ ", cin=" + cin + ", startDate=" + startDate + ", enddate=" + enddate + ", srn=" + srn + "]";
	}

}
