package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoadFailureCallback {
    public final int value;

    public LoadFailureCallback(int value) {
        this.value = value;
    }
}
