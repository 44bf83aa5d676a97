package unnamed;

/** The player's remote configuration: the experiment and settings sections the server sends. */
public interface PlayerContext {
    /** The config sections of the player's remote configuration. */
    final class Config {
        public WatchConfig watchConfig;
        public FeatureFlagsSection flagsSection;
    }

    /** The settings sections of the player's remote configuration. */
    final class Settings {
        public PlayerSettings settings;
        public FeatureFlagsSection featureFlags;
    }

    Config getConfig();

    Settings getSettings();
}
