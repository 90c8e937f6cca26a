package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the registration of a Team Official in a team
 * 
 * <p>Java class for TeamOfficialRegistrationType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamOfficialRegistrationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://mibeno.com/fc}RegistrationType">
 *       &lt;attribute name="TeamOfficialRole" use="required" type="{http://mibeno.com/fc}TeamOfficialRoleType" />
 *       &lt;attribute name="Discipline" use="required" type="{http://mibeno.com/fc}DisciplineType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamOfficialRegistrationType")
public class TeamOfficialRegistrationType
        extends RegistrationType
        implements Serializable
{

    /**
     * Also carries every field inherited from RegistrationType; all of them are written on the
     * same element.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Uses TeamOfficialRoleType, the seven-value CamelCase set, not the role nature set that
     * TeamOfficialType.role uses.
     */
    @XmlAttribute(name = "TeamOfficialRole", required = true)
    protected TeamOfficialRoleType teamOfficialRole;
    /**
     * Both attributes are required by the schema, yet both start null and the setters accept null.
     * Nothing here rejects a missing value before writing.
     */
    @XmlAttribute(name = "Discipline", required = true)
    protected DisciplineType discipline;

    /**
     * Gets the value of the teamOfficialRole property.
     * 
     * @return
     *     possible object is
     *     {@link TeamOfficialRoleType }
     *     
     */
    public TeamOfficialRoleType getTeamOfficialRole() {
        return teamOfficialRole;
    }

    /**
     * Sets the value of the teamOfficialRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamOfficialRoleType }
     *     
     */
    public void setTeamOfficialRole(TeamOfficialRoleType value) {
        this.teamOfficialRole = value;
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
