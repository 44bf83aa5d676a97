package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TargetEventConsumer {
    public final Object handler;
    public final int value;

    public TargetEventConsumer(Object handler, int value) {
        this.handler = handler;
        this.value = value;
    }
}
