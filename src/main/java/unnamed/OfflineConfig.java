/*
 * Holds one immutable flag saying whether offline logging is on; DEFAULT is a single shared
 * instance with logging turned off.
 */
package unnamed;

/** Settings of the offline feature. */
public final class OfflineConfig {
    public static final OfflineConfig DEFAULT = new OfflineConfig(false);

    public final boolean loggingEnabled;

    public OfflineConfig(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }


    public Object onQueued(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
