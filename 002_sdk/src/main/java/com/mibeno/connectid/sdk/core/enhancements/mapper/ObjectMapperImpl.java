/*
 * Converts persons, organisations, facilities, registration sets and search responses between the
 * api.models types and the com.mibeno.fc types. For persons, organisations and facilities, a
 * ModelMapper from the configuration creates the target, and each list member is then filled
 * element by element with the per-element mapper for that type and direction. Person registration
 * lists go through the PersonRegistrationsMapperImpl built from the same configuration. Search
 * responses reuse the facility and organisation overloads per element. Every overridden method
 * catches any Exception and throws a new ObjectMappingException made from the caught exception's
 * message alone, so callers see one exception type.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectid.sdk.core.model.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.model.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.xmlparser.StringUtils;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;

import java.util.ArrayList;
import java.util.List;

import org.modelmapper.ModelMapper;

/**
 * Both fields are set once in the constructor, and every call fetches its ModelMapper instances
 * from the configuration at call time instead of caching them, so the configuration decides
 * whether they are shared or new.
 */
public class ObjectMapperImpl implements ObjectMapper {

    private ObjectMapperConfiguration configuration;

    private PersonRegistrationsMapperImpl personRegistrationsMapper;

    public ObjectMapperImpl(ObjectMapperConfiguration configuration) {
        this.configuration = configuration;
        // Receives the same configuration, so registration lists use the registration mappers this
        // configuration supplies.
        this.personRegistrationsMapper = new PersonRegistrationsMapperImpl(this.configuration);
    }

