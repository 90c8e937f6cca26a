/*
 * Reports why a details request for one duplicate failed, and keeps the organisation and duplicate
 * so callers can read them without parsing the message.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;

public class PersonDetailsProviderException extends Exception {
    private final String organisationId;
    private final PersonDuplicateType personDuplicate;

    public PersonDetailsProviderException(String message, String organisationId, PersonDuplicateType personDuplicate, Throwable innerException) {
        // Appends both values to the message, e.g. "Public certificate not found OrganisationId:
        // X, Duplicate: …"; a null organisation prints as "null".
        super(String.format("%s OrganisationId: %s, Duplicate: %s.", message, organisationId, ObjectFormatter.toString(personDuplicate)), innerException);
        this.organisationId = organisationId;
        this.personDuplicate = personDuplicate;
    }

    public String getOrganisationId() {
        return this.organisationId;
    }

    public PersonDuplicateType getPersonDuplicate() {
        return this.personDuplicate;
    }
}
