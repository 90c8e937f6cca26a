package com.mibeno.connectid.sdk.core;

import com.microsoft.rest.ServiceResponse;

/**
 * Exception that is thrown if entity expected to be available have been merged into another one.
 *
 */
public class FifaEntityMergedException extends FifaConnectIdException{
    private final String primaryEntityId;
    private final Object requestedEntity;

    /**
     * Package-private, so only code in this package, such as subclasses, can create it.
     * requestedEntity is held as Object, so callers must cast it to the subclass's entity type.
     */
    FifaEntityMergedException(String primaryEntityId, Object requestedEntity, String message, ServiceResponse<Object> serviceResponse){
        super(message, serviceResponse);
        this.primaryEntityId = primaryEntityId;
        this.requestedEntity = requestedEntity;
    }

    /**
     * Gets entity id of the entity that requested entity is merged to.
     * 
     * @return
     */
    public String getPrimaryEntityId(){ return this.primaryEntityId; }

   /**
    * Gets requested entity
    * @return
    */
   public Object getRequestedEntity(){ return this.requestedEntity; }
}
