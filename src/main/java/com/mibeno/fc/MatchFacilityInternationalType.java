package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchFacilityInternationalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchFacilityInternationalType")
public class MatchFacilityInternationalType implements Serializable{
	/**
	 * Attribute-only type bound through its fields. Changing this number breaks deserialization of
	 * stored instances.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * required here and on Town and Country is not checked by the setters. A null is simply
     * omitted on output.
     */
    @XmlAttribute(name = "FacilityFIFAId", required = true)
    protected String facilityFIFAId;
    @XmlAttribute(name = "InternationalName")
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    /**
     * positiveInteger means 1 or more, so 0 is outside the schema. Capacity below is
     * nonNegativeInteger and does allow 0. Neither bound is checked in Java.
     */
    @XmlAttribute(name = "FieldOrderNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fieldOrderNumber;
    @XmlAttribute(name = "Capacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger capacity;
    @XmlAttribute(name = "Town", required = true)
    protected String town;
    /**
     * Enum-typed, so Java code can only assign known country constants. The setter still accepts
     * null.
     */
    @XmlAttribute(name = "Country", required = true)
    protected ISO3166CountryCode country;

    /**
     * Gets the value of the facilityFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityFIFAId() {
        return facilityFIFAId;
    }

    /**
     * Sets the value of the facilityFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityFIFAId(String value) {
        this.facilityFIFAId = value;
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
     * Gets the value of the fieldOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFieldOrderNumber() {
        return fieldOrderNumber;
    }

    /**
     * Sets the value of the fieldOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFieldOrderNumber(BigInteger value) {
        this.fieldOrderNumber = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCapacity(BigInteger value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public ISO3166CountryCode getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public void setCountry(ISO3166CountryCode value) {
        this.country = value;
    }

}
