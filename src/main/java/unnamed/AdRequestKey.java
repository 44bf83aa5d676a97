package unnamed;

/** The key under which an ad's context holds its ad request. */
public final class AdRequestKey {
    private AdRequestKey() {
    }
}
