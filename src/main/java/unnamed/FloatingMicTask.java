package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FloatingMicTask {
    public final FloatingMicController micController;
    public final int value;

    public FloatingMicTask(FloatingMicController micController, int value) {
        this.micController = micController;
        this.value = value;
    }
}
