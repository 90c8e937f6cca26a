/*
 * Builds ModelMapper instances that copy data between the SDK's API model types and the
 * com.mibeno.fc types, one getter per type and direction. Each getter creates a fresh ModelMapper,
 * sets a matching strategy in some cases, and registers exactly one PropertyMap. That map's
 * configure body does three things: it routes fields that change representation through the
 * private converters declared at the end, it skips destination fields the mapper must not fill,
 * and it binds renamed properties explicitly. The converters turn the enum-like fc types to and
 * from their text value and move dates between Joda LocalDate and XMLGregorianCalendar, passing
 * null through as null. Nothing is cached or shared between getter calls, so each call repeats the
 * whole configuration.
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
 * @see ObjectMapperConfiguration
 */
public class ObjectMapperConfigurationImpl implements ObjectMapperConfiguration {

	/**
	 * Each getter builds one ModelMapper for one direction. ToInternal reads the com.mibeno.fc types
	 * and ToExternal writes them. Enum-like fields cross as text through the converters at the end
	 * of this class.
	 */
	@Override
	public ModelMapper getPersonTypeMapperToInternal() {
		// A new mapper on every call, so changing this configuration never affects mappers already
		// handed out.
		ModelMapper modelMapper = new ModelMapper();
		// Under STRICT, every token of a source property name must line up with the destination
		// path. Properties whose names differ therefore only flow through the explicit bindings in
		// configure.
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		// Source is the fc PersonType and destination the API PersonType. Both share a simple
		// name, so the API one is written fully qualified here and in the other getters.
		modelMapper.addMappings(new PropertyMap<PersonType, com.mibeno.connectid.sdk.core.api.models.PersonType>() {
			// ModelMapper records the destination setter calls in configure rather than running
			// them. The null passed to each setter is only a placeholder, so no destination
			// property ever receives that null.
			protected void configure() {
				// using
				using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateOfBirth())
					.setDateOfBirth(null);

				// skip
				skip().setPlayerRegistrations(null);
				skip().setMatchOfficialRegistrations(null);
				skip().setTeamOfficialRegistrations(null);
				skip().setOrganisationOfficialRegistrations(null);
			}
		});
		// The four skipped registration lists stay as the new destination instance starts them.
		// Registrations have their own mappers further down, and those are separate ModelMapper
		// instances that this one does not consult.
		return modelMapper;
	}

	/**
	 * Same shape as getPersonTypeMapperToInternal but reads PersonLocal. That type also carries a
	 * gender, which crosses to the API as the text returned by GenderType.value().
	 */
	@Override
	public ModelMapper getPersonLocalMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		modelMapper.addMappings(new PropertyMap<PersonLocal, com.mibeno.connectid.sdk.core.api.models.PersonType>() {
			protected void configure() {
				// using
				using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateOfBirth())
					.setDateOfBirth(null);
				using(new GenderTypeToStringConverter()).map(source.getGender())
						.setGender(null);

				// skip
				skip().setPlayerRegistrations(null);
				skip().setMatchOfficialRegistrations(null);
				skip().setTeamOfficialRegistrations(null);
				skip().setOrganisationOfficialRegistrations(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Writes an API organisation into the fc OrganisationLocal. Foundation and dissolution dates
	 * become midnight-UTC XMLGregorianCalendar values, and status, nature, language and country
	 * text is looked up through each fc type's fromValue.
	 */
	@Override
	public ModelMapper getOrganisationLocalTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		modelMapper.addMappings(new PropertyMap<OrganisationLocalType, OrganisationLocal>() {
			protected void configure() {
				// using
				using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDissolutionDate())
					.setDissolutionDate(null);
				using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getFoundationDate())
					.setFoundationDate(null);
				using(new StringToSimpleStatusTypeConverter()).map(source.getStatus())
					.setStatus(null);
				using(new StringToOrganisationNatureTypeConverter()).map(source.getOrganisationNature())
					.setOrganisationNature(null);
				using(new StringToISO6392TypeConverter()).map(source.getLocalLanguage())
					.setLocalLanguage(null);
				using(new StringToISO3166CountyCodeConverter()).map(source.getLocalCountry())
					.setLocalCountry(null);

				// map
				map(source.getLocalName(), destination.getLocalName());
				// Name, short name and local system id are bound property to property, so these
				// three copy as plain values instead of depending on implicit matching.
				map(source.getLocalShortName(), destination.getLocalShortName());
				map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
			}
		});
		return modelMapper;
	}

	/**
	 * Writes an API person into PersonLocal. Only date of birth, gender and fields matched by
	 * STRICT naming reach the destination. The fourteen skipped PersonLocal fields are never set
	 * by this mapper and keep whatever the destination instance holds.
	 */
	@Override
	public ModelMapper getPersonTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		modelMapper.addMappings(new PropertyMap<com.mibeno.connectid.sdk.core.api.models.PersonType, PersonLocal>() {
			// Each skip() stops ModelMapper from writing that destination property, even when some
			// source property would otherwise match it.
			protected void configure() {
				// using
				using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDateOfBirth())
					.setDateOfBirth(null);
				using(new StringToGenderTypeConverter()).map(source.getGender())
					.setGender(null);

				// skip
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
		return modelMapper;
	}

	/**
	 * Reverse of getOrganisationLocalTypeMapperToExternal, with three extra collections whose
	 * names differ between the two models.
	 */
	@Override
	public ModelMapper getOrganisationLocalMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		modelMapper.addMappings(new PropertyMap<OrganisationLocal, OrganisationLocalType>() {
			protected void configure() {
				// using
				using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDissolutionDate())
					.setDissolutionDate(null);
				using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getFoundationDate())
					.setFoundationDate(null);
				using(new SimpleStatusTypeToStringConverter()).map(source.getStatus())
					.setStatus(null);
				using(new OrganisationNatureTypeToStringConverter()).map(source.getOrganisationNature())
					.setOrganisationNature(null);
				// STRICT would not pair these plural fc list names with the singular API names, so
				// they are mapped explicitly. Their elements are converted by this mapper's own
				// implicit rules. The NationalIdentifier, LocalName and SupportedDiscipline
				// mappers built by other getters are separate instances and are not used here, so
				// enum-like values inside the elements do not go through the text converters.
				map(source.getLocalOrganisationNames(), destination.getLocalOrganisationName());
				map(source.getNationalIdentifiers(), destination.getNationalIdentifier());
				map(source.getSupportedDisciplines(), destination.getSupportedDiscipline());
				using(new ISO6392TypeToStringConverter()).map(source.getLocalLanguage())
					.setLocalLanguage(null);
				using(new ISO3166CountyCodeToStringConverter()).map(source.getLocalCountry())
					.setLocalCountry(null);

				// map
				map(source.getLocalName(), destination.getLocalName());
				map(source.getLocalShortName(), destination.getLocalShortName());
				map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
			}
		});
		return modelMapper;
	}

	/**
	 * Facility mappers use LOOSE, which accepts looser name correspondences than STRICT, so partly
	 * different property names can still pair implicitly. The explicit bindings below take
	 * precedence for the fields they name.
	 */
	@Override
	public ModelMapper getFacilityTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.LOOSE);
		modelMapper.addMappings(new PropertyMap<FacilityLocalType, FacilityLocal>() {
			protected void configure() {
				// using
				using(new StringToSimpleStatusTypeConverter()).map(source.getStatus())
					.setStatus(null);
				using(new StringToISO6392TypeConverter()).map(source.getLocalLanguage())
					.setLocalLanguage(null);
				using(new StringToISO3166CountyCodeConverter()).map(source.getLocalCountry())
					.setLocalCountry(null);

				// map
				map(source.getLocalName(), destination.getLocalName());
				map(source.getLocalShortName(), destination.getLocalShortName());
				map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
			}
		});
		return modelMapper;
	}

	/**
	 * Reverse of getFacilityTypeMapperToExternal, also under LOOSE matching, plus the list of
	 * fields.
	 */
	@Override
	public ModelMapper getFacilityTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.LOOSE);
		modelMapper.addMappings(new PropertyMap<FacilityLocal, FacilityLocalType>() {
			protected void configure() {
				// using
				using(new SimpleStatusTypeToStringConverter()).map(source.getStatus())
					.setStatus(null);
				// The fc field list feeds the singular API property by explicit binding. Each
				// element is mapped implicitly by this mapper, not by the separate mapper from
				// getFieldTypeMapperToInternal, so FloatToDoubleConverter and the discipline and
				// ground nature converters are not applied inside it.
				map(source.getFields(), destination.getField());
				using(new ISO6392TypeToStringConverter()).map(source.getLocalLanguage())
					.setLocalLanguage(null);
				using(new ISO3166CountyCodeToStringConverter()).map(source.getLocalCountry())
					.setLocalCountry(null);

				// map
				map(source.getLocalName(), destination.getLocalName());
				map(source.getLocalShortName(), destination.getLocalShortName());
				map(source.getLocalSystemMAId(), destination.getLocalSystemMAId());
			}
		});
		return modelMapper;
	}

	/**
	 * No matching strategy is set, so ModelMapper's default applies. Discipline, level, status and
	 * registration nature text are turned into fc types. The person id and the validity window are
	 * skipped, so the destination keeps its own values for them.
	 */
	@Override
	public ModelMapper getPlayerRegistrationTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<PlayerRegistrationType, com.mibeno.fc.PlayerRegistrationType>() {
			protected void configure() {
				// using
				using(new StringToDisciplineTypeConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new StringToRegistrationLevelTypeConverter()).map(source.getLevel())
						.setLevel(null);
				using(new StringToSimpleStatusTypeConverter()).map(source.getStatus())
						.setStatus(null);
				using(new StringToPlayerRegistrationNatureTypeConverter()).map(source.getRegistrationNature())
						.setRegistrationNature(null);

				// skip
				skip().setPersonFIFAId(null);
				skip().setRegistrationValidFrom(null);
				skip().setRegistrationValidTo(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Same pattern as the player registration mapper, with the match official role as the third
	 * converted field and the same three skips.
	 */
	@Override
	public ModelMapper getMatchOfficialRegistrationTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<MatchOfficialRegistrationType, com.mibeno.fc.MatchOfficialRegistrationType>() {
			protected void configure() {
				// using
				using(new StringToSimpleStatusTypeConverter()).map(source.getStatus())
						.setStatus(null);
				using(new StringToDisciplineTypeConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new StringToMatchOfficialRoleTypeConverter()).map(source.getMatchOfficialRole())
						.setMatchOfficialRole(null);

				// skip
				skip().setPersonFIFAId(null);
				skip().setRegistrationValidFrom(null);
				skip().setRegistrationValidTo(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Organisation official registrations are converted with status and role only (no discipline),
	 * followed by the same three skips as the other registration mappers.
	 */
	@Override
	public ModelMapper getOrganisationOfficialRegistrationTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<OrganisationOfficialRegistrationType, com.mibeno.fc.OrganisationOfficialRegistrationType>() {
			protected void configure() {
				// using
				using(new StringToSimpleStatusTypeConverter()).map(source.getStatus())
						.setStatus(null);
				using(new StringToOrganisationOfficialRoleTypeConverter()).map(source.getOrganisationOfficialRole())
						.setOrganisationOfficialRole(null);

				// skip
				skip().setPersonFIFAId(null);
				skip().setRegistrationValidFrom(null);
				skip().setRegistrationValidTo(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Same as the match official mapper except that the role text is resolved through
	 * TeamOfficialRoleType.
	 */
	@Override
	public ModelMapper getTeamOfficialRegistrationTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<TeamOfficialRegistrationType, com.mibeno.fc.TeamOfficialRegistrationType>() {
			protected void configure() {
				// using
				using(new StringToSimpleStatusTypeConverter()).map(source.getStatus())
						.setStatus(null);
				using(new StringToDisciplineTypeConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new StringToTeamOfficialRoleTypeConverter()).map(source.getTeamOfficialRole())
						.setTeamOfficialRole(null);

				// skip
				skip().setPersonFIFAId(null);
				skip().setRegistrationValidFrom(null);
				skip().setRegistrationValidTo(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Reverse direction: each fc enum becomes its value() text. Nothing is skipped here, unlike
	 * the ToExternal registration mappers.
	 */
	@Override
	public ModelMapper getPlayerRegistrationTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.PlayerRegistrationType, PlayerRegistrationType>() {
			protected void configure() {
				// using
				using(new DisciplineTypeToStringConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new RegistrationLevelTypeToStringConverter()).map(source.getLevel())
						.setLevel(null);
				using(new SimpleStatusTypeToStringConverter()).map(source.getStatus())
						.setStatus(null);
				using(new PlayerRegistrationNatureTypeToStringConverter()).map(source.getRegistrationNature())
						.setRegistrationNature(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Mirror of getMatchOfficialRegistrationTypeMapperToExternal, converting status, discipline
	 * and role back to text.
	 */
	@Override
	public ModelMapper getMatchOfficialRegistrationTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.MatchOfficialRegistrationType, MatchOfficialRegistrationType>() {
			protected void configure() {
				// using
				using(new SimpleStatusTypeToStringConverter()).map(source.getStatus())
						.setStatus(null);
				using(new DisciplineTypeToStringConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new MatchOfficialRoleTypeToStringConverter()).map(source.getMatchOfficialRole())
						.setMatchOfficialRole(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Mirror of the external organisation official mapper: status and role only.
	 */
	@Override
	public ModelMapper getOrganisationOfficialRegistrationTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.OrganisationOfficialRegistrationType, OrganisationOfficialRegistrationType>() {
			protected void configure() {
				// using
				using(new SimpleStatusTypeToStringConverter()).map(source.getStatus())
						.setStatus(null);
				using(new OrganisationOfficialRoleTypeToStringConverter()).map(source.getOrganisationOfficialRole())
						.setOrganisationOfficialRole(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Mirror of the external team official mapper: status, discipline and team official role to
	 * text.
	 */
	@Override
	public ModelMapper getTeamOfficialRegistrationTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.TeamOfficialRegistrationType, TeamOfficialRegistrationType>() {
			protected void configure() {
				// using
				using(new SimpleStatusTypeToStringConverter()).map(source.getStatus())
						.setStatus(null);
				using(new DisciplineTypeToStringConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new TeamOfficialRoleTypeToStringConverter()).map(source.getTeamOfficialRole())
						.setTeamOfficialRole(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Dates go out as midnight-UTC XMLGregorianCalendar values.
	 * getNationalIdentifierTypeMapperToInternal reads the offset back from the text, so such a
	 * value returns as the same LocalDate.
	 */
	@Override
	public ModelMapper getNationalIdentifierTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
		modelMapper.addMappings(new PropertyMap<NationalIdentifierType, com.mibeno.fc.NationalIdentifierType>() {
			protected void configure() {
				// using
				using(new StringToNationalIdentifierNatureTypeConverter()).map(source.getNationalIdentifierNature())
						.setNationalIdentifierNature(null);
				using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDateFrom())
						.setDateFrom(null);
				using(new LocalDateToXMLGregorianCalendarConverter()).map(source.getDateTo())
						.setDateTo(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Discipline and gender text are both resolved through fromValue with no change of case.
	 */
	@Override
	public ModelMapper getSupportedDisciplineTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<SupportedDisciplineType, com.mibeno.fc.SupportedDisciplineType>() {
			protected void configure() {
				// using
				using(new StringToDisciplineTypeConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new StringToGenderTypeConverter()).map(source.getGender())
						.setGender(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Only the language needs a converter, and its text is looked up in ISO6392Type. The remaining
	 * properties of a local name match under the default strategy.
	 */
	@Override
	public ModelMapper getLocalNameTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<LocalNameType, com.mibeno.fc.LocalNameType>() {
			protected void configure() {
				// using
				using(new StringToISO6392TypeConverter()).map(source.getLanguage())
						.setLanguage(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Unlike its ToExternal counterpart, this mapper sets no matching strategy, so ModelMapper's
	 * default applies.
	 */
	@Override
	public ModelMapper getNationalIdentifierTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.NationalIdentifierType, NationalIdentifierType>() {
			protected void configure() {
				// using
				using(new NationalIdentifierNatureTypeToStringConverter()).map(source.getNationalIdentifierNature())
						.setNationalIdentifierNature(null);
				// Dates read here take their day from the offset the value carries, through
				// XMLGregorianCalendarToLocalDateConverter.
				using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateFrom())
						.setDateFrom(null);
				using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateTo())
						.setDateTo(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Reverse of getSupportedDisciplineTypeMapperToExternal: discipline and gender become their
	 * value() text.
	 */
	@Override
	public ModelMapper getSupportedDisciplineTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.SupportedDisciplineType, SupportedDisciplineType>() {
			protected void configure() {
				// using
				using(new DisciplineTypeToStringConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new GenderTypeToStringConverter()).map(source.getGender())
						.setGender(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Reverse of getLocalNameTypeMapperToExternal: the ISO6392Type language becomes its value()
	 * text.
	 */
	@Override
	public ModelMapper getLocalNameTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.LocalNameType, LocalNameType>() {
			protected void configure() {
				// using
				using(new ISO6392TypeToStringConverter()).map(source.getLanguage())
						.setLanguage(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Ground nature text is lower-cased by its converter before lookup. Latitude and longitude get
	 * no converter in this direction, unlike in getFieldTypeMapperToInternal.
	 */
	@Override
	public ModelMapper getFieldTypeMapperToExternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<FieldType, com.mibeno.fc.FieldType>() {
			protected void configure() {
				// using
				using(new StringToDisciplineTypeConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new StringToGroundNatureTypeConverter()).map(source.getGroundNature())
						.setGroundNature(null);
			}
		});
		return modelMapper;
	}

	/**
	 * Coordinates are widened through FloatToDoubleConverter. A float such as 0.1f therefore
	 * arrives as 0.1 rather than 0.10000000149011612, which a plain widening would give.
	 */
	@Override
	public ModelMapper getFieldTypeMapperToInternal() {
		ModelMapper modelMapper = new ModelMapper();
		modelMapper.addMappings(new PropertyMap<com.mibeno.fc.FieldType, FieldType>() {
			protected void configure() {
				// using
				using(new DisciplineTypeToStringConverter()).map(source.getDiscipline())
						.setDiscipline(null);
				using(new GroundNatureTypeToStringConverter()).map(source.getGroundNature())
						.setGroundNature(null);
				using(new FloatToDoubleConverter()).map(source.getLatitude())
						.setLatitude(null);
				using(new FloatToDoubleConverter()).map(source.getLongitude())
						.setLongitude(null);
			}
		});
		return modelMapper;
	}

	/*
		Converters
	 */

	private class StringToGenderTypeConverter extends AbstractConverter<String, GenderType> {

		/**
		 * Null text gives null so absent fields stay absent. Any other text goes to
		 * GenderType.fromValue unchanged, without trimming or case folding.
		 */
		@Override
		protected GenderType convert(String text) {
			if (text == null)
				return null;
			return GenderType.fromValue(text);
		}
	}

	/**
	 * Produces the value() text, the same form StringToGenderTypeConverter hands to fromValue.
	 */
	private class GenderTypeToStringConverter extends AbstractConverter<GenderType, String> {

		@Override
		protected String convert(GenderType genderType) {
			if (genderType == null)
				return null;
			return genderType.value();
		}
	}

	/**
	 * Used only by getNationalIdentifierTypeMapperToExternal. Text is passed to fromValue as
	 * given.
	 */
	private class StringToNationalIdentifierNatureTypeConverter extends AbstractConverter<String, NationalIdentifierNatureType> {

		@Override
		protected NationalIdentifierNatureType convert(String text) {
			if (text == null)
				return null;
			return NationalIdentifierNatureType.fromValue(text);
		}
	}

	/**
	 * Used only by getNationalIdentifierTypeMapperToInternal. Null stays null.
	 */
	private class NationalIdentifierNatureTypeToStringConverter extends AbstractConverter<NationalIdentifierNatureType, String> {

		@Override
		protected String convert(NationalIdentifierNatureType nationalIdentifierNatureType) {
			if (nationalIdentifierNatureType == null)
				return null;
			return nationalIdentifierNatureType.value();
		}
	}

	/**
	 * Reads every XML date that goes into the API model: birth dates, organisation foundation and
	 * dissolution dates, and national identifier validity dates.
	 */
	private class XMLGregorianCalendarToLocalDateConverter extends AbstractConverter<XMLGregorianCalendar, LocalDate> {

		@Override
		protected LocalDate convert(XMLGregorianCalendar xmlGregorianCalendar) {
			// A missing XML date stays null instead of reaching the parse below.
			if (xmlGregorianCalendar == null)
				return null;
			// toString gives the XML lexical form, which DateTime.parse reads as ISO 8601. Any
			// time or offset in that text fixes the instant that is parsed.
			// A bare date keeps its day without an offset, which the ISO parser only accepts after
			// a time part, so the offset is dropped from a copy for date-only values.
			XMLGregorianCalendar calendarToRead = xmlGregorianCalendar;
			// An undefined hour marks a value with no time part, such as a plain xs:date. Only
			// these values are altered; values with a time are read exactly as given.
			if (calendarToRead.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
				// The clone is needed because setTimezone changes the object it is called on.
				// Without it, the source bean would lose its offset as a side effect of mapping.
				calendarToRead = (XMLGregorianCalendar) xmlGregorianCalendar.clone();
				calendarToRead.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			}
			// A date-only value carrying +02:00 now prints as just the date. The parse then lands
			// at a midnight of that same day, and toLocalDate returns it unchanged.
			String dateText = calendarToRead.toString();
			DateTime dateTime = DateTime.parse(dateText);
			// DateTime.parse keeps the offset from the text, so the day is read in the offset the
			// XML value carried, not in the JVM default time zone.
			return dateTime.toLocalDate();
		}
	}

	/**
	 * Public so that code outside this class can reuse the conversion through fromLocalDate. As a
	 * non-static inner class, it can only be created from an ObjectMapperConfigurationImpl
	 * instance.
	 */
	public class LocalDateToXMLGregorianCalendarConverter extends AbstractConverter<LocalDate, XMLGregorianCalendar> {

		@Override
		protected XMLGregorianCalendar convert(LocalDate date) {
			// Null maps to null, so an unset API date leaves the XML date unset.
			if (date == null)
				return null;

			// Create DateTime object at midnight UTC
			DateTime dateTime = date.toDateTime(LocalTime.MIDNIGHT, DateTimeZone.UTC);

			// The calendar takes the UTC zone from the DateTime, so its fields read 00:00:00 with
			// a zero offset and a date D prints as DT00:00:00.000Z. With the JVM zone at -05:00
			// instead, the same instant would read 19:00 on the previous day.
			GregorianCalendar calendar = new GregorianCalendar(dateTime.getZone().toTimeZone());
			// Setting the instant after construction replaces the current time the
			// GregorianCalendar constructor filled in.
			calendar.setTimeInMillis(dateTime.getMillis());

			try {
				// A DatatypeFactory is obtained on each conversion. If none can be configured, the
				// method returns null instead of throwing, so the destination date ends up unset.
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			} catch (DatatypeConfigurationException e) {
				return null;
			}
		}

		/**
		 * Exposes the protected convert with the same null handling and the same midnight-UTC
		 * result.
		 */
		public XMLGregorianCalendar fromLocalDate(LocalDate date) {
			return convert(date);
		}
	}

	/**
	 * Used by the organisation ToExternal mapper. The text reaches fromValue unchanged.
	 */
	private class StringToOrganisationNatureTypeConverter extends AbstractConverter<String, OrganisationNatureType> {

		@Override
		protected OrganisationNatureType convert(String text) {
			if (text == null)
				return null;
			return OrganisationNatureType.fromValue(text);
		}
	}

	/**
	 * Used by the organisation ToInternal mapper to write the nature as text.
	 */
	private class OrganisationNatureTypeToStringConverter extends AbstractConverter<OrganisationNatureType, String> {

		@Override
		protected String convert(OrganisationNatureType organisationNatureType) {
			if (organisationNatureType == null)
				return null;
			return organisationNatureType.value();
		}
	}

	/**
	 * Shared by the ToExternal registration, supported discipline and field mappers. Unlike the
	 * ground nature and level converters, it does not change case.
	 */
	private class StringToDisciplineTypeConverter extends AbstractConverter<String, DisciplineType> {

		@Override
		protected DisciplineType convert(String text) {
			if (text == null)
				return null;
			return DisciplineType.fromValue(text);
		}
	}

	/**
	 * Used only by the player registration ToExternal mapper.
	 */
	private class StringToPlayerRegistrationNatureTypeConverter extends AbstractConverter<String, PlayerRegistrationNatureType> {

		@Override
		protected PlayerRegistrationNatureType convert(String text) {
			if (text == null)
				return null;
			return PlayerRegistrationNatureType.fromValue(text);
		}
	}

	/**
	 * Shared by the ToInternal registration, supported discipline and field mappers.
	 */
	private class DisciplineTypeToStringConverter extends AbstractConverter<DisciplineType, String> {

		@Override
		protected String convert(DisciplineType disciplineType) {
			if (disciplineType == null)
				return null;
			return disciplineType.value();
		}
	}

	/**
	 * Used only by the player registration ToInternal mapper.
	 */
	private class PlayerRegistrationNatureTypeToStringConverter extends AbstractConverter<PlayerRegistrationNatureType, String> {

		@Override
		protected String convert(PlayerRegistrationNatureType playerRegistrationNatureType) {
			if (playerRegistrationNatureType == null)
				return null;
			return playerRegistrationNatureType.value();
		}
	}

	/**
	 * One of two text converters here that lower-case before lookup (the other is for registration
	 * level). For example, "ABC" is looked up as "abc", so input in any letter case reaches
	 * fromValue in lower case.
	 */
	private class StringToGroundNatureTypeConverter extends AbstractConverter<String, GroundNatureType> {

		@Override
		protected GroundNatureType convert(String text) {
			if (text == null)
				return null;
			text = text.toLowerCase();
			return GroundNatureType.fromValue(text);
		}
	}

	/**
	 * Writes value() as returned, without restoring the caller's original letter case.
	 */
	private class GroundNatureTypeToStringConverter extends AbstractConverter<GroundNatureType, String> {

		@Override
		protected String convert(GroundNatureType groundNatureType) {
			if (groundNatureType == null)
				return null;
			return groundNatureType.value();
		}
	}

	/**
	 * Lower-cases like StringToGroundNatureTypeConverter, so mixed-case level text reaches
	 * fromValue in lower case.
	 */
	private class StringToRegistrationLevelTypeConverter extends AbstractConverter<String, RegistrationLevelType> {

		@Override
		protected RegistrationLevelType convert(String text) {
			if (text == null)
				return null;
			text = text.toLowerCase();
			return RegistrationLevelType.fromValue(text);
		}
	}

	/**
	 * Used only by the player registration ToInternal mapper.
	 */
	private class RegistrationLevelTypeToStringConverter extends AbstractConverter<RegistrationLevelType, String> {

		@Override
		protected String convert(RegistrationLevelType registrationLevelType) {
			if (registrationLevelType == null)
				return null;
			return registrationLevelType.value();
		}
	}

	/**
	 * Used by the organisation and facility ToExternal mappers and by all four ToExternal
	 * registration mappers.
	 */
	private class StringToSimpleStatusTypeConverter extends AbstractConverter<String, SimpleStatusType> {

		@Override
		protected SimpleStatusType convert(String text) {
			if (text == null)
				return null;
			return SimpleStatusType.fromValue(text);
		}
	}

	/**
	 * Used by the organisation and facility ToInternal mappers and by all four ToInternal
	 * registration mappers.
	 */
	private class SimpleStatusTypeToStringConverter extends AbstractConverter<SimpleStatusType, String> {

		@Override
		protected String convert(SimpleStatusType simpleStatusType) {
			if (simpleStatusType == null)
				return null;
			return simpleStatusType.value();
		}
	}

	/**
	 * Used only by the team official ToExternal mapper.
	 */
	private class StringToTeamOfficialRoleTypeConverter extends AbstractConverter<String, TeamOfficialRoleType> {

		@Override
		protected TeamOfficialRoleType convert(String text) {
			if (text == null)
				return null;
			return TeamOfficialRoleType.fromValue(text);
		}
	}

	/**
	 * Used only by the team official ToInternal mapper.
	 */
	private class TeamOfficialRoleTypeToStringConverter extends AbstractConverter<TeamOfficialRoleType, String> {

		@Override
		protected String convert(TeamOfficialRoleType teamOfficialRoleType) {
			if (teamOfficialRoleType == null)
				return null;
			return teamOfficialRoleType.value();
		}
	}

	/**
	 * Used only by the match official ToExternal mapper. The text is passed to fromValue as given.
	 */
	private class StringToMatchOfficialRoleTypeConverter extends AbstractConverter<String, MatchOfficalRoleType> {

		@Override
		protected MatchOfficalRoleType convert(String text) {
			if (text == null)
				return null;
			return MatchOfficalRoleType.fromValue(text);
		}
	}

	/**
	 * Used only by the match official ToInternal mapper.
	 */
	private class MatchOfficialRoleTypeToStringConverter extends AbstractConverter<MatchOfficalRoleType, String> {

		@Override
		protected String convert(MatchOfficalRoleType matchOfficalRoleType) {
			if (matchOfficalRoleType == null)
				return null;
			return matchOfficalRoleType.value();
		}
	}

	/**
	 * Used only by the organisation official ToExternal mapper.
	 */
	private class StringToOrganisationOfficialRoleTypeConverter extends AbstractConverter<String, OrganisationOfficialRoleType> {

		@Override
		protected OrganisationOfficialRoleType convert(String text) {
			if (text == null)
				return null;
			return OrganisationOfficialRoleType.fromValue(text);
		}
	}

	/**
	 * Used only by the organisation official ToInternal mapper.
	 */
	private class OrganisationOfficialRoleTypeToStringConverter extends AbstractConverter<OrganisationOfficialRoleType, String> {

		@Override
		protected String convert(OrganisationOfficialRoleType organisationOfficialRoleType) {
			if (organisationOfficialRoleType == null)
				return null;
			return organisationOfficialRoleType.value();
		}
	}

	/**
	 * Resolves the local country of organisations and facilities written to the fc model.
	 */
	private class StringToISO3166CountyCodeConverter extends AbstractConverter<String, ISO3166CountyCode> {

		@Override
		protected ISO3166CountyCode convert(String text) {
			if (text == null)
				return null;
			return ISO3166CountyCode.fromValue(text);
		}
	}

	/**
	 * Writes the local country of organisations and facilities back as text.
	 */
	private class ISO3166CountyCodeToStringConverter extends AbstractConverter<ISO3166CountyCode, String> {

		@Override
		protected String convert(ISO3166CountyCode value) {
			if (value == null)
				return null;
			return value.value();
		}
	}

	/**
	 * Resolves the language of organisations, facilities and local names written to the fc model.
	 */
	private class StringToISO6392TypeConverter extends AbstractConverter<String, ISO6392Type> {

		@Override
		protected ISO6392Type convert(String text) {
			if (text == null)
				return null;
			return ISO6392Type.fromValue(text);
		}
	}

	/**
	 * Writes those same languages back as value() text.
	 */
	private class ISO6392TypeToStringConverter extends AbstractConverter<ISO6392Type, String> {

		@Override
		protected String convert(ISO6392Type iso6392Type) {
			if (iso6392Type == null)
				return null;
			return iso6392Type.value();
		}
	}

	/**
	 * Used only for field latitude and longitude in getFieldTypeMapperToInternal.
	 */
	private class FloatToDoubleConverter extends AbstractConverter<Float, Double> {

		@Override
		protected Double convert(Float aFloat) {
			// A missing coordinate stays null rather than becoming 0.0.
			if (aFloat == null)
				return null;
			// FloatingDecimal goes through the float's decimal form, so the double keeps the same digits
			return new FloatingDecimal(aFloat).doubleValue();
		}
	}
}
