package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Unknown JSON properties are skipped instead of failing the whole bind, so a payload may carry
 * fields this class does not declare.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BusinessInformation implements Serializable {

	/**
	 * Kept fixed so Java-serialized instances stay readable after compatible field changes.
	 * Changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String activity;
	private String educationLevel;
	private Integer businessActivityId;
	private Integer professionId;
	private String employeeClass;
	/**
	 * The setter keeps the caller's instance rather than a copy, so later changes to that object
	 * show through this one.
	 */
	private EmployeeInformation employeeInformation;
	/**
	 * Amounts are boxed Float, so null means the value was absent, and unboxing a null throws
	 * NullPointerException. A float keeps only about seven significant digits, so 123456789 is
	 * stored as 123456792.
	 */
	private Float salary;
	private Float otherIncome;
	private Float rentalIncome;
	private Float expenses;
	private Float housingCosts;
	private Float otherDebts;

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters.
	 */
	public BusinessInformation() {

	}

	/**
	 * @return the activity
	 */
	public String getActivity() {
		return activity;
	}

	/**
	 * @param activity
	 *            the activity to set
	 */
	public void setActivity(String activity) {
		this.activity = activity;
	}

	/**
	 * @return the educationLevel
	 */
	public String getEducationLevel() {
		return educationLevel;
	}

	/**
	 * @param educationLevel
	 *            the educationLevel to set
	 */
	public void setEducationLevel(String educationLevel) {
		this.educationLevel = educationLevel;
	}

	/**
	 * @return the businessActivityId
	 */
	public Integer getBusinessActivityId() {
		return businessActivityId;
	}

	/**
	 * @param businessActivityId
	 *            the businessActivityId to set
	 */
	public void setBusinessActivityId(Integer businessActivityId) {
		this.businessActivityId = businessActivityId;
	}

	/**
	 * @return the professionId
	 */
	public Integer getProfessionId() {
		return professionId;
	}

	/**
	 * @param professionId
	 *            the professionId to set
	 */
	public void setProfessionId(Integer professionId) {
		this.professionId = professionId;
	}

	/**
	 * @return the employeeClass
	 */
	public String getEmployeeClass() {
		return employeeClass;
	}

	/**
	 * @param employeeClass
	 *            the employeeClass to set
	 */
	public void setEmployeeClass(String employeeClass) {
		this.employeeClass = employeeClass;
	}

	/**
	 * @return the employeeInformation
	 */
	public EmployeeInformation getEmployeeInformation() {
		return employeeInformation;
	}

	/**
	 * @param employeeInformation
	 *            the employeeInformation to set
	 */
	public void setEmployeeInformation(EmployeeInformation employeeInformation) {
		this.employeeInformation = employeeInformation;
	}

	/**
	 * @return the salary
	 */
	public Float getSalary() {
		return salary;
	}

	/**
	 * @param salary
	 *            the salary to set
	 */
	public void setSalary(Float salary) {
		this.salary = salary;
	}

	/**
	 * @return the otherIncome
	 */
	public Float getOtherIncome() {
		return otherIncome;
	}

	/**
	 * @param otherIncome
	 *            the otherIncome to set
	 */
	public void setOtherIncome(Float otherIncome) {
		this.otherIncome = otherIncome;
	}

	/**
	 * @return the rentalIncome
	 */
	public Float getRentalIncome() {
		return rentalIncome;
	}

	/**
	 * @param rentalIncome
	 *            the rentalIncome to set
	 */
	public void setRentalIncome(Float rentalIncome) {
		this.rentalIncome = rentalIncome;
	}

	/**
	 * @return the expenses
	 */
	public Float getExpenses() {
		return expenses;
	}

	/**
	 * @param expenses
	 *            the expenses to set
	 */
	public void setExpenses(Float expenses) {
		this.expenses = expenses;
	}

	/**
	 * @return the housingCosts
	 */
	public Float getHousingCosts() {
		return housingCosts;
	}

	/**
	 * @param housingCosts
	 *            the housingCosts to set
	 */
	public void setHousingCosts(Float housingCosts) {
		this.housingCosts = housingCosts;
	}

	/**
	 * @return the otherDebts
	 */
	public Float getOtherDebts() {
		return otherDebts;
	}

	/**
	 * @param otherDebts
	 *            the otherDebts to set
	 */
	public void setOtherDebts(Float otherDebts) {
		this.otherDebts = otherDebts;
	}
}
