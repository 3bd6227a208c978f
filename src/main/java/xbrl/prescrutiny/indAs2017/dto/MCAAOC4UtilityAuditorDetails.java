/*
 * Holds one set of auditor details as ten text fields. Callers fill it through setters and read it
 * back through getters, and toString renders every field. No field is validated or converted, so
 * each getter returns exactly the string last set. Only the implicit no-argument constructor
 * exists, so a new instance starts with every field null.
 */
package xbrl.prescrutiny.indAs2017.dto;

public class MCAAOC4UtilityAuditorDetails {
	/**
	 * id, finYear and subType come first, in the same order as in the balance-sheet record of this
	 * package, so the two records share these three leading text fields.
	 */
	private String id;
	private String finYear;
	private String subType;
	private String auditorCategory;
	private String auditorName;
	private String memberName;
	private String membershipNumber;
	/**
	 * pan is stored as given, with no format or length check, so an empty string and null stay
	 * distinct values.
	 */
	private String pan;
	private String addressofAuditors;
	private String srnOfFormADT1;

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

	public String getAuditorCategory() {
		return auditorCategory;
	}

	public void setAuditorCategory(String auditorCategory) {
		this.auditorCategory = auditorCategory;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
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

	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public String getAddressofAuditors() {
		return addressofAuditors;
	}

	public void setAddressofAuditors(String addressofAuditors) {
		this.addressofAuditors = addressofAuditors;
	}

	public String getSrnOfFormADT1() {
		return srnOfFormADT1;
	}

	public void setSrnOfFormADT1(String srnOfFormADT1) {
		this.srnOfFormADT1 = srnOfFormADT1;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset field as the word null. Values are not quoted or
		// escaped, so a value containing a comma or bracket cannot be split back into fields
		// reliably.
		return "MCAAOC4UtilityAuditorDetails [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", auditorCategory=" + auditorCategory + ", auditorName=" + auditorName + ", memberName="
				+ memberName + ", membershipNumber=" + membershipNumber + ", pan=" + pan + ", addressofAuditors="
				+ addressofAuditors + ", srnOfFormADT1=" + srnOfFormADT1 + "]";
	}

}
