package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoggingExecutors {
    public final Dispatcher value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public LoggingExecutors(Dispatcher value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
