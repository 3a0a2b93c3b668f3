/*
 * Holds one credit voucher as a mutable bean that Jackson fills from JSON through its setters. The
 * operation date goes through the custom deserializer, and the other fields use Jackson's default
 * handling. Every field is a boxed type or a reference, so any key missing from the input leaves
 * its field null rather than zero.
 */
package com.ralvavia.vo;

import com.ralvavia.commons.CustomerDateAndTimeDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unknown JSON properties are skipped instead of making Jackson throw, so extra keys in the
 * incoming document do not stop a voucher from being read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditVoucher implements Serializable{

	/**
	 * Java serialization checks this id when reading an object back; a stream written under a
	 * different id fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer branchId;
	private String cardId;
	private Integer currencyId;
	/**
	 * BigDecimal keeps the amount's decimal digits and scale exactly, e.g. 10.10 stays 10.10 with
	 * scale 2 instead of becoming a binary double approximation.
	 */
	private BigDecimal transactionAmount;
	private Integer markId;
	private Integer interchangeOpSourceId;
	private Integer interchangeOpTypeId;
	/**
	 * Only this field uses the custom deserializer, so the text formats it accepts are set by that
	 * class, not here; the other fields rely on Jackson's default conversion.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date operationDate;
	private String referenceNumber;
	private Integer storeDepartmentId;
	private Long terminalNumber;
	private Integer voucherNumber;
	
	
	
	
	public Integer getBranchId() {
		return branchId;
	}
	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}
	public String getCardId() {
		return cardId;
	}
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public Integer getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(Integer currencyId) {
		this.currencyId = currencyId;
	}
	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	public Integer getMarkId() {
		return markId;
	}
	public void setMarkId(Integer markId) {
		this.markId = markId;
	}
	public Integer getInterchangeOpSourceId() {
		return interchangeOpSourceId;
	}
	public void setInterchangeOpSourceId(Integer interchangeOpSourceId) {
		this.interchangeOpSourceId = interchangeOpSourceId;
	}
	public Integer getInterchangeOpTypeId() {
		return interchangeOpTypeId;
	}
	public void setInterchangeOpTypeId(Integer interchangeOpTypeId) {
		this.interchangeOpTypeId = interchangeOpTypeId;
	}
	public Date getOperationDate() {
		return operationDate;
	}
	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}
	public String getReferenceNumber() {
		return referenceNumber;
	}
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	public Integer getStoreDepartmentId() {
		return storeDepartmentId;
	}
	public void setStoreDepartmentId(Integer storeDepartmentId) {
		this.storeDepartmentId = storeDepartmentId;
	}
	public Long getTerminalNumber() {
		return terminalNumber;
	}
	public void setTerminalNumber(Long terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	public Integer getVoucherNumber() {
		return voucherNumber;
	}
	public void setVoucherNumber(Integer voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	
}
