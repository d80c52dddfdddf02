/*
 * Unchecked exception holding only a message; no constructor accepts a cause.
 */
package org.bradetix.sdk.model;

public class ChainException extends RuntimeException {

    private static final long serialVersionUID = -2820610267034233902L;

    public ChainException(String msg) {
        super(msg);
    }
}
