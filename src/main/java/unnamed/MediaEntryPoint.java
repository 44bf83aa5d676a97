package unnamed;

/** MediaEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaEntryPoint {
    public Object exportBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object mediaGrid() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object mediaState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
