package unnamed;

/**
 * Supplies a ProgressTracker through getConfig.
 */
public interface ConfigProvider {
    ProgressTracker getConfig();
}
