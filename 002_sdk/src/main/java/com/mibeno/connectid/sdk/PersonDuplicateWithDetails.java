/*
 * Holds the outcome of asking another organisation for details of one duplicate person: the
 * duplicate, the organisation asked, any send error, and the details once they arrive. Success
 * marks the entry as one to wait for, and Fail marks it as not to be waited for. When waiting,
 * RegistrationFacade polls the cache only for entries that are waited for and fills personDetails
 * through the setter.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;

public class PersonDuplicateWithDetails {
    private Boolean shouldWaitForResponse;
    private PersonDuplicateType duplicate;
    /**
     * Stays null until a reply with the matching correlation id is found, so it is still null
     * after a timeout or a failed send.
     */
    private PersonDetails personDetails;
    private String requestRecipientOrganisationId;
    private Exception exception;

    public PersonDuplicateWithDetails(Boolean shouldWaitForResponse, PersonDuplicateType duplicate, String requestRecipientOrganisationId, Exception exception){
        this.shouldWaitForResponse = shouldWaitForResponse;
        this.duplicate = duplicate;
        this.requestRecipientOrganisationId = requestRecipientOrganisationId;
        this.exception = exception;
    }

    public Boolean shouldWaitForResponse() {
        return shouldWaitForResponse;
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
        return this.requestRecipientOrganisationId;
    }

    public Exception getException(){
        return exception;
    }


    public String toString() {
        // Leaves out the duplicate, details and exception.
        return "ShouldWaitForResponse: " + shouldWaitForResponse + ", RequestRecipientOrganisationId: " + this.requestRecipientOrganisationId;
    }

    public static PersonDuplicateWithDetails Success(PersonDuplicateType duplicate, String requestRecipientOrganisationId){
        return new PersonDuplicateWithDetails(true, duplicate, requestRecipientOrganisationId, null);
    }

    /**
     * The organisation id is null when the person has no registrations to take one from.
     */
    public static PersonDuplicateWithDetails Fail(PersonDuplicateType duplicate, String requestRecipientOrganisationId, Exception exception){
        return new PersonDuplicateWithDetails(false, duplicate, requestRecipientOrganisationId, exception);
    }

}
