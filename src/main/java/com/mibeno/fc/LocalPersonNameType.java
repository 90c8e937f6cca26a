package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A further local name of a person, such as the name written in another language or script.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPersonNameType")
public class LocalPersonNameType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "FirstName")
    protected String firstName;
    @XmlAttribute(name = "LastName", required = true)
    protected String lastName;
    @XmlAttribute(name = "Language")
    protected ISO6392Type language;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link ISO6392Type }
     */
    public ISO6392Type getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link ISO6392Type }
     */
    public void setLanguage(ISO6392Type value) {
        this.language = value;
    }

}
