package unnamed;

/** Plays videos inline in feeds. */
public interface InlinePlaybackController {
}
