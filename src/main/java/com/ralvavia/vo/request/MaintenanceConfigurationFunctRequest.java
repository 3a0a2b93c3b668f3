/*
 * Groups the values of one configuration request as a mutable bean with no logic or validation.
 * These are an operation type, a numeric code with a description, a business address, brand and
 * regional brand ids, three staff ids and an email address.
 */
package com.ralvavia.vo.request;

import com.ralvavia.vo.Address;

import java.io.Serializable;

/**
 * There is no JsonIgnoreProperties here, so under Jackson's defaults an unknown property in the
 * JSON makes deserialization fail.
 */
public class MaintenanceConfigurationFunctRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Free text, and nothing in this class restricts which operation values are accepted.
	 */
	private String operationType;
	/**
	 * Boxed, so an absent code stays null instead of becoming 0.
	 */
	private Integer code;
	private String description;
	/**
	 * A nested object, read and written as a JSON object under this key.
	 */
	private Address businessAddress;
	private String profitCenter;
	/**
	 * Kept as a String with no check of its value.
	 */
	private String allowedFrgnProvisionalCardInd;
	private Integer brandId;
	private Integer regionalBrandId;
	/**
	 * The three staff ids are Strings, unlike the Integer brand ids above them.
	 */
	private String supervisorId;
	private String managerId;
	private String assistantManagerId;
	/**
	 * Stored as given, with no address format check done here.
	 */
	private String emailAddress;

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Address getBusinessAddress() {
		return businessAddress;
	}

	public void setBusinessAddress(Address businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getProfitCenter() {
		return profitCenter;
	}

	public void setProfitCenter(String profitCenter) {
		this.profitCenter = profitCenter;
	}

	public String getAllowedFrgnProvisionalCardInd() {
		return allowedFrgnProvisionalCardInd;
	}

	public void setAllowedFrgnProvisionalCardInd(String allowedFrgnProvisionalCardInd) {
		this.allowedFrgnProvisionalCardInd = allowedFrgnProvisionalCardInd;
	}

	public Integer getBrandId() {
		return brandId;
	}

	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	public Integer getRegionalBrandId() {
		return regionalBrandId;
	}

	public void setRegionalBrandId(Integer regionalBrandId) {
		this.regionalBrandId = regionalBrandId;
	}

	public String getSupervisorId() {
		return supervisorId;
	}

	public void setSupervisorId(String supervisorId) {
		this.supervisorId = supervisorId;
	}

	public String getManagerId() {
		return managerId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getAssistantManagerId() {
		return assistantManagerId;
	}

	public void setAssistantManagerId(String assistantManagerId) {
		this.assistantManagerId = assistantManagerId;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

}
