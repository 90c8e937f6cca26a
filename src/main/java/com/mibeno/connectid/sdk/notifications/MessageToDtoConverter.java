/*
 * Bridges a service-bus message to a notification DTO: MessageDeserializer gives the UTF-8 text
 * and a JAXB serializer fixed to the DTO class parses it.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectservicebus.sdk.Message;

import java.io.Serializable;

class MessageToDtoConverter<TNotificationDto extends Serializable> {

    private final JaxbSingleItemXmlSerializer<TNotificationDto> xmlDeserializer;

    public MessageToDtoConverter(Class<TNotificationDto> typeClassParameter) {
        xmlDeserializer = new JaxbSingleItemXmlSerializer<>(typeClassParameter);
    }

    public TNotificationDto convert(Message message) throws XmlDeserializationException {
        String xml = MessageDeserializer.deserialize(message);

        // Empty content arrives as null and fails inside deserialize with
        // XmlDeserializationException.
        return xmlDeserializer.deserialize(xml);
    }
}
