package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ControlsStreamErrorHandler {
    public final int value;

    public ControlsStreamErrorHandler(int value) {
        this.value = value;
    }
}
