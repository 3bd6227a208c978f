package xbrl.prescrutiny.utlity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;

/**
 * Reads XBRL borrowing facts from a map whose keys are space-separated tokens. The first token is
 * the concept, and the token count separates a total from a breakdown row.
 */
public class XBRLDataExtractorUtility {

	/**
	 * These are static, so every instance and thread shares them. setXBRLYear must run before
	 * populateBorrowingDetailsTagDataINDAS, because every period check reads them.
	 */
	public static String currentYear = "";
	public static String previousYear = "";

	/**
	 * Both map values must be ISO dates (yyyy-MM-dd). A missing key or another format makes
	 * LocalDate.parse throw, and the fields stay unchanged.
	 */
	public void setXBRLYear(HashMap<String, String> someKeyPointMap) {
		System.out.println("setXBRLYear someKeyPointMap= "+someKeyPointMap);
		String strCurrYear = someKeyPointMap.get("CURRENT_YEAR");
		LocalDate currentDate = LocalDate.parse(strCurrYear);
		String strPrevYear = someKeyPointMap.get("FIRST_PREV_YEAR");
		LocalDate previousDate = LocalDate.parse(strPrevYear);
		
		// Only the year survives, so "2023-03-31" becomes "2023". Period checks then look for that
		// year as a substring anywhere in a key.
		currentYear = Integer.toString(currentDate.getYear());
		previousYear = Integer.toString(previousDate.getYear());
		
		System.out.println("1 ="+currentYear);
		System.out.println("2 ="+previousYear);
	}

	/**
	 * The four concept names here are the same first tokens that
	 * populateBorrowingDetailsTagDataINDAS branches on. A concept added here needs a matching
	 * branch there to be used.
	 */
	public void populateBorrowingDataMapINDAS(String xbrlFileName,
			List<String> someBorrowingsMemberList, Map<String, String> someBorrowingDataMap) {

		List<String> searchStringList = new ArrayList<String>();		
		searchStringList.add("ind-as:Borrowings");
		searchStringList.add("ind-as:AggregateAmountOfLoansGuaranteedByDirectors");
		searchStringList.add("ind-as:Advances");
		searchStringList.add("ind-as:OtherEquityBalances");
		for (String searchString : searchStringList) {
			populateBorrowingDataBYMap(xbrlFileName, someBorrowingsMemberList, someBorrowingDataMap,
					searchString);
		}
	}

