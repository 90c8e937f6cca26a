/*
 * Declares one step that takes a person registration request and returns a request to use in its
 * place.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;

interface RegisterPersonRequestProcessor 
{
	RegisterPersonRequestType process(RegisterPersonRequestType registerPersonRequest);
}
