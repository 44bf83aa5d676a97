package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the app's settings: from a lazily opened source, a store and a parser, or from a playback
 * component. The activity that hosts it also hands it its window state and the states to register.
 */
public class SettingsReader extends Store {
    public final Object settingsSource;
    public final Object settingsStore;
    public final Object settingsParser;
    public final PlaybackComponent playbackComponent;

    public javax.inject.Provider windowedActivityProvider;
    public javax.inject.Provider currentStateProvider;
    public javax.inject.Provider defaultStateProvider;
    public javax.inject.Provider playbackComponentProvider;
    public javax.inject.Provider startupTaskProvider;
    public StateRegistry stateRegistry;
    public SubscriptionFactory subscriptionFactory;
    public final List<Object> subscriptions = new ArrayList<>();
    public boolean released;
    private boolean multiWindowMode;

    public SettingsReader(Object settingsSource, Object settingsStore, Object settingsParser) {
        this.settingsSource = settingsSource;
        this.settingsStore = settingsStore;
        this.settingsParser = settingsParser;
        this.playbackComponent = null;
    }

    private SettingsReader(PlaybackComponent playbackComponent) {
        this.settingsSource = null;
        this.settingsStore = null;
        this.settingsParser = null;
        this.playbackComponent = playbackComponent;
    }

    public static SettingsReader create(PlaybackComponent playbackComponent) {
        return new SettingsReader(playbackComponent);
    }

    public void setMultiWindowMode(boolean multiWindowMode) {
        this.multiWindowMode = multiWindowMode;
    }

    public boolean isMultiWindowMode() {
        return multiWindowMode;
    }
}
