/*
 * Holds one vehicle's data as a plain mutable bean that Jackson fills and reads through its
 * getters and setters, with no logic beyond storing each field.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON properties are skipped instead of failing the whole read, so extra fields from the
 * sender do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Vehicle implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer vehicleTypeId;
	private String tagNumber;
	/**
	 * BigDecimal keeps the amount exact, so a value such as 0.10 is not rounded the way a double
	 * would round it.
	 */
	private BigDecimal currentValue;
	private String customerPropertyInd;

	private String holded;
	/**
	 * Kept as text, so no numeric check happens here.
	 */
	private String year;

	public Integer getVehicleTypeId() {
		return vehicleTypeId;
	}

	public void setVehicleTypeId(Integer vehicleTypeId) {
		this.vehicleTypeId = vehicleTypeId;
	}

	public String getTagNumber() {
		return tagNumber;
	}

	public void setTagNumber(String tagNumber) {
		this.tagNumber = tagNumber;
	}

	public BigDecimal getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(BigDecimal currentValue) {
		this.currentValue = currentValue;
	}

	public String getCustomerPropertyInd() {
		return customerPropertyInd;
	}

	public void setCustomerPropertyInd(String customerPropertyInd) {
		this.customerPropertyInd = customerPropertyInd;
	}

	public String getHolded() {
		return holded;
	}

	public void setHolded(String holded) {
		this.holded = holded;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}
}
