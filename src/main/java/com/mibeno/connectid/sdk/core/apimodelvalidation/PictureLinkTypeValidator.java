/*
 * Checks a picture link by running the link through WebAddressValidator and requiring the mime
 * type to be one of PictureTypeValidator.PICTURE_MIME_TYPES, the same list the embedded form is
 * checked against.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PictureLinkType;

class PictureLinkTypeValidator implements ModelValidator<PictureLinkType> {
    @Override
    public void validate(PictureLinkType pictureLink, String validationSubjectName) throws ValidationException {
        String typeName = PictureLinkType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // This runs before either accessor below is called on pictureLink.
        ApiModelValidator.cannotBeNull(pictureLink, validationSubjectName);
        // Both are required: the link must be an http(s) address, the mime type one of the picture types.
        ApiModelValidator.validateDoNotAllowNull(pictureLink.pictureLink(), new WebAddressValidator(), validationSubjectName + ".pictureLink");
        ApiModelValidator.oneOf(pictureLink.mimeType(), PictureTypeValidator.PICTURE_MIME_TYPES, validationSubjectName + ".mimeType", true);
    }
}
