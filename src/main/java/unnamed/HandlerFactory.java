package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class HandlerFactory {
    public final Object value;

    public HandlerFactory(Object value) {
        this.value = value;
    }
}
