package unnamed;

import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BackupConfig {
    public final ChannelCreationOptions value;
    public final SharedPreferences value2;
    public final SyncPolicy value3;
    public final Object value4;
    public final Object value5;

    public BackupConfig(ChannelCreationOptions value, SharedPreferences value2, SyncPolicy value3, Object value4, Object value5) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }
}
