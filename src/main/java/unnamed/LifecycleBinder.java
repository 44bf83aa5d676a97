package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LifecycleBinder {
    public final no component;

    public LifecycleBinder(no component) {
        this.component = component;
    }
}
