package unnamed;

/** Static helpers that {@link ReelPlayerFetcher} calls. */
public abstract class Trace {

    /** Begins a traced span of the name; closing it ends the span. */
    public static TraceSpan beginSpan(String p0) {
        return new TraceSpan(p0);
    }
}
