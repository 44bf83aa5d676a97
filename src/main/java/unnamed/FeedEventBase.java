package unnamed;

/** A feed event base, with the members its callers use. */
public class FeedEventBase {
}
