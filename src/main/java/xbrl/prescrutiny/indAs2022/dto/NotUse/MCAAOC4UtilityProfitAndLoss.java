/*
 * Stores one flat record of 71 String values (an id, a finYear and a subType, then 68 named
 * figures) behind plain getters and setters, and prints all of them through toString. Nothing is
 * computed, parsed or checked. Each setter overwrites exactly one field and each getter returns
 * that field unchanged, so callers may fill the object field by field in any order and read it
 * back later. No field is derived from another and no constructor sets any of them, so a fresh
 * instance reports null for every value until its setter runs.
 */
package xbrl.prescrutiny.indAs2022.dto.NotUse;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Together with the
 * matching get/set pairs, this lets code that creates instances reflectively and fills them by
 * JavaBeans property name build this object. equals and hashCode are not overridden, so two
 * instances holding identical strings are still unequal and usually hash differently.
 */
public class MCAAOC4UtilityProfitAndLoss {

	/**
	 * The id is kept as text, not as a number, and nothing here enforces uniqueness. Two records
	 * may share an id, and a record may have none (null).
	 */
	private String id;
	/**
	 * Any text is accepted, with no format check. Comparisons must use String equality. If these
	 * values are ever sorted as strings, the ordering is lexical: "10" sorts before "9".
	 */
	private String finYear;
	/**
	 * The value is not limited to a fixed set here. Null means it was never set, and an empty
	 * string means it was set to empty; the two states stay distinct.
	 */
	private String subType;

	/**
	 * Every figure from here on is a String, so any arithmetic needs the caller to parse it. For
	 * example, new BigDecimal("1200") works, but new BigDecimal("1,200") and new BigDecimal("")
	 * both throw NumberFormatException, and passing null throws NullPointerException.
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
	private String coExpenses;
	/**
	 * cpBeforeEEIT and the next field are independent slots. Setting one never changes the other,
	 * so any agreement between them has to be kept by whoever fills the record.
	 */
	private String cpBeforeEEIT;
	private String cpBeforeEIT;
	private String cplFromContinuingOps;
	private String cplFromDiscontinuingOps;
	private String cplFromDiscontinuingOpsAT;
	private String cpStockInTrade;
	/**
	 * The accessors are named getCurrenDAExpense and setCurrenDAExpense, matching this exact
	 * spelling. Code that binds by property name must therefore use currenDAExpense.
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
	 * currentPL is stored as given and is not worked out from revenue and expenses. For example,
	 * after setting currentTotalRevenue to "100" and currentTotaExpenses to "80", currentPL stays
	 * null until setCurrentPL is called, and it may hold a value that disagrees with those two.
	 */
	private String currentPL;
	private String currentPaymentAuditors;
	private String currentPowerFuel;
	private String currentTEOfDiscontinuingOps;
	/**
	 * The JavaBeans property for this field is currentTotaExpenses, spelled exactly as declared. A
	 * lookup by the name currentTotalExpenses finds nothing, and toString also labels the field
	 * with this spelling.
	 */
	private String currentTotaExpenses;
	private String currentTotalRevenue;
	private String pcInvOfFinishedGoods;
	private String pcInvOfStockInTrade;
	private String pcInvWIP;
	private String pdsGoodsTraded;
	private String pdsOrSupplyServices;
	/**
	 * This name has a lowercase g, so its accessors are getPdsgoodsMfd and setPdsgoodsMfd.
	 * Name-based lookups must match that case, unlike cdsGoodsMfd with its uppercase G.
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
	/**
	 * Like currentPL, prevPL is an independent stored value. No getter or setter reconciles it
	 * with prevTotalRevenue or prevTotalExpenses.
	 */
	private String prevPL;
	private String prevPaymentAuditors;
	private String prevPowerFuel;
	private String prevTEOfDiscontinuingOps;
	private String prevTotalExpenses;
	private String prevTotalRevenue;
	/**
	 * These two fields are declared last, and toString prints them last, after every prev field.
	 */
	private String currentOtherIncome;
	private String prevOtherIncome;
	
	
	/**
	 * Returns the stored reference directly, which is null if setId was never called or was called
	 * with null.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Null is accepted and simply clears the id. Because String is immutable, the caller cannot
	 * alter the stored value after handing it over.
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
	 * Every getter from here down follows the same pattern: no default substitution, no trimming
	 * and no parsing. Null, empty text and whitespace all come back exactly as they were set.
	 */
	public String getCcInvOfFinishedGoods() {
		return ccInvOfFinishedGoods;
	}

	/**
	 * Like every setter in this class, this one does not validate its argument. Passing "abc"
	 * stores "abc", and it only fails later if some caller tries to parse it as a number.
	 */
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
	 * The getter and setter names copy the field spelling exactly. Renaming the field without
	 * renaming both accessors would change the property name that reflective binders and toString
	 * expose.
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

	/**
	 * Only reads the stored string. Calling it never triggers any calculation from the revenue or
	 * expense fields.
	 */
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
	 * This returns the field behind the property name currentTotaExpenses. Any mapping keyed on a
	 * different spelling leaves this value null.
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
	 * The JavaBeans property derived from this getter is pdsgoodsMfd. It matches the field's own
	 * spelling, so reflective field and property access agree.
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

	/**
	 * ppStockInTrade has its own get/set pair and is not tied to cpStockInTrade. Setting one
	 * leaves the other untouched.
	 */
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

	/**
	 * Returns whatever setPrevPL last stored, or null if it was never called. The value is not
	 * checked against the other prev figures.
	 */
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
	 * This pair and getPrevOtherIncome/setPrevOtherIncome are declared after all the other
	 * accessors, in the same order as their fields.
	 */
	public String getCurrentOtherIncome() {
		return currentOtherIncome;
	}

