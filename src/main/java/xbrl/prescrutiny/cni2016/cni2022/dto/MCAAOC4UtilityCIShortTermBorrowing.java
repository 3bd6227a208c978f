/*
 * Holds one record of short-term borrowing figures as plain strings: an id, subType and finYear,
 * then six amounts for the current period and the same six for the previous period. Values are
 * stored exactly as set, with no parsing, conversion or validation, so null or empty text passes
 * through unchanged. Callers fill the record through the setters and read it through the getters.
 * toString is the only method that combines fields, printing all fifteen on one line.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

import java.text.MessageFormat;

public class MCAAOC4UtilityCIShortTermBorrowing {

	/**
	 * These identifying fields are not checked here for presence, uniqueness or consistency with
	 * each other.
	 */
	private String id;
	private String subType;
	private String finYear;
	/**
	 * Each current-period field has a previous-period twin declared below in the same order.
	 * toString follows that order, with indices 3 to 8 for the current period and 9 to 14 for the
	 * previous one.
	 */
	private String currentAmountByDirectors;
	private String currentDeposits;
	private String currentLoansAdvancesParties;
	private String currentLoansRepayableBanks;
	private String currentLoansRepayableParties;
	/**
	 * This total is kept as its own string. No code here derives it from the five fields above it
	 * or checks it against them.
	 */
	private String currentShortTermBorrowing;
	private String previousAmountByDirectors;
	private String previousDeposits;
	private String previousLoansAdvancesParties;
	private String previousLoansRepayableBanks;
	private String previousLoansRepayableParties;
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

	@Override
	public String toString() {
		// MessageFormat replaces each {n} with the argument at position n, counting from zero, so
		// placeholders and arguments must stay aligned; for example, {8} prints
		// currentShortTermBorrowing because it is the ninth argument. A null field prints as the
		// word null, and field text is inserted literally even if it holds braces. When adding a
		// field, add both a placeholder and an argument: a placeholder with no argument prints as
		// its literal {n}, and an extra argument is ignored. The pattern itself must avoid single
		// quotes, which MessageFormat treats as quoting.
		return MessageFormat.format(
				""
						+ "MCAAOC4UtilityCIShortTermBorrowing [id={0}, subType={1}, finYear={2},"
						+ " currentAmountByDirectors={3}, currentDeposits={4}, currentLoansAdvancesParties={5},"
						+ " currentLoansRepayableBanks={6}, currentLoansRepayableParties={7}, currentShortTermBorrowing={8},"
						+ " previousAmountByDirectors={9}, previousDeposits={10}, previousLoansAdvancesParties={11},"
						+ " previousLoansRepayableBanks={12}, previousLoansRepayableParties={13}, previousShortTermBorrowing={14}]",
				id, subType, finYear, currentAmountByDirectors, currentDeposits, currentLoansAdvancesParties,
				currentLoansRepayableBanks, currentLoansRepayableParties, currentShortTermBorrowing,
				previousAmountByDirectors, previousDeposits, previousLoansAdvancesParties, previousLoansRepayableBanks,
				previousLoansRepayableParties, previousShortTermBorrowing);
	}

}
