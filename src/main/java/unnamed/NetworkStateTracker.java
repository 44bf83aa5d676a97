package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkStateTracker {
    public Context value;
    public Object value2;
    public int value3;
    public Object value4;

    public NetworkStateTracker(Context value, Object value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    public NetworkStateTracker(Context value, Object value2, int value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
