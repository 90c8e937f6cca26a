/*
 * Creates the serializer for proof-of-payment responses: a JAXB serializer for
 * ProofOfPaymentResponse wrapped in ValidatingXmlSerializer with a summary function. The summary
 * shows the payment id or NULL, and the error message or NULL, for example Confirmation (NULL),
 * Error (Message = invalid).
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.xmlserializer.JaxbXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.ValidatingXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.XmlSerializer;
import com.mibeno.fc.ErrorType;
import com.mibeno.fc.ProofOfPaymentConfirmation;
import com.mibeno.fc.ProofOfPaymentResponse;

public class ProofOfPaymentResponseSerializerFactory {

  public static XmlSerializer<ProofOfPaymentResponse> create() {
    return new ValidatingXmlSerializer<>(
        new JaxbXmlSerializer<>(ProofOfPaymentResponse.class),
        response -> {
          ProofOfPaymentConfirmation confirmation = response.getConfirmation();
          String confirmationAsString =
              confirmation == null
                  ? "NULL"
                  : String.format("Payment ID = %d", confirmation.getPaymentId());

          ErrorType error = response.getError();
          String errorAsString =
              error == null ? "NULL" : String.format("Message = %s", error.getMessage());

          return String.format("Confirmation (%s), Error (%s)", confirmationAsString, errorAsString);
        });
  }
}
