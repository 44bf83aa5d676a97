package unnamed;

/** Stub: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Stub {
    public Channel channel;

    public static Id toId(ResourceHandle p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
