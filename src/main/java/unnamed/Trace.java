package unnamed;

/** Static helpers that {@link ReelPlayerFetcher} calls; each is written as its behaviour is worked out. */
public abstract class Trace {

    /** Begins a traced span of the name; closing it ends the span. */
    public static TraceSpan beginSpan(String p0) {
        return new TraceSpan(p0);
    }
}
