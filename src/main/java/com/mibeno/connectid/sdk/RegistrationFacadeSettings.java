package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.SimpleActorResolver;
import com.mibeno.connectservicebus.sdk.ProxySettings;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Use this settings to tweak the caching and polling of the RegistrationFacade.
 */
public class RegistrationFacadeSettings {
    /**
     * How often will the {@link RegistrationFacade} check for new data in a {@link PersonDetailsCache} in a default
     * synchronous implementation.
     */
    public int pollingIntervalMilliseconds = 50;

    public ActorResolver actorResolver = SimpleActorResolver.empty();

    /**
     * Each settings instance creates its own cache. Facades built from the same settings instance
     * share that cache and the details stored in it.
     */
    public PersonDetailsCache personDetailsCache = new PersonDetailsMemoryCache(10, TimeUnit.MINUTES);

    public ProxySettings proxySettings = ProxySettings.empty();

    public ExecutorService executorService = null;

    public HashedPersonProcessor hashedPersonProcessor = new HashedPersonTypeHashingProcessorImpl();

    @Override
    public String toString() {
        // Only the polling interval appears in this text.
        return "PollingIntervalMilliseconds: " + pollingIntervalMilliseconds;
    }
}
