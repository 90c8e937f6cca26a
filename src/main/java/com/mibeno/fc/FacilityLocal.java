package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is named FacilityLocalType but the root element is FacilityLocal. Schema type
 * references use the first name, and documents use the second. Every field here is an attribute,
 * so no propOrder is needed; inherited FacilityType properties are mapped by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityLocalType")
@XmlRootElement(name = "FacilityLocal")
public class FacilityLocal
    extends FacilityType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * LocalName, LocalLanguage and LocalCountry are required; LocalShortName and LocalSystemMAId
     * are optional. The setters accept null for all of them, and a null attribute is simply not
     * written.
     */
    @XmlAttribute(name = "LocalName", required = true)
    protected String localName;
    @XmlAttribute(name = "LocalShortName")
    protected String localShortName;
    @XmlAttribute(name = "LocalSystemMAId")
    protected String localSystemMAId;
    /**
     * Language and country are set independently, and nothing here checks that they belong
     * together.
     */
    @XmlAttribute(name = "LocalLanguage", required = true)
    protected ISO6392Type localLanguage;
    @XmlAttribute(name = "LocalCountry", required = true)
    protected ISO3166CountryCode localCountry;

    /**
     * Gets the value of the localName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalName(String value) {
        this.localName = value;
    }

    /**
     * Gets the value of the localShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalShortName() {
        return localShortName;
    }

    /**
     * Sets the value of the localShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalShortName(String value) {
        this.localShortName = value;
    }

    /**
     * Gets the value of the localSystemMAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalSystemMAId() {
        return localSystemMAId;
    }

    /**
     * Sets the value of the localSystemMAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalSystemMAId(String value) {
        this.localSystemMAId = value;
    }

    /**
     * Gets the value of the localLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ISO6392Type }
     *     
     */
    public ISO6392Type getLocalLanguage() {
        return localLanguage;
    }

    /**
     * Sets the value of the localLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO6392Type }
     *     
     */
    public void setLocalLanguage(ISO6392Type value) {
        this.localLanguage = value;
    }

    /**
     * Gets the value of the localCountry property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public ISO3166CountryCode getLocalCountry() {
        return localCountry;
    }

    /**
     * Sets the value of the localCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166CountryCode }
     *     
     */
    public void setLocalCountry(ISO3166CountryCode value) {
        this.localCountry = value;
    }

}
