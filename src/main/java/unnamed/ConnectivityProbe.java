package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConnectivityProbe {
    public final Context value;

    public ConnectivityProbe(Context value) {
        this.value = value;
    }
}
