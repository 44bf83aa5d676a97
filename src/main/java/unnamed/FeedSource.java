package unnamed;

/** A feed source, with the members its callers use. */
public class FeedSource {
}
