/*
 * Holds one set of profit-and-loss figures as plain text, together with an identifier, a
 * financial-year string and a sub-type string. Every value is a String that is stored and handed
 * back exactly as given: no parsing, range check or cross-field rule is applied anywhere in the
 * class. Most figures come in pairs whose names differ only by a current/prev or c/p prefix, such
 * as currentFinanceCost and prevFinanceCost. Callers fill an instance through the setters in any
 * order, read it back through the getters, and can dump every field with toString for logging or
 * inspection.
 */
package xbrl.prescrutiny.indAs2017.dto;

/**
 * A mutable bean with only the implicit no-argument constructor, so every field starts as null
 * until its setter runs. It does not override equals or hashCode. Two instances holding identical
 * text are therefore unequal under equals and hash by identity, which matters if they are put in
 * sets or used as map keys. There is no locking either, so an instance shared between threads
 * needs outside coordination.
 */
public class MCAAOC4UtilityProfitAndLoss {

	/**
	 * Free-form text identifier. The class never generates, checks or compares it, so uniqueness
	 * and format are up to whoever calls setId.
	 */
	private String id;

	/**
	 * Stored as text with no parsing, so any string, an empty string or null is accepted. Nothing
	 * here links it to the current and previous figures below; that pairing exists only in the
	 * field names.
	 */
	private String finYear;

	/**
	 * Opaque text carried alongside the figures. No code in this class reads it or changes
	 * behaviour based on it.
	 */
	private String subType;

	/**
	 * The amounts from here on are Strings rather than numeric types. Any code that adds or
	 * compares them must first convert the text and handle null, empty or non-numeric values
	 * itself. For example, summing "100" and "" here would need a parse step that decides what the
	 * empty string means.
	 */
	private String ccInvOfFinishedGoods;

	private String ccInvOfStockInTrade;

	private String ccInvWIP;

	/**
	 * The cds and ces groups each hold three separate values with the suffixes GoodsMfd,
	 * GoodsTraded and OrSupplyServices. The class computes no total across them.
	 */
	private String cdsGoodsMfd;

	private String cdsGoodsTraded;

	private String cdsOrSupplyServices;

	private String cesGoodsMfd;

	private String cesGoodsTraded;

	private String cesOrSupplyServices;

	private String coExpenses;

	/**
	 * cpBeforeEEIT and cpBeforeEIT are two independent fields that differ by one letter. Setting
	 * one has no effect on the other, so check the exact name before wiring a value to either.
	 */
	private String cpBeforeEEIT;

	private String cpBeforeEIT;

	private String cplFromContinuingOps;

	private String cplFromDiscontinuingOps;

	private String cplFromDiscontinuingOpsAT;

	private String cpStockInTrade;

	/**
	 * The field name is spelt currenDAExpense, while its counterpart below is prevDAExpense. The
	 * accessors copy this spelling, so anything that finds properties by name must use
	 * currenDAExpense.
	 */
	private String currenDAExpense;

	private String currentBEBeforeEI;

	private String currentCostOfMaterialConsumed;

	private String currentCurrentTax;

	private String currentDEBeforeEI;

	private String currentDeferredTax;

	private String currentEmpBenefitExpense;

	private String currentExceptionalItems;

	private String currentFinanceCost;

	private String currentInsExpenses;

	private String currentMngrRemuneration;

	/**
	 * Stored independently of the revenue and expense fields. Nothing recomputes or checks it
	 * against currentTotalRevenue and currentTotaExpenses, so a caller can set values that do not
	 * reconcile.
	 */
	private String currentPL;

	private String currentPaymentAuditors;

	private String currentPowerFuel;

	private String currentTEOfDiscontinuingOps;

	/**
	 * The field name is spelt currentTotaExpenses, while the matching previous-period field is
	 * prevTotalExpenses. The getter and setter repeat the spelling, so a name-based mapping must
	 * use it exactly.
	 */
	private String currentTotaExpenses;

	private String currentTotalRevenue;

	/**
	 * The p-prefixed fields mirror the c-prefixed ones above, such as pcInvWIP beside ccInvWIP.
	 * They are separate storage, and nothing copies, defaults or validates one side from the
	 * other.
	 */
	private String pcInvOfFinishedGoods;

	private String pcInvOfStockInTrade;

	private String pcInvWIP;

	private String pdsGoodsTraded;

	private String pdsOrSupplyServices;

	/**
	 * The name has a lower-case g, pdsgoodsMfd, unlike cdsGoodsMfd. Its accessors are
	 * getPdsgoodsMfd and setPdsgoodsMfd, and a lookup by property name has to match that case.
	 */
	private String pdsgoodsMfd;

