package unnamed;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class VideoDefaults {

    public static Object defaultOptions() {
        throw new UnsupportedOperationException("not written yet");
    }
}
