package unnamed;

/** The draft restore config, with the state its users read and write. */
public class DraftRestoreConfig {
    public boolean enabled;
    /** Whether the video loaded into a new composition starts playing (else paused). */
    public boolean shouldPlayAfterInitialization;
}
