package unnamed;

/** Where a piece of content is shown; {@link #INLINE} is in the feed itself. */
public enum ContentPlacement {
    INLINE
}
