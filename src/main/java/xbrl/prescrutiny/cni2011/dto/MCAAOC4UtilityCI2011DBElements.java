/*
 * A plain bean for one year's figures: each getter and setter stores and returns the String as
 * passed, with no parsing, rounding or check, and toString lists every field. The class does no
 * arithmetic between fields, so totals and their parts are set separately and can disagree. equals
 * and hashCode are not overridden, so two rows with the same figures stay distinct in sets and
 * maps.
 */
package xbrl.prescrutiny.cni2011.dto;

/**
 * One row of CNI2011 financial figures for a financial year. Every amount is a String kept as
 * given; totalRevenue is the only value computed by the caller. The traded goods export property
 * is spelled exportSaleTradedgoods.
 */
public class MCAAOC4UtilityCI2011DBElements {
	/**
	 * Kept as text with no uniqueness check; two rows may share an id.
	 */
	private String id;
	/**
	 * Any text is accepted, so the format of the year is whatever the caller sets.
	 */
	private String finYear;
	private String paidupShareCapital;
	private String reservesSurplus;
	/**
	 * Stored as given; nothing here adds the sales and revenue fields below into it, so setting
	 * domesticSaleManufacturedGoods to "100" leaves totalRevenue unchanged.
	 */
	private String totalRevenue;
	private String netProfitLoss;
	private String totalIncome;
	/**
	 * Independent of totalIncome and totalExpenditure: with totalIncome "500" and totalExpenditure
	 * "300", this stays null until it is set.
	 */
	private String netProfitLossBeforeTax;
	private String totalExpenditure;
	/**
	 * Held apart from provisionCurrentTax and provisionDeferredTax; setting those two does not
	 * change this field.
	 */
	private String provisionTaxation;
	private String domesticSaleManufacturedGoods;
	private String domesticSaleTradedGoods;
	private String domesticRevenueServices;
	private String exportSaleManufacturedGoods;
	private String exportSaleTradedgoods;
	private String exportRevenueServices;
	private String managerialRemuneration;
	private String provisionCurrentTax;
	private String provisionDeferredTax;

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

	public String getPaidupShareCapital() {
		return paidupShareCapital;
	}

	/**
	 * Values such as "1,00,000" or "-5" are kept exactly as written, and null is accepted.
	 */
	public void setPaidupShareCapital(String paidupShareCapital) {
		this.paidupShareCapital = paidupShareCapital;
	}

	public String getReservesSurplus() {
		return reservesSurplus;
	}

	public void setReservesSurplus(String reservesSurplus) {
		this.reservesSurplus = reservesSurplus;
	}

	public String getTotalRevenue() {
		return totalRevenue;
	}

	public void setTotalRevenue(String totalRevenue) {
		this.totalRevenue = totalRevenue;
	}

	public String getNetProfitLoss() {
		return netProfitLoss;
	}

	public void setNetProfitLoss(String netProfitLoss) {
		this.netProfitLoss = netProfitLoss;
	}

	public String getTotalIncome() {
		return totalIncome;
	}

	public void setTotalIncome(String totalIncome) {
		this.totalIncome = totalIncome;
	}

	public String getNetProfitLossBeforeTax() {
		return netProfitLossBeforeTax;
	}

	public void setNetProfitLossBeforeTax(String netProfitLossBeforeTax) {
		this.netProfitLossBeforeTax = netProfitLossBeforeTax;
	}

	public String getTotalExpenditure() {
		return totalExpenditure;
	}

	public void setTotalExpenditure(String totalExpenditure) {
		this.totalExpenditure = totalExpenditure;
	}

	public String getProvisionTaxation() {
		return provisionTaxation;
	}

	public void setProvisionTaxation(String provisionTaxation) {
		this.provisionTaxation = provisionTaxation;
	}

	public String getDomesticSaleManufacturedGoods() {
		return domesticSaleManufacturedGoods;
	}

	public void setDomesticSaleManufacturedGoods(String domesticSaleManufacturedGoods) {
		this.domesticSaleManufacturedGoods = domesticSaleManufacturedGoods;
	}

	public String getDomesticSaleTradedGoods() {
		return domesticSaleTradedGoods;
	}

	public void setDomesticSaleTradedGoods(String domesticSaleTradedGoods) {
		this.domesticSaleTradedGoods = domesticSaleTradedGoods;
	}

	public String getDomesticRevenueServices() {
		return domesticRevenueServices;
	}

	public void setDomesticRevenueServices(String domesticRevenueServices) {
		this.domesticRevenueServices = domesticRevenueServices;
	}

	public String getExportSaleManufacturedGoods() {
		return exportSaleManufacturedGoods;
	}

	public void setExportSaleManufacturedGoods(String exportSaleManufacturedGoods) {
		this.exportSaleManufacturedGoods = exportSaleManufacturedGoods;
	}

	public String getExportSaleTradedgoods() {
		return exportSaleTradedgoods;
	}

	public void setExportSaleTradedgoods(String exportSaleTradedgoods) {
		this.exportSaleTradedgoods = exportSaleTradedgoods;
	}

	public String getExportRevenueServices() {
		return exportRevenueServices;
	}

	public void setExportRevenueServices(String exportRevenueServices) {
		this.exportRevenueServices = exportRevenueServices;
	}

	/**
	 * Returns null until setManagerialRemuneration is called, like every getter here.
	 */
	public String getManagerialRemuneration() {
		return managerialRemuneration;
	}

	public void setManagerialRemuneration(String managerialRemuneration) {
		this.managerialRemuneration = managerialRemuneration;
	}

	public String getProvisionCurrentTax() {
		return provisionCurrentTax;
	}

	public void setProvisionCurrentTax(String provisionCurrentTax) {
		this.provisionCurrentTax = provisionCurrentTax;
	}

	public String getProvisionDeferredTax() {
		return provisionDeferredTax;
	}

	public void setProvisionDeferredTax(String provisionDeferredTax) {
		this.provisionDeferredTax = provisionDeferredTax;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation in field declaration order and prints null fields as
		// "null", for example "MCAAOC4UtilityCI2011DBElements [id=7, finYear=null, ..."; a new
		// field appears only once it is added here by hand.
		return "MCAAOC4UtilityCI2011DBElements [id=" + id + ", finYear=" + finYear + ", paidupShareCapital="
				+ paidupShareCapital + ", reservesSurplus=" + reservesSurplus + ", totalRevenue=" + totalRevenue
				+ ", netProfitLoss=" + netProfitLoss + ", totalIncome=" + totalIncome + ", netProfitLossBeforeTax="
				+ netProfitLossBeforeTax + ", totalExpenditure=" + totalExpenditure + ", provisionTaxation="
				+ provisionTaxation + ", domesticSaleManufacturedGoods=" + domesticSaleManufacturedGoods
				+ ", domesticSaleTradedGoods=" + domesticSaleTradedGoods + ", domesticRevenueServices="
				+ domesticRevenueServices + ", exportSaleManufacturedGoods=" + exportSaleManufacturedGoods
				+ ", exportSaleTradedgoods=" + exportSaleTradedgoods + ", exportRevenueServices="
				+ exportRevenueServices + ", managerialRemuneration=" + managerialRemuneration
				+ ", provisionCurrentTax=" + provisionCurrentTax + ", provisionDeferredTax=" + provisionDeferredTax
				+ "]";
	}

}
