package unnamed;

/** The playback defaults: the config key they are stored under. */
public final class PlaybackDefaults {
    private PlaybackDefaults() {
    }

    /** The key of the default playback config; a key with no parts of its own. */
    public static final ConfigKey DEFAULT_KEY = new ConfigKey() {
    };
}
