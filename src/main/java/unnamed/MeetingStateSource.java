package unnamed;

/** Streams the user's {@link MeetingState} as it changes. */
public class MeetingStateSource {
    public final ObservableStream stateStream;

    public MeetingStateSource(ObservableStream stateStream) {
        this.stateStream = stateStream;
    }
}
