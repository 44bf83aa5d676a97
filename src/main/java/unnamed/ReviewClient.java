package unnamed;

/** ReviewClient, with the members its callers use. */
public class ReviewClient {
}
