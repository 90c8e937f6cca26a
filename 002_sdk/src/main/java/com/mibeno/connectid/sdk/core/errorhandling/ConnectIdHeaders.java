package com.mibeno.connectid.sdk.core.errorhandling;

/**
 * Header names shared by the merged-entity handlers; changing one affects both.
 */
public class ConnectIdHeaders {

    /**
     * Name of the header holding the id an entity has been merged into.
     */
    public static String mergedInto = "X-Merged-Into";
}
