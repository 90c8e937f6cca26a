package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

/**
 *  An embedded picture, binary encoded.
 * 
 * <p>Java class for PictureEmbeddedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PictureEmbeddedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2005/05/xmlmime>base64Binary">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureEmbeddedType")
public class PictureEmbeddedType
    extends Base64Binary
    implements Serializable
{

	/**
	 * This class declares no fields of its own; its content comes from Base64Binary. This number
	 * covers only this class's part of the serialized state.
	 */
	private static final long serialVersionUID = 1L;

}
