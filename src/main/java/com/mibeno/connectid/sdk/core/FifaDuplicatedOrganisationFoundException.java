/*
 * Keeps the organisation duplicates response beside the message and service response held by
 * FifaConnectIdException. Catchers of organisation registration or update failures can read the
 * candidates from it.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Thrown if duplicated organization is found.
 *
 */
public class FifaDuplicatedOrganisationFoundException extends FifaConnectIdException
{
	/**
	 * Filled from the constructor's getDuplicatesResponse argument and never changed afterwards.
	 */
	private GetOrganisationDuplicatesResponseType getDuplicateOrganisationsResponseType;

	/**
	 * Gets potential duplicate organisations
	 * 
	 * @return
	 */
	public GetOrganisationDuplicatesResponseType getGetDuplicateOrganisationsResponseType() {
		return getDuplicateOrganisationsResponseType;
	}

	/**
	 * The message and service response pass to the parent class, and the duplicates response stays
	 * in this subclass.
	 */
	public FifaDuplicatedOrganisationFoundException(String message, GetOrganisationDuplicatesResponseType getDuplicatesResponse,
			ServiceResponse<Object> serviceResponse) {
		super(message, serviceResponse);
		this.getDuplicateOrganisationsResponseType = getDuplicatesResponse;
	}

	
}
