/*
 * Contract for turning one item type into an XML string and back; implementations may signal IO,
 * SAX, JAXB or validation failures through the declared checked exceptions.
 */
package com.mibeno.connectid.sdk.core.xmlserializer;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

public interface XmlSerializer<Item> {
    String serialize(Item item) throws IOException, XmlSerializationException, SAXException, JAXBException;

    Item deserialize(String serialized) throws XmlDeserializationException, IOException, SAXException;
}
