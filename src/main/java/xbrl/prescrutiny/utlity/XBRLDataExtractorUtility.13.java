package xbrl.prescrutiny.utlity;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIAmalgameted;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIPLStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCIShortTermBorrowing;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfFinancialStatement;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISignatoriesOfSecretarialAudit;
import xbrl.prescrutiny.cni2016.cni2022.dto.MCAAOC4UtilityCISubsidaryCompany;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;
import xbrl.prescrutiny.data.dto.DirectorsAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningBoardReportAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.ManagerSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.SignatoriesOfSecretarialAuditReportAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;

/**
 * Turns extracted XBRL data into row DTOs for the utility tables. Each get method appends to the
 * list it is given and returns that same list, so the caller's list is changed in place. Every row
 * gets a fresh ID from generateRandomId.
 */
public class XBRLDataExtractorUtility 
{
	/**
	 * Static and public, so every instance and caller shares one map from context ID to financial
	 * year. The axis loops below read it to fill finYear. A context ID with no entry gives a null
	 * year, not an error, so the map must be filled before these extractors run.
	 */
	public static Map<String,String> allContextIDsMap = new HashMap<String,String>();

	/**
	 * Always appends exactly one row per call, pairing each current-year figure with its
	 * previous-year figure. getBorrowingTagDetailsDto() must be non-null.
	 */
	private List<MCAAOC4UtilityCIShortTermBorrowing> getCIShortTermBorrowing(List<MCAAOC4UtilityCIShortTermBorrowing> shortTermBorrowingList, XBRLDataElementDto xbrlDataElement)
	{
		MCAAOC4UtilityCIShortTermBorrowing shortTermBorrowing = new MCAAOC4UtilityCIShortTermBorrowing();
		BorrowingTagDetailsDto borrowingTagDto = xbrlDataElement.getBorrowingTagDetailsDto();
		shortTermBorrowing.setId(this.generateRandomId());	

		shortTermBorrowing.setCurrentLoansRepayableBanks(borrowingTagDto.getLoansRepayableOnDemandFromBanksCurrentYear());	
		shortTermBorrowing.setPreviousLoansRepayableBanks(borrowingTagDto.getLoansRepayableOnDemandFromBanksPreviousYear());
		
		shortTermBorrowing.setCurrentLoansRepayableParties(borrowingTagDto.getLoansRepayableOnDemandFromOtherPartiesCurrentYear());
		shortTermBorrowing.setPreviousLoansRepayableParties(borrowingTagDto.getLoansRepayableOnDemandFromOtherPartiesPreviousYear());
		
		shortTermBorrowing.setCurrentLoansAdvancesParties(borrowingTagDto.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousLoansAdvancesParties(borrowingTagDto.getLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear());
		
		shortTermBorrowing.setCurrentDeposits(borrowingTagDto.getShortTermDepositsCurrentYear());
		shortTermBorrowing.setPreviousDeposits(borrowingTagDto.getShortTermDepositsPreviousYear());
		
		shortTermBorrowing.setCurrentShortTermBorrowing(borrowingTagDto.getTotalShortTermBorrowingsUnsecuredCurrentYear());
		shortTermBorrowing.setPreviousShortTermBorrowing(borrowingTagDto.getTotalShortTermBorrowingsUnsecuredPreviousYear());
		
		shortTermBorrowing.setCurrentAmountByDirectors(borrowingTagDto.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear());
		shortTermBorrowing.setPreviousAmountByDirectors(borrowingTagDto.getOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear());
		
		shortTermBorrowingList.add(shortTermBorrowing);
		return shortTermBorrowingList;
	}

	/**
	 * Builds signatory rows in a fixed order: key managerial personnel, directors signing the
	 * statements, company secretary, manager, board report directors, CFO, then CNI2012 directors.
	 * The rows land in the list in that same order. The prescrutiny DTO and each axis list must be
	 * non-null, because only the map-backed sections check for null or empty.
	 */
	private List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> getCIFinancialStatements(List<MCAAOC4UtilityCISignatoriesOfFinancialStatement> financialStatementsList, XBRLDataElementDto xbrlDataElement)
	{
		XBRLDataElementPrescrutinyDto dataElementPrescrutinyDto = xbrlDataElement.getDataElementPrescrutinyDto();
		MCAAOC4UtilityCISignatoriesOfFinancialStatement financialStatement = null; 
		
		// Each entry's value is looked up again by its key. Rows come out in the map's own
		// iteration order.
		Map<String,Map<String,String>> keyManagerialPersonnelOrDirector = dataElementPrescrutinyDto.getKeyManagerialPersonnelOrDirector();
		if(keyManagerialPersonnelOrDirector!=null && keyManagerialPersonnelOrDirector.size()>0) {
			Iterator syncIterator = keyManagerialPersonnelOrDirector.entrySet().iterator();
			while(syncIterator.hasNext()) {
				Entry<String, Map<String, String>> keyManagerialentrySet = (Entry<String, Map<String, String>>)syncIterator.next();
				String contextId = (keyManagerialentrySet.getKey()).toString();
				Map<String, String> keyManagerialPersonnel = keyManagerialPersonnelOrDirector.get(contextId);
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(keyManagerialPersonnel.get("financialYear"));
				financialStatement.setDesignation(keyManagerialPersonnel.get("DesignationKMPOrDir"));
				financialStatement.setPersonName(this.toUpperCaseValue(keyManagerialPersonnel.get("NameKMPOrDir")));
				financialStatement.setDin(keyManagerialPersonnel.get("DinKMPOrDir"));
				financialStatement.setPan(keyManagerialPersonnel.get("PanKMPOrDir"));
				// These rows store an empty string, not null, as the financial statement signing
				// date.
				financialStatement.setDateSignFinancialStatement("");
				financialStatement.setSubType("RemunerationDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
	
		for (DirectorsSigningFinancialStatementsAxis loop : xbrlDataElement.getDirectorsSigningFinancialStatementsAxis()) {
			financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
			// Directors with no designation are skipped, and no row is added for them.
			if(loop.getDesignationOfDirector()!= null)
			{
				financialStatement.setId(this.generateRandomId());
				
				System.out.println("loop.getContextID() ="+loop.getContextID());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
				financialStatement.setDesignation(loop.getDesignationOfDirector());
				String personName = this.checkNullValue(loop.getFirstNameOfDirector())+this.checkNullValue(loop.getMiddleNameOfDirector())+this.checkNull(loop.getLastNameOfDirector());
				financialStatement.setPersonName(this.toUpperCaseValue(personName.trim()));
				financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByDirector()));
				financialStatement.setSubType("SignatoryBalanceSheetDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
		
		List<Map<String, String>> companySecretary = dataElementPrescrutinyDto.getPermanentAccountNumberOfCompanySecretary();
		
		if(companySecretary != null && companySecretary.size()>0)
		{
			Map<String, String> entrySet;
			// Adds one row per PAN entry, but the name and signing date come from the single
			// current-year fields. With two entries, both rows share the same name and date and
			// differ only in PAN and financial year.
			for(int i=0;i<companySecretary.size();i++)
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				entrySet = companySecretary.get(i);
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				financialStatement.setPersonName(this.toUpperCaseValue(xbrlDataElement.getNameOfCompanySecretaryCurrentYear()));
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(xbrlDataElement.getDateOfSigningOfFinancialStatementsByCompanySecretaryCurrentYear()));
				financialStatement.setSubType("SignatoryBalanceSheetCompanySecretary");
				financialStatementsList.add(financialStatement);
			
			}
		}
		
		for (ManagerSigningFinancialStatementsAxis loop : xbrlDataElement.getManagerSigningFinancialStatementsAxis()) {
			// A manager row is made only when a first name is present. A last name alone is not
			// enough.
			if(loop.getFirstNameOfManager()!= null)
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));				
				String personName = this.checkNullValue(loop.getFirstNameOfManager())+this.checkNullValue(loop.getSecondNameOfManager())+this.checkNull(loop.getLastNameOfManager());				
				financialStatement.setPersonName(this.toUpperCaseValue(personName).trim());
				financialStatement.setPan(loop.getPermanentAccountNumberOfManager());
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(loop.getDateOfSigningOfFinancialStatementsByManager()));
				financialStatement.setSubType("SignatoryBalanceSheetManager");
				financialStatementsList.add(financialStatement);
			}
		}
		
