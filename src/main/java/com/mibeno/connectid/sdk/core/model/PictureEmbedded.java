/*
 * Wraps image bytes, optionally read from a file path, in a PictureEmbeddedType inside a
 * PictureType; the content type is always image/jpeg, whatever the bytes hold.
 */
package com.mibeno.connectid.sdk.core.model;

import com.mibeno.fc.PictureEmbeddedType;
import com.mibeno.fc.PictureType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class PictureEmbedded {
    public static PictureType createFromLocalPath(final String localPath) throws IOException {

        File file = new File(localPath);
        // Reads the whole file at once; an unreadable path throws IOException.
        byte[] image = Files.readAllBytes(file.toPath());

        return create(image);
    }

    public static PictureType create(final byte[] image) {

        var pictureEmbedded = new PictureEmbeddedType();
        pictureEmbedded.setValue(image);
        pictureEmbedded.setContentType("image/jpeg");

        PictureType picture = new PictureType();
        picture.setPictureEmbedded(pictureEmbedded);

        return picture;
    }
}
