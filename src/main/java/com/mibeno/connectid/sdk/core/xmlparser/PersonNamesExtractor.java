/*
 * Reads a list of PersonNames from a person element, and PersonDataExtractor joins such lists in
 * order.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import java.util.List;

import org.w3c.dom.Element;

public interface PersonNamesExtractor
{
    List<com.mibeno.connectid.sdk.core.xmlparser.models.PersonName> extract(Element personLocalNode) throws XmlException;
}
