/*
 * Keeps a context, an async store, a screen provider and two settings flows as final fields, with
 * no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** ConnectionManager: holds the 5 values it is built with. */
public class ConnectionManager {
    public final Context context;
    public final AsyncStore asyncStore;
    public final SettingsFlow settingsFlow;
    public final ScreenProvider screenProvider;
    public final SettingsFlow settingsFlow2;

    /**
     * The two SettingsFlow arguments are told apart only by position: the third fills
     * settingsFlow, the fifth settingsFlow2.
     */
    public ConnectionManager(Context context, AsyncStore asyncStore, SettingsFlow settingsFlow, ScreenProvider screenProvider, SettingsFlow settingsFlow2) {
        this.context = context;
        this.asyncStore = asyncStore;
        this.settingsFlow = settingsFlow;
        this.screenProvider = screenProvider;
        this.settingsFlow2 = settingsFlow2;
    }
}
