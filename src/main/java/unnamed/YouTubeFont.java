package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

/**
 * The app's sans-serif font in its weights. The font files are not bundled, so each weight is the
 * system sans-serif at that weight.
 */
public enum YouTubeFont {
    YOUTUBE_SANS_LIGHT(300),
    YOUTUBE_SANS_SEMIBOLD(600),
    YOUTUBE_SANS_BOLD(700);

    public final int weight;

    YouTubeFont(int weight) {
        this.weight = weight;
    }

    public Typeface get(Context context) {
        Typeface base = Typeface.create("sans-serif", Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Typeface.create(base, weight, false);
        }
        return Typeface.create(base, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Same as {@link #get}. */
    public Typeface getTypeface(Context context) {
        return get(context);
    }
}
