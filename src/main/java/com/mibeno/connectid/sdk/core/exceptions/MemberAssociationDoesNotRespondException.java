/*
 * Signals that a member association, given by organisation ID, sent no response within a timeout;
 * the exception keeps both values so a caller can read them after catching it.
 */
package com.mibeno.connectid.sdk.core.exceptions;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;

public class MemberAssociationDoesNotRespondException extends FifaConnectIdException {

    private String organisationId;
    private long timeoutMilliseconds;

    public MemberAssociationDoesNotRespondException(String organisationId, long timeoutMilliseconds) {
        // The timeout is formatted with %s, so a long of 5000 appears as 5000 in the message.
        super(String.format("Member Association with FIFA ID `%s` didn't respond within `%s` milliseconds.", organisationId, timeoutMilliseconds));

        this.organisationId = organisationId;
        this.timeoutMilliseconds = timeoutMilliseconds;
    }

    public String getOrganisationId() {
        return this.organisationId;
    }

    public long getTimeoutMilliseconds() {
        return this.timeoutMilliseconds;
    }
}
