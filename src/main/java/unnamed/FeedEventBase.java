package unnamed;

/** FeedEventBase, as its callers use it. */
public class FeedEventBase {
}
