/*
 * Carries long-term borrowing figures for one record as unparsed strings. A record is keyed by id,
 * finYear and subType and holds nine categories plus a total, each for both the current and the
 * previous period. Instances start with every field null from the implicit constructor and are
 * mutable through public setters. No setter checks its input and no getter computes anything. The
 * two total fields are independent of their categories, so a mismatch between a total and its
 * parts is kept as given. toString prints every field in declaration order for inspection.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

public class MCAAOC4UtilityCILongTermBorrowing {

	/**
	 * Used as a key together with finYear and subType, but nothing here enforces that the
	 * combination is unique or non-null.
	 */
	private String id;

	private String finYear;

	private String subType;

	/**
	 * Every amount field is a String, so blank, negative or non-numeric text such as "N/A" is
	 * stored as is. Any conversion to a number, and the failure it may raise, happens outside this
	 * class.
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
	 * Not computed from the nine current category fields. Setting currentBonds to "100" leaves
	 * this field at whatever was last set, or null if it was never set.
	 */
	private String currentTotalLongTermBorrowing;

	/**
	 * The previous fields mirror the current ones by suffix. Code that copies or compares the two
	 * periods has to pair names such as currentBonds with previousBonds by hand, since no method
	 * does it.
	 */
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
	 * Stored independently, like the current total, with no link to the previous category fields.
	 */
	private String previousTotalLongTermBorrowing;

	public String getId() {
		return id;
	}

	/**
	 * Replaces the stored id on every call. Storing a null or empty id is allowed.
	 */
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

	/**
	 * Returns the field reference directly; String is immutable, so callers cannot alter the
	 * stored value through it.
	 */
	public String getCurrentAmountByDirectors() {
		return currentAmountByDirectors;
	}

	/**
	 * Overwrites any earlier value with no check, so calling it a second time replaces the first
	 * amount rather than adding to it.
	 */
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
		// Concatenates the fields in declaration order. A null field becomes the text null, so an
		// object with only finYear set to "X" prints "[id=null, finYear=X, subType=null" at the
		// start. Values are not quoted, and a value that itself contains ", " cannot be told apart
		// from a field boundary.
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
