/*
 * Records short-term borrowing figures as text: id, subType and finYear, plus six current-prefixed
 * and six previous-prefixed amounts matched by suffix. Setters store whatever they receive and
 * getters hand it back. toString is the only method that reads more than one field. No amount is
 * parsed, compared or summed.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * equals and hashCode are not overridden, so equal field text does not make two instances equal.
 */
public class MCAAOC4UtilityCIShortTermBorrowing {

	private String id;
	/**
	 * Declared before finYear, and toString follows declaration order, so this class's output
	 * shows subType ahead of finYear, unlike the other classes in this package.
	 */
	private String subType;
	private String finYear;
	
	/**
	 * Each current item has a previous twin with the same suffix, e.g. currentLoansRepayableBanks
	 * and previousLoansRepayableBanks. Keep the two groups in step when adding or removing items.
	 */
	private String currentAmountByDirectors;
	private String currentDeposits;
	private String currentLoansAdvancesParties;
	private String currentLoansRepayableBanks;
	private String currentLoansRepayableParties;
	/**
	 * Set independently of the five current items above it. Nothing sums them, so items of 40 and
	 * 60 beside a stored 90 go unnoticed here.
	 */
	private String currentShortTermBorrowing;

	private String previousAmountByDirectors;
	private String previousDeposits;
	private String previousLoansAdvancesParties;
	private String previousLoansRepayableBanks;
	private String previousLoansRepayableParties;
	/**
	 * Likewise held as given; it is never derived from the five previous-prefixed items.
	 */
	private String previousShortTermBorrowing;

	
	
	/**
	 * Accessors do no trimming, conversion or null checks; each field is null until its setter
	 * runs.
	 */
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

	public String getCurrentAmountByDirectors() {
		return currentAmountByDirectors;
	}

	public void setCurrentAmountByDirectors(String currentAmountByDirectors) {
		this.currentAmountByDirectors = currentAmountByDirectors;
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

	public String getCurrentLoansRepayableBanks() {
		return currentLoansRepayableBanks;
	}

	public void setCurrentLoansRepayableBanks(String currentLoansRepayableBanks) {
		this.currentLoansRepayableBanks = currentLoansRepayableBanks;
	}

	public String getCurrentLoansRepayableParties() {
		return currentLoansRepayableParties;
	}

	public void setCurrentLoansRepayableParties(String currentLoansRepayableParties) {
		this.currentLoansRepayableParties = currentLoansRepayableParties;
	}

	public String getCurrentShortTermBorrowing() {
		return currentShortTermBorrowing;
	}

	public void setCurrentShortTermBorrowing(String currentShortTermBorrowing) {
		this.currentShortTermBorrowing = currentShortTermBorrowing;
	}

	public String getPreviousAmountByDirectors() {
		return previousAmountByDirectors;
	}

	public void setPreviousAmountByDirectors(String previousAmountByDirectors) {
		this.previousAmountByDirectors = previousAmountByDirectors;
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

	public String getPreviousLoansRepayableBanks() {
		return previousLoansRepayableBanks;
	}

	public void setPreviousLoansRepayableBanks(String previousLoansRepayableBanks) {
		this.previousLoansRepayableBanks = previousLoansRepayableBanks;
	}

	public String getPreviousLoansRepayableParties() {
		return previousLoansRepayableParties;
	}

	public void setPreviousLoansRepayableParties(String previousLoansRepayableParties) {
		this.previousLoansRepayableParties = previousLoansRepayableParties;
	}

	public String getPreviousShortTermBorrowing() {
		return previousShortTermBorrowing;
	}

	public void setPreviousShortTermBorrowing(String previousShortTermBorrowing) {
		this.previousShortTermBorrowing = previousShortTermBorrowing;
	}

	/**
	 * Concatenates all fifteen fields in declaration order, printing unset ones as null. For
	 * example, only id set to "3" gives "MCAAOC4UtilityCIShortTermBorrowing [id=3, subType=null,
	 * finYear=null, ...".
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityCIShortTermBorrowing [id=" + id + ", subType=" + subType + ", finYear=" + finYear
				+ ", currentAmountByDirectors=" + currentAmountByDirectors + ", currentDeposits=" + currentDeposits
				+ ", currentLoansAdvancesParties=" + currentLoansAdvancesParties + ", currentLoansRepayableBanks="
				+ currentLoansRepayableBanks + ", currentLoansRepayableParties=" + currentLoansRepayableParties
				+ ", currentShortTermBorrowing=" + currentShortTermBorrowing + ", previousAmountByDirectors="
				+ previousAmountByDirectors + ", previousDeposits=" + previousDeposits
				+ ", previousLoansAdvancesParties=" + previousLoansAdvancesParties + ", previousLoansRepayableBanks="
				+ previousLoansRepayableBanks + ", previousLoansRepayableParties=" + previousLoansRepayableParties
				+ ", previousShortTermBorrowing=" + previousShortTermBorrowing + "]";
	}

}
