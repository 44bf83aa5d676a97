package unnamed;

import android.content.Context;

/** Reads resources through a context. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
    public Context context;
    public int kind;

    /** The typed null byteSelector only selects this constructor. */
    public ResourceHelper(Context context, int kind, byte[] byteSelector) {
        this.context = context;
        this.kind = kind;
    }
}
