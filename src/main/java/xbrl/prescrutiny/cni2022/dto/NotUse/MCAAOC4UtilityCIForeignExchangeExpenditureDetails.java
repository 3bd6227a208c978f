/*
 * Holds one record of twenty-three string values as a plain mutable bean: three leading fields
 * (id, finYear, subType), then ten fields prefixed "current" and ten matching fields prefixed
 * "previous". Callers fill it through the setters and read it back through the getters, in any
 * order, and no state is shared beyond the instance itself. Nothing is parsed, checked or computed
 * here, so numbers, blanks and nulls pass through exactly as they were set. Besides field access,
 * the only behaviour is toString, which joins every field into one line.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * Because equals and hashCode are inherited from Object, two instances holding identical values
 * are still unequal and hash differently, so collections tell instances apart by identity only.
 */
public class MCAAOC4UtilityCIForeignExchangeExpenditureDetails {

	/**
	 * Stored as given with no uniqueness check, so two records may carry the same id.
	 */
	private String id;
	/**
	 * Any string is accepted, including null or a value in any format, since nothing here parses
	 * it.
	 */
	private String finYear;
	private String subType;
	/**
	 * The ten "current" fields mirror the ten "previous" fields one for one, so adding a category
	 * means adding it to both groups, to their accessors and to toString.
	 */
	private String currentCapitalGoods;
	private String currentDividendPaid;
	private String currentInterest;
	private String currentKnowHow;
	private String currentOtherMatters;
	private String currentProfConsultationFees;
	private String currentRawMaterial;
	private String currentRoyalty;
	private String currentSpareParts;
	/**
	 * Not derived from the other current fields: setting currentCapitalGoods to "100" and
	 * currentInterest to "50" leaves this null until setCurrentTotalExpenditure is called, so any
	 * check that the parts add up must happen in the caller.
	 */
	private String currentTotalExpenditure;
	private String previousCapitalGoods;
	private String previousDividendPaid;
	private String previousInterest;
	private String previousKnowHow;
	private String previousOtherMatters;
	private String previousProfConsultationFees;
	private String previousRawMaterial;
	private String previousRoyalty;
	private String previousSpareParts;
	/**
	 * Like the current total, this is kept apart from the previous category fields and never
	 * recomputed from them.
	 */
	private String previousTotalExpenditure;

	public String getId() {
		return id;
	}

	/**
	 * Setters overwrite without validation, and passing null clears the field.
	 */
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

	public String getCurrentCapitalGoods() {
		return currentCapitalGoods;
	}

	public void setCurrentCapitalGoods(String currentCapitalGoods) {
		this.currentCapitalGoods = currentCapitalGoods;
	}

	public String getCurrentDividendPaid() {
		return currentDividendPaid;
	}

	public void setCurrentDividendPaid(String currentDividendPaid) {
		this.currentDividendPaid = currentDividendPaid;
	}

	public String getCurrentInterest() {
		return currentInterest;
	}

	public void setCurrentInterest(String currentInterest) {
		this.currentInterest = currentInterest;
	}

	public String getCurrentKnowHow() {
		return currentKnowHow;
	}

	public void setCurrentKnowHow(String currentKnowHow) {
		this.currentKnowHow = currentKnowHow;
	}

	public String getCurrentOtherMatters() {
		return currentOtherMatters;
	}

	public void setCurrentOtherMatters(String currentOtherMatters) {
		this.currentOtherMatters = currentOtherMatters;
	}

	public String getCurrentProfConsultationFees() {
		return currentProfConsultationFees;
	}

	public void setCurrentProfConsultationFees(String currentProfConsultationFees) {
		this.currentProfConsultationFees = currentProfConsultationFees;
	}

	public String getCurrentRawMaterial() {
		return currentRawMaterial;
	}

	public void setCurrentRawMaterial(String currentRawMaterial) {
		this.currentRawMaterial = currentRawMaterial;
	}

	public String getCurrentRoyalty() {
		return currentRoyalty;
	}

	public void setCurrentRoyalty(String currentRoyalty) {
		this.currentRoyalty = currentRoyalty;
	}

	public String getCurrentSpareParts() {
		return currentSpareParts;
	}

	public void setCurrentSpareParts(String currentSpareParts) {
		this.currentSpareParts = currentSpareParts;
	}

