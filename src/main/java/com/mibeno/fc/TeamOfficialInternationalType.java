package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information related to member's international status.
 * 
 * <p>Java class for TeamOfficialInternationalType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamOfficialInternationalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mibeno.com/fc}TeamOfficialType">
 *       &lt;attribute name="InternationalFirstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InternationalLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="MemberAssociation" type="{http://mibeno.com/fc}FIFANationalityType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamOfficialInternationalType")
public class TeamOfficialInternationalType
        extends TeamOfficialType
        implements Serializable
{

    /**
     * Inherits PersonFIFAId, Role and RoleDescription, so one element carries those three
     * attributes plus the four declared below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All four attributes here are optional. Each stays null when absent and is then left out on
     * output.
     */
    @XmlAttribute(name = "InternationalFirstName")
    protected String internationalFirstName;
    @XmlAttribute(name = "InternationalLastName")
    protected String internationalLastName;
    @XmlAttribute(name = "DateOfBirth")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlAttribute(name = "MemberAssociation")
    protected FIFANationalityType memberAssociation;

    /**
     * Gets the value of the internationalFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalFirstName() {
        return internationalFirstName;
    }

    /**
     * Sets the value of the internationalFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalFirstName(String value) {
        this.internationalFirstName = value;
    }

    /**
     * Gets the value of the internationalLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalLastName() {
        return internationalLastName;
    }

    /**
     * Sets the value of the internationalLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalLastName(String value) {
        this.internationalLastName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller show up in this object.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the memberAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link FIFANationalityType }
     *     
     */
    public FIFANationalityType getMemberAssociation() {
        return memberAssociation;
    }

    /**
     * Sets the value of the memberAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIFANationalityType }
     *     
     */
    public void setMemberAssociation(FIFANationalityType value) {
        this.memberAssociation = value;
    }

}
