package unnamed;

import android.content.Context;

/** Used by {@link ProfileDialogFragment}. */
public class ToolbarLayoutHelper {
    public final Context context;

    public ToolbarLayoutHelper(Context context) {
        this.context = context;
    }

    /** The drawable (mutated, so it is not shared) tinted with the colour. */
    public Object tint(Object p0, Integer p1) {
        android.graphics.drawable.Drawable copy = ((android.graphics.drawable.Drawable) p0).mutate();
        copy.setTint(p1);
        return copy;
    }
}
