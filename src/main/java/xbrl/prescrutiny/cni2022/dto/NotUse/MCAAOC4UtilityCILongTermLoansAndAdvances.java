/*
 * Carries one set of long-term loans-and-advances figures as text: id, finYear and subType,
 * followed by seven current-prefixed and seven prev-prefixed amounts whose suffixes match
 * pairwise. Values go in through setters and come out through getters or the single-line toString.
 * No method parses, validates or relates one amount to another.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * equals and hashCode are inherited from Object, so instances compare by identity, not by field
 * contents.
 */
public class MCAAOC4UtilityCILongTermLoansAndAdvances {

	private String id;
	private String finYear;

	private String subType;

	/**
	 * The current group pairs with the prev group by suffix, e.g. currentSecDeposits with
	 * prevSecDeposits. This class uses the short prefix prev, while the borrowing classes in this
	 * package use previous, so accessor names follow different patterns.
	 */
	private String currentCapitalAdvances;
	private String currentLADueByDirectors;
	private String currentLAToRelatedParties;
	/**
	 * currentNetLongTermLA and currentTotLongTermLA are separate stored strings. Nothing here
	 * derives either one from the other items or from each other, so they can disagree without any
	 * error.
	 */
	private String currentNetLongTermLA;
	private String currentProvBadLARelatedParties;
	private String currentSecDeposits;
	private String currentTotLongTermLA;

	/**
	 * The prev fields follow the same rule: each holds exactly what its setter last received and
	 * is null until then.
	 */
	private String prevCapitalAdvances;
	private String prevLADueByDirectors;
	private String prevLAToRelatedParties;
	private String prevNetLongTermLA;
	private String prevProvBadLARelatedParties;
	private String prevSecDeposits;
	private String prevTotLongTermLA;

	/**
	 * All accessors are plain reads and writes with no checks, so an empty string and null stay
	 * distinct and come back exactly as they were set.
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

	public String getCurrentCapitalAdvances() {
		return currentCapitalAdvances;
	}

	public void setCurrentCapitalAdvances(String currentCapitalAdvances) {
		this.currentCapitalAdvances = currentCapitalAdvances;
	}

	public String getCurrentLADueByDirectors() {
		return currentLADueByDirectors;
	}

	public void setCurrentLADueByDirectors(String currentLADueByDirectors) {
		this.currentLADueByDirectors = currentLADueByDirectors;
	}

	public String getCurrentLAToRelatedParties() {
		return currentLAToRelatedParties;
	}

	public void setCurrentLAToRelatedParties(String currentLAToRelatedParties) {
		this.currentLAToRelatedParties = currentLAToRelatedParties;
	}

	public String getCurrentNetLongTermLA() {
		return currentNetLongTermLA;
	}

	public void setCurrentNetLongTermLA(String currentNetLongTermLA) {
		this.currentNetLongTermLA = currentNetLongTermLA;
	}

	public String getCurrentProvBadLARelatedParties() {
		return currentProvBadLARelatedParties;
	}

	public void setCurrentProvBadLARelatedParties(String currentProvBadLARelatedParties) {
		this.currentProvBadLARelatedParties = currentProvBadLARelatedParties;
	}

	public String getCurrentSecDeposits() {
		return currentSecDeposits;
	}

	public void setCurrentSecDeposits(String currentSecDeposits) {
		this.currentSecDeposits = currentSecDeposits;
	}

	public String getCurrentTotLongTermLA() {
		return currentTotLongTermLA;
	}

	public void setCurrentTotLongTermLA(String currentTotLongTermLA) {
		this.currentTotLongTermLA = currentTotLongTermLA;
	}

	public String getPrevCapitalAdvances() {
		return prevCapitalAdvances;
	}

	public void setPrevCapitalAdvances(String prevCapitalAdvances) {
		this.prevCapitalAdvances = prevCapitalAdvances;
	}

	public String getPrevLADueByDirectors() {
		return prevLADueByDirectors;
	}

	public void setPrevLADueByDirectors(String prevLADueByDirectors) {
		this.prevLADueByDirectors = prevLADueByDirectors;
	}

	public String getPrevLAToRelatedParties() {
		return prevLAToRelatedParties;
	}

	public void setPrevLAToRelatedParties(String prevLAToRelatedParties) {
		this.prevLAToRelatedParties = prevLAToRelatedParties;
	}

	public String getPrevNetLongTermLA() {
		return prevNetLongTermLA;
	}

	public void setPrevNetLongTermLA(String prevNetLongTermLA) {
		this.prevNetLongTermLA = prevNetLongTermLA;
	}

	public String getPrevProvBadLARelatedParties() {
		return prevProvBadLARelatedParties;
	}

	public void setPrevProvBadLARelatedParties(String prevProvBadLARelatedParties) {
		this.prevProvBadLARelatedParties = prevProvBadLARelatedParties;
	}

	public String getPrevSecDeposits() {
		return prevSecDeposits;
	}

	public void setPrevSecDeposits(String prevSecDeposits) {
		this.prevSecDeposits = prevSecDeposits;
	}

	public String getPrevTotLongTermLA() {
		return prevTotLongTermLA;
	}

	public void setPrevTotLongTermLA(String prevTotLongTermLA) {
		this.prevTotLongTermLA = prevTotLongTermLA;
	}

	/**
	 * Joins every field in declaration order with ", ". Null fields appear as null, so an object
	 * with only finYear set to "X" gives "MCAAOC4UtilityCILongTermLoansAndAdvances [id=null,
	 * finYear=X, subType=null, ...".
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityCILongTermLoansAndAdvances [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", currentCapitalAdvances=" + currentCapitalAdvances + ", currentLADueByDirectors="
				+ currentLADueByDirectors + ", currentLAToRelatedParties=" + currentLAToRelatedParties
				+ ", currentNetLongTermLA=" + currentNetLongTermLA + ", currentProvBadLARelatedParties="
				+ currentProvBadLARelatedParties + ", currentSecDeposits=" + currentSecDeposits
				+ ", currentTotLongTermLA=" + currentTotLongTermLA + ", prevCapitalAdvances=" + prevCapitalAdvances
				+ ", prevLADueByDirectors=" + prevLADueByDirectors + ", prevLAToRelatedParties=" + prevLAToRelatedParties
				+ ", prevNetLongTermLA=" + prevNetLongTermLA + ", prevProvBadLARelatedParties="
				+ prevProvBadLARelatedParties + ", prevSecDeposits=" + prevSecDeposits + ", prevTotLongTermLA="
				+ prevTotLongTermLA + "]";
	}
	
}
