/*
 * Checks that PictureEmbedded.createFromLocalPath reads a file's bytes into a PictureType whose
 * embedded picture has content type image/jpeg and exactly those bytes, and that a path with no
 * file behind it throws IOException.
 */
package com.mibeno.connectid.sdk.core.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mibeno.fc.PictureType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A local file becomes an embedded image/jpeg picture; a missing file fails before any picture is built. */
class PictureEmbeddedTest {

    @Test
    void readsALocalFileIntoAJpegPicture(@TempDir Path dir) throws IOException {
        // The assertion below compares the picture's value with this array as a whole, so the
        // bytes must come back unchanged and in order.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2};
        Path file = Files.write(dir.resolve("photo.jpg"), bytes);

        PictureType picture = PictureEmbedded.createFromLocalPath(file.toString());

        assertEquals("image/jpeg", picture.getPictureEmbedded().getContentType());
        assertArrayEquals(bytes, picture.getPictureEmbedded().getValue());
        // Nothing is ever written to missing.jpg inside the temp directory, so the read fails and
        // no picture is returned.
        assertThrows(IOException.class, () -> PictureEmbedded.createFromLocalPath(dir.resolve("missing.jpg").toString()));
    }
}