		for (DirectorsSigningBoardReportAxis loop : xbrlDataElement.getDirectorsSigningBoardReportAxis()) {
			financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
			if(loop.getDesignationOfDirector()!= null)
			{			
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));	
				String personName = this.checkNullValue(loop.getFirstNameOfDirector())+this.checkNullValue(loop.getMiddleNameOfDirector())+this.checkNull(loop.getLastNameOfDirector());
				financialStatement.setPersonName(this.toUpperCaseValue(personName).trim());
				financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
				financialStatement.setDateSignBoardReport(this.changeDateFormat(loop.getDateOfSigningBoardReport()));
				financialStatement.setDesignation(loop.getDesignationOfDirector());
				financialStatement.setSubType("BoardReportDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
		
		List<Map<String, String>> panChiefFinancialOfficer = dataElementPrescrutinyDto.getPermanentAccountNumberOfChiefFinancialOfficer();
		
		if(panChiefFinancialOfficer != null && panChiefFinancialOfficer.size()>0)
		{
			Map<String, String> entrySet;
			// Same shape as the company secretary block: the PAN and year come from each entry,
			// while the current-year name and date are shared by all rows.
			for(int i=0;i<panChiefFinancialOfficer.size();i++)
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				entrySet = panChiefFinancialOfficer.get(i);
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(entrySet.get("financialYear"));
				financialStatement.setPan(entrySet.get("attributeValue"));
				financialStatement.setPersonName(this.toUpperCaseValue(xbrlDataElement.getNameOfChiefFinancialOfficerCurrentYear()));
				financialStatement.setDateSignFinancialStatement(this.changeDateFormat(xbrlDataElement.getDateOfSigningOfFinancialStatementsByChiefFinancialOfficerCurrentYear()));
				financialStatement.setSubType("SignatoryBalanceSheetCFO");
				financialStatementsList.add(financialStatement);
			
			}
		}
		
