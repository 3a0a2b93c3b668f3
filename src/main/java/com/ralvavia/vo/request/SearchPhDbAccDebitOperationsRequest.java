/*
 * Carries the search criteria for debit operations as a plain mutable bean with no checks and no
 * defaults. Each field is filled through its setter, directly or by Jackson from JSON, and read
 * back through its getter. Both processing dates travel in JSON as strings in the form yyyy-MM-dd
 * HH:mm:ss. Every field is a reference type, so any criterion missing from the input stays null
 * rather than zero or empty.
 */
package com.ralvavia.vo.request;

import com.ralvavia.vo.OperationType;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SearchPhDbAccDebitOperationsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardId;
    private Long accountId;
    /**
     * Jackson reads and writes this Date only as a string in this pattern, and text in any other
     * layout fails to deserialize. No time zone is named, so the mapper's default zone applies to
     * both dates.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date initialProcessingDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private Date finalProcessingDate;
    /**
     * The list is stored and returned as the same instance with no copy, so a caller that changes
     * it also changes this request.
     */
    private List<OperationType> operationTypes;
    private Integer branchId;
    private Long dbAccStatementId;
    private Integer storeDepartmentId;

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

    /**
     * Returns the stored Date itself, so mutating the returned object mutates this request.
     */
    public Date getInitialProcessingDate() {
        return initialProcessingDate;
    }

    public void setInitialProcessingDate(Date initialProcessingDate) {
        this.initialProcessingDate = initialProcessingDate;
    }

    public Date getFinalProcessingDate() {
        return finalProcessingDate;
    }

    public void setFinalProcessingDate(Date finalProcessingDate) {
        this.finalProcessingDate = finalProcessingDate;
    }

    public List<OperationType> getOperationTypes() {
        return operationTypes;
    }

    public void setOperationTypes(List<OperationType> operationTypes) {
        this.operationTypes = operationTypes;
    }


    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Long getDbAccStatementId() {
        return dbAccStatementId;
    }

    public void setDbAccStatementId(Long dbAccStatementId) {
        this.dbAccStatementId = dbAccStatementId;
    }

    public Integer getStoreDepartmentId() {
        return storeDepartmentId;
    }

    public void setStoreDepartmentId(Integer storeDepartmentId) {
        this.storeDepartmentId = storeDepartmentId;
    }
}
