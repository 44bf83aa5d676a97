package unnamed;

import android.text.SpannedString;
import android.text.Spanned;

/** Turns formatted text messages into text that views show. */
public final class FormattedTexts {
    private FormattedTexts() {
    }

    /** The message's text; empty when it has none. */
    public static Spanned toSpanned(AlertData formatted) {
        Object text = formatted == null ? null : formatted.text;
        return new SpannedString(text == null ? "" : text.toString());
    }
}