	/**
	 * Copies matching map entries into the DTO. Plain setters pass the value string through
	 * unchanged. Bonds/debentures, foreign, intercorporate and commercial-paper figures go through
	 * Double.parseDouble, so a non-numeric value there throws NumberFormatException.
	 */
	public void populateBorrowingDetailsTagDataINDAS(Map<String, String> someBorrowingDataMap,
			BorrowingTagDetailsDto someBorrowingTagDetails) {

		// These running sums only grow within one call. Starting at zero means a concept with no
		// matching key still ends with a total of zero.
		double borrowingFromForeignInstitutionalAgencies = 0;
		double borrowingFromForeignCompanies = 0;
		double intercorporateBorrowingsSecured = 0;
		double intercorporateBorrowingsUnsecured = 0;
		double commercialPaperMember = 0;
		double directBondsDebenturesCurrentYear = 0;
		double directBondsDebenturesPreviousYear = 0;
		
		double bondsDebenturesCurrentYear = 0;
		double bondsDebenturesPreviousYear = 0;
		String elementKey = "";
		int tokenCount = -1;
		// The iteration order of the map is not guaranteed. If several keys match the same setter
		// rule, the one visited last wins. The summed rules give the same total in any order.
		for (Map.Entry<String, String> entrySet : someBorrowingDataMap.entrySet()) {
			elementKey = entrySet.getKey();
			System.out.println("elementKey= "+elementKey);
			// A key that is empty or only spaces has no tokens, so nextToken throws
			// NoSuchElementException.
			StringTokenizer stringTokenizer = new StringTokenizer(elementKey, " ");
			tokenCount = stringTokenizer.countTokens();
			String firstTokenName = stringTokenizer.nextToken();
			if (firstTokenName.equalsIgnoreCase("ind-as:Borrowings")) {
				// The token count keeps breakdown rows (5 tokens) apart from the totals (4 tokens)
				// that share the same members.
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:BondsDebenturesMember") && (tokenCount == 5)) {
					// The current period is tested first, so a key that matches both current and
					// previous markers is booked as current.
					if (elementKey.contains(currentYear) || elementKey.contains("ICur")||elementKey.contains("DCur")) {

						directBondsDebenturesCurrentYear = Double.parseDouble(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						directBondsDebenturesPreviousYear = Double.parseDouble(entrySet.getValue());
					}
				}
				// "ind-as:BondsDebenturesMember" does not contain "ind-as:BondsMember" or
				// "ind-as:DebenturesMember" as a substring. This means the direct tag and the
				// separate tags never feed the same total. Example: bonds 300 plus debentures 200
				// gives 500.
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (elementKey.contains("ind-as:BondsMember") || elementKey.contains("ind-as:DebenturesMember")) && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {

						bondsDebenturesCurrentYear += Double.parseDouble(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						bondsDebenturesPreviousYear += Double.parseDouble(entrySet.getValue());
					}
				}
				
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:TermLoansFromBanksMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						someBorrowingTagDetails.setTermLoansFromBanksCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTermLoansFromBanksPreviousYear(entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:TermLoansFromOthersMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setTermLoansFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTermLoansFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:DeferredPaymentLiabilitiesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setDeferredPaymentLiabilitiesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")||elementKey.contains("DPre")) {
						someBorrowingTagDetails.setDeferredPaymentLiabilitiesPreviousYear(entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:DepositsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLongTermDepositsCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLongTermDepositsPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansAndAdvancesFromRelatedPartiesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear(
								entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear(
								entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LongTermMaturitiesOfFinanceLeaseObligationsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear(
								entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear(
								entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:OtherLoansAndAdvancesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesPreviousYear(entrySet.getValue());
					}
				}

				// This is the 4-token unsecured non-current total. A 5-token key of the same shape
				// fails the count check and is not counted twice.
				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setTotalLongTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTotalLongTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}

				// contains is case-sensitive, so "ind-as:CurrentMember" never matches inside
				// "ind-as:NoncurrentMember". Current and non-current rows stay separate.
				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansRepayableOnDemandFromBanksMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromBanksCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromBanksPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:LoansRepayableOnDemandFromOthersMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}

				// The same 4-token current unsecured key also feeds the total short-term setter
				// further down. Both setters receive this one value.
				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear(
										entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberPreviousYear(
										entrySet.getValue());
					}
				}
				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:DepositsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") ||elementKey.contains("DCur") ) {
						someBorrowingTagDetails.setCurrentMemberDepositsCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")||elementKey.contains("DPre")) {
						someBorrowingTagDetails.setCurrentMemberDepositsPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:OtherLoansAndAdvancesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesCurrentMemberCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setOtherLoansAndAdvancesCurrentMemberPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails.setTotalShortTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setTotalShortTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}

				// This rule and the foreign, intercorporate and commercial-paper rules below do
				// not check a current or non-current member. Matching 5-token keys from both
				// maturities are added together. Only current-year keys are counted, and the DTO
				// is set again after each addition. Example: entries of 100 and 50 leave "150.0".
				if (elementKey.contains("in-ca:BorrowingFromForeignInstitutionalAgenciesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						borrowingFromForeignInstitutionalAgencies += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails.setBorrowingFromForeignInstitutionalAgenciesCurrentYear(
								Double.toString(borrowingFromForeignInstitutionalAgencies));
					}
				}
				if (elementKey.contains("in-ca:BorrowingFromForeignCompaniesMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						borrowingFromForeignCompanies += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setBorrowingFromForeignCompaniesCurrentYear(Double.toString(borrowingFromForeignCompanies));
					}
				}
				// "ind-as:UnsecuredBorrowingsMember" does not contain
				// "ind-as:SecuredBorrowingsMember" as a substring. Secured and unsecured
				// intercorporate sums therefore stay apart.
				if (elementKey.contains("ind-as:SecuredBorrowingsMember")
						&& elementKey.contains("ind-as:IntercorporateBorrowingsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						intercorporateBorrowingsSecured += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setInterCorporateBorrowingsSecuredCurrentYear(Double.toString(intercorporateBorrowingsSecured));
					}
				}
				if (elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& elementKey.contains("ind-as:IntercorporateBorrowingsMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						intercorporateBorrowingsUnsecured += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setInterCorporateBorrowingsUnsecuredCurrentYear(Double.toString(intercorporateBorrowingsUnsecured));
					}
				}

				if (elementKey.contains("ind-as:CommercialPaperMember") && (tokenCount == 5)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")||elementKey.contains("DCur")) {
						commercialPaperMember += Double.parseDouble(entrySet.getValue());
						someBorrowingTagDetails
								.setCommercialPaperCurrentYear(Double.toString(commercialPaperMember));
					}
				}
			}

