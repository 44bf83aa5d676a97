/*
 * Forwards argument, state and null checks to Guava's Preconditions, so a failed check throws
 * IllegalArgumentException, IllegalStateException or NullPointerException.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Argument and state checks that throw with the message given. */
public final class Checks {
    /**
     * Private, so this class only holds static checks and cannot be instantiated.
     */
    private Checks() {
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    /**
     * Guava puts arg into each %s of the template only when the check fails, so a passing check
     * builds no message.
     */
    public static void checkState(boolean condition, String template, Object arg) {
        Preconditions.checkState(condition, template, arg);
    }

    /**
     * Returns the value unchanged when it is non-null, typed as Object, so callers cast it back.
     */
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
