/*
 * Holds a playback state provider, a settings store and one more value, all fixed at construction,
 * and does nothing with them itself.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackStateMonitor {
    public final Provider playbackStateProvider;
    public final SettingsStore settingsStore;
    public final Object arg;

    public PlaybackStateMonitor(Provider playbackStateProvider, SettingsStore settingsStore, Object arg) {
        this.arg = arg;
        this.playbackStateProvider = playbackStateProvider;
        this.settingsStore = settingsStore;
    }
}
