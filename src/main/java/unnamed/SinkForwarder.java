package unnamed;

/** Hands the values it is given on to its sink. */
public final class SinkForwarder {
    public final ValueSink sink;

    public SinkForwarder(ValueSink sink) {
        this.sink = sink;
    }
}
