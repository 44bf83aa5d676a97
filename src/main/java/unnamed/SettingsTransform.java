package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SettingsTransform {
    public final Object storeHolder;
    public final int value;

    public SettingsTransform(Object storeHolder, int value) {
        this.storeHolder = storeHolder;
        this.value = value;
    }
}