    @Override
    public PersonLocal map(PersonType personTypeInternal) throws ObjectMappingException {
        try {
            ModelMapper modelMapper = configuration.getPersonTypeMapperToExternal();
            // The top-level mapper creates the PersonLocal, and the four registration lists are
            // then appended with addAll. This needs each getter to return a non-null list, or the
            // call fails as ObjectMappingException. It also needs the top-level mapper to leave
            // those lists empty, since anything it copied there would stay next to the
            // element-mapped entries.
            PersonLocal personType = modelMapper.map(personTypeInternal, PersonLocal.class);
            personType.getPlayerRegistrations().addAll(personRegistrationsMapper.mapPlayerRegistrationToExternal(personTypeInternal.getPlayerRegistrations()));
            personType.getMatchOfficialRegistrations().addAll(personRegistrationsMapper.mapMatchOfficialRegistrationToExternal(personTypeInternal.getMatchOfficialRegistrations()));
            personType.getOrganisationOfficialRegistrations().addAll(personRegistrationsMapper.mapOrganisationOfficialRegistrationToExternal(personTypeInternal.getOrganisationOfficialRegistrations()));
            personType.getTeamOfficialRegistrations().addAll(personRegistrationsMapper.mapTeamOfficialRegistrationToExternal(personTypeInternal.getTeamOfficialRegistrations()));
            return personType;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public PersonData map(PersonLocal personLocal) throws ObjectMappingException {
        try {
            ModelMapper modelMapper = configuration.getPersonLocalMapperToInternal();
            // In this direction the lists are assigned through setters, so whatever the top-level
            // mapper put in them is replaced, not added to.
            PersonType personTypeInternal = modelMapper.map(personLocal, PersonType.class);
            personTypeInternal.setPlayerRegistrations(personRegistrationsMapper.mapPlayerRegistrationToInternal(personLocal.getPlayerRegistrations()));
            personTypeInternal.setMatchOfficialRegistrations(personRegistrationsMapper.mapMatchOfficialRegistrationToInternal(personLocal.getMatchOfficialRegistrations()));
            personTypeInternal.setOrganisationOfficialRegistrations(personRegistrationsMapper.mapOrganisationOfficialRegistrationToInternal(personLocal.getOrganisationOfficialRegistrations()));
            personTypeInternal.setTeamOfficialRegistrations(personRegistrationsMapper.mapTeamOfficialRegistrationToInternal(personLocal.getTeamOfficialRegistrations()));
            // Names come from the original PersonLocal, not from the mapped PersonType; a blank
            // local last name here fails the whole conversion even though the registrations were
            // already mapped.
            List<PersonName> personName = mapNames(personLocal);
            // PersonData pairs the derived names with the API person, so unlike the organisation
            // and facility overloads the result is not the bare API type.
            PersonData personData = new PersonData(personName, personTypeInternal);

            return personData;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public OrganisationLocal map(OrganisationLocalType organisationTypeInternal) throws ObjectMappingException {
        try {
            ModelMapper modelMapper = configuration.getOrganisationLocalTypeMapperToExternal();
            // Organisation lists are appended to the lists the mapped OrganisationLocal already
            // holds, so the same conditions as for person registrations apply: non-null getters
            // and nothing copied in by the top-level mapper.
            OrganisationLocal organisationType = modelMapper.map(organisationTypeInternal, OrganisationLocal.class);

            // map nationalIdentifiers
            ModelMapper nationalIdentifierTypeMapper = configuration.getNationalIdentifierTypeMapperToExternal();

            // Iterates the API list directly; a null list makes the loop throw, which surfaces as
            // ObjectMappingException.
            for (NationalIdentifierType nationalIdentifierTypeInternal : organisationTypeInternal.getNationalIdentifier()) {
                organisationType.getNationalIdentifiers().add(nationalIdentifierTypeMapper.map(nationalIdentifierTypeInternal, com.mibeno.fc.NationalIdentifierType.class));
            }

            // map supportedDisciplines
            ModelMapper supportedDisciplineTypeMapper = configuration.getSupportedDisciplineTypeMapperToExternal();

            for (SupportedDisciplineType supportedDisciplineTypeInternal : organisationTypeInternal.getSupportedDiscipline()) {
                organisationType.getSupportedDisciplines().add(supportedDisciplineTypeMapper.map(supportedDisciplineTypeInternal, com.mibeno.fc.SupportedDisciplineType.class));
            }

            //map local name
            ModelMapper localNameTypeMapper = configuration.getLocalNameTypeMapperToExternal();

            // The same LocalNameType mapper also converts local facility names, so changing it
            // affects both.
            for (LocalNameType localNameTypeInternal : organisationTypeInternal.getLocalOrganisationName()) {
                organisationType.getLocalOrganisationNames().add(localNameTypeMapper.map(localNameTypeInternal, com.mibeno.fc.LocalNameType.class));
            }

            return organisationType;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public OrganisationLocalType map(OrganisationLocal organisationType) throws ObjectMappingException {
        try {
            ModelMapper modelMapper = configuration.getOrganisationLocalMapperToInternal();
            OrganisationLocalType organisationTypeInternal = modelMapper.map(organisationType, OrganisationLocalType.class);

            // map nationalIdentifier
            ModelMapper nationalIdentifierTypeMapper = configuration.getNationalIdentifierTypeMapperToInternal();
            // The API list is replaced by a fresh ArrayList before filling, so the add calls work
            // even if the top-level mapper left the field null, and the result holds only the
            // element-mapped entries.
            organisationTypeInternal.setNationalIdentifier(new ArrayList<>());

            for (com.mibeno.fc.NationalIdentifierType nationalIdentifierType : organisationType.getNationalIdentifiers()) {
                organisationTypeInternal.getNationalIdentifier().add(nationalIdentifierTypeMapper.map(nationalIdentifierType, NationalIdentifierType.class));
            }

            // map supportedDisciplines
            ModelMapper supportedDisciplineTypeMapper = configuration.getSupportedDisciplineTypeMapperToInternal();
            organisationTypeInternal.setSupportedDiscipline(new ArrayList<>());

            for (com.mibeno.fc.SupportedDisciplineType supportedDisciplineType : organisationType.getSupportedDisciplines()) {
                organisationTypeInternal.getSupportedDiscipline().add(supportedDisciplineTypeMapper.map(supportedDisciplineType, SupportedDisciplineType.class));
            }

            //map local name
            ModelMapper localNameTypeMapper = configuration.getLocalNameTypeMapperToInternal();
            organisationTypeInternal.setLocalOrganisationName(new ArrayList<>());

            for (com.mibeno.fc.LocalNameType localNameType : organisationType.getLocalOrganisationNames()) {
                organisationTypeInternal.getLocalOrganisationName().add(localNameTypeMapper.map(localNameType, LocalNameType.class));
            }

            return organisationTypeInternal;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public FacilityLocal map(FacilityLocalType facilityTypeInternal) throws ObjectMappingException {
        try {
            ModelMapper modelMapper = configuration.getFacilityTypeMapperToExternal();
            FacilityLocal facilityType = modelMapper.map(facilityTypeInternal, FacilityLocal.class);

            // map fields
            ModelMapper fieldTypeMapper = configuration.getFieldTypeMapperToExternal();

            // Fields and local facility names follow the same append pattern as the organisation
            // lists, with the same need for non-null target lists.
            for (FieldType fieldTypeInternal : facilityTypeInternal.getField()) {
                facilityType.getFields().add(fieldTypeMapper.map(fieldTypeInternal, com.mibeno.fc.FieldType.class));
            }

            //map local facility name
            ModelMapper localNameTypeMapper = configuration.getLocalNameTypeMapperToExternal();

            for (LocalNameType localNameTypeInternal : facilityTypeInternal.getLocalFacilityName()) {
                facilityType.getLocalFacilityNames().add(localNameTypeMapper.map(localNameTypeInternal, com.mibeno.fc.LocalNameType.class));
            }

            return facilityType;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public FacilityLocalType map(FacilityLocal facilityType) throws ObjectMappingException {
        try {
            ModelMapper modelMapper = configuration.getFacilityTypeMapperToInternal();
            FacilityLocalType facilityTypeInternal = modelMapper.map(facilityType, FacilityLocalType.class);

            // map localfacilityname
            ModelMapper localNameTypeMapper = configuration.getLocalNameTypeMapperToInternal();
            // As for organisations, each API list is reset to a fresh ArrayList before it is
            // filled.
            facilityTypeInternal.setLocalFacilityName(new ArrayList<>());

            for (com.mibeno.fc.LocalNameType localNameType : facilityType.getLocalFacilityNames()) {
                facilityTypeInternal.getLocalFacilityName().add(localNameTypeMapper.map(localNameType, LocalNameType.class));
            }

            // map fields
            ModelMapper fieldTypeMapper = configuration.getFieldTypeMapperToInternal();
            facilityTypeInternal.setField(new ArrayList<>());

            for (com.mibeno.fc.FieldType fieldType : facilityType.getFields()) {
                facilityTypeInternal.getField().add(fieldTypeMapper.map(fieldType, FieldType.class));
            }

            return facilityTypeInternal;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    /**
     * A Person can have multiple names: the local name (required), the name in international script
     * (the international last name is required when an international first name is given) and the local birth name.
     * Each present name is returned as a separate PersonName.
     */
    @Override
    public List<PersonName> mapNames(PersonLocal personLocal) throws ObjectMappingException {
        try {
            List<PersonName> names = new ArrayList<>();

            // Checked before the validations, so a null person gives an empty list rather than an
            // error.
            if (personLocal == null) {
                return names;
            }

            // A blank local last name stops the mapping, so the list returned for any non-null
            // person always starts with the local name.
            if (StringUtils.isBlank(personLocal.getLocalLastName())) {
                throw new ObjectMappingException("Local last name is required and needs to be provided.");
            }

            // Only a first name without a last name is rejected; an international last name with a
            // blank international first name passes and is added below with that blank first name.
            if (!StringUtils.isBlank(personLocal.getInternationalFirstName()) && StringUtils.isBlank(personLocal.getInternationalLastName())) {
                throw new ObjectMappingException("International last name needs to be provided when using international first name.");
            }

            // add local name
            names.add(new PersonName(personLocal.getLocalFirstName(), personLocal.getLocalLastName()));

            // add name in international script
            if (!StringUtils.isBlank(personLocal.getInternationalLastName())) {
                // Added whenever the international last name is present, even if it equals the
                // local one; duplicate names are not removed.
                names.add(new PersonName(personLocal.getInternationalFirstName(), personLocal.getInternationalLastName()));
            }

            // add local birth name
            if (!StringUtils.isBlank(personLocal.getLocalBirthName())) {
                names.add(new PersonName(personLocal.getLocalFirstName(), personLocal.getLocalBirthName()));
            }

            return names;
        } catch (Exception e) {
            // The validation errors above are ObjectMappingExceptions too; they are caught here
            // and rewrapped with the same message.
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public PersonRegistrationsType map(PersonRegistrations personRegistrations) throws ObjectMappingException {
        try {
            // Starts from an empty PersonRegistrationsType and assigns all four lists through
            // setters with the ToInternal results, which take the fc lists held by
            // PersonRegistrations.
            PersonRegistrationsType personRegistrationsType = new PersonRegistrationsType();
            personRegistrationsType.setTeamOfficialRegistrations(personRegistrationsMapper.mapTeamOfficialRegistrationToInternal(personRegistrations.getTeamOfficialRegistrations()));
            personRegistrationsType.setMatchOfficialRegistrations(personRegistrationsMapper.mapMatchOfficialRegistrationToInternal(personRegistrations.getMatchOfficialRegistrations()));
            personRegistrationsType.setPlayerRegistrations(personRegistrationsMapper.mapPlayerRegistrationToInternal(personRegistrations.getPlayerRegistrations()));
            personRegistrationsType.setOrganisationOfficialRegistrations(personRegistrationsMapper.mapOrganisationOfficialRegistrationToInternal(personRegistrations.getOrganisationOfficialRegistrations()));

            return personRegistrationsType;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public PersonRegistrations map(PersonRegistrationsType personRegistrationsInternal) throws ObjectMappingException {
        try {
            // The new PersonRegistrations must already hold non-null lists, since the ToExternal
            // results are appended with addAll rather than set.
            PersonRegistrations personRegistrations = new PersonRegistrations();
            personRegistrations.getPlayerRegistrations().addAll(personRegistrationsMapper.mapPlayerRegistrationToExternal(personRegistrationsInternal.getPlayerRegistrations()));
            personRegistrations.getMatchOfficialRegistrations().addAll(personRegistrationsMapper.mapMatchOfficialRegistrationToExternal(personRegistrationsInternal.getMatchOfficialRegistrations()));
            personRegistrations.getOrganisationOfficialRegistrations().addAll(personRegistrationsMapper.mapOrganisationOfficialRegistrationToExternal(personRegistrationsInternal.getOrganisationOfficialRegistrations()));
            personRegistrations.getTeamOfficialRegistrations().addAll(personRegistrationsMapper.mapTeamOfficialRegistrationToExternal(personRegistrationsInternal.getTeamOfficialRegistrations()));

            return personRegistrations;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public SearchFacilityResponseType map(com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType responseType)
        throws ObjectMappingException {
        try {
            SearchFacilityResponseType responseTypeExternal = new SearchFacilityResponseType();
            // Total hits are copied unchanged, even when the facility list is null.
            responseTypeExternal.setTotalHits(responseType.getTotalHits());

            // With a null API list the external facilities are never set and keep whatever a new
            // SearchFacilityResponseType starts with; an empty API list gives an empty list.
            if (responseType.getFacilities() != null) {
                List<FacilityLocal> facilityTypes = new ArrayList<>();

                for (FacilityLocalType facility : responseType.getFacilities()) {
                    // Uses the FacilityLocalType overload above. If any facility fails, its
                    // ObjectMappingException is caught below and rewrapped, and no partial
                    // response is returned.
                    facilityTypes.add(map(facility));
                }

                responseTypeExternal.setFacilities(facilityTypes);
            }

            return responseTypeExternal;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

    @Override
    public SearchOrganisationResponseType map(com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType responseType) throws ObjectMappingException {
        try {
            SearchOrganisationResponseType responseTypeExternal = new SearchOrganisationResponseType();
            responseTypeExternal.setTotalHits(responseType.getTotalHits());

            // Same null handling as the facility search: a null organisation list leaves the
            // external field unset.
            if (responseType.getOrganisations() != null) {
                List<OrganisationLocal> organisationTypes = new ArrayList<>();

                for (OrganisationLocalType organisation : responseType.getOrganisations()) {
                    // One failing organisation aborts the whole response.
                    organisationTypes.add(map(organisation));
                }

                responseTypeExternal.setOrganisations(organisationTypes);
            }

            return responseTypeExternal;
        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage());
        }
    }

}
