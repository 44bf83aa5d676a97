package unnamed;

/** The key under which an ad's context holds its in-stream ad break. */
public final class InstreamAdBreakKey {
    private InstreamAdBreakKey() {
    }
}
