package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface InlineVideo {
    int delayMillis();
    String videoId();

    /** Whether its inline playback may start after a delay. */
    boolean canDelay();

    InlineVideoDetails details();
}
