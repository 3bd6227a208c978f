/*
 * Holds one profit-and-loss record as a plain JavaBean: an id, a finYear, a subType, and a flat
 * set of String amounts that are set and read one by one through paired accessors. Almost every
 * amount has a partner: each current-named field has a prev-named counterpart, and each field
 * whose name starts with c has a p-started counterpart with the same stem. The class holds no
 * logic. It does not parse, check or derive any amount, and it keeps no state shared between
 * instances. toString renders every field in declaration order for logging or inspection.
 */
package xbrl.prescrutiny.cni2022.dto.NotUse;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * as null until its setter is called. Because equals and hashCode are not overridden, two
 * instances with identical field values still compare unequal and hash apart; they match only by
 * reference.
 */
public class MCAAOC4UtilityCIProfitAndLoss {

	/**
	 * Stored as a String like every other field, so no numeric or format rule applies here; a
	 * blank or null id is kept as given.
	 */
	private String id;
	/**
	 * Kept verbatim, with no check that the text forms a valid year or span; any comparison
	 * between records by year must be done by the caller on the raw string.
	 */
	private String finYear;
	/**
	 * Free-text discriminator stored as passed; nothing in this class branches on its value.
	 */
	private String subType;
	/**
	 * This and the next eight fields are c-prefixed inventory and goods or services amounts, each
	 * paired with a p-prefixed field of the same stem further down (ccInvWIP with pcInvWIP,
	 * cesGoodsTraded with pesGoodsTraded). Values are Strings, so "1,200.50", "-3" and "" are all
	 * kept exactly as set, and any sum or sign handling must happen outside this class.
	 */
	private String ccInvOfFinishedGoods;
	private String ccInvOfStockInTrade;
	private String ccInvWIP;
	private String cdsGoodsMfd;
	private String cdsGoodsTraded;
	private String cdsOrSupplyServices;
	private String cesGoodsMfd;
	private String cesGoodsTraded;
	private String cesOrSupplyServices;
	/**
	 * The three cp...Before... fields form a set whose names differ only by letter groups (EEIT,
	 * EIT, Tax). Each pairs with the pp-named field of the same suffix, so a value set on one
	 * leaves its partner untouched.
	 */
	private String cpBeforeEEIT;
	private String cpBeforeEIT;
	private String cpBeforeTax;
	/**
	 * The three cpl fields pair with the three ppl fields; the AT variant is a separate slot, not
	 * a computed form of cplFromDiscontinuingOps. Setting one never updates the other.
	 */
	private String cplFromContinuingOps;
	private String cplFromDiscontinuingOps;
	private String cplFromDiscontinuingOpsAT;
	/**
	 * Pairs with ppstockInTrade, whose stem is spelled with a lowercase s. The two names therefore
	 * do not line up by simple prefix swap, which matters when code matches fields by name.
	 */
	private String cpStockInTrade;
	/**
	 * Spelled currenDAExpense, without the t, while its partner is prevDAExpense. The accessors
	 * repeat this spelling, so the bean property is currenDAExpense and any name-based mapping
	 * must use that exact form.
	 */
	private String currenDAExpense;
	private String currentBEAfterEI;
	private String currentBEBeforeEI;
	private String currentCostOfMaterialConsumed;
	/**
	 * Named currentCurrentTax because the current prefix is put before the stem CurrentTax. The
	 * partner is prevCurrentTax, not prevTax.
	 */
	private String currentCurrentTax;
	private String currentDEAfterEI;
	private String currentDEBeforeEI;
	private String currentDeferredTax;
	private String currentEmpBenefitExpense;
	private String currentExceptionalItems;
	private String currentExtraordinaryItems;
	private String currentFinanceCost;
	private String currentInsExpenses;
	private String currentMngrRemuneration;
	private String currentOtherIncome;
	private String currentPaymentAuditors;
	/**
	 * Stored independently of the revenue, expense and tax fields. Nothing here checks that it
	 * agrees with them, so inconsistent values pass through unchanged.
	 */
	private String currentPL;
	private String currentPowerFuel;
	private String currentTEOfDiscontinuingOps;
	/**
	 * Spelled currentTotaExpenses, while the partner is prevTotalExpenses, so the two names differ
	 * by more than their prefixes. Its bean property and toString key both keep this spelling.
	 */
	private String currentTotaExpenses;
	private String currentTotalRevenue;
	/**
	 * Start of the p-prefixed fields mirroring the c-prefixed ones above. They are declared
	 * roughly alphabetically, not in the same order as their partners.
	 */
	private String pcInvOfFinishedGoods;
	private String pcInvOfStockInTrade;
	private String pcInvWIP;
	/**
	 * pdsGoodsTraded and pdsOrSupplyServices come before pdsgoodsMfd because of the lowercase g in
	 * that name. Its partner is cdsGoodsMfd with an uppercase G.
	 */
	private String pdsGoodsTraded;
	private String pdsOrSupplyServices;
	private String pdsgoodsMfd;
	private String pesGoodsMfd;
	private String pesGoodsTraded;
	private String pesOrSupplyServices;
	private String ppBeforeEEIT;
	private String ppBeforeEIT;
	private String ppBeforeTax;
	private String pplFromContinuingOps;
	private String pplFromDiscontinuingOps;
	private String pplFromDiscontinuingOpsAT;
	/**
	 * The lowercase s makes the bean property ppstockInTrade, with accessors getPpstockInTrade and
	 * setPpstockInTrade. The partner cpStockInTrade has an uppercase S.
	 */
	private String ppstockInTrade;
	/**
	 * Start of the prev-named fields, each pairing with a current-named field of the same stem.
	 * Like the rest of the class, they hold Strings and are null until set.
	 */
	private String prevBEAfterEI;
	private String prevBEBeforeEI;
	private String prevCostOfMaterialConsumed;
	private String prevCurrentTax;
	private String prevDAExpense;
	private String prevDEAfterEI;
	private String prevDEBeforeEI;
	private String prevDeferredTax;
	private String prevEmpBenefitExpense;
	private String prevExceptionalItems;
	private String prevExtraordinaryItems;
	private String prevFinanceCost;
	private String prevInsExpenses;
	/**
	 * The only field in this group that uses the full word previous. Its partner is
	 * currentOtherIncome, and its property name is previousOtherIncome.
	 */
	private String previousOtherIncome;
	private String prevMngrRemuneration;
	private String prevPaymentAuditors;
	private String prevPL;
	private String prevPowerFuel;
	private String prevTEOfDiscontinuingOps;
	/**
	 * The partner of currentTotaExpenses, despite the different spelling of the stem.
	 */
	private String prevTotalExpenses;
	private String prevTotalRevenue;
	
	
	/**
	 * The getters return the stored reference unchanged, so a field never set yields null rather
	 * than an empty string or zero.
	 */
	public String getId() {
		return id;
	}
	/**
	 * Each setter overwrites the field with no check, so null, blank or non-numeric text is
	 * accepted. Calling a setter twice keeps only the last value.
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
	/**
	 * Under JavaBeans introspection, the property name comes from the getter by lowercasing its
	 * first letter when the next letter is lowercase. For example, getCcInvOfFinishedGoods gives
	 * the property ccInvOfFinishedGoods, which matches the field. Renaming an accessor changes the
	 * property key even if the field name stays the same.
	 */
	public String getCcInvOfFinishedGoods() {
		return ccInvOfFinishedGoods;
	}
	public void setCcInvOfFinishedGoods(String ccInvOfFinishedGoods) {
		this.ccInvOfFinishedGoods = ccInvOfFinishedGoods;
	}
	public String getCcInvOfStockInTrade() {
		return ccInvOfStockInTrade;
	}
	public void setCcInvOfStockInTrade(String ccInvOfStockInTrade) {
		this.ccInvOfStockInTrade = ccInvOfStockInTrade;
	}
	public String getCcInvWIP() {
		return ccInvWIP;
	}
	public void setCcInvWIP(String ccInvWIP) {
		this.ccInvWIP = ccInvWIP;
	}
	public String getCdsGoodsMfd() {
		return cdsGoodsMfd;
	}
	public void setCdsGoodsMfd(String cdsGoodsMfd) {
		this.cdsGoodsMfd = cdsGoodsMfd;
	}
	public String getCdsGoodsTraded() {
		return cdsGoodsTraded;
	}
	public void setCdsGoodsTraded(String cdsGoodsTraded) {
		this.cdsGoodsTraded = cdsGoodsTraded;
	}
	public String getCdsOrSupplyServices() {
		return cdsOrSupplyServices;
	}
	public void setCdsOrSupplyServices(String cdsOrSupplyServices) {
		this.cdsOrSupplyServices = cdsOrSupplyServices;
	}
	public String getCesGoodsMfd() {
		return cesGoodsMfd;
	}
	public void setCesGoodsMfd(String cesGoodsMfd) {
		this.cesGoodsMfd = cesGoodsMfd;
	}
	public String getCesGoodsTraded() {
		return cesGoodsTraded;
	}
	public void setCesGoodsTraded(String cesGoodsTraded) {
		this.cesGoodsTraded = cesGoodsTraded;
	}
	public String getCesOrSupplyServices() {
		return cesOrSupplyServices;
	}
	public void setCesOrSupplyServices(String cesOrSupplyServices) {
		this.cesOrSupplyServices = cesOrSupplyServices;
	}
	/**
	 * For getCpBeforeEEIT, the name after get is CpBeforeEEIT. Its second letter p is lowercase,
	 * so the first letter is lowercased and the property becomes cpBeforeEEIT. The runs of capital
	 * letters later in the name do not affect this.
	 */
	public String getCpBeforeEEIT() {
		return cpBeforeEEIT;
	}
	public void setCpBeforeEEIT(String cpBeforeEEIT) {
		this.cpBeforeEEIT = cpBeforeEEIT;
	}
	public String getCpBeforeEIT() {
		return cpBeforeEIT;
	}
	public void setCpBeforeEIT(String cpBeforeEIT) {
		this.cpBeforeEIT = cpBeforeEIT;
	}
	public String getCpBeforeTax() {
		return cpBeforeTax;
	}
	public void setCpBeforeTax(String cpBeforeTax) {
		this.cpBeforeTax = cpBeforeTax;
	}
	public String getCplFromContinuingOps() {
		return cplFromContinuingOps;
	}
	public void setCplFromContinuingOps(String cplFromContinuingOps) {
		this.cplFromContinuingOps = cplFromContinuingOps;
	}
	public String getCplFromDiscontinuingOps() {
		return cplFromDiscontinuingOps;
	}
	public void setCplFromDiscontinuingOps(String cplFromDiscontinuingOps) {
		this.cplFromDiscontinuingOps = cplFromDiscontinuingOps;
	}
	public String getCplFromDiscontinuingOpsAT() {
		return cplFromDiscontinuingOpsAT;
	}
	public void setCplFromDiscontinuingOpsAT(String cplFromDiscontinuingOpsAT) {
		this.cplFromDiscontinuingOpsAT = cplFromDiscontinuingOpsAT;
	}
	public String getCpStockInTrade() {
		return cpStockInTrade;
	}
	public void setCpStockInTrade(String cpStockInTrade) {
		this.cpStockInTrade = cpStockInTrade;
	}
	/**
	 * The accessor keeps the field's spelling currenDAExpense, so a bean mapper sees the property
	 * currenDAExpense. A key spelled currentDAExpense would not bind here.
	 */
	public String getCurrenDAExpense() {
		return currenDAExpense;
	}
	public void setCurrenDAExpense(String currenDAExpense) {
		this.currenDAExpense = currenDAExpense;
	}
	public String getCurrentBEAfterEI() {
		return currentBEAfterEI;
	}
	public void setCurrentBEAfterEI(String currentBEAfterEI) {
		this.currentBEAfterEI = currentBEAfterEI;
	}
	public String getCurrentBEBeforeEI() {
		return currentBEBeforeEI;
	}
	public void setCurrentBEBeforeEI(String currentBEBeforeEI) {
		this.currentBEBeforeEI = currentBEBeforeEI;
	}
	public String getCurrentCostOfMaterialConsumed() {
		return currentCostOfMaterialConsumed;
	}
	public void setCurrentCostOfMaterialConsumed(String currentCostOfMaterialConsumed) {
		this.currentCostOfMaterialConsumed = currentCostOfMaterialConsumed;
	}
	public String getCurrentCurrentTax() {
		return currentCurrentTax;
	}
	public void setCurrentCurrentTax(String currentCurrentTax) {
		this.currentCurrentTax = currentCurrentTax;
	}
	public String getCurrentDEAfterEI() {
		return currentDEAfterEI;
	}
	public void setCurrentDEAfterEI(String currentDEAfterEI) {
		this.currentDEAfterEI = currentDEAfterEI;
	}
	public String getCurrentDEBeforeEI() {
		return currentDEBeforeEI;
	}
	public void setCurrentDEBeforeEI(String currentDEBeforeEI) {
		this.currentDEBeforeEI = currentDEBeforeEI;
	}
	public String getCurrentDeferredTax() {
		return currentDeferredTax;
	}
	public void setCurrentDeferredTax(String currentDeferredTax) {
		this.currentDeferredTax = currentDeferredTax;
	}
	public String getCurrentEmpBenefitExpense() {
		return currentEmpBenefitExpense;
	}
	public void setCurrentEmpBenefitExpense(String currentEmpBenefitExpense) {
		this.currentEmpBenefitExpense = currentEmpBenefitExpense;
	}
	public String getCurrentExceptionalItems() {
		return currentExceptionalItems;
	}
	public void setCurrentExceptionalItems(String currentExceptionalItems) {
		this.currentExceptionalItems = currentExceptionalItems;
	}
	public String getCurrentExtraordinaryItems() {
		return currentExtraordinaryItems;
	}
	public void setCurrentExtraordinaryItems(String currentExtraordinaryItems) {
		this.currentExtraordinaryItems = currentExtraordinaryItems;
	}
	public String getCurrentFinanceCost() {
		return currentFinanceCost;
	}
	public void setCurrentFinanceCost(String currentFinanceCost) {
		this.currentFinanceCost = currentFinanceCost;
	}
	public String getCurrentInsExpenses() {
		return currentInsExpenses;
	}
	public void setCurrentInsExpenses(String currentInsExpenses) {
		this.currentInsExpenses = currentInsExpenses;
	}
	public String getCurrentMngrRemuneration() {
		return currentMngrRemuneration;
	}
	public void setCurrentMngrRemuneration(String currentMngrRemuneration) {
		this.currentMngrRemuneration = currentMngrRemuneration;
	}
	public String getCurrentOtherIncome() {
		return currentOtherIncome;
	}
	public void setCurrentOtherIncome(String currentOtherIncome) {
		this.currentOtherIncome = currentOtherIncome;
	}
	public String getCurrentPaymentAuditors() {
		return currentPaymentAuditors;
	}
	public void setCurrentPaymentAuditors(String currentPaymentAuditors) {
		this.currentPaymentAuditors = currentPaymentAuditors;
	}
	public String getCurrentPL() {
		return currentPL;
	}
	public void setCurrentPL(String currentPL) {
		this.currentPL = currentPL;
	}
	public String getCurrentPowerFuel() {
		return currentPowerFuel;
	}
	public void setCurrentPowerFuel(String currentPowerFuel) {
		this.currentPowerFuel = currentPowerFuel;
	}
	public String getCurrentTEOfDiscontinuingOps() {
		return currentTEOfDiscontinuingOps;
	}
	public void setCurrentTEOfDiscontinuingOps(String currentTEOfDiscontinuingOps) {
		this.currentTEOfDiscontinuingOps = currentTEOfDiscontinuingOps;
	}
	/**
	 * The property name is currentTotaExpenses. A mapper supplying currentTotalExpenses would find
	 * no setter and this field would stay null.
	 */
	public String getCurrentTotaExpenses() {
		return currentTotaExpenses;
	}
	public void setCurrentTotaExpenses(String currentTotaExpenses) {
		this.currentTotaExpenses = currentTotaExpenses;
	}
	public String getCurrentTotalRevenue() {
		return currentTotalRevenue;
	}
	public void setCurrentTotalRevenue(String currentTotalRevenue) {
		this.currentTotalRevenue = currentTotalRevenue;
	}
	public String getPcInvOfFinishedGoods() {
		return pcInvOfFinishedGoods;
	}
	public void setPcInvOfFinishedGoods(String pcInvOfFinishedGoods) {
		this.pcInvOfFinishedGoods = pcInvOfFinishedGoods;
	}
	public String getPcInvOfStockInTrade() {
		return pcInvOfStockInTrade;
	}
	public void setPcInvOfStockInTrade(String pcInvOfStockInTrade) {
		this.pcInvOfStockInTrade = pcInvOfStockInTrade;
	}
	public String getPcInvWIP() {
		return pcInvWIP;
	}
	public void setPcInvWIP(String pcInvWIP) {
		this.pcInvWIP = pcInvWIP;
	}
	public String getPdsGoodsTraded() {
		return pdsGoodsTraded;
	}
	public void setPdsGoodsTraded(String pdsGoodsTraded) {
		this.pdsGoodsTraded = pdsGoodsTraded;
	}
	public String getPdsOrSupplyServices() {
		return pdsOrSupplyServices;
	}
	public void setPdsOrSupplyServices(String pdsOrSupplyServices) {
		this.pdsOrSupplyServices = pdsOrSupplyServices;
	}
	/**
	 * The lowercase g carries through to the property name pdsgoodsMfd, so it differs from the
	 * pattern used by cdsGoodsMfd and pdsGoodsTraded.
	 */
	public String getPdsgoodsMfd() {
		return pdsgoodsMfd;
	}
	public void setPdsgoodsMfd(String pdsgoodsMfd) {
		this.pdsgoodsMfd = pdsgoodsMfd;
	}
	public String getPesGoodsMfd() {
		return pesGoodsMfd;
	}
	public void setPesGoodsMfd(String pesGoodsMfd) {
		this.pesGoodsMfd = pesGoodsMfd;
	}
	public String getPesGoodsTraded() {
		return pesGoodsTraded;
	}
	public void setPesGoodsTraded(String pesGoodsTraded) {
		this.pesGoodsTraded = pesGoodsTraded;
	}
	public String getPesOrSupplyServices() {
		return pesOrSupplyServices;
	}
	public void setPesOrSupplyServices(String pesOrSupplyServices) {
		this.pesOrSupplyServices = pesOrSupplyServices;
	}
	public String getPpBeforeEEIT() {
		return ppBeforeEEIT;
	}
	public void setPpBeforeEEIT(String ppBeforeEEIT) {
		this.ppBeforeEEIT = ppBeforeEEIT;
	}
	public String getPpBeforeEIT() {
		return ppBeforeEIT;
	}
	public void setPpBeforeEIT(String ppBeforeEIT) {
		this.ppBeforeEIT = ppBeforeEIT;
	}
	public String getPpBeforeTax() {
		return ppBeforeTax;
	}
	public void setPpBeforeTax(String ppBeforeTax) {
		this.ppBeforeTax = ppBeforeTax;
	}
	public String getPplFromContinuingOps() {
		return pplFromContinuingOps;
	}
	public void setPplFromContinuingOps(String pplFromContinuingOps) {
		this.pplFromContinuingOps = pplFromContinuingOps;
	}
	public String getPplFromDiscontinuingOps() {
		return pplFromDiscontinuingOps;
	}
	public void setPplFromDiscontinuingOps(String pplFromDiscontinuingOps) {
		this.pplFromDiscontinuingOps = pplFromDiscontinuingOps;
	}
	public String getPplFromDiscontinuingOpsAT() {
		return pplFromDiscontinuingOpsAT;
	}
	public void setPplFromDiscontinuingOpsAT(String pplFromDiscontinuingOpsAT) {
		this.pplFromDiscontinuingOpsAT = pplFromDiscontinuingOpsAT;
	}
	/**
	 * The property resolves to ppstockInTrade. Code that builds the name from cpStockInTrade by
	 * swapping only the first letter would produce ppStockInTrade and miss this setter.
	 */
	public String getPpstockInTrade() {
		return ppstockInTrade;
	}
	public void setPpstockInTrade(String ppstockInTrade) {
		this.ppstockInTrade = ppstockInTrade;
	}
	public String getPrevBEAfterEI() {
		return prevBEAfterEI;
	}
	public void setPrevBEAfterEI(String prevBEAfterEI) {
		this.prevBEAfterEI = prevBEAfterEI;
	}
	public String getPrevBEBeforeEI() {
		return prevBEBeforeEI;
	}
	public void setPrevBEBeforeEI(String prevBEBeforeEI) {
		this.prevBEBeforeEI = prevBEBeforeEI;
	}
	public String getPrevCostOfMaterialConsumed() {
		return prevCostOfMaterialConsumed;
	}
	public void setPrevCostOfMaterialConsumed(String prevCostOfMaterialConsumed) {
		this.prevCostOfMaterialConsumed = prevCostOfMaterialConsumed;
	}
	public String getPrevCurrentTax() {
		return prevCurrentTax;
	}
	public void setPrevCurrentTax(String prevCurrentTax) {
		this.prevCurrentTax = prevCurrentTax;
	}
	public String getPrevDAExpense() {
		return prevDAExpense;
	}
	public void setPrevDAExpense(String prevDAExpense) {
		this.prevDAExpense = prevDAExpense;
	}
	public String getPrevDEAfterEI() {
		return prevDEAfterEI;
	}
	public void setPrevDEAfterEI(String prevDEAfterEI) {
		this.prevDEAfterEI = prevDEAfterEI;
	}
	public String getPrevDEBeforeEI() {
		return prevDEBeforeEI;
	}
	public void setPrevDEBeforeEI(String prevDEBeforeEI) {
		this.prevDEBeforeEI = prevDEBeforeEI;
	}
	public String getPrevDeferredTax() {
		return prevDeferredTax;
	}
	public void setPrevDeferredTax(String prevDeferredTax) {
		this.prevDeferredTax = prevDeferredTax;
	}
	public String getPrevEmpBenefitExpense() {
		return prevEmpBenefitExpense;
	}
	public void setPrevEmpBenefitExpense(String prevEmpBenefitExpense) {
		this.prevEmpBenefitExpense = prevEmpBenefitExpense;
	}
	public String getPrevExceptionalItems() {
		return prevExceptionalItems;
	}
	public void setPrevExceptionalItems(String prevExceptionalItems) {
		this.prevExceptionalItems = prevExceptionalItems;
	}
	public String getPrevExtraordinaryItems() {
		return prevExtraordinaryItems;
	}
	public void setPrevExtraordinaryItems(String prevExtraordinaryItems) {
		this.prevExtraordinaryItems = prevExtraordinaryItems;
	}
	public String getPrevFinanceCost() {
		return prevFinanceCost;
	}
	public void setPrevFinanceCost(String prevFinanceCost) {
		this.prevFinanceCost = prevFinanceCost;
	}
	public String getPrevInsExpenses() {
		return prevInsExpenses;
	}
	public void setPrevInsExpenses(String prevInsExpenses) {
		this.prevInsExpenses = prevInsExpenses;
	}
	/**
	 * The only accessor pair in the prev group spelled with the full word previous, so
	 * getPreviousOtherIncome is not reachable by the getPrev pattern used elsewhere.
	 */
	public String getPreviousOtherIncome() {
		return previousOtherIncome;
	}
	public void setPreviousOtherIncome(String previousOtherIncome) {
		this.previousOtherIncome = previousOtherIncome;
	}
	public String getPrevMngrRemuneration() {
		return prevMngrRemuneration;
	}
	public void setPrevMngrRemuneration(String prevMngrRemuneration) {
		this.prevMngrRemuneration = prevMngrRemuneration;
	}
	public String getPrevPaymentAuditors() {
		return prevPaymentAuditors;
	}
	public void setPrevPaymentAuditors(String prevPaymentAuditors) {
		this.prevPaymentAuditors = prevPaymentAuditors;
	}
	public String getPrevPL() {
		return prevPL;
	}
	public void setPrevPL(String prevPL) {
		this.prevPL = prevPL;
	}
	public String getPrevPowerFuel() {
		return prevPowerFuel;
	}
	public void setPrevPowerFuel(String prevPowerFuel) {
		this.prevPowerFuel = prevPowerFuel;
	}
	public String getPrevTEOfDiscontinuingOps() {
		return prevTEOfDiscontinuingOps;
	}
	public void setPrevTEOfDiscontinuingOps(String prevTEOfDiscontinuingOps) {
		this.prevTEOfDiscontinuingOps = prevTEOfDiscontinuingOps;
	}
	public String getPrevTotalExpenses() {
		return prevTotalExpenses;
	}
	public void setPrevTotalExpenses(String prevTotalExpenses) {
		this.prevTotalExpenses = prevTotalExpenses;
	}
	public String getPrevTotalRevenue() {
		return prevTotalRevenue;
	}
	public void setPrevTotalRevenue(String prevTotalRevenue) {
		this.prevTotalRevenue = prevTotalRevenue;
	}
	
	
	/**
	 * Builds the text by string concatenation, which renders a null field as the literal word
	 * null. A record with only id set to "7" starts as "MCAAOC4UtilityCIProfitAndLoss [id=7,
	 * finYear=null, subType=null, ..." and ends with "prevTotalRevenue=null]".
	 */
	@Override
	public String toString() {
		// Fields appear in the same order as they are declared, with each label matching its field
		// name exactly, including the currenDAExpense and currentTotaExpenses spellings. A newly
		// added field will not appear in the output unless it is also added to this expression.
		return "MCAAOC4UtilityCIProfitAndLoss [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", ccInvOfFinishedGoods=" + ccInvOfFinishedGoods + ", ccInvOfStockInTrade=" + ccInvOfStockInTrade
				+ ", ccInvWIP=" + ccInvWIP + ", cdsGoodsMfd=" + cdsGoodsMfd + ", cdsGoodsTraded=" + cdsGoodsTraded
				+ ", cdsOrSupplyServices=" + cdsOrSupplyServices + ", cesGoodsMfd=" + cesGoodsMfd + ", cesGoodsTraded="
				+ cesGoodsTraded + ", cesOrSupplyServices=" + cesOrSupplyServices + ", cpBeforeEEIT=" + cpBeforeEEIT
				+ ", cpBeforeEIT=" + cpBeforeEIT + ", cpBeforeTax=" + cpBeforeTax + ", cplFromContinuingOps="
				+ cplFromContinuingOps + ", cplFromDiscontinuingOps=" + cplFromDiscontinuingOps
				+ ", cplFromDiscontinuingOpsAT=" + cplFromDiscontinuingOpsAT + ", cpStockInTrade=" + cpStockInTrade
				+ ", currenDAExpense=" + currenDAExpense + ", currentBEAfterEI=" + currentBEAfterEI
				+ ", currentBEBeforeEI=" + currentBEBeforeEI + ", currentCostOfMaterialConsumed="
				+ currentCostOfMaterialConsumed + ", currentCurrentTax=" + currentCurrentTax + ", currentDEAfterEI="
				+ currentDEAfterEI + ", currentDEBeforeEI=" + currentDEBeforeEI + ", currentDeferredTax="
				+ currentDeferredTax + ", currentEmpBenefitExpense=" + currentEmpBenefitExpense
				+ ", currentExceptionalItems=" + currentExceptionalItems + ", currentExtraordinaryItems="
				+ currentExtraordinaryItems + ", currentFinanceCost=" + currentFinanceCost + ", currentInsExpenses="
				+ currentInsExpenses + ", currentMngrRemuneration=" + currentMngrRemuneration + ", currentOtherIncome="
				+ currentOtherIncome + ", currentPaymentAuditors=" + currentPaymentAuditors + ", currentPL="
				+ currentPL + ", currentPowerFuel=" + currentPowerFuel + ", currentTEOfDiscontinuingOps="
				+ currentTEOfDiscontinuingOps + ", currentTotaExpenses=" + currentTotaExpenses + ", currentTotalRevenue="
				+ currentTotalRevenue + ", pcInvOfFinishedGoods=" + pcInvOfFinishedGoods + ", pcInvOfStockInTrade="
				+ pcInvOfStockInTrade + ", pcInvWIP=" + pcInvWIP + ", pdsGoodsTraded=" + pdsGoodsTraded
				+ ", pdsOrSupplyServices=" + pdsOrSupplyServices + ", pdsgoodsMfd=" + pdsgoodsMfd + ", pesGoodsMfd="
				+ pesGoodsMfd + ", pesGoodsTraded=" + pesGoodsTraded + ", pesOrSupplyServices=" + pesOrSupplyServices
				+ ", ppBeforeEEIT=" + ppBeforeEEIT + ", ppBeforeEIT=" + ppBeforeEIT + ", ppBeforeTax=" + ppBeforeTax
				+ ", pplFromContinuingOps=" + pplFromContinuingOps + ", pplFromDiscontinuingOps="
				+ pplFromDiscontinuingOps + ", pplFromDiscontinuingOpsAT=" + pplFromDiscontinuingOpsAT
				+ ", ppstockInTrade=" + ppstockInTrade + ", prevBEAfterEI=" + prevBEAfterEI + ", prevBEBeforeEI="
				+ prevBEBeforeEI + ", prevCostOfMaterialConsumed=" + prevCostOfMaterialConsumed + ", prevCurrentTax="
				+ prevCurrentTax + ", prevDAExpense=" + prevDAExpense + ", prevDEAfterEI=" + prevDEAfterEI
				+ ", prevDEBeforeEI=" + prevDEBeforeEI + ", prevDeferredTax=" + prevDeferredTax
				+ ", prevEmpBenefitExpense=" + prevEmpBenefitExpense + ", prevExceptionalItems=" + prevExceptionalItems
				+ ", prevExtraordinaryItems=" + prevExtraordinaryItems + ", prevFinanceCost=" + prevFinanceCost
				+ ", prevInsExpenses=" + prevInsExpenses + ", previousOtherIncome=" + previousOtherIncome
				+ ", prevMngrRemuneration=" + prevMngrRemuneration + ", prevPaymentAuditors=" + prevPaymentAuditors
				+ ", prevPL=" + prevPL + ", prevPowerFuel=" + prevPowerFuel + ", prevTEOfDiscontinuingOps="
				+ prevTEOfDiscontinuingOps + ", prevTotalExpenses=" + prevTotalExpenses + ", prevTotalRevenue="
				+ prevTotalRevenue + "]";
	}
		
	
}
