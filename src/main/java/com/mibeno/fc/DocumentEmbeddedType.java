/*
 * Binds an embedded document as base64 binary content, taking all its fields and behaviour from
 * Base64Binary and adding nothing of its own.
 */
package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._05.xmlmime.Base64Binary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEmbeddedType")
public class DocumentEmbeddedType
    extends Base64Binary
     implements Serializable
{
    private static final long serialVersionUID = 1L;

}
