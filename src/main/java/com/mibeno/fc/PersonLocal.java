package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type contains information that are specific to local persons, on top of the PersonType type.  
 * 
 * 
 * <p>Java class for PersonLocalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonLocalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mibeno.com/fc}PersonType">
 *       &lt;attribute name="LocalFirstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LocalLastName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LocalBirthName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LocalSystemMAId" type="{http://www.mibeno.com/fc}MAIdType" />
 *       &lt;attribute name="LocalLanguage" use="required" type="{http://www.mibeno.com/fc}ISO6392Type" />
 *       &lt;attribute name="LocalCountry" use="required" type="{http://www.mibeno.com/fc}ISO3166CountryCode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLocalType")
@XmlRootElement(name="PersonLocal")
public class PersonLocal
    extends PersonType
    implements Serializable
{

	/**
	 * A separate number from the one in PersonType. Each class in the hierarchy is checked on its
	 * own when deserializing.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * This class adds only attributes. Its element content is therefore exactly the sequence
     * inherited from PersonType, in that class's propOrder. As a root element it can also be
     * marshalled on its own, outside PersonData.
     */
    @XmlAttribute(name = "LocalFirstName")
    protected String localFirstName;
    /**
     * LocalLastName is required while LocalFirstName and LocalBirthName are optional. All are null
     * until set, and a null attribute is left out on output.
     */
    @XmlAttribute(name = "LocalLastName", required = true)
    protected String localLastName;
    @XmlAttribute(name = "LocalBirthName")
    protected String localBirthName;
    /**
     * Kept as the raw string given. No format check is made here.
     */
    @XmlAttribute(name = "LocalSystemMAId")
    protected String localSystemMAId;
    /**
     * Required by the schema but null on a new instance. A null value is omitted rather than
     * rejected, unless schema validation is turned on.
     */
    @XmlAttribute(name = "LocalLanguage", required = true)
    protected ISO6392Type localLanguage;
    /**
     * Separate from the inherited nationality and countryOfBirth fields. Nothing in this class
     * ties the three together.
     */
    @XmlAttribute(name = "LocalCountry", required = true)
    protected ISO3166CountryCode localCountry;

    /**
     * Gets the value of the localFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalFirstName() {
        return localFirstName;
    }

    /**
     * Sets the value of the localFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalFirstName(String value) {
        // Stores the value as given. An empty string is written as an empty attribute, while null
        // drops the attribute.
        this.localFirstName = value;
    }

    /**
     * Gets the value of the localLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalLastName() {
        return localLastName;
    }

    /**
     * Sets the value of the localLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalLastName(String value) {
        this.localLastName = value;
    }

    /**
     * Gets the value of the localBirthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBirthName() {
        return localBirthName;
    }

    /**
     * Sets the value of the localBirthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBirthName(String value) {
        this.localBirthName = value;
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
