package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TaskGate {
    public final GateConfig value;
    public final Object value2;
    public final andq value3;

    public TaskGate(GateConfig value, Object value2, andq value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
