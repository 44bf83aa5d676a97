package unnamed;

import android.content.Context;
import android.util.TypedValue;
import j$.util.Optional;

/** Theme attribute lookups. */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The color the theme gives the attribute, if it sets one. */
    public static Optional<Integer> resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        return Optional.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }
}
