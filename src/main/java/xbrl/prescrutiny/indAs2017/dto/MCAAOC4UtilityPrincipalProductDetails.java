/*
 * A mutable bean for one principal product or service row with eight String properties, plain
 * accessors and a toString that prints them all. MCAAOC4UtilityCIPrincipalProductDetails extends
 * it and adds nothing, so a field added or renamed here changes the CIN row as well.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * One principal product or service row of the Ind AS form. Codes, descriptions and turnover
 * figures are Strings kept as given, so leading zeros of the ITC codes survive.
 */
public class MCAAOC4UtilityPrincipalProductDetails {
	private String id;
	private String finYear;
	private String productCode;
	private String highestTurnoverService;
	private String productDescription;
	/**
	 * productTurnover is text, so 1200 and 1,200.00 are both kept verbatim, and nothing here sums
	 * or compares them.
	 */
	private String productTurnover;
	private String serviceDescription;
	private String highestTurnoverProduct;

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

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getHighestTurnoverService() {
		return highestTurnoverService;
	}

	public void setHighestTurnoverService(String highestTurnoverService) {
		this.highestTurnoverService = highestTurnoverService;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getProductTurnover() {
		return productTurnover;
	}

	public void setProductTurnover(String productTurnover) {
		this.productTurnover = productTurnover;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}

	public String getHighestTurnoverProduct() {
		return highestTurnoverProduct;
	}

	public void setHighestTurnoverProduct(String highestTurnoverProduct) {
		this.highestTurnoverProduct = highestTurnoverProduct;
	}

	@Override
	public String toString() {
		// The class name in this literal is fixed, so an instance of the CIN subclass also prints
		// as MCAAOC4UtilityPrincipalProductDetails.
		return "MCAAOC4UtilityPrincipalProductDetails [id=" + id + ", finYear=" + finYear + ", productCode="
				+ productCode + ", highestTurnoverService=" + highestTurnoverService + ", productDescription="
				+ productDescription + ", productTurnover=" + productTurnover + ", serviceDescription="
				+ serviceDescription + ", highestTurnoverProduct=" + highestTurnoverProduct + "]";
	}

}
