/*
 * Holds one statement record as a flat set of mutable properties: money amounts and point figures
 * as BigDecimal, ids and counts as Integer or Long, indicator values as String, one rate as Float
 * and several dates as Date. Jackson fills an instance from JSON through the public setters, skips
 * any key that matches no property, and sends every Date property through
 * CustomerDateAndTimeDeserialize. A key missing from the JSON leaves its field null. No method
 * computes or checks anything, and nothing keeps related figures consistent: each getter returns
 * its field as stored, each setter overwrites it, and toString prints every instance field in
 * declaration order.
 */
package com.ralvavia.vo;

import com.ralvavia.commons.CustomerDateAndTimeDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单数据
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatementData implements Serializable {
    /**
     * Fixing this at 1 keeps Java serialization treating old and new streams as the same class
     * version when fields are added or removed. On read, a field missing from the stream stays
     * null and an extra field in the stream is skipped, instead of failing with
     * InvalidClassException. Every field type here (Long, Integer, String, BigDecimal, Float,
     * Date) is itself Serializable, so default serialization covers the whole object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Long wrapper rather than long, so JSON without this key leaves null, which callers can
     * tell apart from an id of 0. A JSON number beyond the 64-bit range makes Jackson reject the
     * whole document rather than wrap around.
     */
    private Long creditLineId;

    /**
     * A JSON string value is stored character for character, so a value such as "0042" keeps its
     * leading zeros, which a numeric type would lose. toString shows this field inside single
     * quotes.
     */
    private String cardId;

    /**
     * The amount fields use BigDecimal so decimal values keep their exact digits and scale.
     * Compare them with compareTo, not equals, because equals also compares scale and treats 1.0
     * and 1.00 as different.
     */
    private BigDecimal installmentInterestPeriodAmountDue;

    private BigDecimal installmentInterestTotalBalance;

    private BigDecimal installmentNonInterestPeriodAmountDue;

    /**
     * installmentInterest, installmentNonInterest and promotional each have a PeriodAmountDue and
     * a TotalBalance property. Nothing here ties the two together, so a period figure of 50 beside
     * a total of 20 is stored without complaint.
     */
    private BigDecimal installmentNonInterestTotalBalance;

    private BigDecimal promotionalPeriodAmountDue;

    private BigDecimal promotionalTotalBalance;

    /**
     * The revolving pair is split: this period figure sits with the other PeriodAmountDue fields,
     * while revolvingTotalBalance is declared last in the class and is printed last by toString.
     */
    private BigDecimal revolvingPeriodAmountDue;

    /**
     * A String, not a Boolean, so whatever value the JSON carries is stored verbatim. Callers must
     * compare it with equals, and a missing key gives null rather than any false-like default.
     * blockedInd and statementDeliveryInd follow the same rule.
     */
    private String activeCardInd;

    /**
     * Stored on its own, like creditLimit and balance. Nothing derives one from the others, so a
     * creditLimit of 1000 and a balance of 300 do not make availableBalance 700 unless the JSON
     * says so.
     */
    private BigDecimal availableBalance;

    /**
     * balance and lastBalance are separate properties from separate JSON keys. Setting one never
     * changes the other.
     */
    private BigDecimal balance;

    /**
     * An Integer, so a JSON number outside the int range, such as 3000000000, makes Jackson fail
     * the whole read instead of storing a wrapped value.
     */
    private Integer balanceRiskQualifierId;

    /**
     * Each billing-prefixed interest figure has an unprefixed twin: contingentInterest,
     * overdueInterest, overdueInterestTax, regularInterest and regularInterestTax. Twins bind to
     * different JSON keys, and setting one never updates the other.
     */
    private BigDecimal billingContingentInterest;

    /**
     * billingCycleId, billingPeriodId, billingYear and creditLineId have same-typed counterparts
     * with the crOpFeePstSl prefix further down. Nothing copies or compares the two sets, so they
     * can hold different values on one instance.
     */
    private Integer billingCycleId;

    /**
     * The annotation sits on the private field, but Jackson attaches it to the whole billingDate
     * property, so it also governs values that reach setBillingDate during deserialization. It
     * affects reading only: writing this object to JSON uses the mapper's own Date handling, so
     * output need not match the input format.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date billingDate;

    private BigDecimal billingOverdueInterest;

    private BigDecimal billingOverdueInterestTax;

    /**
     * billingPeriod and billingPeriodId are distinct Integer properties with no link in this
     * class. Code that needs one must not assume the other holds the same number.
     */
    private Integer billingPeriod;

    private Integer billingPeriodId;

    private BigDecimal billingRegularInterest;

    private BigDecimal billingRegularInterestTax;

    /**
     * billingYear has the full java.util.Date type, so it carries a whole instant, not just a year
     * number. To read a year, pick a time zone first: one instant can fall on 31 December in one
     * zone and on 1 January in another.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date billingYear;

    private String blockedInd;

    /**
     * A count held as Integer: null means the key was absent, not zero. Unboxing it, for example
     * int n = getBouncedChecksCount(), throws NullPointerException in that case.
     */
    private Integer bouncedChecksCount;

    private BigDecimal cashAdvanceTotalAmount;

    private BigDecimal contingentInterest;

    /**
     * Like every amount here, the field accepts negative values and any scale, because the setter
     * assigns without checks.
     */
    private BigDecimal creditBalancePayback;

    private BigDecimal creditLimit;

    private BigDecimal creditTotalAmount;

    /**
     * The only currency-related field in the class. The BigDecimal amounts carry no currency of
     * their own, and this Integer is stored without any lookup or validation.
     */
    private Integer currencyId;

    /**
     * currencyOverduePeriods and overduePeriods are separate Integer properties. Neither is
     * derived from the other or from overdueAge.
     */
    private Integer currencyOverduePeriods;

    /**
     * The only id here besides the two credit line ids and the two FspAccountId fields that uses
     * Long rather than Integer, so values above the int range are accepted for it.
     */
    private Long debitReversalRepaId;

    private BigDecimal feeTotalAmount;

    private BigDecimal finChargeTotalAmount;

    /**
     * financialInactivityPeriod has same-typed counterparts in fspSttmtAccBillFinInacPeriod and
     * fspSttmtAccStndFinInacPeriod. All three bind to different JSON keys and are independent.
     */
    private Integer financialInactivityPeriod;

    private BigDecimal lastBalance;

    private Integer markId;

    private BigDecimal noInterestPaymentAmount;

    private Integer overdueAge;

    private BigDecimal overdueBalance;

    /**
     * The IntCr and IntDb adjustment figures, here and in the regular pair below, are stored as
     * two properties, not one net value. A caller wanting a single figure, say 5.00 and 2.00
     * netted to 3.00, must combine them itself.
     */
    private BigDecimal overdueIntCrAdjustment;

    private BigDecimal overdueIntDbAdjustment;

    private BigDecimal overdueInterest;

    /**
     * The only binary floating-point field. A rate like 0.1 is held as the nearest float, and new
     * BigDecimal(0.1f) gives 0.100000001490116119384765625. To combine it with the BigDecimal
     * amounts, new BigDecimal(rate.toString()) yields 0.1, because Float.toString prints the
     * shortest form.
     */
    private Float overdueInterestRate;

    private BigDecimal overdueInterestTax;

    private Integer overduePeriods;

    /**
     * Deserialized through the same custom deserializer as the other Date fields. No field here
     * keeps it consistent with overdueAge or overduePeriods.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date overdueStartDate;

    /**
     * An Integer grouping value that nothing in this class reads. A null here means the key was
     * absent from the JSON.
     */
    private Integer parallelProcessingGroup;

    /**
     * Date is mutable, and the accessors below neither copy on the way in nor on the way out. A
     * Date passed to setPaymentDate and later changed by the caller therefore changes this object
     * too.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date paymentDate;

    /**
     * periodAmountDue and totalPeriodAmountDueCat are separate stored figures. Neither is summed
     * from the per-category PeriodAmountDue fields.
     */
    private BigDecimal periodAmountDue;

    private BigDecimal prepaymentAmount;

    private BigDecimal purchaseTotalAmount;

    /**
     * Same two-property shape as the overdue adjustments above. regularInterest itself is a third
     * independent figure, and calcRegularInterest a fourth.
     */
    private BigDecimal regularIntCrAdjustment;

    private BigDecimal regularIntDbAdjustment;

    private BigDecimal regularInterest;

    private BigDecimal regularInterestTax;

    /**
     * The two reversal totals are kept apart, and neither is subtracted from creditTotalAmount or
     * purchaseTotalAmount in this class.
     */
    private BigDecimal reversalCreditTotalAmount;

    private BigDecimal reversalDebitTotalAmount;

    private String statementDeliveryInd;

    /**
     * Independent of statementDeliveryInd. Any combination, including a reason id with a null
     * indicator, is accepted.
     */
    private Integer stopSttmntDeliveryReasonId;

    /**
     * Stored separately from the per-interest tax figures. It is not recomputed from
     * regularInterestTax, overdueInterestTax or their billing twins.
     */
    private BigDecimal taxTotalAmount;

    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date fspSttmtAccStndNextPeriodToExpTotalPointsDate;

    /**
     * JSON must use this exact abbreviated key. Its siblings spell the same segment as
     * PointsAffilProm, and because unknown keys are ignored, a key spelled like the siblings would
     * be dropped silently and leave this field null.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate;

    private BigDecimal fspSttmtAccStndPointsAffilPromCurrentBalance;

    /**
     * The key is abbreviated differently from its siblings, with NextPerToExpToPoints instead of a
     * longer form, so JSON producers must match this spelling exactly or the value is silently
     * dropped.
     */
    private BigDecimal fspSttmtAccStndPointsAffilPromNextPerToExpToPoints;

    private BigDecimal fspSttmtAccStndPointsAffilPromPointsPreviousBalance;

    /**
     * Each points figure and its matching Date are two independent properties, so either may be
     * null while the other is set.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date fspSttmtAccStndPointsAffilPromToExpTotalPointsDate;

    private BigDecimal fspSttmtAccStndPointsAffilPromToExpireTotalPoints;

    private BigDecimal fspSttmtAccStndPointsAffilPromTotalCreditPoints;

    private BigDecimal fspSttmtAccStndPointsAffilPromTotalDebitPoints;

    private BigDecimal fspSttmtAccStndPointsAffilPromTotalExpirePoints;

    /**
     * Point quantities use BigDecimal like the money fields, so fractional values and their scale
     * are kept exactly as sent.
     */
    private BigDecimal fspSttmtAccStndPointsNextPeriodToExpireTotalPoints;

    private BigDecimal fspSttmtAccStndPointsToExpireTotalPoints;

    /**
     * The last of the fspSttmtAccStnd Date fields routed through the custom deserializer. Every
     * Date field in the class carries the same annotation.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date fspSttmtAccStndPointsToExpireTotalPointsDate;

    private BigDecimal fspSttmtAccStndPointsTotalCreditPoints;

    private BigDecimal fspSttmtAccStndPointsTotalDebitPoints;

    private BigDecimal fspSttmtAccStndPointsTotalExpirePoints;

    /**
     * calcRegularInterest sits beside regularInterest and billingRegularInterest without any link.
     * No code here compares it to either.
     */
    private BigDecimal calcRegularInterest;

    private Integer crOpFeePstSlBillingCycleId;

    private Integer crOpFeePstSlBillingPeriodId;

    /**
     * Annotated like the other Date fields, so its input goes through the same custom deserializer
     * even though its sibling ids are plain numbers.
     */
    @JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
    private Date crOpFeePstSlBillingYear;

    private Long crOpFeePstSlCreditLineId;

    private BigDecimal crOpFeePstSlTotalCreditAmount;

    /**
     * The fspSttmtAccBill fields and the fspSttmtAccStnd fields each have the same five suffixes
     * (ActiveCardInd, FinInacPeriod, FspAccountId, PointsCurrBal, PointsPrvBal) with matching
     * types. The two sets bind to different JSON keys, and nothing copies one into the other.
     */
    private String fspSttmtAccBillActiveCardInd;

    private Integer fspSttmtAccBillFinInacPeriod;

    private Long fspSttmtAccBillFspAccountId;

    /**
     * PointsCurrBal and PointsPrvBal are both stored, not derived from each other. Credit, debit
     * or expiry point totals elsewhere in the class do not feed them.
     */
    private BigDecimal fspSttmtAccBillPointsCurrBal;

    private BigDecimal fspSttmtAccBillPointsPrvBal;

    private String fspSttmtAccStndActiveCardInd;

    private Integer fspSttmtAccStndFinInacPeriod;

    private Long fspSttmtAccStndFspAccountId;

    private BigDecimal fspSttmtAccStndPointsCurrBal;

    private BigDecimal fspSttmtAccStndPointsPrvBal;

    /**
     * Not computed from the category amounts: period amounts of 10, 20 and 30 elsewhere on the
     * object do not put 60 here. Only the JSON or a setter call fills it.
     */
    private BigDecimal totalPeriodAmountDueCat;

    /**
     * Declared after the other balance fields, which is also why toString prints it last.
     */
    private BigDecimal revolvingTotalBalance;



    /**
     * Jackson derives each property name from its getter and setter pair, so renaming
     * setCreditLineId would change the expected JSON key. Because unknown keys are ignored, the
     * old key would then be dropped without any error.
     */
    public Long getCreditLineId() {
        return creditLineId;
    }

    /**
     * Like every setter in the class, this assigns the argument unchecked, so null, zero and
     * negative ids are all stored as given.
     */
    public void setCreditLineId(Long creditLineId) {
        this.creditLineId = creditLineId;
    }

    /**
     * Returns the stored String, which may be null when the key was absent. Callers should guard
     * before calling methods on it.
     */
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public BigDecimal getInstallmentInterestPeriodAmountDue() {
        return installmentInterestPeriodAmountDue;
    }

    public void setInstallmentInterestPeriodAmountDue(BigDecimal installmentInterestPeriodAmountDue) {
        this.installmentInterestPeriodAmountDue = installmentInterestPeriodAmountDue;
    }

    public BigDecimal getInstallmentInterestTotalBalance() {
        return installmentInterestTotalBalance;
    }

    public void setInstallmentInterestTotalBalance(BigDecimal installmentInterestTotalBalance) {
        this.installmentInterestTotalBalance = installmentInterestTotalBalance;
    }

    public BigDecimal getInstallmentNonInterestPeriodAmountDue() {
        return installmentNonInterestPeriodAmountDue;
    }

    public void setInstallmentNonInterestPeriodAmountDue(BigDecimal installmentNonInterestPeriodAmountDue) {
        this.installmentNonInterestPeriodAmountDue = installmentNonInterestPeriodAmountDue;
    }

    public BigDecimal getInstallmentNonInterestTotalBalance() {
        return installmentNonInterestTotalBalance;
    }

    public void setInstallmentNonInterestTotalBalance(BigDecimal installmentNonInterestTotalBalance) {
        this.installmentNonInterestTotalBalance = installmentNonInterestTotalBalance;
    }

    public BigDecimal getPromotionalPeriodAmountDue() {
        return promotionalPeriodAmountDue;
    }

    public void setPromotionalPeriodAmountDue(BigDecimal promotionalPeriodAmountDue) {
        this.promotionalPeriodAmountDue = promotionalPeriodAmountDue;
    }

    public BigDecimal getPromotionalTotalBalance() {
        return promotionalTotalBalance;
    }

    public void setPromotionalTotalBalance(BigDecimal promotionalTotalBalance) {
        this.promotionalTotalBalance = promotionalTotalBalance;
    }

    public BigDecimal getRevolvingPeriodAmountDue() {
        return revolvingPeriodAmountDue;
    }

    public void setRevolvingPeriodAmountDue(BigDecimal revolvingPeriodAmountDue) {
        this.revolvingPeriodAmountDue = revolvingPeriodAmountDue;
    }

    public String getActiveCardInd() {
        return activeCardInd;
    }

    public void setActiveCardInd(String activeCardInd) {
        this.activeCardInd = activeCardInd;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * amount, unlike the Date getters.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Integer getBalanceRiskQualifierId() {
        return balanceRiskQualifierId;
    }

    public void setBalanceRiskQualifierId(Integer balanceRiskQualifierId) {
        this.balanceRiskQualifierId = balanceRiskQualifierId;
    }

    public BigDecimal getBillingContingentInterest() {
        return billingContingentInterest;
    }

    public void setBillingContingentInterest(BigDecimal billingContingentInterest) {
        this.billingContingentInterest = billingContingentInterest;
    }

    public Integer getBillingCycleId() {
        return billingCycleId;
    }

    public void setBillingCycleId(Integer billingCycleId) {
        this.billingCycleId = billingCycleId;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this instance's
     * billingDate as well.
     */
    public Date getBillingDate() {
        return billingDate;
    }

    /**
     * Keeps the caller's reference rather than a copy. The Date the caller passed in and this
     * field are the same object from then on.
     */
    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    public BigDecimal getBillingOverdueInterest() {
        return billingOverdueInterest;
    }

    public void setBillingOverdueInterest(BigDecimal billingOverdueInterest) {
        this.billingOverdueInterest = billingOverdueInterest;
    }

    public BigDecimal getBillingOverdueInterestTax() {
        return billingOverdueInterestTax;
    }

    public void setBillingOverdueInterestTax(BigDecimal billingOverdueInterestTax) {
        this.billingOverdueInterestTax = billingOverdueInterestTax;
    }

    public Integer getBillingPeriod() {
        return billingPeriod;
    }

    public void setBillingPeriod(Integer billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    public Integer getBillingPeriodId() {
        return billingPeriodId;
    }

    public void setBillingPeriodId(Integer billingPeriodId) {
        this.billingPeriodId = billingPeriodId;
    }

    public BigDecimal getBillingRegularInterest() {
        return billingRegularInterest;
    }

    public void setBillingRegularInterest(BigDecimal billingRegularInterest) {
        this.billingRegularInterest = billingRegularInterest;
    }

    public BigDecimal getBillingRegularInterestTax() {
        return billingRegularInterestTax;
    }

    public void setBillingRegularInterestTax(BigDecimal billingRegularInterestTax) {
        this.billingRegularInterestTax = billingRegularInterestTax;
    }

    /**
     * Returns the same mutable Date held in the field, with the same aliasing as getBillingDate.
     */
    public Date getBillingYear() {
        return billingYear;
    }

    public void setBillingYear(Date billingYear) {
        this.billingYear = billingYear;
    }

    public String getBlockedInd() {
        return blockedInd;
    }

    public void setBlockedInd(String blockedInd) {
        this.blockedInd = blockedInd;
    }

    public Integer getBouncedChecksCount() {
        return bouncedChecksCount;
    }

    public void setBouncedChecksCount(Integer bouncedChecksCount) {
        this.bouncedChecksCount = bouncedChecksCount;
    }

    public BigDecimal getCashAdvanceTotalAmount() {
        return cashAdvanceTotalAmount;
    }

    public void setCashAdvanceTotalAmount(BigDecimal cashAdvanceTotalAmount) {
        this.cashAdvanceTotalAmount = cashAdvanceTotalAmount;
    }

    public BigDecimal getContingentInterest() {
        return contingentInterest;
    }

    public void setContingentInterest(BigDecimal contingentInterest) {
        this.contingentInterest = contingentInterest;
    }

    public BigDecimal getCreditBalancePayback() {
        return creditBalancePayback;
    }

    public void setCreditBalancePayback(BigDecimal creditBalancePayback) {
        this.creditBalancePayback = creditBalancePayback;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getCreditTotalAmount() {
        return creditTotalAmount;
    }

    public void setCreditTotalAmount(BigDecimal creditTotalAmount) {
        this.creditTotalAmount = creditTotalAmount;
    }

    public Integer getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Integer currencyId) {
        this.currencyId = currencyId;
    }

    public Integer getCurrencyOverduePeriods() {
        return currencyOverduePeriods;
    }

    public void setCurrencyOverduePeriods(Integer currencyOverduePeriods) {
        this.currencyOverduePeriods = currencyOverduePeriods;
    }

    public Long getDebitReversalRepaId() {
        return debitReversalRepaId;
    }

    public void setDebitReversalRepaId(Long debitReversalRepaId) {
        this.debitReversalRepaId = debitReversalRepaId;
    }

    public BigDecimal getFeeTotalAmount() {
        return feeTotalAmount;
    }

    public void setFeeTotalAmount(BigDecimal feeTotalAmount) {
        this.feeTotalAmount = feeTotalAmount;
    }

    public BigDecimal getFinChargeTotalAmount() {
        return finChargeTotalAmount;
    }

    public void setFinChargeTotalAmount(BigDecimal finChargeTotalAmount) {
        this.finChargeTotalAmount = finChargeTotalAmount;
    }

    public Integer getFinancialInactivityPeriod() {
        return financialInactivityPeriod;
    }

    public void setFinancialInactivityPeriod(Integer financialInactivityPeriod) {
        this.financialInactivityPeriod = financialInactivityPeriod;
    }

    public BigDecimal getLastBalance() {
        return lastBalance;
    }

    public void setLastBalance(BigDecimal lastBalance) {
        this.lastBalance = lastBalance;
    }

    public Integer getMarkId() {
        return markId;
    }

    public void setMarkId(Integer markId) {
        this.markId = markId;
    }

    public BigDecimal getNoInterestPaymentAmount() {
        return noInterestPaymentAmount;
    }

    public void setNoInterestPaymentAmount(BigDecimal noInterestPaymentAmount) {
        this.noInterestPaymentAmount = noInterestPaymentAmount;
    }

    /**
     * Unboxing this into an int throws NullPointerException when the JSON had no overdueAge key,
     * so check for null first.
     */
    public Integer getOverdueAge() {
        return overdueAge;
    }

    public void setOverdueAge(Integer overdueAge) {
        this.overdueAge = overdueAge;
    }

    public BigDecimal getOverdueBalance() {
        return overdueBalance;
    }

    public void setOverdueBalance(BigDecimal overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    public BigDecimal getOverdueIntCrAdjustment() {
        return overdueIntCrAdjustment;
    }

    public void setOverdueIntCrAdjustment(BigDecimal overdueIntCrAdjustment) {
        this.overdueIntCrAdjustment = overdueIntCrAdjustment;
    }

    public BigDecimal getOverdueIntDbAdjustment() {
        return overdueIntDbAdjustment;
    }

    public void setOverdueIntDbAdjustment(BigDecimal overdueIntDbAdjustment) {
        this.overdueIntDbAdjustment = overdueIntDbAdjustment;
    }

    public BigDecimal getOverdueInterest() {
        return overdueInterest;
    }

    public void setOverdueInterest(BigDecimal overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    /**
     * Returns the boxed Float as stored. Arithmetic with it promotes to float or double, so
     * rounding follows binary floating point, not the decimal rules of the BigDecimal fields.
     */
    public Float getOverdueInterestRate() {
        return overdueInterestRate;
    }

    public void setOverdueInterestRate(Float overdueInterestRate) {
        this.overdueInterestRate = overdueInterestRate;
    }

    public BigDecimal getOverdueInterestTax() {
        return overdueInterestTax;
    }

    public void setOverdueInterestTax(BigDecimal overdueInterestTax) {
        this.overdueInterestTax = overdueInterestTax;
    }

    public Integer getOverduePeriods() {
        return overduePeriods;
    }

    public void setOverduePeriods(Integer overduePeriods) {
        this.overduePeriods = overduePeriods;
    }

    public Date getOverdueStartDate() {
        return overdueStartDate;
    }

    public void setOverdueStartDate(Date overdueStartDate) {
        this.overdueStartDate = overdueStartDate;
    }

    public Integer getParallelProcessingGroup() {
        return parallelProcessingGroup;
    }

    public void setParallelProcessingGroup(Integer parallelProcessingGroup) {
        this.parallelProcessingGroup = parallelProcessingGroup;
    }

    /**
     * Returns the stored mutable Date without copying. Changes made through the result show up in
     * this object.
     */
    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public BigDecimal getPeriodAmountDue() {
        return periodAmountDue;
    }

    public void setPeriodAmountDue(BigDecimal periodAmountDue) {
        this.periodAmountDue = periodAmountDue;
    }

    public BigDecimal getPrepaymentAmount() {
        return prepaymentAmount;
    }

    public void setPrepaymentAmount(BigDecimal prepaymentAmount) {
        this.prepaymentAmount = prepaymentAmount;
    }

    public BigDecimal getPurchaseTotalAmount() {
        return purchaseTotalAmount;
    }

    public void setPurchaseTotalAmount(BigDecimal purchaseTotalAmount) {
        this.purchaseTotalAmount = purchaseTotalAmount;
    }

    public BigDecimal getRegularIntCrAdjustment() {
        return regularIntCrAdjustment;
    }

    public void setRegularIntCrAdjustment(BigDecimal regularIntCrAdjustment) {
        this.regularIntCrAdjustment = regularIntCrAdjustment;
    }

    public BigDecimal getRegularIntDbAdjustment() {
        return regularIntDbAdjustment;
    }

    public void setRegularIntDbAdjustment(BigDecimal regularIntDbAdjustment) {
        this.regularIntDbAdjustment = regularIntDbAdjustment;
    }

    public BigDecimal getRegularInterest() {
        return regularInterest;
    }

    public void setRegularInterest(BigDecimal regularInterest) {
        this.regularInterest = regularInterest;
    }

    public BigDecimal getRegularInterestTax() {
        return regularInterestTax;
    }

    public void setRegularInterestTax(BigDecimal regularInterestTax) {
        this.regularInterestTax = regularInterestTax;
    }

    public BigDecimal getReversalCreditTotalAmount() {
        return reversalCreditTotalAmount;
    }

    public void setReversalCreditTotalAmount(BigDecimal reversalCreditTotalAmount) {
        this.reversalCreditTotalAmount = reversalCreditTotalAmount;
    }

    public BigDecimal getReversalDebitTotalAmount() {
        return reversalDebitTotalAmount;
    }

    public void setReversalDebitTotalAmount(BigDecimal reversalDebitTotalAmount) {
        this.reversalDebitTotalAmount = reversalDebitTotalAmount;
    }

    public String getStatementDeliveryInd() {
        return statementDeliveryInd;
    }

    public void setStatementDeliveryInd(String statementDeliveryInd) {
        this.statementDeliveryInd = statementDeliveryInd;
    }

    public Integer getStopSttmntDeliveryReasonId() {
        return stopSttmntDeliveryReasonId;
    }

    public void setStopSttmntDeliveryReasonId(Integer stopSttmntDeliveryReasonId) {
        this.stopSttmntDeliveryReasonId = stopSttmntDeliveryReasonId;
    }

    public BigDecimal getTaxTotalAmount() {
        return taxTotalAmount;
    }

    public void setTaxTotalAmount(BigDecimal taxTotalAmount) {
        this.taxTotalAmount = taxTotalAmount;
    }

    public Date getFspSttmtAccStndNextPeriodToExpTotalPointsDate() {
        return fspSttmtAccStndNextPeriodToExpTotalPointsDate;
    }

    public void setFspSttmtAccStndNextPeriodToExpTotalPointsDate(Date fspSttmtAccStndNextPeriodToExpTotalPointsDate) {
        this.fspSttmtAccStndNextPeriodToExpTotalPointsDate = fspSttmtAccStndNextPeriodToExpTotalPointsDate;
    }

    public Date getFspSttmtAccStndPointsAfPromNextPerToExpTotPointDate() {
        return fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate;
    }

    public void setFspSttmtAccStndPointsAfPromNextPerToExpTotPointDate(Date fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate) {
        this.fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate = fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromCurrentBalance() {
        return fspSttmtAccStndPointsAffilPromCurrentBalance;
    }

    public void setFspSttmtAccStndPointsAffilPromCurrentBalance(BigDecimal fspSttmtAccStndPointsAffilPromCurrentBalance) {
        this.fspSttmtAccStndPointsAffilPromCurrentBalance = fspSttmtAccStndPointsAffilPromCurrentBalance;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromNextPerToExpToPoints() {
        return fspSttmtAccStndPointsAffilPromNextPerToExpToPoints;
    }

    public void setFspSttmtAccStndPointsAffilPromNextPerToExpToPoints(BigDecimal fspSttmtAccStndPointsAffilPromNextPerToExpToPoints) {
        this.fspSttmtAccStndPointsAffilPromNextPerToExpToPoints = fspSttmtAccStndPointsAffilPromNextPerToExpToPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromPointsPreviousBalance() {
        return fspSttmtAccStndPointsAffilPromPointsPreviousBalance;
    }

    public void setFspSttmtAccStndPointsAffilPromPointsPreviousBalance(BigDecimal fspSttmtAccStndPointsAffilPromPointsPreviousBalance) {
        this.fspSttmtAccStndPointsAffilPromPointsPreviousBalance = fspSttmtAccStndPointsAffilPromPointsPreviousBalance;
    }

    public Date getFspSttmtAccStndPointsAffilPromToExpTotalPointsDate() {
        return fspSttmtAccStndPointsAffilPromToExpTotalPointsDate;
    }

    public void setFspSttmtAccStndPointsAffilPromToExpTotalPointsDate(Date fspSttmtAccStndPointsAffilPromToExpTotalPointsDate) {
        this.fspSttmtAccStndPointsAffilPromToExpTotalPointsDate = fspSttmtAccStndPointsAffilPromToExpTotalPointsDate;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromToExpireTotalPoints() {
        return fspSttmtAccStndPointsAffilPromToExpireTotalPoints;
    }

    public void setFspSttmtAccStndPointsAffilPromToExpireTotalPoints(BigDecimal fspSttmtAccStndPointsAffilPromToExpireTotalPoints) {
        this.fspSttmtAccStndPointsAffilPromToExpireTotalPoints = fspSttmtAccStndPointsAffilPromToExpireTotalPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromTotalCreditPoints() {
        return fspSttmtAccStndPointsAffilPromTotalCreditPoints;
    }

    public void setFspSttmtAccStndPointsAffilPromTotalCreditPoints(BigDecimal fspSttmtAccStndPointsAffilPromTotalCreditPoints) {
        this.fspSttmtAccStndPointsAffilPromTotalCreditPoints = fspSttmtAccStndPointsAffilPromTotalCreditPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromTotalDebitPoints() {
        return fspSttmtAccStndPointsAffilPromTotalDebitPoints;
    }

    public void setFspSttmtAccStndPointsAffilPromTotalDebitPoints(BigDecimal fspSttmtAccStndPointsAffilPromTotalDebitPoints) {
        this.fspSttmtAccStndPointsAffilPromTotalDebitPoints = fspSttmtAccStndPointsAffilPromTotalDebitPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsAffilPromTotalExpirePoints() {
        return fspSttmtAccStndPointsAffilPromTotalExpirePoints;
    }

    public void setFspSttmtAccStndPointsAffilPromTotalExpirePoints(BigDecimal fspSttmtAccStndPointsAffilPromTotalExpirePoints) {
        this.fspSttmtAccStndPointsAffilPromTotalExpirePoints = fspSttmtAccStndPointsAffilPromTotalExpirePoints;
    }

    public BigDecimal getFspSttmtAccStndPointsNextPeriodToExpireTotalPoints() {
        return fspSttmtAccStndPointsNextPeriodToExpireTotalPoints;
    }

    public void setFspSttmtAccStndPointsNextPeriodToExpireTotalPoints(BigDecimal fspSttmtAccStndPointsNextPeriodToExpireTotalPoints) {
        this.fspSttmtAccStndPointsNextPeriodToExpireTotalPoints = fspSttmtAccStndPointsNextPeriodToExpireTotalPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsToExpireTotalPoints() {
        return fspSttmtAccStndPointsToExpireTotalPoints;
    }

    public void setFspSttmtAccStndPointsToExpireTotalPoints(BigDecimal fspSttmtAccStndPointsToExpireTotalPoints) {
        this.fspSttmtAccStndPointsToExpireTotalPoints = fspSttmtAccStndPointsToExpireTotalPoints;
    }

    public Date getFspSttmtAccStndPointsToExpireTotalPointsDate() {
        return fspSttmtAccStndPointsToExpireTotalPointsDate;
    }

    public void setFspSttmtAccStndPointsToExpireTotalPointsDate(Date fspSttmtAccStndPointsToExpireTotalPointsDate) {
        this.fspSttmtAccStndPointsToExpireTotalPointsDate = fspSttmtAccStndPointsToExpireTotalPointsDate;
    }

    public BigDecimal getFspSttmtAccStndPointsTotalCreditPoints() {
        return fspSttmtAccStndPointsTotalCreditPoints;
    }

    public void setFspSttmtAccStndPointsTotalCreditPoints(BigDecimal fspSttmtAccStndPointsTotalCreditPoints) {
        this.fspSttmtAccStndPointsTotalCreditPoints = fspSttmtAccStndPointsTotalCreditPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsTotalDebitPoints() {
        return fspSttmtAccStndPointsTotalDebitPoints;
    }

    public void setFspSttmtAccStndPointsTotalDebitPoints(BigDecimal fspSttmtAccStndPointsTotalDebitPoints) {
        this.fspSttmtAccStndPointsTotalDebitPoints = fspSttmtAccStndPointsTotalDebitPoints;
    }

    public BigDecimal getFspSttmtAccStndPointsTotalExpirePoints() {
        return fspSttmtAccStndPointsTotalExpirePoints;
    }

    public void setFspSttmtAccStndPointsTotalExpirePoints(BigDecimal fspSttmtAccStndPointsTotalExpirePoints) {
        this.fspSttmtAccStndPointsTotalExpirePoints = fspSttmtAccStndPointsTotalExpirePoints;
    }

    public BigDecimal getCalcRegularInterest() {
        return calcRegularInterest;
    }

    public void setCalcRegularInterest(BigDecimal calcRegularInterest) {
        this.calcRegularInterest = calcRegularInterest;
    }

    public Integer getCrOpFeePstSlBillingCycleId() {
        return crOpFeePstSlBillingCycleId;
    }

    public void setCrOpFeePstSlBillingCycleId(Integer crOpFeePstSlBillingCycleId) {
        this.crOpFeePstSlBillingCycleId = crOpFeePstSlBillingCycleId;
    }

    public Integer getCrOpFeePstSlBillingPeriodId() {
        return crOpFeePstSlBillingPeriodId;
    }

    public void setCrOpFeePstSlBillingPeriodId(Integer crOpFeePstSlBillingPeriodId) {
        this.crOpFeePstSlBillingPeriodId = crOpFeePstSlBillingPeriodId;
    }

    /**
     * Returns the stored Date reference. Like the other Date getters, mutating the result alters
     * this object.
     */
    public Date getCrOpFeePstSlBillingYear() {
        return crOpFeePstSlBillingYear;
    }

    public void setCrOpFeePstSlBillingYear(Date crOpFeePstSlBillingYear) {
        this.crOpFeePstSlBillingYear = crOpFeePstSlBillingYear;
    }

    public Long getCrOpFeePstSlCreditLineId() {
        return crOpFeePstSlCreditLineId;
    }

    public void setCrOpFeePstSlCreditLineId(Long crOpFeePstSlCreditLineId) {
        this.crOpFeePstSlCreditLineId = crOpFeePstSlCreditLineId;
    }

    public BigDecimal getCrOpFeePstSlTotalCreditAmount() {
        return crOpFeePstSlTotalCreditAmount;
    }

    public void setCrOpFeePstSlTotalCreditAmount(BigDecimal crOpFeePstSlTotalCreditAmount) {
        this.crOpFeePstSlTotalCreditAmount = crOpFeePstSlTotalCreditAmount;
    }

    public String getFspSttmtAccBillActiveCardInd() {
        return fspSttmtAccBillActiveCardInd;
    }

    public void setFspSttmtAccBillActiveCardInd(String fspSttmtAccBillActiveCardInd) {
        this.fspSttmtAccBillActiveCardInd = fspSttmtAccBillActiveCardInd;
    }

    public Integer getFspSttmtAccBillFinInacPeriod() {
        return fspSttmtAccBillFinInacPeriod;
    }

    public void setFspSttmtAccBillFinInacPeriod(Integer fspSttmtAccBillFinInacPeriod) {
        this.fspSttmtAccBillFinInacPeriod = fspSttmtAccBillFinInacPeriod;
    }

    public Long getFspSttmtAccBillFspAccountId() {
        return fspSttmtAccBillFspAccountId;
    }

    public void setFspSttmtAccBillFspAccountId(Long fspSttmtAccBillFspAccountId) {
        this.fspSttmtAccBillFspAccountId = fspSttmtAccBillFspAccountId;
    }

    public BigDecimal getFspSttmtAccBillPointsCurrBal() {
        return fspSttmtAccBillPointsCurrBal;
    }

    public void setFspSttmtAccBillPointsCurrBal(BigDecimal fspSttmtAccBillPointsCurrBal) {
        this.fspSttmtAccBillPointsCurrBal = fspSttmtAccBillPointsCurrBal;
    }

    public BigDecimal getFspSttmtAccBillPointsPrvBal() {
        return fspSttmtAccBillPointsPrvBal;
    }

    public void setFspSttmtAccBillPointsPrvBal(BigDecimal fspSttmtAccBillPointsPrvBal) {
        this.fspSttmtAccBillPointsPrvBal = fspSttmtAccBillPointsPrvBal;
    }

    public String getFspSttmtAccStndActiveCardInd() {
        return fspSttmtAccStndActiveCardInd;
    }

    public void setFspSttmtAccStndActiveCardInd(String fspSttmtAccStndActiveCardInd) {
        this.fspSttmtAccStndActiveCardInd = fspSttmtAccStndActiveCardInd;
    }

    public Integer getFspSttmtAccStndFinInacPeriod() {
        return fspSttmtAccStndFinInacPeriod;
    }

    public void setFspSttmtAccStndFinInacPeriod(Integer fspSttmtAccStndFinInacPeriod) {
        this.fspSttmtAccStndFinInacPeriod = fspSttmtAccStndFinInacPeriod;
    }

    public Long getFspSttmtAccStndFspAccountId() {
        return fspSttmtAccStndFspAccountId;
    }

    public void setFspSttmtAccStndFspAccountId(Long fspSttmtAccStndFspAccountId) {
        this.fspSttmtAccStndFspAccountId = fspSttmtAccStndFspAccountId;
    }

    public BigDecimal getFspSttmtAccStndPointsCurrBal() {
        return fspSttmtAccStndPointsCurrBal;
    }

    public void setFspSttmtAccStndPointsCurrBal(BigDecimal fspSttmtAccStndPointsCurrBal) {
        this.fspSttmtAccStndPointsCurrBal = fspSttmtAccStndPointsCurrBal;
    }

    public BigDecimal getFspSttmtAccStndPointsPrvBal() {
        return fspSttmtAccStndPointsPrvBal;
    }

    public void setFspSttmtAccStndPointsPrvBal(BigDecimal fspSttmtAccStndPointsPrvBal) {
        this.fspSttmtAccStndPointsPrvBal = fspSttmtAccStndPointsPrvBal;
    }

    public BigDecimal getTotalPeriodAmountDueCat() {
        return totalPeriodAmountDueCat;
    }

    public void setTotalPeriodAmountDueCat(BigDecimal totalPeriodAmountDueCat) {
        this.totalPeriodAmountDueCat = totalPeriodAmountDueCat;
    }

    public BigDecimal getRevolvingTotalBalance() {
        return revolvingTotalBalance;
    }

    public void setRevolvingTotalBalance(BigDecimal revolvingTotalBalance) {
        this.revolvingTotalBalance = revolvingTotalBalance;
    }

    /**
     * Lists every instance field in declaration order. A newly added field stays out of the output
     * until it is added here by hand.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null' and cannot
        // be told apart from the text null. Other fields print bare: BigDecimal through its own
        // toString, which can use exponent form such as 1E+3 for negative scales; Float as, for
        // example, 0.1; and Date through Date.toString in the JVM's default time zone.
        return "StatementData{" +
                "creditLineId=" + creditLineId +
                ", cardId='" + cardId + '\'' +
                ", installmentInterestPeriodAmountDue=" + installmentInterestPeriodAmountDue +
                ", installmentInterestTotalBalance=" + installmentInterestTotalBalance +
                ", installmentNonInterestPeriodAmountDue=" + installmentNonInterestPeriodAmountDue +
                ", installmentNonInterestTotalBalance=" + installmentNonInterestTotalBalance +
                ", promotionalPeriodAmountDue=" + promotionalPeriodAmountDue +
                ", promotionalTotalBalance=" + promotionalTotalBalance +
                ", revolvingPeriodAmountDue=" + revolvingPeriodAmountDue +
                ", activeCardInd='" + activeCardInd + '\'' +
                ", availableBalance=" + availableBalance +
                ", balance=" + balance +
                ", balanceRiskQualifierId=" + balanceRiskQualifierId +
                ", billingContingentInterest=" + billingContingentInterest +
                ", billingCycleId=" + billingCycleId +
                ", billingDate=" + billingDate +
                ", billingOverdueInterest=" + billingOverdueInterest +
                ", billingOverdueInterestTax=" + billingOverdueInterestTax +
                ", billingPeriod=" + billingPeriod +
                ", billingPeriodId=" + billingPeriodId +
                ", billingRegularInterest=" + billingRegularInterest +
                ", billingRegularInterestTax=" + billingRegularInterestTax +
                ", billingYear=" + billingYear +
                ", blockedInd='" + blockedInd + '\'' +
                ", bouncedChecksCount=" + bouncedChecksCount +
                ", cashAdvanceTotalAmount=" + cashAdvanceTotalAmount +
                ", contingentInterest=" + contingentInterest +
                ", creditBalancePayback=" + creditBalancePayback +
                ", creditLimit=" + creditLimit +
                ", creditTotalAmount=" + creditTotalAmount +
                ", currencyId=" + currencyId +
                ", currencyOverduePeriods=" + currencyOverduePeriods +
                ", debitReversalRepaId=" + debitReversalRepaId +
                ", feeTotalAmount=" + feeTotalAmount +
                ", finChargeTotalAmount=" + finChargeTotalAmount +
                ", financialInactivityPeriod=" + financialInactivityPeriod +
                ", lastBalance=" + lastBalance +
                ", markId=" + markId +
                ", noInterestPaymentAmount=" + noInterestPaymentAmount +
                ", overdueAge=" + overdueAge +
                ", overdueBalance=" + overdueBalance +
                ", overdueIntCrAdjustment=" + overdueIntCrAdjustment +
                ", overdueIntDbAdjustment=" + overdueIntDbAdjustment +
                ", overdueInterest=" + overdueInterest +
                ", overdueInterestRate=" + overdueInterestRate +
                ", overdueInterestTax=" + overdueInterestTax +
                ", overduePeriods=" + overduePeriods +
                ", overdueStartDate=" + overdueStartDate +
                ", parallelProcessingGroup=" + parallelProcessingGroup +
                ", paymentDate=" + paymentDate +
                ", periodAmountDue=" + periodAmountDue +
                ", prepaymentAmount=" + prepaymentAmount +
                ", purchaseTotalAmount=" + purchaseTotalAmount +
                ", regularIntCrAdjustment=" + regularIntCrAdjustment +
                ", regularIntDbAdjustment=" + regularIntDbAdjustment +
                ", regularInterest=" + regularInterest +
                ", regularInterestTax=" + regularInterestTax +
                ", reversalCreditTotalAmount=" + reversalCreditTotalAmount +
                ", reversalDebitTotalAmount=" + reversalDebitTotalAmount +
                ", statementDeliveryInd='" + statementDeliveryInd + '\'' +
                ", stopSttmntDeliveryReasonId=" + stopSttmntDeliveryReasonId +
                ", taxTotalAmount=" + taxTotalAmount +
                ", fspSttmtAccStndNextPeriodToExpTotalPointsDate=" + fspSttmtAccStndNextPeriodToExpTotalPointsDate +
                ", fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate=" + fspSttmtAccStndPointsAfPromNextPerToExpTotPointDate +
                ", fspSttmtAccStndPointsAffilPromCurrentBalance=" + fspSttmtAccStndPointsAffilPromCurrentBalance +
                ", fspSttmtAccStndPointsAffilPromNextPerToExpToPoints=" + fspSttmtAccStndPointsAffilPromNextPerToExpToPoints +
                ", fspSttmtAccStndPointsAffilPromPointsPreviousBalance=" + fspSttmtAccStndPointsAffilPromPointsPreviousBalance +
                ", fspSttmtAccStndPointsAffilPromToExpTotalPointsDate=" + fspSttmtAccStndPointsAffilPromToExpTotalPointsDate +
                ", fspSttmtAccStndPointsAffilPromToExpireTotalPoints=" + fspSttmtAccStndPointsAffilPromToExpireTotalPoints +
                ", fspSttmtAccStndPointsAffilPromTotalCreditPoints=" + fspSttmtAccStndPointsAffilPromTotalCreditPoints +
                ", fspSttmtAccStndPointsAffilPromTotalDebitPoints=" + fspSttmtAccStndPointsAffilPromTotalDebitPoints +
                ", fspSttmtAccStndPointsAffilPromTotalExpirePoints=" + fspSttmtAccStndPointsAffilPromTotalExpirePoints +
                ", fspSttmtAccStndPointsNextPeriodToExpireTotalPoints=" + fspSttmtAccStndPointsNextPeriodToExpireTotalPoints +
                ", fspSttmtAccStndPointsToExpireTotalPoints=" + fspSttmtAccStndPointsToExpireTotalPoints +
                ", fspSttmtAccStndPointsToExpireTotalPointsDate=" + fspSttmtAccStndPointsToExpireTotalPointsDate +
                ", fspSttmtAccStndPointsTotalCreditPoints=" + fspSttmtAccStndPointsTotalCreditPoints +
                ", fspSttmtAccStndPointsTotalDebitPoints=" + fspSttmtAccStndPointsTotalDebitPoints +
                ", fspSttmtAccStndPointsTotalExpirePoints=" + fspSttmtAccStndPointsTotalExpirePoints +
                ", calcRegularInterest=" + calcRegularInterest +
                ", crOpFeePstSlBillingCycleId=" + crOpFeePstSlBillingCycleId +
                ", crOpFeePstSlBillingPeriodId=" + crOpFeePstSlBillingPeriodId +
                ", crOpFeePstSlBillingYear=" + crOpFeePstSlBillingYear +
                ", crOpFeePstSlCreditLineId=" + crOpFeePstSlCreditLineId +
                ", crOpFeePstSlTotalCreditAmount=" + crOpFeePstSlTotalCreditAmount +
                ", fspSttmtAccBillActiveCardInd='" + fspSttmtAccBillActiveCardInd + '\'' +
                ", fspSttmtAccBillFinInacPeriod=" + fspSttmtAccBillFinInacPeriod +
                ", fspSttmtAccBillFspAccountId=" + fspSttmtAccBillFspAccountId +
                ", fspSttmtAccBillPointsCurrBal=" + fspSttmtAccBillPointsCurrBal +
                ", fspSttmtAccBillPointsPrvBal=" + fspSttmtAccBillPointsPrvBal +
                ", fspSttmtAccStndActiveCardInd='" + fspSttmtAccStndActiveCardInd + '\'' +
                ", fspSttmtAccStndFinInacPeriod=" + fspSttmtAccStndFinInacPeriod +
                ", fspSttmtAccStndFspAccountId=" + fspSttmtAccStndFspAccountId +
                ", fspSttmtAccStndPointsCurrBal=" + fspSttmtAccStndPointsCurrBal +
                ", fspSttmtAccStndPointsPrvBal=" + fspSttmtAccStndPointsPrvBal +
                ", totalPeriodAmountDueCat=" + totalPeriodAmountDueCat +
                ", revolvingTotalBalance=" + revolvingTotalBalance +
                '}';
    }
}
