package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShortcutRegistry {
    public final Object value;

    public ShortcutRegistry(Object value) {
        this.value = value;
    }
}
