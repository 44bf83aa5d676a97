/*
 * Static precondition checks that throw at once when a condition fails: a null check, a
 * main-thread check that compares the current thread with the main looper's thread, and argument
 * checks that build their message with String.format only when the condition is false.
 */
package unnamed;

import android.os.Looper;

/** Thread and argument checks. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** The value; throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Same as {@link #checkMainThread()}. */
    public static void verify() {
        checkMainThread();
    }

    public static void checkArgument(boolean condition, String format, int arg) {
        if (!condition) {
            // For example, the format "size %d" with arg 3 gives the message "size 3".
            throw new IllegalArgumentException(String.format(format, arg));
        }
    }

    public static void checkArgument(boolean condition, String format, int arg1, int arg2) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, arg1, arg2));
        }
    }
}
