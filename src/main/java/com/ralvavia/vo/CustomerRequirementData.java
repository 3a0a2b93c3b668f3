/*
 * Carries one customer requirement for a credit limit change as a mutable bean that Jackson fills
 * from JSON through its setters. Five Date fields, including separate date and time values for the
 * request and for the change, each pass independently through the same custom deserializer.
 * Amounts are BigDecimal, and ids and codes are boxed numbers or strings, so a key absent from the
 * input leaves its field null. toString writes every field back out in declaration order.
 */
package com.ralvavia.vo;

import com.ralvavia.commons.CustomerDateAndTimeDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ignoring unknown properties lets Jackson read a payload that carries extra keys without
 * throwing, so the JSON can hold more fields than this class declares.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerRequirementData implements Serializable{

	/**
	 * Serialization compares this id on reading; an object written under another id fails to load
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String source;
	/**
	 * A Long, so every whole-number id is kept exactly.
	 */
	private Long customerRequirementId;
	
	/**
	 * requestDate and requestTime are read and stored as two whole Date values; nothing in this
	 * class merges them, so code that needs a single instant must combine them itself.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date requestDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date requestTime;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date creditLimitChangeDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date creditLimitChangeTime;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date maxSolutionDate;
	
	/**
	 * The partition type is kept both as an id and as two description strings; none of them is
	 * derived from another here, so they can disagree if the input does.
	 */
	private Integer creditLinePartitionTypeId;
	private String variationAmountMethod;
	/**
	 * These four amounts are BigDecimal, so a value such as 1500.25 keeps its exact digits and
	 * scale through deserialization and toString.
	 */
	private BigDecimal variationTransactionAmount;
	private BigDecimal newCreditLimit;
	private BigDecimal variationAvailableBalance;
	private BigDecimal newAvailableBalance;
	private String statusCreditLimitChange;
	/**
	 * creditLinePartitionTypeDescription and creditLinePartitionTypeDesc are distinct properties
	 * bound from distinct JSON keys; setting one never changes the other.
	 */
	private String creditLinePartitionTypeDescription;
	private String creditLinePartitionTypeDesc;
	
	
	
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Long getCustomerRequirementId() {
		return customerRequirementId;
	}
	public void setCustomerRequirementId(Long customerRequirementId) {
		this.customerRequirementId = customerRequirementId;
	}
	public Date getRequestDate() {
		return requestDate;
	}
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}
	public Date getRequestTime() {
		return requestTime;
	}
	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}
	public Date getCreditLimitChangeDate() {
		return creditLimitChangeDate;
	}
	public void setCreditLimitChangeDate(Date creditLimitChangeDate) {
		this.creditLimitChangeDate = creditLimitChangeDate;
	}
	public Date getCreditLimitChangeTime() {
		return creditLimitChangeTime;
	}
	public void setCreditLimitChangeTime(Date creditLimitChangeTime) {
		this.creditLimitChangeTime = creditLimitChangeTime;
	}
	public Date getMaxSolutionDate() {
		return maxSolutionDate;
	}
	public void setMaxSolutionDate(Date maxSolutionDate) {
		this.maxSolutionDate = maxSolutionDate;
	}
	public Integer getCreditLinePartitionTypeId() {
		return creditLinePartitionTypeId;
	}
	public void setCreditLinePartitionTypeId(Integer creditLinePartitionTypeId) {
		this.creditLinePartitionTypeId = creditLinePartitionTypeId;
	}
	public String getVariationAmountMethod() {
		return variationAmountMethod;
	}
	public void setVariationAmountMethod(String variationAmountMethod) {
		this.variationAmountMethod = variationAmountMethod;
	}
	public BigDecimal getVariationTransactionAmount() {
		return variationTransactionAmount;
	}
	public void setVariationTransactionAmount(BigDecimal variationTransactionAmount) {
		this.variationTransactionAmount = variationTransactionAmount;
	}
	public BigDecimal getNewCreditLimit() {
		return newCreditLimit;
	}
	public void setNewCreditLimit(BigDecimal newCreditLimit) {
		this.newCreditLimit = newCreditLimit;
	}
	public BigDecimal getVariationAvailableBalance() {
		return variationAvailableBalance;
	}
	public void setVariationAvailableBalance(BigDecimal variationAvailableBalance) {
		this.variationAvailableBalance = variationAvailableBalance;
	}
	public BigDecimal getNewAvailableBalance() {
		return newAvailableBalance;
	}
	public void setNewAvailableBalance(BigDecimal newAvailableBalance) {
		this.newAvailableBalance = newAvailableBalance;
	}
	public String getStatusCreditLimitChange() {
		return statusCreditLimitChange;
	}
	public void setStatusCreditLimitChange(String statusCreditLimitChange) {
		this.statusCreditLimitChange = statusCreditLimitChange;
	}
	public String getCreditLinePartitionTypeDescription() {
		return creditLinePartitionTypeDescription;
	}
	public void setCreditLinePartitionTypeDescription(String creditLinePartitionTypeDescription) {
		this.creditLinePartitionTypeDescription = creditLinePartitionTypeDescription;
	}
	public String getCreditLinePartitionTypeDesc() {
		return creditLinePartitionTypeDesc;
	}
	public void setCreditLinePartitionTypeDesc(String creditLinePartitionTypeDesc) {
		this.creditLinePartitionTypeDesc = creditLinePartitionTypeDesc;
	}
	/**
	 * Builds the text in one StringBuilder, wrapping string fields in single quotes and leaving
	 * numbers, dates and amounts bare. A null is appended as the word null, so a missing source
	 * prints as source='null' and a missing id as customerRequirementId=null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("CustomerRequirementData{");
		sb.append("source='").append(source).append('\'');
		sb.append(", customerRequirementId=").append(customerRequirementId);
		// Dates are appended through Date.toString, which renders them in the JVM's default time
		// zone, so the same value can print differently on machines with different zone settings.
		sb.append(", requestDate=").append(requestDate);
		sb.append(", requestTime=").append(requestTime);
		sb.append(", creditLimitChangeDate=").append(creditLimitChangeDate);
		sb.append(", creditLimitChangeTime=").append(creditLimitChangeTime);
		sb.append(", maxSolutionDate=").append(maxSolutionDate);
		sb.append(", creditLinePartitionTypeId=").append(creditLinePartitionTypeId);
		sb.append(", variationAmountMethod='").append(variationAmountMethod).append('\'');
		sb.append(", variationTransactionAmount=").append(variationTransactionAmount);
		// BigDecimal is appended through its own toString, so an amount like 2500.00 shows as
		// newCreditLimit=2500.00 with its scale kept.
		sb.append(", newCreditLimit=").append(newCreditLimit);
		sb.append(", variationAvailableBalance=").append(variationAvailableBalance);
		sb.append(", newAvailableBalance=").append(newAvailableBalance);
		sb.append(", statusCreditLimitChange='").append(statusCreditLimitChange).append('\'');
		sb.append(", creditLinePartitionTypeDescription='").append(creditLinePartitionTypeDescription).append('\'');
		sb.append(", creditLinePartitionTypeDesc='").append(creditLinePartitionTypeDesc).append('\'');
		// The closing brace completes output of the form CustomerRequirementData{source='APP',
		// customerRequirementId=42, ...}.
		sb.append('}');
		return sb.toString();
	}
}
