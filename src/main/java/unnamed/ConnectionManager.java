package unnamed;

import android.content.Context;

/** ConnectionManager: holds the 5 values it is built with. */
public class ConnectionManager {
    public final Context context;
    public final AsyncStore asyncStore;
    public final SettingsFlow settingsFlow;
    public final ScreenProvider screenProvider;
    public final SettingsFlow settingsFlow2;

    public ConnectionManager(Context p0, AsyncStore p1, SettingsFlow p2, ScreenProvider p3, SettingsFlow p4) {
        this.context = p0;
        this.asyncStore = p1;
        this.settingsFlow = p2;
        this.screenProvider = p3;
        this.settingsFlow2 = p4;
    }
}
