/*
 * Generic JAXB serializer for one item type: serialize marshals an item to indented XML, and
 * deserialize parses a string through a namespace-aware SAX reader and casts the result to
 * itemClass. Both build a new JAXB context on each call via getJAXBContext. Any failure while
 * deserializing, including a cast to the wrong type, surfaces as XmlDeserializationException
 * carrying the input.
 */
package com.mibeno.connectid.sdk.core.xmlserializer;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The JAXB context always covers the com.mibeno.fc package. itemClass only supplies the class loader
 * and the type used for the result cast.
 */
public class JaxbXmlSerializer<Item extends Serializable> implements XmlSerializer<Item> {

    private final Class<Item> itemClass;

    public JaxbXmlSerializer(Class<Item> itemClass) {
        this.itemClass = itemClass;
    }

    @Override
    public String serialize(Item item) throws IOException, JAXBException {
        JAXBContext ctx = getJAXBContext();

        Marshaller marshaller = ctx.createMarshaller();
        // Produces indented, line-broken XML rather than a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        StringWriter stringWriter = new StringWriter();

        marshaller.marshal(item, stringWriter);

        var xml = stringWriter.toString();

        // StringWriter.close does nothing, so the text was complete before it.
        stringWriter.close();

        return xml;
    }

    @Override
    public Item deserialize(String serialized) throws XmlDeserializationException {

        try {
            JAXBContext jaxbContext = getJAXBContext();

            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace and local name, so the reader must report
            // namespaces.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();

            // If the root element maps to a different class in the context, cast throws
            // ClassCastException, which the catch below wraps.
            return itemClass.cast(unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(serialized)))));

        } catch (Exception ex) {
            // getName gives the fully qualified class name, so the message names the exact target
            // type; the caught exception stays as the cause and the input XML is passed along.
            throw new XmlDeserializationException(serialized, String.format("XML to %s deserialization failed.", itemClass.getName()), ex);
        }
    }

    /**
     * The context path is fixed, so every Item type must belong to the com.mibeno.fc package.
     */
    private JAXBContext getJAXBContext() throws JAXBException {
        ClassLoader loader = itemClass.getClassLoader();
        String contextPath = "com.mibeno.fc";
        return JAXBContext.newInstance(contextPath, loader);
    }
}
