package unnamed;

/** InlinePlaybackTarget, as its callers use it. */
public interface InlinePlaybackTarget {
}
