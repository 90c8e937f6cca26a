/*
 * Builds a version label from the package's manifest implementation version.
 */
package com.mibeno.connectid.sdk.core;

public class VersionProvider {

  public static String Get() {
    // Yields "JAVA_null" when no implementation version is recorded.
    return "JAVA_" + VersionProvider.class.getPackage().getImplementationVersion();
  }
}
