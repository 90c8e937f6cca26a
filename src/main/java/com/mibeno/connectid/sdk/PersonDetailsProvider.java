/*
 * Produces the details text that the default request handler sends back as the reply body.
 */
package com.mibeno.connectid.sdk;

public interface PersonDetailsProvider {
    String getPersonDetails(PersonDetailsRequest personDetailsRequest);
}
