/*
 * Carries one person in a competition role as XML: an optional photo child element and identity
 * attributes for identifier, names, birth date and member association, all bound by JAXB through
 * its fields. Only the identifier attribute is marked required; the other values stay null when
 * absent, and no setter checks its argument.
 */
package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionRoleInternationalType", propOrder = {
    "photo"
})
public class CompetitionRoleInternationalType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    // The single child element, so propOrder lists only photo; every other field is an attribute.
    @XmlElement(name = "Photo")
    protected PictureType photo;
    // The only required attribute; the setter still accepts null.
    @XmlAttribute(name = "PersonFIFAId", required = true)
    protected String personFIFAId;
    @XmlAttribute(name = "InternationalFirstName")
    protected String internationalFirstName;
    @XmlAttribute(name = "InternationalLastName")
    protected String internationalLastName;
    // Held as XMLGregorianCalendar as read from the XML; callers convert it themselves when they
    // need another date type.
    @XmlAttribute(name = "DateOfBirth")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlAttribute(name = "MemberAssociation")
    protected FIFANationalityType memberAssociation;

    public PictureType getPhoto() {
        return photo;
    }

    public void setPhoto(PictureType value) {
        this.photo = value;
    }

    public String getPersonFIFAId() {
        return personFIFAId;
    }

    public void setPersonFIFAId(String value) {
        this.personFIFAId = value;
    }

    public String getInternationalFirstName() {
        return internationalFirstName;
    }

    public void setInternationalFirstName(String value) {
        this.internationalFirstName = value;
    }

    public String getInternationalLastName() {
        return internationalLastName;
    }

    public void setInternationalLastName(String value) {
        this.internationalLastName = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public FIFANationalityType getMemberAssociation() {
        return memberAssociation;
    }

    public void setMemberAssociation(FIFANationalityType value) {
        this.memberAssociation = value;
    }

}
