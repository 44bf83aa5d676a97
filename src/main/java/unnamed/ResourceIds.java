package unnamed;

import android.content.Context;

/** Looks up resource ids by name. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** The id of the raw resource of that name in the app's package, 0 when there is none. */
    public static int getRawResId(Context context, String name) {
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }
}
