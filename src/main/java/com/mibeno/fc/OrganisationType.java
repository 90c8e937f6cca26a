package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type defines an organisation.
 * An organisation also needs a nature to define which type of 
 * organisation it is.
 * 
 * <p>Java class for OrganisationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mibeno.com/fc}NationalIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}LocalOrganisationName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}SupportedDiscipline" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}OfficialAddress"/>
 *         &lt;element name="WebAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}Logo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OrganisationFIFAId" type="{http://www.mibeno.com/fc}FIFAIdType" />
 *       &lt;attribute name="Status" use="required" type="{http://www.mibeno.com/fc}SimpleStatusType" />
 *       &lt;attribute name="InternationalName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InternationalShortName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrganisationNature" use="required" type="{http://www.mibeno.com/fc}OrganisationNatureType" />
 *       &lt;attribute name="FoundationDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DissolutionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ParentOrganisationFIFAId" type="{http://www.mibeno.com/fc}FIFAIdType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationType", propOrder = {
    "nationalIdentifiers",
    "localOrganisationNames",
    "supportedDisciplines",
    "officialAddress",
    "webAddress",
    "email",
    "phone",
    "fax",
    "logo"
})
@XmlSeeAlso({
    OrganisationLocal.class
})
public class OrganisationType
    implements Serializable
{

    // Java serialization checks this number, not the field list. Keeping it at 1 lets older
    // streams load, with any new fields left at their defaults. Changing it makes every stream
    // written before fail to load.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Code added to a getter or setter therefore does not run during marshalling or
    // unmarshalling. Every element field must also be listed in propOrder under its Java name, or
    // creating the JAXBContext fails. The propOrder order is also the order in which the elements
    // are written.
    @XmlElement(name = "NationalIdentifier")
    protected List<NationalIdentifierType> nationalIdentifiers;
    // Stays null until the getter or unmarshalling fills it. A null list and an empty list marshal
    // the same way: no LocalOrganisationName element is written.
    @XmlElement(name = "LocalOrganisationName")
    protected List<LocalNameType> localOrganisationNames;
    // Because this element is nillable, a null entry in the list is written as an element carrying
    // xsi:nil="true" rather than skipped. Such an element reads back as a null entry, so code
    // walking this list must allow null items.
    @XmlElement(name = "SupportedDiscipline", nillable = true)
    protected List<SupportedDisciplineType> supportedDisciplines;
    // The required flag only shapes the schema that JAXB would generate. Without schema validation
    // on the marshaller, nothing rejects a null address, and the element is then simply left out.
    @XmlElement(name = "OfficialAddress", required = true)
    protected AddressType officialAddress;
    // Kept as a String. The anyURI schema type is not checked in Java, so any text set here is
    // written out unchanged.
    @XmlElement(name = "WebAddress")
    @XmlSchemaType(name = "anyURI")
    protected String webAddress;
    // Email, Phone and Fax are free text with no format check in this class. A null value means
    // the element is omitted.
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Logo")
    protected PictureType logo;
    // OrganisationFIFAId and ParentOrganisationFIFAId are independent optional strings. Nothing in
    // this class links the two or checks their format.
    @XmlAttribute(name = "OrganisationFIFAId")
    protected String organisationFIFAId;
    // Status and OrganisationNature are required by the schema but are null on a new instance
    // until set. A null value is left out of the output.
    @XmlAttribute(name = "Status", required = true)
    protected SimpleStatusType status;
    @XmlAttribute(name = "InternationalName")
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    @XmlAttribute(name = "OrganisationNature", required = true)
    protected OrganisationNatureType organisationNature;
    // No @XmlSchemaType is given, so each date is written in whatever lexical form its defined
    // fields produce. With only year, month and day set it prints as a date; with the time fields
    // also set it prints a date and time, which the date type does not accept. Nothing here orders
    // FoundationDate against DissolutionDate.
    @XmlAttribute(name = "FoundationDate")
    protected XMLGregorianCalendar foundationDate;
    @XmlAttribute(name = "DissolutionDate")
    protected XMLGregorianCalendar dissolutionDate;
    @XmlAttribute(name = "ParentOrganisationFIFAId")
    protected String parentOrganisationFIFAId;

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
        // Created on the first call so callers never see null. The list returned is the field
        // itself, so whatever is added through it is what gets marshalled.
        if (nationalIdentifiers == null) {
            // ArrayList keeps insertion order, and that is the order in which the
            // NationalIdentifier elements are written.
            nationalIdentifiers = new ArrayList<NationalIdentifierType>();
        }
        return this.nationalIdentifiers;
    }

    /**
     * Gets the value of the localOrganisationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localOrganisationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalOrganisationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalNameType }
     * 
     * 
     */
    public List<LocalNameType> getLocalOrganisationNames() {
        // Same lazy creation as above. Merely reading the property on an empty object allocates an
        // empty list, which still marshals to nothing.
        if (localOrganisationNames == null) {
            localOrganisationNames = new ArrayList<LocalNameType>();
        }
        return this.localOrganisationNames;
    }

    /**
     * Gets the value of the supportedDisciplines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedDisciplines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedDisciplines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedDisciplineType }
     * 
     * 
     */
    public List<SupportedDisciplineType> getSupportedDisciplines() {
        // The getter adds no entries itself. A null added by a caller is written as a nil
        // SupportedDiscipline element because the field is nillable.
        if (supportedDisciplines == null) {
            supportedDisciplines = new ArrayList<SupportedDisciplineType>();
        }
        return this.supportedDisciplines;
    }

    /**
     * Gets the value of the officialAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getOfficialAddress() {
        // May be null on a newly built or partly read object, even though the schema requires the
        // address.
        return officialAddress;
    }

    /**
     * Sets the value of the officialAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setOfficialAddress(AddressType value) {
        // Stores the reference without copying, so later changes made to the passed address show
        // up in this organisation.
        this.officialAddress = value;
    }

    /**
     * Gets the value of the webAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link PictureType }
     *     
     */
    public PictureType getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictureType }
     *     
     */
    public void setLogo(PictureType value) {
        this.logo = value;
    }

    /**
     * Gets the value of the organisationFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * Sets the value of the organisationFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleStatusType }
     *     
     */
    public SimpleStatusType getStatus() {
        // Null until set or read from XML, even though the attribute is required.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleStatusType }
     *     
     */
    public void setStatus(SimpleStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the internationalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the internationalShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalShortName() {
        return internationalShortName;
    }

    /**
     * Sets the value of the internationalShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    /**
     * Gets the value of the organisationNature property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationNatureType }
     *     
     */
    public OrganisationNatureType getOrganisationNature() {
        return organisationNature;
    }

    /**
     * Sets the value of the organisationNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationNatureType }
     *     
     */
    public void setOrganisationNature(OrganisationNatureType value) {
        this.organisationNature = value;
    }

    /**
     * Gets the value of the foundationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFoundationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this organisation's foundation date.
        return foundationDate;
    }

    /**
     * Sets the value of the foundationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFoundationDate(XMLGregorianCalendar value) {
        this.foundationDate = value;
    }

    /**
     * Gets the value of the dissolutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDissolutionDate() {
        return dissolutionDate;
    }

    /**
     * Sets the value of the dissolutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDissolutionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Later changes to it also alter the
        // dissolution date held here.
        this.dissolutionDate = value;
    }

    /**
     * Gets the value of the parentOrganisationFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOrganisationFIFAId() {
        return parentOrganisationFIFAId;
    }

    /**
     * Sets the value of the parentOrganisationFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOrganisationFIFAId(String value) {
        this.parentOrganisationFIFAId = value;
    }

}
