package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Heartbeat {
    public final Object value;
    public final TaskFactory2 value2;

    public Heartbeat(Object value, TaskFactory2 value2) {
        this.value = value;
        this.value2 = value2;
    }
}
