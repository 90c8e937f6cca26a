/*
 * Raised when a person has no Player registration at level Pro, which the message states is
 * required for an explicit request for person details; it keeps the person ID.
 */
package com.mibeno.connectid.sdk.core.exceptions;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;

public class PlayerRegistrationLevelRestrictionException extends FifaConnectIdException {

    private String personFifaId;

    public PlayerRegistrationLevelRestrictionException(String personFifaId) {
        super("Person `" + personFifaId + "` doesn't have Player registration with level `Pro` (required during explicit request for person details ).");

        this.personFifaId = personFifaId;
    }

    public String getPersonFifaId() {
        return this.personFifaId;
    }
}
