package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class WindowHelper {
    public final Context context;
    public final Provider routeProvider;

    public WindowHelper(Context context, Provider routeProvider) {
        this.context = context;
        this.routeProvider = routeProvider;
    }
}
