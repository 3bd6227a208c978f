package xbrl.prescrutiny.indAs2017.dto;

/**
 * One shareholder row of the Ind AS form: the shareholder's name and CIN for one financial year.
 * Values are Strings kept as given, with no check of the CIN format.
 */
public class MCAAOC4UtilityXBRLEquityShare {
	private String id;
	private String finYear;
	private String nameOfShareholder;
	private String cinOfShareholder;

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

	public String getNameOfShareholder() {
		return nameOfShareholder;
	}

	public void setNameOfShareholder(String nameOfShareholder) {
		this.nameOfShareholder = nameOfShareholder;
	}

	public String getCinOfShareholder() {
		return cinOfShareholder;
	}

	public void setCinOfShareholder(String cinOfShareholder) {
		this.cinOfShareholder = cinOfShareholder;
	}

	@Override
	public String toString() {
		return "MCAAOC4UtilityXBRLEquityShare [id=" + id + ", finYear=" + finYear + ", nameOfShareholder="
				+ nameOfShareholder + ", cinOfShareholder=" + cinOfShareholder + "]";
	}

}
