package unnamed;

/**
 * Supplies a ProgressTracker through getConfig.
 */
public interface ConfigProvider {
    ProgressTracker getConfig();

    /** The config as it stands now. */
    ConfigSnapshot current();
}
