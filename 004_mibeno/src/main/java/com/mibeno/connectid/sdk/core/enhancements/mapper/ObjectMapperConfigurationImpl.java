/*
 * Builds a separately configured ModelMapper for each pair of internal and fc model types,
 * creating a fresh mapper on every call, so callers share no state and can change a returned
 * mapper without affecting the others. Each mapper's PropertyMap sends the fields whose types
 * differ through the nested converters: fc enums become strings and back through value() and
 * fromValue, XML calendars become Joda LocalDate and back, and float coordinates become doubles.
 * Properties whose names don't line up are paired with explicit map calls, and skip calls keep
 * chosen destination properties out of the mapping. Matching is STRICT for persons, organisations
 * and the outgoing national identifier, LOOSE for facilities, and ModelMapper's default for all
 * other mappers.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.GroundNatureType;
import com.mibeno.fc.ISO3166CountyCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.MatchOfficalRoleType;
import com.mibeno.fc.NationalIdentifierNatureType;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.OrganisationNatureType;
import com.mibeno.fc.OrganisationOfficialRoleType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PersonType;
import com.mibeno.fc.PlayerRegistrationNatureType;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.SimpleStatusType;
import com.mibeno.fc.TeamOfficialRoleType;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;
import org.modelmapper.PropertyMap;
import org.modelmapper.convention.MatchingStrategies;

import sun.misc.FloatingDecimal;

/**
 * Builds ModelMapper instances that convert between the SDK's internal model types and the
 * com.mibeno.fc types. "ToInternal" mappers read fc types, and "ToExternal" mappers produce them.
 * Fields that are enums or XML calendars on the fc side are held as strings and Joda LocalDate
 * internally, and each mapper registers converters for exactly those fields. Every converter maps
 * null to null.
 */
