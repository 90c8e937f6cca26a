package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type defines a person.
 * 
 * <p>Java class for PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mibeno.com/fc}Photo" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}LocalPersonName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}NationalIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}MatchOfficialCertificate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}TeamOfficialCertificate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}PlayerRegistration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}TeamOfficialRegistration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}MatchOfficialRegistration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}OrganisationOfficialRegistration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PersonFIFAId" use="required" type="{http://www.mibeno.com/fc}FIFAIdType" />
 *       &lt;attribute name="InternationalFirstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InternationalLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PopularName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Gender" use="required" type="{http://www.mibeno.com/fc}GenderType" />
 *       &lt;attribute name="Nationality" use="required" type="{http://www.mibeno.com/fc}ISO3166CountryCode" />
 *       &lt;attribute name="SecondNationality" type="{http://www.mibeno.com/fc}ISO3166CountryCode" />
 *       &lt;attribute name="DateOfBirth" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="CountryOfBirth" use="required" type="{http://www.mibeno.com/fc}ISO316613CountryCode" />
 *       &lt;attribute name="RegionOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PlaceOfBirth" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "photo",
    "localPersonNames",
    "nationalIdentifiers",
    "matchOfficialCertificates",
    "teamOfficialCertificates",
    "playerRegistrations",
    "teamOfficialRegistrations",
    "matchOfficialRegistrations",
    "organisationOfficialRegistrations"
})
@XmlSeeAlso({
    // Registers PersonLocal with any JAXBContext built for PersonType. This lets subclass
    // instances be marshalled and read through a context created for the base class alone.
    PersonLocal.class
})
public class PersonType
    implements Serializable
{

    // Checked on deserialization instead of the field list. Changing it rejects streams written
    // before.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, so accessor logic never runs during
    // marshalling. Each element field must be named in propOrder, or creating the context fails.
    // That list also fixes the order in which the elements are written.
    @XmlElement(name = "Photo")
    protected PictureType photo;
    @XmlElement(name = "LocalPersonName")
    protected List<LocalPersonNameType> localPersonNames;
    // Same element name as in OrganisationType, but a separate list that belongs only to this
    // person.
    @XmlElement(name = "NationalIdentifier")
    protected List<NationalIdentifierType> nationalIdentifiers;
    // Not nillable, unlike the registration lists below, so these elements never carry xsi:nil
    // entries.
    @XmlElement(name = "MatchOfficialCertificate")
    protected List<MatchOfficialCertificationType> matchOfficialCertificates;
    @XmlElement(name = "TeamOfficialCertificate")
    protected List<TeamOfficialCertificationType> teamOfficialCertificates;
    // The four registration lists are nillable. A null entry is written as an element with
    // xsi:nil="true", and such an element reads back as a null entry. Code iterating these lists
    // must therefore allow null items.
    @XmlElement(name = "PlayerRegistration", nillable = true)
    protected List<PlayerRegistrationType> playerRegistrations;
    @XmlElement(name = "TeamOfficialRegistration", nillable = true)
    protected List<TeamOfficialRegistrationType> teamOfficialRegistrations;
    @XmlElement(name = "MatchOfficialRegistration", nillable = true)
    protected List<MatchOfficialRegistrationType> matchOfficialRegistrations;
    @XmlElement(name = "OrganisationOfficialRegistration", nillable = true)
    protected List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations;
    // Required by the schema but null on a new instance. The string is kept as given, with no
    // format check.
    @XmlAttribute(name = "PersonFIFAId", required = true)
    protected String personFIFAId;
    @XmlAttribute(name = "InternationalFirstName")
    protected String internationalFirstName;
    @XmlAttribute(name = "InternationalLastName")
    protected String internationalLastName;
    @XmlAttribute(name = "PopularName")
    protected String popularName;
    // Gender, Nationality, DateOfBirth, CountryOfBirth and PlaceOfBirth are required attributes.
    // None is enforced here; a null value is simply left out of the output.
    @XmlAttribute(name = "Gender", required = true)
    protected GenderType gender;
    @XmlAttribute(name = "Nationality", required = true)
    protected ISO3166CountryCode nationality;
    // Optional. Nothing stops it from holding the same value as nationality.
    @XmlAttribute(name = "SecondNationality")
    protected ISO3166CountryCode secondNationality;
    // No @XmlSchemaType is given, so the calendar's defined fields decide the text written. Set
    // only year, month and day to produce a plain date.
    @XmlAttribute(name = "DateOfBirth", required = true)
    protected XMLGregorianCalendar dateOfBirth;
    // Uses ISO316613CountryCode, a different type from the one used for nationality. Values cannot
    // be assigned directly between these fields.
    @XmlAttribute(name = "CountryOfBirth", required = true)
    protected ISO316613CountryCode countryOfBirth;
    @XmlAttribute(name = "RegionOfBirth")
    protected String regionOfBirth;
    @XmlAttribute(name = "PlaceOfBirth", required = true)
    protected String placeOfBirth;

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link PictureType }
     *     
     */
    public PictureType getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictureType }
     *     
     */
    public void setPhoto(PictureType value) {
        this.photo = value;
    }

    /**
     * Gets the value of the localPersonNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localPersonNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalPersonNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalPersonNameType }
     * 
     * 
     */
    public List<LocalPersonNameType> getLocalPersonNames() {
        // Created on first access so callers never get null. Reading the property on an empty
        // person allocates an empty list, which still marshals to nothing.
        if (localPersonNames == null) {
            localPersonNames = new ArrayList<LocalPersonNameType>();
        }
        return this.localPersonNames;
    }

    /**
     * Gets the value of the nationalIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationalIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNationalIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NationalIdentifierType }
     * 
     * 
     */
    public List<NationalIdentifierType> getNationalIdentifiers() {
        if (nationalIdentifiers == null) {
            nationalIdentifiers = new ArrayList<NationalIdentifierType>();
        }
        return this.nationalIdentifiers;
    }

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
        if (matchOfficialCertificates == null) {
            matchOfficialCertificates = new ArrayList<MatchOfficialCertificationType>();
        }
        return this.matchOfficialCertificates;
    }

    /**
     * Gets the value of the teamOfficialCertificates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamOfficialCertificates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamOfficialCertificates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamOfficialCertificationType }
     * 
     * 
     */
    public List<TeamOfficialCertificationType> getTeamOfficialCertificates() {
        if (teamOfficialCertificates == null) {
            teamOfficialCertificates = new ArrayList<TeamOfficialCertificationType>();
        }
        return this.teamOfficialCertificates;
    }

    /**
     * Gets the value of the playerRegistrations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the playerRegistrations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlayerRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlayerRegistrationType }
     * 
     * 
     */
    public List<PlayerRegistrationType> getPlayerRegistrations() {
        // The list may hold null entries that came from nil elements in the XML. The getter
        // filters nothing out.
        if (playerRegistrations == null) {
            playerRegistrations = new ArrayList<PlayerRegistrationType>();
        }
        return this.playerRegistrations;
    }

    /**
     * Gets the value of the teamOfficialRegistrations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamOfficialRegistrations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamOfficialRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamOfficialRegistrationType }
     * 
     * 
     */
    public List<TeamOfficialRegistrationType> getTeamOfficialRegistrations() {
        if (teamOfficialRegistrations == null) {
            teamOfficialRegistrations = new ArrayList<TeamOfficialRegistrationType>();
        }
        return this.teamOfficialRegistrations;
    }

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
        if (matchOfficialRegistrations == null) {
            matchOfficialRegistrations = new ArrayList<MatchOfficialRegistrationType>();
        }
        return this.matchOfficialRegistrations;
    }

    /**
     * Gets the value of the organisationOfficialRegistrations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationOfficialRegistrations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationOfficialRegistrations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationOfficialRegistrationType }
     * 
     * 
     */
    public List<OrganisationOfficialRegistrationType> getOrganisationOfficialRegistrations() {
        if (organisationOfficialRegistrations == null) {
            organisationOfficialRegistrations = new ArrayList<OrganisationOfficialRegistrationType>();
        }
        return this.organisationOfficialRegistrations;
    }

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
     * Gets the value of the popularName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopularName() {
        return popularName;
    }

    /**
     * Sets the value of the popularName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopularName(String value) {
        this.popularName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public ISO3166CountryCode getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public void setNationality(ISO3166CountryCode value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the secondNationality property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public ISO3166CountryCode getSecondNationality() {
        return secondNationality;
    }

    /**
     * Sets the value of the secondNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public void setSecondNationality(ISO3166CountryCode value) {
        this.secondNationality = value;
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
        // Returns the stored calendar itself. Because XMLGregorianCalendar is mutable, changing
        // the returned object changes this person's date of birth.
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
        // Keeps the caller's calendar by reference, so later changes made to it also alter the
        // date held here.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the countryOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link ISO316613CountryCode }
     *     
     */
    public ISO316613CountryCode getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO316613CountryCode }
     *     
     */
    public void setCountryOfBirth(ISO316613CountryCode value) {
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the regionOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionOfBirth() {
        return regionOfBirth;
    }

    /**
     * Sets the value of the regionOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionOfBirth(String value) {
        this.regionOfBirth = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

}
