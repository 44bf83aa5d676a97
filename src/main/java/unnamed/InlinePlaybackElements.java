package unnamed;

/** The logged element of inline playback; callers read it to have it set up before use. */
public final class InlinePlaybackElements {
    public static final LoggedElement ELEMENT = new LoggedElement(null);

    private InlinePlaybackElements() {
    }
}
