/*
 * Holds one record of long-term borrowing figures as plain text: an id, finYear and subType, plus
 * ten current-prefixed amounts and ten previous-prefixed amounts whose suffixes match pair by
 * pair. Callers fill it through the setters and read it back through the getters. Apart from
 * toString, which joins every field into one line, no method reads any field other than its own.
 * Nothing parses, validates, compares or totals the values, and there is no synchronization around
 * any field.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * equals and hashCode are not overridden, so two instances holding identical text in every field
 * still compare unequal and hash by identity.
 */
public class MCAAOC4UtilityCILongTermBorrowing {

	/**
	 * Every field starts as null because the class declares no constructor and no initializers, so
	 * a getter called before its matching setter returns null.
	 */
	private String id;
	private String finYear;

	/**
	 * Kept as free text; no code here restricts subType to a fixed set of values or checks it
	 * against finYear.
	 */
	private String subType;

	/**
	 * Each current-prefixed field has a previous-prefixed twin with the same suffix, e.g.
	 * currentBonds with previousBonds. Adding an item to one group means adding its twin, its
	 * accessors and its toString entry by hand.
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
	 * Stored like any other field: nothing in this class sums the nine current items into it or
	 * checks it against them. A total of "100" set beside items that add up to 90 is accepted as
	 * is.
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
	/**
	 * Same rule as the current total: held exactly as given and never recomputed from the nine
	 * previous-prefixed items.
	 */
	private String previousTotalLongTermBorrowing;

	/**
	 * Getters return the stored reference directly and setters overwrite it without checks, so
	 * null, empty and non-numeric text all pass through unchanged.
	 */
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

	public String getCurrentTotalLongTermBorrowing() {
		return currentTotalLongTermBorrowing;
	}

	/**
	 * Overwrites any earlier total and does not touch the component fields.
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

	/**
	 * Built by string concatenation in declaration order, so unset fields print as the word null.
	 * For example, an object with only id set to "7" starts "MCAAOC4UtilityCILongTermBorrowing
	 * [id=7, finYear=null, subType=null". The field list is written out by hand and must be edited
	 * whenever a field is added or renamed.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityCILongTermBorrowing [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", currentAmountByDirectors=" + currentAmountByDirectors + ", currentBonds=" + currentBonds
				+ ", currentDeposits=" + currentDeposits + ", currentLoansAdvancesParties="
				+ currentLoansAdvancesParties + ", currentLongTermMaturities=" + currentLongTermMaturities
				+ ", currentOtherLoansAdvances=" + currentOtherLoansAdvances + ", currentPaymentLiabilities="
				+ currentPaymentLiabilities + ", currentTermLoansBank=" + currentTermLoansBank
				+ ", currentTermLoansOtherParties=" + currentTermLoansOtherParties + ", currentTotalLongTermBorrowing="
				+ currentTotalLongTermBorrowing + ", previousAmountByDirectors=" + previousAmountByDirectors
				+ ", previousBonds=" + previousBonds + ", previousDeposits=" + previousDeposits
				+ ", previousLoansAdvancesParties=" + previousLoansAdvancesParties + ", previousLongTermMaturities="
				+ previousLongTermMaturities + ", previousOtherLoansAdvances=" + previousOtherLoansAdvances
				+ ", previousPaymentLiabilities=" + previousPaymentLiabilities + ", previousTermLoansBank="
				+ previousTermLoansBank + ", previousTermLoansOtherParties=" + previousTermLoansOtherParties
				+ ", previousTotalLongTermBorrowing=" + previousTotalLongTermBorrowing + "]";
	}

}
