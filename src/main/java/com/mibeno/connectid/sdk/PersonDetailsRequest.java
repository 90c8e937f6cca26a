/*
 * Read-only holder for another organisation's request for one person's details. The reply goes to
 * replyTo and carries correlationId, because the requester matches answers to its requests by that
 * id. It also keeps the requested unique FIFA id and the raw bus message.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.Message;

public class PersonDetailsRequest {
    private String replyTo;
    private String uniqueFifaId;
    private String correlationId;
    private Message rawMessage;

    public PersonDetailsRequest(String replyTo, String uniqueFifaId, String correlationId, Message rawMessage) {
        this.replyTo = replyTo;
        this.uniqueFifaId = uniqueFifaId;
        this.correlationId = correlationId;
        this.rawMessage = rawMessage;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public String getUniqueFifaId() {
        return uniqueFifaId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public Message getRawMessage() {
        return rawMessage;
    }

    /**
     * Leaves out the raw message.
     */
    public String toString(){
        return "Sender: " + replyTo + ", UniqueFifaId: " + uniqueFifaId + ", CorrelationId: " + correlationId;
    }
}
