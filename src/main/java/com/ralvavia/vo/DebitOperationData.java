/*
 * Holds one debit operation record as a flat set of nullable properties that Jackson fills from
 * JSON through the setters and reads back through the getters. Each property is private with a
 * plain getter and setter pair and no validation or derived logic, so whatever a caller or the
 * deserializer stores is returned unchanged. Every Date property is parsed by
 * CustomerDateAndTimeDeserialize instead of Jackson's default date handling, unknown JSON keys are
 * skipped, and one property nests a ReversalOperation object. toString renders every property as
 * one line of text.
 */
package com.ralvavia.vo;

import com.ralvavia.commons.CustomerDateAndTimeDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ignoreUnknown=true makes Jackson skip any JSON key that has no matching setter instead of
 * throwing UnrecognizedPropertyException, so extra keys in a payload are dropped silently. Keys
 * that are absent leave their fields null, since no field has an initializer.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class DebitOperationData implements Serializable{

	/**
	 * The UID stays 1L however the field list changes, so Java deserialization of an older stream
	 * still passes the version check. Fields the stream lacks come back null, and fields only the
	 * stream has are skipped.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids are Long, so every whole number is kept exactly. The same holds for every id in this
	 * class, such as debitOperationId, voucherNumber, merchantId and amortizationPlanId.
	 */
	private Long creditLineId;
	private Long debitOperationId;
	/**
	 * Every property uses a wrapper type, so a value missing from the JSON is null, not 0.
	 * Unboxing one, as in int c = getCurrencyId(), throws NullPointerException when the payload
	 * had no currencyId.
	 */
	private Integer currencyId;
	/**
	 * BigDecimal keeps the decimal digits exactly as parsed, so 10.10 stays 10.10 with scale 2.
	 * BigDecimal.equals treats 10.1 and 10.10 as different, so compare amounts with compareTo,
	 * which returns 0 for them.
	 */
	private BigDecimal billingAmount;
	/**
	 * This field's JSON value goes through CustomerDateAndTimeDeserialize rather than Jackson's
	 * default Date parsing. All ten Date properties in this class carry the same annotation, so
	 * they are all parsed by the same code.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date operationDate;
	/**
	 * Date and time of the operation are kept as two separate Date properties, and nothing in this
	 * class combines them. Code that needs one instant must merge operationDate and operationTime
	 * itself.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date operationTime;
	private String authorizationType;
	private String authorization;
	private Long voucherNumber;
	private Integer branchId;
	private BigDecimal terminalNumber;
	private String cardId;
	private Integer operationTypeId;
	private String operationTypeDescription;
	/**
	 * aquirerBranch and acquirerBranch, which is declared near the end, are distinct properties.
	 * Their JSON keys come from their setter names, and each is filled only from its own key. A
	 * payload carrying only "acquirerBranch" therefore leaves aquirerBranch null, and the reverse
	 * also holds.
	 */
	private Integer aquirerBranch;
	/**
	 * A Float, unlike the BigDecimal amounts, holds a binary approximation with about seven
	 * significant digits, so 0.1f widens to the double 0.10000000149011612. new
	 * BigDecimal(Float.toString(v)) keeps the printed digits when a Float value is combined with
	 * BigDecimal values.
	 */
	private Float appliedAmountInExcess;
	private Integer balanceRiskQualifierId;
	private Integer billingCycleId;
	private Integer billingPeriodId;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date billingYear;
	private String branchDescription;
	private Integer capture;
	private String debitOperationClass;
	private Long customerRequirementId;
	/**
	 * interchangeAmount is a Float as well, so the precision note on appliedAmountInExcess applies
	 * here too.
	 */
	private Float interchangeAmount;
	private Integer interchangeCurrencyId;
	/**
	 * interchangeOpSourceDescription and interchangeOpSourceDesc, declared further down, are
	 * separate properties bound to separate JSON keys. Setting one never updates the other.
	 */
	private String interchangeOpSourceDescription;
	private Integer interchangeOpSourceId;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date logDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date logTime;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date processingDate;
	private String referenceNumber;
	private Integer reimbursementAttribute;
	/**
	 * The nested object is built by Jackson with its own mapping. Java serialization of this class
	 * with a non-null value needs ReversalOperation to be Serializable, otherwise writeObject
	 * throws NotSerializableException.
	 */
	private ReversalOperation reversalOperation;
	private Float sourceAmount;
	private String sourceCurrencyDescription;
	private Integer sourceCurrencyId;
	private Integer storeDepartmentId;
	private String storeDepartmentDescription;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date amortizationPlanDate;
	private Long amortizationPlanId;
	private String amortizationPlanInd;
	private String atmPosNetworkDescription;
	private Integer atmPosNetworkId;
	private String city;
	private Float commissionRate;
	/**
	 * countryId is a String, unlike the numeric ids, so leading zeros or letters in the JSON value
	 * are kept exactly as sent.
	 */
	private String countryId;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date depositDate;
	private Long financingBalanceId;
	private Integer financingSchemeId;
	private Integer merchantCategoryId;
	private Long merchantId;
	private String merchantName;
	private String nonRecognizedDebitOpInd;
	private String financingSchemeDescription;
	private String financingSchemeClass;
	private Integer financingSchemeGracePeriod;
	private Integer financingSchemeExemptPeriod;
	private Integer financingSchemePeriod;
	private Float financingSchemeDownPaymentRate;
	/**
	 * Stored exactly as given. No relation between currentBalance, availableBalance and
	 * transactionAmount is checked anywhere in this class.
	 */
	private BigDecimal currentBalance;
	/**
	 * debitAccountId and dbAccStatementId are Long and keep every whole number exactly, like the
	 * ids above.
	 */
	private Long debitAccountId;
	private BigDecimal transactionAmount;
	/**
	 * The JSON key is taken from the setter name letter for letter, so it must read
	 * specialOcassionInd. A key spelled any other way is dropped by ignoreUnknown, and the field
	 * stays null.
	 */
	private String specialOcassionInd;
	private String specialOcassionDescription;
	private BigDecimal availableBalance;
	private Long dbAccStatementId;
	private Integer interchangeOpTypeId;
	private Integer markId;
	private String currencyDescription; 
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date billingDate;
	/**
	 * This property is separate from interchangeOpSourceDescription above. Each reads only its own
	 * JSON key.
	 */
	private String interchangeOpSourceDesc;
	private String interchangeOpTypeDesc;
	private String offLineInd;
	private Integer posEntryMode;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date settlementDate;
	/**
	 * This property is separate from aquirerBranch. Its JSON key is "acquirerBranch".
	 */
	private Integer acquirerBranch;
	private String referenceDirectPayment;

	
	
	
	public Long getCreditLineId() {
		return creditLineId;
	}
	/**
	 * Like every setter here, this one stores the argument unchanged, with no null, sign or range
	 * check. A null or negative id is kept as given.
	 */
	public void setCreditLineId(Long creditLineId) {
		this.creditLineId = creditLineId;
	}
	public Long getDebitOperationId() {
		return debitOperationId;
	}
	public void setDebitOperationId(Long debitOperationId) {
		this.debitOperationId = debitOperationId;
	}
	public Integer getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(Integer currencyId) {
		this.currencyId = currencyId;
	}
	public BigDecimal getBillingAmount() {
		return billingAmount;
	}
	/**
	 * No scale or rounding is applied, so the amount keeps whatever scale the caller or JSON
	 * parser produced. For example, 5 and 5.00 stay distinct under equals.
	 */
	public void setBillingAmount(BigDecimal billingAmount) {
		this.billingAmount = billingAmount;
	}
	/**
	 * The getter returns the stored Date instance itself, and setOperationDate keeps the caller's
	 * instance. A setTime call through either reference therefore changes what this object holds.
	 * The same sharing applies to every Date property.
	 */
	public Date getOperationDate() {
		return operationDate;
	}
	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}
	public Date getOperationTime() {
		return operationTime;
	}
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}
	public String getAuthorizationType() {
		return authorizationType;
	}
	public void setAuthorizationType(String authorizationType) {
		this.authorizationType = authorizationType;
	}
	public String getAuthorization() {
		return authorization;
	}
	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}
	public Long getVoucherNumber() {
		return voucherNumber;
	}
	public void setVoucherNumber(Long voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	public Integer getBranchId() {
		return branchId;
	}
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}
	public BigDecimal getTerminalNumber() {
		return terminalNumber;
	}
	public void setTerminalNumber(BigDecimal terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public Integer getOperationTypeId() {
		return operationTypeId;
	}
	public void setOperationTypeId(Integer operationTypeId) {
		this.operationTypeId = operationTypeId;
	}
	public String getOperationTypeDescription() {
		return operationTypeDescription;
	}
	public void setOperationTypeDescription(String operationTypeDescription) {
		this.operationTypeDescription = operationTypeDescription;
	}
	public Integer getAquirerBranch() {
		return aquirerBranch;
	}
	/**
	 * Writes only aquirerBranch. acquirerBranch keeps its own value.
	 */
	public void setAquirerBranch(Integer aquirerBranch) {
		this.aquirerBranch = aquirerBranch;
	}
	public Float getAppliedAmountInExcess() {
		return appliedAmountInExcess;
	}
	public void setAppliedAmountInExcess(Float appliedAmountInExcess) {
		// Any float is accepted, including negatives. No conversion to BigDecimal happens here.
		this.appliedAmountInExcess = appliedAmountInExcess;
	}
	public Integer getBalanceRiskQualifierId() {
		return balanceRiskQualifierId;
	}
	public void setBalanceRiskQualifierId(Integer balanceRiskQualifierId) {
		this.balanceRiskQualifierId = balanceRiskQualifierId;
	}
	public Integer getBillingCycleId() {
		return billingCycleId;
	}
	public void setBillingCycleId(Integer billingCycleId) {
		this.billingCycleId = billingCycleId;
	}
	public Integer getBillingPeriodId() {
		return billingPeriodId;
	}
	public void setBillingPeriodId(Integer billingPeriodId) {
		this.billingPeriodId = billingPeriodId;
	}
	public Date getBillingYear() {
		return billingYear;
	}
	public void setBillingYear(Date billingYear) {
		this.billingYear = billingYear;
	}
	public String getBranchDescription() {
		return branchDescription;
	}
	public void setBranchDescription(String branchDescription) {
		this.branchDescription = branchDescription;
	}
	public Integer getCapture() {
		return capture;
	}
	public void setCapture(Integer capture) {
		this.capture = capture;
	}
	public String getDebitOperationClass() {
		return debitOperationClass;
	}
	public void setDebitOperationClass(String debitOperationClass) {
		this.debitOperationClass = debitOperationClass;
	}
	public Long getCustomerRequirementId() {
		return customerRequirementId;
	}
	public void setCustomerRequirementId(Long customerRequirementId) {
		this.customerRequirementId = customerRequirementId;
	}
	public Float getInterchangeAmount() {
		return interchangeAmount;
	}
	public void setInterchangeAmount(Float interchangeAmount) {
		this.interchangeAmount = interchangeAmount;
	}
	public Integer getInterchangeCurrencyId() {
		return interchangeCurrencyId;
	}
	public void setInterchangeCurrencyId(Integer interchangeCurrencyId) {
		this.interchangeCurrencyId = interchangeCurrencyId;
	}
	public String getInterchangeOpSourceDescription() {
		return interchangeOpSourceDescription;
	}
	public void setInterchangeOpSourceDescription(String interchangeOpSourceDescription) {
		this.interchangeOpSourceDescription = interchangeOpSourceDescription;
	}
	public Integer getInterchangeOpSourceId() {
		return interchangeOpSourceId;
	}
	public void setInterchangeOpSourceId(Integer interchangeOpSourceId) {
		this.interchangeOpSourceId = interchangeOpSourceId;
	}
	public Date getLogDate() {
		return logDate;
	}
	public void setLogDate(Date logDate) {
		this.logDate = logDate;
	}
	public Date getLogTime() {
		return logTime;
	}
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}
	public Date getProcessingDate() {
		return processingDate;
	}
	public void setProcessingDate(Date processingDate) {
		this.processingDate = processingDate;
	}
	public String getReferenceNumber() {
		return referenceNumber;
	}
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	public Integer getReimbursementAttribute() {
		return reimbursementAttribute;
	}
	public void setReimbursementAttribute(Integer reimbursementAttribute) {
		this.reimbursementAttribute = reimbursementAttribute;
	}
	/**
	 * The nested object is returned by reference, so changes made to it show up in this record and
	 * in its toString output.
	 */
	public ReversalOperation getReversalOperation() {
		return reversalOperation;
	}
	/**
	 * Replacing the nested object drops the reference to the previous one. A null argument clears
	 * it.
	 */
	public void setReversalOperation(ReversalOperation reversalOperation) {
		this.reversalOperation = reversalOperation;
	}
	public Float getSourceAmount() {
		return sourceAmount;
	}
	public void setSourceAmount(Float sourceAmount) {
		this.sourceAmount = sourceAmount;
	}
	public String getSourceCurrencyDescription() {
		return sourceCurrencyDescription;
	}
	public void setSourceCurrencyDescription(String sourceCurrencyDescription) {
		this.sourceCurrencyDescription = sourceCurrencyDescription;
	}
	public Integer getSourceCurrencyId() {
		return sourceCurrencyId;
	}
	public void setSourceCurrencyId(Integer sourceCurrencyId) {
		this.sourceCurrencyId = sourceCurrencyId;
	}
	public Integer getStoreDepartmentId() {
		return storeDepartmentId;
	}
	public void setStoreDepartmentId(Integer storeDepartmentId) {
		this.storeDepartmentId = storeDepartmentId;
	}
	public String getStoreDepartmentDescription() {
		return storeDepartmentDescription;
	}
	public void setStoreDepartmentDescription(String storeDepartmentDescription) {
		this.storeDepartmentDescription = storeDepartmentDescription;
	}
	public Date getAmortizationPlanDate() {
		return amortizationPlanDate;
	}
	public void setAmortizationPlanDate(Date amortizationPlanDate) {
		this.amortizationPlanDate = amortizationPlanDate;
	}
	public Long getAmortizationPlanId() {
		return amortizationPlanId;
	}
	public void setAmortizationPlanId(Long amortizationPlanId) {
		this.amortizationPlanId = amortizationPlanId;
	}
	public String getAmortizationPlanInd() {
		return amortizationPlanInd;
	}
	public void setAmortizationPlanInd(String amortizationPlanInd) {
		this.amortizationPlanInd = amortizationPlanInd;
	}
	public String getAtmPosNetworkDescription() {
		return atmPosNetworkDescription;
	}
	public void setAtmPosNetworkDescription(String atmPosNetworkDescription) {
		this.atmPosNetworkDescription = atmPosNetworkDescription;
	}
	public Integer getAtmPosNetworkId() {
		return atmPosNetworkId;
	}
	public void setAtmPosNetworkId(Integer atmPosNetworkId) {
		this.atmPosNetworkId = atmPosNetworkId;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public Float getCommissionRate() {
		return commissionRate;
	}
	/**
	 * No range is enforced, so a negative or very large rate is stored as given.
	 */
	public void setCommissionRate(Float commissionRate) {
		this.commissionRate = commissionRate;
	}
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}
	public Date getDepositDate() {
		return depositDate;
	}
	public void setDepositDate(Date depositDate) {
		this.depositDate = depositDate;
	}
	public Long getFinancingBalanceId() {
		return financingBalanceId;
	}
	public void setFinancingBalanceId(Long financingBalanceId) {
		this.financingBalanceId = financingBalanceId;
	}
	public Integer getFinancingSchemeId() {
		return financingSchemeId;
	}
	public void setFinancingSchemeId(Integer financingSchemeId) {
		this.financingSchemeId = financingSchemeId;
	}
	public Integer getMerchantCategoryId() {
		return merchantCategoryId;
	}
	public void setMerchantCategoryId(Integer merchantCategoryId) {
		this.merchantCategoryId = merchantCategoryId;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getNonRecognizedDebitOpInd() {
		return nonRecognizedDebitOpInd;
	}
	public void setNonRecognizedDebitOpInd(String nonRecognizedDebitOpInd) {
		this.nonRecognizedDebitOpInd = nonRecognizedDebitOpInd;
	}
	public String getFinancingSchemeDescription() {
		return financingSchemeDescription;
	}
	public void setFinancingSchemeDescription(String financingSchemeDescription) {
		this.financingSchemeDescription = financingSchemeDescription;
	}
	public String getFinancingSchemeClass() {
		return financingSchemeClass;
	}
	public void setFinancingSchemeClass(String financingSchemeClass) {
		this.financingSchemeClass = financingSchemeClass;
	}
	public Integer getFinancingSchemeGracePeriod() {
		return financingSchemeGracePeriod;
	}
	/**
	 * The period properties are Integers with no range check. Zero, negative or null periods are
	 * stored as sent.
	 */
	public void setFinancingSchemeGracePeriod(Integer financingSchemeGracePeriod) {
		this.financingSchemeGracePeriod = financingSchemeGracePeriod;
	}
	public Integer getFinancingSchemeExemptPeriod() {
		return financingSchemeExemptPeriod;
	}
	public void setFinancingSchemeExemptPeriod(Integer financingSchemeExemptPeriod) {
		this.financingSchemeExemptPeriod = financingSchemeExemptPeriod;
	}
	public Integer getFinancingSchemePeriod() {
		return financingSchemePeriod;
	}
	public void setFinancingSchemePeriod(Integer financingSchemePeriod) {
		this.financingSchemePeriod = financingSchemePeriod;
	}
	public Float getFinancingSchemeDownPaymentRate() {
		return financingSchemeDownPaymentRate;
	}
	public void setFinancingSchemeDownPaymentRate(Float financingSchemeDownPaymentRate) {
		this.financingSchemeDownPaymentRate = financingSchemeDownPaymentRate;
	}
	public BigDecimal getCurrentBalance() {
		return currentBalance;
	}
	public void setCurrentBalance(BigDecimal currentBalance) {
		this.currentBalance = currentBalance;
	}
	public Long getDebitAccountId() {
		return debitAccountId;
	}
	public void setDebitAccountId(Long debitAccountId) {
		this.debitAccountId = debitAccountId;
	}
	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}
	/**
	 * Stored unchanged. Neither balance property is adjusted when this amount is set.
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	public String getSpecialOcassionInd() {
		return specialOcassionInd;
	}
	public void setSpecialOcassionInd(String specialOcassionInd) {
		this.specialOcassionInd = specialOcassionInd;
	}
	public String getSpecialOcassionDescription() {
		return specialOcassionDescription;
	}
	public void setSpecialOcassionDescription(String specialOcassionDescription) {
		this.specialOcassionDescription = specialOcassionDescription;
	}
	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}
	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}
	public Long getDbAccStatementId() {
		return dbAccStatementId;
	}
	public void setDbAccStatementId(Long dbAccStatementId) {
		this.dbAccStatementId = dbAccStatementId;
	}
	public Integer getInterchangeOpTypeId() {
		return interchangeOpTypeId;
	}
	public void setInterchangeOpTypeId(Integer interchangeOpTypeId) {
		this.interchangeOpTypeId = interchangeOpTypeId;
	}
	public Integer getMarkId() {
		return markId;
	}
	public void setMarkId(Integer markId) {
		this.markId = markId;
	}
	public String getCurrencyDescription() {
		return currencyDescription;
	}
	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}
	public Date getBillingDate() {
		return billingDate;
	}
	public void setBillingDate(Date billingDate) {
		this.billingDate = billingDate;
	}
	public String getInterchangeOpSourceDesc() {
		return interchangeOpSourceDesc;
	}
	/**
	 * Writes only interchangeOpSourceDesc. interchangeOpSourceDescription is left untouched.
	 */
	public void setInterchangeOpSourceDesc(String interchangeOpSourceDesc) {
		this.interchangeOpSourceDesc = interchangeOpSourceDesc;
	}
	public String getInterchangeOpTypeDesc() {
		return interchangeOpTypeDesc;
	}
	public void setInterchangeOpTypeDesc(String interchangeOpTypeDesc) {
		this.interchangeOpTypeDesc = interchangeOpTypeDesc;
	}
	public String getOffLineInd() {
		return offLineInd;
	}
	/**
	 * The indicator properties ending in Ind are free Strings with no enforced set of allowed
	 * values. Any text, an empty string or null is stored.
	 */
	public void setOffLineInd(String offLineInd) {
		this.offLineInd = offLineInd;
	}
	public Integer getPosEntryMode() {
		return posEntryMode;
	}
	public void setPosEntryMode(Integer posEntryMode) {
		this.posEntryMode = posEntryMode;
	}
	public Date getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}
	public Integer getAcquirerBranch() {
		return acquirerBranch;
	}
	/**
	 * Writes only acquirerBranch. aquirerBranch keeps its own value.
	 */
	public void setAcquirerBranch(Integer acquirerBranch) {
		this.acquirerBranch = acquirerBranch;
	}
	public String getReferenceDirectPayment() {
		return referenceDirectPayment;
	}
	public void setReferenceDirectPayment(String referenceDirectPayment) {
		this.referenceDirectPayment = referenceDirectPayment;
	}
	/**
	 * toString lists every instance field in declaration order and names each one explicitly. A
	 * property added later appears in the output only if it is also added to this method.
	 */
	@Override
	public String toString() {
		// String properties are wrapped in single quotes and other values are not. A null prints
		// as the word null, so a missing authorizationType shows as authorizationType='null' while
		// a missing voucherNumber shows as voucherNumber=null. Dates print through Date.toString
		// in the JVM default time zone, and reversalOperation prints through its own toString.
		return "DebitOperationData{" +
				"creditLineId=" + creditLineId +
				", debitOperationId=" + debitOperationId +
				", currencyId=" + currencyId +
				", billingAmount=" + billingAmount +
				", operationDate=" + operationDate +
				", operationTime=" + operationTime +
				", authorizationType='" + authorizationType + '\'' +
				", authorization='" + authorization + '\'' +
				", voucherNumber=" + voucherNumber +
				", branchId=" + branchId +
				", terminalNumber=" + terminalNumber +
				", cardId='" + cardId + '\'' +
				", operationTypeId=" + operationTypeId +
				", operationTypeDescription='" + operationTypeDescription + '\'' +
				", aquirerBranch=" + aquirerBranch +
				", appliedAmountInExcess=" + appliedAmountInExcess +
				", balanceRiskQualifierId=" + balanceRiskQualifierId +
				", billingCycleId=" + billingCycleId +
				", billingPeriodId=" + billingPeriodId +
				", billingYear=" + billingYear +
				", branchDescription='" + branchDescription + '\'' +
				", capture=" + capture +
				", debitOperationClass='" + debitOperationClass + '\'' +
				", customerRequirementId=" + customerRequirementId +
				", interchangeAmount=" + interchangeAmount +
				", interchangeCurrencyId=" + interchangeCurrencyId +
				", interchangeOpSourceDescription='" + interchangeOpSourceDescription + '\'' +
				", interchangeOpSourceId=" + interchangeOpSourceId +
				", logDate=" + logDate +
				", logTime=" + logTime +
				", processingDate=" + processingDate +
				", referenceNumber='" + referenceNumber + '\'' +
				", reimbursementAttribute=" + reimbursementAttribute +
				", reversalOperation=" + reversalOperation +
				", sourceAmount=" + sourceAmount +
				", sourceCurrencyDescription='" + sourceCurrencyDescription + '\'' +
				", sourceCurrencyId=" + sourceCurrencyId +
				", storeDepartmentId=" + storeDepartmentId +
				", storeDepartmentDescription='" + storeDepartmentDescription + '\'' +
				", amortizationPlanDate=" + amortizationPlanDate +
				", amortizationPlanId=" + amortizationPlanId +
				", amortizationPlanInd='" + amortizationPlanInd + '\'' +
				", atmPosNetworkDescription='" + atmPosNetworkDescription + '\'' +
				", atmPosNetworkId=" + atmPosNetworkId +
				", city='" + city + '\'' +
				", commissionRate=" + commissionRate +
				", countryId='" + countryId + '\'' +
				", depositDate=" + depositDate +
				", financingBalanceId=" + financingBalanceId +
				", financingSchemeId=" + financingSchemeId +
				", merchantCategoryId=" + merchantCategoryId +
				", merchantId=" + merchantId +
				", merchantName='" + merchantName + '\'' +
				", nonRecognizedDebitOpInd='" + nonRecognizedDebitOpInd + '\'' +
				", financingSchemeDescription='" + financingSchemeDescription + '\'' +
				", financingSchemeClass='" + financingSchemeClass + '\'' +
				", financingSchemeGracePeriod=" + financingSchemeGracePeriod +
				", financingSchemeExemptPeriod=" + financingSchemeExemptPeriod +
				", financingSchemePeriod=" + financingSchemePeriod +
				", financingSchemeDownPaymentRate=" + financingSchemeDownPaymentRate +
				", currentBalance=" + currentBalance +
				", debitAccountId=" + debitAccountId +
				", transactionAmount=" + transactionAmount +
				", specialOcassionInd='" + specialOcassionInd + '\'' +
				", specialOcassionDescription='" + specialOcassionDescription + '\'' +
				", availableBalance=" + availableBalance +
				", dbAccStatementId=" + dbAccStatementId +
				", interchangeOpTypeId=" + interchangeOpTypeId +
				", markId=" + markId +
				", currencyDescription='" + currencyDescription + '\'' +
				", billingDate=" + billingDate +
				", interchangeOpSourceDesc='" + interchangeOpSourceDesc + '\'' +
				", interchangeOpTypeDesc='" + interchangeOpTypeDesc + '\'' +
				", offLineInd='" + offLineInd + '\'' +
				", posEntryMode=" + posEntryMode +
				", settlementDate=" + settlementDate +
				", acquirerBranch=" + acquirerBranch +
				", referenceDirectPayment='" + referenceDirectPayment + '\'' +
				'}';
	}
}
