package unnamed;

/** Static helpers that {@link StateEventConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class VideoStageUtil {

    public static Boolean isLoaded(VideoStage p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
