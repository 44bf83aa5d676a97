package unnamed;

/** The frame cache's logger. */
public final class CacheKeys {
    public static final Logger3 LOG = new Logger3("FrameCache");

    private CacheKeys() {
    }
}
