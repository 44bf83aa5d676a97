package unnamed;

/** Flusher, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Flusher {
    public Object flush() {
        throw new UnsupportedOperationException("not written yet");
    }
}
