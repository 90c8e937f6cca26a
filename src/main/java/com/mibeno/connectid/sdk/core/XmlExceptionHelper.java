/*
 * Joins an exception message and validation error messages using the platform line separator.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.xsdschemavalidator.XmlValidationError;

public class XmlExceptionHelper {

    static final String separator = System.lineSeparator();

    public static String flattenValidationErrors(String message, XmlValidationError[] errors) {
        if (errors != null) {
            for (XmlValidationError error : errors) {
                message += separator + error.getMessage();
            }
        }

        // A null message with errors becomes "null" plus the errors, because += on a null String
        // yields "null"; only a null message with no errors gives "".
        return message == null ? "" : message;
    }


}
