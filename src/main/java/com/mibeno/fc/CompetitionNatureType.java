/*
 * Describes the nature of a competition as plain XML attributes bound by JAXB through its fields:
 * an identifier, international names, team character, discipline, age category with an optional
 * name, and gender. It has no child elements and no behaviour beyond getters and setters, so the
 * enum-typed attributes are where the attribute text gets matched against a fixed set of XML
 * values on unmarshal.
 */
package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionNatureType")
public class CompetitionNatureType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    /**
     * Five of the attributes are marked required in the schema, but none of the setters checks its
     * argument, so an object built in code can hold null in any of them.
     */
    @XmlAttribute(name = "CompetitionFIFAId", required = true)
    protected String competitionFIFAId;
    @XmlAttribute(name = "InternationalName")
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName", required = true)
    protected String internationalShortName;
    /**
     * Holds one of the constants of CompetitionTeamCharacterType, written to XML as its value
     * string such as Club or National rather than the constant name.
     */
    @XmlAttribute(name = "TeamCharacter", required = true)
    protected CompetitionTeamCharacterType teamCharacter;
    @XmlAttribute(name = "Discipline", required = true)
    protected DisciplineType discipline;
    @XmlAttribute(name = "AgeCategory", required = true)
    protected AgeCategoryNatureType ageCategory;
    @XmlAttribute(name = "AgeCategoryName")
    protected String ageCategoryName;
    /**
     * Optional; a null value leaves the attribute out of the output.
     */
    @XmlAttribute(name = "Gender")
    protected GenderType gender;

    public String getCompetitionFIFAId() {
        return competitionFIFAId;
    }

    public void setCompetitionFIFAId(String value) {
        this.competitionFIFAId = value;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    public String getInternationalShortName() {
        return internationalShortName;
    }

    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    public CompetitionTeamCharacterType getTeamCharacter() {
        return teamCharacter;
    }

    public void setTeamCharacter(CompetitionTeamCharacterType value) {
        this.teamCharacter = value;
    }

    public DisciplineType getDiscipline() {
        return discipline;
    }

    public void setDiscipline(DisciplineType value) {
        this.discipline = value;
    }

    public AgeCategoryNatureType getAgeCategory() {
        return ageCategory;
    }

    public void setAgeCategory(AgeCategoryNatureType value) {
        this.ageCategory = value;
    }

    public String getAgeCategoryName() {
        return ageCategoryName;
    }

    public void setAgeCategoryName(String value) {
        this.ageCategoryName = value;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

}
