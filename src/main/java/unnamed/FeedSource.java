package unnamed;

/** FeedSource, as its callers use it. */
public class FeedSource {
}
