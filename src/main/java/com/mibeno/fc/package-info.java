/**
 * Puts every JAXB-mapped class in this package into one XML namespace, so even nested elements
 * such as RecipientClub must carry that namespace.
 */
@XmlSchema(namespace = "http://mibeno.com/fc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
