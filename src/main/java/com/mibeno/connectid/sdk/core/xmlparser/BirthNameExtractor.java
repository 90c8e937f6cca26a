/*
 * Reads the optional birth name from the person element, pairing LocalBirthName with
 * LocalFirstName as the first name.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import org.w3c.dom.Element;

/**
 * Separate extractor for BirthName
 */
public class BirthNameExtractor implements PersonNameExtractor {
    @Override
    public com.mibeno.connectid.sdk.core.xmlparser.models.PersonName extract(Element personLocalNode) throws XmlException {
        if(personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        String firstName = personLocalNode.getAttribute("LocalFirstName");
        String lastName = personLocalNode.getAttribute("LocalBirthName");
        // Returns null rather than failing, and PersonNamesExtractorImpl treats null as no name.
        if (StringUtils.isBlank(lastName))
            return null;

        return new com.mibeno.connectid.sdk.core.xmlparser.models.PersonName(firstName, lastName);
    }
}
