// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.enhancements;

public final class ExceptionExtensions {
    private ExceptionExtensions() {
    }

    /**
     * Tells whether an exception of the given type is among the causes of the exception (the
     * exception itself is not looked at).
     */
    public static boolean containsSpecificInnerException(Exception exception, Class<?> type) {
        for (Throwable cause = exception.getCause(); cause != null; cause = cause.getCause()) {
            if (type.isInstance(cause)) {
                return true;
            }
        }
        return false;
    }
}
