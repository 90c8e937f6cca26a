/*
 * Joins path parts with the platform separator, then turns every backslash into a forward slash.
 */
package com.mibeno.connectid.sdk.util;

import java.nio.file.Path;

public class PathToResourceBuilder {

    public static String Build(String first, String... more){
        Path result = Path.of(first, more);
        return result.toString().replace("\\", "/");
    }
}
