package unnamed;

/** LiveFeedState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveFeedState {
    public Object getChannels() {
        throw new UnsupportedOperationException("not written yet");
    }
}
