/*
 * Keeps the XML text that failed to deserialize, along with either an underlying cause or
 * validation errors, depending on the constructor. toString gives the message followed by each
 * validation error message on its own line. With the cause constructor the error array stays null,
 * so only the message appears.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.xsdschemavalidator.XmlValidationError;

public class XmlDeserializationException extends Exception {

    private String xml;
    private XmlValidationError[] xmlValidationErrors;


    public XmlDeserializationException(String xml, String message, Throwable innerException) {
        super(message, innerException);
        this.xml = xml;
    }

    public XmlDeserializationException(String xml, String message, XmlValidationError[] xmlValidationErrors) {
        super(message);
        this.xml = xml;
        this.xmlValidationErrors = xmlValidationErrors;
    }

    public String getXml() {
        return xml;
    }

    @Override
    public String toString() {
        return XmlExceptionHelper.flattenValidationErrors(getMessage(), xmlValidationErrors);
    }
}
