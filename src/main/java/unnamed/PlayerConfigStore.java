package unnamed;

/** Holds the player configuration in force; current() gives it. */
public class PlayerConfigStore {
    /** The parts of the player configuration that playback tracking reads. */
    public static final class Config {
        /** Null when the configuration has none. */
        public final TrackingConfig trackingConfig;

        public Config(TrackingConfig trackingConfig) {
            this.trackingConfig = trackingConfig;
        }
    }

    private volatile Config current = new Config(null);

    public Config current() {
        return current;
    }

    public void update(Config config) {
        this.current = config;
    }
}
