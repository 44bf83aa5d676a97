package unnamed;

/** The measurement service's settings; {@link #refresh()} has them read again before use. */
public class ServiceConfig {
    /** When the settings were last read, or 0. */
    public long refreshedAtMillis;

    public void refresh() {
        refreshedAtMillis = System.currentTimeMillis();
    }
}
