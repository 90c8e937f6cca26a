/*
 * An exception subclass that keeps the GetDuplicatesResponseType from the service next to the
 * message and service response stored by FifaConnectIdException, so a caller can read the reported
 * duplicates.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Thrown if duplicated entity (person / facility / organization) is found.
 *
 */
public class FifaDuplicatedEntityFoundException extends FifaConnectIdException
{
	/**
	 * Set once by the constructor and only read afterwards. It may be null if the caller passes
	 * null.
	 */
	private GetDuplicatesResponseType getDuplicatesResponse;

	/**
	 * Gets potential duplicates
	 * 
	 * @return
	 */
	public GetDuplicatesResponseType getGetDuplicatesResponse() {
		return getDuplicatesResponse;
	}

	public FifaDuplicatedEntityFoundException(String message, GetDuplicatesResponseType getDuplicatesResponse,
			ServiceResponse<Object> serviceResponse) {
		super(message, serviceResponse);
		this.getDuplicatesResponse = getDuplicatesResponse;
	}

	
}
