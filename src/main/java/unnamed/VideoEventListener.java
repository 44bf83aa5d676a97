package unnamed;

/** Told of a video renderer's events; every callback does nothing unless overridden. */
public interface VideoEventListener {
    default void onDroppedFrames(int count, long elapsedMs) {
    }
}
