package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * List of organisation sanction natures
 * <p>
 * Java class for OrganisationSanctionNatureType.
 * 
 * 
 */
@XmlType(name = "OrganisationSanctionNatureType")
@XmlEnum
public enum OrganisationSanctionNatureType {

	/**
	 * The offender is to be warned to comply with statutes
	 * 
	 */
	@XmlEnumValue("Warning")
	WARNING("Warning"),

	/**
	 * The offender is to be reprimanded for a certain offence
	 * 
	 */
	@XmlEnumValue("Reprimand")
	REPRIMAND("Reprimand"),

	/**
	 * The offender is to pay a certain amount of money to the association
	 * 
	 */
	@XmlEnumValue("Fine")
	FINE("Fine"),

	/**
	 * The offender has to return prices, cups etc. to the association
	 * 
	 */
	@XmlEnumValue("ReturnOfAwards")
	RETURN_OF_AWARDS("ReturnOfAwards"),

	/**
	 * The offender has issued a ban for new player registrations
	 * 
	 */
	@XmlEnumValue("TransferBan")
	TRANSFER_BAN("TransferBan"),

	/**
	 * The offender has to play a certain amount of matches without spectators
	 * 
	 */
	@XmlEnumValue("PlayingWithoutSpectators")
	PLAYING_WITHOUT_SPECTATORS("PlayingWithoutSpectators"),

	/**
	 * The offender club has to play on neutral territory (no home advantages)
	 * 
	 */
	@XmlEnumValue("PlayingNeutralTeritory")
	PLAYING_NEUTRAL_TERITORY("PlayingNeutralTeritory"),

	/**
	 * The offender is not allowed to play in his home stadium temporarily or permanently
	 * 
	 */
	@XmlEnumValue("BanStadium")
	BAN_STADIUM("BanStadium"),

	/**
	 * The match does not count as officially played
	 * 
	 */
	@XmlEnumValue("AnnulmentOfMatch")
	ANNULMENT_OF_MATCH("AnnulmentOfMatch"),

	/**
	 * The offender will be excluded from the competition
	 * 
	 */
	@XmlEnumValue("Expulsion")
	EXPULSION("Expulsion"),

	@XmlEnumValue("Forfeit")
	FORFEIT("Forfeit"),

	/**
	 * The offender points will be deducted
	 * 
	 */
	@XmlEnumValue("DeductionOfPoints")
	DEDUCTION_OF_POINTS("DeductionOfPoints"),

	/**
	 * The offender will be relegated to a lower division
	 * 
	 */
	@XmlEnumValue("RelegationToLowerDivision")
	RELEGATION_TO_LOWER_DIVISION("RelegationToLowerDivision"), @XmlEnumValue("Other")
	OTHER("Other");
	/**
	 * The value strings are the XML form, including the spelling "PlayingNeutralTeritory".
	 * Marshalling and fromValue depend on them exactly, so changing the spelling of any of them
	 * changes which documents are accepted.
	 */
	private final String value;


	OrganisationSanctionNatureType(String v) {
		value = v;
	}


	/**
	 * This returns the XML string, not name(); PLAYING_NEUTRAL_TERITORY gives
	 * "PlayingNeutralTeritory".
	 */
	public String value() {
		return value;
	}


	/**
	 * Exact, case-sensitive match over all fourteen constants; unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static OrganisationSanctionNatureType fromValue(String v) {
		for (OrganisationSanctionNatureType c : OrganisationSanctionNatureType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
