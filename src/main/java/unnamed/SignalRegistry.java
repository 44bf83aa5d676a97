package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SignalRegistry {
    public Object value;
    public ValueMap value2;
    public Object value2_;
    public Object value3;

    public SignalRegistry(Object value, ValueMap value2) {
        this.value = value;
        this.value2 = value2;
    }

    public SignalRegistry(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2_ = value2;
        this.value3 = value3;
    }
}
