package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The only root element here: marshalled as Case, while its schema type is named CaseType. Child
 * elements follow propOrder; all other values are attributes.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CaseType", propOrder = {
    "organisationOfficialNature",
    "matchOfficialNature",
    "teamOfficialNature",
    "matchEvent",
    "sanctions"
})
@XmlRootElement(name = "Case")
public class Case implements Serializable {

    // Keep at 1L so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The three nature elements hold enum values typed as xs:string in the schema. All are
    // optional, and nothing here requires that any or only one of them is set.
    @XmlElement(name = "OrganisationOfficialNature")
    @XmlSchemaType(name = "string")
    protected OrganisationOfficialRoleType organisationOfficialNature;
    @XmlElement(name = "MatchOfficialNature")
    @XmlSchemaType(name = "string")
    protected MatchOfficialRoleNatureType matchOfficialNature;
    @XmlElement(name = "TeamOfficialNature")
    @XmlSchemaType(name = "string")
    protected TeamOfficialRoleNatureType teamOfficialNature;
    // A single optional MatchEvent element. It is written between the nature elements and the
    // Sanction list, as given by propOrder.
    @XmlElement(name = "MatchEvent")
    protected MatchEventType matchEvent;
    // Each sanction is a separate Sanction element with no wrapper. Null and empty both marshal as
    // none.
    @XmlElement(name = "Sanction")
    protected List<SanctionType> sanctions;
    // Required in the schema only. Objects built in code can leave it null, and the attribute is
    // then omitted.
    @XmlAttribute(name = "CaseFIFAId", required = true)
    protected String caseFIFAId;
    @XmlAttribute(name = "OrganisationFIFAId", required = true)
    protected String organisationFIFAId;
    @XmlAttribute(name = "CaseDate", required = true)
    protected XMLGregorianCalendar caseDate;
    // OffenderNature is required, while the three offender details after it are optional. No code
    // here ties which details are filled to the nature chosen.
    @XmlAttribute(name = "OffenderNature", required = true)
    protected OffenderNatureType offenderNature;
    @XmlAttribute(name = "OffenderOrganisationFIFAId")
    protected String offenderOrganisationFIFAId;
    @XmlAttribute(name = "OffenderPersonFIFAId")
    protected String offenderPersonFIFAId;
    @XmlAttribute(name = "OffenderPersonNature")
    protected PersonNatureType offenderPersonNature;
    @XmlAttribute(name = "Description", required = true)
    protected String description;
    @XmlAttribute(name = "Status", required = true)
    protected SimpleStatusType status;
    // CompetitionFIFAId and MatchFIFAId are plain identifier strings. They are not linked to
    // competition or match objects, and no lookup is done.
    @XmlAttribute(name = "CompetitionFIFAId")
    protected String competitionFIFAId;
    @XmlAttribute(name = "MatchFIFAId")
    protected String matchFIFAId;

    /**
     * Gets the value of the organisationOfficialNature property.
     *
     * @return possible object is {@link OrganisationOfficialRoleType }
     *
     */
    public OrganisationOfficialRoleType getOrganisationOfficialNature() {
        return organisationOfficialNature;
    }

    /**
     * Sets the value of the organisationOfficialNature property.
     *
     * @param value allowed object is {@link OrganisationOfficialRoleType }
     *
     */
    public void setOrganisationOfficialNature(OrganisationOfficialRoleType value) {
        this.organisationOfficialNature = value;
    }

    /**
     * Gets the value of the matchOfficialNature property.
     *
     * @return possible object is {@link MatchOfficialRoleNatureType }
     *
     */
    public MatchOfficialRoleNatureType getMatchOfficialNature() {
        return matchOfficialNature;
    }

    /**
     * Sets the value of the matchOfficialNature property.
     *
     * @param value allowed object is {@link MatchOfficialRoleNatureType }
     *
     */
    public void setMatchOfficialNature(MatchOfficialRoleNatureType value) {
        this.matchOfficialNature = value;
    }

