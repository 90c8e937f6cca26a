/*
 * Holds the string identifiers that TmsClientImpl passes as action types to sendRequest. Four
 * request kinds sit next to their confirmation counterparts, for example proof-of-payment and
 * proof-of-payment-confirmation.
 */
package com.mibeno.connectid.sdk.tms;

public class TmsActionTypes {

    public static final String ADD_PLAYER = "add-player";

    public static final String UPDATE_PLAYER = "update-player";

    public static final String DOMESTIC_TRANSFER_DECLARATION = "domestic-transfer-declaration";

    public static final String DOMESTIC_TRANSFER_CONFIRMATION = "domestic-transfer-confirmation";

    public static final String PROOF_OF_PAYMENT = "proof-of-payment";

    public static final String PROOF_OF_PAYMENT_CONFIRMATION = "proof-of-payment-confirmation";

    public static final String FIRST_PRO_REGISTRATION = "first-pro-registration";

    public static final String FIRST_PRO_REGISTRATION_CONFIRMATION = "first-pro-registration-confirmation";

    /**
     * Lists all eight constants in declaration order, for callers that need the full set.
     */
    public final static String[] All = {
            ADD_PLAYER,
            UPDATE_PLAYER,
            DOMESTIC_TRANSFER_DECLARATION,
            DOMESTIC_TRANSFER_CONFIRMATION,
            PROOF_OF_PAYMENT,
            PROOF_OF_PAYMENT_CONFIRMATION,
            FIRST_PRO_REGISTRATION,
            FIRST_PRO_REGISTRATION_CONFIRMATION
    };
}
