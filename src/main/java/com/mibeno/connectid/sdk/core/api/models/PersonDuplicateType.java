package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This is duplicate match details if the input player descriptors has matches.
 */
public class PersonDuplicateType {
    /**
     * Represents FIFA person Id .
     */
    @JsonProperty(value = "personFifaId", required = true)
    private String personFifaId;

    /**
     * Represents the certainty of match. Range is 0.0 - certainly different
     * to 1.0 identical .
     */
    @JsonProperty(value = "proximityScore", required = true)
    private double proximityScore;

    /**
     * This section provides details of duplication. Contains information
     * about matching fields.
     */
    @JsonProperty(value = "duplicateMatchType", required = true)
    private PersonDuplicateMatchType duplicateMatchType;

    /**
     * Represents individual person's details.
     */
    @JsonProperty(value = "person", required = true)
    private PersonType person;

    /**
     * registration information for which the local system is the primary
     * data provider for the matched person.
     */
    @JsonProperty("primaryDataProviderRegistrationType")
    private RegistrationType primaryDataProviderRegistrationType;

    /**
     * Provides information of the player for the given context.
     */
    @JsonProperty(value = "personRegistrationContext", required = true)
    private PersonRegistrationContextType personRegistrationContext;

    /**
     * Get the personFifaId value.
     *
     * @return the personFifaId value
     */
    public String personFifaId() {
        return this.personFifaId;
    }

    /**
     * Set the personFifaId value.
     *
     * @param personFifaId the personFifaId value to set
     * @return the PersonDuplicateType object itself.
     */
    public PersonDuplicateType withPersonFifaId(String personFifaId) {
        this.personFifaId = personFifaId;
        return this;
    }

    /**
     * Get the proximityScore value.
     *
     * @return the proximityScore value
     */
    public double proximityScore() {
        // proximityScore is a primitive double, so a response without the field reads as 0.0. On
        // the 0.0 to 1.0 scale that means certainly different, so a missing score cannot be told
        // apart from a real zero.
        return this.proximityScore;
    }

    /**
     * Set the proximityScore value.
     *
     * @param proximityScore the proximityScore value to set
     * @return the PersonDuplicateType object itself.
     */
    public PersonDuplicateType withProximityScore(double proximityScore) {
        // There is no range check; values outside 0.0 to 1.0 are stored unchanged.
        this.proximityScore = proximityScore;
        return this;
    }

    /**
     * Get the duplicateMatchType value.
     *
     * @return the duplicateMatchType value
     */
    public PersonDuplicateMatchType duplicateMatchType() {
        // This holds the hash and year pairs behind the match. It is required but not null-checked
        // here.
        return this.duplicateMatchType;
    }

    /**
     * Set the duplicateMatchType value.
     *
     * @param duplicateMatchType the duplicateMatchType value to set
     * @return the PersonDuplicateType object itself.
     */
    public PersonDuplicateType withDuplicateMatchType(PersonDuplicateMatchType duplicateMatchType) {
        this.duplicateMatchType = duplicateMatchType;
        return this;
    }

    /**
     * Get the person value.
     *
     * @return the person value
     */
    public PersonType person() {
        // This is the matched person's record. Its date of birth is a full LocalDate, while
        // duplicateMatchType keeps only the year.
        return this.person;
    }

    /**
     * Set the person value.
     *
     * @param person the person value to set
     * @return the PersonDuplicateType object itself.
     */
    public PersonDuplicateType withPerson(PersonType person) {
        this.person = person;
        return this;
    }

    /**
     * Get the primaryDataProviderRegistrationType value.
     *
     * @return the primaryDataProviderRegistrationType value
     */
    public RegistrationType primaryDataProviderRegistrationType() {
        // This is the one optional field here, so it may be null while all the required fields are
        // set.
        return this.primaryDataProviderRegistrationType;
    }

    /**
     * Set the primaryDataProviderRegistrationType value.
     *
     * @param primaryDataProviderRegistrationType the primaryDataProviderRegistrationType value to set
     * @return the PersonDuplicateType object itself.
     */
    public PersonDuplicateType withPrimaryDataProviderRegistrationType(RegistrationType primaryDataProviderRegistrationType) {
        this.primaryDataProviderRegistrationType = primaryDataProviderRegistrationType;
        return this;
    }

    /**
     * Get the personRegistrationContext value.
     *
     * @return the personRegistrationContext value
     */
    public PersonRegistrationContextType personRegistrationContext() {
        // This field is required. The registrationDate inside it is the date the person was
        // registered in this context.
        return this.personRegistrationContext;
    }

    /**
     * Set the personRegistrationContext value.
     *
     * @param personRegistrationContext the personRegistrationContext value to set
     * @return the PersonDuplicateType object itself.
     */
    public PersonDuplicateType withPersonRegistrationContext(PersonRegistrationContextType personRegistrationContext) {
        this.personRegistrationContext = personRegistrationContext;
        return this;
    }

}
