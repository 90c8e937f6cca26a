/*
 * Checks an XML string against scenarios.xsd from the schema directory and returns the problems
 * found as a ValidationResult. validate builds a fresh Schema through createSchema on each call.
 * It then blocks external DTD and schema access on the validator and registers a handler that
 * appends each warning, error and fatal error to a local list. After that it runs validation and
 * copies the list into an array. The directory is resolved once, when the class loads.
 */
package com.mibeno.connectid.sdk.core.xsdschemavalidator;

import com.mibeno.connectid.sdk.util.ResourcePath;
import com.mibeno.connectid.sdk.util.ResourceReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XsdSchemaValidator {

    /**
     * Evaluated during class initialization; the resolver's constructor throws
     * IllegalStateException when scenarios.xsd is missing, so that failure appears the first time
     * this class is initialized.
     */
    private static final String xsdSchemaDirectory = new XsdSchemasDirectoryResolver().getDirectory();

    public ValidationResult validate(String xml) throws SAXException, IOException {

        // The schema is compiled again on every call; nothing is cached between validations.
        Schema schema = createSchema();
        Source xmlSource = new StreamSource(new StringReader(xml));
        Validator validator = schema.newValidator();
        // The validated document must not pull in external DTDs or schemas
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

        // Final so the anonymous handler can append to it; each call gets its own list, so results
        // never mix across calls.
        final List<XmlValidationError> errors = new LinkedList<XmlValidationError>();
        // None of the three callbacks rethrows, so each reported problem is recorded as an
        // XmlValidationError.
        validator.setErrorHandler(new ErrorHandler() {
            @Override
            public void warning(SAXParseException exception) {
                errors.add(new XmlValidationError(exception));
            }

            @Override
            public void fatalError(SAXParseException exception) {
                errors.add(new XmlValidationError(exception));
            }

            @Override
            public void error(SAXParseException exception) {
                errors.add(new XmlValidationError(exception));
            }
        });
        validator.validate(xmlSource);
        // An empty list becomes a zero-length array, which ValidationResult treats as valid.
        return new ValidationResult(errors.toArray(new XmlValidationError[errors.size()]));
    }

    private Schema createSchema() throws SAXException, IOException {
        SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        String xsdSchemaFile = "scenarios.xsd";
        // Try-with-resources closes the stream once newSchema returns, so the schema has to be
        // fully read inside this block.
        try (InputStream stream = new ResourceReader().readToStream(new ResourcePath(xsdSchemaDirectory, xsdSchemaFile))) {
            Source scenariosXsd = new StreamSource(stream);

            // Set before newSchema so that files referenced from scenarios.xsd are looked up
            // through this resolver; it is given the directory with a trailing slash.
            schemaFactory.setResourceResolver(new XsdResourceResolver(xsdSchemaDirectory + "/"));
            return schemaFactory.newSchema(scenariosXsd);
        }
    }
}
