/*
 * Groups the values of one account management request as a mutable bean without logic. These are
 * an operation type, card and account ids, a customer requirement id, a branch, a
 * stopSttmntDeliveryReasonId and a list of credit vouchers.
 */
package com.ralvavia.vo.request;

import com.ralvavia.vo.CreditVoucher;

import java.io.Serializable;
import java.util.List;

/**
 * There is no JsonIgnoreProperties here, so under Jackson's defaults any unknown JSON property
 * fails the read.
 */
public class ManagementAccountRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String operationType;
	private String cardId;
	/**
	 * Boxed ids stay null when absent rather than defaulting to 0.
	 */
	private Long accountId;
	private Long customerRequirementId;
	private Integer branchId;
	private Integer stopSttmntDeliveryReasonId;
	/**
	 * Null when not sent, and each element is mapped as a CreditVoucher.
	 */
	private List<CreditVoucher> creditVouchers;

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

	public Long getCustomerRequirementId() {
		return customerRequirementId;
	}

	public void setCustomerRequirementId(Long customerRequirementId) {
		this.customerRequirementId = customerRequirementId;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public Integer getStopSttmntDeliveryReasonId() {
		return stopSttmntDeliveryReasonId;
	}

	public void setStopSttmntDeliveryReasonId(Integer stopSttmntDeliveryReasonId) {
		this.stopSttmntDeliveryReasonId = stopSttmntDeliveryReasonId;
	}

	public List<CreditVoucher> getCreditVouchers() {
		return creditVouchers;
	}

	public void setCreditVouchers(List<CreditVoucher> creditVouchers) {
		this.creditVouchers = creditVouchers;
	}

}
