package unnamed;

import android.content.Context;

/** Helpers for contexts. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context's application context, as a resource. */
    public static ContextResource wrap(Context context) {
        return new ContextResource(context);
    }
}
