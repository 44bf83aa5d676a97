package unnamed;

/** The state and calls {@link PlaylistEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class LocalImages {

    public static amjc fromThumbnail(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
