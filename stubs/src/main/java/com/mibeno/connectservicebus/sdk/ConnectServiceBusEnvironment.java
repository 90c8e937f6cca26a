// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

/**
 * A message-bus environment, named by its service URL. Nothing connects to the URL: all clients
 * of one environment share one broker in this process.
 */
public class ConnectServiceBusEnvironment {
    public static ConnectServiceBusEnvironment production = create("prod");
    public static ConnectServiceBusEnvironment preProduction = create("prep");

    private final String serviceUrl;

    private ConnectServiceBusEnvironment(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public static ConnectServiceBusEnvironment create(String code) {
        return new ConnectServiceBusEnvironment("https://bus-" + code + ".example/");
    }

    public String getServiceUrl() {
        return serviceUrl;
    }
}
