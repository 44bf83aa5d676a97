package unnamed;

import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TransferSettings {
    public final Object value;
    public final Object value2;
    public final SharedPreferences value3;

    public TransferSettings(Object value, Object value2, SharedPreferences value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
