package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends MatchPlayerType, so the inherited PersonFIFAId, ShirtNumber, Captain, Goalkeeper,
 * StartingLineup and Played attributes are written alongside the four added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchPlayerInternationalType")
public class MatchPlayerInternationalType
        extends MatchPlayerType
        implements Serializable
{

    /**
     * This subclass has its own serialVersionUID. Changing it breaks deserialization of stored
     * instances of this subclass only.
     */
    private final static long serialVersionUID = 1L;
    /**
     * All four added attributes are optional. Each stays null unless set or present in the input,
     * and null ones are left out on marshal.
     */
    @XmlAttribute(name = "InternationalFirstName")
    protected String internationalFirstName;
    @XmlAttribute(name = "InternationalLastName")
    protected String internationalLastName;
    /**
     * XMLGregorianCalendar keeps only the fields present in the input. A date-only value has no
     * time or timezone set.
     */
    @XmlAttribute(name = "DateOfBirth")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlAttribute(name = "MemberAssociation")
    protected FIFANationalityType memberAssociation;

    /**
     * Gets the value of the internationalFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternationalFirstName() {
        return internationalFirstName;
    }

    /**
     * Sets the value of the internationalFirstName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInternationalFirstName(String value) {
        this.internationalFirstName = value;
    }

    /**
     * Gets the value of the internationalLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternationalLastName() {
        return internationalLastName;
    }

    /**
     * Sets the value of the internationalLastName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInternationalLastName(String value) {
        this.internationalLastName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the memberAssociation property.
     * 
     * @return possible object is {@link FIFANationalityType }
     * 
     */
    public FIFANationalityType getMemberAssociation() {
        return memberAssociation;
    }

    /**
     * Sets the value of the memberAssociation property.
     * 
     * @param value
     *     allowed object is {@link FIFANationalityType }
     * 
     */
    public void setMemberAssociation(FIFANationalityType value) {
        this.memberAssociation = value;
    }

}
