package unnamed;

/** SeekState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SeekState {
    public boolean isPending() {
        throw new UnsupportedOperationException("not written yet");
    }
}
