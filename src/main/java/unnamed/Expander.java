package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Expander {
    public final Object value;
    public final Object value2;
    public final TaskFactory2 value3;

    public Expander(Object value, Object value2, TaskFactory2 value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
