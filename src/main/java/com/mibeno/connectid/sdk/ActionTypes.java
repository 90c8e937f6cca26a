package com.mibeno.connectid.sdk;

/**
 * Contains action types of messages used by Connect ID SDK.
 */
public class ActionTypes {
    // All constants are lowercase because incoming actions are compared in lowercase

    /**
     * Type for sending person details request.
     */
    public static final String personDetailsRequest = "person-details-request";

    /**
     * Type for sending person details response.
     */
    public static final String personDetails = "person-details";
}
