package unnamed;

/** Static helpers that {@link PlaylistActions} calls; each is written as its behaviour is worked out. */
public abstract class PlaylistFeatures {

    public static boolean useEditQueue(ClientConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
