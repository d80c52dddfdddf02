/*
 * Single-method signing hook returning signature bytes for a name and its bytes.
 */
package org.bradetix.sdk.model;

/**
 * @Description: 签名接口
 */
public interface ICrypto {

    byte[] sign(String methodName, byte[] methodNameSign);

}
