package unnamed;

import android.content.Context;

/** The application context, held as a resource for the components that need one. */
public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
