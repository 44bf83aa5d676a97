package unnamed;

/** The state and calls {@link StateEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class VideoStageUtil {

    public static Boolean isLoaded(VideoStage p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
