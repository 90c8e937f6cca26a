/*
 * Wraps a JaxbXmlSerializer for DomesticTransferDeclarationResponse in ValidatingXmlSerializer. It
 * checks that a serialized response reads back with its value, and that text missing TmsTransferId
 * fails deserialization with an exception that names the attribute.
 */
package com.mibeno.connectid.sdk.core.xmlserializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.fc.DomesticTransferConfirmation;
import com.mibeno.fc.DomesticTransferDeclarationResponse;

import org.junit.jupiter.api.Test;

/** A TMS document through the JAXB serializer wrapped in the XSD check; a schema-invalid document is refused. */
class ValidatingXmlSerializerTest {

    /**
     * The second constructor argument maps any response to the constant string "response".
     */
    private final XmlSerializer<DomesticTransferDeclarationResponse> serializer =
            new ValidatingXmlSerializer<>(new JaxbXmlSerializer<>(DomesticTransferDeclarationResponse.class), r -> "response");

    @Test
    void refusesASchemaInvalidDocumentBeforeUnmarshallingIt() throws Exception {
        DomesticTransferDeclarationResponse response = new DomesticTransferDeclarationResponse();
        response.setConfirmation(new DomesticTransferConfirmation());
        response.getConfirmation().setTmsTransferId(42);
        String xml = serializer.serialize(response);
        assertEquals(42, serializer.deserialize(xml).getConfirmation().getTmsTransferId());

        // Taking the attribute out of otherwise valid output leaves a single schema violation, the
        // one the assertion looks for.
        String withoutTransferId = xml.replace("TmsTransferId=\"42\"", "");
        XmlDeserializationException e = assertThrows(XmlDeserializationException.class,
                () -> serializer.deserialize(withoutTransferId));
        assertTrue(e.toString().contains("TmsTransferId"), e.toString());
    }
}
