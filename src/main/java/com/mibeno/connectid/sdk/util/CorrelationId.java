/*
 * Creates correlation IDs as random UUID strings; the class has no instances.
 */
package com.mibeno.connectid.sdk.util;

import java.util.UUID;

public class CorrelationId {

    private CorrelationId(){}
    public static String create() {
        return UUID.randomUUID().toString();
    }
}
