package xbrl.prescrutiny.data.dto;

/**
 * Plain data holder for figures, each stored as a String in the form it was supplied; nothing here
 * parses, trims or checks a value. No constructor is declared, so the implicit no-arg one is the
 * only way in: every field starts as null and stays null until its setter runs. There is no
 * equals, hashCode or toString, so two instances holding the same figures are still unequal under
 * equals, and mutation is unsynchronized.
 */
public class XBRLDataElementDto {

	/**
	 * Most figures come in CurrentYear and PreviousYear fields set independently, so one can be
	 * filled while its partner stays null; code reading a pair has to handle each side being null
	 * on its own. Field names start with a capital, so tools that bind by field see these exact
	 * names, while tools that bind through accessors see the lower-case property names derived
	 * from the get and set methods.
	 */
	private String IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear;
	private String InterestOnDepositsAccruedAndDueButNotPaidCurrentYear;
	private String InterestOnDepositsAccruedAndDueButNotPaidPreviousYear;
	private String InvestmentInGovernmentCompaniesCurrentYear;
	private String InvestmentInGovernmentCompaniesPreviousYear;
	private String InvestmentInSubsidiaryCompaniesCurrentYear;
	private String InvestmentInSubsidiaryCompaniesPreviousYear;
	private String LongTermBorrowingsCurrentYear;
	private String LongTermBorrowingsPreviousYear;
	private String LongTermLoansAndAdvancesCurrentYear;
	private String LongTermLoansAndAdvancesPreviousYear;
	private String LongTermProvisionsCurrentYear;
	private String LongTermProvisionsPreviousYear;
	private String MoneyReceivedAgainstShareWarrantsCurrentYear;
	private String MoneyReceivedAgainstShareWarrantsPreviousYear;
	private String NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear;
	private String NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear;
	private String NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear;
	private String NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear;
	private String NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear;
	private String NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear;
	private String NumberOfWarrantsIssuedDuringPeriodINRCurrentYear;
	private String NumberOfWarrantsIssuedDuringPeriodINRPreviousYear;
	private String OtherLongTermLiabilitiesCurrentYear;
	private String OtherLongTermLiabilitiesPreviousYear;
	private String ProfitBeforeExtraordinaryItemsAndTaxCurrentYear;
	private String ProfitBeforeExtraordinaryItemsAndTaxPreviousYear;
	private String ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear;
	private String ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear;
	private String ProfitLossForPeriodBeforeMinorityInterestCurrentYear;
	private String ProfitLossForPeriodBeforeMinorityInterestPreviousYear;
	private String ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear;
	private String ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear;
	private String ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear;
	private String ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear;
	private String ReservesAndSurplusCurrentYear;

	/**
	 * Under JavaBeans naming the property read by this getter is
	 * intangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear, taken from the method name and
	 * not the field; renaming a getter or setter therefore changes the property name any
	 * accessor-based binding sees, even if the field keeps its name.
	 */
	public String getIntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear() {
		return IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear;
	}

	/**
	 * Each setter assigns without this. and relies on its parameter name differing from the field
	 * name; Java is case-sensitive, so iTANTITYPREVIOUSYEAR and the field are separate names. If a
	 * parameter is renamed to exactly match its field, the assignment becomes self-assignment and
	 * the field silently stays null.
	 */
	public void setIntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear(
			String iTANTITYPREVIOUSYEAR) {
		IntangibleAssetsUnderDevelopmentOrWorkInProgressPreviousYear = iTANTITYPREVIOUSYEAR;
	}

	public String getInterestOnDepositsAccruedAndDueButNotPaidCurrentYear() {
		return InterestOnDepositsAccruedAndDueButNotPaidCurrentYear;
	}

	/**
	 * Amounts are kept as text, so "1,250.00" is stored with its comma; passing it straight to new
	 * BigDecimal would throw NumberFormatException, so any arithmetic on these values has to
	 * normalise the text first. An empty string is stored as empty, not turned into null or zero.
	 */
	public void setInterestOnDepositsAccruedAndDueButNotPaidCurrentYear(
			String iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDCURRENTYEAR) {
		InterestOnDepositsAccruedAndDueButNotPaidCurrentYear = iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDCURRENTYEAR;
	}

	public String getInterestOnDepositsAccruedAndDueButNotPaidPreviousYear() {
		return InterestOnDepositsAccruedAndDueButNotPaidPreviousYear;
	}

	public void setInterestOnDepositsAccruedAndDueButNotPaidPreviousYear(
			String iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDPREVIOUSYEAR) {
		InterestOnDepositsAccruedAndDueButNotPaidPreviousYear = iNTERESTONDEPOSITSACCRUEDANDDUEBUTNOTPAIDPREVIOUSYEAR;
	}

