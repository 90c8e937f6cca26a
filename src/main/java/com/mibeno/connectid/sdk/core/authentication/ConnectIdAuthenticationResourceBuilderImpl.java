/*
 * Hands the authentication base class a fixed map from host names to resource names. Each
 * environment group pairs a hashing host with an ID directory host.
 */
package com.mibeno.connectid.sdk.core.authentication;

import com.mibeno.connectservicebus.sdk.authentication.AuthenticationResourceBuilderBase;

import java.util.HashMap;

public class ConnectIdAuthenticationResourceBuilderImpl extends AuthenticationResourceBuilderBase {
    public ConnectIdAuthenticationResourceBuilderImpl() {
        // Double-brace initialization creates an anonymous HashMap subclass and fills it in its
        // initializer before it reaches the base constructor.
        super(new HashMap<String, String>() {{
            //Integration
            put("calc-a.example", "fci-hashing-int");
            put("lookup-a.example", "fci-iddirectory-int");

            //Test
            put("calc-b.example", "fci-hashing-test");
            put("lookup-b.example", "fci-iddirectory-test");

            //Beta
            put("calc-c.example", "fci-hashing-beta");
            put("lookup-c.example", "fci-iddirectory-beta");

            //Production
            put("calc-d.example", "fci-hashing-prep");
            put("lookup-d.example", "fci-iddirectory-prep");

            put("calc-e.example", "fci-hashing-prod");
            put("lookup-e.example", "fci-iddirectory-prod");
        }});
    }
}
