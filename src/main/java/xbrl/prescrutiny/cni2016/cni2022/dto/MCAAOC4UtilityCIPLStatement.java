/*
 * Holds the key fields of one profit and loss record together with the start and end of its
 * accounting period, all as unvalidated strings. A caller fills it through the setters and reads
 * it through the getters, and toString prints the five fields in order.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

public class MCAAOC4UtilityCIPLStatement {

	private String id;

	private String finYear;

	private String subType;

	/**
	 * Dates are kept as free text. No format is enforced, and nothing checks that the start falls
	 * before endDateAccountingPeriod.
	 */
	private String startDateAccountingPeriod;

	private String endDateAccountingPeriod;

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

	public String getStartDateAccountingPeriod() {
		return startDateAccountingPeriod;
	}

	public void setStartDateAccountingPeriod(String startDateAccountingPeriod) {
		this.startDateAccountingPeriod = startDateAccountingPeriod;
	}

	public String getEndDateAccountingPeriod() {
		return endDateAccountingPeriod;
	}

	public void setEndDateAccountingPeriod(String endDateAccountingPeriod) {
		this.endDateAccountingPeriod = endDateAccountingPeriod;
	}

	@Override
	public String toString() {
		// A field that was never set prints as null, for example "[id=null, finYear=null".
		return "MCAAOC4UtilityCIPLStatement [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", startDateAccountingPeriod=" + startDateAccountingPeriod + ", endDateAccountingPeriod="
				+ endDateAccountingPeriod + "]";
	}

}
