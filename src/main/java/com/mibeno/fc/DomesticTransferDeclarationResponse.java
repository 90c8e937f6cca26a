package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both Confirmation and Error are optional elements, and this class does not stop both or neither
 * from being set. Readers must check each one for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticTransferDeclarationResponseType", propOrder = {
    "confirmation",
    "error"
})
@XmlRootElement(name = "DomesticTransferDeclarationResponse")
public class DomesticTransferDeclarationResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // propOrder writes Confirmation before Error when both are present.
    @XmlElement(name = "Confirmation")
    protected DomesticTransferConfirmation confirmation;
    @XmlElement(name = "Error")
    protected ErrorType error;

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link DomesticTransferConfirmation }
     *     
     */
    public DomesticTransferConfirmation getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomesticTransferConfirmation }
     *     
     */
    public void setConfirmation(DomesticTransferConfirmation value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
