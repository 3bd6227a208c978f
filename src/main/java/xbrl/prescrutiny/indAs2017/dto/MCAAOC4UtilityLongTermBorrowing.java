/*
 * Holds a borrowing breakdown for two periods as strings: nine component amounts and a total for
 * the current period, the same nine plus a total for the previous period, and the id, subType and
 * finYear keys. Values move in and out only through the paired setters and getters, which store
 * and return the reference unchanged with no arithmetic, parsing or cross-field check. toString
 * renders every field in declaration order.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * With no declared constructor, the implicit no-argument one is used, so each figure starts as
 * null rather than zero and an unset line item stays null when read back.
 */
public class MCAAOC4UtilityLongTermBorrowing {
	private String id;
	private String subType;
	private String finYear;
	/**
	 * The current-period fields run from currentAmountByDirectors to currentTermLoansOtherParties,
	 * and each has a previous counterpart with the same suffix below. Adding a line item therefore
	 * means adding both fields, both accessor pairs and both toString entries.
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
	 * The total is its own field, not derived from the nine components. After
	 * setCurrentBonds("100") and setCurrentDeposits("50"), it still returns null until
	 * setCurrentTotalLongTermBorrowing is called, so the caller keeps it consistent with the
	 * parts.
	 */
	private String currentTotalLongTermBorrowing;
	/**
	 * Mirrors the current-period group one for one, but the two groups are independent, so filling
	 * only current values leaves every previous field null.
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
	 * Like the current total, this is stored as given and never recomputed from the
	 * previous-period components.
	 */
	private String previousTotalLongTermBorrowing;

	public String getId() {
		return id;
	}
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

	/**
	 * Amounts are strings, so values such as "1,000", "" or "-5" are stored unchanged, and any
	 * numeric conversion has to happen in the code that reads them.
	 */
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
	 * Accepts any string, including one that differs from the sum of the current components,
	 * because no check ties them together.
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
	 * Output follows the field order: id, subType and finYear first, then all current fields, then
	 * all previous ones, with unset fields printed as null. There is no equals or hashCode, so
	 * instances compare by identity.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityLongTermBorrowing [id=" + id + ", subType=" + subType + ", finYear=" + finYear + ", currentAmountByDirectors=" + currentAmountByDirectors + ", currentBonds=" + currentBonds + ", currentDeposits=" + currentDeposits + ", currentLoansAdvancesParties=" + currentLoansAdvancesParties + ", currentLongTermMaturities=" + currentLongTermMaturities + ", currentOtherLoansAdvances=" + currentOtherLoansAdvances + ", currentPaymentLiabilities=" + currentPaymentLiabilities + ", currentTermLoansBank=" + currentTermLoansBank + ", currentTermLoansOtherParties=" + currentTermLoansOtherParties + ", currentTotalLongTermBorrowing=" + currentTotalLongTermBorrowing + ", previousAmountByDirectors=" + previousAmountByDirectors + ", previousBonds=" + previousBonds + ", previousDeposits=" + previousDeposits + ", previousLoansAdvancesParties=" + previousLoansAdvancesParties + ", previousLongTermMaturities=" + previousLongTermMaturities + ", previousOtherLoansAdvances=" + previousOtherLoansAdvances + ", previousPaymentLiabilities=" + previousPaymentLiabilities + ", previousTermLoansBank=" + previousTermLoansBank + ", previousTermLoansOtherParties=" + previousTermLoansOtherParties + ", previousTotalLongTermBorrowing=" + previousTotalLongTermBorrowing + "]";
	}
}
