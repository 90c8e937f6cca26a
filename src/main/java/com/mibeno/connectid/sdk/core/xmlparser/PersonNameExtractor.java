/*
 * Reads at most one PersonName from a person element, where null means none.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import org.w3c.dom.Element;

public interface PersonNameExtractor
{
    com.mibeno.connectid.sdk.core.xmlparser.models.PersonName extract(Element personLocalNode) throws XmlException;
}
