/*
 * Requires a message id, a recipient club and payment details on a proof of payment, checked in
 * that order. The first missing one throws ValidationException with its own message.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.fc.ProofOfPayment;

public class ProofOfPaymentValidator {

    public static void validate(ProofOfPayment proofOfPayment) throws ValidationException {
        if (proofOfPayment.getMessageId() == null) {
            throw new ValidationException("MessageId is missing");
        }

        if (proofOfPayment.getRecipientClub() == null) {
            throw new ValidationException("Recipient club is missing");
        }

        if (proofOfPayment.getPaymentDetails() == null) {
            throw new ValidationException("Payment details must be provided");
        }
    }
}
