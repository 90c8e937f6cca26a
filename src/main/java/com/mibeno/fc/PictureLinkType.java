package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This complex type defines a link to the picture.
 * 
 * 
 * <p>Java class for PictureLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PictureLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PictureLink" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureLinkType")
public class PictureLinkType
    implements Serializable
{

	/**
	 * Checked on deserialization in place of the field list. Keep it unchanged while older streams
	 * must still load.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * A plain string with no URI or format check. Both attributes are required by the schema, yet
     * either can be null here until set, and a null one is then left out on output.
     */
    @XmlAttribute(name = "PictureLink", required = true)
    protected String pictureLink;
    /**
     * Free text. Nothing checks it against the content found at the link.
     */
    @XmlAttribute(name = "MimeType", required = true)
    protected String mimeType;

    /**
     * Gets the value of the pictureLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureLink() {
        return pictureLink;
    }

    /**
     * Sets the value of the pictureLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureLink(String value) {
        this.pictureLink = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