public class ObjectMapperConfigurationImpl implements ObjectMapperConfiguration {
    /**
     * Reads an fc PersonType into the internal PersonType. Under STRICT matching, source and
     * destination properties pair only when their name tokens match exactly, so the remaining
     * same-named fields are copied directly and near matches are left unmapped rather than
     * guessed.
     */
    @Override
    public ModelMapper getPersonTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.STRICT);

        // LocalDate values are converted manually
        mdm.addMappings(new PropertyMap<PersonType, com.mibeno.connectid.sdk.core.api.models.PersonType>() {
            @Override
            protected void configure() {
                // Sends the date of birth through the calendar converter, so a date-only or zoned
                // XML value becomes the LocalDate of the day it names, and a missing date stays
                // null.
                using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateOfBirth()).setDateOfBirth(null);

                // This mapper doesn't fill the four registration lists, so the result holds
                // whatever the new internal PersonType starts with for them.
                skip().setPlayerRegistrations(null);
                skip().setMatchOfficialRegistrations(null);
                skip().setTeamOfficialRegistrations(null);
                skip().setOrganisationOfficialRegistrations(null);
            }
        });

        return mdm;
    }

    @Override
    public ModelMapper getPersonLocalMapperToInternal() {
        // Works like the fc PersonType mapper, but its source is PersonLocal, whose GenderType
        // gender is converted here to its value() string.
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.STRICT);

        // LocalDate values are converted manually
        mdm.addMappings(new PropertyMap<PersonLocal, com.mibeno.connectid.sdk.core.api.models.PersonType>() {
            @Override
            protected void configure() {
                using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateOfBirth()).setDateOfBirth(null);
                using(new GenderTypeToStringConverter()).map(source.getGender()).setGender(null);

                // As in the fc PersonType mapper, the registration lists stay outside this
                // mapping.
                skip().setPlayerRegistrations(null);
                skip().setMatchOfficialRegistrations(null);
                skip().setTeamOfficialRegistrations(null);
                skip().setOrganisationOfficialRegistrations(null);
            }
        });

        return mdm;
    }

    /**
     * Writes an internal OrganisationLocalType out as an fc OrganisationLocal. The two dates
     * become XML calendars at midnight UTC, and the status, nature, language and country strings
     * are looked up as fc enums through fromValue, with null passed through.
     */
    @Override
    public ModelMapper getOrganisationLocalTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.STRICT);

        // LocalDate values are converted manually
        mdm.addMappings(new PropertyMap<OrganisationLocalType, OrganisationLocal>() {
            @Override
            protected void configure() {
                // Example: a dissolution date of 2001-03-15 is written as
                // 2001-03-15T00:00:00.000Z, with the offset fixed to zero whatever the JVM default
                // zone is.
                using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDissolutionDate()).setDissolutionDate(null);
                using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getFoundationDate()).setFoundationDate(null);
                using(new StringToSimpleStatusTypeConverter()).map(source.getStatus()).setStatus(null);
                using(new StringToOrganisationNatureTypeConverter()).map(source.getOrganisationNature()).setOrganisationNature(null);
                // Internally the language and country are plain strings; fromValue resolves them
                // to the fc ISO enums. The incoming organisation mapper turns them back into the
                // same value() strings.
                using(new StringToISO6392TypeConverter()).map(source.getLocalLanguage()).setLocalLanguage(null);
                using(new StringToISO3166CountyCodeConverter()).map(source.getLocalCountry()).setLocalCountry(null);

                // Local properties are mapped explicitly
                map(source.getLocalName(), destination.getLocalName());
                map(source.getLocalShortName(), destination.getLocalShortName());
                map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
            }
        });

        return mdm;
    }

    /**
     * Writes an internal PersonType out as PersonLocal. It copies the date of birth, the gender
     * and the fields STRICT can pair; each PersonLocal property skipped below is left as the new
     * object holds it, so identifiers, international names, birth details and local names must be
     * set elsewhere if they are needed.
     */
    @Override
    public ModelMapper getPersonTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.STRICT);

        // LocalDate values are converted manually
        mdm.addMappings(new PropertyMap<com.mibeno.connectid.sdk.core.api.models.PersonType, PersonLocal>() {
            @Override
            protected void configure() {
                // Example: a date of birth of 1990-07-04 becomes 1990-07-04T00:00:00.000Z. The
                // calendar converter reads that value back as 1990-07-04 in any JVM zone.
                using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDateOfBirth()).setDateOfBirth(null);
                // Gender text goes to fromValue exactly as stored, with no case change, unlike the
                // ground nature and level converters, which lowercase it first.
                using(new StringToGenderTypeConverter()).map(source.getGender()).setGender(null);

                // With skip(), the mapper leaves these destination properties alone even where a
                // source property would otherwise match them by name.
                skip().setPhoto(null);
                skip().setPersonFIFAId(null);
                skip().setInternationalFirstName(null);
                skip().setInternationalLastName(null);
                skip().setNationality(null);
                skip().setCountryOfBirth(null);
                skip().setRegionOfBirth(null);
                skip().setPlaceOfBirth(null);
                skip().setLocalLastName(null);
                skip().setLocalSystemMAId(null);
                skip().setLocalLanguage(null);
                skip().setLocalCountry(null);
                skip().setLocalFirstName(null);
                skip().setLocalBirthName(null);
            }
        });

        return mdm;
    }

    /**
     * Reads an fc OrganisationLocal back into OrganisationLocalType, the reverse of the outgoing
     * organisation mapper. Enums become their value() strings, calendars become LocalDate, and the
     * three list properties are paired by hand.
     */
    @Override
    public ModelMapper getOrganisationLocalMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.STRICT);

        // LocalDate values are converted manually
        mdm.addMappings(new PropertyMap<OrganisationLocal, OrganisationLocalType>() {
            @Override
            protected void configure() {
                // Both organisation dates are read in the offset carried by the XML value, or in
                // the JVM default zone when none is given.
                using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDissolutionDate()).setDissolutionDate(null);
                // Example: a foundation date written by the outgoing mapper as
                // 2001-03-15T00:00:00.000Z comes back as 2001-03-15. A date-only value
                // 2001-03-15+02:00 has its offset dropped and also gives 2001-03-15.
                using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getFoundationDate()).setFoundationDate(null);
                using(new SimpleStatusTypeToStringConverter()).map(source.getStatus()).setStatus(null);
                using(new OrganisationNatureTypeToStringConverter()).map(source.getOrganisationNature()).setOrganisationNature(null);

                // Explicit map to handle lists
                map(source.getLocalOrganisationNames(), destination.getLocalOrganisationName());
                // The source getters are plural and the destination properties singular, so their
                // name tokens differ and STRICT would not pair them. These explicit map calls are
                // the only thing that copies the three lists.
                map(source.getNationalIdentifiers(), destination.getNationalIdentifier());
                map(source.getSupportedDisciplines(), destination.getSupportedDiscipline());

                // Language and country come back as their value() strings, the form the outgoing
                // organisation and facility mappers turn back into enums.
                using(new ISO6392TypeToStringConverter()).map(source.getLocalLanguage()).setLocalLanguage(null);
                using(new ISO3166CountyCodeToStringConverter()).map(source.getLocalCountry()).setLocalCountry(null);

                // Local properties are mapped explicitly
                map(source.getLocalName(), destination.getLocalName());
                map(source.getLocalShortName(), destination.getLocalShortName());
                map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
            }
        });

        return mdm;
    }

    /**
     * Writes FacilityLocalType out as FacilityLocal. Under LOOSE matching, properties can pair
     * when their names agree only in part, so fields not listed here may still be filled. Status,
     * language and country strings become fc enums through fromValue.
     */
    @Override
    public ModelMapper getFacilityTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.LOOSE);

        mdm.addMappings(new PropertyMap<FacilityLocalType, FacilityLocal>() {
            @Override
            protected void configure() {
                using(new StringToSimpleStatusTypeConverter()).map(source.getStatus()).setStatus(null);
                using(new StringToISO6392TypeConverter()).map(source.getLocalLanguage()).setLocalLanguage(null);
                using(new StringToISO3166CountyCodeConverter()).map(source.getLocalCountry()).setLocalCountry(null);

                // Local properties are mapped explicitly
                map(source.getLocalName(), destination.getLocalName());
                map(source.getLocalShortName(), destination.getLocalShortName());
                map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
            }
        });

        return mdm;
    }

    /**
     * Reads FacilityLocal back into FacilityLocalType with LOOSE matching, turning status,
     * language and country into their value() strings.
     */
    @Override
    public ModelMapper getFacilityTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.LOOSE);

        mdm.addMappings(new PropertyMap<FacilityLocal, FacilityLocalType>() {
            @Override
            protected void configure() {
                using(new SimpleStatusTypeToStringConverter()).map(source.getStatus()).setStatus(null);

                // Pairs the plural fc getFields list with the singular internal getField property
                // by hand, not by name matching.
                map(source.getFields(), destination.getField());

                using(new ISO6392TypeToStringConverter()).map(source.getLocalLanguage()).setLocalLanguage(null);
                using(new ISO3166CountyCodeToStringConverter()).map(source.getLocalCountry()).setLocalCountry(null);

                // Local properties are mapped explicitly
                map(source.getLocalName(), destination.getLocalName());
                map(source.getLocalShortName(), destination.getLocalShortName());
                map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
            }
        });

        return mdm;
    }

    /**
     * Writes an internal PlayerRegistrationType out as the fc type using ModelMapper's default
     * matching. The discipline, nature, level and status strings are looked up as fc enums, and
     * null passes through each lookup.
     */
    @Override
    public ModelMapper getPlayerRegistrationTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<PlayerRegistrationType, com.mibeno.fc.PlayerRegistrationType>() {
            @Override
            protected void configure() {
                using(new StringToDisciplineTypeConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new StringToPlayerRegistrationNatureTypeConverter()).map(source.getRegistrationNature()).setRegistrationNature(null);
                // Level text is lowercased before the lookup, so "X" and "x" both reach fromValue
                // as "x". The reverse converter returns value() unchanged, so a mixed-case
                // internal level doesn't survive a round trip.
                using(new StringToRegistrationLevelTypeConverter()).map(source.getLevel()).setLevel(null);
                using(new StringToSimpleStatusTypeConverter()).map(source.getStatus()).setStatus(null);

                // The fc validity dates and personFIFAId are skipped, so the produced registration
                // keeps them as constructed. The validity dates also get no calendar converter in
                // this mapper.
                skip().setRegistrationValidFrom(null);
                skip().setRegistrationValidTo(null);
                skip().setPersonFIFAId(null);
            }
        });

        return mdm;
    }

    /**
     * Writes a match official registration out, converting the status, discipline and role strings
     * to fc enums. The validity dates and personFIFAId are not mapped, as in the other outgoing
     * registration mappers.
     */
    @Override
    public ModelMapper getMatchOfficialRegistrationTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<MatchOfficialRegistrationType, com.mibeno.fc.MatchOfficialRegistrationType>() {
            @Override
            protected void configure() {
                using(new StringToSimpleStatusTypeConverter()).map(source.getStatus()).setStatus(null);
                using(new StringToDisciplineTypeConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new StringToMatchOfficialRoleTypeConverter()).map(source.getMatchOfficialRole()).setMatchOfficialRole(null);

                skip().setRegistrationValidFrom(null);
                skip().setRegistrationValidTo(null);
                skip().setPersonFIFAId(null);
            }
        });

        return mdm;
    }

    /**
     * Writes an organisation official registration out. Only status and role pass through enum
     * converters here, since this registration has no discipline mapping.
     */
    @Override
    public ModelMapper getOrganisationOfficialRegistrationTypeMapperToExternal() {

        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<OrganisationOfficialRegistrationType, com.mibeno.fc.OrganisationOfficialRegistrationType>() {
            @Override
            protected void configure() {
                using(new StringToSimpleStatusTypeConverter()).map(source.getStatus()).setStatus(null);
                using(new StringToOrganisationOfficialRoleTypeConverter()).map(source.getOrganisationOfficialRole()).setOrganisationOfficialRole(null);

                skip().setRegistrationValidFrom(null);
                skip().setRegistrationValidTo(null);
                skip().setPersonFIFAId(null);
            }
        });

        return mdm;

    }

    /**
     * Writes a team official registration out, converting the status, discipline and team role
     * strings to fc enums and skipping the same three fc properties as the player registration
     * mapper.
     */
    @Override
    public ModelMapper getTeamOfficialRegistrationTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<TeamOfficialRegistrationType, com.mibeno.fc.TeamOfficialRegistrationType>() {
            @Override
            protected void configure() {
                using(new StringToSimpleStatusTypeConverter()).map(source.getStatus()).setStatus(null);
                using(new StringToDisciplineTypeConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new StringToTeamOfficialRoleTypeConverter()).map(source.getTeamOfficialRole()).setTeamOfficialRole(null);

                skip().setRegistrationValidFrom(null);
                skip().setRegistrationValidTo(null);
                skip().setPersonFIFAId(null);
            }
        });

        return mdm;
    }

    /**
     * Reverse of the outgoing player registration mapper: each fc enum becomes its value() string.
     * Nothing is skipped in this direction, so any fc property whose name matches an internal one
     * is copied by the default matching.
     */
    @Override
    public ModelMapper getPlayerRegistrationTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.PlayerRegistrationType, PlayerRegistrationType>() {
            @Override
            protected void configure() {
                using(new DisciplineTypeToStringConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new PlayerRegistrationNatureTypeToStringConverter()).map(source.getRegistrationNature()).setRegistrationNature(null);
                using(new RegistrationLevelTypeToStringConverter()).map(source.getLevel()).setLevel(null);
                using(new SimpleStatusTypeToStringConverter()).map(source.getStatus()).setStatus(null);
            }
        });

        return mdm;
    }

    /**
     * Reads a match official registration back, turning status, discipline and role into strings.
     */
    @Override
    public ModelMapper getMatchOfficialRegistrationTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.MatchOfficialRegistrationType, MatchOfficialRegistrationType>() {
            @Override
            protected void configure() {
                using(new SimpleStatusTypeToStringConverter()).map(source.getStatus()).setStatus(null);
                using(new DisciplineTypeToStringConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new MatchOfficialRoleTypeToStringConverter()).map(source.getMatchOfficialRole()).setMatchOfficialRole(null);
            }
        });

        return mdm;
    }

    /**
     * Reads an organisation official registration back, turning status and role into strings.
     */
    @Override
    public ModelMapper getOrganisationOfficialRegistrationTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.OrganisationOfficialRegistrationType, OrganisationOfficialRegistrationType>() {
            @Override
            protected void configure() {
                using(new SimpleStatusTypeToStringConverter()).map(source.getStatus()).setStatus(null);
                using(new OrganisationOfficialRoleTypeToStringConverter()).map(source.getOrganisationOfficialRole()).setOrganisationOfficialRole(null);
            }
        });

        return mdm;
    }

    /**
     * Reads a team official registration back, turning status, discipline and team role into
     * strings.
     */
    @Override
    public ModelMapper getTeamOfficialRegistrationTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.TeamOfficialRegistrationType, TeamOfficialRegistrationType>() {
            @Override
            protected void configure() {
                using(new SimpleStatusTypeToStringConverter()).map(source.getStatus()).setStatus(null);
                using(new DisciplineTypeToStringConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new TeamOfficialRoleTypeToStringConverter()).map(source.getTeamOfficialRole()).setTeamOfficialRole(null);
            }
        });

        return mdm;
    }

    /**
     * Writes a NationalIdentifierType out under STRICT matching. The nature string becomes an fc
     * enum, and both range dates become XML calendars at midnight UTC.
     */
    @Override
    public ModelMapper getNationalIdentifierTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.getConfiguration()
                .setMatchingStrategy(MatchingStrategies.STRICT);

        // LocalDate values are converted manually
        mdm.addMappings(new PropertyMap<NationalIdentifierType, com.mibeno.fc.NationalIdentifierType>() {
            @Override
            protected void configure() {
                using(new StringToNationalIdentifierNatureTypeConverter()).map(source.getNationalIdentifierNature()).setNationalIdentifierNature(null);

                // Example: a dateFrom of 2010-01-01 is written as 2010-01-01T00:00:00.000Z, and a
                // null dateTo stays null.
                using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDateFrom()).setDateFrom(null);
                using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDateTo()).setDateTo(null);
            }
        });

        return mdm;
    }

    /**
     * Writes a supported discipline out, converting the discipline and gender strings to fc enums.
     * Gender is looked up with its case unchanged.
     */
    @Override
    public ModelMapper getSupportedDisciplineTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<SupportedDisciplineType, com.mibeno.fc.SupportedDisciplineType>() {
            @Override
            protected void configure() {
                using(new StringToDisciplineTypeConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new StringToGenderTypeConverter()).map(source.getGender()).setGender(null);
            }
        });

        return mdm;
    }

    /**
     * Writes a local name out; only the language string goes through a converter, while the other
     * fields are matched by name.
     */
    @Override
    public ModelMapper getLocalNameTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<LocalNameType, com.mibeno.fc.LocalNameType>() {
            @Override
            protected void configure() {
                using(new StringToISO6392TypeConverter()).map(source.getLanguage()).setLanguage(null);

            }
        });

        return mdm;
    }

    /**
     * Reads an fc NationalIdentifierType back under the default matching strategy, unlike the
     * STRICT outgoing mapper, and converts the nature and both range dates.
     */
    @Override
    public ModelMapper getNationalIdentifierTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.NationalIdentifierType, NationalIdentifierType>() {
            @Override
            protected void configure() {
                using(new NationalIdentifierNatureTypeToStringConverter()).map(source.getNationalIdentifierNature()).setNationalIdentifierNature(null);
                // These dates are read back in the offset carried by the external value, so they
                // keep the day written there.
                using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateFrom()).setDateFrom(null);
                using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateTo()).setDateTo(null);
            }
        });

        return mdm;

    }


    /**
     * Reads a supported discipline back, turning the discipline and gender enums into their
     * value() strings.
     */
    @Override
    public ModelMapper getSupportedDisciplineTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.SupportedDisciplineType, SupportedDisciplineType>() {
            @Override
            protected void configure() {
                using(new DisciplineTypeToStringConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new GenderTypeToStringConverter()).map(source.getGender()).setGender(null);

            }
        });

        return mdm;
    }

    /**
     * Reads a local name back, turning its ISO language enum into the value() string.
     */
    @Override
    public ModelMapper getLocalNameTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.LocalNameType, LocalNameType>() {
            @Override
            protected void configure() {
                using(new ISO6392TypeToStringConverter()).map(source.getLanguage()).setLanguage(null);
            }
        });

        return mdm;
    }

    /**
     * Writes a field out, converting discipline and ground nature strings to fc enums; other
     * properties, including the coordinates, are matched by name.
     */
    @Override
    public ModelMapper getFieldTypeMapperToExternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<FieldType, com.mibeno.fc.FieldType>() {
            @Override
            protected void configure() {
                using(new StringToDisciplineTypeConverter()).map(source.getDiscipline()).setDiscipline(null);
                // Ground nature text is lowercased before the lookup, so the internal string may
                // be in any case.
                using(new StringToGroundNatureTypeConverter()).map(source.getGroundNature()).setGroundNature(null);
            }
        });

        return mdm;
    }

    /**
     * Reads an fc FieldType back, turning the discipline and ground nature into strings and the
     * Float coordinates into Doubles.
     */
    @Override
    public ModelMapper getFieldTypeMapperToInternal() {
        ModelMapper mdm = new ModelMapper();

        mdm.addMappings(new PropertyMap<com.mibeno.fc.FieldType, FieldType>() {
            @Override
            protected void configure() {
                using(new DisciplineTypeToStringConverter()).map(source.getDiscipline()).setDiscipline(null);
                using(new GroundNatureTypeToStringConverter()).map(source.getGroundNature()).setGroundNature(null);

                // Latitude and longitude go through the decimal-based float widening, so 51.1f is
                // stored as 51.1 rather than with the extra binary digits a plain cast adds.
                using(new FloatToDoubleConverter()).map(source.getLatitude()).setLatitude(null);
                using(new FloatToDoubleConverter()).map(source.getLongitude()).setLongitude(null);
            }
        });

        return mdm;
    }

    /**
     * Returns the enum's value() text, the string that StringToGenderTypeConverter passes back to
     * fromValue.
     */
    private class GenderTypeToStringConverter extends AbstractConverter<GenderType, String> {

        @Override
        protected String convert(GenderType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Looks up the gender with the text exactly as given; null stays null instead of reaching
     * fromValue.
     */
    private class StringToGenderTypeConverter extends AbstractConverter<String, GenderType> {

        @Override
        protected GenderType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return GenderType.fromValue(o);
            }
        }
    }

    /**
     * Looks up the national identifier nature by exact text; used only by the outgoing national
     * identifier mapper.
     */
    private class StringToNationalIdentifierNatureTypeConverter extends AbstractConverter<String, NationalIdentifierNatureType> {

        @Override
        protected NationalIdentifierNatureType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return NationalIdentifierNatureType.fromValue(o);
            }
        }
    }

    private class NationalIdentifierNatureTypeToStringConverter extends AbstractConverter<NationalIdentifierNatureType, String> {

        @Override
        protected String convert(NationalIdentifierNatureType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Turns an XML calendar into the day it names by going through its lexical text and Joda's ISO
     * parser, not through a java.util calendar, so the offset written in the value decides the
     * day.
     */
    private class XMLGregorianCalendarToLocalDateConverter extends AbstractConverter<XMLGregorianCalendar, LocalDate> {

        @Override
        protected LocalDate convert(XMLGregorianCalendar gc) {
            if (gc == null) {
                return null;
            } else {
                // The lexical XML form is parsed as ISO 8601. A value without a zone, such as
                // 2000-01-01, is read as midnight in the JVM default zone, so it keeps its day.
                // A bare date keeps its day without an offset, which the ISO parser only accepts
                // after a time part, so the offset is dropped from a copy for date-only values.
                XMLGregorianCalendar calendarToRead = gc;
                // An undefined hour is how XMLGregorianCalendar marks a date-only value; a date
                // that also carries a time keeps its offset and takes the direct path.
                if (calendarToRead.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
                    // setTimezone changes the calendar in place and gc is the source bean's own
                    // field, so the change is made on a clone to leave the mapped object
                    // unchanged.
                    calendarToRead = (XMLGregorianCalendar) gc.clone();
                    calendarToRead.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
                }
                String g = calendarToRead.toString();
                // A zoned value such as 2000-01-01T23:30:00-05:00 keeps its -05:00 offset through
                // parsing, so the result is 2000-01-01 even though that instant falls on
                // 2000-01-02 in UTC.
                DateTime dateTime = DateTime.parse(g);
                // The day is taken in the offset parsed from the XML value, so an input of
                // 2000-01-01T00:00:00Z gives 2000-01-01 whatever the JVM default zone is.
                return dateTime.toLocalDate();
            }
        }
    }

    /**
     * Unlike the other converters this one is public, and it is non-static, so code outside this
     * class needs an ObjectMapperConfigurationImpl instance to create one.
     */
    public class LocalDateToXMLGregorianCalendarConverter extends AbstractConverter<LocalDate, XMLGregorianCalendar> {

        @Override
        protected XMLGregorianCalendar convert(LocalDate s) {

            if (s == null) {
                return null;
            } else {
                try {
                    // Anchoring the day at midnight UTC gives a fixed instant whose UTC calendar
                    // day is the LocalDate's day, whatever the JVM default zone is.
                    DateTime dateTime = s.toDateTime(LocalTime.MIDNIGHT, DateTimeZone.UTC);
                    // The calendar takes the DateTime's UTC zone, so the XML calendar built from
                    // it carries a zero offset and prints with Z.
                    GregorianCalendar c = new GregorianCalendar(dateTime.getZone().toTimeZone());
                    c.setTimeInMillis(dateTime.getMillis());

                    // A new DatatypeFactory is obtained on each conversion, and the XML value also
                    // carries the time and milliseconds of the calendar, all zero.
                    XMLGregorianCalendar xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
                    return xmlDate;

                } catch (DatatypeConfigurationException d) {
                    // When no DatatypeFactory can be created the date maps to null, so this
                    // failure looks the same to callers as an absent date.
                    return null;
                }
            }
        }

        /**
         * convert is protected, so this method gives callers outside ModelMapper the same
         * UTC-midnight conversion with the same null handling.
         */
        public XMLGregorianCalendar fromLocalDate(LocalDate s) {
             return convert(s);
        }
    }

    /**
     * Uses an early return for null but otherwise follows the same rule as the other lookups: the
     * text goes to fromValue unchanged.
     */
    private class StringToOrganisationNatureTypeConverter extends AbstractConverter<String, OrganisationNatureType> {
        @Override
        protected OrganisationNatureType convert(String o) {
            if (o == null) {
                return null;
            }
            return OrganisationNatureType.fromValue(o);
        }
    }

    private class OrganisationNatureTypeToStringConverter extends AbstractConverter<OrganisationNatureType, String> {

        @Override
        protected String convert(OrganisationNatureType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }


    /**
     * Looks up the discipline by exact text; it is shared by the player, match official, team
     * official, supported discipline and field outgoing mappers.
     */
    private class StringToDisciplineTypeConverter extends AbstractConverter<String, DisciplineType> {

        @Override
        protected DisciplineType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return DisciplineType.fromValue(o);
            }
        }
    }

    private class StringToPlayerRegistrationNatureTypeConverter extends AbstractConverter<String, PlayerRegistrationNatureType> {

        @Override
        protected PlayerRegistrationNatureType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return PlayerRegistrationNatureType.fromValue(o);
            }
        }
    }


    private class DisciplineTypeToStringConverter extends AbstractConverter<DisciplineType, String> {

        @Override
        protected String convert(DisciplineType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    private class PlayerRegistrationNatureTypeToStringConverter extends AbstractConverter<PlayerRegistrationNatureType, String> {

        @Override
        protected String convert(PlayerRegistrationNatureType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Lowers the case of the text before the lookup, one of only two string-to-enum converters
     * that do so.
     */
    private class StringToGroundNatureTypeConverter extends AbstractConverter<String, GroundNatureType> {

        @Override
        protected GroundNatureType convert(String o) {
            if (o == null) {
                return null;
            } else {
                o = o.toLowerCase();
                return GroundNatureType.fromValue(o);
            }
        }
    }

    private class GroundNatureTypeToStringConverter extends AbstractConverter<GroundNatureType, String> {

        @Override
        protected String convert(GroundNatureType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Lowers the case like the ground nature converter; only the outgoing player registration
     * mapper uses it.
     */
    private class StringToRegistrationLevelTypeConverter extends AbstractConverter<String, RegistrationLevelType> {

        @Override
        protected RegistrationLevelType convert(String o) {
            if (o == null) {
                return null;
            } else {
                o = o.toLowerCase();
                return RegistrationLevelType.fromValue(o);
            }
        }
    }

    private class RegistrationLevelTypeToStringConverter extends AbstractConverter<RegistrationLevelType, String> {

        @Override
        protected String convert(RegistrationLevelType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Used by every outgoing mapper that has a status field, including both facility and
     * organisation mappers.
     */
    private class StringToSimpleStatusTypeConverter extends AbstractConverter<String, SimpleStatusType> {

        @Override
        protected SimpleStatusType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return SimpleStatusType.fromValue(o);
            }
        }
    }

    private class SimpleStatusTypeToStringConverter extends AbstractConverter<SimpleStatusType, String> {

        @Override
        protected String convert(SimpleStatusType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    private class StringToTeamOfficialRoleTypeConverter extends AbstractConverter<String, TeamOfficialRoleType> {

        @Override
        protected TeamOfficialRoleType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return TeamOfficialRoleType.fromValue(o);
            }
        }
    }

    private class TeamOfficialRoleTypeToStringConverter extends AbstractConverter<TeamOfficialRoleType, String> {

        @Override
        protected String convert(TeamOfficialRoleType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Converts the match official role text to the fc role enum, matching the text exactly.
     */
    private class StringToMatchOfficialRoleTypeConverter extends AbstractConverter<String, MatchOfficalRoleType> {

        @Override
        protected MatchOfficalRoleType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return MatchOfficalRoleType.fromValue(o);
            }
        }
    }

    private class MatchOfficialRoleTypeToStringConverter extends AbstractConverter<MatchOfficalRoleType, String> {

        @Override
        protected String convert(MatchOfficalRoleType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    private class StringToOrganisationOfficialRoleTypeConverter extends AbstractConverter<String, OrganisationOfficialRoleType> {

        @Override
        protected OrganisationOfficialRoleType convert(String o) {
            if (o == null) {
                return null;
            } else {
                return OrganisationOfficialRoleType.fromValue(o);
            }
        }
    }

    private class OrganisationOfficialRoleTypeToStringConverter extends AbstractConverter<OrganisationOfficialRoleType, String> {

        @Override
        protected String convert(OrganisationOfficialRoleType o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Resolves country text exactly as given; the incoming mappers return the enum's value() text,
     * which this lookup accepts again.
     */
    private class StringToISO3166CountyCodeConverter extends AbstractConverter<String, ISO3166CountyCode> {

        @Override
        protected ISO3166CountyCode convert(String o) {
            if (o == null) {
                return null;
            } else {
                return ISO3166CountyCode.fromValue(o);
            }
        }
    }

    private class ISO3166CountyCodeToStringConverter extends AbstractConverter<ISO3166CountyCode, String> {

        @Override
        protected String convert(ISO3166CountyCode o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Resolves language text exactly as given, for organisations, facilities and local names.
     */
    private class StringToISO6392TypeConverter extends AbstractConverter<String, ISO6392Type> {

        @Override
        protected ISO6392Type convert(String o) {
            if (o == null) {
                return null;
            } else {
                return ISO6392Type.fromValue(o);
            }
        }
    }

    private class ISO6392TypeToStringConverter extends AbstractConverter<ISO6392Type, String> {

        @Override
        protected String convert(ISO6392Type o) {
            if (o == null) {
                return null;
            } else {
                return o.value();
            }
        }
    }

    /**
     * Goes through the float's shortest decimal digits rather than a widening cast: 0.1f becomes
     * 0.1 here, whereas (double) 0.1f is 0.10000000149011612. Null stays null.
     */
    private class FloatToDoubleConverter extends AbstractConverter<Float, Double> {

        @Override
        protected Double convert(Float o) {
            if (o == null) {
                return null;
            } else {
                return new FloatingDecimal(o).doubleValue();
            }
        }
    }
}
