package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class GestureBridge {
    public final GestureProcessor gestureProcessor;
    public final ReelGestureConfig gestureConfig;
    public final int value;

    public GestureBridge(GestureProcessor gestureProcessor, ReelGestureConfig gestureConfig, int value) {
        this.gestureProcessor = gestureProcessor;
        this.gestureConfig = gestureConfig;
        this.value = value;
    }
}
