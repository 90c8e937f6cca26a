/*
 * Outcome of a person update with duplicate checking, holding either the updated PersonType or the
 * duplicates found, as the two factory methods set them.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;

import java.util.Collection;

public class UpdateResult extends DeduplicationResult<PersonType> {

    /**
     * Private, so instances come only from success or duplicatesFound.
     */
    private UpdateResult(boolean isSuccessful, PersonType person, Collection<PersonDuplicateWithDetails> personDuplicateWithDetails) {
        super(isSuccessful, person, personDuplicateWithDetails);
    }

    public static UpdateResult success(PersonType person) {
        // On success the duplicate collection is null.
        return new UpdateResult(true, person, null);
    }

    public static UpdateResult duplicatesFound(Collection<PersonDuplicateWithDetails> personDuplicateWithDetails) {
        // The person is null here, so getPerson returns null whenever duplicates were found.
        return new UpdateResult(false, null, personDuplicateWithDetails);
    }

    public PersonType getPerson() {
        return getResult();
    }

    @Override
    public String toString() {
        return "IsSuccessful: " + isSuccessful() + ", UniqueFifaId: " + ObjectFormatter.toString(getPerson()) + ", PersonDuplicateWithDetails: " + ObjectFormatter.toJson(getPersonDuplicateWithDetails());
    }
}
