/*
 * Builds a technology tag of JAVA_ followed by the SDK version. The version comes from the first
 * classpath manifest whose title matches the SDK module name, or else from package metadata. The
 * scan runs again on every call and is not cached.
 */
package com.mibeno.connectid.sdk.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class SdkVersionHelper {

    private static final Attributes.Name titleAttribute = new Attributes.Name("Implementation-Title");
    private static final Attributes.Name versionAttribute = new Attributes.Name("Implementation-Version");

    public static String GetTechnologyWithVersion() {
        // If neither source yields a version, the result is the text JAVA_null, because string
        // concatenation renders null that way.
        return "JAVA_" + tryGetVersion();
    }

    // Scans all manifests on the classpath for the SDK's own entry; falls back to the package version.
    private static String tryGetVersion() {
        try {
            Enumeration<URL> resources = SdkVersionHelper.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
            while (resources.hasMoreElements()) {
                // Try-with-resources closes each manifest stream, even when parsing fails or a
                // match returns early.
                try (InputStream resourceStream = resources.nextElement().openStream()) {
                    Manifest manifest = new Manifest(resourceStream);
                    Attributes attributes = manifest.getMainAttributes();
                    // Both keys are checked first because Attributes.get returns null for a
                    // missing key, and calling toString on that would throw.
                    if (attributes.containsKey(titleAttribute) && attributes.containsKey(versionAttribute)) {
                        String moduleName = attributes.get(titleAttribute).toString();
                        if (moduleName.equals("fifa-connect-id-sdk"))
                            return attributes.get(versionAttribute).toString();
                    }
                }
            }
        } catch (IOException ignored) {}
        // An IOException from listing or reading any manifest ends the scan at once and lands
        // here, so the remaining manifests are skipped.
        return SdkVersionHelper.class.getPackage().getImplementationVersion();
    }
}
