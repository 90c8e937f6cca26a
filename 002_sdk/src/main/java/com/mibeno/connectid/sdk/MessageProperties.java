/*
 * Property keys read from incoming messages and written on replies, used to pass the FIFA id and
 * the correlation id.
 */
package com.mibeno.connectid.sdk;

public class MessageProperties {
    public static final String uniqueFifaId = "uniqueFifaId";
    public static final String correlationId = "correlationId";
}