	private String pesGoodsMfd;

	private String pesGoodsTraded;

	private String pesOrSupplyServices;

	private String poExpenses;

	private String ppBeforeEEIT;

	private String ppBeforeEIT;

	private String pplFromContinuingOps;

	private String pplFromDiscontinuingOps;

	private String pplFromDiscontinuingOpsAT;

	private String ppStockInTrade;

	private String prevBEBeforeEI;

	private String prevCostOfMaterialConsumed;

	private String prevCurrentTax;

	private String prevDAExpense;

	private String prevDEBeforeEI;

	private String prevDeferredTax;

	private String prevEmpBenefitExpense;

	private String prevExceptionalItems;

	private String prevFinanceCost;

	private String prevInsExpenses;

	private String prevMngrRemuneration;

	private String prevPL;

	private String prevPaymentAuditors;

	private String prevPowerFuel;

	private String prevTEOfDiscontinuingOps;

	private String prevTotalExpenses;

	private String prevTotalRevenue;
	
	
	/**
	 * Declared after all the other figures, and toString also prints this pair last. Adding a new
	 * field means updating toString by hand, or it will not appear in the output.
	 */
	private String currentOtherIncome;
	
	private String prevOtherIncome;

	/**
	 * Every getter in the class returns the field reference unchanged. It returns null if the
	 * setter was never called, and the empty string if that is what was set. Because String is
	 * immutable, a caller cannot alter this object through a returned value.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Every setter stores its argument as is, without trimming, copying or checking. Calling one
	 * twice keeps only the last value, and passing null clears a field back to its initial state.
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

	public String getCoExpenses() {
		return coExpenses;
	}

	public void setCoExpenses(String coExpenses) {
		this.coExpenses = coExpenses;
	}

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
	 * Named after the field's spelling, currenDAExpense. The previous-period accessor is
	 * getPrevDAExpense, so the two names are not symmetrical.
	 */
	public String getCurrenDAExpense() {
		return currenDAExpense;
	}

