package unnamed;

/** The key under which an ad's context holds the content video's id. */
public final class VideoIdKey {
    private VideoIdKey() {
    }
}
