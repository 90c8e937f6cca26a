package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are XML attributes, so no propOrder is needed. FIELD access binds the fields
 * rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClubType")
public class ClubType implements Serializable {

    /**
     * Keep at 1L so that earlier serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both identifiers are required in the schema only. Objects built in code can hold null here,
     * and the attribute is then omitted.
     */
    @XmlAttribute(name = "ClubFIFAId", required = true)
    protected String clubFIFAId;
    @XmlAttribute(name = "AssociationFIFAId", required = true)
    protected String associationFIFAId;
    @XmlAttribute(name = "InternationalLongName", required = true)
    protected String internationalLongName;
    /**
     * LocalName is the only optional name. InternationalLongName is required.
     */
    @XmlAttribute(name = "LocalName")
    protected String localName;

    /**
     * Gets the value of the clubFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClubFIFAId() {
        return clubFIFAId;
    }

    /**
     * Sets the value of the clubFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClubFIFAId(String value) {
        this.clubFIFAId = value;
    }

    /**
     * Gets the value of the associationFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociationFIFAId() {
        return associationFIFAId;
    }

    /**
     * Sets the value of the associationFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociationFIFAId(String value) {
        this.associationFIFAId = value;
    }

    /**
     * Gets the value of the internationalLongName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternationalLongName() {
        return internationalLongName;
    }

    /**
     * Sets the value of the internationalLongName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternationalLongName(String value) {
        this.internationalLongName = value;
    }

    /**
     * Gets the value of the localName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocalName(String value) {
        this.localName = value;
    }

}
