/*
 * Holds one set of foreign exchange expenditure figures as plain strings. Each set is keyed by id,
 * finYear and subType, with one field per category for the current period and a matching field for
 * the previous period. A caller creates it with the implicit no-argument constructor, which leaves
 * every field null, then fills it through the setters and reads it back through the getters. No
 * method validates, parses, trims or converts a value. The total fields are stored like any other
 * field, so nothing here keeps them equal to the sum of their categories. toString lists all 23
 * fields in declaration order.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

public class MCAAOC4UtilityCIForeignExchangeExpenditureDetails {

	/**
	 * Stored and returned unchanged. equals and hashCode are not overridden, so two instances with
	 * the same id are still different objects to equals and to hash-based collections.
	 */
	private String id;

	/**
	 * finYear and subType are kept as given with no check against any list of allowed values, so a
	 * mistyped key is accepted silently.
	 */
	private String finYear;

	private String subType;

	/**
	 * Amounts are held as text, so a value such as "1,250.00" is stored exactly as supplied and
	 * any numeric check or arithmetic must happen in the caller.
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
	 * Set independently of the nine current category fields above it. Calling setCurrentRoyalty
	 * does not change this value, so a consistency check has to read all ten current fields
	 * itself.
	 */
	private String currentTotalExpenditure;

	/**
	 * Each previous field pairs with the current field of the same suffix. Adding a category
	 * therefore means adding two fields, four accessors and two entries in toString.
	 */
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
	 * Like currentTotalExpenditure, it is never derived from the previous category fields.
	 */
	private String previousTotalExpenditure;

	public String getId() {
		return id;
	}

	/**
	 * Takes null or an empty string without complaint. A null id stays null and appears as the
	 * word null in toString.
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

	/**
	 * Returns the stored reference itself; because String is immutable, a caller cannot change the
	 * field through it.
	 */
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

	public String getPreviousTotalExpenditure() {
		return previousTotalExpenditure;
	}

	public void setPreviousTotalExpenditure(String previousTotalExpenditure) {
		this.previousTotalExpenditure = previousTotalExpenditure;
	}

	@Override
	public String toString() {
		// String concatenation turns a null field into the word null and leaves an empty string
		// blank. If only id is set to "5", the output begins "[id=5, finYear=null, subType=null".
		// Values are not quoted, so a value containing ", " can read like two fields.
		return "MCAAOC4UtilityCIForeignExchangeExpenditureDetails [id=" + id + ", finYear=" + finYear + ", subType="
				+ subType + ", currentCapitalGoods=" + currentCapitalGoods + ", currentDividendPaid="
				+ currentDividendPaid + ", currentInterest=" + currentInterest + ", currentKnowHow=" + currentKnowHow
				+ ", currentOtherMatters=" + currentOtherMatters + ", currentProfConsultationFees="
				+ currentProfConsultationFees + ", currentRawMaterial=" + currentRawMaterial + ", currentRoyalty="
				+ currentRoyalty + ", currentSpareParts=" + currentSpareParts + ", currentTotalExpenditure="
				+ currentTotalExpenditure + ", previousCapitalGoods=" + previousCapitalGoods
				+ ", previousDividendPaid=" + previousDividendPaid + ", previousInterest=" + previousInterest
				+ ", previousKnowHow=" + previousKnowHow + ", previousOtherMatters=" + previousOtherMatters
				+ ", previousProfConsultationFees=" + previousProfConsultationFees + ", previousRawMaterial="
				+ previousRawMaterial + ", previousRoyalty=" + previousRoyalty + ", previousSpareParts="
				+ previousSpareParts + ", previousTotalExpenditure=" + previousTotalExpenditure + "]";
	}

}
