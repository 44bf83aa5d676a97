package unnamed;

/** BackgroundTaskPool, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundTaskPool {

    /** A stream of the one item. */
    public static bcfq just(Object item) {
        return bcfq.P(item);
    }

    /** The latest items of both streams combined by {@code combiner} whenever one changes. */
    public static bcfq combine(bepz first, bepz second, bchq combiner) {
        return bcfq.h(first, second, combiner);
    }

    public Object submit(ErrorLoggingConsumer2 p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundTaskPool.submit");
    }
}
