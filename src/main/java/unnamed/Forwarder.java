package unnamed;

/** A case-by-id action that {@link PlaybackStartLoader} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class Forwarder implements ProtoFunction {
    public final Object playbackStartLoader;
    public final int intValue;
    public final Object sourceCallback;

    public Forwarder(PlaybackStartLoader playbackStartLoader, int intValue) {
        this.intValue = intValue;
        this.playbackStartLoader = playbackStartLoader;
        this.sourceCallback = null;
    }

    public Forwarder(SourceCallback sourceCallback, int intValue) {
        this.intValue = intValue;
        this.playbackStartLoader = null;
        this.sourceCallback = sourceCallback;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
