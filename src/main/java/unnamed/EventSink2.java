package unnamed;

/**
 * {@link EventSink2} receives messages of type {@link StickerEvent}.
 */
public interface EventSink2 {
    /**
     * CommentStickerTask calls this once for each sticker event it builds.
     */
    void send(StickerEvent message);

    /** Provides an {@link EventSink2} instance that does nothing. */
    EventSink2 NO_OP = new NoOpEventSink();
}
