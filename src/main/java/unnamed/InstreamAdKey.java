package unnamed;

/** The key under which an ad's context holds its in-stream ad. */
public final class InstreamAdKey {
    private InstreamAdKey() {
    }
}
