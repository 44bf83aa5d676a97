package unnamed;

/** FeedLoader, as its callers use it. */
public class FeedLoader {
}
