/*
 * Round-trips a PersonLocal through PersonLocalXmlSerializerImpl: the serialize output must pass
 * XsdSchemaValidator and must deserialize back with its values intact. A missing place of birth
 * fails both ways. Serializing throws XmlSerializationException carrying the validation errors,
 * and deserializing edited text throws XmlDeserializationException. A DOCTYPE that declares an
 * external entity must not pull the referenced file's content into the result.
 */
package com.mibeno.connectid.sdk.core.xmlserializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.PersonLocals;
import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.connectid.sdk.core.xsdschemavalidator.XsdSchemaValidator;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PictureEmbeddedType;
import com.mibeno.fc.PictureType;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** PersonLocal to schema-checked XML and back; required fields and external entities on the way in. */
class PersonLocalXmlSerializerImplTest {

    /**
     * Starts from PersonLocals.complete and adds an embedded photo. Each call builds a new object,
     * so a test can change what it gets back without affecting the other tests.
     */
    private static PersonLocal person() throws Exception {
        PersonLocal person = PersonLocals.complete("1ABCDEF");
        PictureEmbeddedType picture = new PictureEmbeddedType();
        picture.setContentType("image/jpeg");
        picture.setValue(new byte[] {1, 2, 3});
        person.setPhoto(new PictureType());
        person.getPhoto().setPictureEmbedded(picture);
        return person;
    }

    @Test
    void serializesAPersonThatTheSchemaAcceptsAndRefusesOneMissingARequiredItem() throws Exception {
        PersonLocalXmlSerializerImpl serializer = new PersonLocalXmlSerializerImpl();

        String xml = serializer.serialize(person());
        assertTrue(new XsdSchemaValidator().validate(xml).isValid());
        // Reading the value back after serializing shows that the place of birth survives the
        // round trip.
        assertEquals("Berlin", serializer.deserialize(xml).getPlaceOfBirth());

        PersonLocal withoutPlaceOfBirth = person();
        withoutPlaceOfBirth.setPlaceOfBirth(null);
        XmlSerializationException error = assertThrows(XmlSerializationException.class,
                () -> serializer.serialize(withoutPlaceOfBirth));
        // serialize refuses rather than returning XML, and its first validation error names the
        // missing attribute.
        assertTrue(error.getXmlValidationErrors()[0].getMessage().contains("PlaceOfBirth"));
    }

    @Test
    void deserializeRefusesAPersonMissingARequiredField() throws Exception {
        PersonLocalXmlSerializerImpl serializer = new PersonLocalXmlSerializerImpl();
        // The attribute is cut from the text only after a valid serialize, so only the deserialize
        // side sees the gap. The cause's message spells the field in camel case.
        String xml = serializer.serialize(person()).replace("PlaceOfBirth=\"Berlin\"", "");

        XmlDeserializationException e = assertThrows(XmlDeserializationException.class, () -> serializer.deserialize(xml));
        assertEquals("placeOfBirth cannot be null.", e.getCause().getMessage());
    }

    @Test
    void deserializeDoesNotResolveExternalEntities(@TempDir Path dir) throws Exception {
        Path entity = Files.writeString(dir.resolve("entity.xml"), "<LocalPersonName LastName=\"Injected\"/>");
        PersonLocalXmlSerializerImpl serializer = new PersonLocalXmlSerializerImpl();
        String xml = serializer.serialize(person());
        // rootEnd is just past the '>' that closes the PersonLocal start tag, so the entity
        // reference becomes the first content inside the root.
        int rootEnd = xml.indexOf('>', xml.indexOf("<PersonLocal")) + 1;
        // The DOCTYPE goes directly after the XML declaration, which ends at the first "?>". It
        // declares x as a SYSTEM entity that points at the temp file.
        String withEntity = xml.substring(0, xml.indexOf("?>") + 2)
                + "<!DOCTYPE PersonLocal [<!ENTITY x SYSTEM \"" + entity.toUri() + "\">]>"
                + xml.substring(xml.indexOf("?>") + 2, rootEnd) + "&x;" + xml.substring(rootEnd);

        // Had the entity been expanded, the LocalPersonName from the file would appear here; an
        // empty list shows it was not.
        assertTrue(serializer.deserialize(withEntity).getLocalPersonNames().isEmpty());
    }
}
