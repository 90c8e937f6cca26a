package com.mibeno.connectid.sdk.messageHandlers;

import com.mibeno.fc.PersonLocal;

public interface PersonLocalReceivedHandler {

    /**
     * Handles received person local.
     *
     * @param personLocal - deserialized person local
     * @param sender      - message sender
     */
    void handle(PersonLocal personLocal, String sender) throws Exception;
}
