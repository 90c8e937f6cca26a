// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.logging;

/**
 * Logging sink of the bus client. Formats are printf-style; implementations format only when
 * arguments are given, so a pre-built text may hold a stray '%'.
 */
public interface Logger {
    void debug(String format, Object... args);

    void debug(Exception exception, String format, Object... args);

    void error(String format, Object... args);

    void error(Exception exception, String format, Object... args);
}
