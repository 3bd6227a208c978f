/*
 * Holds one auditor-details record as eleven independent String values, each read and written
 * through a matching getter and setter; nothing is validated, derived or shared, so callers may
 * fill fields in any order and unset fields stay null.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

public class MCAAOC4UtilityCIAuditorDetails {
	/**
	 * All fields start null and the setters store values exactly as given, so empty or padded
	 * strings pass through unchanged.
	 */
	private String Id;
	private String FinYear;
	private String SubType;
	private String MemberName;
	private String MembershipNumber;
	private String SRN;
	private String PAN;
	private String AuditorCategory;
	private String FirmRegistrationNumber;
	private String AuditorName;
	private String AddressofAuditors;

	public String getId() {
		return Id;
	}

	public void setId(String Id) {
		this.Id = Id;
	}

	public String getFinYear() {
		return FinYear;
	}

	public void setFinYear(String FinYear) {
		this.FinYear = FinYear;
	}

	public String getSubType() {
		return SubType;
	}

	public void setSubType(String SubType) {
		this.SubType = SubType;
	}

	public String getMemberName() {
		return MemberName;
	}

	public void setMemberName(String MemberName) {
		this.MemberName = MemberName;
	}

	public String getMembershipNumber() {
		return MembershipNumber;
	}

	public void setMembershipNumber(String MembershipNumber) {
		this.MembershipNumber = MembershipNumber;
	}

	/**
	 * These accessors are named getSrn/setSrn and getPan/setPan rather than after the upper-case
	 * fields, so JavaBeans-style introspection exposes them as the properties "srn" and "pan".
	 */
	public String getSrn() {
		return SRN;
	}

	public void setSrn(String SRN) {
		this.SRN = SRN;
	}

	public String getPan() {
		return PAN;
	}

	public void setPan(String PAN) {
		this.PAN = PAN;
	}

	public String getAuditorCategory() {
		return AuditorCategory;
	}

	public void setAuditorCategory(String AuditorCategory) {
		this.AuditorCategory = AuditorCategory;
	}

	public String getFirmRegistrationNumber() {
		return FirmRegistrationNumber;
	}

	public void setFirmRegistrationNumber(String FirmRegistrationNumber) {
		this.FirmRegistrationNumber = FirmRegistrationNumber;
	}

	public String getAuditorName() {
		return AuditorName;
	}

	public void setAuditorName(String AuditorName) {
		this.AuditorName = AuditorName;
	}

	public String getAddressofAuditors() {
		return AddressofAuditors;
	}

	public void setAddressofAuditors(String AddressofAuditors) {
		this.AddressofAuditors = AddressofAuditors;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as the text null rather than failing, and the
		// keys use lower camel case, so SRN appears as srn=.
		return "MCAAOC4UtilityCIAuditorDetails [id=" + Id + ", finYear=" + FinYear + ", subType=" + SubType + ", memberName=" + MemberName + ", membershipNumber=" + MembershipNumber + ", srn=" + SRN + ", pan=" + PAN + ", auditorCategory=" + AuditorCategory + ", firmRegistrationNumber=" + FirmRegistrationNumber + ", auditorName=" + AuditorName + ", addressofAuditors=" + AddressofAuditors + "]";
	}
}
