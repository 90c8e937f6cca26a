/*
 * Lets a HashedPersonProcessor act on registration requests by copying a request's name hashes,
 * person and local ID into a HashedPersonType, processing it, and copying those three fields back
 * into a new request.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;

class RegisterPersonRequestProcessorAdapter implements RegisterPersonRequestProcessor {
    private final HashedPersonProcessor hashedPersonProcessor;

    public RegisterPersonRequestProcessorAdapter(HashedPersonProcessor hashedPersonProcessor) {
        this.hashedPersonProcessor = hashedPersonProcessor;
    }

    @Override
    public RegisterPersonRequestType process(RegisterPersonRequestType input) {
        HashedPersonType hashedPersonType = new HashedPersonType();
        hashedPersonType.setNameHashes(input.nameHashes());
        hashedPersonType.setPerson(input.person());
        hashedPersonType.setLocalId(input.localId());

        // The processor sees only these three fields, and its result decides what they hold in the
        // returned request.
        HashedPersonType processedHashedPerson = hashedPersonProcessor.process(hashedPersonType);

        // A fresh request is built instead of updating the input, so only name hashes, person and
        // local ID reach the result.
        RegisterPersonRequestType registerPersonRequest = new RegisterPersonRequestType();
        registerPersonRequest.withNameHashes(processedHashedPerson.getNameHashes());
        registerPersonRequest.withPerson(processedHashedPerson.getPerson());
        registerPersonRequest.withLocalId(processedHashedPerson.getLocalId());

        return registerPersonRequest;
    }
}
