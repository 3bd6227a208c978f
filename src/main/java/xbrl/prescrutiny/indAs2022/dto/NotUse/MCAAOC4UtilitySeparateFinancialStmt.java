/*
 * Holds one row of text values: id, finYear, subType and six CIN-prefixed fields, each with a
 * plain getter and setter. Nothing is validated, parsed or derived, since every setter stores
 * exactly the reference it is given, null and empty strings included. toString reads the fields
 * back in declaration order. Instances are mutable and have no synchronization, so an instance
 * shared across threads needs outside coordination.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilitySeparateFinancialStmt {

	/**
	 * id is only stored and printed. No equals or hashCode override uses it, so two instances with
	 * the same id still compare by identity.
	 */
	private String id;
	private String finYear;
	private String subType;
	/**
	 * Each cinOf field holds a single String, so one instance carries at most one value per
	 * category; several entries need several instances.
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
	/**
	 * Labels are string literals, so renaming a field leaves its old label here until it is edited
	 * by hand.
	 */
	@Override
	public String toString() {
		// StringBuilder.append writes a null field as the text null. With only id set to 7, the
		// result begins MCAAOC4UtilitySeparateFinancialStmt [id=7, finYear=null, subType=null and
		// ends cinOfSubsidiaryCompany=null].
		StringBuilder builder = new StringBuilder();
		builder.append("MCAAOC4UtilitySeparateFinancialStmt [id=");
		builder.append(id);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", subType=");
		builder.append(subType);
		builder.append(", cinOfAssociateEntity=");
		builder.append(cinOfAssociateEntity);
		builder.append(", cinOfJointVenture=");
		builder.append(cinOfJointVenture);
		builder.append(", cinOfJointVenturerWhoseReportingDate=");
		builder.append(cinOfJointVenturerWhoseReportingDate);
		builder.append(", cinOfJointVentureWhichIsYetToCommence=");
		builder.append(cinOfJointVentureWhichIsYetToCommence);
		builder.append(", cinOfJointVentureLiquidatedOrSold=");
		builder.append(cinOfJointVentureLiquidatedOrSold);
		builder.append(", cinOfSubsidiaryCompany=");
		builder.append(cinOfSubsidiaryCompany);
		builder.append("]");
		return builder.toString();
	}
	

}
