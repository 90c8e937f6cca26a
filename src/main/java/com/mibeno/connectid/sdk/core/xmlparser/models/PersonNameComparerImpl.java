package com.mibeno.connectid.sdk.core.xmlparser.models;

import java.util.Objects;

/**
 * Two names are the same when their first names and their last names are equal; null parts are
 * equal only to null.
 */
public class PersonNameComparerImpl implements PersonNameComparer {
    @Override
    public boolean equals(PersonName first, PersonName second) {
        return Objects.equals(first.getFirstName(), second.getFirstName())
                && Objects.equals(first.getLastName(), second.getLastName());
    }
}
