package unnamed;

import android.text.SpannedString;
import android.text.Spanned;

/** Turns formatted text messages into text for views. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The message's text; empty for a null message or one without text. */
    public static Spanned format(AlertData data) {
        return new SpannedString(data == null || data.text == null ? "" : data.text.toString());
    }

    public static Spanned toSpanned(AlertData data) {
        return format(data);
    }

    /**
     * The message's text for a view whose taps go to {@code commandHandler}; the messages carry no
     * command runs here, so the text is that of {@link #format(AlertData)}.
     */
    public static Spanned format(AlertData data, BillingCallback commandHandler, boolean unused) {
        return format(data);
    }
}
