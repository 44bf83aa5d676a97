package unnamed;

/** A store update chosen by kind: 14 replaces the stored last-sync time with {@link #timeMillis}. */
public final class TimestampFunction implements j$.util.function.Function<Object, Object> {
    public final long timeMillis;
    private final int kind;

    public TimestampFunction(long timeMillis, int kind) {
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object previous) {
        return timeMillis;
    }
}
