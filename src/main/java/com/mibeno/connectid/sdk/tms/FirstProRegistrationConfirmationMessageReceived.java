package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.MessageReceived;

/** Represents a raw message with confirmation of first registration */
public class FirstProRegistrationConfirmationMessageReceived extends MessageReceived {

    /**
     * Holds the XML exactly as received; no parsing happens here.
     */
    public FirstProRegistrationConfirmationMessageReceived(final String xmlData) {
        super(xmlData);
    }
}
