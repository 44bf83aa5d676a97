package unnamed;

/**
 * Subscriber of the reel controls' streams, chosen by kind: 16 the presenter events, 17 the
 * player state stream, 18 the controls events and 19 the combined seek and playback stream; the
 * target is the controls host.
 */
public final class ReelSubscriber implements Consumer3 {
    private final Object target;
    private final int kind;

    public ReelSubscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handle(Object value) {
        // No caller shows what the host does with these events yet.
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
