package unnamed;

/** The state and calls {@link PlaylistActions} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistEditEntity {

    public static PlaylistEditEntityBuilder newBuilder(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
