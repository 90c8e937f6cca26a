package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This complex type defines a picture.
 *            
 * 
 * <p>Java class for PictureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PictureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mibeno.com/fc}PictureLink" minOccurs="0"/>
 *         &lt;element ref="{http://www.mibeno.com/fc}PictureEmbedded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType", propOrder = {
    "pictureLink",
    "pictureEmbedded"
})
public class PictureType
    implements Serializable
{

	// Only this number, not the field list, decides whether an older serialized picture can still
	// be read.
	private static final long serialVersionUID = 1L;
    // Both children are optional and independent. Nothing here requires either one, so a picture
    // may carry a link, embedded data, both, or neither. When both are set, the link is written
    // first, as propOrder fixes.
    @XmlElement(name = "PictureLink")
    protected PictureLinkType pictureLink;
    @XmlElement(name = "PictureEmbedded")
    protected PictureEmbeddedType pictureEmbedded;

    /**
     * Gets the value of the pictureLink property.
     * 
     * @return
     *     possible object is
     *     {@link PictureLinkType }
     *     
     */
    public PictureLinkType getPictureLink() {
        return pictureLink;
    }

    /**
     * Sets the value of the pictureLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictureLinkType }
     *     
     */
    public void setPictureLink(PictureLinkType value) {
        // Stores the reference without copying. Setting null removes the PictureLink element from
        // the output.
        this.pictureLink = value;
    }

    /**
     * Gets the value of the pictureEmbedded property.
     * 
     * @return
     *     possible object is
     *     {@link PictureEmbeddedType }
     *     
     */
    public PictureEmbeddedType getPictureEmbedded() {
        return pictureEmbedded;
    }

    /**
     * Sets the value of the pictureEmbedded property.
     * 
     * @param value
     *     allowed object is
     *     {@link PictureEmbeddedType }
     *     
     */
    public void setPictureEmbedded(PictureEmbeddedType value) {
        this.pictureEmbedded = value;
    }

}
