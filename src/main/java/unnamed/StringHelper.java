package unnamed;

import java.util.Locale;

/** String checks and time text. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Rejects a null or empty string. */
    public static String validate(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Empty string");
        }
        return s;
    }

    /** Seconds as m:ss (65 gives 1:05). */
    public static String formatTime(int seconds) {
        int s = Math.max(0, seconds);
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }
}
