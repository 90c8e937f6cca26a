/*
 * Sends one kind of request to TMS over the service bus. The request is validated, serialized to
 * XML, encoded as UTF-8 and sent to a fixed recipient, with the correlation ID and SDK version
 * attached as message properties. Validation, serialization and the request's log text are
 * supplied per operation through the constructor, so the same class serves every request type. Any
 * failure along the way reaches the caller as a TmsOperationException wrapping the cause.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.SdkVersionHelper;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.connectid.sdk.core.exceptions.TmsOperationException;
import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;
import com.mibeno.connectid.sdk.util.CorrelationIdFormatter;
import com.mibeno.connectid.sdk.util.PrefixedLogger;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

class TmsOperation<Request> {

    /**
     * Fixed recipient for every message this class sends; the request type travels separately as
     * the message type argument.
     */
    private static final String TMS_RECIPIENT = "105C3ZB_TMS";
    private final FifaConnectServiceBusClient fifaConnectServiceBusClient;
    private final RequestValidator<Request> requestValidator;
    private final XmlSerializer<Request> requestXmlSerializer;
    private final Function<Request, String> requestToString;
    private final Logger logger;

    public TmsOperation(
            FifaConnectServiceBusClient fifaConnectServiceBusClient,
            RequestValidator<Request> requestValidator,
            XmlSerializer<Request> requestXmlSerializer,
            Function<Request, String> requestToString,
            Logger logger) {
        this.fifaConnectServiceBusClient = fifaConnectServiceBusClient;
        this.requestValidator = requestValidator;
        this.requestXmlSerializer = requestXmlSerializer;
        this.requestToString = requestToString;
        this.logger = logger;
    }

    public void sendRequest(String correlationId, String requestType, Request request) throws TmsOperationException {
        try
        {
            // The prefix is built before validation, so requestToString is applied to an unchecked
            // request, and an exception from it is wrapped like any other. Log lines read like
            // "[CID: id] [ReqType: type] [Req: text] Sending...".
            var requestLogger = new PrefixedLogger(logger, CorrelationIdFormatter.format(correlationId) + String.format("[ReqType: %s] [Req: %s] ", requestType, requestToString.apply(request)));
            requestValidator.validate(requestType, request);
            requestLogger.debug("Sending...");
            // The argument order of sendMessage differs from sendRequest: the request type comes
            // before the correlation ID.
            sendMessage(requestType, correlationId, request);
            requestLogger.debug("Sent.");
        } catch (Exception ex) {
            throw new TmsOperationException("An issue occurred when trying to send the request.", ex);
        }
    }

    private void sendMessage(String requestType, String correlationId, Request request) throws FifaConnectServiceBusException, JAXBException, IOException, XmlSerializationException, SAXException {
        var xml = requestXmlSerializer.serialize(request);

        var properties = getMessageProperties(correlationId);

        var content = xml.getBytes(StandardCharsets.UTF_8);

        fifaConnectServiceBusClient.send(TMS_RECIPIENT, content, requestType, properties);
    }

    private static Map<String, String> getMessageProperties(String correlationId)
    {
        var properties = new HashMap<String, String>();
        properties.put("correlationId", correlationId);
        properties.put("version", SdkVersionHelper.GetTechnologyWithVersion());
        return properties;
    }
}
