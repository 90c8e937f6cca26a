/*
 * Property names shared by code that writes and reads message properties.
 */
package com.mibeno.connectid.sdk;

public class MessageProperties {
	public static final String uniqueFifaId = "uniqueFifaId";
	public static final String correlationId = "correlationId";
	public static final String version = "version";
}
