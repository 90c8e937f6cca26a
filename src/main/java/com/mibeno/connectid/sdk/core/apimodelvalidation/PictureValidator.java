package com.mibeno.connectid.sdk.core.apimodelvalidation;

/**
 * Accepts content whose first bytes are the signature of a JPEG, PNG or GIF image, the picture
 * formats that the models name (image/jpeg, image/png, image/gif).
 */
public class PictureValidator implements DocumentValidator {

    private static final byte[][] SIGNATURES = {
            {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, // JPEG
            {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, // PNG
            {'G', 'I', 'F', '8', '7', 'a'}, // GIF
            {'G', 'I', 'F', '8', '9', 'a'}
    };

    @Override
    public DocumentValidationResult validate(byte[] content) {
        DocumentValidationResult result = new DocumentValidationResult();
        for (byte[] signature : SIGNATURES) {
            if (startsWith(content, signature)) {
                return result;
            }
        }
        return result.Failed("Content is not a picture (JPEG, PNG or GIF).");
    }

    /**
     * Null or too short content matches no signature.
     */
    static boolean startsWith(byte[] content, byte[] prefix) {
        if (content == null || content.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (content[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
