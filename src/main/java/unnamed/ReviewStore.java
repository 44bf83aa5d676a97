package unnamed;

/** ReviewStore, with the members its callers use. */
public class ReviewStore {
}
