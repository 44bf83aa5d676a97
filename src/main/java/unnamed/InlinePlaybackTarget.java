package unnamed;

/** What callers ask of an inline playback target. */
public interface InlinePlaybackTarget {
}
