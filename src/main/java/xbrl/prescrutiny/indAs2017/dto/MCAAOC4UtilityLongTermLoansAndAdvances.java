/*
 * Holds capital advances and SecDeposits for a current and a prev period as plain strings, keyed
 * by id, finYear and subType. Values are accessed through getter and setter pairs, and toString
 * dumps every field.
 */
package xbrl.prescrutiny.indAs2017.dto;

public class MCAAOC4UtilityLongTermLoansAndAdvances {
    private String id;
    private String finYear;
    /**
     * The current and prev values are separate fields with no link between them. All of them start
     * null under the implicit no-argument constructor and hold whatever string is set, with no
     * numeric parsing.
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
	/**
	 * Fields appear in declaration order with subType last, and an unset field prints as null, for
	 * example prevSecDeposits=null.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityLongTermLoansAndAdvances [id=" + id + ", finYear=" + finYear + ", currentCapitalAdvances=" + currentCapitalAdvances + ", currentSecDeposits=" + currentSecDeposits + ", prevCapitalAdvances=" + prevCapitalAdvances + ", prevSecDeposits=" + prevSecDeposits + ", subType=" + subType + "]";
	} 
    
    
}
