package xbrl.prescrutiny.utlity;

import java.util.Map;
import java.util.StringTokenizer;
import xbrl.prescrutiny.data.dto.BorrowingTagDetailsDto;

/**
 * Extracts borrowing, loan-and-advance and capital-reserve figures from a map of tagged facts into
 * a BorrowingTagDetailsDto. Period matching relies on the static currentYear and previousYear
 * fields, so those must be set before populateBorrowingDetailsTagDataCNI runs.
 */
public class XBRLDataExtractorUtility {

	/**
	 * Static, so one value is shared by every instance and every thread. A caller that changes it
	 * during another extraction changes which keys that extraction treats as current-year.
	 */
	public static String currentYear = "";
	/**
	 * Static and shared like currentYear. It is only tested after the current-year test has failed
	 * for a key.
	 */
	public static String previousYear = "";

	/*
	 * Copies borrowing and loan facts into the DTO. Each key is a space separated list whose
	 * first token is the element name; the other tokens select the member and whether the
	 * value belongs to the current or the previous year.
	 */
	public void populateBorrowingDetailsTagDataCNI(Map<String, String> borrowingDataMap,
			BorrowingTagDetailsDto borrowingTagDetails) {
		// These running totals start at zero on every call, so sums never carry over between
		// calls. Only current-year facts are added to them.
		double interCorporateDeposits = 0.0;
		double borrowingFromForeignInstitutionalAgencies=0.0D;
		double borrowingFromForeignCompanies=0.0D;
		double intercorporateBorrowingsSecured=0;
		double intercorporateBorrowingsUnsecured=0;
		double commercialPaperMember=0;
		for (Map.Entry<String, String> entrySet : borrowingDataMap.entrySet()) {
			String elementKey = entrySet.getKey();
			// Splitting on single spaces makes runs of spaces count as one separator. The token
			// count then tells a total from a detail line. For example, a 4-token Borrowings key
			// (element, term member, secured-or-unsecured member, period) is a total, and a
			// 5-token key adds one breakdown member.
			StringTokenizer stringTokenizer = new StringTokenizer(elementKey, " ");
			int countTokens = stringTokenizer.countTokens();
			// A key that is empty or only spaces has no token, and nextToken throws
			// NoSuchElementException. Only the element name is compared case-insensitively; every
			// later contains() test is case-sensitive.
			String firstTokenName = stringTokenizer.nextToken();
			// The checks inside this branch are independent ifs, not else-ifs, so one key may feed
			// several setters. The token count keeps 5-token detail lines out of the 4-token total
			// setters that test the same members.
			if (firstTokenName.equalsIgnoreCase("in-gaap:Borrowings")) {
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:BondsDebenturesMember")) && countTokens == 5) {
					// The current-year test runs first, so a key that matches both the current and
					// the previous period is stored only as current-year. The same order applies
					// to every pair below.
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						// The value is stored as given, without parsing. If two different keys
						// reach the same setter, the one iterated last wins, and that depends on
						// the map's iteration order.
						borrowingTagDetails.setBondsDebenturesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setBondsDebenturesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:TermLoansFromBanksMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTermLoansFromBanksCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTermLoansFromBanksPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:TermLoansFromOthersMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTermLoansFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTermLoansFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:DeferredPaymentLiabilitiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setDeferredPaymentLiabilitiesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setDeferredPaymentLiabilitiesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:DepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLongTermDepositsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLongTermDepositsPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesFromRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LongTermMaturitiesOfFinanceLeaseObligationsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLongTermMaturitiesOfFinanceLeaseObligationsPreviousYear(entrySet.getValue());
					}
				}
				// Total line, with no breakdown member. It requires exactly 4 tokens so the
				// 5-token detail keys above, which also contain these two members, do not
				// overwrite it.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalLongTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalLongTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansRepayableOnDemandFromBanksMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromBanksCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromBanksPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansRepayableOnDemandFromOthersMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansRepayableOnDemandFromOtherPartiesPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesFromRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesFromRelatedPartiesShortTermAndCurrentMemberCurrentYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& (elementKey.contains("in-gaap:DepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setShortTermDepositsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setShortTermDepositsPreviousYear(entrySet.getValue());
					}
				}
				// Short-term counterpart of the 4-token unsecured total. The term member is what
				// keeps it apart from the long-term total.
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalShortTermBorrowingsUnsecuredCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalShortTermBorrowingsUnsecuredPreviousYear(entrySet.getValue());
					}
				}
				// This check has no term member, so long-term and short-term secured
				// intercorporate borrowings are summed together. There is no previous-year branch.
				if(elementKey.contains("in-gaap:SecuredBorrowingsMember") && elementKey.contains("in-gaap:IntercorporateBorrowingsMember") && 
						countTokens==5 && (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					// Double.parseDouble throws NumberFormatException on non-numeric text and
					// NullPointerException on a null value, which ends the whole extraction. For
					// example, two matching facts "1000" and "500" give a running total of 1500.0.
					intercorporateBorrowingsSecured = intercorporateBorrowingsSecured + Double.parseDouble(entrySet.getValue());
					// The setter is called after each addition with the running total, so the DTO
					// ends up holding the full sum. String.valueOf gives decimal text such as
					// "1500.0", not the original formatting.
					borrowingTagDetails.setInterCorporateBorrowingsSecuredCurrentYear(String.valueOf(intercorporateBorrowingsSecured));
				}
				// Same summing as the secured case. Unsecured keys with this member are not caught
				// by the earlier unsecured checks, because none of those tests for
				// IntercorporateBorrowingsMember.
				if(elementKey.contains("in-gaap:UnsecuredBorrowingsMember") && elementKey.contains("in-gaap:IntercorporateBorrowingsMember") && 
						countTokens==5 && (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					intercorporateBorrowingsUnsecured = intercorporateBorrowingsUnsecured + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setInterCorporateBorrowingsUnsecuredCurrentYear(String.valueOf(intercorporateBorrowingsUnsecured));
				}
				// No term or secured-or-unsecured member is required here, so every 5-token
				// current-year commercial paper fact under Borrowings adds to one total.
				if(elementKey.contains("in-gaap:CommercialPaperMember") && countTokens==5 &&
						(elementKey.contains(currentYear) || (elementKey.contains("ICur"))|| (elementKey.contains("DCur")))) {
					commercialPaperMember = commercialPaperMember + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setCommercialPaperCurrentYear(String.valueOf(commercialPaperMember));
				}
				// This test uses the in-ca prefix, not in-gaap. It sums across term and security
				// members like the commercial paper total.
				if(elementKey.contains("in-ca:BorrowingFromForeignInstitutionalAgenciesMember") && countTokens==5
						&& (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					borrowingFromForeignInstitutionalAgencies = borrowingFromForeignInstitutionalAgencies + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setBorrowingFromForeignInstitutionalAgenciesCurrentYear(String.valueOf(borrowingFromForeignInstitutionalAgencies));
				}
				// Summed the same way as the foreign institutional agencies figure, from in-ca
				// member keys.
				if(elementKey.contains("in-ca:BorrowingFromForeignCompaniesMember") && countTokens==5
						&& (elementKey.contains(currentYear) || (elementKey.contains("ICur")) || (elementKey.contains("DCur")))) {
					borrowingFromForeignCompanies= borrowingFromForeignCompanies + Double.parseDouble(entrySet.getValue());
					borrowingTagDetails.setBorrowingFromForeignCompaniesCurrentYear(String.valueOf(borrowingFromForeignCompanies));
				}
			} 
			else if (firstTokenName.equalsIgnoreCase("in-gaap:AggregateAmountOfLoansGuaranteedByDirectors")) {
				// A guarantee total carries no breakdown member, so only 4-token keys are
				// accepted. Keys of any other length under this element are ignored.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:ShortTermMember")) && (elementKey.contains("in-gaap:UnsecuredBorrowingsMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setOutOfAboveTotalAggregateAmountGuaranteedByDirectorsShortTermAndCurrentMemberPreviousYear(entrySet.getValue());
					}
				}
			} 
			else if (firstTokenName.equalsIgnoreCase("in-gaap:LoansAndAdvancesGross")) {
				// Under LoansAndAdvancesGross, 5-token keys are breakdown lines and 4-token keys
				// (further down) are totals for the same term and credit-quality members.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:CapitalAdvancesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setCapitalAdvancesLongTermAndNoncurrentCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setCapitalAdvancesLongTermAndNoncurrentPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:SecurityDepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setSecurityDepositsCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setSecurityDepositsPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesLongTermCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesLongTermPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:CapitalAdvancesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setCapitalAdvancesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear))) {
						borrowingTagDetails.setCapitalAdvancesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:SecurityDepositsMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setSecurityDepositsDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setSecurityDepositsDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesToOtherRelatedPartiesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				// Doubtful total for long-term loans and advances. Exactly 4 tokens keeps the
				// doubtful detail lines above out of it.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember"))
						&& (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember")) && countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setTotalLongTermLoanAndAdvancesPreviousYear(entrySet.getValue());
					}
				}
				//intercorporate deposits
				if(elementKey.contains("in-gaap:IntercorporateDepositsMember") &&
						(elementKey.contains(currentYear) || (elementKey.contains("ICur"))|| (elementKey.contains("DCur")))) {
					// Adds to the running total and throws on text that is not numeric. The DTO is
					// refreshed after each addition, so it always holds the total so far.
					interCorporateDeposits += Double.parseDouble(entrySet.getValue()); 
					String interCorporateDepositStr = String.valueOf(interCorporateDeposits);
					borrowingTagDetails.setInterCorporateDepositsCurrentYear(interCorporateDepositStr);
				}
			} else if (firstTokenName.equalsIgnoreCase("in-gaap:AllowanceForBadAndDoubtfulLoansAndAdvances")) {
				// Allowance figures reuse the term, credit-quality and related-party members. The
				// setter is chosen by whether the key carries the considered-good member or the
				// doubtful member.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesLongTermPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& (elementKey.contains("in-gaap:LoansAndAdvancesToRelatedPartiesMember")) && countTokens == 5) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesPreviousYear(entrySet.getValue());
					}
				}
			} else if (firstTokenName.equalsIgnoreCase("in-gaap:LoansAndAdvances")) {
				// Net figures under LoansAndAdvances have no breakdown member, so only 4-token
				// keys are read.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesUunsecuredConsideredGoodCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesUunsecuredConsideredGoodPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLessProvisionAllowanceForBadAndDoubtfulLoansAndAdvancesFromRelatedPartiesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
			} else if (firstTokenName.equalsIgnoreCase("in-gaap:LoansAndAdvancesDueByDirectorsOtherOfficersOrOthers")) {
				// Only 4-token keys are used for amounts due by directors and officers. A key that
				// has a breakdown member is skipped.
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:UnsecuredConsideredGoodMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setLoansAndAdvancesDueByDirectorsOtherOfficersOfTheCompanyLongTermPreviousYear(entrySet.getValue());
					}
				}
				if ((elementKey.contains("in-gaap:LongTermMember")) && (elementKey.contains("in-gaap:DoubtfulMember"))
						&& countTokens == 4) {
					if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesDoubtfulCurrentYear(entrySet.getValue());
					} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
						borrowingTagDetails.setNetLongTermLoanAndAdvancesDoubtfulPreviousYear(entrySet.getValue());
					}
				}
			} 
			else if(firstTokenName.equalsIgnoreCase("in-gaap:Reserves") &&  elementKey.contains("in-gaap:CapitalReservesMember")&& countTokens==3) {
				
				// A 3-token key is the element, the capital reserves member and the period. The
				// same current-before-previous order applies as above.
				if ((elementKey.contains(currentYear)) || (elementKey.contains("ICur")) || (elementKey.contains("DCur"))) {
					borrowingTagDetails.setCapitalReservesCurrentYear(entrySet.getValue());
				} else if ((elementKey.contains(previousYear)) || (elementKey.contains("IPre")) || (elementKey.contains("DPre"))) {
					borrowingTagDetails.setCapitalReservesPreviousYear(entrySet.getValue());
				}
			}
		}
	}
}
