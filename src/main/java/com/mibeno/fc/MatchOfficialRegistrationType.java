package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchOfficialRegistrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchOfficialRegistrationType")
public class MatchOfficialRegistrationType
    extends RegistrationType implements Serializable
{
	/**
	 * Changing this number breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Typed as MatchOfficialRoleType, which is a different type from MatchOfficialRoleNatureType.
	 * The setter does not enforce required, and a null is omitted on output.
	 */
	@XmlAttribute(name = "MatchOfficialRole", required = true)
    protected MatchOfficialRoleType matchOfficialRole;
    /**
     * Also required only in the schema. Nothing here rejects a null discipline.
     */
    @XmlAttribute(name = "Discipline", required = true)
    protected DisciplineType discipline;

    /**
     * Gets the value of the matchOfficialRole property.
     * 
     * @return
     *     possible object is
     *     {@link MatchOfficialRoleType }
     *     
     */
    public MatchOfficialRoleType getMatchOfficialRole() {
        return matchOfficialRole;
    }

    /**
     * Sets the value of the matchOfficialRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchOfficialRoleType }
     *     
     */
    public void setMatchOfficialRole(MatchOfficialRoleType value) {
        this.matchOfficialRole = value;
    }

    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link DisciplineType }
     *     
     */
    public DisciplineType getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisciplineType }
     *     
     */
    public void setDiscipline(DisciplineType value) {
        this.discipline = value;
    }

}
