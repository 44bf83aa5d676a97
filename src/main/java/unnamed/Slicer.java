package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Slicer {
    public final Object value;
    public final Object value2;
    public final TaskFactory2 value3;
    public final Telemetry value4;

    public Slicer(Object value, Object value2, TaskFactory2 value3, Telemetry value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
