// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.net.Proxy;

/**
 * The HTTP proxy the REST clients go through: none, the only setting the stand-in offers.
 */
public class ProxySettings {
    private final Proxy proxy;

    private ProxySettings() {
        this.proxy = Proxy.NO_PROXY;
    }

    public static ProxySettings empty() {
        return new ProxySettings();
    }

    Proxy getProxy() {
        return proxy;
    }
}
