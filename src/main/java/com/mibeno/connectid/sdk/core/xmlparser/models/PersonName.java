package com.mibeno.connectid.sdk.core.xmlparser.models;

/**
 * A person's first and last name, as hashed by the hashing service. The first name may be empty.
 */
public class PersonName {
    private final String firstName;
    private final String lastName;

    public PersonName(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * First and last name separated by a space, for example "Ana Silva".
     */
    @Override
    public String toString() {
        return firstName + " " + lastName;
    }
}
