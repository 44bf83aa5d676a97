package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class WorkerFactory {
    public final Context context;
    public final int value;

    public WorkerFactory(Context context, int value) {
        this.context = context;
        this.value = value;
    }
}
