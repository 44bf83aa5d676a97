package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ProgressErrorHandler {
    public final int value;

    public ProgressErrorHandler(int value) {
        this.value = value;
    }
}
