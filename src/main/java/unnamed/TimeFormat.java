package unnamed;

import java.util.Locale;

/** Formats a number of seconds as a clock time. */
public final class TimeFormat {
    private TimeFormat() {}

    /**
     * h:mm:ss, or m:ss under an hour, with a leading minus for negative times (65 gives "1:05",
     * -30 gives "-0:30").
     */
    public static String formatSeconds(long seconds) {
        String sign = seconds < 0 ? "-" : "";
        long total = Math.abs(seconds);
        long hours = total / 3600;
        long minutes = (total / 60) % 60;
        long secs = total % 60;
        return hours > 0
                ? String.format(Locale.US, "%s%d:%02d:%02d", sign, hours, minutes, secs)
                : String.format(Locale.US, "%s%d:%02d", sign, minutes, secs);
    }
}
