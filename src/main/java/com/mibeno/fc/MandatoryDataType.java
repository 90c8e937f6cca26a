package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect Global Mandatory Data
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryDataType", propOrder = {
    "mandatoryParts"
})
public class MandatoryDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The getter creates the list on first use. An empty list writes no MandatoryPart element,
    // even though the element is marked required.
    @XmlElement(name = "MandatoryPart", required = true)
    protected List<MandatoryPartType> mandatoryParts;
    // Both names are plain strings, and nothing here checks them against any service or parameter.
    @XmlAttribute(name = "ServiceName", required = true)
    protected String serviceName;
    @XmlAttribute(name = "ParameterName", required = true)
    protected String parameterName;

    /**
     * Gets the value of the mandatoryParts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the mandatoryParts property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getMandatoryParts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MandatoryPartType }
     *
     *
     */
    public List<MandatoryPartType> getMandatoryParts() {
        // Never returns null. The list returned is the field itself, so additions change this
        // object directly.
        if (mandatoryParts == null) {
            mandatoryParts = new ArrayList<>();
        }
        return this.mandatoryParts;
    }

    /**
     * Gets the value of the serviceName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the parameterName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

}
