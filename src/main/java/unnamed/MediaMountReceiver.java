package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MediaMountReceiver {
    public final Object value;
    public final OverlayTarget value2;
    public final Object value3;

    public MediaMountReceiver(Object value, OverlayTarget value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
