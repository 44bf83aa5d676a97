package unnamed;

/** What a video pane does with its pending value when an event of its video comes (kind 10, from {@link TypedConsumer}). */
public final class PaneEventConsumer implements j$.util.function.Consumer {
    public final int kind;

    public PaneEventConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: PaneEventConsumer kind " + kind);
    }
}
