package com.mibeno.connectid.sdk.core.xmlparser.LocalNames;

import com.mibeno.connectid.sdk.core.xmlparser.PersonNamesExtractor;
import com.mibeno.connectid.sdk.core.xmlparser.StringUtils;
import com.mibeno.connectid.sdk.core.xmlparser.Utils;
import com.mibeno.connectid.sdk.core.xmlparser.XmlException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the further local names of a person: each LocalPersonName element under the PersonLocal
 * node, with its FirstName and required LastName attributes. No such element gives an empty list.
 */
public class LocalPersonNamesExtractor implements PersonNamesExtractor {

    private static final String NODE_NAME = "LocalPersonName";

    @Override
    public List<PersonName> extract(Element personLocalNode) throws XmlException {
        if (personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        List<PersonName> names = new ArrayList<>();
        NodeList elements = personLocalNode.getElementsByTagName(NODE_NAME);
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            String lastName = element.getAttribute("LastName");
            // As for the other local name, the last name is required and the first name may be empty.
            if (StringUtils.isBlank(lastName))
                throw new XmlException(Utils.getOuterXml(element), "The required parameter is missing: LastName.");

            names.add(new PersonName(element.getAttribute("FirstName"), lastName));
        }

        return names;
    }
}
