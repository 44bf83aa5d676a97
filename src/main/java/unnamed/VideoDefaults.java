package unnamed;

/** Static helpers that {@link ShortsClipTrimController} calls; each is written as its behaviour is worked out. */
public abstract class VideoDefaults {

    public static Object defaultOptions() {
        throw new UnsupportedOperationException("not written yet");
    }
}
