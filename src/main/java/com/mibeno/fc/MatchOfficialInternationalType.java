package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MatchOfficialInternationalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchOfficialInternationalType")
public class MatchOfficialInternationalType
    extends MatchOfficialType implements Serializable
{
	/**
	 * Adds attributes to MatchOfficialType. Changing this number breaks deserialization of stored
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Both name parts are optional strings with no format check.
     */
    @XmlAttribute(name = "InternationalFirstName")
    protected String internationalFirstName;
    @XmlAttribute(name = "InternationalLastName")
    protected String internationalLastName;
    /**
     * No schema type is fixed, so the written text follows the calendar fields that are set. A
     * calendar with only year, month and day set is written as a plain date with no time part.
     */
    @XmlAttribute(name = "DateOfBirth")
    protected XMLGregorianCalendar dateOfBirth;
    /**
     * Optional. It holds a FIFANationalityType value and only that type's constants can be
     * assigned.
     */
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
