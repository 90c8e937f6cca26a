/*
 * Wraps one SAX parse problem reported during schema validation, and reads its message once when
 * constructed so getMessage and toString use the stored text.
 */
package com.mibeno.connectid.sdk.core.xsdschemavalidator;

import org.xml.sax.SAXParseException;

public class XmlValidationError {

    private SAXParseException exception;
    private String message;

    public XmlValidationError(SAXParseException exception) {
        this.exception = exception;
        // Throws NullPointerException for a null exception, because getMessage is called on it
        // right away.
        this.message = exception.getMessage();
    }

    public SAXParseException getException() {
        return this.exception;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "Message: " + this.message;
    }
}
