/*
 * Outcome of a person registration with duplicate checking, holding the new FIFA ID on success and
 * the duplicates with details otherwise. The private constructor means only the two factories
 * create instances.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;

import java.util.Collection;

public class RegistrationResult extends DeduplicationResult<String> {

    private RegistrationResult(boolean isSuccessful, String uniqueFifaId, Collection<PersonDuplicateWithDetails> personDuplicateWithDetails) {
        super(isSuccessful, uniqueFifaId, personDuplicateWithDetails);
    }

    public static RegistrationResult success(String uniqueFifaId) {
        // No duplicates are stored on success.
        return new RegistrationResult(true, uniqueFifaId, null);
    }

    public static RegistrationResult duplicatesFound(Collection<PersonDuplicateWithDetails> personDuplicateWithDetails) {
        // The FIFA ID stays null, so getUniqueFifaId returns null in this case.
        return new RegistrationResult(false, null, personDuplicateWithDetails);
    }

    public String getUniqueFifaId() {
        return getResult();
    }

    @Override
    public String toString() {
        return "IsSuccessful: " + isSuccessful() + ", UniqueFifaId: " + getUniqueFifaId() + ", PersonDuplicateWithDetails: " + ObjectFormatter.toJson(getPersonDuplicateWithDetails());
    }
}
