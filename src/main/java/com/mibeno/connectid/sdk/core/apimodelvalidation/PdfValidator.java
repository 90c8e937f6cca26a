/*
 * Checks that content begins with the ASCII bytes "%PDF-" by reusing PictureValidator.startsWith,
 * so null or shorter content fails. The outcome is returned as a DocumentValidationResult instead
 * of being thrown.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import java.nio.charset.StandardCharsets;

/**
 * Accepts content that starts with the PDF header "%PDF-".
 */
public class PdfValidator implements DocumentValidator {

    private static final byte[] PDF_HEADER = "%PDF-".getBytes(StandardCharsets.US_ASCII);

    @Override
    public DocumentValidationResult validate(byte[] content) {
        DocumentValidationResult result = new DocumentValidationResult();
        if (PictureValidator.startsWith(content, PDF_HEADER)) {
            return result;
        }
        return result.Failed("Content is not a PDF document.");
    }
}
