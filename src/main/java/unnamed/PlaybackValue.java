package unnamed;

/** The playback value, as the code that holds one refers to it. */
public interface PlaybackValue {
}
