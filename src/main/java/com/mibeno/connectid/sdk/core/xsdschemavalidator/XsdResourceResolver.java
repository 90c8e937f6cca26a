package com.mibeno.connectid.sdk.core.xsdschemavalidator;

import com.mibeno.connectid.sdk.util.ResourcePath;
import com.mibeno.connectid.sdk.util.ResourceReader;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves the files that a schema includes or imports from the class path. The schemaLocation
 * (systemId) is read relative to the base path, e.g. "fds-xsd/" + "includes/iso3166-country-code.xsd".
 */
public class XsdResourceResolver implements LSResourceResolver {

    private final String basePath;

    public XsdResourceResolver(String basePath) {
        this.basePath = basePath;
    }

    /**
     * Returns null when there is no such resource, so the parser falls back to its own lookup.
     */
    @Override
    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
        InputStream stream = new ResourceReader().readToStream(ResourcePath.parse(basePath + systemId));
        if (stream == null) {
            return null;
        }
        LSInput input = createInput();
        input.setByteStream(stream);
        input.setPublicId(publicId);
        input.setSystemId(systemId);
        return input;
    }

    private LSInput createInput() {
        try {
            DOMImplementationLS domImplementation =
                    (DOMImplementationLS) DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
            return domImplementation.createLSInput();
        } catch (ParserConfigurationException exception) {
            throw new IllegalStateException("Could not create a schema resource input", exception);
        }
    }
}
