package com.mibeno.connectid.sdk.core.xmlparser.LocalNames;

import com.mibeno.connectid.sdk.core.xmlparser.PersonNamesExtractor;
import com.mibeno.connectid.sdk.core.xmlparser.StringUtils;
import com.mibeno.connectid.sdk.core.xmlparser.Utils;
import com.mibeno.connectid.sdk.core.xmlparser.XmlException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the further local names of a person: each LocalPersonName child element of the PersonLocal
 * node (no namespace or the fc namespace), with its FirstName and required LastName attributes.
 * No such element gives an empty list.
 */
public class LocalPersonNamesExtractor implements PersonNamesExtractor {

    private static final String FIFA_NAMESPACE = "http://mibeno.com/fc";
    private static final String NODE_NAME = "LocalPersonName";

    @Override
    public List<PersonName> extract(Element personLocalNode) throws XmlException {
        if (personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        List<PersonName> names = new ArrayList<>();
        for (Node child = personLocalNode.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() != Node.ELEMENT_NODE || !isLocalPersonName((Element) child))
                continue;

            Element element = (Element) child;
            String lastName = element.getAttribute("LastName");
            // As for the other local name, the last name is required and the first name may be empty.
            if (StringUtils.isBlank(lastName))
                throw new XmlException(Utils.getOuterXml(element), "The required parameter is missing: LastName.");

            names.add(new PersonName(element.getAttribute("FirstName"), lastName));
        }

        return names;
    }

    /**
     * Works with namespace-aware and plain DOM parsers alike: without namespace support the name
     * is the node name and the namespace is the element's own xmlns attribute, if any.
     */
    private static boolean isLocalPersonName(Element element) {
        String name = element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
        String namespace = element.getNamespaceURI() != null ? element.getNamespaceURI() : element.getAttribute("xmlns");
        return NODE_NAME.equals(name) && (StringUtils.isBlank(namespace) || FIFA_NAMESPACE.equals(namespace));
    }
}