	public String getInvestmentInGovernmentCompaniesCurrentYear() {
		return InvestmentInGovernmentCompaniesCurrentYear;
	}

	public void setInvestmentInGovernmentCompaniesCurrentYear(
			String iNVESTMENTSINGOVERNMENTCOMPANIESCURRENTYEAR) {
		InvestmentInGovernmentCompaniesCurrentYear = iNVESTMENTSINGOVERNMENTCOMPANIESCURRENTYEAR;
	}

	public String getInvestmentInGovernmentCompaniesPreviousYear() {
		return InvestmentInGovernmentCompaniesPreviousYear;
	}

	public void setInvestmentInGovernmentCompaniesPreviousYear(
			String pREVIOUSYEARINVESTMENTSINGOVERNMENTCOMPANIES) {
		InvestmentInGovernmentCompaniesPreviousYear = pREVIOUSYEARINVESTMENTSINGOVERNMENTCOMPANIES;
	}

	public String getInvestmentInSubsidiaryCompaniesCurrentYear() {
		return InvestmentInSubsidiaryCompaniesCurrentYear;
	}

	public void setInvestmentInSubsidiaryCompaniesCurrentYear(
			String cURRENTYEARINVESTMENTSINSUBSIDIARYCOMPANIES) {
		InvestmentInSubsidiaryCompaniesCurrentYear = cURRENTYEARINVESTMENTSINSUBSIDIARYCOMPANIES;
	}

	public String getInvestmentInSubsidiaryCompaniesPreviousYear() {
		return InvestmentInSubsidiaryCompaniesPreviousYear;
	}

	public void setInvestmentInSubsidiaryCompaniesPreviousYear(
			String pREVIOUSYEARINVESTMENTSINSUBSIDIARYCOMPANIES) {
		InvestmentInSubsidiaryCompaniesPreviousYear = pREVIOUSYEARINVESTMENTSINSUBSIDIARYCOMPANIES;
	}

	public String getLongTermBorrowingsCurrentYear() {
		return LongTermBorrowingsCurrentYear;
	}

	public void setLongTermBorrowingsCurrentYear(
			String lONGTERMBORROWINGSCURRENTYEAR) {
		LongTermBorrowingsCurrentYear = lONGTERMBORROWINGSCURRENTYEAR;
	}

	public String getLongTermBorrowingsPreviousYear() {
		return LongTermBorrowingsPreviousYear;
	}

	public void setLongTermBorrowingsPreviousYear(
			String lONGTERMBORROWINGSPREVIOUSYEAR) {
		LongTermBorrowingsPreviousYear = lONGTERMBORROWINGSPREVIOUSYEAR;
	}

	public String getLongTermLoansAndAdvancesCurrentYear() {
		return LongTermLoansAndAdvancesCurrentYear;
	}

	public void setLongTermLoansAndAdvancesCurrentYear(
			String lONGTERMLOANSANDADVANCESCURRENTYEAR) {
		LongTermLoansAndAdvancesCurrentYear = lONGTERMLOANSANDADVANCESCURRENTYEAR;
	}

	public String getLongTermLoansAndAdvancesPreviousYear() {
		return LongTermLoansAndAdvancesPreviousYear;
	}

	public void setLongTermLoansAndAdvancesPreviousYear(
			String lONGTERMLOANSANDADVANCESPREVIOUSYEAR) {
		LongTermLoansAndAdvancesPreviousYear = lONGTERMLOANSANDADVANCESPREVIOUSYEAR;
	}

	public String getLongTermProvisionsCurrentYear() {
		return LongTermProvisionsCurrentYear;
	}

	public void setLongTermProvisionsCurrentYear(
			String lONGTERMPROVISIONSCURRENTYEAR) {
		LongTermProvisionsCurrentYear = lONGTERMPROVISIONSCURRENTYEAR;
	}

	public String getLongTermProvisionsPreviousYear() {
		return LongTermProvisionsPreviousYear;
	}

	public void setLongTermProvisionsPreviousYear(
			String lONGTERMPROVISIONSPREVIOUSYEAR) {
		LongTermProvisionsPreviousYear = lONGTERMPROVISIONSPREVIOUSYEAR;
	}

	public String getMoneyReceivedAgainstShareWarrantsCurrentYear() {
		return MoneyReceivedAgainstShareWarrantsCurrentYear;
	}

