package unnamed;

/** The playback session of a host: the stream of its events. */
public class PlaybackHostSession {
    public ValueStream events;
}
