/*
 * Holds one row of cash figures as text: id, finYear and subType plus fifteen amount fields. The
 * amounts fall into five groups: closing cash under two digit-suffixed names, permitted receipts,
 * permitted payments and bank deposits. Each group has an SBNs field, a field ending in Other and
 * a total field; the totals are stored separately and never summed from their parts. All values
 * pass through setters unchanged and are read back through getters or toString, so any arithmetic
 * or consistency check happens in callers.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilitySpecifiedBankNotesDetail {

	private String id;
	private String finYear;
	/**
	 * Suffix spellings differ across groups (SBNOther, Other, SBNsOther). Getter and setter names
	 * copy them exactly, so callers must match each spelling as written.
	 */
	private String amountDepositedBanksSBNOther;
	private String amountDepositedBanksSBNs;
	/**
	 * Digits in these names are part of the identifier only; no code here reads or checks them.
	 */
	private String closingCash08112016SBNOther;
	private String closingCash08112016SBNs;
	private String closingCash30122016Other;
	private String closingCash30122016SBNs;
	private String permittedPaymentsSBNs;
	private String permittedPaymentsSBNsOther;
	private String permittedReceiptsSBNs;
	private String permittedReceiptsSBNsOther;
	/**
	 * totalAmountDepositedBanks is not derived. With amountDepositedBanksSBNs 300 and
	 * amountDepositedBanksSBNOther 200, it stays null, not 500, until its own setter is called.
	 */
	private String totalAmountDepositedBanks;
	private String totalClosingCash08112016;
	private String totalClosingCash30122016;
	/**
	 * Totals for permitted payments and receipts are likewise independent of their SBNs and Other
	 * fields, so a stored total can disagree with its parts without any error.
	 */
	private String totalPermittedPayments;
	private String totalPermittedReceipts;
	/**
	 * subType is declared last, so it prints last in toString; other classes in this package place
	 * it elsewhere in the list.
	 */
	private String subType;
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
	public String getAmountDepositedBanksSBNOther() {
		return amountDepositedBanksSBNOther;
	}
	public void setAmountDepositedBanksSBNOther(String amountDepositedBanksSBNOther) {
		this.amountDepositedBanksSBNOther = amountDepositedBanksSBNOther;
	}
	public String getAmountDepositedBanksSBNs() {
		return amountDepositedBanksSBNs;
	}
	public void setAmountDepositedBanksSBNs(String amountDepositedBanksSBNs) {
		this.amountDepositedBanksSBNs = amountDepositedBanksSBNs;
	}
	public String getClosingCash08112016SBNOther() {
		return closingCash08112016SBNOther;
	}
	public void setClosingCash08112016SBNOther(String closingCash08112016SBNOther) {
		this.closingCash08112016SBNOther = closingCash08112016SBNOther;
	}
	public String getClosingCash08112016SBNs() {
		return closingCash08112016SBNs;
	}
	public void setClosingCash08112016SBNs(String closingCash08112016SBNs) {
		this.closingCash08112016SBNs = closingCash08112016SBNs;
	}
	public String getClosingCash30122016Other() {
		return closingCash30122016Other;
	}
	public void setClosingCash30122016Other(String closingCash30122016Other) {
		this.closingCash30122016Other = closingCash30122016Other;
	}
	public String getClosingCash30122016SBNs() {
		return closingCash30122016SBNs;
	}
	public void setClosingCash30122016SBNs(String closingCash30122016SBNs) {
		this.closingCash30122016SBNs = closingCash30122016SBNs;
	}
	public String getPermittedPaymentsSBNs() {
		return permittedPaymentsSBNs;
	}
	public void setPermittedPaymentsSBNs(String permittedPaymentsSBNs) {
		this.permittedPaymentsSBNs = permittedPaymentsSBNs;
	}
	public String getPermittedPaymentsSBNsOther() {
		return permittedPaymentsSBNsOther;
	}
	public void setPermittedPaymentsSBNsOther(String permittedPaymentsSBNsOther) {
		this.permittedPaymentsSBNsOther = permittedPaymentsSBNsOther;
	}
	public String getPermittedReceiptsSBNs() {
		return permittedReceiptsSBNs;
	}
	public void setPermittedReceiptsSBNs(String permittedReceiptsSBNs) {
		this.permittedReceiptsSBNs = permittedReceiptsSBNs;
	}
	public String getPermittedReceiptsSBNsOther() {
		return permittedReceiptsSBNsOther;
	}
	public void setPermittedReceiptsSBNsOther(String permittedReceiptsSBNsOther) {
		this.permittedReceiptsSBNsOther = permittedReceiptsSBNsOther;
	}
	public String getTotalAmountDepositedBanks() {
		return totalAmountDepositedBanks;
	}
	public void setTotalAmountDepositedBanks(String totalAmountDepositedBanks) {
		this.totalAmountDepositedBanks = totalAmountDepositedBanks;
	}
	public String getTotalClosingCash08112016() {
		return totalClosingCash08112016;
	}
	public void setTotalClosingCash08112016(String totalClosingCash08112016) {
		this.totalClosingCash08112016 = totalClosingCash08112016;
	}
	public String getTotalClosingCash30122016() {
		return totalClosingCash30122016;
	}
	public void setTotalClosingCash30122016(String totalClosingCash30122016) {
		this.totalClosingCash30122016 = totalClosingCash30122016;
	}
	public String getTotalPermittedPayments() {
		return totalPermittedPayments;
	}
	public void setTotalPermittedPayments(String totalPermittedPayments) {
		this.totalPermittedPayments = totalPermittedPayments;
	}
	public String getTotalPermittedReceipts() {
		return totalPermittedReceipts;
	}
	public void setTotalPermittedReceipts(String totalPermittedReceipts) {
		this.totalPermittedReceipts = totalPermittedReceipts;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	/**
	 * Walks all eighteen fields in declaration order. Null values print as the text null through
	 * StringBuilder.append, and amounts print exactly as stored, so 1,000 stays 1,000.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MCAAOC4UtilitySpecifiedBankNotesDetail [id=");
		builder.append(id);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", amountDepositedBanksSBNOther=");
		builder.append(amountDepositedBanksSBNOther);
		builder.append(", amountDepositedBanksSBNs=");
		builder.append(amountDepositedBanksSBNs);
		builder.append(", closingCash08112016SBNOther=");
		builder.append(closingCash08112016SBNOther);
		builder.append(", closingCash08112016SBNs=");
		builder.append(closingCash08112016SBNs);
		builder.append(", closingCash30122016Other=");
		builder.append(closingCash30122016Other);
		builder.append(", closingCash30122016SBNs=");
		builder.append(closingCash30122016SBNs);
		builder.append(", permittedPaymentsSBNs=");
		builder.append(permittedPaymentsSBNs);
		builder.append(", permittedPaymentsSBNsOther=");
		builder.append(permittedPaymentsSBNsOther);
		builder.append(", permittedReceiptsSBNs=");
		builder.append(permittedReceiptsSBNs);
		builder.append(", permittedReceiptsSBNsOther=");
		builder.append(permittedReceiptsSBNsOther);
		builder.append(", totalAmountDepositedBanks=");
		builder.append(totalAmountDepositedBanks);
		builder.append(", totalClosingCash08112016=");
		builder.append(totalClosingCash08112016);
		builder.append(", totalClosingCash30122016=");
		builder.append(totalClosingCash30122016);
		builder.append(", totalPermittedPayments=");
		builder.append(totalPermittedPayments);
		builder.append(", totalPermittedReceipts=");
		builder.append(totalPermittedReceipts);
		builder.append(", subType=");
		builder.append(subType);
		// With only totalPermittedReceipts set to 9, the output ends totalPermittedReceipts=9,
		// subType=null].
		builder.append("]");
		return builder.toString();
	}

	
	
}
