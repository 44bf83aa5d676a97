package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Fonts shipped with the app for stickers. The font files are not part of this build, so each
 * font is given by the system family closest to it.
 */
public enum BundledFont {
    YOUTUBE_SANS_BOLD("sans-serif");

    private final String systemFamily;

    BundledFont(String systemFamily) {
        this.systemFamily = systemFamily;
    }

    /** The typeface of this font in the given style (a Typeface style such as Typeface.BOLD). */
    public Typeface getTypeface(Context context, int style) {
        return Typeface.create(systemFamily, style);
    }
}
