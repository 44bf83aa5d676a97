package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Gesture {
    public final LifecycleRegistry value;

    public Gesture(LifecycleRegistry value) {
        this.value = value;
    }
}
