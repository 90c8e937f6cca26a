/*
 * Sends a request for a person's details to another organisation over the service bus. The request
 * content travels in message properties rather than in the body. The public method logs before and
 * after the private send. A send failure propagates to the caller.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.SdkVersionHelper;
import com.mibeno.connectid.sdk.util.CorrelationIdFormatter;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.util.HashMap;
import java.util.Map;

class PersonDetailsMessageExchanger {
    private final FifaConnectServiceBusClient serviceBusClient;
    private final Logger logger;

    public PersonDetailsMessageExchanger(FifaConnectServiceBusClient serviceBusClient, Logger logger) {
        this.serviceBusClient = serviceBusClient;
        this.logger = logger;
    }

    public void sendRequestForPersonDetails(String uniqueFifaId, String recipient, String correlationId) throws FifaConnectServiceBusException {
        // If send throws, this first debug line is still written but the second is not. The log
        // then shows a request that was started and never reported as sent.
        logger.debug(CorrelationIdFormatter.format(correlationId) + "Sending a request for details of '%s' to organisation '%s'.", uniqueFifaId, recipient);
        createAndSendPersonDetailsMessage(uniqueFifaId, recipient, correlationId);
        logger.debug(CorrelationIdFormatter.format(correlationId) + "Request for details of `%s` was sent to organisation '%s'.", uniqueFifaId, recipient);
    }

    private void createAndSendPersonDetailsMessage(String uniqueFifaId, String recipient, String correlationId) throws FifaConnectServiceBusException {
        // These properties carry the whole request: the person's id, the correlation id that the
        // person details cache is keyed by, and the SDK technology and version string.
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("uniqueFifaId", uniqueFifaId);
        properties.put("correlationId", correlationId);
        properties.put("version", SdkVersionHelper.GetTechnologyWithVersion());
        // The body is a single space because everything the recipient needs is in the properties.
        String message = " ";
        // The recipient is the bus address of the organisation. The literal is the message type
        // that labels this as a details request.
        serviceBusClient.send(recipient, message.getBytes(), "person-details-request", properties);
    }
}
