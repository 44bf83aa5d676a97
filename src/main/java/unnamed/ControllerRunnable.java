package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ControllerRunnable {
    public final SpotlightController result;
    public final int value;

    public ControllerRunnable(SpotlightController result, int value) {
        this.result = result;
        this.value = value;
    }
}
