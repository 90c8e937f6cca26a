/*
 * Creates the serializer for first professional registration responses: a JAXB serializer for
 * FirstProRegistrationResponse inside ValidatingXmlSerializer, paired with a summary function. The
 * summary reports the registration id or NULL, and the error message or NULL, for example
 * Confirmation (Registration ID = 7), Error (NULL).
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.xmlserializer.JaxbXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.ValidatingXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;
import com.mibeno.fc.ErrorType;
import com.mibeno.fc.FirstProRegistrationConfirmation;
import com.mibeno.fc.FirstProRegistrationResponse;

public class FirstProRegistrationResponseSerializerFactory {

  public static XmlSerializer<FirstProRegistrationResponse> create() {
    return new ValidatingXmlSerializer<>(
        new JaxbXmlSerializer<>(FirstProRegistrationResponse.class),
        response -> {
          FirstProRegistrationConfirmation confirmation = response.getConfirmation();
          String confirmationAsString =
              confirmation == null
                  ? "NULL"
                  : String.format(
                      "Registration ID = %d", confirmation.getTmsFirstRegistrationId());

          ErrorType error = response.getError();
          String errorAsString =
              error == null ? "NULL" : String.format("Message = %s", error.getMessage());

          return String.format("Confirmation (%s), Error (%s)", confirmationAsString, errorAsString);
        });
  }
}
