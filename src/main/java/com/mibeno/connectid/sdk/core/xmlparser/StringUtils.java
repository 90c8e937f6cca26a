package com.mibeno.connectid.sdk.core.xmlparser;

/**
 * String checks used while reading person XML.
 */
public class StringUtils {
    /**
     * True for null, empty and whitespace-only text.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
