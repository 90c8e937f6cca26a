/*
 * Records one duplicate found for a person, the organisation and system a details request went to,
 * and the outcome of sending that request. The Success and Fail factories are the only way to
 * build it. Whether an exception is present decides shouldWaitForResponse. Person details start as
 * null and are attached later through the setter, since that is the only field that is not final.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;

public class PersonDuplicateWithDetails {
    private final PersonDuplicateType duplicate;
    /**
     * Stays null until setPersonDetails is called, so readers must handle a missing value.
     */
    private PersonDetails personDetails;
    private final String requestRecipientOrganisationId;
    private final String requestRecipientOrganisationSystemId;
    private final Exception exception;

    private PersonDuplicateWithDetails(
            PersonDuplicateType duplicate,
            String requestRecipientOrganisationId,
            String requestRecipientOrganisationSystemId,
            Exception exception) {
        this.duplicate = duplicate;
        this.requestRecipientOrganisationId = requestRecipientOrganisationId;
        this.requestRecipientOrganisationSystemId = requestRecipientOrganisationSystemId;
        this.exception = exception;
    }

    /**
     * Returns a boxed Boolean. It is true exactly when the object came from Success, because Fail
     * rejects a null exception.
     */
    public Boolean shouldWaitForResponse(){
        return exception == null;
    }

    public PersonDuplicateType getDuplicate() {
        return duplicate;
    }

    public PersonDetails getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(PersonDetails personDetails) {
        this.personDetails = personDetails;
    }

    public String getRequestRecipientOrganisationId() {
        return requestRecipientOrganisationId;
    }

    public String getRequestRecipientOrganisationSystemId() {
        return requestRecipientOrganisationSystemId;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String toString() {
        // Only the wait flag and the two recipient ids are printed. The duplicate, person details
        // and exception are left out.
        return "ShouldWaitForResponse: " + shouldWaitForResponse() + ", RequestRecipientOrganisationId: " + requestRecipientOrganisationId + ", RequestRecipientOrganisationSystemId: " + requestRecipientOrganisationSystemId;
    }

    /**
     * Use this when the request was sent. The null exception makes shouldWaitForResponse return
     * true.
     */
    public static PersonDuplicateWithDetails Success(
            PersonDuplicateType duplicate,
            String requestRecipientOrganisationId,
            String requestRecipientOrganisationSystemId) {
        return new PersonDuplicateWithDetails(
                duplicate,
                requestRecipientOrganisationId,
                requestRecipientOrganisationSystemId,
                null);
    }

    public static PersonDuplicateWithDetails Fail(
            PersonDuplicateType duplicate,
            String requestRecipientOrganisationId,
            String requestRecipientOrganisationSystemId,
            Exception exception) {
        // This check keeps Fail results from ever reporting that a response should be awaited.
        if(exception == null)
        {
            throw new IllegalArgumentException("exception cannot be null");
        }
        return new PersonDuplicateWithDetails(
                duplicate,
                requestRecipientOrganisationId,
                requestRecipientOrganisationSystemId,
                exception);
    }
}
