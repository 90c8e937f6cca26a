package com.mibeno.connectid.sdk.core;

import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;

import java.text.MessageFormat;

/**
 * Represents Connect Id Environment, which provides information about Connect Id service endpoints,
 * such as ID Directory, Hashing and Connect Service Bus.
 */
public class ConnectIdEnvironment {

    /* Root URL where Hashing endpoints are accessible */
    public String HashingServiceUrl;
    /* Root URL where ID Directory endpoints are accessible */
    public String IdDirectoryUrl;
    /* Tenant which should be used when acquiring authentication token for given Connect Id endpoints */
    public String Tenant;
    /* Connect Service Bus environment */
    public ConnectServiceBusEnvironment ServiceBusEnvironment;

    /**
     * Path segments that become the last part of each root URL built in create.
     */
    static final String HashingApiPath = "hashing";
    static final String IdDirectoryApiPath = "iddirectory";
    private static final String defaultTenant = "identity-tenant.example";

    public ConnectIdEnvironment(String tenant, String hashingUrl, String idDirectoryUrl, ConnectServiceBusEnvironment connectServiceBusEnvironment) {
        Tenant = tenant;
        HashingServiceUrl = hashingUrl;
        IdDirectoryUrl = idDirectoryUrl;
        ServiceBusEnvironment = connectServiceBusEnvironment;
    }

    /**
     * Each predefined environment is built once, when the class loads, from its short code.
     */
    public static ConnectIdEnvironment integration = ConnectIdEnvironment.create("int");
    public static ConnectIdEnvironment hotfix = ConnectIdEnvironment.create("hfix");
    public static ConnectIdEnvironment beta = ConnectIdEnvironment.create("beta");
    public static ConnectIdEnvironment preProduction = ConnectIdEnvironment.create("prep");
    public static ConnectIdEnvironment production = ConnectIdEnvironment.create("prod");

    public static ConnectIdEnvironment create(String code) {
        MessageFormat urlFormat = new MessageFormat("https://api-gateway-{0}.example/{1}/");
        return new ConnectIdEnvironment(
            defaultTenant,
            urlFormat.format(new Object[]{code, HashingApiPath }),
            urlFormat.format(new Object[]{code, IdDirectoryApiPath }),
            createServiceBusEnvironment(code)
        );
    }

    private static ConnectServiceBusEnvironment createServiceBusEnvironment(String code)
    {
        // Only "prod" and "prep" map to the service bus's own predefined environments; every other
        // code goes to ConnectServiceBusEnvironment.create. A null code throws
        // NullPointerException here, because switching on a null String throws.
        switch (code) {
            case "prod"  : return ConnectServiceBusEnvironment.production;
            case "prep"  : return ConnectServiceBusEnvironment.preProduction;
            default : return ConnectServiceBusEnvironment.create(code);
        }
    }

    @Override
    public String toString() {
        // Dereferences ServiceBusEnvironment, so this throws if that public field has been set to
        // null.
        return "HashingServiceUrl: " + HashingServiceUrl +
                ", IdDirectoryUrl: " + IdDirectoryUrl +
                ", Tenant: " + Tenant +
                ", ServiceBusEnvironmentUrl: " + ServiceBusEnvironment.getServiceUrl();
    }
}
