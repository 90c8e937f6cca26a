package com.mibeno.connectid.sdk.core.xmlparser.models;

/**
 * Decides whether two names are the same name, so that a person's names can be de-duplicated.
 */
public interface PersonNameComparer {
    boolean equals(PersonName first, PersonName second);
}
