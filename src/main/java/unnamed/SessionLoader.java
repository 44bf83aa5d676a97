package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionLoader {
    public final Context value;
    public final Object value2;

    public SessionLoader(Context value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
