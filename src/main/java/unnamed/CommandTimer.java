package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CommandTimer {
    public final Object value;
    public final Clock2 value2;

    public CommandTimer(Object value, Clock2 value2) {
        this.value = value;
        this.value2 = value2;
    }
}