	public void setCurrenDAExpense(String currenDAExpense) {
		this.currenDAExpense = currenDAExpense;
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

	public String getCurrentPL() {
		return currentPL;
	}

	public void setCurrentPL(String currentPL) {
		this.currentPL = currentPL;
	}

	public String getCurrentPaymentAuditors() {
		return currentPaymentAuditors;
	}

	public void setCurrentPaymentAuditors(String currentPaymentAuditors) {
		this.currentPaymentAuditors = currentPaymentAuditors;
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
	 * Follows the field spelling currentTotaExpenses, while the previous-period getter is
	 * getPrevTotalExpenses. Code that builds accessor names from a shared stem would miss one of
	 * the two.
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
	 * The accessor name keeps the lower-case g of the field, unlike getCdsGoodsMfd.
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

	public String getPoExpenses() {
		return poExpenses;
	}

	public void setPoExpenses(String poExpenses) {
		this.poExpenses = poExpenses;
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

	public String getPpStockInTrade() {
		return ppStockInTrade;
	}

	public void setPpStockInTrade(String ppStockInTrade) {
		this.ppStockInTrade = ppStockInTrade;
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

	public String getPrevMngrRemuneration() {
		return prevMngrRemuneration;
	}

	public void setPrevMngrRemuneration(String prevMngrRemuneration) {
		this.prevMngrRemuneration = prevMngrRemuneration;
	}

	public String getPrevPL() {
		return prevPL;
	}

	public void setPrevPL(String prevPL) {
		this.prevPL = prevPL;
	}

	public String getPrevPaymentAuditors() {
		return prevPaymentAuditors;
	}

	public void setPrevPaymentAuditors(String prevPaymentAuditors) {
		this.prevPaymentAuditors = prevPaymentAuditors;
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
	 * These two accessors work the same way as all the others. They come last only because their
	 * fields are declared last.
	 */
	public String getCurrentOtherIncome() {
		return currentOtherIncome;
	}

	public void setCurrentOtherIncome(String currentOtherIncome) {
		this.currentOtherIncome = currentOtherIncome;
	}

	public String getPrevOtherIncome() {
		return prevOtherIncome;
	}

	public void setPrevOtherIncome(String prevOtherIncome) {
		this.prevOtherIncome = prevOtherIncome;
	}

	/**
	 * Lists every field in a fixed order, which follows declaration order, inside square brackets
	 * after the class name.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text null and leaves empty strings
		// blank. For example, with id set to "7" and nothing else set, the output starts
		// "MCAAOC4UtilityProfitAndLoss [id=7, finYear=null, subType=null" and ends
		// "prevOtherIncome=null]". Values are not escaped, so a figure containing a comma or "="
		// makes the output ambiguous to split.
		return "MCAAOC4UtilityProfitAndLoss [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", ccInvOfFinishedGoods=" + ccInvOfFinishedGoods + ", ccInvOfStockInTrade=" + ccInvOfStockInTrade
				+ ", ccInvWIP=" + ccInvWIP + ", cdsGoodsMfd=" + cdsGoodsMfd + ", cdsGoodsTraded=" + cdsGoodsTraded
				+ ", cdsOrSupplyServices=" + cdsOrSupplyServices + ", cesGoodsMfd=" + cesGoodsMfd
				+ ", cesGoodsTraded=" + cesGoodsTraded + ", cesOrSupplyServices=" + cesOrSupplyServices
				+ ", coExpenses=" + coExpenses + ", cpBeforeEEIT=" + cpBeforeEEIT + ", cpBeforeEIT=" + cpBeforeEIT
				+ ", cplFromContinuingOps=" + cplFromContinuingOps + ", cplFromDiscontinuingOps="
				+ cplFromDiscontinuingOps + ", cplFromDiscontinuingOpsAT=" + cplFromDiscontinuingOpsAT
				+ ", cpStockInTrade=" + cpStockInTrade + ", currenDAExpense=" + currenDAExpense
				+ ", currentBEBeforeEI=" + currentBEBeforeEI + ", currentCostOfMaterialConsumed="
				+ currentCostOfMaterialConsumed + ", currentCurrentTax=" + currentCurrentTax + ", currentDEBeforeEI="
				+ currentDEBeforeEI + ", currentDeferredTax=" + currentDeferredTax + ", currentEmpBenefitExpense="
				+ currentEmpBenefitExpense + ", currentExceptionalItems=" + currentExceptionalItems
				+ ", currentFinanceCost=" + currentFinanceCost + ", currentInsExpenses=" + currentInsExpenses
				+ ", currentMngrRemuneration=" + currentMngrRemuneration + ", currentPL=" + currentPL
				+ ", currentPaymentAuditors=" + currentPaymentAuditors + ", currentPowerFuel=" + currentPowerFuel
				+ ", currentTEOfDiscontinuingOps=" + currentTEOfDiscontinuingOps + ", currentTotaExpenses="
				+ currentTotaExpenses + ", currentTotalRevenue=" + currentTotalRevenue + ", pcInvOfFinishedGoods="
				+ pcInvOfFinishedGoods + ", pcInvOfStockInTrade=" + pcInvOfStockInTrade + ", pcInvWIP=" + pcInvWIP
				+ ", pdsGoodsTraded=" + pdsGoodsTraded + ", pdsOrSupplyServices=" + pdsOrSupplyServices
				+ ", pdsgoodsMfd=" + pdsgoodsMfd + ", pesGoodsMfd=" + pesGoodsMfd + ", pesGoodsTraded="
				+ pesGoodsTraded + ", pesOrSupplyServices=" + pesOrSupplyServices + ", poExpenses=" + poExpenses
				+ ", ppBeforeEEIT=" + ppBeforeEEIT + ", ppBeforeEIT=" + ppBeforeEIT + ", pplFromContinuingOps="
				+ pplFromContinuingOps + ", pplFromDiscontinuingOps=" + pplFromDiscontinuingOps
				+ ", pplFromDiscontinuingOpsAT=" + pplFromDiscontinuingOpsAT + ", ppStockInTrade=" + ppStockInTrade
				+ ", prevBEBeforeEI=" + prevBEBeforeEI + ", prevCostOfMaterialConsumed=" + prevCostOfMaterialConsumed
				+ ", prevCurrentTax=" + prevCurrentTax + ", prevDAExpense=" + prevDAExpense + ", prevDEBeforeEI="
				+ prevDEBeforeEI + ", prevDeferredTax=" + prevDeferredTax + ", prevEmpBenefitExpense="
				+ prevEmpBenefitExpense + ", prevExceptionalItems=" + prevExceptionalItems + ", prevFinanceCost="
				+ prevFinanceCost + ", prevInsExpenses=" + prevInsExpenses + ", prevMngrRemuneration="
				+ prevMngrRemuneration + ", prevPL=" + prevPL + ", prevPaymentAuditors=" + prevPaymentAuditors
				+ ", prevPowerFuel=" + prevPowerFuel + ", prevTEOfDiscontinuingOps=" + prevTEOfDiscontinuingOps
				+ ", prevTotalExpenses=" + prevTotalExpenses + ", prevTotalRevenue=" + prevTotalRevenue
				+ ", currentOtherIncome=" + currentOtherIncome + ", prevOtherIncome=" + prevOtherIncome + "]";
	}


}
