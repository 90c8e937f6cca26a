/*
 * Names of broker-level message properties: sender, message ID, lock token and reply address.
 */
package com.mibeno.connectid.sdk;

public class MessageBrokerProperties {
	public static final String sender = "Sender";
	public static final String messageId = "MessageId";
	public static final String lockToken = "LockToken";
	public static final String replyTo = "ReplyTo";
}
