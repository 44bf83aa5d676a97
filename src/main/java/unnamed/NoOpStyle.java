package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A CharacterStyle that does nothing.
 */
public final class NoOpStyle extends CharacterStyle {
    /**
     * Leaves the paint untouched, so the span changes nothing visible.
     */
    @Override
    public void updateDrawState(TextPaint tp) {}
}
