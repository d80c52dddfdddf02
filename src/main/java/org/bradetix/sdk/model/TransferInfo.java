/*
 * Transfer recipient, amount and fee kept as unparsed strings; with no setters, values are fixed
 * at construction.
 */
package org.bradetix.sdk.model;

public class TransferInfo {

    /**
     * 收款方地址
     */
    private String toAddr;
    /**
     * 收款方收到的金额
     */
    private String amount;
    /**
     * 转帐使用的手续费
     */
    private String fees;

    /**
     * Leaves fees null, so getFees returns null for transfers built this way.
     */
    public TransferInfo(String toAddr, String amount) {
        this.toAddr = toAddr;
        this.amount = amount;
    }

    public TransferInfo(String toAddr, String amount, String fees) {
        this.toAddr = toAddr;
        this.amount = amount;
        this.fees = fees;
    }

    public String getToAddr() {
        return toAddr;
    }

    public String getAmount() {
        return amount;
    }

    public String getFees() {
        return fees;
    }
}
