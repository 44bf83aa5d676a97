package unnamed;

/** The key under which an ad's context holds the id of the content video the ad plays with. */
public final class ContentVideoIdKey {
    private ContentVideoIdKey() {
    }
}
