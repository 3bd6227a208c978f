/*
 * Holds foreign exchange earning values for two periods as plain text fields, with seven current
 * and seven previous values next to an id, finYear and subType. Each setter writes only its own
 * field and each getter reads only its own, so the fields can be filled in any order. No totals
 * are derived and no value is parsed, so each field returns exactly what was last set, or null if
 * its setter never ran.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * Only Java's implicit no-argument constructor exists, and equals and hashCode are inherited from
 * Object, so instances compare by identity and not by their values.
 */
public class MCAAOC4UtilityCIForeignExchangeEarningDetails {
    private String id;
    private String finYear;
    private String subType;
    /**
     * Begins the current-period values, each stored as given with no numeric check.
     */
    private String currentGoodsExport;
    private String currentInterestDividend;
    private String currentKnowHow;
    private String currentOtherIncome;
    private String currentProfConsultationFees;
    private String currentRoyalty;
    /**
     * Set on its own and never computed, so setting currentGoodsExport to "100" and currentRoyalty
     * to "20" leaves this field null, or at whatever value it last held.
     */
    private String currentTotalEarning;
    /**
     * Begins the previous-period fields, which follow the same order as the current ones and are
     * just as independent of them.
     */
    private String previousGoodsExport;
    private String previousInterestDividend;
    private String previousKnowHow;
    private String previousOtherIncome;
    private String previousProfConsultationFees;
    private String previousRoyalty;
    /**
     * Like currentTotalEarning, this is stored only through its setter, and nothing here checks it
     * against the previous-period values above.
     */
    private String previousTotalEarning;

    /**
     * The getters return the stored value unchanged and the setters assign without any check, so a
     * null passed to a setter replaces the earlier value.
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
     * Prints all 17 fields in declaration order, writing "null" for any field that is unset. For
     * example, with only setId("1") called, the output begins
     * "MCAAOC4UtilityCIForeignExchangeEarningDetails [id=1, finYear=null".
     */
    @Override
    public String toString() {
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
