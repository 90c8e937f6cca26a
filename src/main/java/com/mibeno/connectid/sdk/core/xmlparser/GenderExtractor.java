/*
 * Returns the person element's Gender attribute without validation. When the attribute is absent,
 * DOM getAttribute gives an empty string, not null, and raises no error.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import org.w3c.dom.Element;

public class GenderExtractor
{

    public String extract(Element personLocalNode) throws XmlException
    {
        if(personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        return personLocalNode.getAttribute("Gender");
    }
}
