/*
 * Holds a resource path built from segments joined by "/". It rejects an empty segment list and
 * any segment containing a slash or backslash.
 */
package com.mibeno.connectid.sdk.util;

public class ResourcePath {
    
    public static final String PATH_DELIMITER = "/";
    private final String path;

    public ResourcePath(String... segments)
    {
        if (segments.length == 0) {
            throw new IllegalArgumentException("Path cannot be empty");
        }

        for (String segment: segments) {
            if (segment.contains("\\") || segment.contains(PATH_DELIMITER)) {
                throw new IllegalArgumentException("segments cannot contain slashes or backslashes");
            }
        }

        this.path = String.join(PATH_DELIMITER, segments);
    }

    public static ResourcePath parse(String pathAsString) {
        // split drops trailing empty strings, so "a/b/" becomes ["a", "b"] and the path "a/b". A
        // leading slash keeps an empty first segment, so "/a" stays "/a".
        var segments = pathAsString.split(PATH_DELIMITER);
        return new ResourcePath(segments);
    }
    
    @Override
    public String toString() {
        return path;
    }
}
