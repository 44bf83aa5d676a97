package unnamed;

/** Static helpers that {@link StateEventConsumer} calls; each is written as its behaviour is worked out. */
public abstract class VideoStageUtil {

    public static Boolean isLoaded(VideoStage p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
