package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DelayedEventSource {
    public final String value;

    public DelayedEventSource(String value) {
        this.value = value;
    }
}
