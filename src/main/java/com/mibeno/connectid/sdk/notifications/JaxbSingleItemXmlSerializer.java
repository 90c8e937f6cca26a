/*
 * Converts one JAXB-annotated object of a fixed class to formatted XML and back. Both directions
 * build a fresh JAXBContext bound to itemClass alone; deserialize reads through a StAX stream
 * reader and wraps every failure in XmlDeserializationException carrying the input text.
 */
package com.mibeno.connectid.sdk.notifications;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

class JaxbSingleItemXmlSerializer<Item extends Serializable> implements XmlSerializer<Item> {

    /**
     * The only class the context knows, and the type every deserialized result is cast to.
     */
    private final Class<Item> itemClass;

    public JaxbSingleItemXmlSerializer(Class<Item> itemClass) {
        this.itemClass = itemClass;
    }

    @Override
    public String serialize(Item item) throws IOException, JAXBException {
        JAXBContext ctx = getJAXBContext();
        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(item, stringWriter);
        String xml = stringWriter.toString();
        // Closing a StringWriter has no effect; the text was already taken on the line before.
        stringWriter.close();
        return xml;
    }

    @Override
    public Item deserialize(String serialized) throws XmlDeserializationException {
        try {
            JAXBContext jaxbContext = getJAXBContext();
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // Incoming XML is untrusted: no DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader streamReader = inputFactory.createXMLStreamReader(new StringReader(serialized));
            // unmarshal returns Object; the cast turns a result of another type into a
            // ClassCastException, which the catch below wraps like any other error.
            return this.itemClass.cast(unmarshaller.unmarshal(streamReader));
        } catch (Exception ex) {
            // A null input, which MessageDeserializer returns for empty content, makes the
            // StringReader constructor throw NullPointerException and ends here too.
            throw new XmlDeserializationException(serialized, String.format("XML to %s deserialization failed.", itemClass.getName()), ex);
        }
    }

    private JAXBContext getJAXBContext() throws JAXBException {
        return JAXBContext.newInstance(itemClass);
    }
}
