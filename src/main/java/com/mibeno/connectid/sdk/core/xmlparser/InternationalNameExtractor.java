/*
 * Reads the optional international name pair from the person element, returning null when neither
 * part is set.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import org.w3c.dom.Element;

public class InternationalNameExtractor implements PersonNameExtractor {

    @Override
    public com.mibeno.connectid.sdk.core.xmlparser.models.PersonName extract(Element personLocalNode) throws XmlException {
        if (personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        String firstName = personLocalNode.getAttribute("InternationalFirstName");
        String lastName = personLocalNode.getAttribute("InternationalLastName");
        // A last name alone is accepted, but a first name without a last name counts as malformed
        // and throws instead of being dropped.
        if (StringUtils.isBlank(lastName)) {
            if(StringUtils.isBlank(firstName))
                return null;

            throw new XmlException(Utils.getOuterXml(personLocalNode), "First name was found, while the last name was not.");
        }

        return new com.mibeno.connectid.sdk.core.xmlparser.models.PersonName(firstName, lastName);
    }
}
