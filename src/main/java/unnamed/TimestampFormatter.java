package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats the time a time source gives with a date pattern (SimpleDateFormat's). */
public class TimestampFormatter {
    private final String pattern;

    private TimestampFormatter(String pattern) {
        this.pattern = pattern;
    }

    public static TimestampFormatter ofPattern(String pattern) {
        return new TimestampFormatter(pattern);
    }

    public String format(TimeSource source) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(source.now().toEpochMilli()));
    }
}
