/*
 * Mutable holder for one product-or-service row under a context ID: a category code with its
 * description and turnover, plus the code, description and turnover of the single
 * highest-contributing product or service. All values are Strings assigned and returned directly,
 * so turnovers are not parsed, compared or summed here. Unset fields stay null, and no rule ties
 * the category values to the highest-contributor values.
 */
package xbrl.prescrutiny.data.dto;

public class TypesOfPrincipalProductOrServicesAxis {

	/**
	 * Named for a four-digit code but stored as free text with no length or digit check, so a
	 * value such as 0123 keeps its leading zero and a longer value is accepted as well.
	 */
	private String ProductOrServiceCategoryITC4DigitCode;
	private String DescriptionOfProductOrServiceCategory;
	private String TurnoverOfProductOrServiceCategory;
	/**
	 * Likewise an eight-digit code held as text, with no length check.
	 */
	private String HighestTurnoverContributingProductOrServiceITC8DigitCode;
	private String DescriptionOfProductOrService;
	/**
	 * This turnover is not compared with the category turnover, so nothing stops it from exceeding
	 * that figure.
	 */
	private String TurnoverOfHighestContributingProductOrService;
	private String ContextID;
	
	public String getContextID() {
		return ContextID;
	}
	public void setContextID(String contextID) {
		ContextID = contextID;
	}
	public String getProductOrServiceCategoryITC4DigitCode() {
		return ProductOrServiceCategoryITC4DigitCode;
	}
	public void setProductOrServiceCategoryITC4DigitCode(String productOrServiceCategoryITC4DigitCode) {
		ProductOrServiceCategoryITC4DigitCode = productOrServiceCategoryITC4DigitCode;
	}
	public String getDescriptionOfProductOrServiceCategory() {
		return DescriptionOfProductOrServiceCategory;
	}
	public void setDescriptionOfProductOrServiceCategory(String descriptionOfProductOrServiceCategory) {
		DescriptionOfProductOrServiceCategory = descriptionOfProductOrServiceCategory;
	}
	public String getTurnoverOfProductOrServiceCategory() {
		return TurnoverOfProductOrServiceCategory;
	}
	public void setTurnoverOfProductOrServiceCategory(String turnoverOfProductOrServiceCategory) {
		TurnoverOfProductOrServiceCategory = turnoverOfProductOrServiceCategory;
	}
	public String getHighestTurnoverContributingProductOrServiceITC8DigitCode() {
		return HighestTurnoverContributingProductOrServiceITC8DigitCode;
	}
	public void setHighestTurnoverContributingProductOrServiceITC8DigitCode(
			String highestTurnoverContributingProductOrServiceITC8DigitCode) {
		HighestTurnoverContributingProductOrServiceITC8DigitCode = highestTurnoverContributingProductOrServiceITC8DigitCode;
	}
	public String getDescriptionOfProductOrService() {
		return DescriptionOfProductOrService;
	}
	public void setDescriptionOfProductOrService(String descriptionOfProductOrService) {
		DescriptionOfProductOrService = descriptionOfProductOrService;
	}
	public String getTurnoverOfHighestContributingProductOrService() {
		return TurnoverOfHighestContributingProductOrService;
	}
	public void setTurnoverOfHighestContributingProductOrService(String turnoverOfHighestContributingProductOrService) {
		TurnoverOfHighestContributingProductOrService = turnoverOfHighestContributingProductOrService;
	}
	/**
	 * Prints the six product fields in declaration order; ContextID is not included.
	 */
	@Override
	public String toString() {
		return "TypesOfPrincipalProductOrServicesAxis [ProductOrServiceCategoryITC4DigitCode=" + ProductOrServiceCategoryITC4DigitCode + ", DescriptionOfProductOrServiceCategory=" + DescriptionOfProductOrServiceCategory + ", TurnoverOfProductOrServiceCategory=" + TurnoverOfProductOrServiceCategory + ", HighestTurnoverContributingProductOrServiceITC8DigitCode=" + HighestTurnoverContributingProductOrServiceITC8DigitCode + ", DescriptionOfProductOrService=" + DescriptionOfProductOrService + ", TurnoverOfHighestContributingProductOrService=" + TurnoverOfHighestContributingProductOrService + "]";
	}
	
	
}
