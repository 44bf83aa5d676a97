package unnamed;

/** The key under which an ad's context holds its ad break response. */
public final class AdBreakResponseKey {
    private AdBreakResponseKey() {
    }
}
