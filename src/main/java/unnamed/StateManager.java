/*
 * Bundles eight dependencies handed in at construction (accounts, a setting store, channel
 * creation options, shared preferences, two executor values, a signal tracker and an error
 * reporter) as final public fields; it has no behaviour of its own, so its users read what they
 * need from the fields.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StateManager {
    public final AccountDirectory accountDirectory;
    public final SettingStore settingStore;
    public final ChannelCreationOptions channelCreationOptions;
    public final SharedPreferences preferences;
    public final ExecutorContext executorContext;
    public final SignalTracker signalTracker;
    public final ErrorReporter errorReporter;
    public final ExecutorHolder executorHolder;

    /**
     * Each argument is stored as given, with no null check, so a null passed here only shows up
     * when some reader uses that field.
     */
    public StateManager(AccountDirectory accountDirectory, SettingStore settingStore, ChannelCreationOptions channelCreationOptions, SharedPreferences preferences, ExecutorContext executorContext, SignalTracker signalTracker, ErrorReporter errorReporter, ExecutorHolder executorHolder) {
        this.accountDirectory = accountDirectory;
        this.settingStore = settingStore;
        this.channelCreationOptions = channelCreationOptions;
        this.preferences = preferences;
        this.executorContext = executorContext;
        this.signalTracker = signalTracker;
        this.errorReporter = errorReporter;
        this.executorHolder = executorHolder;
    }
}
