package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchOfficialCertificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchOfficialCertificationType")
public class MatchOfficialCertificationType
    extends CertificationType implements Serializable
{
	/**
	 * Changing this number breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * This is the only field added to CertificationType. Although required, the setter accepts
     * null, and a null attribute is omitted on output.
     */
    @XmlAttribute(name = "CertificationNature", required = true)
    protected MatchOfficialCertificationNatureType certificationNature;

    /**
     * Gets the value of the certificationNature property.
     * 
     * @return
     *     possible object is
     *     {@link MatchOfficialCertificationNatureType }
     *     
     */
    public MatchOfficialCertificationNatureType getCertificationNature() {
        return certificationNature;
    }

    /**
     * Sets the value of the certificationNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchOfficialCertificationNatureType }
     *     
     */
    public void setCertificationNature(MatchOfficialCertificationNatureType value) {
        this.certificationNature = value;
    }

}
