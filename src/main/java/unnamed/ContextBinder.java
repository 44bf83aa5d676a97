package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ContextBinder {
    public final Context value;
    public final Scheduler value2;
    public final Object value3;

    public ContextBinder(Context value, Scheduler value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
