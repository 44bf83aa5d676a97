package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TargetEventMapper {
    public final StreamSubscriber subscriber;
    public final int value;

    public TargetEventMapper(StreamSubscriber subscriber, int value) {
        this.subscriber = subscriber;
        this.value = value;
    }
}
