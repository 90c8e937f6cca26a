package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect First Professional Registration Response
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstProRegistrationResponseType", propOrder = {
    "confirmation",
    "error"
})
@XmlRootElement(name = "FirstProRegistrationResponse")
public class FirstProRegistrationResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are optional and independent, and neither setter clears the other. Nothing
    // here stops both or neither from being set, so readers check each for null. Confirmation is
    // written before Error.
    @XmlElement(name = "Confirmation")
    protected FirstProRegistrationConfirmation confirmation;
    @XmlElement(name = "Error")
    protected ErrorType error;

    /**
     * Gets the value of the confirmation property.
     *
     *
     * @return possible object is {@link FirstProRegistrationConfirmation }
     */
    public FirstProRegistrationConfirmation getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     *
     * @param value allowed object is {@link FirstProRegistrationConfirmation }
     */
    public void setConfirmation(FirstProRegistrationConfirmation value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the error property.
     *
     *
     * @return possible object is {@link ErrorType }
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link ErrorType }
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
