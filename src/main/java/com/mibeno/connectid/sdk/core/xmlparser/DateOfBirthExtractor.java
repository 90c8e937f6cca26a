/*
 * Reads the required DateOfBirth attribute of the person element as a Joda LocalDate.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import org.joda.time.LocalDate;
import org.w3c.dom.Element;

public class DateOfBirthExtractor
{
    public LocalDate extract(Element personLocalNode) throws XmlException
    {
        if (personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        String dateOfBirthString = personLocalNode.getAttribute("DateOfBirth");
        if (StringUtils.isBlank(dateOfBirthString))
            throw new XmlException(Utils.getOuterXml(personLocalNode), "The required parameter is missing: DateOfBirth.");

        // The value is parsed in ISO form, for example 1990-05-17. A malformed value throws Joda's
        // unchecked parse error rather than XmlException.
        return LocalDate.parse(dateOfBirthString);
    }
}
