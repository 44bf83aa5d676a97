package unnamed;

/** Holds the values {@link PlaybackContainers} builds it with. */
public class ImageCallbackHandler {
    public final PlaybackContainers playbackContainers;
    public final int intValue;

    public ImageCallbackHandler(PlaybackContainers playbackContainers, int intValue) {
        this.intValue = intValue;
        this.playbackContainers = playbackContainers;
    }
}
