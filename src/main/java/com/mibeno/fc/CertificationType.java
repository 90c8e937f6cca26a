package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Registers the two certification subclasses with the JAXBContext, so xsi:type values naming them
 * are resolved. The attributes here are inherited by both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationType")
@XmlSeeAlso({
    MatchOfficialCertificationType.class,
    TeamOfficialCertificationType.class
})
public class CertificationType implements Serializable {

    // Keep at 1L so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "Status", required = true)
    protected SimpleStatusType status;
    // CertificationValidFrom is required and CertificationValidTo is optional. The two are stored
    // independently, and nothing here orders them.
    @XmlAttribute(name = "CertificationValidFrom", required = true)
    protected XMLGregorianCalendar certificationValidFrom;
    @XmlAttribute(name = "CertificationValidTo")
    protected XMLGregorianCalendar certificationValidTo;
    // Optional free text. When null it is left out of the output.
    @XmlAttribute(name = "Description")
    protected String description;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link SimpleStatusType }
     *
     */
    public SimpleStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link SimpleStatusType }
     *
     */
    public void setStatus(SimpleStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the certificationValidFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificationValidFrom() {
        return certificationValidFrom;
    }

    /**
     * Sets the value of the certificationValidFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCertificationValidFrom(XMLGregorianCalendar value) {
        this.certificationValidFrom = value;
    }

    /**
     * Gets the value of the certificationValidTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificationValidTo() {
        return certificationValidTo;
    }

    /**
     * Sets the value of the certificationValidTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCertificationValidTo(XMLGregorianCalendar value) {
        this.certificationValidTo = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
