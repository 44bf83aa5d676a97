package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CommandRetrier {
    public final Object value;
    public final ExecutorHolder value2;
    public final Clock2 value3;

    public CommandRetrier(Object value, ExecutorHolder value2, Clock2 value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
