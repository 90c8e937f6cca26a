/*
 * Collects typed registration objects from a person element. extract finds every element with the
 * configured tag name and passes each to the subclass's CreateRegistration, keeping document
 * order. Subclasses supply the tag name through the constructor, and they use the shared helpers
 * to read the two attributes common to all registrations and to reject missing values.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class BaseRegistrationsExtractor<TRegistration>
{
    /**
     * Also used in error messages, so a failure reads as tag.attribute.
     */
    private String nodeName;

    protected BaseRegistrationsExtractor(String nodeName)
    {
        this.nodeName = nodeName;
    }

    public List<TRegistration> extract(Element personLocalNode) throws XmlException
    {
        if (personLocalNode == null)
            throw new IllegalArgumentException("personLocalNode parameter cannot be null");

        ArrayList<TRegistration> registrations = new ArrayList<TRegistration>();
        // getElementsByTagName matches descendants at any depth, not only direct children.
        NodeList children = personLocalNode.getElementsByTagName(nodeName);
        for (int i = 0; i < children.getLength(); i++)
        {
            Element child = (Element) children.item(i);
            // An XmlException from one element propagates at once, and the registrations built so
            // far are discarded.
            TRegistration registration = CreateRegistration(child);
            registrations.add(registration);
        }

        return registrations;
    }

    protected abstract TRegistration CreateRegistration(Element element) throws XmlException;

    protected String getOrganisationFIFAId(Element element) throws XmlException
    {
        String organisationId = element.getAttribute("OrganisationFIFAId");
        EnsureAttributeValueNotNull(element, organisationId, "OrganisationFIFAId");
        return organisationId;
    }

    protected String getStatus(Element element) throws XmlException
    {
        String status = element.getAttribute("Status");
        EnsureAttributeValueNotNull(element, status, "Status");
        return status;
    }

    protected void EnsureAttributeValueNotNull(Element node, String attributeValue, String attributeName) throws XmlException
    {
        // An absent attribute reads as empty from DOM getAttribute, so empty counts as missing. A
        // whitespace-only value still passes.
        if (Strings.isNullOrEmpty(attributeValue))
            throw new XmlException(Utils.getOuterXml(node), "Attribute " + nodeName + "." + attributeName + " is not defined.");
    }
}
