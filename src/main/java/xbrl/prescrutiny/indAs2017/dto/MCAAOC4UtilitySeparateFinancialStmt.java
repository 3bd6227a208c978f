/*
 * Holds one record of related-entity identifiers for a separate financial statement as plain
 * strings, keyed by id, finYear and subType, with a getter and setter per field and a toString
 * that lists every field. No method validates, trims or cross-checks a value, so whatever a setter
 * receives is exactly what the matching getter and toString later return.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * Only the default constructor exists, so every field starts as null, and without an equals or
 * hashCode override two instances holding identical values still compare by identity in sets and
 * maps.
 */
public class MCAAOC4UtilitySeparateFinancialStmt {

	private String id;
	private String finYear;
	private String subType;
	/**
	 * Each cin field is a single String, not a collection, so one instance carries at most one
	 * value of each kind.
	 */
	private String cinOfAssociateEntity;
	private String cinOfJointVenture;
	private String cinOfJointVenturerWhoseReportingDate;
	private String cinOfJointVentureWhichIsYetToCommence;
	private String cinOfJointVentureLiquidatedOrSold;
	private String cinOfSubsidiaryCompany;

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

	public String getCinOfAssociateEntity() {
		return cinOfAssociateEntity;
	}

	public void setCinOfAssociateEntity(String cinOfAssociateEntity) {
		this.cinOfAssociateEntity = cinOfAssociateEntity;
	}

	public String getCinOfJointVenture() {
		return cinOfJointVenture;
	}

	public void setCinOfJointVenture(String cinOfJointVenture) {
		this.cinOfJointVenture = cinOfJointVenture;
	}

	public String getCinOfJointVenturerWhoseReportingDate() {
		return cinOfJointVenturerWhoseReportingDate;
	}

	public void setCinOfJointVenturerWhoseReportingDate(String cinOfJointVenturerWhoseReportingDate) {
		this.cinOfJointVenturerWhoseReportingDate = cinOfJointVenturerWhoseReportingDate;
	}

	public String getCinOfJointVentureWhichIsYetToCommence() {
		return cinOfJointVentureWhichIsYetToCommence;
	}

	public void setCinOfJointVentureWhichIsYetToCommence(String cinOfJointVentureWhichIsYetToCommence) {
		this.cinOfJointVentureWhichIsYetToCommence = cinOfJointVentureWhichIsYetToCommence;
	}

	public String getCinOfJointVentureLiquidatedOrSold() {
		return cinOfJointVentureLiquidatedOrSold;
	}

	public void setCinOfJointVentureLiquidatedOrSold(String cinOfJointVentureLiquidatedOrSold) {
		this.cinOfJointVentureLiquidatedOrSold = cinOfJointVentureLiquidatedOrSold;
	}

	public String getCinOfSubsidiaryCompany() {
		return cinOfSubsidiaryCompany;
	}

	public void setCinOfSubsidiaryCompany(String cinOfSubsidiaryCompany) {
		this.cinOfSubsidiaryCompany = cinOfSubsidiaryCompany;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, and StringBuilder.append writes a null field
		// as the text null, so with only id set to "7" the result begins
		// "MCAAOC4UtilitySeparateFinancialStmt [id=7, finYear=null, subType=null".
		return new StringBuilder().append("MCAAOC4UtilitySeparateFinancialStmt [id=").append(id).append(", finYear=")
				.append(finYear).append(", subType=").append(subType).append(", cinOfAssociateEntity=")
				.append(cinOfAssociateEntity).append(", cinOfJointVenture=").append(cinOfJointVenture)
				.append(", cinOfJointVenturerWhoseReportingDate=").append(cinOfJointVenturerWhoseReportingDate)
				.append(", cinOfJointVentureWhichIsYetToCommence=").append(cinOfJointVentureWhichIsYetToCommence)
				.append(", cinOfJointVentureLiquidatedOrSold=").append(cinOfJointVentureLiquidatedOrSold)
				.append(", cinOfSubsidiaryCompany=").append(cinOfSubsidiaryCompany).append("]").toString();
	}
}
