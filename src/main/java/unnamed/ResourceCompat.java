package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Reads resources through the context, themed by it. */
public final class ResourceCompat {
    private ResourceCompat() {}

    /** The drawable of the resource, themed by the context. */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
