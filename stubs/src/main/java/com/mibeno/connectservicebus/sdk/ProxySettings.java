// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * The HTTP proxy the REST clients go through, or none.
 */
public class ProxySettings {
    private final Proxy proxy;

    public ProxySettings(String host, int port) {
        this.proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port));
    }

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
