package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * represents a Picture .
 */
public class PictureType {
    /**
     * PictureLink .
     */
    @JsonProperty("pictureLink")
    private PictureLinkType pictureLink;

    /**
     * PictureEmbedded .
     */
    @JsonProperty("pictureEmbedded")
    private PictureEmbeddedType pictureEmbedded;

    /**
     * Get the pictureLink value.
     *
     * @return the pictureLink value
     */
    public PictureLinkType pictureLink() {
        // Both forms are optional and independent. Nothing here stops both or neither from being
        // set, so readers should check each for null.
        return this.pictureLink;
    }

    /**
     * Set the pictureLink value.
     *
     * @param pictureLink the pictureLink value to set
     * @return the PictureType object itself.
     */
    public PictureType withPictureLink(PictureLinkType pictureLink) {
        this.pictureLink = pictureLink;
        return this;
    }

    /**
     * Get the pictureEmbedded value.
     *
     * @return the pictureEmbedded value
     */
    public PictureEmbeddedType pictureEmbedded() {
        return this.pictureEmbedded;
    }

    /**
     * Set the pictureEmbedded value.
     *
     * @param pictureEmbedded the pictureEmbedded value to set
     * @return the PictureType object itself.
     */
    public PictureType withPictureEmbedded(PictureEmbeddedType pictureEmbedded) {
        // Setting one form leaves the other untouched, so clear the old one explicitly when
        // switching.
        this.pictureEmbedded = pictureEmbedded;
        return this;
    }

}
