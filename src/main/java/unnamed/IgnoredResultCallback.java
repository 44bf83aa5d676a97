package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class IgnoredResultCallback {
    public final int value;

    public IgnoredResultCallback(int value) {
        this.value = value;
    }
}
