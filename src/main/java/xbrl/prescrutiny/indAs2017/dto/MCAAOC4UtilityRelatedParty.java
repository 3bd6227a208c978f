package xbrl.prescrutiny.indAs2017.dto;

/**
 * One related party row of the Ind AS form: the party's name and CIN for one financial year. Every
 * value is a String kept as given. The CIN property is spelled cinofrelatedparty, so that is also
 * its JSON name.
 */
public class MCAAOC4UtilityRelatedParty {
	private String id;
	private String finYear;
	private String nameOfRelatedParty;
	private String cinofrelatedparty;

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

	public String getNameOfRelatedParty() {
		return nameOfRelatedParty;
	}

	public void setNameOfRelatedParty(String nameOfRelatedParty) {
		this.nameOfRelatedParty = nameOfRelatedParty;
	}

	public String getCinofrelatedparty() {
		return cinofrelatedparty;
	}

	public void setCinofrelatedparty(String cinofrelatedparty) {
		this.cinofrelatedparty = cinofrelatedparty;
	}

	@Override
	public String toString() {
		return "MCAAOC4UtilityRelatedParty [id=" + id + ", finYear=" + finYear + ", nameOfRelatedParty="
				+ nameOfRelatedParty + ", cinofrelatedparty=" + cinofrelatedparty + "]";
	}

}
