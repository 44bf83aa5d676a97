package unnamed;

/** The cast session monitor contract, with the calls its holders make. */
public interface CastSessionMonitor {
    void checkSession();
}
