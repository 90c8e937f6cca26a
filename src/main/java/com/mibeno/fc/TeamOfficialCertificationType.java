package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Certification held by a Team Official
 * 
 * <p>Java class for TeamOfficialCertificationType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamOfficialCertificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mibeno.com/fc}CertificationType">
 *       &lt;attribute name="CertificationNature" use="required" type="{http://mibeno.com/fc}TeamOfficialCertificationNatureType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamOfficialCertificationType")
public class TeamOfficialCertificationType
        extends CertificationType
        implements Serializable
{

    /**
     * Fixed at 1 so Java serialization does not derive an id from the class shape, which would
     * change whenever fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required by the schema, but the field starts null and the setter accepts null. A null
     * attribute is simply left out when writing, and the result no longer meets the schema.
     */
    @XmlAttribute(name = "CertificationNature", required = true)
    protected TeamOfficialCertificationNatureType certificationNature;

    /**
     * Gets the value of the certificationNature property.
     * 
     * @return
     *     possible object is
     *     {@link TeamOfficialCertificationNatureType }
     *     
     */
    public TeamOfficialCertificationNatureType getCertificationNature() {
        return certificationNature;
    }

    /**
     * Sets the value of the certificationNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamOfficialCertificationNatureType }
     *     
     */
    public void setCertificationNature(TeamOfficialCertificationNatureType value) {
        this.certificationNature = value;
    }

}
