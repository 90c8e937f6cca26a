/*
 * Runs a full person-details round trip over one in-process bus. Two clients share a uniquely
 * named environment, and each gets a BackgroundListener on its own thread whose handlers either
 * store received details in a cache or answer requests through a provider. The requester sends a
 * request to the owner's system id under a correlation id, and the owner's handler answers with
 * XML built from the requested id. The test then polls the requester's cache for that correlation
 * id. All listeners share one cancellation source, which the finally block cancels before it
 * interrupts and joins each thread.
 */
package com.mibeno.connectid.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Two organisations in one process, each running a background listener: a request sent to a
 * system id is answered, and the details arrive under the system's organisation id.
 */
class PersonDetailsExchangeTest {
    private final Logger logger = new DiscardingLogger();
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final List<Thread> listeners = new ArrayList<>();

    @Test
    void detailsAnsweredByASystemArriveUnderItsOrganisation() throws Exception {
        // A random environment name keeps this test's queues apart from those of any other test
        // using the bus.
        ConnectServiceBusEnvironment environment = ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID());
        FifaConnectServiceBusClient requester = client(environment, "105REQR");
        FifaConnectServiceBusClient owner = client(environment, "105OWNR_SYS");
        PersonDetailsCache received = new PersonDetailsMemoryCache(1, TimeUnit.MINUTES);
        // The requester never answers requests; it only collects details into received.
        listen(requester, received, request -> null);
        listen(owner, new PersonDetailsMemoryCache(1, TimeUnit.MINUTES),
                request -> "<person id=\"" + request.getUniqueFifaId() + "\"/>");
        try {
            new PersonDetailsMessageExchanger(requester, logger).sendRequestForPersonDetails("KNOWN01", "105OWNR_SYS", "corr-known");

            PersonDetails known = await(received, "corr-known");
            assertEquals("<person id=\"KNOWN01\"/>", known.getXmlData());
            // The details are credited to the owner's organisation, which is the system id without
            // its _SYS part.
            assertEquals("105OWNR", known.getSourceOrganisationId());
        } finally {
            // Cancel first so each run loop can end, interrupt to wake a thread blocked in a wait,
            // then join so that no listener outlives the test.
            cancellation.cancel();
            for (Thread listener : listeners) {
                listener.interrupt();
                listener.join();
            }
        }
    }

    private FifaConnectServiceBusClient client(ConnectServiceBusEnvironment environment, String id) {
        FifaConnectServiceBusClient client = new FifaConnectServiceBusClientImpl(environment,
                new ClientCredentials(id, "secret"), new PrivateKeyStorage(), logger, ProxySettings.empty(), null);
        client.setUseEncryption(true);
        return client;
    }

    private void listen(FifaConnectServiceBusClient client, PersonDetailsCache cache, PersonDetailsProvider provider) {
        BackgroundListener listener = new BackgroundListener(client, null, logger, new ArrayList<>());
        listener.personDetailsReceivedEvent.addHandler(new DefaultPersonDetailsReceivedHandler(cache));
        listener.personDetailsRequestReceivedEvent.addHandler(new DefaultPersonDetailsRequestReceivedHandler(client, provider));
        Thread thread = new Thread(() -> listener.run(cancellation.getToken()));
        thread.start();
        listeners.add(thread);
    }

    /**
     * Polls every 25 ms for at most 200 rounds, about five seconds in all, and returns as soon as
     * the cache holds the correlation id.
     */
    private static PersonDetails await(PersonDetailsCache cache, String correlationId) throws InterruptedException {
        PersonDetails details = null;
        for (int i = 0; i < 200 && details == null; i++) {
            Thread.sleep(25);
            details = cache.getByCorrelationId(correlationId);
        }
        assertNotNull(details, "no answer for " + correlationId);
        return details;
    }
}
