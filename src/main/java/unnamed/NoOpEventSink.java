package unnamed;

/** Implementation of an {@link EventSink2} that does nothing. */
public final class NoOpEventSink implements EventSink2 {
    /**
     * Discards every event. This is the sink behind EventSink2.NO_OP.
     */
    @Override
    public final void send(StickerEvent unused) {}
}
