/*
 * Calls DomesticTransferDeclarationValidator.validate on declarations that differ only in the
 * transfer certificate's bytes, checking which content it accepts and that other bytes throw
 * ValidationException.
 */
package com.mibeno.connectid.sdk.tms;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.fc.DocumentEmbeddedType;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.SellOnFeeType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DomesticTransferDeclarationValidatorTest {

    /**
     * Every declaration here gets the same message id and sell-on fee, so the cases differ only in
     * the certificate content.
     */
    private static DomesticTransferDeclaration declarationWithCertificate(byte[] content) {
        DocumentEmbeddedType document = new DocumentEmbeddedType();
        document.setValue(content);
        DomesticTransferDeclaration declaration = new DomesticTransferDeclaration();
        declaration.setMessageId("m-1");
        declaration.setSellOnFee(SellOnFeeType.YES);
        declaration.setTransferCertificate(document);
        return declaration;
    }

    @Test
    void acceptsPdfAndPictureDocuments() {
        // The first case is text beginning with a PDF header, and the second is the picture case
        // named by the test.
        assertDoesNotThrow(() -> DomesticTransferDeclarationValidator.validate(
                declarationWithCertificate("%PDF-1.7\n...".getBytes(StandardCharsets.US_ASCII))));
        assertDoesNotThrow(() -> DomesticTransferDeclarationValidator.validate(
                declarationWithCertificate(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n', 0})));
    }

    @Test
    void refusesOtherBytes() {
        ValidationException e = assertThrows(ValidationException.class, () -> DomesticTransferDeclarationValidator.validate(
                declarationWithCertificate("plain text".getBytes(StandardCharsets.US_ASCII))));
        // For content that matches neither form, the message carries both refusals, so it reports
        // each check that failed.
        assertTrue(e.getMessage().contains("not a picture") && e.getMessage().contains("not a PDF"), e.getMessage());
        // Two bytes that are only the start of a PDF header are refused too, so a partial prefix
        // does not pass.
        assertThrows(ValidationException.class,
                () -> DomesticTransferDeclarationValidator.validate(declarationWithCertificate(new byte[]{'%', 'P'})));
    }
}
