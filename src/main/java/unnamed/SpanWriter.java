package unnamed;

/** Receives the span events of a trace as they are written. */
public interface SpanWriter {
    void write(SpanEventProto event);
}
