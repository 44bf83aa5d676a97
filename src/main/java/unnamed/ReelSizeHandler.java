package unnamed;

/** ReelSizeHandler, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ReelSizeHandler {
    public Object onSize(int p0, Integer p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
