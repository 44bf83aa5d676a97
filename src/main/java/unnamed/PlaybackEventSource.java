package unnamed;

/** Gives the stream of playback events that observers subscribe to. */
public interface PlaybackEventSource {
    ObservableStream events();
}
