/*
 * Unchecked exception, so callers need not declare it; constructors mirror RuntimeException's own
 * three.
 */
package org.bradetix.sdk.exception;

/**
 * 交易执行 返回的交易损失处理异常
 */
public class TxExDataDesException extends RuntimeException {

    public TxExDataDesException() {
        super();
    }

    public TxExDataDesException(String message){
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace survives.
     */
    public TxExDataDesException(String message, Throwable cause) {
        super(message, cause);
    }

}
