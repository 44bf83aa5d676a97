package unnamed;

/** How the config is loaded. */
public interface ConfigLoadSettings {
    /** Whether the config is read off the calling thread. */
    boolean useAsyncLoad();
}
