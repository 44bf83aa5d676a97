package unnamed;

/** One track (video, audio or text) that a player source offers. */
public interface MediaTrack {
}
