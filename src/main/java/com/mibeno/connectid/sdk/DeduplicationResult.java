/*
 * Base for deduplication results that pairs a success flag and a typed result with the duplicates
 * that were found. The values are set once in the constructor and have no setters.
 */
package com.mibeno.connectid.sdk;

import java.util.Collection;

/**
 * Wrapper class for the deduplication process result.
 *
 * @param <T> type of the result
 */
public abstract class DeduplicationResult<T> {
    /**
     * The collection is stored as the given reference.
     */
    protected DeduplicationResult(boolean isSuccessful, T result, Collection<PersonDuplicateWithDetails> personDuplicateWithDetails) {
        this.isSuccessful = isSuccessful;
        this.result = result;
        this.personDuplicateWithDetails = personDuplicateWithDetails;
    }

    private boolean isSuccessful;
    private T result;
    private Collection<PersonDuplicateWithDetails> personDuplicateWithDetails;

    public boolean isSuccessful() {
        return this.isSuccessful;
    }

    public T getResult() {
        return this.result;
    }

    public Collection<PersonDuplicateWithDetails> getPersonDuplicateWithDetails() {
        return personDuplicateWithDetails;
    }
}
