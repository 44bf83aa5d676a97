package unnamed;

/** Buffer, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Buffer {
    public int size;

    public Buffer range(long p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
