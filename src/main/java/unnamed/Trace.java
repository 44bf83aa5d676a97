package unnamed;

/** Static helpers that {@link ReelPlayerFetcher} calls; each is written as its behaviour is worked out. */
public abstract class Trace {

    public static TraceSpan beginSpan(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
