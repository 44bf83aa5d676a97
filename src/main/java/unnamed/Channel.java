package unnamed;

/** Channel, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Channel {
    public void ensureOpen() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object invoke(int p0, FetchRequest p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object invoke(int p0, RenderRequest p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
