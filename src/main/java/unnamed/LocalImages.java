package unnamed;

/** Static helpers that {@link PlaylistEventHandler} calls; each is written as its behaviour is worked out. */
public abstract class LocalImages {

    public static amjc fromThumbnail(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
