package unnamed;

/** The notifications platform's configuration. */
public interface GnpConfig {
    /** How long a registration stays valid, in milliseconds. */
    long getRegistrationIntervalMs();
}
