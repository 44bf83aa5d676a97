package unnamed;

/** Routes a playback session to where it plays (local player or a remote device). */
public interface PlaybackRouter {
}
