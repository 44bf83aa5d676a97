package unnamed;

import java.util.Locale;

/** Text helpers for sorting. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The text in lower case (in the user's locale), so sorting by title ignores case. */
    public static String normalize(String text) {
        return text.toLowerCase(Locale.getDefault());
    }
}
