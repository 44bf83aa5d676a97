package unnamed;

import android.content.Context;

/**
 * Holds the application's context ({@link AppContextHolder} holds the component registry).
 */
public final class ApplicationContextHolder {
    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context;
    }
}
