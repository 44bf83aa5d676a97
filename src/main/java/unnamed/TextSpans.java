package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

/** Text as spans. */
public final class TextSpans {
    private TextSpans() {}

    /** The text as a Spanned, keeping any spans it has; null gives empty text. */
    public static Spanned b(CharSequence text) {
        return new SpannedString(text == null ? "" : text);
    }
}
