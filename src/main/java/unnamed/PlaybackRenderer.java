package unnamed;

/** Renders a playback session's output. */
public interface PlaybackRenderer extends SwipeRenderer {
}