    /**
     * Gets the value of the teamOfficialNature property.
     *
     * @return possible object is {@link TeamOfficialRoleNatureType }
     *
     */
    public TeamOfficialRoleNatureType getTeamOfficialNature() {
        return teamOfficialNature;
    }

    /**
     * Sets the value of the teamOfficialNature property.
     *
     * @param value allowed object is {@link TeamOfficialRoleNatureType }
     *
     */
    public void setTeamOfficialNature(TeamOfficialRoleNatureType value) {
        this.teamOfficialNature = value;
    }

    /**
     * Gets the value of the matchEvent property.
     *
     * @return possible object is {@link MatchEventType }
     *
     */
    public MatchEventType getMatchEvent() {
        return matchEvent;
    }

    /**
     * Sets the value of the matchEvent property.
     *
     * @param value allowed object is {@link MatchEventType }
     *
     */
    public void setMatchEvent(MatchEventType value) {
        this.matchEvent = value;
    }

    /**
     * Gets the value of the sanctions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sanctions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSanctions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanctionType }</p>
     *
     *
     */
    public List<SanctionType> getSanctions() {
        // Never returns null. A first call allocates an empty list, and callers change sanctions
        // only through this live list.
        if (sanctions == null) {
            sanctions = new ArrayList<SanctionType>();
        }
        return this.sanctions;
    }

    /**
     * Gets the value of the caseFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseFIFAId() {
        return caseFIFAId;
    }

    /**
     * Sets the value of the caseFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseFIFAId(String value) {
        this.caseFIFAId = value;
    }

    /**
     * Gets the value of the organisationFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * Sets the value of the organisationFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

    /**
     * Gets the value of the caseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCaseDate() {
        return caseDate;
    }

    /**
     * Sets the value of the caseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCaseDate(XMLGregorianCalendar value) {
        this.caseDate = value;
    }

    /**
     * Gets the value of the offenderNature property.
     *
     * @return possible object is {@link OffenderNatureType }
     *
     */
    public OffenderNatureType getOffenderNature() {
        return offenderNature;
    }

    /**
     * Sets the value of the offenderNature property.
     *
     * @param value allowed object is {@link OffenderNatureType }
     *
     */
    public void setOffenderNature(OffenderNatureType value) {
        this.offenderNature = value;
    }

    /**
     * Gets the value of the offenderOrganisationFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffenderOrganisationFIFAId() {
        return offenderOrganisationFIFAId;
    }

    /**
     * Sets the value of the offenderOrganisationFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffenderOrganisationFIFAId(String value) {
        this.offenderOrganisationFIFAId = value;
    }

    /**
     * Gets the value of the offenderPersonFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOffenderPersonFIFAId() {
        return offenderPersonFIFAId;
    }

    /**
     * Sets the value of the offenderPersonFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOffenderPersonFIFAId(String value) {
        this.offenderPersonFIFAId = value;
    }

    /**
     * Gets the value of the offenderPersonNature property.
     *
     * @return possible object is {@link PersonNatureType }
     *
     */
    public PersonNatureType getOffenderPersonNature() {
        return offenderPersonNature;
    }

    /**
     * Sets the value of the offenderPersonNature property.
     *
     * @param value allowed object is {@link PersonNatureType }
     *
     */
    public void setOffenderPersonNature(PersonNatureType value) {
        this.offenderPersonNature = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link SimpleStatusType }
     *
     */
    public SimpleStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link SimpleStatusType }
     *
     */
    public void setStatus(SimpleStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the competitionFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompetitionFIFAId() {
        return competitionFIFAId;
    }

    /**
     * Sets the value of the competitionFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompetitionFIFAId(String value) {
        this.competitionFIFAId = value;
    }

    /**
     * Gets the value of the matchFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatchFIFAId() {
        return matchFIFAId;
    }

    /**
     * Sets the value of the matchFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatchFIFAId(String value) {
        this.matchFIFAId = value;
    }

}
