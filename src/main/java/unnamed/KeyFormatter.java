package unnamed;

import java.util.Locale;

/** Builds storage keys from a pattern and its values; a pattern given alone is the key itself. */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(String pattern, Object... args) {
        return args.length == 0 ? pattern : String.format(Locale.US, pattern, args);
    }
}
