package unnamed;

/** Tracks seeking in a reel: seekStream emits each seek. */
public class ReelSeekTracker {
    public bcfq seekStream;
}
