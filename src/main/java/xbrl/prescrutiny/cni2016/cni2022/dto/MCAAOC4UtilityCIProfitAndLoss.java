/*
 * Holds one profit-and-loss record as plain strings: id, finYear, subType and a long set of amount
 * fields, each reached through a JavaBean getter and setter pair. Nothing is parsed, checked or
 * computed. Each setter stores the reference it receives and each getter returns it unchanged, so
 * numeric text, blanks and nulls pass through exactly as given. A new instance has every field
 * null until a setter runs, and setters may be called in any order. toString renders every field
 * for logging, and since the class defines no equals or hashCode, two instances compare by
 * identity.
 */
package xbrl.prescrutiny.cni2016.cni2022.dto;

/**
 * Every member is a plain accessor, so callers have to do any conversion of these strings to
 * numbers, and they must handle null, empty or non-numeric text themselves.
 */
public class MCAAOC4UtilityCIProfitAndLoss {

	/**
	 * id is a String like every other field, so no numeric range or format is enforced; null is
	 * allowed and is the starting value.
	 */
	private String id;
	/**
	 * finYear is stored as free text with no format check, so anything comparing years sees the
	 * exact characters that were set, including any whitespace.
	 */
	private String finYear;
	/**
	 * subType has no restricted set of values here; whatever string is set is kept.
	 */
	private String subType;
	/**
	 * The amount fields start here. Each is a String rather than a numeric type, so a value such
	 * as "1,200.50" or "-" is kept exactly as set, and turning it into a number is left to whoever
	 * reads it.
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
	 * These three names differ only in their middle letters. Each is separate storage with its own
	 * accessor pair, and setting one never updates another.
	 */
	private String cpBeforeEEIT;
	private String cpBeforeEIT;
	private String cpBeforeTax;
	private String cplFromContinuingOps;
	private String cplFromDiscontinuingOps;
	/**
	 * Kept apart from cplFromDiscontinuingOps just above; the class never derives one from the
	 * other.
	 */
	private String cplFromDiscontinuingOpsAT;
	private String cpStockInTrade;
	/**
	 * The field, getter and setter all use the spelling currenDAExpense, so the bean property is
	 * named currenDAExpense, and any mapping by property name must use it exactly as written.
	 */
	private String currenDAExpense;
	/**
	 * The BeforeEI and AfterEI fields are independent values; nothing here links or checks them
	 * against each other.
	 */
	private String currentBEAfterEI;
	private String currentBEBeforeEI;
	private String currentCostOfMaterialConsumed;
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
	 * currentPL is held as text set from outside; this class does not compute it from the revenue
	 * and expense fields.
	 */
	private String currentPL;
	private String currentPowerFuel;
	private String currentTEOfDiscontinuingOps;
	/**
	 * The property name is currentTotaExpenses as spelled. No total is computed from the
	 * individual expense fields; the value is whatever was last set.
	 */
	private String currentTotaExpenses;
	/**
	 * Stored separately from currentOtherIncome and the other income fields; nothing sums them or
	 * checks that they agree.
	 */
	private String currentTotalRevenue;
	/**
	 * Many of the p-prefixed fields from here share their endings with the c-prefixed fields
	 * above, but they are separate storage, so copying a value across takes an explicit setter
	 * call.
	 */
	private String pcInvOfFinishedGoods;
	private String pcInvOfStockInTrade;
	private String pcInvWIP;
	private String pdsGoodsTraded;
	private String pdsOrSupplyServices;
	/**
	 * Spelled pdsgoodsMfd with a lowercase g, unlike cdsGoodsMfd. Its accessors are getPdsgoodsMfd
	 * and setPdsgoodsMfd, so mapping by name must follow that case.
	 */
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
	 * The lowercase s in ppstockInTrade carries into getPpstockInTrade and setPpstockInTrade,
	 * which differs from the case used in cpStockInTrade.
	 */
	private String ppstockInTrade;
	/**
	 * The prev-prefixed fields share their endings with the current-prefixed ones above. As with
	 * those, none is derived from another.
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
	 * Uses the prefix previous instead of prev, so its accessors are getPreviousOtherIncome and
	 * setPreviousOtherIncome, not names built on prev.
	 */
	private String previousOtherIncome;
	private String prevMngrRemuneration;
	private String prevPaymentAuditors;
	private String prevPL;
	private String prevPowerFuel;
	private String prevTEOfDiscontinuingOps;
	private String prevTotalExpenses;
	/**
	 * This is the last field, and toString ends with it; a field added after it must also be
	 * appended there before the closing bracket.
	 */
	private String prevTotalRevenue;

	/**
	 * The public no-argument constructor leaves every field null. It lets code that creates beans
	 * reflectively build an instance and then fill it through the setters.
	 */
	public MCAAOC4UtilityCIProfitAndLoss() {
		// Calls Object's constructor, which the language would call implicitly anyway, so the line
		// has no further effect.
		super();
	}

	/**
	 * Returns the stored reference unchanged; it is null if setId was never called.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Accepts any string, including null or empty, and replaces the previous value without checks.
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
	
	/**
	 * Returns whatever subType string was last set, or null.
	 */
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

	/**
	 * Like every getter here, this returns the same String reference that was stored, with no
	 * trimming or formatting.
	 */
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

	public String getCpBeforeEEIT() {
		return cpBeforeEEIT;
	}

