/*
 * Serializable holder for one account that Jackson reads from and writes to JSON. It carries
 * identifiers, profile, class and four nested objects. Unknown JSON properties are ignored instead
 * of failing deserialization. The getters and setters only read and write fields, and the JSON
 * property names follow the getter and setter names, for example creditAccountInformation.
 */
package com.ralvavia.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AccountData implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable across builds. Changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed types are used so that a field absent from the JSON stays null instead of becoming 0.
     */
    private Long accountId;

    private String cardId;

    private Long accountProfileId;

    private String accountProfileDescription;

    private String accountClass;

    /**
     * The nested objects are filled from nested JSON objects under the matching property name. If
     * the JSON omits one, it stays null.
     */
    private CreditAccount creditAccountInformation;

    private BalanceInformationLC balanceInformationLc;

    private BalanceInformationFC balanceInformationFc;

    private FSPCrBillingLevelFuture fspCrBillingLevelFuture;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public Long getAccountProfileId() {
        return accountProfileId;
    }

    public void setAccountProfileId(Long accountProfileId) {
        this.accountProfileId = accountProfileId;
    }

    public String getAccountProfileDescription() {
        return accountProfileDescription;
    }

    public void setAccountProfileDescription(String accountProfileDescription) {
        this.accountProfileDescription = accountProfileDescription;
    }

    public String getAccountClass() {
        return accountClass;
    }

    public void setAccountClass(String accountClass) {
        this.accountClass = accountClass;
    }

    public CreditAccount getCreditAccountInformation() {
        return creditAccountInformation;
    }

    public void setCreditAccountInformation(CreditAccount creditAccountInformation) {
        this.creditAccountInformation = creditAccountInformation;
    }

    public BalanceInformationLC getBalanceInformationLc() {
        return balanceInformationLc;
    }

    public void setBalanceInformationLc(BalanceInformationLC balanceInformationLc) {
        this.balanceInformationLc = balanceInformationLc;
    }

    public BalanceInformationFC getBalanceInformationFc() {
        return balanceInformationFc;
    }

    public void setBalanceInformationFc(BalanceInformationFC balanceInformationFc) {
        this.balanceInformationFc = balanceInformationFc;
    }

    public FSPCrBillingLevelFuture getFspCrBillingLevelFuture() {
        return fspCrBillingLevelFuture;
    }

    public void setFspCrBillingLevelFuture(FSPCrBillingLevelFuture fspCrBillingLevelFuture) {
        this.fspCrBillingLevelFuture = fspCrBillingLevelFuture;
    }

    @Override
    public String toString() {
        // Builds a JSON-like string by concatenation, with runs of spaces between entries. Scalar
        // fields are wrapped in quotes, and nested objects are inserted through their own toString
        // without quotes. For example, accountId 7 with cardId null gives {"AccountData":{
        // "accountId":"7", "cardId":"null", ... and a null nested object gives
        // "creditAccountInformation":null.
        return "{\"AccountData\":{" + "                          \"accountId\":\"" + accountId
                + "\"," + "                         \"cardId\":\"" + cardId + "\","
                + "                         \"accountProfileId\":\"" + accountProfileId + "\","
                + "                         \"accountProfileDescription\":\"" + accountProfileDescription + "\","
                + "                         \"accountClass\":\"" + accountClass + "\","
                + "                         \"creditAccountInformation\":" + creditAccountInformation + "," +
                "                         \"balanceInformationLc\":" + balanceInformationLc + "," +
                "                         \"balanceInformationFc\":" + balanceInformationFc + "," +
                "                         \"fspCrBillingLevelFuture\":" + fspCrBillingLevelFuture + "}}";
    }

}
