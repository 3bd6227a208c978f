/*
 * Mutable holder for one set of cash figures (two closing balances, permitted receipts and
 * payments, and the amount deposited in banks) under a context ID. All amounts are Strings with no
 * numeric parsing, so no arithmetic or format check happens here and unset fields stay null. Each
 * setter overwrites its field directly and each getter returns it, with no required order between
 * calls.
 */
package xbrl.prescrutiny.data.dto;

public class SBNAndOtherNotificationNotesAxis {
	
	/**
	 * The two closing balances are held side by side as text; nothing here relates them to the
	 * receipts, payments or deposit figures.
	 */
	private String ClosingBalanceAsAt8November2016;
	private String ClosingBalanceAsAt30December2016;
	private String PermittedReceipted;
	private String PermittedPayments;
	private String AmountDepositedInBanks;
	private String ContextID;

	public String getContextID() {
		return ContextID;
	}

	public void setContextID(String contextID) {
		ContextID = contextID;
	}

	public String getClosingBalanceAsAt8November2016() {
		return ClosingBalanceAsAt8November2016;
	}

	public void setClosingBalanceAsAt8November2016(String closingBalanceAsAt8November2016) {
		ClosingBalanceAsAt8November2016 = closingBalanceAsAt8November2016;
	}

	public String getPermittedReceipted() {
		return PermittedReceipted;
	}

	public void setPermittedReceipted(String permittedReceipted) {
		PermittedReceipted = permittedReceipted;
	}

	public String getPermittedPayments() {
		return PermittedPayments;
	}

	public void setPermittedPayments(String permittedPayments) {
		PermittedPayments = permittedPayments;
	}

	public String getAmountDepositedInBanks() {
		return AmountDepositedInBanks;
	}

	public void setAmountDepositedInBanks(String amountDepositedInBanks) {
		AmountDepositedInBanks = amountDepositedInBanks;
	}

	public String getClosingBalanceAsAt30December2016() {
		return ClosingBalanceAsAt30December2016;
	}

	public void setClosingBalanceAsAt30December2016(String closingBalanceAsAt30December2016) {
		ClosingBalanceAsAt30December2016 = closingBalanceAsAt30December2016;
	}

	/**
	 * Prints the five amount fields in declaration order and leaves out ContextID.
	 */
	@Override
	public String toString() {
		return "SBNAndOtherNotificationNotesAxis [ClosingBalanceAsAt8November2016=" + ClosingBalanceAsAt8November2016 + ", ClosingBalanceAsAt30December2016=" + ClosingBalanceAsAt30December2016 + ", PermittedReceipted=" + PermittedReceipted + ", PermittedPayments=" + PermittedPayments + ", AmountDepositedInBanks=" + AmountDepositedInBanks + "]";
	}

}
