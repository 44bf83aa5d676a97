/*
 * Keeps the eight collaborators it is built with, each in a public final field of the same name,
 * and does nothing else with them; callers read the fields directly. Nothing is checked for null,
 * so any field is null when its binding passed null.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PushManager {
    public final PushRegistrar pushRegistrar;
    public final ActionRouter actionRouter;
    public final ChannelCreationOptions channelCreationOptions;
    public final SharedPreferences preferences;
    public final SettingsStore settingsStore;
    public final PushTokenStore pushTokenStore;
    public final LifecycleRegistry lifecycleRegistry;
    public final ExecutorHolder executorHolder;

    /**
     * Stores each argument unchanged; the SharedPreferences object is kept as given and is neither
     * read nor written here.
     */
    public PushManager(PushRegistrar pushRegistrar, ActionRouter actionRouter, ChannelCreationOptions channelCreationOptions, SharedPreferences preferences, SettingsStore settingsStore, PushTokenStore pushTokenStore, LifecycleRegistry lifecycleRegistry, ExecutorHolder executorHolder) {
        this.pushRegistrar = pushRegistrar;
        this.actionRouter = actionRouter;
        this.channelCreationOptions = channelCreationOptions;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.pushTokenStore = pushTokenStore;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executorHolder = executorHolder;
    }
}
