package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every value is an XML attribute, so no propOrder is needed. Country, Town and Address are
 * required by the schema; Region and PostalCode are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
public class AddressType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "Country", required = true)
    protected ISO3166CountryCode country;
    @XmlAttribute(name = "Region")
    protected String region;
    @XmlAttribute(name = "PostalCode")
    protected String postalCode;
    /**
     * required = true is not enforced on objects built in code. A null Town or Address is simply
     * left out when marshalling.
     */
    @XmlAttribute(name = "Town", required = true)
    protected String town;
    /**
     * Address is a single free-text attribute. It is not split into lines or parts.
     */
    @XmlAttribute(name = "Address", required = true)
    protected String address;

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
     * @param value allowed object is {@link ISO3166CountryCode }
     *
     */
    public void setCountry(ISO3166CountryCode value) {
        this.country = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