	public String getCurrentTotalExpenditure() {
		return currentTotalExpenditure;
	}

	/**
	 * Stores the text unchanged, so "1,000" and "1000" stay distinct values here.
	 */
	public void setCurrentTotalExpenditure(String currentTotalExpenditure) {
		this.currentTotalExpenditure = currentTotalExpenditure;
	}

	public String getPreviousCapitalGoods() {
		return previousCapitalGoods;
	}

	public void setPreviousCapitalGoods(String previousCapitalGoods) {
		this.previousCapitalGoods = previousCapitalGoods;
	}

	public String getPreviousDividendPaid() {
		return previousDividendPaid;
	}

	public void setPreviousDividendPaid(String previousDividendPaid) {
		this.previousDividendPaid = previousDividendPaid;
	}

	public String getPreviousInterest() {
		return previousInterest;
	}

	public void setPreviousInterest(String previousInterest) {
		this.previousInterest = previousInterest;
	}

	public String getPreviousKnowHow() {
		return previousKnowHow;
	}

	public void setPreviousKnowHow(String previousKnowHow) {
		this.previousKnowHow = previousKnowHow;
	}

	public String getPreviousOtherMatters() {
		return previousOtherMatters;
	}

	public void setPreviousOtherMatters(String previousOtherMatters) {
		this.previousOtherMatters = previousOtherMatters;
	}

	public String getPreviousProfConsultationFees() {
		return previousProfConsultationFees;
	}

	public void setPreviousProfConsultationFees(String previousProfConsultationFees) {
		this.previousProfConsultationFees = previousProfConsultationFees;
	}

	public String getPreviousRawMaterial() {
		return previousRawMaterial;
	}

	public void setPreviousRawMaterial(String previousRawMaterial) {
		this.previousRawMaterial = previousRawMaterial;
	}

	public String getPreviousRoyalty() {
		return previousRoyalty;
	}

	public void setPreviousRoyalty(String previousRoyalty) {
		this.previousRoyalty = previousRoyalty;
	}

	public String getPreviousSpareParts() {
		return previousSpareParts;
	}

	public void setPreviousSpareParts(String previousSpareParts) {
		this.previousSpareParts = previousSpareParts;
	}

	/**
	 * Returns the stored reference, so reading never fails but may yield null.
	 */
	public String getPreviousTotalExpenditure() {
		return previousTotalExpenditure;
	}

	public void setPreviousTotalExpenditure(String previousTotalExpenditure) {
		this.previousTotalExpenditure = previousTotalExpenditure;
	}

	/**
	 * Fields appear in declaration order, and null fields print as the word null.
	 */
	@Override
	public String toString() {
		// For an instance with only id set to "7", the result begins
		// "MCAAOC4UtilityCIForeignExchangeExpenditureDetails [id=7, finYear=null, subType=null"
		// and continues with every current field and then every previous field.
		return "MCAAOC4UtilityCIForeignExchangeExpenditureDetails [id=" + id + ", finYear=" + finYear + ", subType="
				+ subType + ", currentCapitalGoods=" + currentCapitalGoods + ", currentDividendPaid="
				+ currentDividendPaid + ", currentInterest=" + currentInterest + ", currentKnowHow=" + currentKnowHow
				+ ", currentOtherMatters=" + currentOtherMatters + ", currentProfConsultationFees="
				+ currentProfConsultationFees + ", currentRawMaterial=" + currentRawMaterial + ", currentRoyalty="
				+ currentRoyalty + ", currentSpareParts=" + currentSpareParts + ", currentTotalExpenditure="
				+ currentTotalExpenditure + ", previousCapitalGoods=" + previousCapitalGoods + ", previousDividendPaid="
				+ previousDividendPaid + ", previousInterest=" + previousInterest + ", previousKnowHow="
				+ previousKnowHow + ", previousOtherMatters=" + previousOtherMatters + ", previousProfConsultationFees="
				+ previousProfConsultationFees + ", previousRawMaterial=" + previousRawMaterial + ", previousRoyalty="
				+ previousRoyalty + ", previousSpareParts=" + previousSpareParts + ", previousTotalExpenditure="
				+ previousTotalExpenditure + "]";
	}

}
