package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect Local Name
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalNameType")
public class LocalNameType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Written as the enum's own value. A null language drops the attribute despite the required
     * flag.
     */
    @XmlAttribute(name = "Language", required = true)
    protected ISO6392Type language;
    /**
     * Required but unchecked; an empty string is still written as an empty attribute.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * With anySimpleType the text is kept as given, with no length or pattern limit. A null value
     * omits the attribute.
     */
    @XmlAttribute(name = "ShortName")
    @XmlSchemaType(name = "anySimpleType")
    protected String shortName;

    /**
     * Gets the value of the language property.
     *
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

    /**
     * Gets the value of the name property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
