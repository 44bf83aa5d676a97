package unnamed;

import android.content.Context;

/** Reads resources through a context. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
