package unnamed;

/** The state and calls {@link ReelPlayerFetcher} uses; the bound subclass supplies the behaviour. */
public abstract class Trace {

    public static TraceSpan beginSpan(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
