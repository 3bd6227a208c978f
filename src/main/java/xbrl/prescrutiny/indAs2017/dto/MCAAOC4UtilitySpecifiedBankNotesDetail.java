/*
 * Holds one record of SBN cash details as eighteen strings: id, finYear and subType, then five
 * groups (amounts deposited in banks, two closing-cash positions, permitted payments and permitted
 * receipts), each with an SBN part, an other part and a total. Accessors store and return values
 * unchanged and toString prints every field in declaration order. No field is computed from
 * another, so every total is only what a caller set.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * Only the default constructor exists, so all eighteen fields start as null, and with no equals or
 * hashCode override two records with the same values are distinct in sets and maps.
 */
public class MCAAOC4UtilitySpecifiedBankNotesDetail {

	private String id;
	private String finYear;
	/**
	 * Field spellings are not uniform: amountDepositedBanksSBNOther carries SBN before Other while
	 * closingCash30122016Other does not, and the accessors match each field name exactly, so code
	 * that maps properties by name must use these spellings as written.
	 */
	private String amountDepositedBanksSBNOther;
	private String amountDepositedBanksSBNs;
	private String closingCash08112016SBNOther;
	private String closingCash08112016SBNs;
	private String closingCash30122016Other;
	private String closingCash30122016SBNs;
	private String permittedPaymentsSBNs;
	private String permittedPaymentsSBNsOther;
	private String permittedReceiptsSBNs;
	private String permittedReceiptsSBNsOther;
	/**
	 * Totals are stored independently: setting amountDepositedBanksSBNs to "500" and
	 * amountDepositedBanksSBNOther to "300" leaves totalAmountDepositedBanks null until it is set,
	 * and nothing checks that a total of "900" disagrees with 500 plus 300.
	 */
	private String totalAmountDepositedBanks;
	/**
	 * Both closing-cash totals follow the same rule and are never recomputed from their SBN and
	 * other parts.
	 */
	private String totalClosingCash08112016;
	private String totalClosingCash30122016;
	/**
	 * The permitted payment and receipt totals are likewise plain stored values, independent of
	 * the part fields above.
	 */
	private String totalPermittedPayments;
	private String totalPermittedReceipts;
	/**
	 * subType is declared last in this class, unlike the other records, so toString also prints it
	 * last.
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

	/**
	 * Setters do not trim or normalise input, so a value of " 500" keeps its leading space and
	 * appears that way in the getter result and in toString.
	 */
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

	@Override
	public String toString() {
		// With only id set to "3" and totalPermittedReceipts set to "0", the output starts
		// "MCAAOC4UtilitySpecifiedBankNotesDetail [id=3, finYear=null" and ends
		// "totalPermittedReceipts=0, subType=null]", since append writes null fields as the text
		// null.
		return new StringBuilder().append("MCAAOC4UtilitySpecifiedBankNotesDetail [id=").append(id).append(", finYear=")
				.append(finYear).append(", amountDepositedBanksSBNOther=").append(amountDepositedBanksSBNOther)
				.append(", amountDepositedBanksSBNs=").append(amountDepositedBanksSBNs)
				.append(", closingCash08112016SBNOther=").append(closingCash08112016SBNOther)
				.append(", closingCash08112016SBNs=").append(closingCash08112016SBNs)
				.append(", closingCash30122016Other=").append(closingCash30122016Other)
				.append(", closingCash30122016SBNs=").append(closingCash30122016SBNs)
				.append(", permittedPaymentsSBNs=").append(permittedPaymentsSBNs)
				.append(", permittedPaymentsSBNsOther=").append(permittedPaymentsSBNsOther)
				.append(", permittedReceiptsSBNs=").append(permittedReceiptsSBNs)
				.append(", permittedReceiptsSBNsOther=").append(permittedReceiptsSBNsOther)
				.append(", totalAmountDepositedBanks=").append(totalAmountDepositedBanks)
				.append(", totalClosingCash08112016=").append(totalClosingCash08112016)
				.append(", totalClosingCash30122016=").append(totalClosingCash30122016)
				.append(", totalPermittedPayments=").append(totalPermittedPayments)
				.append(", totalPermittedReceipts=").append(totalPermittedReceipts).append(", subType=")
				.append(subType).append("]").toString();
	}

}
