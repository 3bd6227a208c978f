package xbrl.prescrutiny.utlity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import xbrl.prescrutiny.data.dto.AuditorsAxis;
import xbrl.prescrutiny.data.dto.AxisDetails;
import xbrl.prescrutiny.data.dto.CategoriesOfRelatedPartiesAxis;
import xbrl.prescrutiny.data.dto.ClassesOfShareCapitalAxis;
import xbrl.prescrutiny.data.dto.DirectorOrManagerialPersonnelRemunerationAxis;
import xbrl.prescrutiny.data.dto.DirectorsAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningBoardReportAxis;
import xbrl.prescrutiny.data.dto.DirectorsSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.ManagerSigningFinancialStatementsAxis;
import xbrl.prescrutiny.data.dto.SBNAndOtherNotificationNotesAxis;
import xbrl.prescrutiny.data.dto.SignatoriesOfSecretarialAuditReportAxis;
import xbrl.prescrutiny.data.dto.TypesOfPrincipalProductOrServicesAxis;
import xbrl.prescrutiny.data.dto.XBRLDataElementDto;

/**
 * Stateless helper with no fields, so one instance can be shared between callers. It maps raw axis
 * details into the typed axis DTOs held on XBRLDataElementDto.
 */
public class XBRLDataExtractorUtility {

