package unnamed;

/** StreamView: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class StreamView {
    public final StreamSource streamSource;
    public final Long longValue;

    public StreamView(StreamSource p0, Long p1) {
        this.streamSource = p0;
        this.longValue = p1;
    }

    public int sequence;
    public Object session;

    public String resolve(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
