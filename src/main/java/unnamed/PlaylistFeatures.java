package unnamed;

/** Static helpers that {@link PlaylistActions} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PlaylistFeatures {

    public static boolean useEditQueue(ClientConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
