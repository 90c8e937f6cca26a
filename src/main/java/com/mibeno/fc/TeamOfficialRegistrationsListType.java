package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of TeamOfficialRegistration elements of the Team Official
 * 
 * <p>Java class for TeamOfficialRegistrationsListType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamOfficialRegistrationsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TeamOfficialRegistration" type="{http://mibeno.com/fc}TeamOfficialRegistrationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamOfficialRegistrationsListType", propOrder = {
    "teamOfficialRegistrations"
})
public class TeamOfficialRegistrationsListType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until first read through the getter. JAXB writes into the field directly during
    // unmarshalling.
    @XmlElement(name = "TeamOfficialRegistration")
    protected List<TeamOfficialRegistrationType> teamOfficialRegistrations;

    /**
     * Gets the value of the teamOfficialRegistrations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamOfficialRegistrations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeamOfficialRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamOfficialRegistrationType }
     * 
     * 
     */
    public List<TeamOfficialRegistrationType> getTeamOfficialRegistrations() {
        // Lazy creation means callers never see null. An absent element and zero registrations
        // both give an empty list.
        if (teamOfficialRegistrations == null) {
            teamOfficialRegistrations = new ArrayList<TeamOfficialRegistrationType>();
        }
        // A live reference, not a copy. Changes made through it are what gets marshalled, in list
        // order.
        return this.teamOfficialRegistrations;
    }

}
