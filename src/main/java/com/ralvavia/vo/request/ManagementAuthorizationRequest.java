/*
 * Groups the values of one authorization management request as a mutable bean without logic. These
 * are an operation type, card and account ids, an amount with its currency, a transaction
 * timestamp, an authorization string, and voucher, branch, terminal and financing scheme values.
 */
package com.ralvavia.vo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no JsonIgnoreProperties here, so with Jackson's defaults an unknown property makes
 * deserialization fail.
 */
public class ManagementAuthorizationRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String operationType;
	private String cardId;
	private Long accountId;
	/**
	 * BigDecimal keeps the amount exact, with none of the binary rounding a double would give.
	 */
	private BigDecimal transactionAmount;
	private Integer currencyId;
	/**
	 * Text in the pattern year-month-day, a space, then a 24-hour time with seconds. Jackson
	 * applies UTC unless the mapper sets another time zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
	private Date transactionDate;
	private String authorization;
	private Long voucherNumber;
	private Integer branchId;
	/**
	 * A String here, while MaintenanceAuthorizationRequest stores its terminal number as a Long,
	 * so values do not move between the two classes without conversion.
	 */
	private String terminalNumber;
	private Integer financingSchemeId;

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	public Integer getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Integer currencyId) {
		this.currencyId = currencyId;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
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

	public String getTerminalNumber() {
		return terminalNumber;
	}

	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}

	public Integer getFinancingSchemeId() {
		return financingSchemeId;
	}

	public void setFinancingSchemeId(Integer financingSchemeId) {
		this.financingSchemeId = financingSchemeId;
	}

}
