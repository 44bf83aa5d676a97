package unnamed;

/** The playback event observer, with the state its users read and write. */
public class PlaybackEventObserver {
    public ObservableStream eventSource;
}
