package unnamed;

/**
 * The preview callback a config store keeps for one preview source, chosen by kind: kind 1 keeps
 * the latest frame the source gives.
 */
public final class PreviewCallback implements j$.util.function.Consumer {
    public final PreviewSource source;
    private final int kind;
    /** The latest frame received; null before the first. */
    public volatile Object latestFrame;

    public PreviewCallback(PreviewSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object frame) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        latestFrame = frame;
    }
}
