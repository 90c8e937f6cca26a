/*
 * Reads classpath resources named by a ResourcePath through the class loader that loaded
 * ResourceReader.
 */
package com.mibeno.connectid.sdk.util;

import java.io.IOException;
import java.io.InputStream;

public class ResourceReader {

    public boolean exists(ResourcePath path) {
        return getCurrentClassLoader().getResource(path.toString()) != null;
    }

    public InputStream readToStream(ResourcePath path) {
        // Returns null when the resource does not exist, so readToBytes cannot read a missing
        // path; check exists first.
        return getCurrentClassLoader().getResourceAsStream(path.toString());
    }

    public byte[] readToBytes(ResourcePath path) throws IOException {
        try (InputStream in = readToStream(path)) {
            return in.readAllBytes();
        }
    }

    private ClassLoader getCurrentClassLoader() { return this.getClass().getClassLoader(); }
}
