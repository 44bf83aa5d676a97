package unnamed;

/** ReelPlayerControl, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ReelPlayerControl {
    public long getTimeMs() {
        throw new UnsupportedOperationException("not written yet");
    }
}
