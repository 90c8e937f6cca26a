package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.MessageReceived;

/**
 * Represents a raw message with confirmation of proof-of-payment
 */
public class ProofOfPaymentConfirmationMessageReceived extends MessageReceived {

    /**
     * Holds the XML exactly as received; no parsing happens here.
     */
    public ProofOfPaymentConfirmationMessageReceived(final String xmlData) {
        super(xmlData);
    }
}
