package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * represents a Reference link to a picture. Limitations: is only supported as
 * input and not as output regarding security aspects.
 */
public class PictureLinkType {
    /**
     * represents Url of picture.
     */
    @JsonProperty(value = "pictureLink", required = true)
    private String pictureLink;

    /**
     * Mime type of picture/logo. image/gif image/jpeg image/png.
     */
    @JsonProperty(value = "mimeType", required = true)
    private String mimeType;

    /**
     * Get the pictureLink value.
     *
     * @return the pictureLink value
     */
    public String pictureLink() {
        // The URL is stored as text and is neither parsed nor fetched here. Per the class comment,
        // links are accepted as input only.
        return this.pictureLink;
    }

    /**
     * Set the pictureLink value.
     *
     * @param pictureLink the pictureLink value to set
     * @return the PictureLinkType object itself.
     */
    public PictureLinkType withPictureLink(String pictureLink) {
        this.pictureLink = pictureLink;
        return this;
    }

    /**
     * Get the mimeType value.
     *
     * @return the mimeType value
     */
    public String mimeType() {
        // The value is not checked against image/gif, image/jpeg or image/png; any string is kept.
        return this.mimeType;
    }

    /**
     * Set the mimeType value.
     *
     * @param mimeType the mimeType value to set
     * @return the PictureLinkType object itself.
     */
    public PictureLinkType withMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

}
