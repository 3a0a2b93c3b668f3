/*
 * Reports two lists of operation ids from a debit account management call, alongside whatever
 * ResponseVO carries, and ignores unknown JSON properties on read.
 */
package com.ralvavia.vo.response;

import com.ralvavia.vo.commons.ResponseVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ManagementDebitAccountResponse extends ResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both lists are stored and returned as the same instances with no copy, so changing a
     * returned list changes this response. Either list is null when the JSON omits it, and an
     * empty JSON array gives an empty list.
     */
    private List<Long> sourceOperations;
    private List<Long> finalOperations;

    public List<Long> getSourceOperations() {
        return sourceOperations;
    }

    public void setSourceOperations(List<Long> sourceOperations) {
        this.sourceOperations = sourceOperations;
    }

    public List<Long> getFinalOperations() {
        return finalOperations;
    }

    public void setFinalOperations(List<Long> finalOperations) {
        this.finalOperations = finalOperations;
    }
}
