package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExtensionHoleSubClass {
    public final int value;

    public ExtensionHoleSubClass(int value) {
        this.value = value;
    }
}
