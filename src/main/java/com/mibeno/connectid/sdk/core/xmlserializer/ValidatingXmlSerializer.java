/*
 * Wraps another XmlSerializer and checks XML with XsdSchemaValidator: after serializing it
 * validates the produced text, and before deserializing it validates the input, so invalid input
 * never reaches the wrapped deserializer. Failures become XmlSerializationException or
 * XmlDeserializationException carrying the validation errors and the XML.
 */
package com.mibeno.connectid.sdk.core.xmlserializer;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.connectid.sdk.core.xsdschemavalidator.ValidationResult;
import com.mibeno.connectid.sdk.core.xsdschemavalidator.XmlValidationError;
import com.mibeno.connectid.sdk.core.xsdschemavalidator.XsdSchemaValidator;

import java.io.IOException;
import java.util.function.Function;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

public class ValidatingXmlSerializer<Item> implements XmlSerializer<Item> {

    private final XmlSerializer<Item> xmlSerializer;
    /**
     * Describes the item in the serialization error message; called only when validation fails.
     */
    private final Function<Item, String> itemToString;
    private final XsdSchemaValidator xsdSchemaValidator;

    public ValidatingXmlSerializer(XmlSerializer<Item> xmlSerializer, Function<Item, String> itemToString) {
        this.xmlSerializer = xmlSerializer;
        this.itemToString = itemToString;
        this.xsdSchemaValidator = new XsdSchemaValidator();
    }

    @Override
    public String serialize(Item item) throws IOException, XmlSerializationException, SAXException, JAXBException {
        String xml = xmlSerializer.serialize(item);

        // The lambda throws XmlSerializationException, so T is inferred as that type.
        validateAgainstXSD(xml, (errors) -> {
            throw new XmlSerializationException("XML serialization failed for: " + itemToString.apply(item), errors, xml);
        });
        return xml;
    }

    @Override
    public Item deserialize(String xml) throws XmlDeserializationException, IOException, SAXException {
        // Validation comes first so the wrapped deserializer only sees schema-valid text.
        validateAgainstXSD(xml, (errors) -> {
            throw new XmlDeserializationException(xml, "XML deserialization failed.", errors);
        });

        return xmlSerializer.deserialize(xml);
    }

    /**
     * Generic T lets each caller choose the checked exception its callback throws; the callback
     * runs only when the result is invalid, so valid XML returns normally.
     */
    private <T extends Exception> void validateAgainstXSD(String xml, ValidationCallBackInterface<T> callBack) throws T, IOException, SAXException {
        ValidationResult validationResult = xsdSchemaValidator.validate(xml);

        if (!validationResult.isValid()) {
            callBack.invoke(validationResult.getErrors());
        }
    }

    @FunctionalInterface
    private interface ValidationCallBackInterface<T extends Throwable> {
        void invoke(XmlValidationError[] errors) throws T;
    }
}
