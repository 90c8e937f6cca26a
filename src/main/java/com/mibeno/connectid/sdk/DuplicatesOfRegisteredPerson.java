/*
 * Pairs a person registration context with the duplicates found for it, and renders both as one
 * line. The context goes through the shared object formatter, and the duplicates are joined with
 * commas using each one's toString.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationContextType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.google.common.base.Joiner;

import java.util.Collection;

public class DuplicatesOfRegisteredPerson {
    private PersonRegistrationContextType personRegistrationContext;
    private Collection<PersonDuplicateWithDetails> duplicatesWithDetails;

    public DuplicatesOfRegisteredPerson(PersonRegistrationContextType personRegistrationContextType, Collection<PersonDuplicateWithDetails> duplicates)
    {
        personRegistrationContext = personRegistrationContextType;
        duplicatesWithDetails = duplicates;
    }

    public PersonRegistrationContextType getPersonRegistrationContext(){
        return personRegistrationContext;
    }

    public Collection<PersonDuplicateWithDetails> getDuplicatesWithDetails(){
        return duplicatesWithDetails;
    }

    @Override
    public String toString() {
        // Guava's Joiner throws on a null collection or a null element, so toString needs a
        // non-null collection with no null entries. An empty one prints nothing after "Duplicates:
        // ".
        return String.format("Context: %s, Duplicates: %s",
                ObjectFormatter.toString(personRegistrationContext),
                Joiner.on(", ").join(duplicatesWithDetails));
    }
}
