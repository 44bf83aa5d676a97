package unnamed;

import android.content.ComponentName;
import android.content.Context;
import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ComponentBinder {
    public final Context context;
    public final ComponentName name;
    public final Optional serviceEndpoint;

    public ComponentBinder(Context context, ComponentName name, Optional serviceEndpoint) {
        this.context = context;
        this.name = name;
        this.serviceEndpoint = serviceEndpoint;
    }
}
