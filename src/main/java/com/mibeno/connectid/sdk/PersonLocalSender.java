/*
 * Checks a recipient and message type, turns a PersonLocal into UTF-8 XML bytes, and passes them
 * to the service bus client with two string properties attached. The constructor fixes the
 * serializer, and each send call then validates, serializes, builds the properties and sends, in
 * that order.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.SdkVersionHelper;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.SystemIdValidator;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializerImpl;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.fc.PersonLocal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Serializes a PersonLocal to XML and sends it to one recipient with a caller-chosen message type.
 */
public class PersonLocalSender {
    private final FifaConnectServiceBusClient serviceBusClient;
    private final PersonLocalXmlSerializer personLocalXmlSerializer;

    public PersonLocalSender(FifaConnectServiceBusClient serviceBusClient) {
        this.serviceBusClient = serviceBusClient;
        // The serializer is built here rather than passed in, and this one instance serves every
        // send call.
        this.personLocalXmlSerializer = new PersonLocalXmlSerializerImpl();
    }

    /**
     * Nothing is caught here, so any exception from validation, serialization or the bus reaches
     * the caller as thrown.
     */
    public void send(final PersonLocal personLocal, String recipient, String messageType)
            throws ValidationException, UnauthorizedException, FifaConnectServiceBusException, JAXBException, IOException, XmlSerializationException, SAXException {
        // Both checks run before serialization, so invalid input never reaches the serializer or
        // the bus.
        new SystemIdValidator().validate(recipient, "recipient");
        ApiModelValidator.cannotBeNullOrWhitespace(messageType, "messageType");

        String xml = personLocalXmlSerializer.serialize(personLocal);
        // Naming UTF-8 makes the bytes independent of the platform's default charset.
        byte[] content = xml.getBytes(StandardCharsets.UTF_8);
        // The anonymous subclass captures personLocal, which is why the parameter is final.
        Map<String, String> properties = new HashMap<String, String>() {{
            // A null FIFA id is stored as a null value, since HashMap accepts nulls.
            put("uniqueFifaId", personLocal.getPersonFIFAId());
            put("version", SdkVersionHelper.GetTechnologyWithVersion());
        }};

        serviceBusClient.send(recipient, content, messageType, properties);
    }
}
