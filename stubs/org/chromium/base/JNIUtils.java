/** Stand-in for Chromium's JNIUtils (shipped with Cronet): only the checked long-to-int cast the app calls. */
package org.chromium.base;

public final class JNIUtils {
    private JNIUtils() {
    }

    /** The value as an int; throws ArithmeticException when it does not fit. */
    public static int l(long value) {
        return Math.toIntExact(value);
    }
}
