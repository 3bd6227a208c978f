/*
 * Holds one auditor's details as plain strings: member and firm identifiers, PAN, category, name
 * and address. The record is tagged with an id, financial year, sub-type and SRN. The object is
 * mutable and does no validation, so any value, including null, is stored exactly as given. It
 * travels inside the larger filing model, where the 2012 populator passes it between form types
 * unchanged.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

public class MCAAOC4UtilityCIAuditorDetails {
	private String id;
	private String finYear;
	private String subType;
	private String memberName;
	private String membershipNumber;
	private String srn;
	private String pan;
	private String auditorCategory;
	private String firmRegistrationNumber;
	private String auditorName;
	private String addressofAuditors;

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

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMembershipNumber() {
		return membershipNumber;
	}

	public void setMembershipNumber(String membershipNumber) {
		this.membershipNumber = membershipNumber;
	}

	public String getSrn() {
		return srn;
	}

	public void setSrn(String srn) {
		this.srn = srn;
	}

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getAuditorCategory() {
		return auditorCategory;
	}

	public void setAuditorCategory(String auditorCategory) {
		this.auditorCategory = auditorCategory;
	}

	public String getFirmRegistrationNumber() {
		return firmRegistrationNumber;
	}

	public void setFirmRegistrationNumber(String firmRegistrationNumber) {
		this.firmRegistrationNumber = firmRegistrationNumber;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	public String getAddressofAuditors() {
		return addressofAuditors;
	}

	public void setAddressofAuditors(String addressofAuditors) {
		this.addressofAuditors = addressofAuditors;
	}

	/**
	 * Lists every field in declaration order as name=value inside square brackets. Java string
	 * concatenation renders unset fields as the text "null", for example "pan=null", so an absent
	 * value stays visible in logs.
	 */
	@Override
	public String toString() {
		return "MCAAOC4UtilityCIAuditorDetails [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", memberName=" + memberName + ", membershipNumber=" + membershipNumber + ", srn=" + srn + ", pan="
				+ pan + ", auditorCategory=" + auditorCategory + ", firmRegistrationNumber=" + firmRegistrationNumber
				+ ", auditorName=" + auditorName + ", addressofAuditors=" + addressofAuditors + "]";
	}
}
