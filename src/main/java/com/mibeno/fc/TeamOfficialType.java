package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic team official
 * 
 * <p>Java class for TeamOfficialType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamOfficialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PersonFIFAId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Role" use="required" type="{http://mibeno.com/fc}TeamOfficialRoleNatureType" />
 *       &lt;attribute name="RoleDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamOfficialType")
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a TeamOfficialInternationalType placed
    // where this type is declared is written with xsi:type and read back as the subclass.
    TeamOfficialInternationalType.class
})
public class TeamOfficialType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // PersonFIFAId and Role are required by the schema, but nothing here checks them; both stay
    // null until set.
    @XmlAttribute(name = "PersonFIFAId", required = true)
    protected String personFIFAId;
    // Uses the long role list of TeamOfficialRoleNatureType, not the seven-value
    // TeamOfficialRoleType.
    @XmlAttribute(name = "Role", required = true)
    protected TeamOfficialRoleNatureType role;
    // Optional free text. No check links it to any particular Role value.
    @XmlAttribute(name = "RoleDescription")
    protected String roleDescription;

    /**
     * Gets the value of the personFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonFIFAId() {
        return personFIFAId;
    }

    /**
     * Sets the value of the personFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonFIFAId(String value) {
        this.personFIFAId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link TeamOfficialRoleNatureType }
     *     
     */
    public TeamOfficialRoleNatureType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamOfficialRoleNatureType }
     *     
     */
    public void setRole(TeamOfficialRoleNatureType value) {
        this.role = value;
    }

    /**
     * Gets the value of the roleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleDescription() {
        return roleDescription;
    }

    /**
     * Sets the value of the roleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleDescription(String value) {
        this.roleDescription = value;
    }

}
