/*
 * Holds the criteria for a statement search as a mutable bean with no validation. Callers or
 * Jackson fill the fields through setters and read them through getters. Every field is a wrapper
 * or reference type, so unset criteria are null rather than zero.
 */
package com.ralvavia.vo.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class SearchStatementsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardId;
    private Long creditLineId;
    private Integer billingCycleId;
    /**
     * Although the name suggests only a year, the pattern needs a full date and time, so the JSON
     * string must include month, day and time in the form yyyy-MM-dd HH:mm:ss.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date billingYear;
    private Integer billingPeriodId;
    private Integer currencyId;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public Long getCreditLineId() {
        return creditLineId;
    }

    public void setCreditLineId(Long creditLineId) {
        this.creditLineId = creditLineId;
    }

    public Integer getBillingCycleId() {
        return billingCycleId;
    }

    public void setBillingCycleId(Integer billingCycleId) {
        this.billingCycleId = billingCycleId;
    }

    public Date getBillingYear() {
        return billingYear;
    }

    public void setBillingYear(Date billingYear) {
        this.billingYear = billingYear;
    }

    public Integer getBillingPeriodId() {
        return billingPeriodId;
    }

    public void setBillingPeriodId(Integer billingPeriodId) {
        this.billingPeriodId = billingPeriodId;
    }

    public Integer getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Integer currencyId) {
        this.currencyId = currencyId;
    }
}