		// getTaxoType() must not return null, or equalsIgnoreCase throws NullPointerException. The
		// match ignores case, so "cni2012" also qualifies.
		if(xbrlDataElement.getTaxoType().equalsIgnoreCase("CNI2012"))
		{
			for (DirectorsAxis loop : xbrlDataElement.getDirectorsAxisList()) 
			{
				financialStatement = new MCAAOC4UtilityCISignatoriesOfFinancialStatement();
				financialStatement.setId(this.generateRandomId());
				financialStatement.setFinYear(allContextIDsMap.get(loop.getContextID()));
				financialStatement.setPersonName(this.toUpperCaseValue(loop.getNameOfDirector()));
				financialStatement.setDin(loop.getDirectorIdentificationNumberOfDirector());
				financialStatement.setDesignation(loop.getDesignationOfDirector());
				// Uses the same subtype as the key managerial personnel rows, so consumers cannot
				// tell these two sources apart by subtype alone.
				financialStatement.setSubType("RemunerationDirectors");
				financialStatementsList.add(financialStatement);
			}
		}
		return financialStatementsList;
	}

	/**
	 * Here the subtype comes from each entry's "SubType" value, not a fixed constant, so it is
	 * null when an entry lacks that key. A null or empty map adds nothing.
	 */
	private List<MCAAOC4UtilityCIAmalgameted> getCIAmalgameted(List<MCAAOC4UtilityCIAmalgameted> amalgametedList, XBRLDataElementDto xbrlDataElement)
	{
		Map<String,Map<String,String>> amalgametedMap = xbrlDataElement.getDataElementPrescrutinyDto().getUtilityCIAmalgametedMap();
		MCAAOC4UtilityCIAmalgameted utilityCIAmalgameted = null; 
		if(amalgametedMap!=null && amalgametedMap.size()>0) {
			Iterator  amalgametedSyncIterator = amalgametedMap.entrySet().iterator();
			while(amalgametedSyncIterator.hasNext()) {
				Entry<String, Map<String, String>> amalgametedSet = (Entry<String, Map<String, String>>)amalgametedSyncIterator.next();
				String contextId = (amalgametedSet.getKey()).toString();
				Map<String, String> amalgametedChildMap = amalgametedMap.get(contextId);
				utilityCIAmalgameted = new MCAAOC4UtilityCIAmalgameted();
				utilityCIAmalgameted.setId(this.generateRandomId());
				utilityCIAmalgameted.setFinYear(amalgametedChildMap.get("financialYear"));
				utilityCIAmalgameted.setCompanyName(this.toUpperCaseValue(amalgametedChildMap.get("CompanyName")));
				utilityCIAmalgameted.setCin(amalgametedChildMap.get("CIN"));
				utilityCIAmalgameted.setSubType(amalgametedChildMap.get("SubType"));
				amalgametedList.add(utilityCIAmalgameted);

			}
		}
		return amalgametedList;
	}

	/**
	 * Adds one row per context entry. A null or empty map leaves the list unchanged. Start and end
	 * dates go through changeDateFormat.
	 */
	private List<MCAAOC4UtilityCIPLStatement> getCIPLStatement(List<MCAAOC4UtilityCIPLStatement> pLStatementList, XBRLDataElementPrescrutinyDto prescrutinyDto)
	{
		MCAAOC4UtilityCIPLStatement stmtProfitLoss = new MCAAOC4UtilityCIPLStatement();
		Map<String,Map<String,String>> stmtProfitLossPMap = prescrutinyDto.getStmtProfitLoss();
		if(stmtProfitLossPMap!=null && stmtProfitLossPMap.size()>0) {
			Iterator  stmtProfitLossIterator = stmtProfitLossPMap.entrySet().iterator();
			while(stmtProfitLossIterator.hasNext()) {
				Entry<String, Map<String, String>> stmtProfitLossSet = (Entry<String, Map<String, String>>)stmtProfitLossIterator.next();
				String contextId = (stmtProfitLossSet.getKey()).toString();
				Map<String, String> childMap = stmtProfitLossPMap.get(contextId);
				stmtProfitLoss = new MCAAOC4UtilityCIPLStatement();
				stmtProfitLoss.setId(this.generateRandomId());
				stmtProfitLoss.setFinYear(childMap.get("financialYear"));
				stmtProfitLoss.setStartDateAccountingPeriod(this.changeDateFormat(childMap.get("DateAccountingPeriodStart")));
				stmtProfitLoss.setEndDateAccountingPeriod(this.changeDateFormat(childMap.get("DateAccountingPeriodEnd")));
				pLStatementList.add(stmtProfitLoss);
			}
		}
		return pLStatementList;
	}

	/**
	 * Adds one row per axis entry with no filtering, so entries with blank fields still produce
	 * rows. The axis list must be non-null.
	 */
	private List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> getCISignatoriesOfSecretarialAudit(List<MCAAOC4UtilityCISignatoriesOfSecretarialAudit> signatoriesOfSecretarialAuditList, XBRLDataElementDto xbrlDataElement)
	{
		MCAAOC4UtilityCISignatoriesOfSecretarialAudit signatoriesOfSecretarialAudit = null;
		for (SignatoriesOfSecretarialAuditReportAxis loop : xbrlDataElement.getSignatoriesOfSecretarialAuditReportAxis()) 
		{
			signatoriesOfSecretarialAudit = new MCAAOC4UtilityCISignatoriesOfSecretarialAudit();
			signatoriesOfSecretarialAudit.setId(this.generateRandomId());
			signatoriesOfSecretarialAudit.setFinYear(allContextIDsMap.get(loop.getContextID()));
			signatoriesOfSecretarialAudit.setSecreterailAuditorName(this.toUpperCaseValue(loop.getNameOfSecretarialAuditorSigningReport()));
			signatoriesOfSecretarialAudit.setMembershipNumber(loop.getMembershipNumberOfSecretarialAuditor());
			signatoriesOfSecretarialAudit.setCertificatePracticeNumber(loop.getCertificateOfPracticeNumberOfSecretarialAuditor());
			signatoriesOfSecretarialAudit.setSecretarialAuditFirm(loop.getNameOfSecretarialAuditFirm());
			signatoriesOfSecretarialAudit.setSecretarialAuditorCategory(loop.getCategoryOfSecretarialAuditor());
			signatoriesOfSecretarialAudit.setFirmsRegistrationNumber(loop.getFirmsRegistrationNumberOfSecretarialAuditFirm());
			signatoriesOfSecretarialAudit.setAddressSecretarialAuditors(loop.getAddressOfSecretarialAuditors());		
			signatoriesOfSecretarialAudit.setPanSecretarialAuditor(loop.getPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm());		
			signatoriesOfSecretarialAudit.setDateSigningSecretarialAudit(this.changeDateFormat(loop.getDateOfSigningSecretarialAuditReport()));
			signatoriesOfSecretarialAuditList.add(signatoriesOfSecretarialAudit);
		}
		return signatoriesOfSecretarialAuditList;
	}

	/**
	 * Reads the interest-in-other-entity map and adds one row per entry. A null or empty map
	 * leaves the list unchanged.
	 */
	private List<MCAAOC4UtilityCISubsidaryCompany> getCISubsidaryCompany(List<MCAAOC4UtilityCISubsidaryCompany> subsidaryCompanyList, XBRLDataElementPrescrutinyDto prescrutinyDto)
	{
		MCAAOC4UtilityCISubsidaryCompany subsidaryCompany = new MCAAOC4UtilityCISubsidaryCompany();
		Map<String,Map<String,String>> subsidaryCompanyEntity = prescrutinyDto.getInterestOtherEntity();
		if(subsidaryCompanyEntity!=null && subsidaryCompanyEntity.size()>0) {
			Iterator  subsidaryCompanySyncIterator = subsidaryCompanyEntity.entrySet().iterator();
			while(subsidaryCompanySyncIterator.hasNext()) {
				Entry<String, Map<String, String>> subsidaryCompanyEntitySet = (Entry<String, Map<String, String>>)subsidaryCompanySyncIterator.next();
				String contextId = (subsidaryCompanyEntitySet.getKey()).toString();		
				Map<String, String> dataMap = subsidaryCompanyEntity.get(contextId);
				subsidaryCompany = new MCAAOC4UtilityCISubsidaryCompany();
				subsidaryCompany.setId(this.generateRandomId());
				subsidaryCompany.setFinYear(dataMap.get("financialYear"));
				subsidaryCompany.setCompanyName(this.toUpperCaseValue(dataMap.get("NameSubsidiary")));
				subsidaryCompany.setCin(dataMap.get("CinSubsidiary"));
				subsidaryCompany.setStartDate(this.changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryStart")));
				subsidaryCompany.setEnddate(this.changeDateFormat(dataMap.get("DateAccountingPeriodSubsidiaryEnd")));
				subsidaryCompany.setSrn(dataMap.get("SrnSubsidiaryBS"));
				subsidaryCompanyList.add(subsidaryCompany);
			}
		}
		return subsidaryCompanyList;
	}

	/**
	 * Never returns null: null or empty input gives "". String.toUpperCase() with no locale uses
	 * the JVM default locale, so the result can differ between locale settings.
	 */
	public String toUpperCaseValue(String strValue)
	{
		String strVal ="";
		if(strValue !=null && strValue.length() != 0){
			strVal = strValue.toUpperCase();
		}
		return strVal;
	}	
}
