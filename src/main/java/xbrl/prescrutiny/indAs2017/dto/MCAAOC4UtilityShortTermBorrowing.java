/*
 * Carries one short-term borrowing record as seventeen strings: id, subType and finYear identify
 * it, then seven current-period amounts mirrored by seven previous-period amounts with the same
 * suffixes. The accessors only store and return values, and toString prints every field in
 * declaration order. Because amounts are kept as text, nothing here parses numbers, checks sign or
 * format, or keeps the current and previous groups consistent with each other.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * Only the default constructor exists, so all seventeen fields start as null, and with no equals
 * or hashCode override two records with the same values are still distinct keys in a set or map.
 */
public class MCAAOC4UtilityShortTermBorrowing {

	private String id;
	private String subType;
	/**
	 * Here subType is declared before finYear, the reverse of the separate statement class, and
	 * toString follows this order.
	 */
	private String finYear;
	/**
	 * Each current field pairs with the previous field of the same suffix, for example
	 * currentDeposits with previousDeposits; a value such as "1,200.50" is kept exactly as
	 * written, so comparing the two periods needs parsing outside this class.
	 */
	private String currentAmountByDirectors;
	private String currentDeposits;
	private String currentLoansAdvancesParties;
	private String currentLoansRepayableBanks;
	private String currentLoansRepayableParties;
	private String currentOtherLoansAdvances;
	/**
	 * currentShortTermBorrowing is stored on its own: no method sums the other six current fields
	 * into it, so changing currentDeposits from "100" to "150" leaves this value unchanged until
	 * its own setter is called.
	 */
	private String currentShortTermBorrowing;
	private String previousAmountByDirectors;
	private String previousDeposits;
	private String previousLoansAdvancesParties;
	private String previousLoansRepayableBanks;
	private String previousLoansRepayableParties;
	private String previousOtherLoansAdvances;
	/**
	 * previousShortTermBorrowing follows the same rule as its current counterpart and is never
	 * derived from the six previous fields above it.
	 */
	private String previousShortTermBorrowing;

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

	/**
	 * Setters accept null and the empty string alike; in toString an empty value prints as
	 * "currentAmountByDirectors=," while null prints as "currentAmountByDirectors=null", so the
	 * two cases stay distinguishable.
	 */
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

	public String getCurrentOtherLoansAdvances() {
		return currentOtherLoansAdvances;
	}

	public void setCurrentOtherLoansAdvances(String currentOtherLoansAdvances) {
		this.currentOtherLoansAdvances = currentOtherLoansAdvances;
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

	public String getPreviousOtherLoansAdvances() {
		return previousOtherLoansAdvances;
	}

	public void setPreviousOtherLoansAdvances(String previousOtherLoansAdvances) {
		this.previousOtherLoansAdvances = previousOtherLoansAdvances;
	}

	public String getPreviousShortTermBorrowing() {
		return previousShortTermBorrowing;
	}

	public void setPreviousShortTermBorrowing(String previousShortTermBorrowing) {
		this.previousShortTermBorrowing = previousShortTermBorrowing;
	}

	@Override
	public String toString() {
		// With only currentDeposits set to "100", the output contains "currentDeposits=100" and
		// every other field reads null; values are appended without quotes, so a value containing
		// ", " would blur field boundaries in the text.
		return new StringBuilder().append("MCAAOC4UtilityShortTermBorrowing [id=").append(id).append(", subType=")
				.append(subType).append(", finYear=").append(finYear).append(", currentAmountByDirectors=")
				.append(currentAmountByDirectors).append(", currentDeposits=").append(currentDeposits)
				.append(", currentLoansAdvancesParties=").append(currentLoansAdvancesParties)
				.append(", currentLoansRepayableBanks=").append(currentLoansRepayableBanks)
				.append(", currentLoansRepayableParties=").append(currentLoansRepayableParties)
				.append(", currentOtherLoansAdvances=").append(currentOtherLoansAdvances)
				.append(", currentShortTermBorrowing=").append(currentShortTermBorrowing)
				.append(", previousAmountByDirectors=").append(previousAmountByDirectors).append(", previousDeposits=")
				.append(previousDeposits).append(", previousLoansAdvancesParties=")
				.append(previousLoansAdvancesParties).append(", previousLoansRepayableBanks=")
				.append(previousLoansRepayableBanks).append(", previousLoansRepayableParties=")
				.append(previousLoansRepayableParties).append(", previousOtherLoansAdvances=")
				.append(previousOtherLoansAdvances).append(", previousShortTermBorrowing=")
				.append(previousShortTermBorrowing).append("]").toString();
	}
}
