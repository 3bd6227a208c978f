package xbrl.prescrutiny.indAs2017.dto;

/**
 * One subsidiary, associate or joint venture row of the Ind AS form. subType names the group the
 * row belongs to; name and CIN are Strings kept as given.
 */
public class MCAAOC4UtilityDisclosureInterestSubsidyEntity {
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
		return "MCAAOC4UtilityDisclosureInterestSubsidyEntity [id=" + id + ", finYear=" + finYear + ", subType="
				+ subType + ", companyName=" + companyName + ", cin=" + cin + "]";
	}

}
