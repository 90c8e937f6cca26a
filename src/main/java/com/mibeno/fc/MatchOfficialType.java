package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so every non-static, non-transient field here becomes
 * an attribute, and the getters and setters do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchOfficialType")
@XmlSeeAlso({
    MatchOfficialInternationalType.class
})
public class MatchOfficialType
        implements Serializable
{

    // Changing this value breaks Java deserialization of instances stored with the current one.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. The setters accept null, and a null attribute is left out
    // when marshalling.
    @XmlAttribute(name = "PersonFIFAId", required = true)
    protected String personFIFAId;
    @XmlAttribute(name = "Role", required = true)
    protected MatchOfficialRoleNatureType role;
    @XmlAttribute(name = "RoleDescription")
    protected String roleDescription;

    /**
     * Gets the value of the personFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonFIFAId() {
        return personFIFAId;
    }

    /**
     * Sets the value of the personFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPersonFIFAId(String value) {
        this.personFIFAId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link MatchOfficialRoleNatureType }
     * 
     */
    public MatchOfficialRoleNatureType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is {@link MatchOfficialRoleNatureType }
     * 
     */
    public void setRole(MatchOfficialRoleNatureType value) {
        this.role = value;
    }

    /**
     * Gets the value of the roleDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleDescription() {
        return roleDescription;
    }

    /**
     * Sets the value of the roleDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRoleDescription(String value) {
        this.roleDescription = value;
    }

}
