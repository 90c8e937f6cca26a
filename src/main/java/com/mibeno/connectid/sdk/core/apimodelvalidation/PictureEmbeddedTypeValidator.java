/*
 * Checks an embedded picture in two independent ways. Its declared content type must be one of
 * PICTURE_MIME_TYPES, and its bytes must start with a signature that PictureValidator accepts. The
 * declared type is not compared with the format found in the bytes.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType;

class PictureEmbeddedTypeValidator implements ModelValidator<PictureEmbeddedType> {
    @Override
    public void validate(PictureEmbeddedType pictureEmbedded, String validationSubjectName) throws ValidationException {
        String typeName = PictureEmbeddedType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(pictureEmbedded, validationSubjectName);
        ApiModelValidator.oneOf(pictureEmbedded.contentType(), PictureTypeValidator.PICTURE_MIME_TYPES, validationSubjectName + ".contentType", true);

        // The bytes themselves must be a picture.
        DocumentValidationResult result = new PictureValidator().validate(pictureEmbedded.value());
        // PictureValidator reports through a result object, so its message is rethrown here with
        // the path prefix, for example "PictureEmbeddedType.value: Content is not a picture (JPEG,
        // PNG or GIF)."
        if (!result.isValid()) {
            throw new ValidationException(validationSubjectName + ".value: " + result.getMessage());
        }
    }
}
