/*
 * Carries seven dependencies, set once in the constructor into public final fields that users read
 * directly; it contains no behaviour of its own.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActivityController {
    public final RouteProvider routeProvider;
    public final ChannelCreationOptions channelCreationOptions;
    public final SettingsStore settingsStore;
    public final FeatureFlags2 featureFlags;
    public final Provider activitySource;
    public final StateMachine stateMachine;
    public final PlaybackState playbackState;

    /**
     * Arguments are stored exactly as passed, with no null check, so a missing dependency shows up
     * only when some reader uses the field.
     */
    public ActivityController(RouteProvider routeProvider, ChannelCreationOptions channelCreationOptions, SettingsStore settingsStore, FeatureFlags2 featureFlags, Provider activitySource, StateMachine stateMachine, PlaybackState playbackState) {
        this.routeProvider = routeProvider;
        this.channelCreationOptions = channelCreationOptions;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.activitySource = activitySource;
        this.stateMachine = stateMachine;
        this.playbackState = playbackState;
    }
}
