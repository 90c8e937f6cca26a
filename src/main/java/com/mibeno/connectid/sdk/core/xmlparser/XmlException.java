/*
 * A checked parse error whose message embeds the offending XML, so callers can see which input or
 * element failed.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

public class XmlException extends Exception 
{
    public XmlException(String xml, String message)
    {
        super(appendXmlToMessage(xml, message));
    }

    public XmlException(String xml, String message, Throwable cause)
    {
        super(appendXmlToMessage(xml, message), cause);
    }

    private static String appendXmlToMessage(String xml, String message) {
        // For example, xml "<a/>" and message "Bad." give "Error while parsing xml: <a/>. Bad."
        return "Error while parsing xml: " + xml + ". " + message;
    }
}
