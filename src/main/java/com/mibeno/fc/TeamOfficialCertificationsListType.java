package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional list of Team Official certifications
 * 
 * <p>Java class for TeamOfficialCertificationsListType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamOfficialCertificationsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TeamOfficialCertificate" type="{http://mibeno.com/fc}TeamOfficialCertificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamOfficialCertificationsListType", propOrder = {
    "teamOfficialCertificates"
})
public class TeamOfficialCertificationsListType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until the getter first runs. With FIELD access, JAXB fills this field directly while
    // reading.
    @XmlElement(name = "TeamOfficialCertificate")
    protected List<TeamOfficialCertificationType> teamOfficialCertificates;

    /**
     * Gets the value of the teamOfficialCertificates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamOfficialCertificates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeamOfficialCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TeamOfficialCertificationType }
     * 
     * 
     */
    public List<TeamOfficialCertificationType> getTeamOfficialCertificates() {
        // Created on first access, so a missing element and an empty one look the same to callers:
        // both give an empty, modifiable list.
        if (teamOfficialCertificates == null) {
            teamOfficialCertificates = new ArrayList<TeamOfficialCertificationType>();
        }
        // Returns the same instance on every call. Callers add or remove in place because there is
        // no setter, and list order is the order the elements are written.
        return this.teamOfficialCertificates;
    }

}
