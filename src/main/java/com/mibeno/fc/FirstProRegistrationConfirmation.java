package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour FirstProRegistrationConfirmation complex type.</p>
 *
 * <p>
 * Le fragment de schéma indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * 	&lt;complexType name="FirstProRegistrationConfirmation"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;attribute name="TmsFirstRegistrationId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstProRegistrationConfirmation")
public class FirstProRegistrationConfirmation implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Primitive long, so an absent attribute leaves 0, which cannot be told apart from an id of 0.
     * The attribute is always written on output.
     */
    @XmlAttribute(name = "TmsFirstRegistrationId", required = true)
    protected long tmsFirstRegistrationId;

    /**
     * Gets the value of the tmsFirstRegistrationId property.
     *
     */
    public long getTmsFirstRegistrationId() {
        return tmsFirstRegistrationId;
    }

    /**
     * Sets the value of the tmsFirstRegistrationId property.
     *
     */
    public void setTmsFirstRegistrationId(long value) {
        this.tmsFirstRegistrationId = value;
    }

}
