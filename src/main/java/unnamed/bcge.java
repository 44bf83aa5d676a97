package unnamed;

/** A source of items for the non-backpressured streams ({@link bcgb}). */
public interface bcge extends bepz {
}
