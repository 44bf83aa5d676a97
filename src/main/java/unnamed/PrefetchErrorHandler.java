package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PrefetchErrorHandler {
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int value;

    public PrefetchErrorHandler(Object secondCapture, Object thirdCapture, int value) {
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.value = value;
    }
}
