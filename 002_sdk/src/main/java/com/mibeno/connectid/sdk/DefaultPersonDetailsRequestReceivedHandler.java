/*
 * Answers a person details request by getting the details text from a PersonDetailsProvider and
 * sending it back to the request's ReplyTo address with the same correlation id. The reply is sent
 * with the personDetails action, which a receiving BackgroundListener routes to its person-details
 * handling. That handling requires the correlationId property set here.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class DefaultPersonDetailsRequestReceivedHandler implements EventHandler<PersonDetailsRequest> {


    private final FifaConnectServiceBusClient client;
    private PersonDetailsProvider provider;

    public DefaultPersonDetailsRequestReceivedHandler(FifaConnectServiceBusClient client, PersonDetailsProvider provider) {
        this.client = client;
        this.provider = provider;
    }

    public FifaConnectServiceBusClient getClient() {
        return client;
    }

    public PersonDetailsProvider getProvider() {
        return provider;
    }

    @Override
    public void handle(PersonDetailsRequest personDetailsRequest) throws Exception {
        // An exception from the provider or from send propagates to the listener. There, a
        // FifaConnectServiceBusException goes to the exception event, and any other exception
        // unlocks the request message.
        String personDetails = provider.getPersonDetails(personDetailsRequest);
        String recipient = personDetailsRequest.getReplyTo();

        Map<String, String> properties = new HashMap<String, String>();
        properties.put(MessageProperties.correlationId, personDetailsRequest.getCorrelationId());

        // The reply uses the personDetails action, and the body is encoded as UTF-8.
        client.send(recipient, personDetails.getBytes(StandardCharsets.UTF_8), ActionTypes.personDetails, properties);
    }
}
