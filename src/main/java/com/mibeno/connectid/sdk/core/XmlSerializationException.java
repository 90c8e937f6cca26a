/*
 * Holds the XML from a failed serialization and its validation errors, both exposed through
 * getters. toString lists the message and then each error message on a new line through the shared
 * helper; a null error array leaves just the message.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.xsdschemavalidator.XmlValidationError;

public class XmlSerializationException extends Exception {
    private String xml;
    private XmlValidationError[] xmlValidationErrors;

    public XmlSerializationException(String message, XmlValidationError[] xmlValidationErrors, String xml) {
        super(message);
        this.xml = xml;
        this.xmlValidationErrors = xmlValidationErrors;
    }

    public String getXml() {
        return xml;
    }

    public XmlValidationError[] getXmlValidationErrors() {
        return xmlValidationErrors;
    }

    @Override
    public String toString() {
        return XmlExceptionHelper.flattenValidationErrors(getMessage(), xmlValidationErrors);
    }
}
