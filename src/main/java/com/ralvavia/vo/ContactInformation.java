package com.ralvavia.vo;

import com.ralvavia.commons.CustomerDateAndTimeDeserialize;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown JSON properties are skipped instead of failing the bind, so a payload may carry fields
 * this class does not declare.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactInformation implements Serializable {

	/**
	 * Kept fixed so Java-serialized instances stay readable across compatible field changes.
	 * Changing it rejects older serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each consent item is a group of three fields: a String indicator, a Date and a Time. Nothing
	 * here ties them together, so any of the three may be set or left null without the others. The
	 * indicator accepts any string.
	 */
	private String arcoInd;
	/**
	 * Only reading is customized here. No serializer is declared, so writing these Date fields
	 * follows the ObjectMapper's own date settings, which need not match the form the deserializer
	 * reads. The annotation reaches the setter because the field and its accessors share one
	 * property name. If the field were renamed apart from its accessors, the setter would fall
	 * back to Jackson's default Date handling.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date arcoDate;
	/**
	 * Both halves of each pair are java.util.Date, which always holds a full instant. So the Time
	 * field also carries a date part, and the Date field a time of day.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date arcoTime;
	private String buroAuthorizationInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date buroAuthorizationDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date buroAuthorizationTime;
	/**
	 * This String has no matching Date and Time fields, unlike the indicators around it.
	 */
	private String sourceBuroAuthorization;
	/**
	 * Boxed so that an absent id stays null. Callers that unbox it must check for null first, or a
	 * NullPointerException is thrown.
	 */
	private Long customerId;
	private String phoneContactInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date phoneContactDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date phoneContactTime;
	private String promotionalInformationInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date promotionalInformationDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date promotionalInformationTime;
	private String enabledUsePersonalDataInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date enabledUsePersonalDataDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date enabledUsePersonalDataTime;
	private String advertisingInformationInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date advertisingInformationDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date advertisingInformationTime;
	private String secondaryPurposesEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date secondaryPurposesEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date secondaryPurposesEnabledTime;
	private String mailPromInfEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date mailPromInfEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date mailPromInfEnabledTime;
	private String emailPromInfEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date emailPromInfEnabledDate;
	/**
	 * The JSON key follows the accessor name exactly: emailProminfEnabledTime, with a lowercase i,
	 * unlike emailPromInfEnabledDate. Jackson matches property names case-sensitively by default,
	 * so renaming changes the wire format. Because unknown properties are ignored, payloads using
	 * the old key would then drop the value silently rather than fail.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date emailProminfEnabledTime;
	private String phonePromInfEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date phonePromInfEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date phonePromInfEnabledTime;
	/**
	 * The key here is celphonePromInfEnabledInd, while the Date and Time of the same group use
	 * celPhone with a capital P. Each key must be sent with its own casing.
	 */
	private String celphonePromInfEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date celPhonePromInfEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date celPhonePromInfEnabledTime;
	private String mailAdvertisingEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date mailAdvertisingEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date mailAdvertisingEnabledTime;
	private String emailAdvertisingEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date emailAdvertisingEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date emailAdvertisingEnabledTime;
	private String phoneAdvertisingEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date phoneAdvertisingEnabledDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date phoneAdvertisingEnabledTime;
	private String celPhoneAdvertisingEnabledInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date celPhoneAdvertisingEnabledDate;
	/**
	 * The key celphoneadvertisingEnabledTime is lowercase up to Enabled, unlike
	 * celPhoneAdvertisingEnabledDate and its indicator, so the same casing rule applies.
	 */
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date celphoneadvertisingEnabledTime;
	private String permanentSttmntDeliveryInd;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date permanentSttmntDeliveryDate;
	@JsonDeserialize(using = CustomerDateAndTimeDeserialize.class)
	private Date permanentSttmntDeliveryTime;

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters.
	 */
	public ContactInformation() {

	}

	/**
	 * @return the arcoInd
	 */
	public String getArcoInd() {
		return arcoInd;
	}

	/**
	 * @param arcoInd
	 *            the arcoInd to set
	 */
	public void setArcoInd(String arcoInd) {
		this.arcoInd = arcoInd;
	}

	/**
	 * @return the arcoDate
	 */
	public Date getArcoDate() {
		// The stored Date instance is returned as is. Since java.util.Date is mutable, a caller
		// that changes it changes this object too, and every Date getter here behaves the same
		// way.
		return arcoDate;
	}

	/**
	 * @param arcoDate
	 *            the arcoDate to set
	 */
	public void setArcoDate(Date arcoDate) {
		// The caller's Date instance is kept, not copied, so changing it afterwards changes the
		// stored value. Every Date setter here behaves the same way.
		this.arcoDate = arcoDate;
	}

	/**
	 * @return the arcoTime
	 */
	public Date getArcoTime() {
		return arcoTime;
	}

	/**
	 * @param arcoTime
	 *            the arcoTime to set
	 */
	public void setArcoTime(Date arcoTime) {
		this.arcoTime = arcoTime;
	}

	/**
	 * @return the buroAuthorizationInd
	 */
	public String getBuroAuthorizationInd() {
		return buroAuthorizationInd;
	}

	/**
	 * @param buroAuthorizationInd
	 *            the buroAuthorizationInd to set
	 */
	public void setBuroAuthorizationInd(String buroAuthorizationInd) {
		this.buroAuthorizationInd = buroAuthorizationInd;
	}

	/**
	 * @return the buroAuthorizationDate
	 */
	public Date getBuroAuthorizationDate() {
		return buroAuthorizationDate;
	}

	/**
	 * @param buroAuthorizationDate
	 *            the buroAuthorizationDate to set
	 */
	public void setBuroAuthorizationDate(Date buroAuthorizationDate) {
		this.buroAuthorizationDate = buroAuthorizationDate;
	}

	/**
	 * @return the buroAuthorizationTime
	 */
	public Date getBuroAuthorizationTime() {
		return buroAuthorizationTime;
	}

	/**
	 * @param buroAuthorizationTime
	 *            the buroAuthorizationTime to set
	 */
	public void setBuroAuthorizationTime(Date buroAuthorizationTime) {
		this.buroAuthorizationTime = buroAuthorizationTime;
	}

	/**
	 * @return the sourceBuroAuthorization
	 */
	public String getSourceBuroAuthorization() {
		return sourceBuroAuthorization;
	}

	/**
	 * @param sourceBuroAuthorization
	 *            the sourceBuroAuthorization to set
	 */
	public void setSourceBuroAuthorization(String sourceBuroAuthorization) {
		this.sourceBuroAuthorization = sourceBuroAuthorization;
	}

	/**
	 * @return the customerId
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId
	 *            the customerId to set
	 */
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the phoneContactInd
	 */
	public String getPhoneContactInd() {
		return phoneContactInd;
	}

	/**
	 * @param phoneContactInd
	 *            the phoneContactInd to set
	 */
	public void setPhoneContactInd(String phoneContactInd) {
		this.phoneContactInd = phoneContactInd;
	}

	/**
	 * @return the phoneContactDate
	 */
	public Date getPhoneContactDate() {
		return phoneContactDate;
	}

	/**
	 * @param phoneContactDate
	 *            the phoneContactDate to set
	 */
	public void setPhoneContactDate(Date phoneContactDate) {
		this.phoneContactDate = phoneContactDate;
	}

	/**
	 * @return the phoneContactTime
	 */
	public Date getPhoneContactTime() {
		return phoneContactTime;
	}

	/**
	 * @param phoneContactTime
	 *            the phoneContactTime to set
	 */
	public void setPhoneContactTime(Date phoneContactTime) {
		this.phoneContactTime = phoneContactTime;
	}

	/**
	 * @return the promotionalInformationInd
	 */
	public String getPromotionalInformationInd() {
		return promotionalInformationInd;
	}

	/**
	 * @param promotionalInformationInd
	 *            the promotionalInformationInd to set
	 */
	public void setPromotionalInformationInd(String promotionalInformationInd) {
		this.promotionalInformationInd = promotionalInformationInd;
	}

	/**
	 * @return the promotionalInformationDate
	 */
	public Date getPromotionalInformationDate() {
		return promotionalInformationDate;
	}

	/**
	 * @param promotionalInformationDate
	 *            the promotionalInformationDate to set
	 */
	public void setPromotionalInformationDate(Date promotionalInformationDate) {
		this.promotionalInformationDate = promotionalInformationDate;
	}

	/**
	 * @return the promotionalInformationTime
	 */
	public Date getPromotionalInformationTime() {
		return promotionalInformationTime;
	}

	/**
	 * @param promotionalInformationTime
	 *            the promotionalInformationTime to set
	 */
	public void setPromotionalInformationTime(Date promotionalInformationTime) {
		this.promotionalInformationTime = promotionalInformationTime;
	}

	/**
	 * @return the enabledUsePersonalDataInd
	 */
	public String getEnabledUsePersonalDataInd() {
		return enabledUsePersonalDataInd;
	}

	/**
	 * @param enabledUsePersonalDataInd
	 *            the enabledUsePersonalDataInd to set
	 */
	public void setEnabledUsePersonalDataInd(String enabledUsePersonalDataInd) {
		this.enabledUsePersonalDataInd = enabledUsePersonalDataInd;
	}

	/**
	 * @return the enabledUsePersonalDataDate
	 */
	public Date getEnabledUsePersonalDataDate() {
		return enabledUsePersonalDataDate;
	}

	/**
	 * @param enabledUsePersonalDataDate
	 *            the enabledUsePersonalDataDate to set
	 */
	public void setEnabledUsePersonalDataDate(Date enabledUsePersonalDataDate) {
		this.enabledUsePersonalDataDate = enabledUsePersonalDataDate;
	}

	/**
	 * @return the enabledUsePersonalDataTime
	 */
	public Date getEnabledUsePersonalDataTime() {
		return enabledUsePersonalDataTime;
	}

	/**
	 * @param enabledUsePersonalDataTime
	 *            the enabledUsePersonalDataTime to set
	 */
	public void setEnabledUsePersonalDataTime(Date enabledUsePersonalDataTime) {
		this.enabledUsePersonalDataTime = enabledUsePersonalDataTime;
	}

	/**
	 * @return the advertisingInformationInd
	 */
	public String getAdvertisingInformationInd() {
		return advertisingInformationInd;
	}

	/**
	 * @param advertisingInformationInd
	 *            the advertisingInformationInd to set
	 */
	public void setAdvertisingInformationInd(String advertisingInformationInd) {
		this.advertisingInformationInd = advertisingInformationInd;
	}

	/**
	 * @return the advertisingInformationDate
	 */
	public Date getAdvertisingInformationDate() {
		return advertisingInformationDate;
	}

	/**
	 * @param advertisingInformationDate
	 *            the advertisingInformationDate to set
	 */
	public void setAdvertisingInformationDate(Date advertisingInformationDate) {
		this.advertisingInformationDate = advertisingInformationDate;
	}

	/**
	 * @return the advertisingInformationTime
	 */
	public Date getAdvertisingInformationTime() {
		return advertisingInformationTime;
	}

	/**
	 * @param advertisingInformationTime
	 *            the advertisingInformationTime to set
	 */
	public void setAdvertisingInformationTime(Date advertisingInformationTime) {
		this.advertisingInformationTime = advertisingInformationTime;
	}

	/**
	 * @return the secondaryPurposesEnabledInd
	 */
	public String getSecondaryPurposesEnabledInd() {
		return secondaryPurposesEnabledInd;
	}

	/**
	 * @param secondaryPurposesEnabledInd
	 *            the secondaryPurposesEnabledInd to set
	 */
	public void setSecondaryPurposesEnabledInd(
			String secondaryPurposesEnabledInd) {
		this.secondaryPurposesEnabledInd = secondaryPurposesEnabledInd;
	}

	/**
	 * @return the secondaryPurposesEnabledDate
	 */
	public Date getSecondaryPurposesEnabledDate() {
		return secondaryPurposesEnabledDate;
	}

	/**
	 * @param secondaryPurposesEnabledDate
	 *            the secondaryPurposesEnabledDate to set
	 */
	public void setSecondaryPurposesEnabledDate(
			Date secondaryPurposesEnabledDate) {
		this.secondaryPurposesEnabledDate = secondaryPurposesEnabledDate;
	}

	/**
	 * @return the secondaryPurposesEnabledTime
	 */
	public Date getSecondaryPurposesEnabledTime() {
		return secondaryPurposesEnabledTime;
	}

	/**
	 * @param secondaryPurposesEnabledTime
	 *            the secondaryPurposesEnabledTime to set
	 */
	public void setSecondaryPurposesEnabledTime(
			Date secondaryPurposesEnabledTime) {
		this.secondaryPurposesEnabledTime = secondaryPurposesEnabledTime;
	}

	/**
	 * @return the mailPromInfEnabledInd
	 */
	public String getMailPromInfEnabledInd() {
		return mailPromInfEnabledInd;
	}

	/**
	 * @param mailPromInfEnabledInd
	 *            the mailPromInfEnabledInd to set
	 */
	public void setMailPromInfEnabledInd(String mailPromInfEnabledInd) {
		this.mailPromInfEnabledInd = mailPromInfEnabledInd;
	}

	/**
	 * @return the mailPromInfEnabledDate
	 */
	public Date getMailPromInfEnabledDate() {
		return mailPromInfEnabledDate;
	}

	/**
	 * @param mailPromInfEnabledDate
	 *            the mailPromInfEnabledDate to set
	 */
	public void setMailPromInfEnabledDate(Date mailPromInfEnabledDate) {
		this.mailPromInfEnabledDate = mailPromInfEnabledDate;
	}

	/**
	 * @return the mailPromInfEnabledTime
	 */
	public Date getMailPromInfEnabledTime() {
		return mailPromInfEnabledTime;
	}

	/**
	 * @param mailPromInfEnabledTime
	 *            the mailPromInfEnabledTime to set
	 */
	public void setMailPromInfEnabledTime(Date mailPromInfEnabledTime) {
		this.mailPromInfEnabledTime = mailPromInfEnabledTime;
	}

	/**
	 * @return the emailPromInfEnabledInd
	 */
	public String getEmailPromInfEnabledInd() {
		return emailPromInfEnabledInd;
	}

	/**
	 * @param emailPromInfEnabledInd
	 *            the emailPromInfEnabledInd to set
	 */
	public void setEmailPromInfEnabledInd(String emailPromInfEnabledInd) {
		this.emailPromInfEnabledInd = emailPromInfEnabledInd;
	}

	/**
	 * @return the emailPromInfEnabledDate
	 */
	public Date getEmailPromInfEnabledDate() {
		return emailPromInfEnabledDate;
	}

	/**
	 * @param emailPromInfEnabledDate
	 *            the emailPromInfEnabledDate to set
	 */
	public void setEmailPromInfEnabledDate(Date emailPromInfEnabledDate) {
		this.emailPromInfEnabledDate = emailPromInfEnabledDate;
	}

	/**
	 * @return the emailProminfEnabledTime
	 */
	public Date getEmailProminfEnabledTime() {
		return emailProminfEnabledTime;
	}

	/**
	 * @param emailProminfEnabledTime
	 *            the emailProminfEnabledTime to set
	 */
	public void setEmailProminfEnabledTime(Date emailProminfEnabledTime) {
		this.emailProminfEnabledTime = emailProminfEnabledTime;
	}

	/**
	 * @return the phonePromInfEnabledInd
	 */
	public String getPhonePromInfEnabledInd() {
		return phonePromInfEnabledInd;
	}

	/**
	 * @param phonePromInfEnabledInd
	 *            the phonePromInfEnabledInd to set
	 */
	public void setPhonePromInfEnabledInd(String phonePromInfEnabledInd) {
		this.phonePromInfEnabledInd = phonePromInfEnabledInd;
	}

	/**
	 * @return the phonePromInfEnabledDate
	 */
	public Date getPhonePromInfEnabledDate() {
		return phonePromInfEnabledDate;
	}

	/**
	 * @param phonePromInfEnabledDate
	 *            the phonePromInfEnabledDate to set
	 */
	public void setPhonePromInfEnabledDate(Date phonePromInfEnabledDate) {
		this.phonePromInfEnabledDate = phonePromInfEnabledDate;
	}

	/**
	 * @return the phonePromInfEnabledTime
	 */
	public Date getPhonePromInfEnabledTime() {
		return phonePromInfEnabledTime;
	}

	/**
	 * @param phonePromInfEnabledTime
	 *            the phonePromInfEnabledTime to set
	 */
	public void setPhonePromInfEnabledTime(Date phonePromInfEnabledTime) {
		this.phonePromInfEnabledTime = phonePromInfEnabledTime;
	}

	/**
	 * @return the celphonePromInfEnabledInd
	 */
	public String getCelphonePromInfEnabledInd() {
		return celphonePromInfEnabledInd;
	}

	/**
	 * @param celphonePromInfEnabledInd
	 *            the celphonePromInfEnabledInd to set
	 */
	public void setCelphonePromInfEnabledInd(String celphonePromInfEnabledInd) {
		this.celphonePromInfEnabledInd = celphonePromInfEnabledInd;
	}

	/**
	 * @return the celPhonePromInfEnabledDate
	 */
	public Date getCelPhonePromInfEnabledDate() {
		return celPhonePromInfEnabledDate;
	}

	/**
	 * @param celPhonePromInfEnabledDate
	 *            the celPhonePromInfEnabledDate to set
	 */
	public void setCelPhonePromInfEnabledDate(Date celPhonePromInfEnabledDate) {
		this.celPhonePromInfEnabledDate = celPhonePromInfEnabledDate;
	}

	/**
	 * @return the celPhonePromInfEnabledTime
	 */
	public Date getCelPhonePromInfEnabledTime() {
		return celPhonePromInfEnabledTime;
	}

	/**
	 * @param celPhonePromInfEnabledTime
	 *            the celPhonePromInfEnabledTime to set
	 */
	public void setCelPhonePromInfEnabledTime(Date celPhonePromInfEnabledTime) {
		this.celPhonePromInfEnabledTime = celPhonePromInfEnabledTime;
	}

	/**
	 * @return the mailAdvertisingEnabledInd
	 */
	public String getMailAdvertisingEnabledInd() {
		return mailAdvertisingEnabledInd;
	}

	/**
	 * @param mailAdvertisingEnabledInd
	 *            the mailAdvertisingEnabledInd to set
	 */
	public void setMailAdvertisingEnabledInd(String mailAdvertisingEnabledInd) {
		this.mailAdvertisingEnabledInd = mailAdvertisingEnabledInd;
	}

	/**
	 * @return the mailAdvertisingEnabledDate
	 */
	public Date getMailAdvertisingEnabledDate() {
		return mailAdvertisingEnabledDate;
	}

	/**
	 * @param mailAdvertisingEnabledDate
	 *            the mailAdvertisingEnabledDate to set
	 */
	public void setMailAdvertisingEnabledDate(Date mailAdvertisingEnabledDate) {
		this.mailAdvertisingEnabledDate = mailAdvertisingEnabledDate;
	}

	/**
	 * @return the mailAdvertisingEnabledTime
	 */
	public Date getMailAdvertisingEnabledTime() {
		return mailAdvertisingEnabledTime;
	}

	/**
	 * @param mailAdvertisingEnabledTime
	 *            the mailAdvertisingEnabledTime to set
	 */
	public void setMailAdvertisingEnabledTime(Date mailAdvertisingEnabledTime) {
		this.mailAdvertisingEnabledTime = mailAdvertisingEnabledTime;
	}

	/**
	 * @return the emailAdvertisingEnabledInd
	 */
	public String getEmailAdvertisingEnabledInd() {
		return emailAdvertisingEnabledInd;
	}

	/**
	 * @param emailAdvertisingEnabledInd
	 *            the emailAdvertisingEnabledInd to set
	 */
	public void setEmailAdvertisingEnabledInd(String emailAdvertisingEnabledInd) {
		this.emailAdvertisingEnabledInd = emailAdvertisingEnabledInd;
	}

	/**
	 * @return the emailAdvertisingEnabledDate
	 */
	public Date getEmailAdvertisingEnabledDate() {
		return emailAdvertisingEnabledDate;
	}

	/**
	 * @param emailAdvertisingEnabledDate
	 *            the emailAdvertisingEnabledDate to set
	 */
	public void setEmailAdvertisingEnabledDate(Date emailAdvertisingEnabledDate) {
		this.emailAdvertisingEnabledDate = emailAdvertisingEnabledDate;
	}

	/**
	 * @return the emailAdvertisingEnabledTime
	 */
	public Date getEmailAdvertisingEnabledTime() {
		return emailAdvertisingEnabledTime;
	}

	/**
	 * @param emailAdvertisingEnabledTime
	 *            the emailAdvertisingEnabledTime to set
	 */
	public void setEmailAdvertisingEnabledTime(Date emailAdvertisingEnabledTime) {
		this.emailAdvertisingEnabledTime = emailAdvertisingEnabledTime;
	}

	/**
	 * @return the phoneAdvertisingEnabledInd
	 */
	public String getPhoneAdvertisingEnabledInd() {
		return phoneAdvertisingEnabledInd;
	}

	/**
	 * @param phoneAdvertisingEnabledInd
	 *            the phoneAdvertisingEnabledInd to set
	 */
	public void setPhoneAdvertisingEnabledInd(String phoneAdvertisingEnabledInd) {
		this.phoneAdvertisingEnabledInd = phoneAdvertisingEnabledInd;
	}

	/**
	 * @return the phoneAdvertisingEnabledDate
	 */
	public Date getPhoneAdvertisingEnabledDate() {
		return phoneAdvertisingEnabledDate;
	}

	/**
	 * @param phoneAdvertisingEnabledDate
	 *            the phoneAdvertisingEnabledDate to set
	 */
	public void setPhoneAdvertisingEnabledDate(Date phoneAdvertisingEnabledDate) {
		this.phoneAdvertisingEnabledDate = phoneAdvertisingEnabledDate;
	}

	/**
	 * @return the phoneAdvertisingEnabledTime
	 */
	public Date getPhoneAdvertisingEnabledTime() {
		return phoneAdvertisingEnabledTime;
	}

	/**
	 * @param phoneAdvertisingEnabledTime
	 *            the phoneAdvertisingEnabledTime to set
	 */
	public void setPhoneAdvertisingEnabledTime(Date phoneAdvertisingEnabledTime) {
		this.phoneAdvertisingEnabledTime = phoneAdvertisingEnabledTime;
	}

	/**
	 * @return the celPhoneAdvertisingEnabledInd
	 */
	public String getCelPhoneAdvertisingEnabledInd() {
		return celPhoneAdvertisingEnabledInd;
	}

	/**
	 * @param celPhoneAdvertisingEnabledInd
	 *            the celPhoneAdvertisingEnabledInd to set
	 */
	public void setCelPhoneAdvertisingEnabledInd(
			String celPhoneAdvertisingEnabledInd) {
		this.celPhoneAdvertisingEnabledInd = celPhoneAdvertisingEnabledInd;
	}

	/**
	 * @return the celPhoneAdvertisingEnabledDate
	 */
	public Date getCelPhoneAdvertisingEnabledDate() {
		return celPhoneAdvertisingEnabledDate;
	}

	/**
	 * @param celPhoneAdvertisingEnabledDate
	 *            the celPhoneAdvertisingEnabledDate to set
	 */
	public void setCelPhoneAdvertisingEnabledDate(
			Date celPhoneAdvertisingEnabledDate) {
		this.celPhoneAdvertisingEnabledDate = celPhoneAdvertisingEnabledDate;
	}

	/**
	 * @return the celphoneadvertisingEnabledTime
	 */
	public Date getCelphoneadvertisingEnabledTime() {
		return celphoneadvertisingEnabledTime;
	}

	/**
	 * @param celphoneadvertisingEnabledTime
	 *            the celphoneadvertisingEnabledTime to set
	 */
	public void setCelphoneadvertisingEnabledTime(
			Date celphoneadvertisingEnabledTime) {
		this.celphoneadvertisingEnabledTime = celphoneadvertisingEnabledTime;
	}

	/**
	 * @return the permanentSttmntDeliveryInd
	 */
	public String getPermanentSttmntDeliveryInd() {
		return permanentSttmntDeliveryInd;
	}

	/**
	 * @param permanentSttmntDeliveryInd
	 *            the permanentSttmntDeliveryInd to set
	 */
	public void setPermanentSttmntDeliveryInd(String permanentSttmntDeliveryInd) {
		this.permanentSttmntDeliveryInd = permanentSttmntDeliveryInd;
	}

	/**
	 * @return the permanentSttmntDeliveryDate
	 */
	public Date getPermanentSttmntDeliveryDate() {
		return permanentSttmntDeliveryDate;
	}

	/**
	 * @param permanentSttmntDeliveryDate
	 *            the permanentSttmntDeliveryDate to set
	 */
	public void setPermanentSttmntDeliveryDate(Date permanentSttmntDeliveryDate) {
		this.permanentSttmntDeliveryDate = permanentSttmntDeliveryDate;
	}

	/**
	 * @return the permanentSttmntDeliveryTime
	 */
	public Date getPermanentSttmntDeliveryTime() {
		return permanentSttmntDeliveryTime;
	}

	/**
	 * @param permanentSttmntDeliveryTime
	 *            the permanentSttmntDeliveryTime to set
	 */
	public void setPermanentSttmntDeliveryTime(Date permanentSttmntDeliveryTime) {
		this.permanentSttmntDeliveryTime = permanentSttmntDeliveryTime;
	}
}
