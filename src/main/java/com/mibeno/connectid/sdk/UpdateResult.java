/*
 * Carries the outcome of a person update: either a success holding the updated person, or a
 * failure holding the duplicates found and their registration context. The private constructor
 * leaves the two static factories as the only way to build one.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationContextType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;

import java.util.Collection;

public class UpdateResult extends DeduplicationResult<PersonType> {

    /**
     * Set only by duplicatesFound; a success leaves it null.
     */
    private final PersonRegistrationContextType personRegistrationContext;

    private UpdateResult(boolean isSuccessful,
                         PersonType person,
                         Collection<PersonDuplicateWithDetails> personDuplicateWithDetails,
                         PersonRegistrationContextType personRegistrationContext) {
        super(isSuccessful, person, personDuplicateWithDetails);
        this.personRegistrationContext = personRegistrationContext;
    }

    public static UpdateResult success(PersonType person) {
        // A success has no duplicates and no registration context, so both are passed as null.
        return new UpdateResult(true, person, null, null);
    }

    public static UpdateResult duplicatesFound(DuplicatesOfRegisteredPerson duplicates) {
        // The person slot is null here, and the duplicate details and context are both read from
        // the given object.
        return new UpdateResult(false, null, duplicates.getDuplicatesWithDetails(), duplicates.getPersonRegistrationContext());
    }

    public PersonType getPerson() {
        // Delegates to the inherited result slot, which a duplicatesFound result filled with null.
        return this.getResult();
    }

    public PersonRegistrationContextType getRegistrationContext() {
        return personRegistrationContext;
    }

    @Override
    public String toString() {
        return "IsSuccessful: " + isSuccessful() +
                ", UniqueFifaId: " + ObjectFormatter.toString(getPerson()) +
                ", PersonDuplicateWithDetails: " + ObjectFormatter.toJson(getPersonDuplicateWithDetails()) +
                ", PersonRegistrationContext: " + ObjectFormatter.toString(getRegistrationContext());
    }
}
