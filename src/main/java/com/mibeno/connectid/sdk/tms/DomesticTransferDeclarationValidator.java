/*
 * Checks a domestic transfer declaration and throws ValidationException at the first rule it
 * breaks. validate requires a message id, runs each present embedded document through one shared
 * document validator, and requires a sell-on fee choice. It then hands the fee rule to
 * validateIfAnyFeeIsPresent. Permit documents are inspected only when their permit element exists.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.apimodelvalidation.DocumentValidationResult;
import com.mibeno.connectid.sdk.core.apimodelvalidation.DocumentValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.DocumentValidatorImpl;
import com.mibeno.connectid.sdk.core.apimodelvalidation.PdfValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.PictureValidator;
import com.mibeno.fc.DocumentEmbeddedType;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.SellOnFeeType;

public class DomesticTransferDeclarationValidator {

  /**
   * Built once and shared by every call; it combines the picture and PDF checks for embedded
   * document content.
   */
  private static final DocumentValidator validator =
      new DocumentValidatorImpl(new PictureValidator(), new PdfValidator());

  public static void validate(DomesticTransferDeclaration domesticTransferDeclaration)
      throws ValidationException {

    if (domesticTransferDeclaration.getMessageId() == null) {
      throw new ValidationException("MessageId is missing");
    }

    validateIfNotNull(domesticTransferDeclaration.getTransferCertificate());
    validateIfNotNull(domesticTransferDeclaration.getTransferAgreement());

    if (domesticTransferDeclaration.getResidencePermit() != null) {
      validateIfNotNull(domesticTransferDeclaration.getResidencePermit().getResidencePermitDocument());
    }

    if (domesticTransferDeclaration.getWorkPermit() != null) {
      validateIfNotNull(domesticTransferDeclaration.getWorkPermit().getWorkPermitDocument());
    }

    // A missing sell-on fee is rejected outright, even when other fees are listed.
    if (domesticTransferDeclaration.getSellOnFee() == null) {
      throw new ValidationException("Sell-on fee is missing");
    }

    validateIfAnyFeeIsPresent(domesticTransferDeclaration);
  }

  private static void validateIfAnyFeeIsPresent(
          DomesticTransferDeclaration domesticTransferDeclaration)
          throws ValidationException {
    // A YES sell-on fee satisfies the fee rule on its own. With any other value, for example empty
    // conditional, fixed and release-buyout lists, the declaration is rejected.
    if (domesticTransferDeclaration.getSellOnFee() == SellOnFeeType.YES) {
      return;
    }

    if (domesticTransferDeclaration.getConditionalTransferFees().isEmpty()
            && domesticTransferDeclaration.getFixedTransferFees().isEmpty()
            && domesticTransferDeclaration.getReleaseBuyoutFees().isEmpty()) {
      throw new ValidationException("At least one fee (Sell-on, Fixed, Conditional or Buy-out) must be specified");
    }
  }

  private static void validateIfNotNull(DocumentEmbeddedType documentEmbeddedType)
          throws ValidationException {
    // Absent documents are optional and pass; a present one must satisfy the validator, and its
    // result message becomes the exception text.
    if (documentEmbeddedType == null) {
      return;
    }

    DocumentValidationResult validationResult = validator.validate(documentEmbeddedType.getValue());
    if (!validationResult.isValid()) {
      throw new ValidationException(validationResult.getMessage());
    }
  }
}
