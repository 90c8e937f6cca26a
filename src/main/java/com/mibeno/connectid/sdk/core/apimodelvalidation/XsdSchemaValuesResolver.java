/*
 * Loads the enumeration values of two XSD files when an instance is built and hands them out by
 * class key. Field initialisers resolve the schema directory, then parse each file, found under
 * its includes subdirectory, through loadSchemaValues; getValues only reads the resulting map. A
 * load failure surfaces as an IllegalStateException during construction.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.core.xsdschemavalidator.XsdSchemasDirectoryResolver;
import com.mibeno.connectid.sdk.util.ResourcePath;
import com.mibeno.connectid.sdk.util.ResourceReader;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the xsd values needed for validation client-side. Loads files once based on a class type and reuses
 */
public class XsdSchemaValuesResolver {
    /**
     * This field must stay declared before schemaEnumValues, because field initialisers run in
     * textual order and the map's initialiser reads this field through loadSchemaValues.
     */
    private final String directoryContainingXsdFiles = new XsdSchemasDirectoryResolver().getDirectory();

    private final Map<Class, ArrayList<String>> schemaEnumValues = new HashMap<Class, ArrayList<String>>() {{
        put(ISO3166CountryCode.class, loadSchemaValues("iso3166-country-code.xsd"));
        put(ISO6392Type.class, loadSchemaValues("iso639-2-language-code.xsd"));
    }};

    public ArrayList<String> getValues(Class classType){
        if (schemaEnumValues.containsKey(classType)){
            // Returns the stored list itself, not a copy, so a caller that changes it changes what
            // later lookups see.
            return schemaEnumValues.get(classType);
        }else{
            throw new IllegalStateException(
                    String.format("There are no values from xsd file for type %s", classType.toString())
            );
        }
    }

    private ArrayList<String> loadSchemaValues(String xsdFileName){
        try {
            ResourcePath xsdFilePath = getPathFromIncludesSubDirectory(xsdFileName);
            ArrayList<String> values = new ArrayList<String>();
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document document = documentBuilder.parse(new ResourceReader().readToStream(xsdFilePath));
            // The default factory is not namespace aware, so the tag name is matched literally,
            // including the xsd prefix, and only the first restriction in the file is read.
            NodeList restrictionNodesList = document.getElementsByTagName("xsd:restriction");
            Node restrictionNode = restrictionNodesList.item(0);
            NodeList enumerationNodes = restrictionNode.getChildNodes();
            int enumerationNodesCount = enumerationNodes.getLength();

            for (int i=0;i<enumerationNodesCount;i++){
                Node enumerationNode = enumerationNodes.item(i);
                // Only direct children named xsd:enumeration are kept, skipping whitespace text
                // nodes and other children, and the values keep document order.
                if (enumerationNode.getNodeName().equals("xsd:enumeration")){
                    String value = ((Element)enumerationNode).getAttribute("value");
                    values.add(value);
                }
            }

            return values;
        }catch (ParserConfigurationException | IOException | SAXException exception){
            String exceptionMessage = String.format("Error when trying to load schema values for file %s", xsdFileName);
            throw new IllegalStateException(
                    exceptionMessage,
                    exception
            );
        }
    }

    private ResourcePath getPathFromIncludesSubDirectory(String fileName) throws FileNotFoundException {
        ResourcePath pathToAnExistingFile = new ResourcePath(directoryContainingXsdFiles, "includes", fileName);
        if (!new ResourceReader().exists(pathToAnExistingFile)) {
            throw new FileNotFoundException(String.format("File could not be found: %s", pathToAnExistingFile));
        }
        return pathToAnExistingFile;
    }
}
