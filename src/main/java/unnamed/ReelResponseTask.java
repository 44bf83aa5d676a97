package unnamed;

/** The work a reel player controller runs on its executor for a reel response and a pane (kind 9, from {@link TypedConsumer}). */
public final class ReelResponseTask implements Runnable {
    public final ReelResponse response;
    public final Object pane;
    public final int kind;

    /** The byte array only selects this form and is never read. */
    public ReelResponseTask(ReelResponse response, Object pane, int kind, byte[] overloadMarker) {
        this.response = response;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: ReelResponseTask kind " + kind);
    }
}
