// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.authentication;

import java.util.Map;

/**
 * Names the sign-in resource of each service host. The sign-in stand-in asks for no resource, so
 * the names are not kept.
 */
public class AuthenticationResourceBuilderBase {
    public AuthenticationResourceBuilderBase(Map<String, String> hostToResource) {
    }
}
