package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LifecycleBinder {
    public final AppComponents component;

    public LifecycleBinder(AppComponents component) {
        this.component = component;
    }
}
