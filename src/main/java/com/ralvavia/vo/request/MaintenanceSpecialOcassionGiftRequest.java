/*
 * Groups the values of one special-occasion gift request as a mutable bean without logic. These
 * are stock cards, credit card ids, an account, an occasion id, a description, a branch, and a
 * closing date and time.
 */
package com.ralvavia.vo.request;

import com.ralvavia.vo.StockCard;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MaintenanceSpecialOcassionGiftRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both lists stay null when absent, so an empty list and a missing one are different values
	 * here.
	 */
	private List<StockCard> stockCards;
	private List<String> creditCards;
	/**
	 * Boxed, so an absent account stays null.
	 */
	private Long accountId;
	private String specialOcassionId;
	private String description;
	private Integer branchId;
	/**
	 * Text in the pattern year-month-day, a space, then a 24-hour time with seconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
	private Date finishClosingDate;
	/**
	 * Uses the same full date-and-time pattern as finishClosingDate, so the text for this value
	 * must also carry a date part.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
	private Date finishClosingTime;

	public List<StockCard> getStockCards() {
		return stockCards;
	}

	public void setStockCards(List<StockCard> stockCards) {
		this.stockCards = stockCards;
	}

	public List<String> getCreditCards() {
		return creditCards;
	}

	public void setCreditCards(List<String> creditCards) {
		this.creditCards = creditCards;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getSpecialOcassionId() {
		return specialOcassionId;
	}

	public void setSpecialOcassionId(String specialOcassionId) {
		this.specialOcassionId = specialOcassionId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public Date getFinishClosingDate() {
		return finishClosingDate;
	}

	public void setFinishClosingDate(Date finishClosingDate) {
		this.finishClosingDate = finishClosingDate;
	}

	public Date getFinishClosingTime() {
		return finishClosingTime;
	}

	public void setFinishClosingTime(Date finishClosingTime) {
		this.finishClosingTime = finishClosingTime;
	}

}
