/*
 * Carries the share-capital figures for one class of shares, such as bought-back shares, unpaid
 * calls, paid-up value and reissued forfeited shares, together with a ContextID. Every amount and
 * count is a String, so nothing here parses, sums or checks sign or scale. A caller that compares
 * or adds values must convert them first, and an unset value stays null.
 */
package xbrl.prescrutiny.data.dto;

public class ClassesOfShareCapitalAxis {

	/**
	 * Held as text, "1000" and "1,000" are different values here, so comparing two records depends
	 * on the exact formatting the caller stored.
	 */
	private String AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod;
	private String NumberOfSharesBoughtBack;
	private String CallsUnpaidByDirectors;
	private String CallsUnpaidByOthers;
	private String ValueOfSharesPaidUp;
	private String ForfeitedSharesReissued;
	private String ContextID;

	public String getContextID() {
		return ContextID;
	}

	/**
	 * The field ContextID and the parameter contextID differ only in case, and that is what lets
	 * the bare assignment set the field.
	 */
	public void setContextID(String contextID) {
		ContextID = contextID;
	}

	public String getAmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod() {
		return AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod;
	}

	public void setAmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod(
			String amountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod) {
		AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod = amountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod;
	}

	public String getNumberOfSharesBoughtBack() {
		return NumberOfSharesBoughtBack;
	}

	public void setNumberOfSharesBoughtBack(String numberOfSharesBoughtBack) {
		NumberOfSharesBoughtBack = numberOfSharesBoughtBack;
	}

	public String getCallsUnpaidByDirectors() {
		return CallsUnpaidByDirectors;
	}

	public void setCallsUnpaidByDirectors(String callsUnpaidByDirectors) {
		CallsUnpaidByDirectors = callsUnpaidByDirectors;
	}

	public String getCallsUnpaidByOthers() {
		return CallsUnpaidByOthers;
	}

	public void setCallsUnpaidByOthers(String callsUnpaidByOthers) {
		CallsUnpaidByOthers = callsUnpaidByOthers;
	}

	public String getValueOfSharesPaidUp() {
		return ValueOfSharesPaidUp;
	}

	public void setValueOfSharesPaidUp(String valueOfSharesPaidUp) {
		ValueOfSharesPaidUp = valueOfSharesPaidUp;
	}

	public String getForfeitedSharesReissued() {
		return ForfeitedSharesReissued;
	}

	public void setForfeitedSharesReissued(String forfeitedSharesReissued) {
		ForfeitedSharesReissued = forfeitedSharesReissued;
	}

	/**
	 * Prints six of the seven fields. ContextID is stored but left out of the text, and unset
	 * values show as "null".
	 */
	@Override
	public String toString() {
		return "ClassesOfShareCapitalAxis [AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod="
				+ AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod
				+ ", NumberOfSharesBoughtBack=" + NumberOfSharesBoughtBack + ", CallsUnpaidByDirectors="
				+ CallsUnpaidByDirectors + ", CallsUnpaidByOthers=" + CallsUnpaidByOthers + ", ValueOfSharesPaidUp="
				+ ValueOfSharesPaidUp + ", ForfeitedSharesReissued=" + ForfeitedSharesReissued + "]";
	}

}
