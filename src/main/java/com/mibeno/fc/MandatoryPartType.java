package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour MandatoryPartType complex type.</p>
 *
 * <p>
 * Le fragment de schéma indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * 	&lt;complexType name="MandatoryPartType"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * 					&lt;element name="SubPath" type="MandatoryPartType" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 				&lt;attribute name="IsAttribute" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryPartType", propOrder = {
    "path",
    "subPath"
})
public class MandatoryPartType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required but unchecked; a null path writes no Path element.
    @XmlElement(name = "Path", required = true)
    protected String path;
    // This makes the type recursive: each part may hold one child part, and the chain ends at the
    // first null subPath. Code walking the chain must stop there; a part that leads back to itself
    // would never end.
    @XmlElement(name = "SubPath")
    protected MandatoryPartType subPath;
    // Primitive boolean, so an absent attribute reads as false and the attribute is always
    // written.
    @XmlAttribute(name = "IsAttribute", required = true)
    protected boolean isAttribute;

    /**
     * Gets the value of the path property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the subPath property.
     *
     *
     * @return possible object is {@link MandatoryPartType }
     */
    public MandatoryPartType getSubPath() {
        return subPath;
    }

    /**
     * Sets the value of the subPath property.
     *
     * @param value allowed object is {@link MandatoryPartType }
     */
    public void setSubPath(MandatoryPartType value) {
        this.subPath = value;
    }

    /**
     * Gets the value of the isAttribute property.
     *
     */
    public boolean isIsAttribute() {
        // The doubled "Is" follows from the property name IsAttribute, because boolean getters
        // take the "is" prefix. Callers must use this name.
        return isAttribute;
    }

    /**
     * Sets the value of the isAttribute property.
     *
     */
    public void setIsAttribute(boolean value) {
        this.isAttribute = value;
    }

}
