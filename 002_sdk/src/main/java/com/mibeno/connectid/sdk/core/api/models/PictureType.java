/*
 * Gives a picture either as a PictureLinkType or as a PictureEmbeddedType. The two fields are
 * independent and start null, and nothing here stops both, or neither, being set.
 */
package com.mibeno.connectid.sdk.core.api.models;

public class PictureType {

    private PictureLinkType pictureLink;

    private PictureEmbeddedType pictureEmbedded;

    public PictureLinkType getPictureLink() {
        return pictureLink;
    }

    public void setPictureLink(PictureLinkType pictureLink) {
        this.pictureLink = pictureLink;
    }

    public PictureEmbeddedType getPictureEmbedded() {
        return pictureEmbedded;
    }

    public void setPictureEmbedded(PictureEmbeddedType pictureEmbedded) {
        this.pictureEmbedded = pictureEmbedded;
    }
}
