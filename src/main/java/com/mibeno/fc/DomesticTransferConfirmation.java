/*
 * Binds one confirmation of a domestic transfer as a single XML attribute holding its transfer
 * identifier.
 */
package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticTransferConfirmation")
public class DomesticTransferConfirmation
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so it can never be null: it reads 0 until set and is always written out,
     * even if never assigned.
     */
    @XmlAttribute(name = "TmsTransferId", required = true)
    protected long tmsTransferId;

    public long getTmsTransferId() {
        return tmsTransferId;
    }

    public void setTmsTransferId(long value) {
        this.tmsTransferId = value;
    }

}
