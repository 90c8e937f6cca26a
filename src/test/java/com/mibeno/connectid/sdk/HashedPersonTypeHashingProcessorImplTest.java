/*
 * Runs HashedPersonTypeHashingProcessorImpl.process on a person with a local id and on one
 * without: the first yields a new object that carries the hashed id and the same person, with the
 * input left as it was, while the second is returned as the very same instance.
 */
package com.mibeno.connectid.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mibeno.connectid.sdk.core.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;

import org.junit.jupiter.api.Test;

/** The local id is replaced by its SHA-512 hex in a copy; without a local id nothing changes. */
class HashedPersonTypeHashingProcessorImplTest {

    @Test
    void hashesTheLocalIdInACopy() {
        HashedPersonType input = new HashedPersonType();
        input.setPerson(new PersonType().withGender("Male"));
        input.setLocalId("abc");

        HashedPersonType processed = new HashedPersonTypeHashingProcessorImpl().process(input);

        // 128 hex characters, the 64 bytes of a SHA-512 digest, split over two literals.
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", processed.getLocalId());
        assertSame(input.getPerson(), processed.getPerson());
        assertEquals("abc", input.getLocalId());

        HashedPersonType withoutLocalId = new HashedPersonType();
        assertSame(withoutLocalId, new HashedPersonTypeHashingProcessorImpl().process(withoutLocalId));
    }
}
