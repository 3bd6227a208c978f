/*
 * A mutable bean for one supplier row with four String properties, reached through plain getters
 * and setters and printed in full by toString. Nothing here checks the format of the CIN or
 * requires the name to be present.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * One micro, small or medium enterprise supplier row of the Ind AS form: the supplier's name and
 * CIN for one financial year. Values are Strings kept as given.
 */
public class MCAAOC4UtilityDISCBalSheet {
	private String id;
	private String finYear;
	private String nameSupplierBeingMicroSmallMediumEnterprises;
	private String cinOfMicroSmallAndMediumEnterprise;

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

	public String getNameSupplierBeingMicroSmallMediumEnterprises() {
		return nameSupplierBeingMicroSmallMediumEnterprises;
	}

	public void setNameSupplierBeingMicroSmallMediumEnterprises(String nameSupplierBeingMicroSmallMediumEnterprises) {
		this.nameSupplierBeingMicroSmallMediumEnterprises = nameSupplierBeingMicroSmallMediumEnterprises;
	}

	public String getCinOfMicroSmallAndMediumEnterprise() {
		return cinOfMicroSmallAndMediumEnterprise;
	}

	public void setCinOfMicroSmallAndMediumEnterprise(String cinOfMicroSmallAndMediumEnterprise) {
		this.cinOfMicroSmallAndMediumEnterprise = cinOfMicroSmallAndMediumEnterprise;
	}

	@Override
	public String toString() {
		// A null property shows as the text null, so a row with only the name set ends with
		// cinOfMicroSmallAndMediumEnterprise=null].
		return "MCAAOC4UtilityDISCBalSheet [id=" + id + ", finYear=" + finYear
				+ ", nameSupplierBeingMicroSmallMediumEnterprises=" + nameSupplierBeingMicroSmallMediumEnterprises
				+ ", cinOfMicroSmallAndMediumEnterprise=" + cinOfMicroSmallAndMediumEnterprise + "]";
	}

}
