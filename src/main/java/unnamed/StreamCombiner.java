package unnamed;

/**
 * For each item of a trigger stream, gives the stream derived from a source stream and its
 * fallback; kind picks how.
 */
public class StreamCombiner implements ProtoFunction {
    public Object fallback;
    public Object source;
    public int kind;

    public StreamCombiner() {
    }

    /** A combiner of the latest items of several streams; kind picks how. */
    public StreamCombiner(int kind) {
        this.kind = kind;
    }

    public StreamCombiner(Object fallback, Object source, int kind) {
        this.fallback = fallback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object trigger) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
