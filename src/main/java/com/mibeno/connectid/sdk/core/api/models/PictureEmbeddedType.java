/*
 * Carries a picture's bytes inline. Jackson writes a byte array as a Base64 string in JSON and
 * reads it back the same way.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A picture sent inline: its bytes and their MIME content type.
 */
public class PictureEmbeddedType {
    @JsonProperty(value = "contentType", required = true)
    private String contentType;

    @JsonProperty(value = "value", required = true)
    private byte[] value;

    public String contentType() {
        return this.contentType;
    }

    public PictureEmbeddedType withContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * Returns the stored array itself, and withValue keeps the caller's array, so a change to
     * either array changes the picture.
     */
    public byte[] value() {
        return this.value;
    }

    public PictureEmbeddedType withValue(byte[] value) {
        this.value = value;
        return this;
    }
}
