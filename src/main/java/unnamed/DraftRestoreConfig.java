package unnamed;

/** The draft restore config, with the state its users read and write. */
public class DraftRestoreConfig {
    public boolean enabled;
}
