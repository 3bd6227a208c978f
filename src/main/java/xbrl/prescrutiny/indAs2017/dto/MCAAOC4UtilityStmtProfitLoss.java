package xbrl.prescrutiny.indAs2017.dto;

/**
 * One accounting period row of the Ind AS form. Both dates are Strings, so neither their format
 * nor their order is checked here.
 */
public class MCAAOC4UtilityStmtProfitLoss {
	private String id;
	private String finYear;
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
		return "MCAAOC4UtilityStmtProfitLoss [id=" + id + ", finYear=" + finYear + ", startDateAccountingPeriod="
				+ startDateAccountingPeriod + ", endDateAccountingPeriod=" + endDateAccountingPeriod + "]";
	}

}
