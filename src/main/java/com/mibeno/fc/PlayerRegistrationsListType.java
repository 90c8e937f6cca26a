package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayerRegistrationsListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayerRegistrationsListType", propOrder = { "playerRegistrations" })
public class PlayerRegistrationsListType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry becomes one repeated PlayerRegistration element, in list order. An empty or null
	// list writes no elements.
	@XmlElement(name = "PlayerRegistration")
	protected List<PlayerRegistrationType> playerRegistrations;

	/**
	 * Gets the value of the playerRegistrations property.
	 * 
	 * <p> This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the playerRegistrations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlayerRegistrations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PlayerRegistrationType }
	 * 
	 * 
	 */
	public List<PlayerRegistrationType> getPlayerRegistrations() {
		// The list is created on first access, so callers never receive null. After unmarshalling
		// a document with no entries, the field stays null until this runs.
		if (playerRegistrations == null) {
			playerRegistrations = new ArrayList<PlayerRegistrationType>();
		}
		return this.playerRegistrations;
	}

}
