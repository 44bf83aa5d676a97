package unnamed;

/** StoreState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StoreState {
    public boolean isClosed() {
        throw new UnsupportedOperationException("not written yet");
    }
}
