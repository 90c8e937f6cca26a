package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An identifier string qualified by its nature and country, with optional validity dates and a
 * free-text description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalIdentifierType")
public class NationalIdentifierType
        implements Serializable
{

    /**
     * Changing this value breaks deserialization of identifiers serialized with the current one.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Stored as given. Nothing checks its format against the chosen nature or country.
     */
    @XmlAttribute(name = "Identifier", required = true)
    protected String identifier;
    /**
     * Identifier, nature and country are required in the schema only. The setters accept null, and
     * null attributes are omitted on marshal.
     */
    @XmlAttribute(name = "NationalIdentifierNature", required = true)
    protected NationalIdentifierNatureType nationalIdentifierNature;
    @XmlAttribute(name = "Country", required = true)
    protected ISO3166CountryCode country;
    /**
     * Both dates are optional and independent. Nothing here checks that DateFrom precedes DateTo.
     */
    @XmlAttribute(name = "DateFrom")
    protected XMLGregorianCalendar dateFrom;
    @XmlAttribute(name = "DateTo")
    protected XMLGregorianCalendar dateTo;
    /**
     * Optional free text, written only when non-null.
     */
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the nationalIdentifierNature property.
     * 
     * @return possible object is {@link NationalIdentifierNatureType }
     * 
     */
    public NationalIdentifierNatureType getNationalIdentifierNature() {
        return nationalIdentifierNature;
    }

    /**
     * Sets the value of the nationalIdentifierNature property.
     * 
     * @param value
     *     allowed object is {@link NationalIdentifierNatureType }
     * 
     */
    public void setNationalIdentifierNature(NationalIdentifierNatureType value) {
        this.nationalIdentifierNature = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link ISO3166CountryCode }
     * 
     */
    public ISO3166CountryCode getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is {@link ISO3166CountryCode }
     * 
     */
    public void setCountry(ISO3166CountryCode value) {
        this.country = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
