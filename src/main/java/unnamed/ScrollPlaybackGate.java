package unnamed;

/** ScrollPlaybackGate, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ScrollPlaybackGate {
    public Object pending;

    public void proceed() {
        throw new UnsupportedOperationException("not written yet");
    }
}
