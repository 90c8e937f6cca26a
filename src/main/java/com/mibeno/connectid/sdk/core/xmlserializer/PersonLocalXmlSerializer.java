package com.mibeno.connectid.sdk.core.xmlserializer;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.fc.PersonLocal;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Converts PersonLocal objects to and from XML; serialize may reject its output through several
 * checked exceptions, while deserialize declares only XmlDeserializationException.
 */
public interface PersonLocalXmlSerializer {
    
    String serialize(PersonLocal personLocal) throws JAXBException, IOException, SAXException, XmlSerializationException;
    PersonLocal deserialize(String xml) throws XmlDeserializationException;
}