			if (firstTokenName.equalsIgnoreCase("ind-as:AggregateAmountOfLoansGuaranteedByDirectors")) {

				if (elementKey.contains("ind-as:NoncurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear(
										entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear(
										entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:CurrentMember") && elementKey.contains("ind-as:UnsecuredBorrowingsMember")
						&& (tokenCount == 4)) {
					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") ||elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear(
										entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear(
										entrySet.getValue());
					}
				}
			}

			// The concepts below are not borrowings, but they are filled into the same DTO. They
			// need the "ind-as:UnsecuredConsideredGoodMember" token and exactly 5 tokens.
			if (firstTokenName.equalsIgnoreCase("ind-as:Advances")) {

				if (elementKey.contains("ind-as:NoncurrentMember")
						&& elementKey.contains("ind-as:UnsecuredConsideredGoodMember")
						&& elementKey.contains("ind-as:CapitalAdvancesMember") && (tokenCount == 5)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur")|| elementKey.contains("DCur")) {
						someBorrowingTagDetails
								.setCapitalAdvancesLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails
								.setCapitalAdvancesLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}

				if (elementKey.contains("ind-as:NoncurrentMember")
						&& elementKey.contains("ind-as:UnsecuredConsideredGoodMember")
						&& elementKey.contains("ind-as:SecurityDepositsMember") && (tokenCount == 5)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") || elementKey.contains("DCur")) {
						someBorrowingTagDetails.setSecurityDepositsCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre")|| elementKey.contains("DPre")) {
						someBorrowingTagDetails.setSecurityDepositsPreviousYear(entrySet.getValue());
					}
				}

			}

			if (firstTokenName.equalsIgnoreCase("ind-as:OtherEquityBalances")) {
				// Capital reserves keys carry only 3 tokens. A key with an extra dimension token
				// is ignored.
				if (elementKey.contains("ind-as:CapitalReservesMember") && (tokenCount == 3)) {

					if (elementKey.contains(currentYear)|| elementKey.contains("ICur") ||elementKey.contains("DCur")) {
						someBorrowingTagDetails.setCapitalReservesCurrentYear(entrySet.getValue());
					} else if (elementKey.contains(previousYear)|| elementKey.contains("IPre") || elementKey.contains("DPre")) {
						someBorrowingTagDetails.setCapitalReservesPreviousYear(entrySet.getValue());
					}
				}
			}
		}
		// A directly tagged bonds/debentures value wins over the sum of separate bonds and debentures
		if(directBondsDebenturesCurrentYear > 0)
			someBorrowingTagDetails.setBondsDebenturesCurrentYear(Double.toString(directBondsDebenturesCurrentYear));
			else
				someBorrowingTagDetails.setBondsDebenturesCurrentYear(Double.toString(bondsDebenturesCurrentYear));
		
		// A direct previous-year value of zero or less falls back to the separate sum. Example:
		// direct 0, bonds 120 and debentures 80 give "200.0".
		if(directBondsDebenturesPreviousYear > 0)
			someBorrowingTagDetails.setBondsDebenturesPreviousYear(Double.toString(directBondsDebenturesPreviousYear));
			else
				someBorrowingTagDetails.setBondsDebenturesPreviousYear(Double.toString(bondsDebenturesPreviousYear));
	}

	
}
