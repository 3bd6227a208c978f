/*
 * Holds one auditor record as ten String fields: an id, finYear and subType, followed by the
 * auditor's own details. Callers fill it through setters and read it back through getters, and
 * toString renders every field into one line of text.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

public class MCAAOC4UtilityAuditorDetails {

	/**
	 * Every field is a String with no default value, so a new instance returns null from each
	 * getter until the matching setter is called.
	 */
	private String id;
	private String finYear;
	private String subType;
	private String auditorCategory;
	private String auditorName;
	private String memberName;
	private String membershipNumber;
	/**
	 * pan is stored exactly as given, with no format, length or case check here or in setPan.
	 */
	private String pan;
	private String addressofAuditors;
	private String srnOfFormADT1;

	public String getId() {
		return id;
	}

	/**
	 * Setters assign the reference directly and accept null, empty or repeated values, so any
	 * checking has to happen before the call.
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

	/**
	 * Writes the fields in declaration order as name=value pairs inside brackets.
	 * StringBuilder.append prints a null field as the text null, so setting only id to 5 gives
	 * MCAAOC4UtilityAuditorDetails [id=5, finYear=null, ... and so on to srnOfFormADT1=null].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MCAAOC4UtilityAuditorDetails [id=");
		builder.append(id);
		builder.append(", finYear=");
		builder.append(finYear);
		builder.append(", subType=");
		builder.append(subType);
		builder.append(", auditorCategory=");
		builder.append(auditorCategory);
		builder.append(", auditorName=");
		builder.append(auditorName);
		builder.append(", memberName=");
		builder.append(memberName);
		builder.append(", membershipNumber=");
		builder.append(membershipNumber);
		builder.append(", pan=");
		builder.append(pan);
		builder.append(", addressofAuditors=");
		builder.append(addressofAuditors);
		builder.append(", srnOfFormADT1=");
		builder.append(srnOfFormADT1);
		builder.append("]");
		return builder.toString();
	}
}
