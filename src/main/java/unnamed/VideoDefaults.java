package unnamed;

/** Static helpers that {@link ShortsClipTrimController} calls; one not written yet throws UnsupportedOperationException. */
public abstract class VideoDefaults {

    public static Object defaultOptions() {
        throw new UnsupportedOperationException("not written yet");
    }
}
