/*
 * Refers to a picture by a link string together with its MIME type string, both stored unchecked
 * and null until set.
 */
package com.mibeno.connectid.sdk.core.api.models;

public class PictureLinkType {

    private String pictureLink;

    private String mimeType;

    public String getPictureLink() {
        return pictureLink;
    }

    public void setPictureLink(String pictureLink) {
        this.pictureLink = pictureLink;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
