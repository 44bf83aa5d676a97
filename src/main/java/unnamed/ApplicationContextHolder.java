package unnamed;

import android.content.Context;

/**
 * Holds the application's context. Split from {@link AppContextHolder} (which holds the component
 * registry), whose name the decompiled bindings also used for this.
 */
public final class ApplicationContextHolder {
    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context;
    }
}
