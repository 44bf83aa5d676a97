package unnamed;

/** Channel, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Channel {
    public static final Channel DEFAULT_INSTANCE = new Channel();

    /** Which value the channel holds (1: an {@link FcmChannel}), and the value. */
    public int valueCase;
    public Object value;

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
