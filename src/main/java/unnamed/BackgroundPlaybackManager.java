package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BackgroundPlaybackManager {
    public final ConfigSource configSource;
    public final PlayerPolicyHelper value;
    public final NotificationHelper value3;
    public final Object value4;

    public BackgroundPlaybackManager(ConfigSource configSource, PlayerPolicyHelper value, NotificationHelper value3, Object value4) {
        this.configSource = configSource;
        this.value = value;
        this.value3 = value3;
        this.value4 = value4;
    }
}
