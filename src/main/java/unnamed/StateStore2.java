package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StateStore2 {
    public final Clock value;

    public StateStore2(Clock value) {
        this.value = value;
    }
}
