package unnamed;

/** What is known about a playback besides the player response (ad breaks and the like). */
public interface PlaybackMetadata {
}