	/**
	 * Setting this value leaves cpBeforeEIT and cpBeforeTax unchanged; each must be set on its
	 * own.
	 */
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
	 * The getter name follows the field spelling, so the bean property resolved from this pair is
	 * currenDAExpense.
	 */
	public String getCurrenDAExpense() {
		return currenDAExpense;
	}

	/**
	 * Stores the value under the currenDAExpense spelling; a setter named with "current" does not
	 * exist on this class.
	 */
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

	/**
	 * The doubled word is part of the name: the property is currentCurrentTax, a separate field
	 * from prevCurrentTax.
	 */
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
	 * The getter keeps the field's spelling, giving the bean property currentTotaExpenses.
	 */
	public String getCurrentTotaExpenses() {
		return currentTotaExpenses;
	}

	/**
	 * Replaces the stored expense total outright; it is not recalculated when other expense fields
	 * change.
	 */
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
	 * Getter for the lowercase-g property pdsgoodsMfd.
	 */
	public String getPdsgoodsMfd() {
		return pdsgoodsMfd;
	}

	/**
	 * Setter for the lowercase-g property pdsgoodsMfd; a call to setPdsGoodsMfd would not match
	 * any method here.
	 */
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
	 * Getter for the property ppstockInTrade, spelled with a lowercase s.
	 */
	public String getPpstockInTrade() {
		return ppstockInTrade;
	}

	/**
	 * Setter for ppstockInTrade; the capitalisation differs from setCpStockInTrade.
	 */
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
	 * Named with "previous", unlike the other prior-period getters, which use "prev".
	 */
	public String getPreviousOtherIncome() {
		return previousOtherIncome;
	}

	/**
	 * Stores previousOtherIncome; there is no setPrevOtherIncome on this class.
	 */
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

	/**
	 * Returns prevPL as set, independent of prevTotalRevenue and prevTotalExpenses.
	 */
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

	/**
	 * This is the last setter. Like the others it returns void, so calls cannot be chained and
	 * each value needs its own statement.
	 */
	public void setPrevTotalRevenue(String prevTotalRevenue) {
		this.prevTotalRevenue = prevTotalRevenue;
	}

	/**
	 * Overrides Object.toString so that logs show field contents rather than the class name and
	 * identity hash.
	 */
	@Override
	public String toString() {
		// Builds the text by concatenation in field declaration order, with a null field shown as
		// null. For example, after setId("7") and setCpBeforeTax("150") on a new object, the
		// output starts "MCAAOC4UtilityCIProfitAndLoss [id=7, finYear=null, subType=null," and
		// later contains "cpBeforeTax=150". Values go in without quotes, and a field left out of
		// this expression simply does not appear.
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
				+ currentTEOfDiscontinuingOps + ", currentTotaExpenses=" + currentTotaExpenses
				+ ", currentTotalRevenue=" + currentTotalRevenue + ", pcInvOfFinishedGoods=" + pcInvOfFinishedGoods
				+ ", pcInvOfStockInTrade=" + pcInvOfStockInTrade + ", pcInvWIP=" + pcInvWIP + ", pdsGoodsTraded="
				+ pdsGoodsTraded + ", pdsOrSupplyServices=" + pdsOrSupplyServices + ", pdsgoodsMfd=" + pdsgoodsMfd
				+ ", pesGoodsMfd=" + pesGoodsMfd + ", pesGoodsTraded=" + pesGoodsTraded + ", pesOrSupplyServices="
				+ pesOrSupplyServices + ", ppBeforeEEIT=" + ppBeforeEEIT + ", ppBeforeEIT=" + ppBeforeEIT
				+ ", ppBeforeTax=" + ppBeforeTax + ", pplFromContinuingOps=" + pplFromContinuingOps
				+ ", pplFromDiscontinuingOps=" + pplFromDiscontinuingOps + ", pplFromDiscontinuingOpsAT="
				+ pplFromDiscontinuingOpsAT + ", ppstockInTrade=" + ppstockInTrade + ", prevBEAfterEI=" + prevBEAfterEI
				+ ", prevBEBeforeEI=" + prevBEBeforeEI + ", prevCostOfMaterialConsumed=" + prevCostOfMaterialConsumed
				+ ", prevCurrentTax=" + prevCurrentTax + ", prevDAExpense=" + prevDAExpense + ", prevDEAfterEI="
				+ prevDEAfterEI + ", prevDEBeforeEI=" + prevDEBeforeEI + ", prevDeferredTax=" + prevDeferredTax
				+ ", prevEmpBenefitExpense=" + prevEmpBenefitExpense + ", prevExceptionalItems=" + prevExceptionalItems
				+ ", prevExtraordinaryItems=" + prevExtraordinaryItems + ", prevFinanceCost=" + prevFinanceCost
				+ ", prevInsExpenses=" + prevInsExpenses + ", previousOtherIncome=" + previousOtherIncome
				+ ", prevMngrRemuneration=" + prevMngrRemuneration + ", prevPaymentAuditors=" + prevPaymentAuditors
				+ ", prevPL=" + prevPL + ", prevPowerFuel=" + prevPowerFuel + ", prevTEOfDiscontinuingOps="
				+ prevTEOfDiscontinuingOps + ", prevTotalExpenses=" + prevTotalExpenses + ", prevTotalRevenue="
				+ prevTotalRevenue + "]";
	}

}
