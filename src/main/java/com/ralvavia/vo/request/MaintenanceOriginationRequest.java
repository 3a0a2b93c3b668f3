/*
 * Groups the values of one origination request as a mutable bean without logic. These are an
 * operation type, product data, person records, additional cards, a main card id and contact
 * details. mainPersonRequest, guarantorInformation, marriedInformation and companyCustomer all
 * share the MainPersonRequest type, so one mapping serves all four.
 */
package com.ralvavia.vo.request;

import com.ralvavia.vo.AdditionalCard;
import com.ralvavia.vo.ContactInformation;
import com.ralvavia.vo.ProductInformation;

import java.io.Serializable;
import java.util.List;

/**
 * There is no JsonIgnoreProperties here, so Jackson's default settings reject unknown properties
 * and the sender must match these field names.
 */
public class MaintenanceOriginationRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	private String operationType;
	private ProductInformation productInformation;
	/**
	 * Each of the four MainPersonRequest fields is independent and may be null when its section is
	 * absent from the input.
	 */
	private MainPersonRequest mainPersonRequest;
	private MainPersonRequest guarantorInformation;
	/**
	 * Null when not sent, because this class never substitutes an empty list.
	 */
	private List<AdditionalCard> additionalCards;
	private MainPersonRequest marriedInformation;
	/**
	 * Kept as text, so any leading zeros are kept.
	 */
	private String mainCardId;
	private MainPersonRequest companyCustomer;
	private ContactInformation contactInformation;

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public ProductInformation getProductInformation() {
		return productInformation;
	}

	public void setProductInformation(ProductInformation productInformation) {
		this.productInformation = productInformation;
	}

	public MainPersonRequest getMainPersonRequest() {
		return mainPersonRequest;
	}

	public void setMainPersonRequest(MainPersonRequest mainPersonRequest) {
		this.mainPersonRequest = mainPersonRequest;
	}

	public MainPersonRequest getGuarantorInformation() {
		return guarantorInformation;
	}

	public void setGuarantorInformation(MainPersonRequest guarantorInformation) {
		this.guarantorInformation = guarantorInformation;
	}

	public List<AdditionalCard> getAdditionalCards() {
		return additionalCards;
	}

	public void setAdditionalCards(List<AdditionalCard> additionalCards) {
		this.additionalCards = additionalCards;
	}

	public MainPersonRequest getMarriedInformation() {
		return marriedInformation;
	}

	public void setMarriedInformation(MainPersonRequest marriedInformation) {
		this.marriedInformation = marriedInformation;
	}

	public String getMainCardId() {
		return mainCardId;
	}

	public void setMainCardId(String mainCardId) {
		this.mainCardId = mainCardId;
	}

	public MainPersonRequest getCompanyCustomer() {
		return companyCustomer;
	}

	public void setCompanyCustomer(MainPersonRequest companyCustomer) {
		this.companyCustomer = companyCustomer;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
	}

}
