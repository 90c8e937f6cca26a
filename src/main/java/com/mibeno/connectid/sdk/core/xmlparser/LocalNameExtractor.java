/*
 * Reads the local name pair, which is the one name the person element must carry.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import org.w3c.dom.Element;

public class LocalNameExtractor implements PersonNameExtractor {

    @Override
    public com.mibeno.connectid.sdk.core.xmlparser.models.PersonName extract(Element personLocalNode) throws XmlException {
        if(personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        String firstName = personLocalNode.getAttribute("LocalFirstName");
        String lastName = personLocalNode.getAttribute("LocalLastName");
        // Unlike the international and birth variants, this throws on a blank LocalLastName, so
        // with the default extractors the whole person extraction fails. A blank first name is
        // allowed.
        if (StringUtils.isBlank(lastName))
            throw new XmlException(Utils.getOuterXml(personLocalNode), "The required parameter is missing: LocalLastName.");

        return new com.mibeno.connectid.sdk.core.xmlparser.models.PersonName(firstName, lastName);
    }
}
