/*
 * Holds fixed bounds used by the model validators as Joda LocalDate, int and double constants.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import org.joda.time.LocalDate;

public class ValidationConstants {
    /**
     * Joda months are 1-based, so this is 1 January 1900; UpdatePersonRequestTypeValidator uses it
     * as the dateOfBirth minimum.
     */
    public static final LocalDate DATE_OF_BIRTH_LOWER_BOUNDARY = new LocalDate(1900, 1, 1);

    public static final int FACILITY_FIELD_ORDER_NUMBER_LOWER_BOUNDARY = 1;
    public static final int FACILITY_FIELD_CAPACITY_LOWER_BOUNDARY = 0;

    // Facility name / address search constraints
    public static final int FACILITY_SEARCH_RESULTS_LOWER_BOUNDARY = 1;
    /**
     * Paired with the lower bound above, a facility search result count runs from 1 to 50.
     */
    public static final int FACILITY_SEARCH_RESULTS_UPPER_BOUNDARY = 50;

    public static final double PROXIMITY_SCORE_LOWER_BOUNDARY = 0;
    public static final double PROXIMITY_SCORE_UPPER_BOUNDARY = 1;

    // Organisation name / address search constraints
    public static final int ORGANISATION_SEARCH_RESULTS_LOWER_BOUNDARY = 1;
    public static final int ORGANISATION_SEARCH_RESULTS_UPPER_BOUNDARY = 5000;
}
