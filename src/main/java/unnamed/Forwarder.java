package unnamed;

/** A case-by-id action that {@link PlaybackStartLoader} builds; each case is written as its behaviour is worked out. */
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
