/*
 * Wraps a provider of received messages and turns each item it finds into a typed object by
 * deserializing its XML payload, so callers looking up by correlation ID get the parsed model
 * instead of raw XML.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;

public class DeserializingCorrelationIdBasedItemProvider<Wrapped extends MessageReceived, Unwrapped>
        implements CorrelationIdBasedItemProvider<Unwrapped> {
    private final CorrelationIdBasedItemProvider<Wrapped> serialisedItemProvider;
    private final XmlSerializer<Unwrapped> xmlSerializer;

    public DeserializingCorrelationIdBasedItemProvider(CorrelationIdBasedItemProvider<Wrapped> serialisedItemProvider, XmlSerializer<Unwrapped> xmlSerializer) {
        this.serialisedItemProvider = serialisedItemProvider;
        this.xmlSerializer = xmlSerializer;
    }

    @Override
    public Unwrapped getByCorrelationId(String correlationId) throws Exception {
        Wrapped serialisedItem;
        serialisedItem = serialisedItemProvider.getByCorrelationId(correlationId);

        // A missing item yields null without calling the serializer, which keeps the caller's "not
        // found" signal intact.
        if (serialisedItem == null) {
            return null;
        }

        return xmlSerializer.deserialize(serialisedItem.getXmlData());
    }
}
