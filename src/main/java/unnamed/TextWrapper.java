package unnamed;

import android.text.BidiFormatter;

/** Wraps text in direction marks so it keeps its own direction inside text of the other one. */
public final class TextWrapper {
    private static final TextWrapper INSTANCE = new TextWrapper();

    private TextWrapper() {
    }

    public static TextWrapper getInstance() {
        return INSTANCE;
    }

    /** The text wrapped for the default locale's direction (BidiFormatter.unicodeWrap). */
    public String wrap(String text) {
        return BidiFormatter.getInstance().unicodeWrap(text);
    }
}
