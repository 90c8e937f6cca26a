/*
 * Builds the "[CID: id] " log prefix, using <UNDEFINED> for a null, empty or blank ID.
 */
package com.mibeno.connectid.sdk.util;

import org.apache.commons.lang3.StringUtils;

public class CorrelationIdFormatter {
    public static String format(String correlationId) {
        return String.format("[CID: %s] ", !StringUtils.isBlank(correlationId) ? correlationId : "<UNDEFINED>");
    }
}