	public void setMoneyReceivedAgainstShareWarrantsCurrentYear(
			String mONEYRECEIVEDAGAINSTSHAREWARRANTSCURRENTYEAR) {
		MoneyReceivedAgainstShareWarrantsCurrentYear = mONEYRECEIVEDAGAINSTSHAREWARRANTSCURRENTYEAR;
	}

	public String getMoneyReceivedAgainstShareWarrantsPreviousYear() {
		return MoneyReceivedAgainstShareWarrantsPreviousYear;
	}

	public void setMoneyReceivedAgainstShareWarrantsPreviousYear(
			String mONEYRECEIVEDAGAINSTSHAREWARRANTSPREVIOUSYEAR) {
		MoneyReceivedAgainstShareWarrantsPreviousYear = mONEYRECEIVEDAGAINSTSHAREWARRANTSPREVIOUSYEAR;
	}

	/**
	 * Warrant counts are Strings like the monetary fields, so "10" and "010" are different values
	 * here; compare them only after parsing, and compare the text itself with equals, not ==.
	 */
	public String getNumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear() {
		return NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear;
	}

	public void setNumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear(
			String nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODCURRENTYEAR) {
		NumberOfWarrantsConvertedIntoDebenturesDuringPeriodCurrentYear = nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODCURRENTYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear() {
		return NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear;
	}

	public void setNumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear(
			String nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODPREVIOUSYEAR) {
		NumberOfWarrantsConvertedIntoDebenturesDuringPeriodPreviousYear = nUMBEROFWARRANTSCONVERTEDINTODEBENTURESDURINGPERIODPREVIOUSYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear() {
		return NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear;
	}

	public void setNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear(
			String nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODCURRENTYEAR) {
		NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodCurrentYear = nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODCURRENTYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear() {
		return NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear;
	}

	public void setNumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear(
			String nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODPREVIOUSYEAR) {
		NumberOfWarrantsConvertedIntoEquitySharesDuringPeriodPreviousYear = nUMBEROFWARRANTSCONVERTEDINTOEQUITYSHARESDURINGPERIODPREVIOUSYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear() {
		return NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear;
	}

	public void setNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear(
			String nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODCURRENTYEAR) {
		NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodCurrentYear = nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODCURRENTYEAR;
	}

	public String getNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear() {
		return NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear;
	}

	public void setNumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear(
			String nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODPREVIOUSYEAR) {
		NumberOfWarrantsConvertedIntoPreferenceSharesDuringPeriodPreviousYear = nUMBEROFWARRANTSCONVERTEDINTOPREFERENCESHARESDURINGPERIODPREVIOUSYEAR;
	}

	public String getNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear() {
		return NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYCURRENTYEAR) {
		NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyCurrentYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYCURRENTYEAR;
	}

	public String getNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear() {
		return NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYPREVIOUSYEAR) {
		NumberOfWarrantsIssuedDuringPeriodInForeignCurrencyPreviousYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINFOREIGNCURRENCYPREVIOUSYEAR;
	}

	/**
	 * The INR and foreign-currency issue counts are separate fields; nothing in this class adds
	 * them or checks one against the other.
	 */
	public String getNumberOfWarrantsIssuedDuringPeriodINRCurrentYear() {
		return NumberOfWarrantsIssuedDuringPeriodINRCurrentYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodINRCurrentYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINR) {
		NumberOfWarrantsIssuedDuringPeriodINRCurrentYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINR;
	}

	public String getNumberOfWarrantsIssuedDuringPeriodINRPreviousYear() {
		return NumberOfWarrantsIssuedDuringPeriodINRPreviousYear;
	}

	public void setNumberOfWarrantsIssuedDuringPeriodINRPreviousYear(
			String nUMBEROFWARRANTSISSUEDDURINGPERIODINRPREVIOUSYEAR) {
		NumberOfWarrantsIssuedDuringPeriodINRPreviousYear = nUMBEROFWARRANTSISSUEDDURINGPERIODINRPREVIOUSYEAR;
	}

	public String getOtherLongTermLiabilitiesCurrentYear() {
		return OtherLongTermLiabilitiesCurrentYear;
	}

	public void setOtherLongTermLiabilitiesCurrentYear(
			String oTHERLONGTERMLIABILITIESCURRENTYEAR) {
		OtherLongTermLiabilitiesCurrentYear = oTHERLONGTERMLIABILITIESCURRENTYEAR;
	}

	public String getOtherLongTermLiabilitiesPreviousYear() {
		return OtherLongTermLiabilitiesPreviousYear;
	}

	public void setOtherLongTermLiabilitiesPreviousYear(
			String oTHERLONGTERMLIABILITIESPREVIOUSYEAR) {
		OtherLongTermLiabilitiesPreviousYear = oTHERLONGTERMLIABILITIESPREVIOUSYEAR;
	}

	public String getProfitBeforeExtraordinaryItemsAndTaxCurrentYear() {
		return ProfitBeforeExtraordinaryItemsAndTaxCurrentYear;
	}

	public void setProfitBeforeExtraordinaryItemsAndTaxCurrentYear(
			String pROFITBEFOREEXTRAORDINARYITEMSANDTAXCURRENTYEAR) {
		ProfitBeforeExtraordinaryItemsAndTaxCurrentYear = pROFITBEFOREEXTRAORDINARYITEMSANDTAXCURRENTYEAR;
	}

	public String getProfitBeforeExtraordinaryItemsAndTaxPreviousYear() {
		return ProfitBeforeExtraordinaryItemsAndTaxPreviousYear;
	}

	public void setProfitBeforeExtraordinaryItemsAndTaxPreviousYear(
			String pROFITBEFOREEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR) {
		ProfitBeforeExtraordinaryItemsAndTaxPreviousYear = pROFITBEFOREEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR;
	}

	public String getProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear() {
		return ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear;
	}

	public void setProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear(
			String pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXCURRENTYEAR) {
		ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxCurrentYear = pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXCURRENTYEAR;
	}

	public String getProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear() {
		return ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear;
	}

	public void setProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear(
			String pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR) {
		ProfitBeforePriorPeriodItemsExceptionalItemsExtraordinaryItemsAndTaxPreviousYear = pROFITBEFOREPRIORPERIODITEMSEXCEPTIONALITEMSEXTRAORDINARYITEMSANDTAXPREVIOUSYEAR;
	}

	/**
	 * Profit and loss fields take whatever sign the text carries; a loss is a negative or
	 * otherwise marked string, and this class does not interpret it.
	 */
	public String getProfitLossForPeriodBeforeMinorityInterestCurrentYear() {
		return ProfitLossForPeriodBeforeMinorityInterestCurrentYear;
	}

	public void setProfitLossForPeriodBeforeMinorityInterestCurrentYear(
			String pROFITLOSSFORPERIODBEFOREMINORITYINTERESTCURRENTYEAR) {
		ProfitLossForPeriodBeforeMinorityInterestCurrentYear = pROFITLOSSFORPERIODBEFOREMINORITYINTERESTCURRENTYEAR;
	}

	public String getProfitLossForPeriodBeforeMinorityInterestPreviousYear() {
		return ProfitLossForPeriodBeforeMinorityInterestPreviousYear;
	}

	public void setProfitLossForPeriodBeforeMinorityInterestPreviousYear(
			String pROFITLOSSFORPERIODBEFOREMINORITYINTERESTPREVIOUSYEAR) {
		ProfitLossForPeriodBeforeMinorityInterestPreviousYear = pROFITLOSSFORPERIODBEFOREMINORITYINTERESTPREVIOUSYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationAfterTaxCurrentYear() {
		return ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear;
	}

	public void setProfitLossFromDiscontinuingOperationAfterTaxCurrentYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXCURRENTYEAR) {
		ProfitLossFromDiscontinuingOperationAfterTaxCurrentYear = pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXCURRENTYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationAfterTaxPreviousYear() {
		return ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear;
	}

	public void setProfitLossFromDiscontinuingOperationAfterTaxPreviousYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXPREVIOUSYEAR) {
		ProfitLossFromDiscontinuingOperationAfterTaxPreviousYear = pROFITLOSSFROMDISCONTINUINGOPERATIONAFTERTAXPREVIOUSYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear() {
		return ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear;
	}

	public void setProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXCURRENTYEAR) {
		ProfitLossFromDiscontinuingOperationsBeforeTaxCurrentYear = pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXCURRENTYEAR;
	}

	public String getProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear() {
		return ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear;
	}

	public void setProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear(
			String pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXPREVIOUSYEAR) {
		ProfitLossFromDiscontinuingOperationsBeforeTaxPreviousYear = pROFITLOSSFROMDISCONTINUINGOPERATIONSBEFORETAXPREVIOUSYEAR;
	}

	public String getReservesAndSurplusCurrentYear() {
		return ReservesAndSurplusCurrentYear;
	}

	/**
	 * A setter stores the reference it is given, including null, which overwrites any earlier
	 * value; a later call always wins.
	 */
	public void setReservesAndSurplusCurrentYear(
			String rESERVESANDSURPLUSCURRENTYEAR) {
		ReservesAndSurplusCurrentYear = rESERVESANDSURPLUSCURRENTYEAR;
	}

}
