/*
 * Rejects first professional registrations that are not a single professional player registration.
 * The checks run in a fixed order, and the first failure throws ValidationException. They require
 * a message id, a player and exactly one player registration, and they forbid organisation, match
 * and team official registrations. The registration must also be at PRO level and carry a club
 * training category.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.RegistrationLevelType;

import java.util.List;

public class FirstProRegistrationValidator {

    public static void validate(FirstProRegistration firstProRegistration) throws ValidationException {
        if (firstProRegistration.getMessageId() == null) {
            throw new ValidationException("MessageId is missing");
        }

        PersonLocal player = firstProRegistration.getPlayer();
        if (player == null) {
            throw new ValidationException("Player is missing");
        } else {
            List<PlayerRegistrationType> playerRegistrations = player.getPlayerRegistrations();
            // The exact size check also guards the later get(0). For example, zero registrations
            // and two registrations both fail here.
            if (playerRegistrations.size() != 1) {
                throw new ValidationException("There must be exactly one player registration provided");
            }

            if (!player.getOrganisationOfficialRegistrations().isEmpty()) {
                throw new ValidationException("There should be no organization registrations");
            }

            if (!player.getMatchOfficialRegistrations().isEmpty()) {
                throw new ValidationException("There should be no match official registrations");
            }

            if (!player.getTeamOfficialRegistrations().isEmpty()) {
                throw new ValidationException("There should be no team official registrations");
            }

            // Index 0 exists because the size check above passed.
            PlayerRegistrationType playerRegistration = playerRegistrations.get(0);
            if (playerRegistration.getLevel() != RegistrationLevelType.PRO) {
                throw new ValidationException("Only professional registrations are accepted");
            }

            if (playerRegistration.getClubTrainingCategory() == null) {
                throw new ValidationException("Club training category must be provided");
            }
        }
    }
}
