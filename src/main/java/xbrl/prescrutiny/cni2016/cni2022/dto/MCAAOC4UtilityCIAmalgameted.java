package xbrl.prescrutiny.cni2016.cni2022.dto;

/**
 * One related company row of the CIN forms (related party, amalgamating or amalgamated company and
 * the like). subType names the kind of company; name and CIN are Strings kept as given.
 */
public class MCAAOC4UtilityCIAmalgameted {
	private String id;
	private String finYear;
	private String subType;
	private String companyName;
	private String cin;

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

	@Override
	public String toString() {
		return "MCAAOC4UtilityCIAmalgameted [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", companyName=" + companyName + ", cin=" + cin + "]";
	}

}
