/*
 * Holds the collaborators and polling timing that a RegistrationFacade is configured with, each
 * public field starting with a default that callers may overwrite before passing the settings on.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.SimpleActorResolver;
import com.mibeno.connectid.sdk.core.xmlparser.PersonDataExtractor;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.connectservicebus.sdk.logging.NullLogger;

import java.util.concurrent.TimeUnit;

public class RegistrationFacadeSettings {
    public PersonDataExtractor personDataExtractor = new PersonDataExtractor();
    public int pollingIntervalMilliseconds = 50; // milliseconds
    public Logger logger = new NullLogger();
    public ActorResolver actorResolver = SimpleActorResolver.empty();
    /**
     * The default cache lives in memory and is created with a ten-minute duration.
     */
    public PersonDetailsCache personDetailsCache = new PersonDetailsMemoryCache(10L, TimeUnit.MINUTES);
    public HashedPersonProcessor hashedPersonProcessor = new HashedPersonTypeHashingProcessorImpl();

    @Override
    public String toString() {
        // Only the polling interval appears in the text, and the other fields are left out.
        return "PollingIntervalMilliseconds: " + pollingIntervalMilliseconds;
    }
}
