package unnamed;

/** Static helpers that {@link PlaylistEventHandler} calls; one not written yet throws UnsupportedOperationException. */
public abstract class LocalImages {

    public static amjc fromThumbnail(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
