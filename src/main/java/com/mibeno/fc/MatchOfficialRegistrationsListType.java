package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchOfficialRegistrationsListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchOfficialRegistrationsListType", propOrder = {
    "matchOfficialRegistrations"
})
public class MatchOfficialRegistrationsListType implements Serializable
{
	// Changing this number breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
    // Each item is written as a MatchOfficialRegistration element. propOrder refers to this field
    // name.
    @XmlElement(name = "MatchOfficialRegistration")
    protected List<MatchOfficialRegistrationType> matchOfficialRegistrations;

    /**
     * Gets the value of the matchOfficialRegistrations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchOfficialRegistrations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchOfficialRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchOfficialRegistrationType }
     * 
     * 
     */
    public List<MatchOfficialRegistrationType> getMatchOfficialRegistrations() {
        // Created on first access, so this never returns null. An empty list writes no elements,
        // the same as null.
        if (matchOfficialRegistrations == null) {
            matchOfficialRegistrations = new ArrayList<MatchOfficialRegistrationType>();
        }
        // This is the live list. There is no setter, so changes go through this reference.
        return this.matchOfficialRegistrations;
    }

}
