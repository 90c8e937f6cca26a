package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchOfficialCertificationsListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchOfficialCertificationsListType", propOrder = {
    "matchOfficialCertificates"
})
public class MatchOfficialCertificationsListType implements Serializable
{
	// Changing this number breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
    // Each item is written as a MatchOfficialCertificate element. propOrder refers to this field
    // name.
    @XmlElement(name = "MatchOfficialCertificate")
    protected List<MatchOfficialCertificationType> matchOfficialCertificates;

    /**
     * Gets the value of the matchOfficialCertificates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchOfficialCertificates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchOfficialCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchOfficialCertificationType }
     * 
     * 
     */
    public List<MatchOfficialCertificationType> getMatchOfficialCertificates() {
        // Created on first access, so this never returns null. An empty list writes no elements.
        if (matchOfficialCertificates == null) {
            matchOfficialCertificates = new ArrayList<MatchOfficialCertificationType>();
        }
        // This is the live list. Callers add or remove items through it, since there is no setter.
        return this.matchOfficialCertificates;
    }

}
