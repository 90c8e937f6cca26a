/*
 * Wraps another Logger and prepends a fixed prefix to every message format before delegating,
 * leaving arguments and exceptions untouched. TmsOperation uses it to tag each line with the
 * correlation ID, request type and request text.
 */
package com.mibeno.connectid.sdk.util;

import com.mibeno.connectservicebus.sdk.logging.Logger;

public class PrefixedLogger implements Logger {

    private final Logger logger;
    private final String prefix;

    public PrefixedLogger(Logger logger, String prefix) {
        this.logger = logger;
        this.prefix = prefix;
    }

    @Override
    public void debug(String format, Object... args) {
        logger.debug(PrefixMessage(format), args);
    }

    @Override
    public void debug(Exception exception, String format, Object... args) {
        logger.debug(exception, PrefixMessage(format), args);
    }

    @Override
    public void error(String format, Object... args) {
        logger.error(PrefixMessage(format), args);
    }

    @Override
    public void error(Exception exception, String format, Object... args) {
        logger.error(exception, PrefixMessage(format), args);
    }

    /**
     * Plain concatenation, so the prefix must end with its own separator, as the
     * CorrelationIdFormatter output does with its trailing space.
     */
    private String PrefixMessage(String message) {
        return prefix + message;
    }
}
