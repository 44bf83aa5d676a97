package unnamed;

/** The player's remote configuration: the experiment and settings sections the server sends. */
public interface PlayerContext {
    /** The config sections of the player's remote configuration. */
    final class Config {
        public WatchConfig watchConfig;
        public FeatureFlagsSection flagsSection;
        /** The mealbar's settings; null when the server sent none. */
        public MealbarSettings mealbarSettings;
    }

    /** The settings sections of the player's remote configuration. */
    final class Settings {
        public PlayerSettings settings;
        public FeatureFlagsSection featureFlags;
        /** The experiment section, or null when the server sent none. */
        public ExperimentSettingsSection experimentSettings;
    }

    Config getConfig();

    Settings getSettings();
}
