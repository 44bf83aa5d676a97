package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Holds a TextView's font state: the typeface last loaded, the style to apply it with, and whether
 * an asynchronous font is still expected.
 */
public final class TextViewFontHelper {
    public boolean asyncFontPending;
    public Typeface typeface;
    public int style;

    public static void applyTypeface(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
