package unnamed;

/** A feed loader, with the members its callers use. */
public class FeedLoader {
}
