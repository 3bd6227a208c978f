/*
 * Holds foreign exchange earnings as text for one id, finYear and subType, with a current and a
 * previous value for each income line plus a total for each period. Setters store and getters
 * return the given strings unchanged, with no parsing or validation. toString prints every field
 * in declaration order.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

/**
 * equals and hashCode are not overridden, so instances compare by identity even when every field
 * holds the same text; no constructor is declared, so fields start as null.
 */
public class MCAAOC4UtilityCIForeignExchangeEarningDetails {
	private String id;
	private String finYear;
	private String subType;
	private String currentGoodsExport;
	private String currentInterestDividend;
	private String currentKnowHow;
	private String currentOtherIncome;
	private String currentProfConsultationFees;
	private String currentRoyalty;
	/**
	 * The total is stored independently of its parts: setting currentGoodsExport to "100" and
	 * currentRoyalty to "50" leaves currentTotalEarning null, not "150", until
	 * setCurrentTotalEarning is called, and nothing here checks that the total matches its parts.
	 */
	private String currentTotalEarning;
	/**
	 * Previous-period values are separate fields, so changing a current value never copies the old
	 * one here; each previous value must be set explicitly.
	 */
	private String previousGoodsExport;
	private String previousInterestDividend;
	private String previousKnowHow;
	private String previousOtherIncome;
	private String previousProfConsultationFees;
	private String previousRoyalty;
	/**
	 * Like the current total, this previous total is never computed from the previous-period
	 * parts.
	 */
	private String previousTotalEarning;
	
	
	/**
	 * Returns null until setId has run, and the value is used as given without any uniqueness
	 * check.
	 */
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
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getCurrentGoodsExport() {
		return currentGoodsExport;
	}
	public void setCurrentGoodsExport(String currentGoodsExport) {
		this.currentGoodsExport = currentGoodsExport;
	}
	public String getCurrentInterestDividend() {
		return currentInterestDividend;
	}
	public void setCurrentInterestDividend(String currentInterestDividend) {
		this.currentInterestDividend = currentInterestDividend;
	}
	public String getCurrentKnowHow() {
		return currentKnowHow;
	}
	public void setCurrentKnowHow(String currentKnowHow) {
		this.currentKnowHow = currentKnowHow;
	}
	public String getCurrentOtherIncome() {
		return currentOtherIncome;
	}
	public void setCurrentOtherIncome(String currentOtherIncome) {
		this.currentOtherIncome = currentOtherIncome;
	}
	public String getCurrentProfConsultationFees() {
		return currentProfConsultationFees;
	}
	public void setCurrentProfConsultationFees(String currentProfConsultationFees) {
		this.currentProfConsultationFees = currentProfConsultationFees;
	}
	public String getCurrentRoyalty() {
		return currentRoyalty;
	}
	public void setCurrentRoyalty(String currentRoyalty) {
		this.currentRoyalty = currentRoyalty;
	}
	public String getCurrentTotalEarning() {
		return currentTotalEarning;
	}
	public void setCurrentTotalEarning(String currentTotalEarning) {
		this.currentTotalEarning = currentTotalEarning;
	}
	public String getPreviousGoodsExport() {
		return previousGoodsExport;
	}
	public void setPreviousGoodsExport(String previousGoodsExport) {
		this.previousGoodsExport = previousGoodsExport;
	}
	public String getPreviousInterestDividend() {
		return previousInterestDividend;
	}
	public void setPreviousInterestDividend(String previousInterestDividend) {
		this.previousInterestDividend = previousInterestDividend;
	}
	public String getPreviousKnowHow() {
		return previousKnowHow;
	}
	public void setPreviousKnowHow(String previousKnowHow) {
		this.previousKnowHow = previousKnowHow;
	}
	public String getPreviousOtherIncome() {
		return previousOtherIncome;
	}
	public void setPreviousOtherIncome(String previousOtherIncome) {
		this.previousOtherIncome = previousOtherIncome;
	}
	public String getPreviousProfConsultationFees() {
		return previousProfConsultationFees;
	}
	public void setPreviousProfConsultationFees(String previousProfConsultationFees) {
		this.previousProfConsultationFees = previousProfConsultationFees;
	}
	public String getPreviousRoyalty() {
		return previousRoyalty;
	}
	public void setPreviousRoyalty(String previousRoyalty) {
		this.previousRoyalty = previousRoyalty;
	}
	public String getPreviousTotalEarning() {
		return previousTotalEarning;
	}
	public void setPreviousTotalEarning(String previousTotalEarning) {
		this.previousTotalEarning = previousTotalEarning;
	}
	/**
	 * Replaces Object's default class-name-and-hash text with a listing of every field by name.
	 */
	@Override
	public String toString() {
		// Unset fields print as "null" through string concatenation, so an object with only id "5"
		// set begins "MCAAOC4UtilityCIForeignExchangeEarningDetails [id=5, finYear=null".
		return "MCAAOC4UtilityCIForeignExchangeEarningDetails [id=" + id + ", finYear=" + finYear + ", subType="
				+ subType + ", currentGoodsExport=" + currentGoodsExport + ", currentInterestDividend="
				+ currentInterestDividend + ", currentKnowHow=" + currentKnowHow + ", currentOtherIncome="
				+ currentOtherIncome + ", currentProfConsultationFees=" + currentProfConsultationFees
				+ ", currentRoyalty=" + currentRoyalty + ", currentTotalEarning=" + currentTotalEarning
				+ ", previousGoodsExport=" + previousGoodsExport + ", previousInterestDividend="
				+ previousInterestDividend + ", previousKnowHow=" + previousKnowHow + ", previousOtherIncome="
				+ previousOtherIncome + ", previousProfConsultationFees=" + previousProfConsultationFees
				+ ", previousRoyalty=" + previousRoyalty + ", previousTotalEarning=" + previousTotalEarning + "]";
	}
	
}
