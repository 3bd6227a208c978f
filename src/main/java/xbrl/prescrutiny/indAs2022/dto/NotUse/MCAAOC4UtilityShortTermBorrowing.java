/*
 * Carries short-term borrowing figures as text in two parallel sets of seven fields, one prefixed
 * current and one prefixed previous, alongside id, subType and finYear. Each current field has a
 * previous twin with the same suffix, and the accessors and toString keep that pairing in the same
 * order. Amounts stay Strings throughout: no setter parses, sums or checks them, so formatting,
 * blanks and null all pass through untouched. Callers read and write fields one at a time, and the
 * only state is the fields themselves.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilityShortTermBorrowing {

	/**
	 * id, subType and finYear identify the row; unlike the amount fields, they have no current or
	 * previous variant.
	 */
	private String id;
	private String subType;
	private String finYear;
	
	/**
	 * The current set keeps whatever text the caller supplies, so 1,000 and 1000 are both kept as
	 * given and differ when compared as strings.
	 */
	private String currentAmountByDirectors;;
	private String currentDeposits;
	private String currentLoansAdvancesParties;
	private String currentLoansRepayableBanks;
	private String currentLoansRepayableParties;
	private String currentOtherLoansAdvances;
	/**
	 * currentShortTermBorrowing is stored independently of the six fields above it. With
	 * currentDeposits 40 and currentLoansRepayableBanks 60, it stays null until
	 * setCurrentShortTermBorrowing is called, rather than becoming 100.
	 */
	private String currentShortTermBorrowing;
	
	/**
	 * The previous set mirrors the current set field for field. Adding a line item means adding it
	 * to both sets, to their accessors and to toString.
	 */
	private String previousAmountByDirectors;
	private String previousDeposits;
	private String previousLoansAdvancesParties;
	private String previousLoansRepayableBanks;
	private String previousLoansRepayableParties;
	private String previousOtherLoansAdvances;
	/**
	 * Like its current twin, previousShortTermBorrowing is never computed from the other previous
	 * fields.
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
	/**
	 * Prints id, subType and finYear first, then all current fields, then all previous fields,
	 * matching declaration order. Null fields appear as the text null through
	 * StringBuilder.append.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MCAAOC4UtilityShortTermBorrowing [id=");
		builder.append(id);
		builder.append(", subType=");
		builder.append(subType);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", currentAmountByDirectors=");
		builder.append(currentAmountByDirectors);
		builder.append(", currentDeposits=");
		builder.append(currentDeposits);
		builder.append(", currentLoansAdvancesParties=");
		builder.append(currentLoansAdvancesParties);
		builder.append(", currentLoansRepayableBanks=");
		builder.append(currentLoansRepayableBanks);
		builder.append(", currentLoansRepayableParties=");
		builder.append(currentLoansRepayableParties);
		builder.append(", currentOtherLoansAdvances=");
		builder.append(currentOtherLoansAdvances);
		// Labels are hand-written literals, so a renamed field keeps its old label here until it
		// is edited.
		builder.append(", currentShortTermBorrowing=");
		builder.append(currentShortTermBorrowing);
		builder.append(", previousAmountByDirectors=");
		builder.append(previousAmountByDirectors);
		builder.append(", previousDeposits=");
		builder.append(previousDeposits);
		builder.append(", previousLoansAdvancesParties=");
		builder.append(previousLoansAdvancesParties);
		builder.append(", previousLoansRepayableBanks=");
		builder.append(previousLoansRepayableBanks);
		builder.append(", previousLoansRepayableParties=");
		builder.append(previousLoansRepayableParties);
		builder.append(", previousOtherLoansAdvances=");
		builder.append(previousOtherLoansAdvances);
		builder.append(", previousShortTermBorrowing=");
		// With only previousShortTermBorrowing set to 5, the output ends
		// previousShortTermBorrowing=5].
		builder.append(previousShortTermBorrowing);
		builder.append("]");
		return builder.toString();
	}	
}
