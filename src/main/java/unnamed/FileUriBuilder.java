package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FileUriBuilder {
    public final Context context;

    public FileUriBuilder(Context context) {
        this.context = context;
    }
}
