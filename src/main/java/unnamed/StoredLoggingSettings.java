package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoredLoggingSettings {
    public final SharedPreferences value;
    public final ProtoStore value2;
    public final Executor value3;

    public StoredLoggingSettings(SharedPreferences value, ProtoStore value2, Executor value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
