/*
 * Holds an id, finYear, subType and two accounting-period date fields, all as strings that are set
 * and read through plain accessors, with toString listing all five.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

public class MCAAOC4UtilityCIPLStatement {
	
	private String id;
	private String finYear;

	private String subType;

	/**
	 * Both dates are plain strings with no parsing or format check, so nothing here ensures the
	 * start precedes the end; each stays null until set.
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
		return "MCAAOC4UtilityCIPLStatement [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", startDateAccountingPeriod=" + startDateAccountingPeriod + ", endDateAccountingPeriod="
				+ endDateAccountingPeriod + "]";
	}
	
    
  

}
