package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class InitializerRunner {
    public final Context value;
    public final Object value2;

    public InitializerRunner(Context value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
