package unnamed;

/** The state and calls {@link PlaylistActions} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistFeatures {

    public static boolean useEditQueue(ClientConfig p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
