package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoadSuccessCallback {
    public final RetouchController value1;
    public final int value;

    public LoadSuccessCallback(RetouchController value1, int value) {
        this.value1 = value1;
        this.value = value;
    }
}
