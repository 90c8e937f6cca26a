/*
 * Creates the serializer for domestic transfer declaration responses by wrapping a JAXB serializer
 * for DomesticTransferDeclarationResponse in ValidatingXmlSerializer together with a summary
 * function. Every create call returns a new instance.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.xmlserializer.JaxbXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.ValidatingXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;
import com.mibeno.fc.DomesticTransferConfirmation;
import com.mibeno.fc.DomesticTransferDeclarationResponse;
import com.mibeno.fc.ErrorType;

public class DomesticTransferDeclarationResponseSerializerFactory {

  public static XmlSerializer<DomesticTransferDeclarationResponse> create() {
    return new ValidatingXmlSerializer<>(
        new JaxbXmlSerializer<>(DomesticTransferDeclarationResponse.class),
        response -> {
          DomesticTransferConfirmation confirmation = response.getConfirmation();
          // Confirmation and error are summarised independently, each as NULL when absent, so a
          // success reads Confirmation (Transfer ID = 42), Error (NULL).
          String confirmationAsString =
              confirmation == null
                  ? "NULL"
                  : String.format("Transfer ID = %d", confirmation.getTmsTransferId());

          ErrorType error = response.getError();
          String errorAsString =
              error == null ? "NULL" : String.format("Message = %s", error.getMessage());

          return String.format("Confirmation (%s), Error (%s)", confirmationAsString, errorAsString);
        });
  }
}
