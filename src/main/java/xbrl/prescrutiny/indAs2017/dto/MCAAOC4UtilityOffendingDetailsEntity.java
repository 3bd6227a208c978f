package xbrl.prescrutiny.indAs2017.dto;

/**
 * One offender row of the Ind AS form: the offender's name and CIN for one financial year. Values
 * are Strings kept as given; either may stay null when the filing reports only the other.
 */
public class MCAAOC4UtilityOffendingDetailsEntity {
	private String id;
	private String finYear;
	private String nameOfOffender;
	private String cinOfOffender;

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

	public String getNameOfOffender() {
		return nameOfOffender;
	}

	public void setNameOfOffender(String nameOfOffender) {
		this.nameOfOffender = nameOfOffender;
	}

	public String getCinOfOffender() {
		return cinOfOffender;
	}

	public void setCinOfOffender(String cinOfOffender) {
		this.cinOfOffender = cinOfOffender;
	}

	@Override
	public String toString() {
		return "MCAAOC4UtilityOffendingDetailsEntity [id=" + id + ", finYear=" + finYear + ", nameOfOffender="
				+ nameOfOffender + ", cinOfOffender=" + cinOfOffender + "]";
	}

}
