/*
 * Provides assertion-based checks that stop with the given message only when the JVM runs with
 * assertions enabled.
 */
package app.core.check;

/**
 * Development checks: with assertions enabled, a failed check stops with its message.
 */
public final class Checks {
    private Checks() {
    }

    public static void verify(Object value, String message) {
        assert value != null : message;
    }
}
