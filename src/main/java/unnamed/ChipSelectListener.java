package unnamed;

/**
 * Told when a chip was selected; kind 1 sends the continuation request of the selection to the
 * sink.
 */
public final class ChipSelectListener {
    public final ContinuationSink sink;
    private final int kind;

    public ChipSelectListener(ContinuationSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    /** Hands the request made for the selected chip on. */
    public void onSelected(ChipSelectRequest request) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        sink.accept(request);
    }
}
