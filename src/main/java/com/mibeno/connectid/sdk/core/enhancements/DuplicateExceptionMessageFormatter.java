/*
 * Builds the message for a 409 response and adds the duplicate IDs only when a non-empty list is
 * given.
 */
package com.mibeno.connectid.sdk.core.enhancements;

import com.google.common.base.Joiner;

import java.util.List;

public class DuplicateExceptionMessageFormatter {

    public static String format(List<String> duplicateIds) {
        String message = "Connect ID service responded with a status code 409.";

        if (duplicateIds != null && !duplicateIds.isEmpty()) {
            // IDs A and B add " Potential duplicate(s) were found with ID(s): A, B.".
            message = message + " Potential duplicate(s) were found with ID(s): " +
                    Joiner.on(", ").join(duplicateIds) + ".";
        }

        return message;
    }
}
