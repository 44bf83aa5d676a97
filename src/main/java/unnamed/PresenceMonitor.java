package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PresenceMonitor {
    public final Clock value;
    public final PresenceTracker value2;
    public final Object value3;
    public final Object value4;

    public PresenceMonitor(Clock value, PresenceTracker value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
