package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class RecipientResolver {
    public final Context context;

    public RecipientResolver(Context context) {
        this.context = context;
    }
}
