package unnamed;

/** The playback response: the calls its users make on it. */
public class PlaybackResponse extends ReelWatchResponse {

    public PlaybackResponse() {
    }
}
