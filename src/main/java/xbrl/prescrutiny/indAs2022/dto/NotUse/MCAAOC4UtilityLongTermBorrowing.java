/*
 * Holds one long-term borrowing breakdown as a plain mutable bean: an id, a sub type and a
 * financial year, then ten line-item amounts for the current period and the same ten for the
 * previous period. Every value, amounts included, is a String, so nothing here parses, validates,
 * rounds or sums figures. Callers fill the object through the setters and read it back through the
 * getters in any order, and toString renders the whole state as one line.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null until its setter is called.
 */
public class MCAAOC4UtilityLongTermBorrowing {
	private String id;
	private String subType;
	private String finYear;
	/**
	 * The current and previous fields pair up by suffix: currentBonds and previousBonds hold the
	 * same line item for the two periods, and the same pairing holds for each of the ten suffixes
	 * down to TotalLongTermBorrowing.
	 */
	private String currentAmountByDirectors;
	private String currentBonds;
	private String currentDeposits;
	private String currentLoansAdvancesParties;
	private String currentLongTermMaturities;
	private String currentOtherLoansAdvances;
	private String currentPaymentLiabilities;
	private String currentTermLoansBank;
	private String currentTermLoansOtherParties;
	/**
	 * The total is stored exactly as supplied and is never derived from the nine component fields
	 * above it, so changing a component leaves this value untouched.
	 */
	private String currentTotalLongTermBorrowing;
	private String previousAmountByDirectors;
	private String previousBonds;
	private String previousDeposits;
	private String previousLoansAdvancesParties;
	private String previousLongTermMaturities;
	private String previousOtherLoansAdvances;
	private String previousPaymentLiabilities;
	private String previousTermLoansBank;
	private String previousTermLoansOtherParties;
	private String previousTotalLongTermBorrowing;
	/**
	 * Each getter returns the stored reference as is, which is null for any field whose setter has
	 * not yet run.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Each setter assigns its argument directly, so null, empty or non-numeric text is kept
	 * without trimming or conversion.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getFinYear() {
		return finYear;
	}
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}
	public String getCurrentAmountByDirectors() {
		return currentAmountByDirectors;
	}
	public void setCurrentAmountByDirectors(String currentAmountByDirectors) {
		this.currentAmountByDirectors = currentAmountByDirectors;
	}
	public String getCurrentBonds() {
		return currentBonds;
	}
	public void setCurrentBonds(String currentBonds) {
		this.currentBonds = currentBonds;
	}
	public String getCurrentDeposits() {
		return currentDeposits;
	}
	public void setCurrentDeposits(String currentDeposits) {
		this.currentDeposits = currentDeposits;
	}
	public String getCurrentLoansAdvancesParties() {
		return currentLoansAdvancesParties;
	}
	public void setCurrentLoansAdvancesParties(String currentLoansAdvancesParties) {
		this.currentLoansAdvancesParties = currentLoansAdvancesParties;
	}
	public String getCurrentLongTermMaturities() {
		return currentLongTermMaturities;
	}
	public void setCurrentLongTermMaturities(String currentLongTermMaturities) {
		this.currentLongTermMaturities = currentLongTermMaturities;
	}
	public String getCurrentOtherLoansAdvances() {
		return currentOtherLoansAdvances;
	}
	public void setCurrentOtherLoansAdvances(String currentOtherLoansAdvances) {
		this.currentOtherLoansAdvances = currentOtherLoansAdvances;
	}
	public String getCurrentPaymentLiabilities() {
		return currentPaymentLiabilities;
	}
	public void setCurrentPaymentLiabilities(String currentPaymentLiabilities) {
		this.currentPaymentLiabilities = currentPaymentLiabilities;
	}
	public String getCurrentTermLoansBank() {
		return currentTermLoansBank;
	}
	public void setCurrentTermLoansBank(String currentTermLoansBank) {
		this.currentTermLoansBank = currentTermLoansBank;
	}
	public String getCurrentTermLoansOtherParties() {
		return currentTermLoansOtherParties;
	}
	public void setCurrentTermLoansOtherParties(String currentTermLoansOtherParties) {
		this.currentTermLoansOtherParties = currentTermLoansOtherParties;
	}
	/**
	 * Because amounts are Strings, a caller that needs to compare this total with the sum of its
	 * parts must parse each value itself.
	 */
	public String getCurrentTotalLongTermBorrowing() {
		return currentTotalLongTermBorrowing;
	}
	/**
	 * Setting the total does not alter any component field, and setting a component does not
	 * recompute this one.
	 */
	public void setCurrentTotalLongTermBorrowing(String currentTotalLongTermBorrowing) {
		this.currentTotalLongTermBorrowing = currentTotalLongTermBorrowing;
	}
	public String getPreviousAmountByDirectors() {
		return previousAmountByDirectors;
	}
	public void setPreviousAmountByDirectors(String previousAmountByDirectors) {
		this.previousAmountByDirectors = previousAmountByDirectors;
	}
	public String getPreviousBonds() {
		return previousBonds;
	}
	public void setPreviousBonds(String previousBonds) {
		this.previousBonds = previousBonds;
	}
	public String getPreviousDeposits() {
		return previousDeposits;
	}
	public void setPreviousDeposits(String previousDeposits) {
		this.previousDeposits = previousDeposits;
	}
	public String getPreviousLoansAdvancesParties() {
		return previousLoansAdvancesParties;
	}
	public void setPreviousLoansAdvancesParties(String previousLoansAdvancesParties) {
		this.previousLoansAdvancesParties = previousLoansAdvancesParties;
	}
	public String getPreviousLongTermMaturities() {
		return previousLongTermMaturities;
	}
	public void setPreviousLongTermMaturities(String previousLongTermMaturities) {
		this.previousLongTermMaturities = previousLongTermMaturities;
	}
	public String getPreviousOtherLoansAdvances() {
		return previousOtherLoansAdvances;
	}
	public void setPreviousOtherLoansAdvances(String previousOtherLoansAdvances) {
		this.previousOtherLoansAdvances = previousOtherLoansAdvances;
	}
	public String getPreviousPaymentLiabilities() {
		return previousPaymentLiabilities;
	}
	public void setPreviousPaymentLiabilities(String previousPaymentLiabilities) {
		this.previousPaymentLiabilities = previousPaymentLiabilities;
	}
	public String getPreviousTermLoansBank() {
		return previousTermLoansBank;
	}
	public void setPreviousTermLoansBank(String previousTermLoansBank) {
		this.previousTermLoansBank = previousTermLoansBank;
	}
	public String getPreviousTermLoansOtherParties() {
		return previousTermLoansOtherParties;
	}
	public void setPreviousTermLoansOtherParties(String previousTermLoansOtherParties) {
		this.previousTermLoansOtherParties = previousTermLoansOtherParties;
	}
	public String getPreviousTotalLongTermBorrowing() {
		return previousTotalLongTermBorrowing;
	}
	public void setPreviousTotalLongTermBorrowing(String previousTotalLongTermBorrowing) {
		this.previousTotalLongTermBorrowing = previousTotalLongTermBorrowing;
	}
	@Override
	public String toString() {
		// String concatenation turns each unset field into the text null, so a fresh object prints
		// id=null, subType=null and so on. Fields appear in declaration order, current block first
		// and previous block second. The list is written out by hand, so a field added to the
		// class shows up here only if it is added to this expression as well.
		return "MCAAOC4UtilityLongTermBorrowing [id=" + id + ", subType=" + subType + ", finYear=" + finYear
				+ ", currentAmountByDirectors=" + currentAmountByDirectors + ", currentBonds=" + currentBonds
				+ ", currentDeposits=" + currentDeposits + ", currentLoansAdvancesParties=" + currentLoansAdvancesParties
				+ ", currentLongTermMaturities=" + currentLongTermMaturities + ", currentOtherLoansAdvances="
				+ currentOtherLoansAdvances + ", currentPaymentLiabilities=" + currentPaymentLiabilities
				+ ", currentTermLoansBank=" + currentTermLoansBank + ", currentTermLoansOtherParties="
				+ currentTermLoansOtherParties + ", currentTotalLongTermBorrowing=" + currentTotalLongTermBorrowing
				+ ", previousAmountByDirectors=" + previousAmountByDirectors + ", previousBonds=" + previousBonds
				+ ", previousDeposits=" + previousDeposits + ", previousLoansAdvancesParties="
				+ previousLoansAdvancesParties + ", previousLongTermMaturities=" + previousLongTermMaturities
				+ ", previousOtherLoansAdvances=" + previousOtherLoansAdvances + ", previousPaymentLiabilities="
				+ previousPaymentLiabilities + ", previousTermLoansBank=" + previousTermLoansBank
				+ ", previousTermLoansOtherParties=" + previousTermLoansOtherParties
				+ ", previousTotalLongTermBorrowing=" + previousTotalLongTermBorrowing + "]";
	}
	
}
