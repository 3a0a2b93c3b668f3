/*
 * Carries one authorization record as a flat bundle of nullable properties that Jackson fills from
 * JSON and that Java serialization can also write and read. Each property is a private field with
 * a plain getter and setter. No method checks, converts or relates values, so any mix of nulls and
 * values is a valid state. The Date fields annotated on their declarations are parsed by
 * CustomerDateAndTimeDeserialize while JSON is read, whereas processingDate stays raw text.
 * toString renders nearly the whole state as a single line.
 */
package com.ralvavia.vo;

import com.ralvavia.commons.CustomerDateAndTimeDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unknown JSON keys are skipped instead of failing the read, so a payload with properties this
 * class lacks still maps onto the known ones. Under Jackson's default case-sensitive matching, a
 * key that differs from a property name, even only in case, counts as unknown and is dropped
 * without error, leaving that field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthorizationData implements Serializable{

	/**
	 * Fixed stream version: Java deserialization accepts data written by any layout of this class
	 * with the same value and matches fields by name. A field added later reads back as null and a
	 * removed one is ignored, while changing a field's type makes reading fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field uses a wrapper type, never a primitive, so a key missing from the JSON or sent
	 * as null leaves the field null rather than 0; unboxing such a value, for example into a long,
	 * throws NullPointerException.
	 */
	private Long authorizationRequestId;
	private String cardId;
	private Long markId;
	private String markDescription;
	/**
	 * Integer, unlike the Long ids around it, so a JSON number above 2147483647 makes Jackson fail
	 * the whole read rather than wrap.
	 */
	private Integer branchId;
	private String branchDescription;
	private Long currencyId;
	private String currencyName;
	/**
	 * BigDecimal keeps the exact digits and scale read from the input: 10.50 keeps scale 2, so it
	 * is not equal to 10.5 under equals, while compareTo returns 0 for the pair.
	 */
	private BigDecimal transactionAmount;
	/**
	 * Only reading is affected: this field's JSON value goes through
	 * CustomerDateAndTimeDeserialize, while writing the object back to JSON uses the mapper's
	 * usual Date handling, so the output need not match the input format.
	 */
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date transmissionDate;
	/**
	 * Kept in its own Date, apart from transmissionDate, and parsed by the same deserializer; no
	 * method here combines the two values.
	 */
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date transmissionTime;
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date transactionDate;
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date transactionTime;
	/**
	 * A String with no deserializer, unlike the dates around it, so the JSON text is stored
	 * exactly as sent and is never parsed or checked as a date.
	 */
	private String processingDate;
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date expirationDate;
	/**
	 * Kept as a String, so a code sent as the JSON string 05 keeps its leading zero.
	 */
	private String responseCodeId;
	private String responseCodeUserDescription;
	private String authorizationClass;
	private Integer messageTypeId;
	private String messageTypeDescription;
	private String referenceNumber;
	private String entryMode;
	/**
	 * A String where most ids are numeric, so a value with leading zeros or letters is kept
	 * unchanged.
	 */
	private String countryId;
	private String countryName;	
	private String city;
	private Integer voucherNumber;
	/**
	 * Stored independently of the String field terminal; nothing in this class keeps the two
	 * consistent.
	 */
	private Long terminalNumber;
	private Integer storeDepartmentId;
	private String storeDepartmentDescription;	
	/**
	 * Separate from sourceProductIndicator; each maps to its own JSON key and nothing copies one
	 * into the other.
	 */
	private String productIndicator;
	private String transactionIdentifier;
	private String processingCode;
	private String cardAcceptorId;	
	private String terminal;
	/**
	 * Held apart from transactionAmount and settlementAmount, each with its own currency id and
	 * name; no method converts between them or checks that an id matches its name.
	 */
	private BigDecimal sourceAmount;
	private Long sourceCurrencyId;
	private String sourceCurrencyName;
	private BigDecimal settlementAmount;
	private Long settlementCurrencyId;	
	private String settlementCurrencyName;
	/**
	 * A Double, not a BigDecimal, so a rate of 0.1 is held as the nearest binary fraction;
	 * BigDecimal.valueOf(0.1) turns it back into the decimal 0.1 before it meets the BigDecimal
	 * amounts.
	 */
	private Double cardHolderBillingConvRate;
	private Integer pointOfServiceCondCode;
	private Long acquiringInstitutionCode;
	private Long forwardingInstitutionCode;
	private String  cardAcceptorNameLocation;
	private String acquirerCardInd;	
	private String positiveAuthorization;
	/**
	 * Jackson derives the JSON key from the accessors, spelled positveAuthorizationStatus; a
	 * payload key spelled any other way is skipped through ignoreUnknown and leaves this field
	 * null.
	 */
	private String positveAuthorizationStatus;
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date positiveStatusDate;
	private String positiveReversalInd;
	private Long accountId;
	private Long positiveAuthorizationId;	
	private String manualAuthorizationInd;
	private String aliasName;
	private String sourceProductIndicator;	
	private String authorizationLogUserId;
	/**
	 * The JSON key is authorizationLogLogdate with a lowercase d, taken from
	 * getAuthorizationLogLogdate and setAuthorizationLogLogdate by lowercasing only the leading
	 * letter.
	 */
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date authorizationLogLogdate;
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)	
	private Date authorizationLogLogtime;	
	private String paymentAuthReleasedInd;
	private Integer positiveMerchantId;
	private String merchantName;	
	private String paymentAuthPaymentMethod;
	private String paymentMethodDescription;
	private Integer purchaseAuthFinancingScheme;
	private String financingSchemeDescription;	
	private Long fspRedemptionAuthPoints;
	/**
	 * As with the other accessor-derived names, the JSON key must read originalAuthauthorization
	 * exactly for this field to be filled.
	 */
	private String originalAuthauthorization;
	private String originalAuthStatus;	
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date originalAuthStatusDate;	
	private String originalAuthReversalInd;
	private String originalAuthReleasedInd;	
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date alertDate;
	private String customerValidationResult;	
	private String unusualAlertManagementInd;
	private String unusualAuthorizationInd;		
	/**
	 * conciliatedInd and conciliationInd are two separate Strings mapped to two different JSON
	 * keys; a value sent under one never fills the other.
	 */
	private String conciliatedInd;	
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date conciliationDate;
	private String conciliationInd;
	private Long customerRequirementId;
	private String positiveCrLinePartitionTypeId;	
	/**
	 * Free-form String; nothing in this class limits it to a set of values, and it is separate
	 * from positveAuthorizationStatus and originalAuthStatus.
	 */
	private String status;	
	@JsonDeserialize(using=CustomerDateAndTimeDeserialize.class)
	private Date statusDate;
	/**
	 * An Integer, so unlike the BigDecimal amounts it holds whole numbers only; it is the last
	 * field and the only one toString leaves out.
	 */
	private Integer balance;
	
	/**
	 * No constructor is declared, so Jackson creates instances through the implicit no-argument
	 * constructor and then calls these setters, one for each key present in the JSON; keys that
	 * are absent leave their fields untouched.
	 */
	public Long getAuthorizationRequestId() {
		return authorizationRequestId;
	}
	/**
	 * Setters accept null and store any value without checks, so none of the fields is guaranteed
	 * to be set or to fall in a range.
	 */
	public void setAuthorizationRequestId(final Long authorizationRequestId) {
		this.authorizationRequestId = authorizationRequestId;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(final String cardId) {
		this.cardId = cardId;
	}
	public Long getMarkId() {
		return markId;
	}
	public void setMarkId(final Long markId) {
		this.markId = markId;
	}
	public String getMarkDescription() {
		return markDescription;
	}
	public void setMarkDescription(final String markDescription) {
		this.markDescription = markDescription;
	}
	public Integer getBranchId() {
		return branchId;
	}
	public void setBranchId(final Integer branchId) {
		this.branchId = branchId;
	}
	public String getBranchDescription() {
		return branchDescription;
	}
	public void setBranchDescription(final String branchDescription) {
		this.branchDescription = branchDescription;
	}
	public Long getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(final Long currencyId) {
		this.currencyId = currencyId;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(final String currencyName) {
		this.currencyName = currencyName;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored reference gives callers no way to change
	 * the amount held here.
	 */
	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}
	public void setTransactionAmount(final BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	/**
	 * Returns the stored Date itself, not a copy; a caller that calls setTime on the result
	 * changes this object's transmissionDate as well. The other Date getters behave the same way.
	 */
	public Date getTransmissionDate() {
		return transmissionDate;
	}
	/**
	 * Keeps the caller's own Date instance, so later changes to it by the caller show here; a
	 * value set through this method never passes through CustomerDateAndTimeDeserialize, which
	 * runs only while Jackson reads JSON.
	 */
	public void setTransmissionDate(final Date transmissionDate) {
		this.transmissionDate = transmissionDate;
	}
	public Date getTransmissionTime() {
		return transmissionTime;
	}
	public void setTransmissionTime(final Date transmissionTime) {
		this.transmissionTime = transmissionTime;
	}
	public Date getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(final Date transactionDate) {
		this.transactionDate = transactionDate;
	}
	public Date getTransactionTime() {
		return transactionTime;
	}
	public void setTransactionTime(final Date transactionTime) {
		this.transactionTime = transactionTime;
	}
	/**
	 * Returns the raw text as received, which may be null, empty or in any format.
	 */
	public String getProcessingDate() {
		return processingDate;
	}
	public void setProcessingDate(final String processingDate) {
		this.processingDate = processingDate;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(final Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getResponseCodeId() {
		return responseCodeId;
	}
	public void setResponseCodeId(final String responseCodeId) {
		this.responseCodeId = responseCodeId;
	}
	public String getResponseCodeUserDescription() {
		return responseCodeUserDescription;
	}
	public void setResponseCodeUserDescription(final String responseCodeUserDescription) {
		this.responseCodeUserDescription = responseCodeUserDescription;
	}
	public String getAuthorizationClass() {
		return authorizationClass;
	}
	public void setAuthorizationClass(final String authorizationClass) {
		this.authorizationClass = authorizationClass;
	}
	public Integer getMessageTypeId() {
		return messageTypeId;
	}
	public void setMessageTypeId(final Integer messageTypeId) {
		this.messageTypeId = messageTypeId;
	}
	public String getMessageTypeDescription() {
		return messageTypeDescription;
	}
	public void setMessageTypeDescription(final String messageTypeDescription) {
		this.messageTypeDescription = messageTypeDescription;
	}
	public String getReferenceNumber() {
		return referenceNumber;
	}
	public void setReferenceNumber(final String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	public String getEntryMode() {
		return entryMode;
	}
	public void setEntryMode(final String entryMode) {
		this.entryMode = entryMode;
	}
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(final String countryId) {
		this.countryId = countryId;
	}
	public String getCountryName() {
		return countryName;
	}
	public void setCountryName(final String countryName) {
		this.countryName = countryName;
	}
	public String getCity() {
		return city;
	}
	public void setCity(final String city) {
		this.city = city;
	}
	public Integer getVoucherNumber() {
		return voucherNumber;
	}
	public void setVoucherNumber(final Integer voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	public Long getTerminalNumber() {
		return terminalNumber;
	}
	public void setTerminalNumber(final Long terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	public Integer getStoreDepartmentId() {
		return storeDepartmentId;
	}
	public void setStoreDepartmentId(final Integer storeDepartmentId) {
		this.storeDepartmentId = storeDepartmentId;
	}
	public String getStoreDepartmentDescription() {
		return storeDepartmentDescription;
	}
	public void setStoreDepartmentDescription(final String storeDepartmentDescription) {
		this.storeDepartmentDescription = storeDepartmentDescription;
	}
	public String getProductIndicator() {
		return productIndicator;
	}
	public void setProductIndicator(final String productIndicator) {
		this.productIndicator = productIndicator;
	}
	public String getTransactionIdentifier() {
		return transactionIdentifier;
	}
	public void setTransactionIdentifier(final String transactionIdentifier) {
		this.transactionIdentifier = transactionIdentifier;
	}
	public String getProcessingCode() {
		return processingCode;
	}
	public void setProcessingCode(final String processingCode) {
		this.processingCode = processingCode;
	}
	public String getCardAcceptorId() {
		return cardAcceptorId;
	}
	public void setCardAcceptorId(final String cardAcceptorId) {
		this.cardAcceptorId = cardAcceptorId;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(final String terminal) {
		this.terminal = terminal;
	}
	/**
	 * Returns the amount with the scale it was read with, so a value read as 0.00 is not equal to
	 * BigDecimal.ZERO under equals.
	 */
	public BigDecimal getSourceAmount() {
		return sourceAmount;
	}
	public void setSourceAmount(final BigDecimal sourceAmount) {
		this.sourceAmount = sourceAmount;
	}
	public Long getSourceCurrencyId() {
		return sourceCurrencyId;
	}
	public void setSourceCurrencyId(Long sourceCurrencyId) {
		this.sourceCurrencyId = sourceCurrencyId;
	}
	public String getSourceCurrencyName() {
		return sourceCurrencyName;
	}
	public void setSourceCurrencyName(final String sourceCurrencyName) {
		this.sourceCurrencyName = sourceCurrencyName;
	}
	public BigDecimal getSettlementAmount() {
		return settlementAmount;
	}
	public void setSettlementAmount(final BigDecimal settlementAmount) {
		this.settlementAmount = settlementAmount;
	}
	public Long getSettlementCurrencyId() {
		return settlementCurrencyId;
	}
	public void setSettlementCurrencyId(Long settlementCurrencyId) {
		this.settlementCurrencyId = settlementCurrencyId;
	}
	public String getSettlementCurrencyName() {
		return settlementCurrencyName;
	}
	public void setSettlementCurrencyName(final String settlementCurrencyName) {
		this.settlementCurrencyName = settlementCurrencyName;
	}
	public Double getCardHolderBillingConvRate() {
		return cardHolderBillingConvRate;
	}
	/**
	 * Any double is accepted, including NaN and the infinities.
	 */
	public void setCardHolderBillingConvRate(final Double cardHolderBillingConvRate) {
		this.cardHolderBillingConvRate = cardHolderBillingConvRate;
	}
	public Integer getPointOfServiceCondCode() {
		return pointOfServiceCondCode;
	}
	public void setPointOfServiceCondCode(final Integer pointOfServiceCondCode) {
		this.pointOfServiceCondCode = pointOfServiceCondCode;
	}
	public Long getAcquiringInstitutionCode() {
		return acquiringInstitutionCode;
	}
	public void setAcquiringInstitutionCode(final Long acquiringInstitutionCode) {
		this.acquiringInstitutionCode = acquiringInstitutionCode;
	}
	public Long getForwardingInstitutionCode() {
		return forwardingInstitutionCode;
	}
	public void setForwardingInstitutionCode(final Long forwardingInstitutionCode) {
		this.forwardingInstitutionCode = forwardingInstitutionCode;
	}
	public String getCardAcceptorNameLocation() {
		return cardAcceptorNameLocation;
	}
	public void setCardAcceptorNameLocation(final String cardAcceptorNameLocation) {
		this.cardAcceptorNameLocation = cardAcceptorNameLocation;
	}
	public String getAcquirerCardInd() {
		return acquirerCardInd;
	}
	public void setAcquirerCardInd(final String acquirerCardInd) {
		this.acquirerCardInd = acquirerCardInd;
	}
	public String getPositiveAuthorization() {
		return positiveAuthorization;
	}
	public void setPositiveAuthorization(final String positiveAuthorization) {
		this.positiveAuthorization = positiveAuthorization;
	}
	/**
	 * Renaming this getter or its setter changes the JSON key Jackson expects, so payloads using
	 * the current spelling would stop filling the field.
	 */
	public String getPositveAuthorizationStatus() {
		return positveAuthorizationStatus;
	}
	public void setPositveAuthorizationStatus(final String positveAuthorizationStatus) {
		this.positveAuthorizationStatus = positveAuthorizationStatus;
	}
	public Date getPositiveStatusDate() {
		return positiveStatusDate;
	}
	public void setPositiveStatusDate(final Date positiveStatusDate) {
		this.positiveStatusDate = positiveStatusDate;
	}
	public String getPositiveReversalInd() {
		return positiveReversalInd;
	}
	public void setPositiveReversalInd(final String positiveReversalInd) {
		this.positiveReversalInd = positiveReversalInd;
	}
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(final Long accountId) {
		this.accountId = accountId;
	}
	public Long getPositiveAuthorizationId() {
		return positiveAuthorizationId;
	}
	public void setPositiveAuthorizationId(final Long positiveAuthorizationId) {
		this.positiveAuthorizationId = positiveAuthorizationId;
	}
	public String getManualAuthorizationInd() {
		return manualAuthorizationInd;
	}
	public void setManualAuthorizationInd(final String manualAuthorizationInd) {
		this.manualAuthorizationInd = manualAuthorizationInd;
	}
	public String getAliasName() {
		return aliasName;
	}
	public void setAliasName(final String aliasName) {
		this.aliasName = aliasName;
	}
	public String getSourceProductIndicator() {
		return sourceProductIndicator;
	}
	public void setSourceProductIndicator(final String sourceProductIndicator) {
		this.sourceProductIndicator = sourceProductIndicator;
	}
	public String getAuthorizationLogUserId() {
		return authorizationLogUserId;
	}
	public void setAuthorizationLogUserId(final String authorizationLogUserId) {
		this.authorizationLogUserId = authorizationLogUserId;
	}
	/**
	 * Paired with setAuthorizationLogLogdate by the shared spelling; the getter name is what fixes
	 * the key used when this object is written as JSON.
	 */
	public Date getAuthorizationLogLogdate() {
		return authorizationLogLogdate;
	}
	public void setAuthorizationLogLogdate(final Date authorizationLogLogdate) {
		this.authorizationLogLogdate = authorizationLogLogdate;
	}
	public Date getAuthorizationLogLogtime() {
		return authorizationLogLogtime;
	}
	public void setAuthorizationLogLogtime(final Date authorizationLogLogtime) {
		this.authorizationLogLogtime = authorizationLogLogtime;
	}
	public String getPaymentAuthReleasedInd() {
		return paymentAuthReleasedInd;
	}
	public void setPaymentAuthReleasedInd(final String paymentAuthReleasedInd) {
		this.paymentAuthReleasedInd = paymentAuthReleasedInd;
	}
	public Integer getPositiveMerchantId() {
		return positiveMerchantId;
	}
	public void setPositiveMerchantId(final Integer positiveMerchantId) {
		this.positiveMerchantId = positiveMerchantId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(final String merchantName) {
		this.merchantName = merchantName;
	}
	public String getPaymentAuthPaymentMethod() {
		return paymentAuthPaymentMethod;
	}
	public void setPaymentAuthPaymentMethod(final String paymentAuthPaymentMethod) {
		this.paymentAuthPaymentMethod = paymentAuthPaymentMethod;
	}
	public String getPaymentMethodDescription() {
		return paymentMethodDescription;
	}
	public void setPaymentMethodDescription(final String paymentMethodDescription) {
		this.paymentMethodDescription = paymentMethodDescription;
	}
	public Integer getPurchaseAuthFinancingScheme() {
		return purchaseAuthFinancingScheme;
	}
	public void setPurchaseAuthFinancingScheme(final Integer purchaseAuthFinancingScheme) {
		this.purchaseAuthFinancingScheme = purchaseAuthFinancingScheme;
	}
	public String getFinancingSchemeDescription() {
		return financingSchemeDescription;
	}
	public void setFinancingSchemeDescription(final String financingSchemeDescription) {
		this.financingSchemeDescription = financingSchemeDescription;
	}
	public Long getFspRedemptionAuthPoints() {
		return fspRedemptionAuthPoints;
	}
	public void setFspRedemptionAuthPoints(final Long fspRedemptionAuthPoints) {
		this.fspRedemptionAuthPoints = fspRedemptionAuthPoints;
	}
	/**
	 * Same rule as the other accessors: changing this name changes the JSON key read and written
	 * for the field.
	 */
	public String getOriginalAuthauthorization() {
		return originalAuthauthorization;
	}
	public void setOriginalAuthauthorization(final String originalAuthauthorization) {
		this.originalAuthauthorization = originalAuthauthorization;
	}
	public String getOriginalAuthStatus() {
		return originalAuthStatus;
	}
	public void setOriginalAuthStatus(final String originalAuthStatus) {
		this.originalAuthStatus = originalAuthStatus;
	}
	public Date getOriginalAuthStatusDate() {
		return originalAuthStatusDate;
	}
	public void setOriginalAuthStatusDate(final Date originalAuthStatusDate) {
		this.originalAuthStatusDate = originalAuthStatusDate;
	}
	public String getOriginalAuthReversalInd() {
		return originalAuthReversalInd;
	}
	public void setOriginalAuthReversalInd(final String originalAuthReversalInd) {
		this.originalAuthReversalInd = originalAuthReversalInd;
	}
	public String getOriginalAuthReleasedInd() {
		return originalAuthReleasedInd;
	}
	public void setOriginalAuthReleasedInd(final String originalAuthReleasedInd) {
		this.originalAuthReleasedInd = originalAuthReleasedInd;
	}
	public Date getAlertDate() {
		return alertDate;
	}
	public void setAlertDate(final Date alertDate) {
		this.alertDate = alertDate;
	}
	public String getCustomerValidationResult() {
		return customerValidationResult;
	}
	public void setCustomerValidationResult(final String customerValidationResult) {
		this.customerValidationResult = customerValidationResult;
	}
	public String getUnusualAlertManagementInd() {
		return unusualAlertManagementInd;
	}
	public void setUnusualAlertManagementInd(final String unusualAlertManagementInd) {
		this.unusualAlertManagementInd = unusualAlertManagementInd;
	}
	public String getUnusualAuthorizationInd() {
		return unusualAuthorizationInd;
	}
	public void setUnusualAuthorizationInd(final String unusualAuthorizationInd) {
		this.unusualAuthorizationInd = unusualAuthorizationInd;
	}
	public String getConciliatedInd() {
		return conciliatedInd;
	}
	public void setConciliatedInd(final String conciliatedInd) {
		this.conciliatedInd = conciliatedInd;
	}
	public Date getConciliationDate() {
		return conciliationDate;
	}
	public void setConciliationDate(final Date conciliationDate) {
		this.conciliationDate = conciliationDate;
	}
	public String getConciliationInd() {
		return conciliationInd;
	}
	public void setConciliationInd(final String conciliationInd) {
		this.conciliationInd = conciliationInd;
	}
	public Long getCustomerRequirementId() {
		return customerRequirementId;
	}
	public void setCustomerRequirementId(final Long customerRequirementId) {
		this.customerRequirementId = customerRequirementId;
	}
	public String getPositiveCrLinePartitionTypeId() {
		return positiveCrLinePartitionTypeId;
	}
	public void setPositiveCrLinePartitionTypeId(final String positiveCrLinePartitionTypeId) {
		this.positiveCrLinePartitionTypeId = positiveCrLinePartitionTypeId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(final String status) {
		this.status = status;
	}
	public Date getStatusDate() {
		return statusDate;
	}
	/**
	 * No ordering between statusDate and the other dates is enforced; any Date, or null, is stored
	 * as given.
	 */
	public void setStatusDate(final Date statusDate) {
		this.statusDate = statusDate;
	}
	/**
	 * Returns null when the JSON had no balance key; unboxing to int at that point throws
	 * NullPointerException.
	 */
	public Integer getBalance() {
		return balance;
	}
	/**
	 * Negative values and zero are stored as given; because toString leaves balance out, only
	 * getBalance exposes it.
	 */
	public void setBalance(final Integer balance) {
		this.balance = balance;
	}
	/**
	 * Builds one line by string concatenation in field declaration order, from
	 * authorizationRequestId through statusDate; balance does not appear, and the prefix reads
	 * Authorization rather than the class name.
	 */
	@Override
	public String toString() {
		// Nulls print as null, Dates go through Date.toString in the JVM default time zone, and
		// BigDecimal through its own toString, so an amount read as 1E+3 prints as 1E+3, not 1000.
		return "Authorization [authorizationRequestId=" + authorizationRequestId + ", cardId=" + cardId + ", markId="
				+ markId + ", markDescription=" + markDescription + ", branchId=" + branchId + ", branchDescription="
				+ branchDescription + ", currencyId=" + currencyId + ", currencyName=" + currencyName
				+ ", transactionAmount=" + transactionAmount + ", transmissionDate=" + transmissionDate
				+ ", transmissionTime=" + transmissionTime + ", transactionDate=" + transactionDate
				+ ", transactionTime=" + transactionTime + ", processingDate=" + processingDate + ", expirationDate="
				+ expirationDate + ", responseCodeId=" + responseCodeId + ", responseCodeUserDescription="
				+ responseCodeUserDescription + ", authorizationClass=" + authorizationClass + ", messageTypeId="
				+ messageTypeId + ", messageTypeDescription=" + messageTypeDescription + ", referenceNumber="
				+ referenceNumber + ", entryMode=" + entryMode + ", countryId=" + countryId + ", countryName="
				+ countryName + ", city=" + city + ", voucherNumber=" + voucherNumber + ", terminalNumber="
				+ terminalNumber + ", storeDepartmentId=" + storeDepartmentId + ", storeDepartmentDescription="
				+ storeDepartmentDescription + ", productIndicator=" + productIndicator + ", transactionIdentifier="
				+ transactionIdentifier + ", processingCode=" + processingCode + ", cardAcceptorId=" + cardAcceptorId
				+ ", terminal=" + terminal + ", sourceAmount=" + sourceAmount + ", sourceCurrencyId=" + sourceCurrencyId
				+ ", sourceCurrencyName=" + sourceCurrencyName + ", settlementAmount=" + settlementAmount
				+ ", settlementCurrencyId=" + settlementCurrencyId + ", settlementCurrencyName="
				+ settlementCurrencyName + ", cardHolderBillingConvRate=" + cardHolderBillingConvRate
				+ ", pointOfServiceCondCode=" + pointOfServiceCondCode + ", acquiringInstitutionCode="
				+ acquiringInstitutionCode + ", forwardingInstitutionCode=" + forwardingInstitutionCode
				+ ", cardAcceptorNameLocation=" + cardAcceptorNameLocation + ", acquirerCardInd=" + acquirerCardInd
				+ ", positiveAuthorization=" + positiveAuthorization + ", positveAuthorizationStatus="
				+ positveAuthorizationStatus + ", positiveStatusDate=" + positiveStatusDate + ", positiveReversalInd="
				+ positiveReversalInd + ", accountId=" + accountId + ", positiveAuthorizationId="
				+ positiveAuthorizationId + ", manualAuthorizationInd=" + manualAuthorizationInd + ", aliasName="
				+ aliasName + ", sourceProductIndicator=" + sourceProductIndicator + ", authorizationLogUserId="
				+ authorizationLogUserId + ", authorizationLogLogdate=" + authorizationLogLogdate
				+ ", authorizationLogLogtime=" + authorizationLogLogtime + ", paymentAuthReleasedInd="
				+ paymentAuthReleasedInd + ", positiveMerchantId=" + positiveMerchantId + ", merchantName="
				+ merchantName + ", paymentAuthPaymentMethod=" + paymentAuthPaymentMethod
				+ ", paymentMethodDescription=" + paymentMethodDescription + ", purchaseAuthFinancingScheme="
				+ purchaseAuthFinancingScheme + ", financingSchemeDescription=" + financingSchemeDescription
				+ ", fspRedemptionAuthPoints=" + fspRedemptionAuthPoints + ", originalAuthauthorization="
				+ originalAuthauthorization + ", originalAuthStatus=" + originalAuthStatus + ", originalAuthStatusDate="
				+ originalAuthStatusDate + ", originalAuthReversalInd=" + originalAuthReversalInd
				+ ", originalAuthReleasedInd=" + originalAuthReleasedInd + ", alertDate=" + alertDate
				+ ", customerValidationResult=" + customerValidationResult + ", unusualAlertManagementInd="
				+ unusualAlertManagementInd + ", unusualAuthorizationInd=" + unusualAuthorizationInd
				+ ", conciliatedInd=" + conciliatedInd + ", conciliationDate=" + conciliationDate + ", conciliationInd="
				+ conciliationInd + ", customerRequirementId=" + customerRequirementId
				+ ", positiveCrLinePartitionTypeId=" + positiveCrLinePartitionTypeId + ", status=" + status
				+ ", statusDate=" + statusDate + "]";
	}	
}
