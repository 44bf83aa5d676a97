package unnamed;

import android.content.res.Resources;
import android.os.Handler;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SkipCountdownGroup {
    public final Resources resources;
    public final Handler value;
    public final Object value3;
    public final Callbacks callbacks;
    public final ViewDelegate viewDelegate;

    public SkipCountdownGroup(Resources resources, Handler value, Object value3, Callbacks callbacks, ViewDelegate viewDelegate) {
        this.resources = resources;
        this.value = value;
        this.value3 = value3;
        this.callbacks = callbacks;
        this.viewDelegate = viewDelegate;
    }
}
