package com.mibeno.connectid.sdk.core.errorhandling;

/**
 * Helpers to access header values in ConnectID service responses.
 */
public class ConnectIdHeaders {

    /**
     * Header indicating which entity the merged entity has been merged into.
     */
    public static String mergedInto = "X-Merged-Into";

    /**
     * Header indicating a delay in seconds before to attempt a retry operation.
     */
    public static String retryAfter = "retry-after";
}
