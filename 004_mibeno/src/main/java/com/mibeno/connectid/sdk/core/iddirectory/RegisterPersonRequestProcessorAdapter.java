/*
 * Adapts a HashedPersonProcessor to RegisterPersonRequestProcessor. It copies name hashes, person
 * and local id into a HashedPersonType, runs the processor on it, and copies the same three fields
 * from its result into a new request.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;

class RegisterPersonRequestProcessorAdapter implements RegisterPersonRequestProcessor {

	private HashedPersonProcessor hashedPersonProcessor;

	public RegisterPersonRequestProcessorAdapter(HashedPersonProcessor hashedPersonProcessor) {

		this.hashedPersonProcessor = hashedPersonProcessor;
	}

	@Override
	public RegisterPersonRequestType process(RegisterPersonRequestType request) {
		
		HashedPersonType hashedPersonType = new HashedPersonType();
		hashedPersonType.setNameHashes(request.getNameHashes());
		hashedPersonType.setPerson(request.getPerson());
		hashedPersonType.setLocalId(request.getLocalId());
		
		HashedPersonType processedHashedPerson = this.hashedPersonProcessor.process(hashedPersonType);

		// A fresh request is built instead of changing the input, and only these three fields are
		// copied back into it.
		RegisterPersonRequestType registerPersonRequest = new RegisterPersonRequestType();
		registerPersonRequest.setNameHashes(processedHashedPerson.getNameHashes());
		registerPersonRequest.setPerson(processedHashedPerson.getPerson());
		registerPersonRequest.setLocalId(processedHashedPerson.getLocalId());

		return registerPersonRequest;
	}

}
