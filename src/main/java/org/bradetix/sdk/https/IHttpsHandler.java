/*
 * Same no-argument shape as IHttpHandler; implementations carry all request state.
 */
package org.bradetix.sdk.https;

public interface IHttpsHandler {
    public String post();
    public String get();

}
