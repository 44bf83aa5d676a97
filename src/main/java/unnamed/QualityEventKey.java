package unnamed;

/** The key under which an ad's context holds the latest quality event. */
public final class QualityEventKey {
    private QualityEventKey() {
    }
}
