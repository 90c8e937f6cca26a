package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PictureType;

import java.util.Arrays;
import java.util.List;

/**
 * A picture is given as a link, embedded, or both; each form present is validated.
 */
class PictureTypeValidator implements ModelValidator<PictureType> {

    /**
     * The picture mime types that the models name.
     */
    static final List<String> PICTURE_MIME_TYPES = Arrays.asList("image/gif", "image/jpeg", "image/png");

    @Override
    public void validate(PictureType picture, String validationSubjectName) throws ValidationException {
        String typeName = PictureType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(picture, validationSubjectName);
        ApiModelValidator.validateAllowNull(picture.pictureLink(), new PictureLinkTypeValidator(), validationSubjectName + ".pictureLink");
        ApiModelValidator.validateAllowNull(picture.pictureEmbedded(), new PictureEmbeddedTypeValidator(), validationSubjectName + ".pictureEmbedded");
    }
}
