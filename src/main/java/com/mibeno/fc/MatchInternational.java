/*
 * Binds the MatchInternational root element to the fields inherited from MatchInternationalType
 * and adds no members of its own, so JAXB can marshal and unmarshal it as a top-level document.
 */
package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MatchInternational")
public class MatchInternational
    extends MatchInternationalType implements Serializable
{
	private static final long serialVersionUID = 1L;
}
