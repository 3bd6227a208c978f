/*
 * Carries capital advances and security deposits for a current and a previous period, together
 * with an id, a financial year and a sub type, all as Strings that are set and read through plain
 * accessors with no parsing or checks.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilityLongTermLoansAndAdvances {

	private String id;
	private String finYear;
	/**
	 * The current and prev fields pair by suffix. The prefix here is prev rather than previous, so
	 * code that maps both beans must use each class's own accessor names.
	 */
	private String currentCapitalAdvances;
	private String currentSecDeposits;
	private String prevCapitalAdvances;
	private String prevSecDeposits;
	private String subType;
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
	public String getCurrentCapitalAdvances() {
		return currentCapitalAdvances;
	}
	public void setCurrentCapitalAdvances(String currentCapitalAdvances) {
		this.currentCapitalAdvances = currentCapitalAdvances;
	}
	public String getCurrentSecDeposits() {
		return currentSecDeposits;
	}
	public void setCurrentSecDeposits(String currentSecDeposits) {
		this.currentSecDeposits = currentSecDeposits;
	}
	public String getPrevCapitalAdvances() {
		return prevCapitalAdvances;
	}
	public void setPrevCapitalAdvances(String prevCapitalAdvances) {
		this.prevCapitalAdvances = prevCapitalAdvances;
	}
	public String getPrevSecDeposits() {
		return prevSecDeposits;
	}
	public void setPrevSecDeposits(String prevSecDeposits) {
		this.prevSecDeposits = prevSecDeposits;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	@Override
	public String toString() {
		// Lists fields in declaration order with subType last, and any unset field prints as null.
		return "MCAAOC4UtilityLongTermLoansAndAdvances [id=" + id + ", finYear=" + finYear + ", currentCapitalAdvances="
				+ currentCapitalAdvances + ", currentSecDeposits=" + currentSecDeposits + ", prevCapitalAdvances="
				+ prevCapitalAdvances + ", prevSecDeposits=" + prevSecDeposits + ", subType=" + subType + "]";
	}
	
	
	
}
