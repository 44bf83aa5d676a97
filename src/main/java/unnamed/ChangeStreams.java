package unnamed;

/** The streams of a playback: its changes, its states and its events. */
public class ChangeStreams {
    public ObservableStream changeStream;
    public bcfq stateStream;
    public bcfq eventStream;

    /** The playback's changes, to subscribe to. */
    public ObservableStream observe() {
        return changeStream;
    }
}
