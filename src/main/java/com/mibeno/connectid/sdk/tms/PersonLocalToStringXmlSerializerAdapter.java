/*
 * Lets the core person serializer serve wherever an XmlSerializer<PersonLocal> is expected, as
 * TmsClientImpl does for player requests. Both methods delegate directly, so exceptions thrown by
 * the inner serializer propagate unchanged to the caller.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializerImpl;
import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;
import com.mibeno.fc.PersonLocal;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * An adapter to reuse {@link PersonLocalXmlSerializerImpl} as an {@link XmlSerializer}.
 */
class PersonLocalToStringXmlSerializerAdapter implements XmlSerializer<PersonLocal> {

    /**
     * Static, so every adapter instance shares this one inner serializer.
     */
    private final static PersonLocalXmlSerializer personLocalXmlSerializer = new PersonLocalXmlSerializerImpl();

    @Override
    public String serialize(PersonLocal personLocal)
            throws IOException, XmlSerializationException, SAXException, JAXBException {
        return personLocalXmlSerializer.serialize(personLocal);
    }

    @Override
    public PersonLocal deserialize(String xmlData) throws XmlDeserializationException {
        return personLocalXmlSerializer.deserialize(xmlData);
    }
}
