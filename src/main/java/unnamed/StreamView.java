package unnamed;

/** StreamView: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class StreamView {
    public final StreamSource streamSource;
    public final Long longValue;

    public StreamView(StreamSource streamSource, Long longValue) {
        this.streamSource = streamSource;
        this.longValue = longValue;
    }

    public int sequence;
    public ClientSession session;

    public String resolve(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
