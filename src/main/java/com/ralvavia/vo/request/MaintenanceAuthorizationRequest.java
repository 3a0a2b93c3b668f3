/*
 * Groups the values of one authorization request as a mutable bean with no logic. These are
 * identifiers for card, branch, merchant, terminal and voucher, an amount with its currency, an
 * expiration timestamp and an operation type.
 */
package com.ralvavia.vo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no JsonIgnoreProperties here, so with Jackson's default settings an unknown JSON
 * property makes deserialization fail.
 */
public class MaintenanceAuthorizationRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer branchId;
	/**
	 * Kept as text, so any leading zeros in the card id are kept.
	 */
	private String cardId;
	private Integer currencyId;

	/**
	 * Read and written as text in the pattern year-month-day, a space, then a 24-hour time with
	 * seconds. No timezone is given, so Jackson's default of UTC applies unless the mapper sets
	 * another.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
	private Date expirationDate;
	private Integer financingSchemeId;
	private Long merchantId;
	private String referenceNumber;
	private Integer storeDepartmentId;
	/**
	 * A Long here, while ManagementAuthorizationRequest keeps its terminal number as a String.
	 */
	private Long terminalNumber;
	private BigDecimal transactionAmount;
	private Long voucherNumber;
	private String operationType;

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

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Integer getFinancingSchemeId() {
		return financingSchemeId;
	}

	public void setFinancingSchemeId(Integer financingSchemeId) {
		this.financingSchemeId = financingSchemeId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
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

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public Long getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(Long voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

}
