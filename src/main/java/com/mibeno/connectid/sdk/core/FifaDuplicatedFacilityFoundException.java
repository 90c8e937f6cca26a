/*
 * Carries the facility duplicates response the service sent, next to the message and service
 * response kept by FifaConnectIdException, so a catcher of a facility registration or update
 * failure can inspect the candidates.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.microsoft.rest.ServiceResponse;

/**
 * Thrown if duplicated facility is found.
 *
 */
public class FifaDuplicatedFacilityFoundException extends FifaConnectIdException
{
        /**
         * Holds the constructor's getDuplicatesResponse argument under a different name. Its
         * getter returns it as stored.
         */
        private GetFacilityDuplicatesResponseType getDuplicateFacilityResponseType;

        /**
         * Gets potential duplicate facilities
         *
         * @return
         */
        public GetFacilityDuplicatesResponseType getGetDuplicateFacilityResponseType() {
                return getDuplicateFacilityResponseType;
        }

        /**
         * The message and service response go to the parent constructor, and only the duplicates
         * response is kept here.
         */
        public FifaDuplicatedFacilityFoundException(String message, GetFacilityDuplicatesResponseType getDuplicatesResponse,
                        ServiceResponse<Object> serviceResponse) {
                super(message, serviceResponse);
                this.getDuplicateFacilityResponseType = getDuplicatesResponse;
        }

}
