package unnamed;

/**
 * Marks an inline playback part that follows the inline player's lifecycle. Whether a pause waits
 * is decided by the part's own policy ({@link InlinePlaybackPolicy}), so this declares nothing.
 */
public interface InlineLifecycleAware {
}
