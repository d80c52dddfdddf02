/*
 * Both methods take no arguments, so implementations hold their own request details.
 */
package org.bradetix.sdk.https;

public interface IHttpHandler {

    public String post();

    public String get();

}
