/*
 * Logger for tests whose four methods ignore their format, arguments and exception, so nothing is
 * formatted, written or thrown, even for a malformed format.
 */
package com.mibeno.connectservicebus.sdk.logging;

/** Test helper: a logger that drops everything. */
public class DiscardingLogger implements Logger {
    @Override
    public void debug(String format, Object... args) {
    }

    @Override
    public void debug(Exception exception, String format, Object... args) {
    }

    @Override
    public void error(String format, Object... args) {
    }

    @Override
    public void error(Exception exception, String format, Object... args) {
    }
}
