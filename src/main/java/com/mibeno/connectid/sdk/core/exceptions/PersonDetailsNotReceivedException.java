/*
 * Reports that a member association returned no details for a person; it carries both the person
 * and organisation IDs and puts them into its message.
 */
package com.mibeno.connectid.sdk.core.exceptions;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;

public class PersonDetailsNotReceivedException extends FifaConnectIdException {

    private String personFifaId;
    private String organisationId;

    public PersonDetailsNotReceivedException(String personFifaId, String organisationId) {
        // The message names the organisation first and the person second, the reverse of the
        // constructor's argument order.
        super(String.format("Member Association `%s` didn't return details for person `%s`.", organisationId, personFifaId));

        this.personFifaId = personFifaId;
        this.organisationId = organisationId;
    }

    public String getPersonFifaId() {
        return this.personFifaId;
    }

    public String getOrganisationId() {
        return this.organisationId;
    }
}
