/*
 * Keeps a shared cache and a shared Paint as static fields, and applies a font variation settings
 * string to a TextView.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import j$.util.Objects;

public final class FontVariationHelper {
    public static final CacheKey settingsCache = new CacheKey(30);
    public static Paint cachedPaint;

    static void applyFontVariation(final TextView textView, final String s) {
        // Resetting first forces the view to re-apply identical settings.
        if (Objects.equals(textView.getFontVariationSettings(), s)) {
            textView.setFontVariationSettings("");
        }
        // Runs on every call, so a string that differs from the current one is applied in one
        // step.
        textView.setFontVariationSettings(s);
    }
}
