package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** Formats a size in bytes for display, in the largest unit that keeps it at or above 1. */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    /** For example 34,000,000 gives "32.4 MB" (units of 1024). */
    public static String format(Resources res, long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        Locale locale = res == null ? Locale.getDefault() : res.getConfiguration().getLocales().get(0);
        return unit == 0 ? bytes + " " + UNITS[0] : String.format(locale, "%.1f %s", value, UNITS[unit]);
    }
}
