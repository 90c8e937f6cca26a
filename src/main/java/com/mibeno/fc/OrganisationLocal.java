package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * local data of an organisation
 * <p>
 * Java class for OrganisationLocalType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationLocalType")
@XmlRootElement(name="OrganisationLocal")
public class OrganisationLocal extends OrganisationType implements Serializable{

	/**
	 * Kept fixed so serialized instances stay readable while the fields are unchanged. Change it
	 * when the field set changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With field access JAXB reads and writes these fields directly, bypassing the setters, so
	 * logic added to a setter will not run on unmarshal. required=true only marks the schema
	 * attribute as mandatory; a null field is simply left out when marshalled.
	 */
	@XmlAttribute(name = "LocalName", required = true)
	protected String localName;
	/**
	 * LocalShortName and LocalSystemMAId are optional and may stay null.
	 */
	@XmlAttribute(name = "LocalShortName")
	protected String localShortName;
	@XmlAttribute(name = "LocalSystemMAId")
	protected String localSystemMAId;
	@XmlAttribute(name = "LocalLanguage", required = true)
	protected ISO6392Type localLanguage;
	@XmlAttribute(name = "LocalCountry", required = true)
	protected ISO3166CountryCode localCountry;


	/**
	 * Name of the organisation in local language and spelled in local alphabet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalName() {
		return localName;
	}


	/**
	 * Sets the value of the localName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalName(String value) {
		localName = value;
	}


	/**
	 * Abbreviated form of the name from attribute \'LocalName\'.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalShortName() {
		return localShortName;
	}


	/**
	 * Sets the value of the localShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalShortName(String value) {
		localShortName = value;
	}


	/**
	 * Optional attribute for keeping full MA's system identifier also.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalSystemMAId() {
		return localSystemMAId;
	}


	/**
	 * Sets the value of the localSystemMAId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalSystemMAId(String value) {
		localSystemMAId = value;
	}


	/**
	 * Language according to ISO 639-2 Code
	 * 
	 * @return possible object is {@link ISO6392Type }
	 * 
	 */
	public ISO6392Type getLocalLanguage() {
		return localLanguage;
	}


	/**
	 * Sets the value of the localLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link ISO6392Type }
	 * 
	 */
	public void setLocalLanguage(ISO6392Type value) {
		localLanguage = value;
	}


	/**
	 * Country according to ISO 3166-1 Code
	 * 
	 * @return possible object is {@link ISO3166CountryCode }
	 * 
	 */
	public ISO3166CountryCode getLocalCountry() {
		return localCountry;
	}


	/**
	 * Sets the value of the localCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link ISO3166CountryCode }
	 * 
	 */
	public void setLocalCountry(ISO3166CountryCode value) {
		localCountry = value;
	}

}