	public void setCurrentOtherIncome(String currentOtherIncome) {
		this.currentOtherIncome = currentOtherIncome;
	}

	/**
	 * This is the last getter. Like the rest, it returns the field reference as is, and a caller
	 * that parses the result must handle null itself.
	 */
	public String getPrevOtherIncome() {
		return prevOtherIncome;
	}

	public void setPrevOtherIncome(String prevOtherIncome) {
		this.prevOtherIncome = prevOtherIncome;
	}

	/**
	 * Builds a single line that names every field in declaration order. Java string concatenation
	 * writes a null field as the text null and an empty one as nothing, so "id=null," and "id=,"
	 * tell the two cases apart. A field added to the class does not appear here unless it is also
	 * added to this expression. Values that themselves contain ", " or "]" make the output
	 * ambiguous to split back apart.
	 */
	@Override
	public String toString() {
		// For example, a new instance with only setId("7") called prints
		// "MCAAOC4UtilityProfitAndLoss [id=7, finYear=null, subType=null,
		// ccInvOfFinishedGoods=null, and so on up to prevOtherIncome=null]".
		return "MCAAOC4UtilityProfitAndLoss [id=" + id + ", finYear=" + finYear + ", subType=" + subType
				+ ", ccInvOfFinishedGoods=" + ccInvOfFinishedGoods + ", ccInvOfStockInTrade=" + ccInvOfStockInTrade
				+ ", ccInvWIP=" + ccInvWIP + ", cdsGoodsMfd=" + cdsGoodsMfd + ", cdsGoodsTraded=" + cdsGoodsTraded
				+ ", cdsOrSupplyServices=" + cdsOrSupplyServices + ", cesGoodsMfd=" + cesGoodsMfd + ", cesGoodsTraded="
				+ cesGoodsTraded + ", cesOrSupplyServices=" + cesOrSupplyServices + ", coExpenses=" + coExpenses
				+ ", cpBeforeEEIT=" + cpBeforeEEIT + ", cpBeforeEIT=" + cpBeforeEIT + ", cplFromContinuingOps="
				+ cplFromContinuingOps + ", cplFromDiscontinuingOps=" + cplFromDiscontinuingOps
				+ ", cplFromDiscontinuingOpsAT=" + cplFromDiscontinuingOpsAT + ", cpStockInTrade=" + cpStockInTrade
				+ ", currenDAExpense=" + currenDAExpense + ", currentBEBeforeEI=" + currentBEBeforeEI
				+ ", currentCostOfMaterialConsumed=" + currentCostOfMaterialConsumed + ", currentCurrentTax="
				+ currentCurrentTax + ", currentDEBeforeEI=" + currentDEBeforeEI + ", currentDeferredTax="
				+ currentDeferredTax + ", currentEmpBenefitExpense=" + currentEmpBenefitExpense
				+ ", currentExceptionalItems=" + currentExceptionalItems + ", currentFinanceCost=" + currentFinanceCost
				+ ", currentInsExpenses=" + currentInsExpenses + ", currentMngrRemuneration=" + currentMngrRemuneration
				+ ", currentPL=" + currentPL + ", currentPaymentAuditors=" + currentPaymentAuditors
				+ ", currentPowerFuel=" + currentPowerFuel + ", currentTEOfDiscontinuingOps="
				+ currentTEOfDiscontinuingOps + ", currentTotaExpenses=" + currentTotaExpenses
				+ ", currentTotalRevenue=" + currentTotalRevenue + ", pcInvOfFinishedGoods=" + pcInvOfFinishedGoods
				+ ", pcInvOfStockInTrade=" + pcInvOfStockInTrade + ", pcInvWIP=" + pcInvWIP + ", pdsGoodsTraded="
				+ pdsGoodsTraded + ", pdsOrSupplyServices=" + pdsOrSupplyServices + ", pdsgoodsMfd=" + pdsgoodsMfd
				+ ", pesGoodsMfd=" + pesGoodsMfd + ", pesGoodsTraded=" + pesGoodsTraded + ", pesOrSupplyServices="
				+ pesOrSupplyServices + ", poExpenses=" + poExpenses + ", ppBeforeEEIT=" + ppBeforeEEIT
				+ ", ppBeforeEIT=" + ppBeforeEIT + ", pplFromContinuingOps=" + pplFromContinuingOps
				+ ", pplFromDiscontinuingOps=" + pplFromDiscontinuingOps + ", pplFromDiscontinuingOpsAT="
				+ pplFromDiscontinuingOpsAT + ", ppStockInTrade=" + ppStockInTrade + ", prevBEBeforeEI=" + prevBEBeforeEI
				+ ", prevCostOfMaterialConsumed=" + prevCostOfMaterialConsumed + ", prevCurrentTax=" + prevCurrentTax
				+ ", prevDAExpense=" + prevDAExpense + ", prevDEBeforeEI=" + prevDEBeforeEI + ", prevDeferredTax="
				+ prevDeferredTax + ", prevEmpBenefitExpense=" + prevEmpBenefitExpense + ", prevExceptionalItems="
				+ prevExceptionalItems + ", prevFinanceCost=" + prevFinanceCost + ", prevInsExpenses=" + prevInsExpenses
				+ ", prevMngrRemuneration=" + prevMngrRemuneration + ", prevPL=" + prevPL + ", prevPaymentAuditors="
				+ prevPaymentAuditors + ", prevPowerFuel=" + prevPowerFuel + ", prevTEOfDiscontinuingOps="
				+ prevTEOfDiscontinuingOps + ", prevTotalExpenses=" + prevTotalExpenses + ", prevTotalRevenue="
				+ prevTotalRevenue + ", currentOtherIncome=" + currentOtherIncome + ", prevOtherIncome="
				+ prevOtherIncome + "]";
	}
	
	
}
