package unnamed;

/** Static helpers that {@link PlaylistActions} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PlaylistEditEntity {

    public static PlaylistEditEntityBuilder newBuilder(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
