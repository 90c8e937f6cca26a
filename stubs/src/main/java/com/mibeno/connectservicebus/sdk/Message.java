// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A message taken from the client's queue, locked under its lock token.
 */
public class Message {
    private final String id;
    private final String lockToken;
    private final String action;
    private final String sender;
    private final String replyTo;
    private final Map<String, String> properties;
    private final byte[] content;

    public Message(String id, String lockToken, String action, String sender, String replyTo, Map<String, String> properties, byte[] content) {
        this.id = id;
        this.lockToken = lockToken;
        this.action = action;
        this.sender = sender;
        this.replyTo = replyTo;
        this.properties = properties != null ? new HashMap<>(properties) : Collections.emptyMap();
        this.content = content != null ? content : new byte[0];
    }

    public String getId() {
        return id;
    }

    public String getLockToken() {
        return lockToken;
    }

    public String getAction() {
        return action;
    }

    public String getSender() {
        return sender;
    }

    public String getReplyTo() {
        return replyTo;
    }

    /** The custom property of that name, or null. */
    public String getProperty(String key) {
        return properties.get(key);
    }

    /** The (decrypted) content; empty, never null, when none was sent. */
    public byte[] getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "MessageId: " + id + ", Action: " + action + ", Sender: " + sender + ", ReplyTo: " + replyTo
                + ", Properties: " + properties + ", ContentLength: " + content.length;
    }
}
