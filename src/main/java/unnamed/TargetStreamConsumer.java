package unnamed;

/**
 * Takes the items of a stream that {@link SwitchingCallable2} subscribes for its target, chosen by
 * kind: 6 a playback context's model updates, 10 to 12 the sleep timer's state, timer-ended and
 * end-of-video streams, 14 an offline session's state changes, 16 and 17 the playback lock's
 * events and page updates, 18 to 20 a watch controller's lock state, settings and clock ticks.
 * What the target does with each item is not shown by any caller yet.
 */
public final class TargetStreamConsumer implements Consumer3 {
    public final Object target;
    private final int kind;

    public TargetStreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handle(Object item) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
