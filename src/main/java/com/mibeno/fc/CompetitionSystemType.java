/*
 * Describes a competition system as two XML attributes bound by JAXB: a required nature from
 * CompetitionSystemNatureType and an optional multiplier.
 */
package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionSystemType")
public class CompetitionSystemType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "Nature", required = true)
    protected CompetitionSystemNatureType nature;
    /**
     * Declared as nonNegativeInteger in the schema and held as BigInteger, so any size fits; the
     * setter does not check the sign, so callers keep it at zero or above, and null leaves the
     * attribute out.
     */
    @XmlAttribute(name = "Multiplier")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger multiplier;

    public CompetitionSystemNatureType getNature() {
        return nature;
    }

    public void setNature(CompetitionSystemNatureType value) {
        this.nature = value;
    }

    public BigInteger getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(BigInteger value) {
        this.multiplier = value;
    }

}
