package unnamed;

/** A reel player session: its current state and the stream of its state changes. */
public class ReelPlayerSession {
    private final StreamSubject states = new StreamSubject();
    private volatile Object state;
    /** The tracker of this session's state changes. */
    public final ReelPlayerStateTracker stateTracker = new ReelPlayerStateTracker(states.asStream());

    /** The state now, or null before the first one. */
    public Object currentState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
        states.onNext(state);
    }

    /** The states set from now on. */
    public ObservableStream observeState() {
        return states.asStream();
    }
}
