package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoreBackend {
    public final Object value;
    public final Object value2;
    public final Context value3;
    public final OfflineConfig value4;
    public final PlayerPreferences value5;

    public StoreBackend(Object value, Object value2, Context value3, OfflineConfig value4, PlayerPreferences value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
