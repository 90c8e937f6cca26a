/*
 * Request that subscribes an email address to notifications for one organisation. Both the
 * organisation id and the email address are required strings.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SubscribeToNotificationsRequestType {

    @JsonProperty(required = true)
    private String organisationId;

    /**
     * Stored as a plain string, with no format check on the address here.
     */
    @JsonProperty(required = true)
    private String emailAddress;

    public String getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(String organisationId) {
        this.organisationId = organisationId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
