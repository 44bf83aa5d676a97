package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IdentityDbObserver {
    public final String path;
    public final Context databaseContext;

    public IdentityDbObserver(String path, Context databaseContext) {
        this.path = path;
        this.databaseContext = databaseContext;
    }
}
