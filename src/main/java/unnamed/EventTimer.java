package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EventTimer {
    public final Object value;
    public final Object value2;
    public final byte[] value3;

    public EventTimer(Object value, Object value2, byte[] value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