	/**
	 * Sorts extracted axis details, keyed by axis name and context, into typed
	 * lists of axis DTOs and stores those lists on the XBRL data element DTO.
	 */
	public void setAxisTagData(XBRLDataElementDto elementDto, Map<String, List<AxisDetails>> axisDetailsMap) {
		// Prints the full input map, including every field value, to standard output on each call.
		System.out.println("axisDetails= " + axisDetailsMap);
		List<CategoriesOfRelatedPartiesAxis> categoriesOfRelatedPartiesAxisList = new ArrayList<CategoriesOfRelatedPartiesAxis>();
		List<DirectorsSigningFinancialStatementsAxis> directorsSigningFinancialStatementsAxisList = new ArrayList<DirectorsSigningFinancialStatementsAxis>();
		List<ManagerSigningFinancialStatementsAxis> managerSigningFinancialStatementsAxisList = new ArrayList<ManagerSigningFinancialStatementsAxis>();
		List<DirectorsSigningBoardReportAxis> directorsSigningBoardReportAxisList = new ArrayList<DirectorsSigningBoardReportAxis>();
		List<TypesOfPrincipalProductOrServicesAxis> typesOfPrincipalProductOrServicesAxisList = new ArrayList<TypesOfPrincipalProductOrServicesAxis>();
		List<SignatoriesOfSecretarialAuditReportAxis> signatoriesOfSecretarialAuditReportAxisList = new ArrayList<SignatoriesOfSecretarialAuditReportAxis>();
		List<AuditorsAxis> auditorsAxisList = new ArrayList<AuditorsAxis>();
		List<ClassesOfShareCapitalAxis> classesOfShareCapitalAxisList = new ArrayList<ClassesOfShareCapitalAxis>();
		List<SBNAndOtherNotificationNotesAxis> sbmAndOtherNotificationNotesAxisList = new ArrayList<SBNAndOtherNotificationNotesAxis>();
        List<DirectorsAxis> directorsAxisList = new ArrayList<DirectorsAxis>();
        List<DirectorOrManagerialPersonnelRemunerationAxis> remunerationAxisList = new ArrayList<DirectorOrManagerialPersonnelRemunerationAxis>();
		// These locals are only scratch references. Every branch assigns a fresh object before
		// use, so no DTO carries fields over from a previous entry. After the loop the same
		// variables are reused to build the placeholders.
		CategoriesOfRelatedPartiesAxis categoriesOfRelatedPartiesAxis = null;
		DirectorsSigningFinancialStatementsAxis directorsSigningFinancialStatementsAxis = null;
		ManagerSigningFinancialStatementsAxis managerSigningFinancialStatementsAxis = null;
		DirectorsSigningBoardReportAxis directorsSigningBoardReportAxis = null;
		TypesOfPrincipalProductOrServicesAxis typesOfPrincipalProductOrServicesAxis = null;
		SignatoriesOfSecretarialAuditReportAxis signatoriesOfSecretarialAuditReportAxis = null;
		AuditorsAxis auditorsAxis = null;
		ClassesOfShareCapitalAxis classesOfShareCapitalAxis = null;
		SBNAndOtherNotificationNotesAxis sbmAndOtherNotificationNotesAxis = null;
		DirectorsAxis directorsAxis = null;
		// Each map entry becomes at most one DTO, and each list keeps the map's iteration order. A
		// null map throws at entrySet(). An empty map sends every list except directorsAxisList to
		// the placeholder step below.
		for (Map.Entry<String, List<AxisDetails>> entrySet : axisDetailsMap.entrySet()) {
			String elementKey = entrySet.getKey();
			// Each key must hold at least one '#', and the text between the first and second '#'
			// becomes the context ID. For example "AuditorsAxis#c1" gives "c1", and
			// "AuditorsAxis#c1#x" also gives "c1". A key with no '#' throws
			// ArrayIndexOutOfBoundsException and aborts the whole method, so no lists reach the
			// DTO.
			String contextId = elementKey.split("#")[1];
			List<AxisDetails> axisDetailsList = entrySet.getValue();
			System.out.println("axisDetails elementKey = " + elementKey);
			// Keys are matched by prefix in this order, and a key goes only to the first branch it
			// matches. No prefix here is currently a prefix of another. A new axis whose name
			// begins with an existing prefix would be captured by the earlier branch, so keep that
			// rule or order branches longest-first. A key that matches no branch is printed and
			// then dropped without error.
			if (elementKey.startsWith("CategoriesOfRelatedPartiesAxis")) {
				// An empty axisDetailsList still produces a DTO carrying only its context ID, and
				// that DTO is added to the list.
				categoriesOfRelatedPartiesAxis = new CategoriesOfRelatedPartiesAxis();
				categoriesOfRelatedPartiesAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					// Field names are compared ignoring case, and a null field name throws
					// NullPointerException here. Names that match none of the checks are ignored.
					// If the same name appears twice in one list, the later value overwrites the
					// earlier one. Values are stored as the raw strings, without parsing or
					// validation.
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfRelatedParty")){
						categoriesOfRelatedPartiesAxis.setNameOfRelatedParty(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CINOfRelatedParty")){
						categoriesOfRelatedPartiesAxis.setCINOfRelatedParty(axisDetails.getAxisFieldValue());
					}
				}
				categoriesOfRelatedPartiesAxisList.add(categoriesOfRelatedPartiesAxis);
			} else if (elementKey.startsWith("DirectorsSigningFinancialStatementsAxis") || elementKey.startsWith("DirectorsSigningBalanceSheetAxis")) {
				directorsSigningFinancialStatementsAxis = new DirectorsSigningFinancialStatementsAxis();
				directorsSigningFinancialStatementsAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
						directorsSigningFinancialStatementsAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirstNameOfDirector")){
						directorsSigningFinancialStatementsAxis.setFirstNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MiddleNameOfDirector")){
						directorsSigningFinancialStatementsAxis.setMiddleNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("LastNameOfDirector")){
						directorsSigningFinancialStatementsAxis.setLastNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirector")){
						directorsSigningFinancialStatementsAxis.setDesignationOfDirector(axisDetails.getAxisFieldValue());
					}
					// Both date field names write the same property. If a list carries both,
					// whichever comes later in the list is kept.
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfFinancialStatementsByDirector") || axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfBalanceSheetByDirector")){
						directorsSigningFinancialStatementsAxis.setDateOfSigningOfFinancialStatementsByDirector(axisDetails.getAxisFieldValue());
					}
				}
				directorsSigningFinancialStatementsAxisList.add(directorsSigningFinancialStatementsAxis);

			} else if (elementKey.startsWith("ManagerSigningFinancialStatementsAxis") || elementKey.startsWith("ManagerSigningBalanceSheetAxis")) {
				managerSigningFinancialStatementsAxis = new ManagerSigningFinancialStatementsAxis();
				managerSigningFinancialStatementsAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermanentAccountNumberOfManager")){
						managerSigningFinancialStatementsAxis.setPermanentAccountNumberOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirstNameOfManager")){
						managerSigningFinancialStatementsAxis.setFirstNameOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("SecondNameOfManager")){
						managerSigningFinancialStatementsAxis.setSecondNameOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("LastNameOfManager")){
						managerSigningFinancialStatementsAxis.setLastNameOfManager(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfBalanceSheetByManager")){
						managerSigningFinancialStatementsAxis.setDateOfSigningOfBalanceSheetByManager(axisDetails.getAxisFieldValue());
					}
				}
				managerSigningFinancialStatementsAxisList.add(managerSigningFinancialStatementsAxis);

			}  else if (elementKey.startsWith("DirectorsSigningBoardReportAxis")) {
				directorsSigningBoardReportAxis = new DirectorsSigningBoardReportAxis();
				directorsSigningBoardReportAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirstNameOfDirector")){
						directorsSigningBoardReportAxis.setFirstNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MiddleNameOfDirector")){
						directorsSigningBoardReportAxis.setMiddleNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("LastNameOfDirector")){
						directorsSigningBoardReportAxis.setLastNameOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirector")){
						directorsSigningBoardReportAxis.setDesignationOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
						directorsSigningBoardReportAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningBoardReport")){
						directorsSigningBoardReportAxis.setDateOfSigningBoardReport(axisDetails.getAxisFieldValue());
					}
				}
				directorsSigningBoardReportAxisList.add(directorsSigningBoardReportAxis);

			} else if (elementKey.startsWith("TypesOfPrincipalProductOrServicesAxis")) {
				typesOfPrincipalProductOrServicesAxis = new TypesOfPrincipalProductOrServicesAxis();
				typesOfPrincipalProductOrServicesAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					// Codes are kept as strings, so leading zeros and the exact digit count are
					// preserved as received.
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ProductOrServiceCategoryITC4DigitCode")){
						typesOfPrincipalProductOrServicesAxis.setProductOrServiceCategoryITC4DigitCode(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DescriptionOfProductOrServiceCategory")){
						typesOfPrincipalProductOrServicesAxis.setDescriptionOfProductOrServiceCategory(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("TurnoverOfProductOrServiceCategory")){
						typesOfPrincipalProductOrServicesAxis.setTurnoverOfProductOrServiceCategory(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("HighestTurnoverContributingProductOrServiceITC8DigitCode")){
						typesOfPrincipalProductOrServicesAxis.setHighestTurnoverContributingProductOrServiceITC8DigitCode(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DescriptionOfProductOrService")){
						typesOfPrincipalProductOrServicesAxis.setDescriptionOfProductOrService(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("TurnoverOfHighestContributingProductOrService")){
						typesOfPrincipalProductOrServicesAxis.setTurnoverOfHighestContributingProductOrService(axisDetails.getAxisFieldValue());
					}
				}
				typesOfPrincipalProductOrServicesAxisList.add(typesOfPrincipalProductOrServicesAxis);

			} else if (elementKey.startsWith("SignatoriesOfSecretarialAuditReportAxis")) {
				signatoriesOfSecretarialAuditReportAxis = new SignatoriesOfSecretarialAuditReportAxis();
				signatoriesOfSecretarialAuditReportAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					// Prints every field name of this axis only, once per detail, to standard
					// output.
					System.out.println("loop.getAxisFieldName() "+axisDetails.getAxisFieldName());
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CategoryOfSecretarialAuditor")){
						signatoriesOfSecretarialAuditReportAxis.setCategoryOfSecretarialAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfSecretarialAuditFirm")){
						signatoriesOfSecretarialAuditReportAxis.setNameOfSecretarialAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirmsRegistrationNumberOfSecretarialAuditFirm")){
						signatoriesOfSecretarialAuditReportAxis.setFirmsRegistrationNumberOfSecretarialAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MembershipNumberOfSecretarialAuditor")){
						signatoriesOfSecretarialAuditReportAxis.setMembershipNumberOfSecretarialAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CertificateOfPracticeNumberOfSecretarialAuditor")){
						signatoriesOfSecretarialAuditReportAxis.setCertificateOfPracticeNumberOfSecretarialAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AddressOfSecretarialAuditors")){
						signatoriesOfSecretarialAuditReportAxis.setAddressOfSecretarialAuditors(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm")){
						signatoriesOfSecretarialAuditReportAxis.setPermanentAccountNumberOfSecretarialAuditorOrSecretarialAuditorsFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningSecretarialAuditReport")){
						signatoriesOfSecretarialAuditReportAxis.setDateOfSigningSecretarialAuditReport(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfSecretarialAuditorSigningReport")){
						signatoriesOfSecretarialAuditReportAxis.setNameOfSecretarialAuditorSigningReport(axisDetails.getAxisFieldValue());
					}
				}
				signatoriesOfSecretarialAuditReportAxisList.add(signatoriesOfSecretarialAuditReportAxis);

			} else if (elementKey.startsWith("AuditorsAxis")) {
				auditorsAxis = new AuditorsAxis();
				auditorsAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningAuditReportByAuditors")){
						auditorsAxis.setDateOfSigningAuditReportByAuditors(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermanentAccountNumberOfAuditorOrAuditorsFirm")){
						auditorsAxis.setPermanentAccountNumberOfAuditorOrAuditorsFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CategoryOfAuditor")){
						auditorsAxis.setCategoryOfAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("FirmsRegistrationNumberOfAuditFirm")){
						auditorsAxis.setFirmsRegistrationNumberOfAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("SRNOfFormADT1")){
						auditorsAxis.setSRNOfFormADT1(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("SRNOfForm23B")){
						auditorsAxis.setSRNOfFormADT1(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfAuditFirm")){
						auditorsAxis.setNameOfAuditFirm(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AddressOfAuditors")){
						// Only the address value is trimmed, so leading and trailing whitespace
						// survives in all other fields. A null value for this field throws
						// NullPointerException at trim(), unlike the other setters, which store
						// null as given.
						auditorsAxis.setAddressOfAuditors(axisDetails.getAxisFieldValue().trim());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfAuditorSigningReport")){
						auditorsAxis.setNameOfAuditorSigningReport(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("MembershipNumberOfAuditor")){
						auditorsAxis.setMembershipNumberOfAuditor(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("DateOfSigningOfBalanceSheetByAuditors")){
						auditorsAxis.setDateOfSigningOfBalanceSheetByAuditors(axisDetails.getAxisFieldValue());
					}

				}
				auditorsAxisList.add(auditorsAxis);

			} else if (elementKey.startsWith("ClassesOfShareCapitalAxis")) {
				classesOfShareCapitalAxis = new ClassesOfShareCapitalAxis();
				classesOfShareCapitalAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod")){
						classesOfShareCapitalAxis.setAmountOfIssueAllottedForContractsWithoutPaymentReceivedInCashDuringPeriod(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("NumberOfSharesBoughtBack")){
						classesOfShareCapitalAxis.setNumberOfSharesBoughtBack(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CallsUnpaidByDirectors")){
						classesOfShareCapitalAxis.setCallsUnpaidByDirectors(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("CallsUnpaidByOthers")){
						classesOfShareCapitalAxis.setCallsUnpaidByOthers(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ValueOfSharesPaidUp")){
						classesOfShareCapitalAxis.setValueOfSharesPaidUp(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ForfeitedSharesReissued")){
						classesOfShareCapitalAxis.setForfeitedSharesReissued(axisDetails.getAxisFieldValue());
					}
				}
				classesOfShareCapitalAxisList.add(classesOfShareCapitalAxis);

			} else if (elementKey.startsWith("SBNAndOtherNotificationNotesAxis")) {
				sbmAndOtherNotificationNotesAxis = new SBNAndOtherNotificationNotesAxis();
				sbmAndOtherNotificationNotesAxis.setContextID(contextId);
				for(AxisDetails axisDetails : axisDetailsList){
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ClosingBalanceAsAt8November2016")){
						sbmAndOtherNotificationNotesAxis.setClosingBalanceAsAt8November2016(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermittedReceipted")){
						sbmAndOtherNotificationNotesAxis.setPermittedReceipted(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("PermittedPayments")){
						sbmAndOtherNotificationNotesAxis.setPermittedPayments(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("AmountDepositedInBanks")){
						sbmAndOtherNotificationNotesAxis.setAmountDepositedInBanks(axisDetails.getAxisFieldValue());
					}
					if(axisDetails.getAxisFieldName().equalsIgnoreCase("ClosingBalanceAsAt30December2016")){
						sbmAndOtherNotificationNotesAxis.setClosingBalanceAsAt30December2016(axisDetails.getAxisFieldValue());
					}
				}
				sbmAndOtherNotificationNotesAxisList.add(sbmAndOtherNotificationNotesAxis);
			}else if (elementKey.startsWith("DirectorsAxis")) {
                directorsAxis = new DirectorsAxis();
                directorsAxis.setContextID(contextId);
                for(AxisDetails axisDetails : axisDetailsList){
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfDirector")){
                        directorsAxis.setNameOfDirector(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
                        directorsAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirector")){
                        directorsAxis.setDesignationOfDirector(axisDetails.getAxisFieldValue());
                    }
                }
                directorsAxisList.add(directorsAxis);
            }else if (elementKey.startsWith("DirectorOrManagerialPersonnelRemunerationAxis")) {
                // This DTO is declared inside the branch, so no scratch variable holds it outside
                // the loop.
                DirectorOrManagerialPersonnelRemunerationAxis remunerationAxis = new DirectorOrManagerialPersonnelRemunerationAxis();
                remunerationAxis.setContextID(contextId);
                for(AxisDetails axisDetails : axisDetailsList){
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("NameOfDirectorOrManagerialPersonnel")){
                        remunerationAxis.setNameOfDirectorOrManagerialPersonnel(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DesignationOfDirectorOrManagerialPersonnel")){
                        remunerationAxis.setDesignationOfDirectorOrManagerialPersonnel(axisDetails.getAxisFieldValue());
                    }
                    if(axisDetails.getAxisFieldName().equalsIgnoreCase("DirectorIdentificationNumberOfDirector")){
                        remunerationAxis.setDirectorIdentificationNumberOfDirector(axisDetails.getAxisFieldValue());
                    }
                }
                remunerationAxisList.add(remunerationAxis);
            }
		}
		// An axis with no entries still gets one empty DTO, with no context ID and no fields.
		// Callers can then read element 0 of these lists without a size check. An empty DTO
		// therefore means "axis absent", not a real row.
		if(categoriesOfRelatedPartiesAxisList.size() == 0){
			categoriesOfRelatedPartiesAxis = new CategoriesOfRelatedPartiesAxis();
			categoriesOfRelatedPartiesAxisList.add(categoriesOfRelatedPartiesAxis);
		}
		if(directorsSigningFinancialStatementsAxisList.size() == 0){
			directorsSigningFinancialStatementsAxis = new DirectorsSigningFinancialStatementsAxis();
			directorsSigningFinancialStatementsAxisList.add(directorsSigningFinancialStatementsAxis);
		}
		if(managerSigningFinancialStatementsAxisList.size() == 0){
			managerSigningFinancialStatementsAxis = new ManagerSigningFinancialStatementsAxis();
			managerSigningFinancialStatementsAxisList.add(managerSigningFinancialStatementsAxis);
		}
		if(directorsSigningBoardReportAxisList.size() == 0){
			directorsSigningBoardReportAxis = new DirectorsSigningBoardReportAxis();
			directorsSigningBoardReportAxisList.add(directorsSigningBoardReportAxis);
		}
		if(typesOfPrincipalProductOrServicesAxisList.size() == 0){
			typesOfPrincipalProductOrServicesAxis = new TypesOfPrincipalProductOrServicesAxis();
			typesOfPrincipalProductOrServicesAxisList.add(typesOfPrincipalProductOrServicesAxis);
		}
		if(signatoriesOfSecretarialAuditReportAxisList.size() == 0){
			signatoriesOfSecretarialAuditReportAxis = new SignatoriesOfSecretarialAuditReportAxis();
			signatoriesOfSecretarialAuditReportAxisList.add(signatoriesOfSecretarialAuditReportAxis);
		}
		if(auditorsAxisList.size() == 0){
			auditorsAxis = new AuditorsAxis();
			auditorsAxisList.add(auditorsAxis);
		}
		if(classesOfShareCapitalAxisList.size() == 0){
			classesOfShareCapitalAxis = new ClassesOfShareCapitalAxis();
			classesOfShareCapitalAxisList.add(classesOfShareCapitalAxis);
		}
		if(sbmAndOtherNotificationNotesAxisList.size() == 0){
			sbmAndOtherNotificationNotesAxis = new SBNAndOtherNotificationNotesAxis();
			sbmAndOtherNotificationNotesAxisList.add(sbmAndOtherNotificationNotesAxis);
		}
        // directorsAxisList has no matching placeholder step, so it is the one list that can reach
        // the DTO empty. Code reading its first element must check its size.
        if(remunerationAxisList.size() == 0){
            DirectorOrManagerialPersonnelRemunerationAxis remunerationAxis = new DirectorOrManagerialPersonnelRemunerationAxis();
            remunerationAxisList.add(remunerationAxis);
        }
		// The lists built here are passed to the setters as they are. Later changes made through
		// the DTO's getters act on these same list objects unless the setters copy them.
		elementDto.setCategoriesOfRelatedPartiesAxis(categoriesOfRelatedPartiesAxisList);
		elementDto.setDirectorsSigningFinancialStatementsAxis(directorsSigningFinancialStatementsAxisList);
		elementDto.setManagerSigningFinancialStatementsAxis(managerSigningFinancialStatementsAxisList);
		elementDto.setDirectorsSigningBoardReportAxis(directorsSigningBoardReportAxisList);
		elementDto.setTypesOfPrincipalProductOrServicesAxis(typesOfPrincipalProductOrServicesAxisList);
		elementDto.setSignatoriesOfSecretarialAuditReportAxis(signatoriesOfSecretarialAuditReportAxisList);
		elementDto.setAuditorsAxis(auditorsAxisList);
		elementDto.setClassesOfShareCapitalAxis(classesOfShareCapitalAxisList);
		elementDto.setSbmAndOtherNotificationNotesAxis(sbmAndOtherNotificationNotesAxisList);
        elementDto.setDirectorsAxisList(directorsAxisList);
        elementDto.setDirectorOrManagerialPersonnelRemunerationAxis(remunerationAxisList);
	}

}
