/*
 * Serializable base for received messages that keeps their raw XML payload, set once at
 * construction, for later deserialization.
 */
package com.mibeno.connectid.sdk;

import java.io.Serializable;

public abstract class MessageReceived implements Serializable {
    private final String xmlData;

    public String getXmlData() {
        return xmlData;
    }

    protected MessageReceived(String xmlData) {
        this.xmlData = xmlData;
    }
}
