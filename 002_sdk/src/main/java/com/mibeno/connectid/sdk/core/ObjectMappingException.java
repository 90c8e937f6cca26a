/*
 * A checked exception that carries only a message string and adds no fields of its own.
 */
package com.mibeno.connectid.sdk.core;

public class ObjectMappingException extends Exception {
    public ObjectMappingException(String s) {
        super(s);
    }
}
