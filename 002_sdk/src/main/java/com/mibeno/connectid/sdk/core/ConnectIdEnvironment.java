package com.mibeno.connectid.sdk.core;

import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;

/**
 * Configuration containing all service urls.
 */
public class ConnectIdEnvironment {
    /**
     * URL to Hashing Service.
     */
    public String HashingServiceUrl;

    /**
     * URL to Id Directory Hub.
     */
    public String IdDirectoryUrl;

    /**
     * Tenant used to get authentication token so subscriptions can provide their data.
     */
    public String Tenant;

    /**
     * Service Bus details - provides access to topics with asynchronous notifications.
     */
    public ConnectServiceBusEnvironment ServiceBusEnvironment;

    /**
     * The tenant comes first here, not in field order; the three String parameters can be swapped
     * without a compile error.
     */
    public ConnectIdEnvironment(String tenant, String hashingServiceUrl, String idDirectoryUrl, ConnectServiceBusEnvironment serviceBusEnvironment) {
        Tenant = tenant;
        HashingServiceUrl = hashingServiceUrl;
        IdDirectoryUrl = idDirectoryUrl;
        ServiceBusEnvironment = serviceBusEnvironment;
    }

    /**
     * Integration (testing) environment.
     */
    public static ConnectIdEnvironment integration = new ConnectIdEnvironment(
            "tenant.example",
            "https://hashing-int.example",
            "https://directory-int.example/",
            ConnectServiceBusEnvironment.integration);

    /**
     * Test (acceptance) environment.
     */
    public static ConnectIdEnvironment test = new ConnectIdEnvironment(
            "tenant.example",
            "https://hashing-test.example",
            "https://directory-test.example/",
            ConnectServiceBusEnvironment.test);

    /**
     * Beta environment.
     */
    public static ConnectIdEnvironment beta = new ConnectIdEnvironment(
            "tenant.example",
            "https://hashing-beta.example",
            "https://directory-beta.example/",
            ConnectServiceBusEnvironment.beta);

    /**
     * Pre-production (stage) environment.
     */
    public static ConnectIdEnvironment preProduction = new ConnectIdEnvironment(
            "tenant.example",
            "https://hashing-preprod.example",
            "https://directory-preprod.example",
            ConnectServiceBusEnvironment.preProduction);

    /**
     * Production (live) environment.
     */
    public static ConnectIdEnvironment production = new ConnectIdEnvironment(
            "tenant.example",
            "https://hashing.example",
            "https://directory.example",
            ConnectServiceBusEnvironment.production);

    /**
     * Reads ServiceBusEnvironment.getServiceUrl(), so a null ServiceBusEnvironment throws
     * NullPointerException here.
     */
    @Override
    public String toString() {
        return "HashingServiceUrl: " + HashingServiceUrl + ", IdDirectoryUrl: " + IdDirectoryUrl + ", Tenant: " + Tenant + ", ServiceBusEnvironmentUrl: " + ServiceBusEnvironment.getServiceUrl();
    }
}
