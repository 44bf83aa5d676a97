package unnamed;

/** Handles playback requests of the kinds it can. */
public interface PlaybackRequestHandler {

}
